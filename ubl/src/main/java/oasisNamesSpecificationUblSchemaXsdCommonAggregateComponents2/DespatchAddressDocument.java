/*
 * Gives typed access to an XML document whose root is a single DespatchAddress element holding an
 * AddressType, and a Factory that creates or loads such documents. The static type field resolves
 * this document's schema type once, and every Factory method hands that same type to the XMLBeans
 * context type loader. A caller obtains an instance through Factory, then reads, replaces or
 * creates the element with the get, set and addNew accessors. The type-system name used here is
 * the same one used by the other Despatch interfaces, so all of them resolve their types from one
 * schema type system.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DespatchAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface DespatchAddressDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: typeSystemForClassLoader looks up the named
     * type system through this interface's own class loader, and resolveHandle maps the handle
     * string to the document type. Every Factory method passes this value as the requested type,
     * so all of them depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("despatchaddress635cdoctype");
    
    /**
     * Gets the "DespatchAddress" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType getDespatchAddress();
    
    /**
     * Sets the "DespatchAddress" element
     */
    void setDespatchAddress(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType despatchAddress);
    
    /**
     * Appends and returns a new empty "DespatchAddress" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType addNewDespatchAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is based
         * on the current thread's context class loader; null options means defaults. The document
         * starts without its DespatchAddress child, so addNewDespatchAddress or setDespatchAddress
         * normally comes next.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options instead of
         * null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type; the cast
          // relies on the loader returning an instance of that type. Only XmlException is
          // declared, because a string source involves no I/O.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, null );
        }
        /**
         * Each two-argument overload behaves like its one-argument partner except that the
         * caller's options go to the loader in place of null, so load settings can be chosen per
         * call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; problems opening or reading it surface as
          // IOException, while content that cannot be parsed surfaces as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, null );
        }
        /**
         * File variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so the call can block while the resource is fetched; fetch
          // failures come back as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, null );
        }
        /**
         * URL variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser; read failures come
          // back as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, null );
        }
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader, not the XML
          // declaration, decides how bytes became text.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, null );
        }
        /**
         * Reader variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, null );
        }
        /**
         * StAX variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node; only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, null );
        }
        /**
         * DOM variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API instead of StAX, so besides XmlException it
         * declares that API's own XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, null );
        }
        /**
         * XMLInputStream variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream over the events of xis that checks them against
         * this document type as they are read, so invalid content is reported while the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, null );
        }
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchAddressDocument.type, options );
        }
        
        /**
         * With final on the class, this private constructor leaves the static methods as the only
         * use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
