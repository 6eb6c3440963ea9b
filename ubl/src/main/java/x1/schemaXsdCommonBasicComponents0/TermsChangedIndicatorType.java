/*
 * Declares the schema type that holds a TermsChangedIndicator value. It extends the shared
 * IndicatorType from the unqualified data types module, so it inherits that type's value accessors
 * and declares none of its own. The static type field resolves this type's entry in the same named
 * type system the document interface uses. Each Factory method passes that field to the XmlBeans
 * context type loader and casts the result back to this interface. Values made here stand alone;
 * the document interface's set or addNew places such a value inside a TermsChangedIndicator
 * document.
 */
package x1.schemaXsdCommonBasicComponents0;

/**
 * An XML TermsChangedIndicatorType.
 */
public interface TermsChangedIndicatorType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType
{
    /**
     * Looked up once, at interface initialisation, by handle in the same type system the document
     * interface uses, through this interface's class loader. Each Factory method here passes this
     * field, which ties the created and parsed objects to this type rather than to the inherited
     * IndicatorType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermsChangedIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("termschangedindicatortype7264type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone value of this type. The cast is sound because the loader is
         * asked for exactly this type; the value can then be handed to the document interface's
         * set method.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType newInstance() {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, null );
        }
        
        /**
         * Forwards caller options when creating the value. With null it is the same call as the
         * overload above.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Content that cannot be parsed is
          // reported through XmlException.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, null );
        }
        
        /**
         * String parse with caller options. A null argument makes it identical to the one-argument
         * form.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures come back as IOException, and parse
          // failures as XmlException.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, null );
        }
        
        /**
         * File parse with caller options. With null it matches the plain file parse.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Access or connection problems surface as
          // IOException.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, null );
        }
        
        /**
         * URL parse with caller options. With null it matches the plain URL parse.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the choice of character decoding to the XML parser.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. With null it matches the plain byte-stream parse.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so no byte decoding happens at this step.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, null );
        }
        
        /**
         * Reader parse with caller options. With null it matches the one-argument Reader parse.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared, because no file or
          // network access is made here.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, null );
        }
        
        /**
         * StAX parse with caller options. With null it matches the one-argument StAX parse.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, options );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory, not from serialised text.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, null );
        }
        
        /**
         * DOM parse with caller options. With null it matches the one-argument DOM parse.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form. That stream's own XMLStreamException can
          // surface alongside XmlException.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. With null it matches the plain
          // XMLInputStream parse.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It wraps the given stream so that the events it yields are
          // checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. With null it matches the one-argument wrapper
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
