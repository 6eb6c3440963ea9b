/*
 * Binds the FamilyName element of the UBL common basic components namespace to XmlBeans as a
 * document type whose root is a FamilyNameType. The static type constant is resolved once, when
 * the interface is initialised, and every Factory method passes it to the thread's context type
 * loader, so new, parsed and validating results are all tied to this one schema type. A caller
 * gets a document from Factory and then reads or replaces the root element with getFamilyName,
 * setFamilyName or addNewFamilyName.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML document type.
 * Localname: FamilyName
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument
 */
public interface FamilyNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system by name through the class loader that loaded this
     * interface, so the schema resources must be visible to that loader. The handle string then
     * selects this document type from that system. Every Factory method below passes this constant
     * as its target type, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FamilyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("familyname6ea8doctype");
    
    /**
     * Gets the "FamilyName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType getFamilyName();
    
    /**
     * Sets the "FamilyName" element
     */
    void setFamilyName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType familyName);
    
    /**
     * Appends and returns a new empty "FamilyName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType addNewFamilyName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It goes through
         * XmlBeans.getContextTypeLoader, which works from the current thread's context class
         * loader rather than the loader used for the type constant above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; null
          // stands for default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass options that shape how the new
         * document is built.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is forwarded unchanged, so passing null gives the same result as
          // newInstance().
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name or URL, and binds the parsed result
          // to this document type. Malformed text is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options forwarded to the loader in place of null.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failures to read come out as IOException, and
          // bad XML as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A connection or read failure is thrown as
          // IOException before any object exists.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller options forwarded to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser decides how the characters are
          // encoded. Read errors surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller options forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so no byte encoding is
          // involved at this step.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with caller options passed through to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the stream and
          // file forms, this overload declares no IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller options forwarded instead of null.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlBeans document from an existing DOM node, typed as this document type.
          // Only XmlException is declared, because nothing is read from outside.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller options forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Errors from that stream may also
         * surface as its own XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds the events to this document type with default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, but it accepts caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed as given, with null meaning defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, options );
        }
        
        /**
         * Returns no object. It wraps the given XMLInputStream so that the events read through it
         * are checked against this document type, which suits callers that only consume the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same document type constant is the validation target here, and null means default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the loader untouched.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
