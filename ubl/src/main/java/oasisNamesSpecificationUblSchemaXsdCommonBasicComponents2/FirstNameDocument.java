/*
 * Binds the FirstName element of the UBL common basic components namespace to XmlBeans as a
 * document type whose root is a FirstNameType. The type constant is resolved once, when the
 * interface is initialised, and every Factory method hands it to the thread's context type loader,
 * so created, parsed and validating objects all share this schema type. After getting a document
 * from Factory, a caller reads or replaces its root element with getFirstName, setFirstName or
 * addNewFirstName.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML document type.
 * Localname: FirstName
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument
 */
public interface FirstNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named compiled schema type system through the class loader of this interface, so
     * that loader must be able to see the schema resources. The handle string then selects the
     * FirstName document type from it. Each Factory method relies on this constant as its target
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("firstnamebb6edoctype");
    
    /**
     * Gets the "FirstName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType getFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType firstName);
    
    /**
     * Appends and returns a new empty "FirstName" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameType addNewFirstName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FirstName document with default options. It uses
         * XmlBeans.getContextTypeLoader, which is based on the current thread's context class
         * loader rather than the one used for the type constant.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument newInstance() {
          // The cast narrows the XmlObject returned by the loader to this interface; null selects
          // default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, null );
        }
        
        /**
         * Same creation, but it takes caller options that influence how the new document is built.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options pass straight through, so null gives the same result as the no-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML content, not as a path or URL, and types the result as a
          // FirstName document. Malformed text becomes an XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options forwarded in place of null.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers bad XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options passed through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content. Fetch or read failures appear as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the parser. Read errors come out as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller options forwarded unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so no byte encoding step
          // applies.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with caller options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events. No IOException is declared for
          // this source.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an XmlBeans FirstName document. Only XmlException is
          // declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with options passed as given.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose XMLStreamException can
         * propagate alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds the events to this document type with default options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged, with null meaning defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream instead of an object. Events read through the wrapper
         * are checked against the FirstName document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This document type constant is the validation target, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader untouched.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FirstNameDocument.type, options );
        }
        
        /**
         * Being final with a private constructor leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
