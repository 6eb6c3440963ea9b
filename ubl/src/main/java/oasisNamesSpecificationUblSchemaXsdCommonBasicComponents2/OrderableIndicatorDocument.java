/*
 * Models a document whose content is one OrderableIndicator element of type
 * OrderableIndicatorType, and supplies a Factory that creates or reads such documents. The element
 * is read, replaced or appended through the three declared accessors, and a document from
 * newInstance starts empty, so setOrderableIndicator or addNewOrderableIndicator must put the
 * element in before it can be read. Every Factory method passes the static document type to the
 * XmlBeans context type loader and casts the resulting object to this interface. The parse
 * overloads cover strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * the older XMLInputStream.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * A document containing one OrderableIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface OrderableIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type, rather than the element's value type, by handle from the named
     * type system through this interface's own class loader. Using the document type is what gives
     * parsed and new objects the OrderableIndicator accessors. The lookup runs once, when the
     * interface is initialized, for example on the first Factory call that reads it, and any
     * failure surfaces there. The Factory later uses the thread's context type loader, which may
     * differ from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderableIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderableindicator7d70doctype");
    
    /**
     * Gets the "OrderableIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType getOrderableIndicator();
    
    /**
     * Sets the "OrderableIndicator" element
     */
    void setOrderableIndicator( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType orderableIndicator );
    
    /**
     * Appends and returns a new empty "OrderableIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType addNewOrderableIndicator();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * OrderableIndicator element yet, so one of the setter or add methods must be called
         * before the document carries any content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance but forwards XmlOptions; null gives the same result
         * as that overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML text into a document of this type and throws
          // XmlException on malformed XML. Parsing does not perform schema validation, so call
          // validate() on the result when conformance matters; the OrderableIndicator element is
          // then reached through getOrderableIndicator.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the options variant of the string parse, with the options handed to the loader
          // unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. Read failures raise IOException and
          // malformed XML raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file with XmlOptions forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so trouble reaching or reading it raises
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL with XmlOptions; otherwise it matches the overload above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and lets the parser work out the character encoding from the
          // document.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with XmlOptions forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader with XmlOptions forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. It declares only
          // XmlException, unlike the file, URL and stream overloads.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader with XmlOptions forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no I/O takes place.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node with XmlOptions forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API, marked deprecated above. Errors from
          // that stream are reported as XMLStreamException as well as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream with XmlOptions forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating stream with XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorDocument.type, options );
        }
        
        /**
         * As the only constructor and a private one, it prevents creating a Factory, leaving the
         * static methods as its sole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
