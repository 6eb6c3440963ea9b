/*
 * Models an XML document whose single root element is LineID, holding a LineIDType value, and
 * gives it get, set and addNew accessors for that element. The static type field resolves this
 * document type rather than LineIDType. The nested Factory therefore creates and parses whole
 * documents rooted at LineID, while LineIDType's own Factory deals with the element content alone.
 * Every Factory method passes the resolved type to the thread's context type loader, and the
 * overloads without options pass null so that the defaults apply.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one LineID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface LineIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system as the
     * other generated types here, but under the handle for this document type. Each Factory call
     * below relies on this field, so the handle string must stay exactly as it is for creation and
     * parsing to target the LineID document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lineid9628doctype");
    
    /**
     * Gets the "LineID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType getLineID();
    
    /**
     * Sets the "LineID" element
     */
    void setLineID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType lineID);
    
    /**
     * Appends and returns a new empty "LineID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType addNewLineID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no LineID element yet, so addNewLineID or setLineID has
         * to run before getLineID can give back an element.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument newInstance() {
          // The context type loader comes from the calling thread's class loader rather than from
          // the one that resolved the type field, so both loaders need to see the same generated
          // classes for this cast to succeed.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; a null argument gives the same result as
         * the no-argument overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, null ); }
        /**
         * Parses the whole string as a LineID document; malformed XML raises XmlException, and the
         * options go to the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, null ); }
        /**
         * Parses a document stored in a file; I/O problems appear as IOException and parse
         * problems as XmlException, so callers must handle both.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, options ); }
        
        /**
         * Retrieves and parses the document at the URL; the loader performs the fetch, so
         * connection or read failures come back as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, null ); }
        /**
         * Identical to the URL form above but carries the caller's options into the fetch and
         * parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, options ); }
        
        /**
         * Reads raw bytes and lets the loader decode them; the stream is not closed by this
         * method.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, null ); }
        /**
         * Byte-stream parse with options forwarded; apart from the options it behaves like the
         * overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, options ); }
        
        /**
         * Parses already decoded characters from a reader, so the XML's own encoding declaration
         * is not used for decoding; closing the reader is left to the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; it declares only XmlException, since the reader
         * handles its own input.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, which lets XML already held as DOM be wrapped
         * without serializing it to text first.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can fail with that API's
         * XMLStreamException as well as with XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, options ); }
        
        /**
         * Gives back a wrapped stream whose events are checked against the LineID document type as
         * they are read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, null ); }
        /**
         * The same validating wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDDocument.type, options ); }
        
        /**
         * Because the class is final as well, no subclass can add a constructor, so the static
         * methods stay the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
