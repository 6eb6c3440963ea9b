/*
 * Gives typed access to an XML document whose root is one DespatchContact element carrying a
 * ContactType, plus a Factory that makes or loads such documents. The type field is resolved once
 * per interface initialization and is the value every Factory method passes to the XMLBeans
 * context type loader. Documents are first obtained from Factory; the element inside is then read
 * with getDespatchContact, replaced with setDespatchContact, or created with
 * addNewDespatchContact. The type-system name matches the one in the other Despatch interfaces, so
 * their types come from the same schema type system.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DespatchContact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface DespatchContactDocument extends XmlObject
{
    /**
     * Resolved at interface initialization: the type system is found by name through this
     * interface's class loader, then resolveHandle picks this document's type by its handle
     * string. All Factory methods hand this field to the loader as the requested type, so they all
     * rely on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("despatchcontactacb0doctype");
    
    /**
     * Gets the "DespatchContact" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType getDespatchContact();
    
    /**
     * Sets the "DespatchContact" element
     */
    void setDespatchContact(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType despatchContact);
    
    /**
     * Appends and returns a new empty "DespatchContact" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType addNewDespatchContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type from the context type loader, which follows the
         * current thread's context class loader; null options selects defaults. No DespatchContact
         * child exists yet, so addNewDespatchContact or setDespatchContact is the usual next call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; the cast assumes the loader
          // returns that type. A string needs no I/O, so XmlException is the only checked
          // exception.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, null );
        }
        /**
         * Like every two-argument overload here, this only swaps null for the caller's options,
         * which lets load settings vary per call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; trouble opening or reading it is reported as
          // IOException, and unparseable content as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, null );
        }
        /**
         * File variant forwarding caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so the call may block on the fetch; fetch
          // errors arrive as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, null );
        }
        /**
         * URL variant forwarding caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the XML parser decode characters; read errors arrive as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, null );
        }
        /**
         * InputStream variant forwarding caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader's decoding, not the XML
          // declaration, determines the text.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, null );
        }
        /**
         * Reader variant forwarding caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, null );
        }
        /**
         * StAX variant forwarding caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node; only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, null );
        }
        /**
         * DOM variant forwarding caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API rather than StAX and so also declares that API's
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, null );
        }
        /**
         * XMLInputStream variant forwarding caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, options );
        }
        
        /**
         * Returns no document but a stream over the events of xis that validates them against this
         * document type as they are read; errors show up while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, null );
        }
        /**
         * Validating-stream variant forwarding caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchContactDocument.type, options );
        }
        
        /**
         * Together with final on the class, this private constructor means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
