/*
 * Declares the schema type of a document whose root is a single modeCode element, plus static
 * factories that create or load such documents. The `type` constant is resolved once from a
 * compiled type system found through this interface's class loader. Each Factory method hands that
 * constant to the context type loader, which does the creating, parsing or validating, and then
 * casts the result back to this interface. Every input kind has two overloads: one passes null
 * options so the library defaults apply, and the other forwards the caller's options. Once a
 * document exists, its modeCode element is read, replaced or appended through the three accessors.
 */
package x1.schemaXsdCommonBasicComponents0;

/**
 * A document containing one modeCode element.
 */
public interface ModeCodeDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Interface fields are implicitly public, static and final. This one is set when the interface
	 * is first initialised, and since each Factory method reads it, the first factory call
	 * triggers the lookup. The type system is found by name through this interface's class loader,
	 * so it must be visible on that loader. The handle string picks out this document type within
	 * that system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("modecodee4dadoctype");
    
    /**
     * Gets the "modeCode" element
     */
    x1.schemaXsdCommonBasicComponents0.ModeCodeType getModeCode();
    
    /**
     * Sets the "modeCode" element
     */
    void setModeCode(x1.schemaXsdCommonBasicComponents0.ModeCodeType modeCode);
    
    /**
     * Appends and returns a new empty "modeCode" element
     */
    x1.schemaXsdCommonBasicComponents0.ModeCodeType addNewModeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no modeCode element yet; callers typically
         * follow with addNewModeCode or setModeCode to fill it.
         */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument newInstance() {
          // The context type loader is used instead of the type's own system, and null options
          // leave every creation setting at its default.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new document is
         * created.
         */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this document type tells the loader what kind of result to build. Malformed
          // XML surfaces as XmlException, and the returned XmlObject is cast to this interface.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, null );
        }
        
        /**
         * Identical to the string overload except the caller's options are forwarded in place of
         * null.
         */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. A failed read raises IOException and a failed parse
          // raises XmlException.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL's content. Like the file form, it declares IOException for
          // fetch failures alongside XmlException for parse failures.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The method does not close the stream itself; anything
          // the loader does with it is up to the library.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream overload, so the caller controls the
          // decoding before the XML reaches the parser.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared because reading
          // happens through the reader the caller supplies.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, passing the same document type so
          // the result is typed as this interface.
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, options );
        }
        
        /**
         * Overload for the library's own XMLInputStream event API. It also declares that API's
         * XMLStreamException.
         */
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.ModeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonBasicComponents0.ModeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so its events are checked against this document type as
         * they are read. The wrapper is returned uncast because it is a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.ModeCodeDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
