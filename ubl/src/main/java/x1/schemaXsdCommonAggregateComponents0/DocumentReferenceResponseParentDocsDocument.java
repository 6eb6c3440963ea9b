/*
 * Binds an XML document whose single root element is DocumentReferenceResponseParentDocs, with
 * that root's content typed as DocumentReferenceResponseParentDocsType. The static type field
 * fixes the schema type, and every Factory method hands it to the context type loader, so
 * creating, parsing and wrapping a validating stream all target this one document type. A caller
 * first gets a document from Factory, then reaches the root's content through the get, set or
 * addNew accessor; on a fresh document, addNew creates the root before it is filled. Factory
 * methods come in pairs, the shorter one passing null options so the loader's defaults apply.
 */
package x1.schemaXsdCommonAggregateComponents0;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an XML document with root element of "DocumentReferenceResponseParentDocs".
 */
public interface DocumentReferenceResponseParentDocsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, then the schema type is picked out by its handle, so the
     * interface cannot be used unless that type system is reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentReferenceResponseParentDocsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentreferenceresponseparentdocs2f5fdoctype");
    
    /**
     * Gets the "DocumentReferenceResponseParentDocs" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType getDocumentReferenceResponseParentDocs();
    
    /**
     * Sets the "DocumentReferenceResponseParentDocs" element
     */
    void setDocumentReferenceResponseParentDocs(x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType documentReferenceResponseParentDocs);
    
    /**
     * Appends and returns a new empty "DocumentReferenceResponseParentDocs" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType addNewDocumentReferenceResponseParentDocs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call
         * addNewDocumentReferenceResponseParentDocs before setting any content.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // one that resolved type; the cast relies on the loader returning an object that
          // implements this interface.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload except that options reach the loader; passing null
         * makes it identical to that overload.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument newInstance(XmlOptions options) {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path; text that is not
          // well-formed XML raises XmlException and no object is returned.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, null );
        }
        
        /**
         * Parsing checks that the input is well-formed but does not validate it against the
         * schema; call validate() on the result when conformance matters.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; IOException reports trouble reading it, XmlException trouble
          // with the XML it contains.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, null );
        }
        
        /**
         * With null options this call behaves exactly like the single-argument file overload.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names, so the call may block for as long as that
         * access takes.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * content itself.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding, not any
         * encoding declared in the XML, decides how the text is read.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader supplies; unlike the stream and file
         * overloads, no IOException is declared.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(XMLStreamReader sr) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no IOException is declared
         * here either.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, options );
        }
        
        /**
         * Reads from the XMLInputStream event API of XMLBeans, whose read failures arrive as its
         * own XMLStreamException alongside XmlException.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, null );
        }
        
        /**
         * The options variant of the validating wrapper; null gives the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsDocument.type, options );
        }
        
        /**
         * Factory holds only static entry points; being final with a private constructor, it can
         * be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
