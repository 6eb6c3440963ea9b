/*
 * Binds a schema complex type to a Java interface that adds nothing to the NameType interface it
 * extends. All of its content accessors are therefore inherited. The static type field captures
 * this schema type once, and each Factory method passes it to the thread's context type loader.
 * The nested Factory either creates an empty instance or parses one from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLInputStream. It casts every result back to
 * this interface. Each input kind comes as a pair: one overload without options that passes null,
 * and one that forwards XmlOptions unchanged.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML TechnicalNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TechnicalNameType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NameType
{
    /**
     * Looked up through the class loader of this interface, by type-system name and then by
     * handle. The Factory methods use the context type loader instead, which matters where the two
     * class loaders are not the same. Because every factory call reuses this value, created
     * instances carry this schema type and not the one inherited from NameType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("technicalnametype0737type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of type with no options. It is equivalent to
         * newInstance(null) below.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, null ); }
        
        /**
         * Options go to the loader untouched. The cast cannot mismatch because the loader is asked
         * for this exact type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from memory with null options, so this is the same as parse(s,
            // null). Input that is not well-formed XML surfaces as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, null );
        }
        /**
         * String parse with caller-chosen options forwarded.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the given file. File access problems are declared as IOException,
            // and XML content problems as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, null );
        }
        /**
         * File parse variant that forwards options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, options );
        }
        
        /**
         * Downloads or opens the URL's content, then parses it. Access errors and XML errors are
         * reported through different checked exceptions.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, options );
        }
        
        /**
         * Accepts bytes, so character decoding happens inside the parse rather than before it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, options );
        }
        
        /**
         * Works from already-decoded characters. An encoding stated in the XML declaration
         * therefore does not affect how the text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, unlike the I/O-based overloads.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, options );
        }
        
        /**
         * Converts a DOM node into this type directly, with no text round trip.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, so that package's XMLStreamException is declared
         * alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance. Events read from it are checked against
         * type, so any validation problem shows up during reading, after this call has returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, null );
        }
        
        /**
         * Same validating wrapper, with options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType.type, options );
        }
        
        /**
         * The class is final and all its members are static, so callers invoke
         * TechnicalNameType.Factory methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
