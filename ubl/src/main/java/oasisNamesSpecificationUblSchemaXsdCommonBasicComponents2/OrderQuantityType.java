/*
 * Declares the XML-bound interface for an OrderQuantity value, together with a Factory that
 * creates or reads instances of it. One SchemaType is resolved into the static type field, and
 * every Factory method hands it to the XmlBeans context type loader. That loader builds an empty
 * object or parses XML from text, files, URLs, streams, readers, StAX, DOM or the older
 * XMLInputStream, and the result is cast to this interface. No accessors are declared here, so the
 * quantity content is reached through the QuantityType methods this interface extends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML OrderQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface OrderQuantityType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.QuantityType
{
    /**
     * Resolves this type's SchemaType by handle from the named type system, using the class loader
     * that loaded this interface. The lookup happens once, at interface initialization, which the
     * first Factory call reading this field triggers, so a lookup failure appears then. The
     * Factory methods pass this type to the thread's context type loader, which may be a different
     * class loader from the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderquantitytype53e6type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of the shared type with null,
         * meaning default, options. Its quantity is unset until the inherited QuantityType methods
         * fill it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance but forwards XmlOptions; null gives the same result
         * as that overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and returns its root as this type, throwing
          // XmlException on malformed XML. Schema validation is a separate step, so a successful
          // parse does not prove the content is valid; call validate() on the result to check.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the options variant of the string parse, with the options passed straight to
          // the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures raise IOException and malformed XML raises
          // XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, null );
        }
        
        /**
         * Parses a file with XmlOptions forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so failures reaching or reading it raise
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL with XmlOptions; otherwise it matches the overload above.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser, not the caller, works out the character
          // encoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with XmlOptions forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the reader has already decoded into characters, so any encoding named in
          // the XML declaration is not used for decoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader with XmlOptions forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events and declares only XmlException, unlike
          // the I/O-based overloads.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader with XmlOptions forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, options );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, with no I/O
          // involved.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node with XmlOptions forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API marked deprecated above. Stream errors come
          // as XMLStreamException in addition to XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream with XmlOptions forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against this type while being read,
          // rather than producing an object of the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating stream with XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityType.type, options );
        }
        
        /**
         * The private sole constructor stops anyone from creating a Factory, so it serves only as
         * a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
