/*
 * Declares the schema type for modeCode content, which builds on the CodeType interface from the
 * unqualified data types package and adds no accessors of its own. A `type` constant resolved from
 * the same named type system identifies it. The static factories follow the same pattern as the
 * document factories, but they pass this type instead of a document type, so the results are typed
 * as ModeCodeType rather than as a wrapping document. Each input kind again comes as a pair: one
 * overload passes null options and the other forwards the caller's options to the context type
 * loader.
 */
package x1.schemaXsdCommonBasicComponents0;

/**
* An XML ModeCodeType.
*/
public interface ModeCodeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType
{
	/**
	 * Resolved on first initialisation of this interface, through its own class loader, from the
	 * same type system the document interface uses. A different handle selects this content type
	 * rather than the document type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("modecodetype63a4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty value of this type that is not attached to any document element.
         * Null options keep the loader's default settings.
         */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType newInstance() {
          // The new object comes from the context type loader and is cast to ModeCodeType, which
          // is valid because this interface's type constant is what gets requested.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, null );
        }
        
        /**
         * Variant that lets the caller's options shape the new instance.
         */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type instead of as a modeCode document. That is the
          // difference from the document factory's string parse. Parse errors raise XmlException.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, null );
        }
        
        /**
         * String parse that forwards the caller's options to the loader.
         */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException covers read failures and
          // XmlException covers parse failures.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type, declaring the same two
          // exceptions as the file form.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant. Decoding and parsing are left to the loader, and the stream is
          // not closed here.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader variant for callers that have already handled decoding.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader, so only XmlException is declared.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node, passing this type so the result is typed as
          // ModeCodeType.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream events, which adds that API's
         * XMLStreamException to the declared exceptions.
         */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks events against this content type
         * while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.ModeCodeType.type, options );
        }
        
        /**
         * Private constructor so that Factory serves only as a home for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
