/*
 * Defines a typed XmlBeans document that wraps a single requestedmonetarytotal element of type
 * MonetaryTotalType. The constant type is resolved once, when the interface is initialized, from
 * the compiled schema type system found through the interface's own class loader. Every Factory
 * method hands that same constant to the context type loader, so each object it creates or parses
 * carries this schema type. Callers get instances only through Factory, either empty through
 * newInstance or filled through a parse overload. They then read, replace or append the element
 * with the three accessors. Each overload without an options argument passes null, so the loader's
 * default settings apply.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface RequestedMonetaryTotalDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedMonetaryTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("requestedmonetarytotal3f5fdoctype");
    
    /**
     * Gets the "requestedmonetarytotal" element
     */
    MonetaryTotalType getRequestedMonetaryTotal();
    
    /**
     * Sets the "requestedmonetarytotal" element
     */
    void setRequestedMonetaryTotal(MonetaryTotalType requestedMonetaryTotal);
    
    /**
     * Appends and returns a new empty "requestedmonetarytotal" element
     */
    MonetaryTotalType addNewRequestedMonetaryTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type through the context type loader, which is
         * bound to the current thread's context class loader; the element itself is added
         * afterwards with addNewRequestedMonetaryTotal or setRequestedMonetaryTotal.
         */
        public static RequestedMonetaryTotalDocument newInstance() {
          // The cast holds because the loader builds the object for the schema type it is given,
          // and null options leave every setting at its default.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedMonetaryTotalDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * unchanged and shape the new instance.
         */
        public static RequestedMonetaryTotalDocument newInstance(XmlOptions options) {
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedMonetaryTotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedMonetaryTotalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, with this schema type as the expected document type;
          // malformed XML is reported as XmlException.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options tune the parse only; the target schema type stays fixed to this document's
          // type.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedMonetaryTotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedMonetaryTotalDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents; a file that cannot be read raises IOException,
          // and bad XML raises XmlException.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedMonetaryTotalDocument.type, options );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so any failure to open or read it reaches the caller
          // as IOException.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards the caller's options instead of null.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedMonetaryTotalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RequestedMonetaryTotalDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from a byte stream; read failures surface as IOException and parse
          // failures as XmlException.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant that forwards the caller's options.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedMonetaryTotalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RequestedMonetaryTotalDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the XML content comes from the Reader as
          // is.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that forwards the caller's options.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedMonetaryTotalDocument.type, options );
        }
        
        public static RequestedMonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; no IOException is declared here, so errors
          // arrive as XmlException.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedMonetaryTotalDocument.type, options );
        }
        
        public static RequestedMonetaryTotalDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedMonetaryTotalDocument.type, options );
        }
        
        public static RequestedMonetaryTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream; stream-level errors arrive as XMLStreamException,
          // separate from XmlException.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static RequestedMonetaryTotalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (RequestedMonetaryTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedMonetaryTotalDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps the given stream so that its events
          // are checked against this schema type while being read, which is why no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedMonetaryTotalDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedMonetaryTotalDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
