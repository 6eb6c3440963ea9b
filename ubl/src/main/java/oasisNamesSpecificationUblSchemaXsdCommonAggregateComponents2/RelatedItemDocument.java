/*
 * Binds the UBL RelatedItem element to Java through Apache XMLBeans, as a document-level wrapper
 * whose one child element is a RelatedItemType. That child is read with getRelatedItem, replaced
 * with setRelatedItem, or created empty with addNewRelatedItem. The static type field ties the
 * interface to its schema type. Every method of the nested Factory passes that type, with optional
 * XmlOptions, to the context type loader. The loader then creates an empty document, parses one
 * from a given source, or wraps an XMLInputStream for validation.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RelatedItemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * looked up through this interface's own class loader, then the handle is resolved inside it.
     * Every Factory method passes this value on, so each created or parsed object is typed as the
     * RelatedItem document. The lookup here uses the defining class loader, while Factory goes
     * through the thread's context type loader, and the two differ whenever the context class
     * loader is not the one that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("relateditemcd9cdoctype");
    
    /**
     * Gets the "RelatedItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType getRelatedItem();
    
    /**
     * Sets the "RelatedItem" element
     */
    void setRelatedItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType relatedItem);
    
    /**
     * Appends and returns a new empty "RelatedItem" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType addNewRelatedItem();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a RelatedItem document with no child element yet, so callers fill it with
         * addNewRelatedItem or setRelatedItem before reading it. Null options ask the loader for
         * its defaults. The cast depends on the loader returning an object built from this
         * interface's type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument newInstance, except that the supplied XmlOptions shape the
         * new instance; passing null gives the same result as that form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and types the result as the RelatedItem
          // document. Malformed input is reported as XmlException. No IOException is declared
          // because nothing is read from outside the string.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, null );
        }
        
        /**
         * Same as the one-argument string parse, with the given options passed straight to the
         * loader; null means default options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML document stored in the given file. A failure to open or read
          // the file is reported as IOException, while bad XML is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the given URL and parses it, so the same two failure kinds
          // apply as for a file: IOException for the fetch, XmlException for the content.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a byte stream the caller has already opened. Read errors are
          // reported as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a character stream the caller has already opened. Read errors
          // are reported as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
         * stream problems surface through that type.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's options unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree can be
         * turned into this typed view without serializing it first.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, options );
        }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream. Errors from that stream are
         * reported as XMLStreamException, alongside XmlException for the content.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that wraps the given one and checks its events against the
         * RelatedItem document type. The caller reads from the returned stream rather than from
         * the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemDocument.type, options );
        }
        
        /**
         * Because Factory is final and has only this constructor, its methods are reached
         * statically, and it keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
