/*
 * Declares the XML-bound interface for an OrderQuantityIncrementNumeric value and the static entry
 * points that create or read such values. The static type field resolves one SchemaType, and every
 * Factory method passes it to the XmlBeans context type loader. That loader either builds an empty
 * instance or parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or the older XMLInputStream. The result is then cast back to this interface. The interface
 * declares no accessors of its own, so reading and writing the numeric content goes through the
 * NumericType methods it inherits.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML OrderQuantityIncrementNumericType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface OrderQuantityIncrementNumericType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NumericType
{
    /**
     * Looks up this type's SchemaType by handle inside the named type system, which is found
     * through this interface's own class loader. The initializer runs when the interface is first
     * initialized, for example on the first Factory call that reads this field, so any failure of
     * the lookup shows up at that point. The Factory methods below then hand this type to the
     * thread's context type loader, which need not be the same class loader as the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderQuantityIncrementNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("orderquantityincrementnumerictyped8e8type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default settings by passing the shared
         * type and null options to the context type loader. The result holds no value yet; set one
         * through the inherited NumericType methods before serializing it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, null );
        }
        
        /**
         * Works like the no-argument newInstance but forwards the given XmlOptions to the loader.
         * Passing null here is the same as calling that other overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns its root as this type; malformed XML
          // raises XmlException. Parsing does not run schema validation, so content that breaks
          // the type's rules can still come back, and calling validate() on the result is how to
          // check it.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the options form of the string parse. The options reach the loader unchanged,
          // and null behaves like the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A failure while reading surfaces as IOException,
          // and bad XML surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, null );
        }
        
        /**
         * Parses a file with caller-supplied XmlOptions forwarded to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so failures opening or reading the URL
         * arrive as IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, null );
        }
        
        /**
         * Parses from a URL with XmlOptions; otherwise it is identical to the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, options );
        }
        
        /**
         * Parses XML read as raw bytes from the stream and leaves detection of the character
         * encoding to the parser.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, null );
        }
        
        /**
         * Parses from a byte stream with XmlOptions forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so an encoding declared inside
         * the XML text plays no part in decoding them.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, null );
        }
        
        /**
         * Parses from a character reader with XmlOptions forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, options );
        }
        
        /**
         * Builds the object from events pulled from the StAX reader. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, null );
        }
        
        /**
         * Parses from a StAX reader with XmlOptions forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no I/O is involved and
         * only XmlException is declared.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, null );
        }
        
        /**
         * Parses from a DOM node with XmlOptions forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API marked deprecated above. Errors from
          // that stream arrive as XMLStreamException alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream with XmlOptions forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an object of the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating stream with XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderQuantityIncrementNumericType.type, options );
        }
        
        /**
         * This is the only constructor and it is private, so Factory cannot be instantiated and
         * its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
