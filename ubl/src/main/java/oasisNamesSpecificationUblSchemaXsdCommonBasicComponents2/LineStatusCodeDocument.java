/*
 * Models an XML document whose single root element is LineStatusCode, carrying a
 * LineStatusCodeType value, with accessors to get it, replace it or append a new empty one. The
 * static type field resolves this document type, not LineStatusCodeType. As a result, the nested
 * Factory creates and parses complete documents rooted at LineStatusCode, whereas the element's
 * own type has a separate Factory. Every Factory method sends the resolved type to the thread's
 * context type loader, and the forms without options pass null so that the defaults apply.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one LineStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface LineStatusCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once when the interface loads: the shared compiled type system is looked up
     * through this interface's class loader, and the handle for the LineStatusCode document is
     * resolved in it. The handle must stay exactly as written, because all the creation and
     * parsing below is aimed at whatever this lookup returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("linestatuscode19a4doctype");
    
    /**
     * Gets the "LineStatusCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType getLineStatusCode();
    
    /**
     * Sets the "LineStatusCode" element
     */
    void setLineStatusCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType lineStatusCode);
    
    /**
     * Appends and returns a new empty "LineStatusCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType addNewLineStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without a LineStatusCode element; call addNewLineStatusCode or
         * setLineStatusCode before expecting getLineStatusCode to give back an element.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument newInstance() {
          // Creation goes through the thread's context class loader, while the type field was
          // resolved through this interface's loader, so the cast to this interface only works
          // when both see the same generated classes.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, null ); }
        
        /**
         * Options reach the loader unchanged; passing null matches the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The same cast as in the default form applies, so a loader result of another type fails
          // here with a ClassCastException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, null ); }
        /**
         * Parses a complete LineStatusCode document from a string with the given options;
         * malformed text leads to XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, null ); }
        /**
         * Parses a document from a file with options; file access errors surface as IOException
         * and parse errors as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, options ); }
        
        /**
         * Loads and parses the document at a URL with default options; the loader retrieves the
         * content, so retrieval failures arrive as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, null ); }
        /**
         * URL form that forwards the caller's options to both retrieval and parsing.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, options ); }
        
        /**
         * Parses bytes from an input stream, leaving decoding to the loader; this method leaves
         * the stream open.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, null ); }
        /**
         * Input-stream form with options, otherwise the same as the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the encoding declared in the XML is not
         * used for decoding; the reader is not closed here.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, null ); }
        /**
         * Reader form with options, otherwise identical to the one above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; since the reader supplies its own input, only
         * XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, null ); }
        /**
         * StAX form that passes the caller's options on.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, options ); }
        
        /**
         * Wraps XML already held as a DOM node, so the document does not have to be serialized to
         * text first; the object returned is the loader's, not the node.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, null ); }
        /**
         * DOM form with options, for when the defaults are not suitable.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds that API's XMLStreamException to
         * the declared failures.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, null ); }
        /**
         * XMLInputStream form with options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, options ); }
        
        /**
         * Produces a wrapper stream that validates events against the LineStatusCode document type
         * as they are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, null ); }
        /**
         * Validating wrapper as above, created with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeDocument.type, options ); }
        
        /**
         * As Factory is also final, the static methods above are its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
