/*
 * Binds a schema complex type to a Java interface that inherits every content accessor from
 * AmountType and adds none of its own. The static type field resolves this schema type once. Every
 * Factory method hands that field to the thread's context type loader. The nested Factory builds
 * empty instances, or parses XML from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream. It casts each result back to this interface. Overloads that
 * take no XmlOptions pass null, so each pair differs only in whether options reach the loader.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML TaxableAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TaxableAmountType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType
{
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and the handle then selects this one type from it. The Factory methods instead go through
     * the context type loader. Keep this in mind if the interface and the thread's context class
     * loader can differ. Every Factory call passes this same object, so new instances carry this
     * schema type rather than the one inherited from AmountType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxableAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("taxableamounttype9622type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of type with no options. It is equivalent to calling
         * newInstance(null) just below.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, null ); }
        
        /**
         * The options are passed straight to the loader. The cast holds because the loader was
         * asked for exactly this schema type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads XML text already held in memory. Because null is passed for options, parse(s)
            // behaves the same as parse(s, null). Malformed input surfaces as XmlException.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, null );
        }
        /**
         * Same parse as above, with caller-supplied options forwarded unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the given file. Content errors come back as XmlException, while
            // failures to read the file come back as IOException, as the signature declares.
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing it. As with files, I/O problems and XML
         * problems arrive as two separate checked exceptions.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser rather than to
         * the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so any encoding declared inside the XML
         * cannot change how this text is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream overloads, it
         * declares only XmlException and no IOException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading serialized text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, null );
        }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form. For that reason it also declares that
         * package's XMLStreamException alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, options );
        }
        
        /**
         * Returns a stream, not an instance. The loader wraps xis so that events read through the
         * result are checked against type. Consequently, problems can appear while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, null );
        }
        
        /**
         * Same wrapping as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxableAmountType.type, options );
        }
        
        /**
         * All members here are static and the class is final, so callers use
         * TaxableAmountType.Factory methods directly without any setup step.
         */
        private Factory() { } // No instance of this class allowed
    }
}
