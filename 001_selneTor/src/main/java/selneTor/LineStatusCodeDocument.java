package selneTor;

/**
 * A document containing one LineStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface LineStatusCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type that wraps a single LineStatusCode element; like its siblings
     * it depends on the shared type system resource being visible to this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("linestatuscode19a4doctype");
    
    /**
     * Gets the "LineStatusCode" element
     */
    selneTor.LineStatusCodeType getLineStatusCode();
    
    /**
     * Sets the "LineStatusCode" element
     */
    void setLineStatusCode(selneTor.LineStatusCodeType lineStatusCode);
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    selneTor.LineStatusCodeType addNewLineStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it holds no LineStatusCode element until one is set or added.
         */
        public static selneTor.LineStatusCodeDocument newInstance() {
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LineStatusCodeDocument.type, null ); }
        
        /**
         * Empty document created with options; null behaves like the no-argument form.
         */
        public static selneTor.LineStatusCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LineStatusCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LineStatusCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LineStatusCodeDocument.type, null ); }
        /**
         * Parses a string whose root must be LineStatusCode; any other root makes the parse fail
         * with XmlException.
         */
        public static selneTor.LineStatusCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LineStatusCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LineStatusCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LineStatusCodeDocument.type, null ); }
        /**
         * Parses a whole file as this document; read failures give IOException, content errors
         * give XmlException.
         */
        public static selneTor.LineStatusCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LineStatusCodeDocument.type, options ); }
        
        /**
         * Reads the document from a URL; network and access errors give IOException.
         */
        public static selneTor.LineStatusCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LineStatusCodeDocument.type, null ); }
        /**
         * URL form with options.
         */
        public static selneTor.LineStatusCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LineStatusCodeDocument.type, options ); }
        
        /**
         * Parses a byte stream; the caller keeps ownership of the stream and closes it.
         */
        public static selneTor.LineStatusCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LineStatusCodeDocument.type, null ); }
        /**
         * Byte stream form with options.
         */
        public static selneTor.LineStatusCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LineStatusCodeDocument.type, options ); }
        
        /**
         * Parses character input, so no byte encoding applies; the caller closes the reader.
         */
        public static selneTor.LineStatusCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LineStatusCodeDocument.type, null ); }
        /**
         * Reader form with options.
         */
        public static selneTor.LineStatusCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LineStatusCodeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, starting at its current event.
         */
        public static selneTor.LineStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LineStatusCodeDocument.type, null ); }
        /**
         * StAX form with options.
         */
        public static selneTor.LineStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LineStatusCodeDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, which must hold the LineStatusCode element.
         */
        public static selneTor.LineStatusCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LineStatusCodeDocument.type, null ); }
        /**
         * DOM form with options.
         */
        public static selneTor.LineStatusCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LineStatusCodeDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static selneTor.LineStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LineStatusCodeDocument.type, null ); }
        /**
         * XMLInputStream form with options.
         */
        public static selneTor.LineStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LineStatusCodeDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LineStatusCodeDocument.type, null ); }
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LineStatusCodeDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
