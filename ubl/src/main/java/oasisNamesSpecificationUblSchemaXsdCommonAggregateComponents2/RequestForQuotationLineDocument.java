/*
 * Binds an XML document whose single root element is RequestForQuotationLine to a typed XmlBeans
 * interface, so getRequestForQuotationLine, setRequestForQuotationLine and
 * addNewRequestForQuotationLine all reach the one RequestForQuotationLineType child. All creation
 * goes through the nested Factory, which hands the static type handle to the XmlBeans context type
 * loader and casts the result back to this interface. Each newInstance and parse form comes in a
 * pair: one passes null options and the other passes caller-supplied XmlOptions. Every factory
 * method reads the static type field, so that field must resolve before any of them can work.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing a request for quotation line.
 */
public interface RequestForQuotationLineDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized, by asking this interface's class loader
     * for the named compiled type system and picking the document type out of it by its handle.
     * Every Factory method below passes this value to the loader, so it works only when the
     * compiled schema resources can be reached from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestForQuotationLineDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("requestforquotationline1cf4doctype");
    
    /**
     * Gets the "RequestForQuotationLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType getRequestForQuotationLine();
    
    /**
     * Sets the "RequestForQuotationLine" element
     */
    void setRequestForQuotationLine(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType requestForQuotationLine);
    
    /**
     * Appends and returns a new empty "RequestForQuotationLine" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType addNewRequestForQuotationLine();
    
    /**
     * An XML Factory for RequestForQuotationLineDocuments.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using default options. The cast holds because the
         * loader builds an instance of the type it is given. The root element is still absent, so
         * it has to be filled in, for example with addNewRequestForQuotationLine.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().newInstance( RequestForQuotationLineDocument.type, null );
        }
        
        /**
         * Makes the same loader call as the no-argument form, but with the caller's options.
         * Passing null here gives exactly the same result as newInstance().
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().newInstance( RequestForQuotationLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and checks its root element against type.
          // Malformed XML, or a root that the type does not accept, raises XmlException. Content
          // below the root is not schema-validated here; validate() does that.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestForQuotationLineDocument.type, null);
        }
        
        /**
         * Passes options on to the loader, for example to change how parsing behaves. A null
         * options argument matches the single-argument overload, because that overload passes null
         * itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestForQuotationLineDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems with the XML or its root come back as
          // XmlException, while failures to open or read the file surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument)
            XmlBeans.getContextTypeLoader().parse(file, RequestForQuotationLineDocument.type, null);
        }
        
        /**
         * Takes the same path as the plain file overload, with the caller's options forwarded
         * unchanged to the loader's parse call.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument)
            XmlBeans.getContextTypeLoader().parse(file, RequestForQuotationLineDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content and parses it as one document. Access or network
          // failures are reported as IOException, and bad or mismatched XML as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument)
            XmlBeans.getContextTypeLoader().parse(u, RequestForQuotationLineDocument.type, null);
        }
        
        /**
         * Options form of the URL parse. With null it behaves identically to the single-argument
         * version above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument)
            XmlBeans.getContextTypeLoader().parse(u, RequestForQuotationLineDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding comes from the XML itself, such as
          // its declaration, rather than from the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument)
            XmlBeans.getContextTypeLoader().parse(is, RequestForQuotationLineDocument.type, null);
        }
        
        /**
         * Options form of the byte-stream parse. The stream handling and the exceptions are the
         * same as in the overload without options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument)
            XmlBeans.getContextTypeLoader().parse(is, RequestForQuotationLineDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding here. Read failures and XML failures are split between IOException
          // and XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument)
            XmlBeans.getContextTypeLoader().parse(r, RequestForQuotationLineDocument.type, null);
        }
        
        /**
         * Same character-stream parse, with the caller's options passed through to the loader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument)
            XmlBeans.getContextTypeLoader().parse(r, RequestForQuotationLineDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so any failure while reading reaches the caller through that exception.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestForQuotationLineDocument.type, null);
        }
        
        /**
         * Options form of the StAX parse. A null options argument is the same as calling the
         * overload above.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestForQuotationLineDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example an org.w3c.dom.Document. A
          // root that does not match type raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(node, RequestForQuotationLineDocument.type, null);
        }
        
        /**
         * DOM parse with caller options. Only XmlException is declared, as in the single-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(node, RequestForQuotationLineDocument.type, options);
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API. That API adds its own
         * XMLStreamException to the throws list alongside XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestForQuotationLineDocument.type, null);
        }
        
        /**
         * Options form of the XMLInputStream parse, forwarding the caller's options unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestForQuotationLineDocument.type, options);
        }
        
        /**
         * Returns a stream over the given one that checks events against type as they are read,
         * instead of building a document. Nothing here parses eagerly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestForQuotationLineDocument.type, null);
        }
        
        /**
         * Validating-stream form with caller options. With null it behaves like the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestForQuotationLineDocument.type, options);
        }
        
        /**
         * Because Factory holds only static methods, callers reach them through the class name, as
         * in RequestForQuotationLineDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
