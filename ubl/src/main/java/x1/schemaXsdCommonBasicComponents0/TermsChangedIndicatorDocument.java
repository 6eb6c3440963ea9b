/*
 * Binds the TermsChangedIndicator element to a typed XMLBeans interface. A document of this type
 * wraps a single TermsChangedIndicator child. The get accessor reads that child, set replaces it
 * with a given value, and addNew appends a fresh empty child for the caller to fill. Each Factory
 * method hands its work to the XmlBeans context type loader and passes the static type field, so
 * the loader creates or parses a document of exactly this schema type; the result is then cast
 * back to this interface. The overloads differ only in the input source and in whether caller
 * XmlOptions are supplied, with null meaning the loader's defaults.
 */
package x1.schemaXsdCommonBasicComponents0;

/**
 * An XML TermsChangedIndicator document.
 */
public interface TermsChangedIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the named
     * type system through this interface's own class loader. Every Factory method below passes
     * this field to the loader, so it fixes which schema type new and parsed documents are built
     * and checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermsChangedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("termschangedindicator717adoctype");
    
    /**
     * Gets the "TermsChangedIndicator" element
     */
    x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType getTermsChangedIndicator();
    
    /**
     * Sets the "TermsChangedIndicator" element
     */
    void setTermsChangedIndicator(x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType termsChangedIndicator);
    
    /**
     * Appends and returns a new empty "TermsChangedIndicator" element
     */
    x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorType addNewTermsChangedIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not tied to any input. The cast holds
         * because the loader is asked for exactly this type; the child element is then added
         * through addNew or set.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument newInstance() {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller options to the loader. Passing null
         * here produces the same call as the overload above.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed XML is reported
          // as XmlException instead of a null return.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, null );
        }
        
        /**
         * Forwards caller options to the string parse. A null options argument makes this
         * identical to the one-argument form.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Failures while reading surface as IOException,
          // kept separate from XmlException, which covers content that does not parse as this
          // type.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, null );
        }
        
        /**
         * File variant that passes options through. With null it behaves as the plain file parse.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or access failures arrive as
          // IOException, not XmlException.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, null );
        }
        
        /**
         * URL variant that passes options through. With null it behaves as the plain URL parse.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser decides the character encoding from the
          // content itself.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream variant that passes options through. A null options argument gives the plain
         * byte-stream behaviour.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the text is read as the
          // Reader supplies it and no byte decoding takes place here.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, null );
        }
        
        /**
         * Reader variant that passes options through. With null it matches the one-argument Reader
         * parse.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader rather than raw text. Only XmlException is
          // declared here, unlike the file, URL and stream overloads, which also declare
          // IOException.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options. With null it matches the one-argument StAX
         * parse.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialised XML. Only
         * XmlException is declared.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options. With null it matches the one-argument DOM
         * parse.
         */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form. Problems in that stream surface as its
          // own XMLStreamException, alongside XmlException.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards options. With null it matches the plain
          // XMLInputStream parse.
          return (x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given stream is wrapped so that its events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options. With null it matches the one-argument
          // wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.TermsChangedIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
