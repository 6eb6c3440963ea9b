/*
 * Binds an XML document whose root holds one extension reason code element to a typed Java view,
 * using Apache XmlBeans. A static type handle is looked up once from a compiled schema type
 * system. Every Factory method passes that handle to the context type loader, so created and
 * parsed objects share the same schema type. Callers get an instance through Factory, then read or
 * replace the child through the accessors, whose values are ExtensionReasonCodeType objects.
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
 * Because it extends XmlObject, each instance also has the generic XmlBeans operations, such as
 * validation, cursors and saving, besides the accessors declared here.
 */
public interface ExtensionReasonCodeDocument
    extends XmlObject
{
    /**
     * This field is set when the interface is initialized. The type system is loaded by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Any failure in this lookup shows up as an error during interface initialization, before any
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("extensionreasoncode5d4adoctype");
    
    /**
     * Returns the root child typed as ExtensionReasonCodeType. It is a live XmlBeans view, so
     * changes made through it show in this document.
     */
    ExtensionReasonCodeType getExtensionReasonCode();
    
    /**
     * Overwrites the existing child with the given value. To build a fresh element in place and
     * fill it afterwards, use addNewExtensionReasonCode instead.
     */
    void setExtensionReasonCode(ExtensionReasonCodeType p0);
    
    /**
     * Creates a new empty child element in the document and returns it for the caller to fill in.
     */
    ExtensionReasonCodeType addNewExtensionReasonCode();
    
    /**
     * Static entry points for creating and parsing instances. Each method calls
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The null options argument means XmlBeans default
         * settings.
         */
        public static ExtensionReasonCodeDocument newInstance() {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionReasonCodeDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options, for example to control how the
         * document is later saved.
         */
        public static ExtensionReasonCodeDocument newInstance(XmlOptions options) {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionReasonCodeDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory. Malformed input raises XmlException.
         */
        public static ExtensionReasonCodeDocument parse(java.lang.String s) throws XmlException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( s, ExtensionReasonCodeDocument.type, null );
        }
        
        public static ExtensionReasonCodeDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( s, ExtensionReasonCodeDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing happens.
         */
        public static ExtensionReasonCodeDocument parse(java.io.File f) throws XmlException, IOException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( f, ExtensionReasonCodeDocument.type, null );
        }
        
        public static ExtensionReasonCodeDocument parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( f, ExtensionReasonCodeDocument.type, options );
        }
        
        public static ExtensionReasonCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionReasonCodeDocument.type, null );
        }
        
        public static ExtensionReasonCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionReasonCodeDocument.type, options );
        }
        
        public static ExtensionReasonCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionReasonCodeDocument.type, null );
        }
        
        public static ExtensionReasonCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionReasonCodeDocument.type, options );
        }
        
        public static ExtensionReasonCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionReasonCodeDocument.type, null );
        }
        
        public static ExtensionReasonCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionReasonCodeDocument.type, options );
        }
        
        /**
         * StAX and DOM sources are passed as objects that are already open or built, so only
         * XmlException is declared.
         */
        public static ExtensionReasonCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionReasonCodeDocument.type, null );
        }
        
        public static ExtensionReasonCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionReasonCodeDocument.type, options );
        }
        
        public static ExtensionReasonCodeDocument parse(Node n) throws XmlException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( n, ExtensionReasonCodeDocument.type, null );
        }
        
        public static ExtensionReasonCodeDocument parse(Node n, XmlOptions options) throws XmlException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( n, ExtensionReasonCodeDocument.type, options );
        }
        
        /**
         * The overloads for the XmlBeans XMLInputStream also declare XMLStreamException, which
         * reading that stream can throw.
         */
        public static ExtensionReasonCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionReasonCodeDocument.type, null );
        }
        
        public static ExtensionReasonCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtensionReasonCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionReasonCodeDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of being parsed into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionReasonCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionReasonCodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
