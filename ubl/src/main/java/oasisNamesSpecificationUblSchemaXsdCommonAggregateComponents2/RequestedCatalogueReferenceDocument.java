/*
 * Binds an XML document whose single root element is RequestedCatalogueReference to a typed
 * XmlBeans interface. That element's content is the shared CatalogueReferenceType rather than a
 * type of its own, so the value returned by getRequestedCatalogueReference has the same type as
 * other catalogue references. The nested Factory builds or parses whole documents by giving the
 * static type handle to the XmlBeans context type loader and casting the result back to this
 * interface. Each Factory method has a twin that passes caller-supplied XmlOptions where the other
 * passes null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing a requested catalogue reference.
 */
public interface RequestedCatalogueReferenceDocument extends XmlObject 
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system name that the
     * other document interfaces in this package use, selecting this document type by its handle.
     * Every Factory method depends on it, so it must resolve through this interface's class loader
     * first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedCatalogueReferenceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("requestedcataloguereference50cadoctype");
    
    /**
     * Gets the "RequestedCatalogueReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType getRequestedCatalogueReference();
    
    /**
     * Sets the "RequestedCatalogueReference" element
     */
    void setRequestedCatalogueReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType requestedCatalogueReference);
    
    /**
     * Appends and returns a new empty "RequestedCatalogueReference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType addNewRequestedCatalogueReference();
    
    /**
     * An XML Factory for RequestedCatalogueReferenceDocuments.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The
         * RequestedCatalogueReference root is still missing, and addNewRequestedCatalogueReference
         * is one way to create it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedCatalogueReferenceDocument.type, null );
        }
        
        /**
         * Same loader call as the no-argument form, but with the caller's options. Passing null
         * reproduces newInstance() exactly.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedCatalogueReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and checks its root element against type.
          // Malformed XML, or a root the type rejects, raises XmlException. Deeper content is not
          // schema-validated here; validate() does that.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedCatalogueReferenceDocument.type, null);
        }
        
        /**
         * Options form of the string parse. The single-argument overload is this call with null
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedCatalogueReferenceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures come back as IOException, and bad or
          // mismatched XML comes back as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(file, RequestedCatalogueReferenceDocument.type, null);
        }
        
        /**
         * File parse with the caller's options forwarded unchanged to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(file, RequestedCatalogueReferenceDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and parses what it returns. Access or network failures
          // surface as IOException, and XML failures as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(u, RequestedCatalogueReferenceDocument.type, null);
        }
        
        /**
         * URL parse with caller options. With null it matches the overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(u, RequestedCatalogueReferenceDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the encoding is worked out from the XML content itself, such
          // as its declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(is, RequestedCatalogueReferenceDocument.type, null);
        }
        
        /**
         * Byte-stream parse with caller options. The exceptions are the same as in the
         * single-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(is, RequestedCatalogueReferenceDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(r, RequestedCatalogueReferenceDocument.type, null);
        }
        
        /**
         * Character-stream parse with the caller's options passed through to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument)
            XmlBeans.getContextTypeLoader().parse(r, RequestedCatalogueReferenceDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so every failure reaches the caller through it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestedCatalogueReferenceDocument.type, null);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse. A null argument gives the single-argument behaviour.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestedCatalogueReferenceDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a parsed org.w3c.dom.Document.
          // A root that does not match type raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedCatalogueReferenceDocument.type, null);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Only XmlException is declared here as well.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RequestedCatalogueReferenceDocument.type, options);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, whose XMLStreamException is
          // declared alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestedCatalogueReferenceDocument.type, null);
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, forwarding the caller's options unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestedCatalogueReferenceDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given one whose events are checked against this document
          // type while they are read, rather than parsing into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedCatalogueReferenceDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options. With null it is the same as the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedCatalogueReferenceDocument.type, options);
        }
        
        /**
         * Factory holds only static methods, so callers use them through the class name, as in
         * RequestedCatalogueReferenceDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
