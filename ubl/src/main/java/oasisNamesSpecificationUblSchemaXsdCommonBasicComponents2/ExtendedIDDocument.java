/*
 * Represents a whole XML document whose root is an ExtendedID element, and provides static ways to
 * create, parse or validate such documents. The interface extends XmlObject directly, and its get,
 * set and addNew accessors exchange the element as an ExtendedIDType. Reading takes the path
 * Factory.parse, then getExtendedID. Building starts from Factory.newInstance, whose document
 * holds no element until addNewExtendedID or setExtendedID supplies one. Every Factory method
 * passes the type constant to the current thread's context type loader, and every overload without
 * XmlOptions passes null so the loader uses its defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one ExtendedID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 */
public interface ExtendedIDDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through
     * ExtendedIDDocument's class loader, and the handle selects the document type, not the
     * element's ExtendedIDType. All Factory methods read this constant, so an unchecked failure
     * here, reported as an initialization error, makes none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("extendedidbdc3doctype");
    
    /**
     * Gets the "ExtendedID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDType getExtendedID();
    
    /**
     * Sets the "ExtendedID" element
     */
    void setExtendedID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDType extendedID);
    
    /**
     * Appends and returns a new empty "ExtendedID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDType addNewExtendedID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, containing no ExtendedID element until
         * an accessor adds one. The loader is looked up anew on every call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options forwarded; null yields the
         * no-argument behaviour.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML markup, with this document type named as the expected
          // result, so the text is read as a complete document. Text that cannot be parsed raises
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, null );
        }
        
        /**
         * Options-taking form; parse(text, null) takes the same route as parse(text).
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document. IOException covers opening or reading it, and
          // XmlException covers content that does not parse.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, null );
        }
        
        /**
         * Same file read, with the caller's options handed unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a failed fetch appears as IOException
          // rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes; without options, the parser determines the character encoding from the
          // content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, null );
        }
        
        /**
         * Options can supply loader settings such as a character encoding for the bytes; null
         * leaves detection to the parser.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides characters that are already decoded, so an encoding in the XML
          // declaration does not change how they are read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader and, unlike the byte, character, file and URL
          // forms, declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, hence the extra XMLStreamException from that
          // package.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: xis is wrapped so that content read through it is
          // validated against this document type, which is why no cast appears.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExtendedIDDocument.type, options );
        }
        
        /**
         * Factory exists only to hold static methods, and this private constructor is the only one
         * it has.
         */
        private Factory() { } // No instance of this class allowed
    }
}
