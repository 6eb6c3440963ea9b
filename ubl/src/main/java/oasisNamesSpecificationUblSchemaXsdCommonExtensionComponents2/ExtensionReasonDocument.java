/*
 * Gives a typed document view over XML whose root is an extension reason element, alongside the
 * code document in this package. A static SchemaType handle, resolved once from the same compiled
 * type system, ties every Factory call to this document type. The accessors expose the root child
 * as an ExtensionReasonType. The usual flow is Factory.newInstance or parse, then
 * getExtensionReason or addNewExtensionReason to reach the child, then saving through the
 * inherited XmlObject methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it is an XmlObject, a document of this type can be validated, copied, navigated with
 * cursors and saved as XML text.
 */
public interface ExtensionReasonDocument
    extends XmlObject
{
    /**
     * Uses the same type system name as the other interfaces here, so all three resolve their
     * types from one compiled schema system reachable through this interface's class loader. Only
     * the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("extensionreason53b7doctype");
    
    /**
     * Returns the root child as ExtensionReasonType. Reads and writes through the returned object
     * act on this document.
     */
    ExtensionReasonType getExtensionReason();
    
    /**
     * Overwrites the root child with the given value. Callers building a document from scratch can
     * use addNewExtensionReason instead.
     */
    void setExtensionReason(ExtensionReasonType p0);
    
    /**
     * Adds an empty child under the document root and returns it, so it can be filled in place.
     */
    ExtensionReasonType addNewExtensionReason();
    
    /**
     * Every factory method has the same shape: it takes a source and optional XmlOptions, passes
     * both with this document's type to the context type loader, and casts the returned object.
     */
    public static final class Factory
    {
        /**
         * A null options argument asks XmlBeans for its default settings.
         */
        public static ExtensionReasonDocument newInstance() {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionReasonDocument.type, null );
        }
        
        public static ExtensionReasonDocument newInstance(XmlOptions options) {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionReasonDocument.type, options );
        }
        
        /**
         * Parses from a String. Both String overloads declare only XmlException, since no I/O is
         * involved.
         */
        public static ExtensionReasonDocument parse(java.lang.String s) throws XmlException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( s, ExtensionReasonDocument.type, null );
        }
        
        public static ExtensionReasonDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( s, ExtensionReasonDocument.type, options );
        }
        
        /**
         * The File and URL overloads read from storage or the network, so they also declare
         * IOException.
         */
        public static ExtensionReasonDocument parse(java.io.File f) throws XmlException, IOException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( f, ExtensionReasonDocument.type, null );
        }
        
        public static ExtensionReasonDocument parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( f, ExtensionReasonDocument.type, options );
        }
        
        public static ExtensionReasonDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionReasonDocument.type, null );
        }
        
        public static ExtensionReasonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionReasonDocument.type, options );
        }
        
        /**
         * Takes byte-stream and character-stream sources. Reading either one can fail with
         * IOException.
         */
        public static ExtensionReasonDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionReasonDocument.type, null );
        }
        
        public static ExtensionReasonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionReasonDocument.type, options );
        }
        
        public static ExtensionReasonDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionReasonDocument.type, null );
        }
        
        public static ExtensionReasonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionReasonDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader over an XML source.
         */
        public static ExtensionReasonDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionReasonDocument.type, null );
        }
        
        public static ExtensionReasonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionReasonDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type.
         */
        public static ExtensionReasonDocument parse(Node n) throws XmlException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( n, ExtensionReasonDocument.type, null );
        }
        
        public static ExtensionReasonDocument parse(Node n, XmlOptions options) throws XmlException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( n, ExtensionReasonDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, so its read errors add
         * XMLStreamException.
         */
        public static ExtensionReasonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionReasonDocument.type, null );
        }
        
        public static ExtensionReasonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtensionReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionReasonDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionReasonDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionReasonDocument.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
