/*
 * Declares the XmlBeans binding for the FamilyNameType schema type. It adds only its own type
 * constant and Factory, and every content accessor comes from the inherited NameType. The type
 * constant resolves the schema type from the compiled type system once, at interface
 * initialisation. Each Factory method passes that constant to the thread's context type loader, so
 * created, parsed and validating results are all typed as FamilyNameType. FamilyNameDocument's
 * getter, setter and addNew method work with objects of this type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML FamilyNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface FamilyNameType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.NameType
{
    /**
     * Resolves this type from the same named schema type system as the document interfaces,
     * through this interface's own class loader. The handle picks out this type rather than a
     * document type. Every Factory method below uses this constant as its target.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FamilyNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("familynametype8f9etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FamilyNameType value through the context type loader, with null meaning
         * default options. The result stands on its own and is not attached to any document
         * element until it is passed to a setter.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType newInstance() {
          // The loader returns XmlObject, and the cast narrows it to this interface.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, null );
        }
        
        /**
         * Same creation, with caller-supplied options that can change how the value is built.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded as given, so null behaves like the no-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text and binds the result to FamilyNameType rather than to a
          // document type. Malformed input is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options in place of null.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them as this type. Read failures are thrown as
          // IOException, and bad XML as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Network or read errors surface as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the character encoding to the parser.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so no byte encoding is applied
          // here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared, because no file or
          // stream I/O happens in this call.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an XmlBeans value of this type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Besides XmlException, that stream's own
         * XMLStreamException may propagate.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds the events to FamilyNameType with default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded exactly as given.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, options );
        }
        
        /**
         * Produces no parsed object. It returns a wrapping XMLInputStream that checks the events
         * read through it against FamilyNameType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // FamilyNameType is the validation target, with null meaning default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FamilyNameType.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
