/*
 * Represents a whole XML document whose root is an ExpiryTime element, and offers static ways to
 * create, parse or validate such documents. Unlike ExpiryTimeType, this interface extends
 * XmlObject directly, and its get, set and addNew accessors all exchange the element as an
 * ExpiryTimeType. To read a document, call Factory.parse and then getExpiryTime. To build one,
 * start from Factory.newInstance; that document stays empty until addNewExpiryTime or
 * setExpiryTime supplies the element. Every Factory method passes the type constant to the current
 * thread's context type loader, and every overload lacking XmlOptions passes null so the loader
 * keeps its defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one ExpiryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 */
public interface ExpiryTimeDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization: the type system with this name is loaded via the
     * class loader of ExpiryTimeDocument, and the handle then selects the document type rather
     * than the element's value type. All Factory methods read this constant, so an unchecked
     * failure here, surfacing as an initialization error, leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpiryTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("expirytime6eb7doctype");
    
    /**
     * Gets the "ExpiryTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType getExpiryTime();
    
    /**
     * Sets the "ExpiryTime" element
     */
    void setExpiryTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType expiryTime);
    
    /**
     * Appends and returns a new empty "ExpiryTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeType addNewExpiryTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, holding no ExpiryTime element until an
         * accessor adds one. The loader is fetched anew on each call rather than stored.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options forwarded; a null argument gives the
         * no-argument behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML markup with this document type as the expected result, so
          // the text is read as a complete document rather than only the element's content.
          // Unparseable text raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, null );
        }
        
        /**
         * Options-taking form; parse(text, null) follows the same path as parse(text).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document. IOException covers opening or reading it, and
          // XmlException covers content that does not parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the caller's options passed on unchanged to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a failed fetch arrives as IOException,
          // not XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes; without options, the parser determines the character encoding from the
          // content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can carry loader settings such as a character encoding for the bytes; null
          // leaves detection to the parser.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not affect how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader and, unlike the byte, character, file and URL
          // forms, declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, hence the additional XMLStreamException from
          // that package.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: xis is wrapped so that the content read
          // through it is validated against this document type, and no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; passing null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryTimeDocument.type, options );
        }
        
        /**
         * Factory is only a holder for static methods, and this private constructor is its sole
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
