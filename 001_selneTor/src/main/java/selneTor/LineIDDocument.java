package selneTor;

/**
 * A document containing one LineID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface LineIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type that wraps a single LineID element; it is resolved from the
     * same type system as the other types in this package, so all of them need that resource on
     * the class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lineid9628doctype");
    
    /**
     * Gets the "LineID" element
     */
    selneTor.LineIDType getLineID();
    
    /**
     * Sets the "LineID" element
     */
    void setLineID(selneTor.LineIDType lineID);
    
    /**
     * Appends and returns a new empty "LineID" element
     */
    selneTor.LineIDType addNewLineID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it holds no LineID element until one is set or added.
         */
        public static selneTor.LineIDDocument newInstance() {
          return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LineIDDocument.type, null ); }
        
        /**
         * Empty document created with the given options; null behaves like the no-argument form.
         */
        public static selneTor.LineIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LineIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LineIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LineIDDocument.type, null ); }
        /**
         * Parses a string whose root must be the LineID element; any other root makes the parse
         * fail with XmlException.
         */
        public static selneTor.LineIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LineIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LineIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LineIDDocument.type, null ); }
        /**
         * Parses a whole file as this document; read errors give IOException, content errors give
         * XmlException.
         */
        public static selneTor.LineIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LineIDDocument.type, options ); }
        
        /**
         * Reads the document from a URL, so network and access errors appear as IOException.
         */
        public static selneTor.LineIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LineIDDocument.type, null ); }
        /**
         * URL form with options.
         */
        public static selneTor.LineIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LineIDDocument.type, options ); }
        
        /**
         * Parses a byte stream as this document; the caller still owns the stream and must close
         * it.
         */
        public static selneTor.LineIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LineIDDocument.type, null ); }
        /**
         * Byte stream form with options, for example to control how the bytes are decoded.
         */
        public static selneTor.LineIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LineIDDocument.type, options ); }
        
        /**
         * Parses character input, so no byte encoding is involved; the caller closes the reader.
         */
        public static selneTor.LineIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LineIDDocument.type, null ); }
        /**
         * Reader form with options.
         */
        public static selneTor.LineIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LineIDDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, starting at its current event.
         */
        public static selneTor.LineIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LineIDDocument.type, null ); }
        /**
         * StAX form with options.
         */
        public static selneTor.LineIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LineIDDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, which must hold the LineID element.
         */
        public static selneTor.LineIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LineIDDocument.type, null ); }
        /**
         * DOM form with options.
         */
        public static selneTor.LineIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LineIDDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static selneTor.LineIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LineIDDocument.type, null ); }
        /**
         * XMLInputStream form with options.
         */
        public static selneTor.LineIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LineIDDocument.type, options ); }
        
        /**
         * Returns a stream that checks passing events against this document type rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LineIDDocument.type, null ); }
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LineIDDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
