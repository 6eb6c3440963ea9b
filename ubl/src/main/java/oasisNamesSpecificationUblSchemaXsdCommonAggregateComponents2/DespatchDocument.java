/*
 * Gives typed access to an XML document whose root is a single Despatch element holding a
 * DespatchType, with a Factory for creating or loading such documents. The schema type is resolved
 * once into the type field, and each Factory method passes it to the XMLBeans context type loader,
 * so every instance it returns is requested as this document type. After creation or parsing, the
 * Despatch element is read, replaced or created with the three accessors. The type-system name is
 * shared with the other Despatch interfaces, so all their types come from one schema type system.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Despatch(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface DespatchDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the named type system is located through this
     * interface's class loader and resolveHandle selects this document's type by its handle
     * string. Every Factory method uses this field as the requested type and depends on it
     * resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("despatch6172doctype");
    
    /**
     * Gets the "Despatch" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchType getDespatch();
    
    /**
     * Sets the "Despatch" element
     */
    void setDespatch(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchType despatch);
    
    /**
     * Appends and returns a new empty "Despatch" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchType addNewDespatch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type via the context type loader, which is tied to the
         * current thread's context class loader; null options means defaults. The Despatch child
         * is not present yet, so addNewDespatch or setDespatch is normally called next.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, null );
        }
        
        /**
         * Only difference from the no-argument form: the caller's options replace null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document and requests this document type; the cast
          // counts on the loader returning it. XmlException is the only checked exception since no
          // I/O happens.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, null );
        }
        /**
         * Each two-argument overload passes the caller's options where its partner passes null,
         * allowing per-call load settings.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; open or read failures raise IOException and unparseable
          // content raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, null );
        }
        /**
         * File variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's resource, possibly blocking on the fetch; fetch failures
          // raise IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, null );
        }
        /**
         * URL variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with character decoding done by the XML parser; read failures raise
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, null );
        }
        /**
         * InputStream variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader decides how the text
          // was obtained.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, null );
        }
        /**
         * Reader variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, null );
        }
        /**
         * StAX variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node; only XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, null );
        }
        /**
         * DOM variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API instead of StAX, which adds that API's
         * XMLStreamException to the declared exceptions.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, null );
        }
        /**
         * XMLInputStream variant with caller options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, options );
        }
        
        /**
         * Produces no document; the returned stream carries the events of xis and checks them
         * against this document type as they are read, reporting invalid content during
         * consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, null );
        }
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchDocument.type, options );
        }
        
        /**
         * Combined with final on the class, this private constructor restricts Factory to static
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
