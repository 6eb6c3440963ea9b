/*
 * Binds the complex type DocumentReferenceResponseParentDocsType, which
 * DocumentReferenceResponseParentDocsDocument uses for its root's content: one
 * DocumentReferenceResponse child plus a repeatable ParentDocument element of the same
 * DocumentReferenceResponseType. The single child is read and replaced with get and set, or
 * created empty with addNew. The ParentDocument sequence is read as a List, as an array or by
 * zero-based index, grown with insertNew at an index or addNew at the end, and shrunk with remove.
 * Factory creates and parses instances of this type rather than whole documents, passing the
 * static type field to the context type loader each time.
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
 * An XML DocumentReferenceResponseParentDocs type.
 *
 * This is a complex type.
 */
public interface DocumentReferenceResponseParentDocsType extends XmlObject
{
    /**
     * Points to the complex type, not a document type, in the same named type system the document
     * interfaces use; it is resolved once, when the interface is initialized, through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentReferenceResponseParentDocsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentreferenceresponseparentdocstype2549type");
    
    /**
     * Gets the "DocumentReferenceResponse" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType getDocumentReferenceResponse();
    
    /**
     * Sets the "DocumentReferenceResponse" element
     */
    void setDocumentReferenceResponse(x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType documentReferenceResponse);
    
    /**
     * Appends and returns a new empty "DocumentReferenceResponse" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType addNewDocumentReferenceResponse();
    
    /**
     * Gets a List of "ParentDocument" elements
     */
    java.util.List<x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType> getParentDocumentList();
    
    /**
     * Gets array of all "ParentDocument" elements
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType[] getParentDocumentArray();
    
    /**
     * Gets ith "ParentDocument" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType getParentDocumentArray(int i);
    
    /**
     * Returns number of "ParentDocument" element
     */
    int sizeOfParentDocumentArray();
    
    /**
     * Sets array of all "ParentDocument" element
     */
    void setParentDocumentArray(x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType[] parentDocumentArray);
    
    /**
     * Sets ith "ParentDocument" element
     */
    void setParentDocumentArray(int i, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType parentDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentDocument" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType insertNewParentDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentDocument" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType addNewParentDocument();
    
    /**
     * Removes the ith "ParentDocument" element
     */
    void removeParentDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with no child elements; the
         * DocumentReferenceResponse child and any ParentDocument entries are added afterwards
         * through the addNew and insertNew methods.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType newInstance() {
          // Because type is a complex type rather than a document type, the new object stands for
          // element content and is not itself a document with a named root element.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, null );
        }
        
        /**
         * Options go to the loader with the new instance; null makes this identical to the
         * no-argument overload.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType newInstance(XmlOptions options) {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML markup itself, not a path; malformed input raises
          // XmlException and nothing is returned.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, null );
        }
        
        /**
         * Parsing confirms well-formedness only; schema rules are not checked until validate() is
         * called on the result.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is passed straight to the loader, so null here equals the
          // single-argument overload.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(File file) throws XmlException, IOException {
          // Reads the file in full; IOException signals a reading failure, XmlException a problem
          // with the XML.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, null );
        }
        
        /**
         * Null options give the same behaviour as the file overload without options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, options );
        }
        
        /**
         * Fetches the content the URL points to, so the call can block while that resource is
         * read.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(java.net.URL u) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, null );
        }
        
        /**
         * Null options make this the same call as the URL overload without options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, options );
        }
        
        /**
         * Takes bytes, so the parser decides the character encoding from the XML content.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, options );
        }
        
        /**
         * Takes already decoded characters; the Reader's decoding, not an encoding declared in the
         * XML, governs how the text is read.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(java.io.Reader r) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, options );
        }
        
        /**
         * Consumes events from the given StAX reader and declares only XmlException.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(XMLStreamReader sr) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory instead of parsing text.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(org.w3c.dom.Node node) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API; its failures surface as that API's
         * XMLStreamException.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks events against this complex type as they pass, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, null );
        }
        
        /**
         * Same validating wrapper with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType.type, options );
        }
        
        /**
         * Only static members live here; the final class and private constructor keep it from
         * being created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
