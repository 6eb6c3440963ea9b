/*
 * Binds the single XML element AccountPayableID to a typed Java view through Apache XMLBeans. The
 * interface stands for a whole document whose root is that element, and its three accessors read,
 * replace or create the element's content as an AccountPayableIDType. The static type field
 * resolves the schema type once, when the interface is initialised. Every Factory method then
 * hands that same SchemaType to the context type loader, either to create an empty document or to
 * parse one from a string, File, URL, InputStream, Reader, StAX reader, DOM node or XMLBeans input
 * stream.
 */
package x1.schemaXsdCommonBasicComponents0;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the library's general operations, such as validation,
 * cursors and saving, on top of the three accessors for the AccountPayableID element.
 */
public interface AccountPayableIDDocument extends XmlObject
{
    /**
     * The type system is found through the class loader that loaded this interface, so the named
     * system must be loadable from that loader. The lookup runs once during interface
     * initialisation, and all Factory calls reuse the resolved SchemaType. AccountPayableIDType
     * resolves a different handle, for the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountPayableIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("accountpayableida49adoctype");
    
    /**
     * Gets the "AccountPayableID" element
     */
    x1.schemaXsdCommonBasicComponents0.AccountPayableIDType getAccountPayableID();
    
    /**
     * Sets the "AccountPayableID" element
     */
    void setAccountPayableID(x1.schemaXsdCommonBasicComponents0.AccountPayableIDType accountPayableID);
    
    /**
     * Appends and returns a new empty "AccountPayableID" element
     */
    x1.schemaXsdCommonBasicComponents0.AccountPayableIDType addNewAccountPayableID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The caller then fills it through
         * setAccountPayableID or addNewAccountPayableID.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument newInstance() {
          // The context type loader works from the current thread's context class loader, which
          // need not be the loader that resolved the type field. The cast relies on the instance
          // being created for exactly this SchemaType.
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, null );
        }
        
        /**
         * This is the same call with the caller's XmlOptions forwarded, so passing null here
         * behaves exactly like the no-argument newInstance.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument newInstance(XmlOptions options) {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Text that is not well
          // formed, or whose root the loader cannot bind to this type, is reported as XmlException
          // rather than as a failing cast.
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, null );
        }
        
        /**
         * Every overload taking XmlOptions repeats its partner's call with the options forwarded
         * in place of null, so a null argument gives the same result as the shorter form.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing. A failure to read raises IOException, while
          // bad or mismatched content raises XmlException.
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures come back as
         * IOException before any parsing happens.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, options );
        }
        
        /**
         * With raw bytes, the parser works out the character encoding itself, for example from a
         * byte-order mark or the XML declaration.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX XMLStreamReader delivers. This form declares
         * only XmlException.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, options );
        }
        
        /**
         * Takes the content from an existing DOM node, such as a Document or Element, instead of
         * from serialised text.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Errors from that stream arrive as its
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, null );
        }
        
        public static x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks events against this document type as they are
         * read, instead of building a document in memory. Nothing is checked until the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonBasicComponents0.AccountPayableIDDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
