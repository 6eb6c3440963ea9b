/*
 * Declares the XmlBeans document type that holds one InboxResponse element, plus a Factory that
 * creates or parses such documents. The static type field resolves the schema type once. Every
 * Factory method passes it, with optional XmlOptions, to the context type loader and casts the
 * result back to InboxResponseDocument. The element itself is read and written through the get,
 * set and addNew accessors, which take and return InboxResponseType.
 */
package x1.schemaXsdInboxResponse0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one InboxResponse element.
 *
 * This is a complex type.
 */
public interface InboxResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader, while the Factory methods go through the context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InboxResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("inboxresponse506ddoctype");
    
    /**
     * Gets the "InboxResponse" element
     */
    InboxResponseType getInboxResponse();
    
    /**
     * Sets the "InboxResponse" element
     */
    void setInboxResponse(InboxResponseType inboxResponse);
    
    /**
     * Appends and returns a new empty "InboxResponse" element
     */
    InboxResponseType addNewInboxResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options leave the loader's defaults in
         * force.
         */
        public static InboxResponseDocument newInstance() {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().newInstance( InboxResponseDocument.type, null );
        }
        
        /**
         * Same empty document, with caller-supplied options applied when it is created.
         */
        public static InboxResponseDocument newInstance(XmlOptions options) {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().newInstance( InboxResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InboxResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the root as InboxResponseDocument; malformed
          // XML raises XmlException.
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InboxResponseDocument.type, null );
        }
        
        /**
         * Every source below follows this pattern in pairs: the null-option form and the options
         * form differ only in the last argument passed to the loader.
         */
        public static InboxResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InboxResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InboxResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to XmlException for bad
          // content.
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse( file, InboxResponseDocument.type, null );
        }
        
        public static InboxResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse( file, InboxResponseDocument.type, options );
        }
        
        /**
         * The URL form opens and reads the resource, so access or network errors surface as
         * IOException.
         */
        public static InboxResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse( u, InboxResponseDocument.type, null );
        }
        
        public static InboxResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse( u, InboxResponseDocument.type, options );
        }
        
        /**
         * Byte-stream source; as with the file and URL forms, read failures surface as
         * IOException.
         */
        public static InboxResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse( is, InboxResponseDocument.type, null );
        }
        
        public static InboxResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse( is, InboxResponseDocument.type, options );
        }
        
        /**
         * Character source, so the text arrives already decoded; XmlException and IOException are
         * declared.
         */
        public static InboxResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse( r, InboxResponseDocument.type, null );
        }
        
        public static InboxResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse( r, InboxResponseDocument.type, options );
        }
        
        /**
         * StAX reader source; only XmlException is declared, with no IOException.
         */
        public static InboxResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, InboxResponseDocument.type, null );
        }
        
        public static InboxResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, InboxResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static InboxResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse( node, InboxResponseDocument.type, null );
        }
        
        public static InboxResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse( node, InboxResponseDocument.type, options );
        }
        
        /**
         * Source is the XmlBeans XMLInputStream; errors in the stream come back as
         * XMLStreamException.
         */
        public static InboxResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InboxResponseDocument.type, null );
        }
        
        public static InboxResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InboxResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InboxResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events read through it against this document
         * type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InboxResponseDocument.type, null);
        }
        
       /**
        * Same wrapping as above, with options passed to the loader.
        */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InboxResponseDocument.type, options);
       }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
