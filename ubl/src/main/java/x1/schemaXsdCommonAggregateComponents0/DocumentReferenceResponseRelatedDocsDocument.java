/*
 * Binds an XML document whose one root element is DocumentReferenceResponseRelatedDocs, its
 * content typed as DocumentReferenceResponseRelatedDocsType. The static type field, resolved from
 * the same type system as the ParentDocs interfaces, is the schema type every Factory method
 * passes to the context type loader, so new, parsed and stream-validated documents all target it.
 * After getting a document from Factory, callers reach the root's content through the get, set and
 * addNew accessors, with addNew creating the root on an empty document. Each Factory entry point
 * has a twin that accepts XmlOptions; the shorter one passes null so loader defaults apply.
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
 * A document containing an XML document with root element of "DocumentReferenceResponseRelatedDocs".
 */
public interface DocumentReferenceResponseRelatedDocsDocument extends XmlObject
{
    /**
     * Initialized once with the interface: this interface's class loader has to be able to find
     * the named type system, from which the handle then selects the schema type; every Factory
     * call depends on this succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentReferenceResponseRelatedDocsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentreferenceresponserelateddocseaf0doctype");
    
    /**
     * Gets the "DocumentReferenceResponseRelatedDocs" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType getDocumentReferenceResponseRelatedDocs();
    
    /**
     * Sets the "DocumentReferenceResponseRelatedDocs" element
     */
    void setDocumentReferenceResponseRelatedDocs(x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType documentReferenceResponseRelatedDocs);
    
    /**
     * Appends and returns a new empty "DocumentReferenceResponseRelatedDocs" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType addNewDocumentReferenceResponseRelatedDocs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document holding no root element yet;
         * addNewDocumentReferenceResponseRelatedDocs creates the root before content can be set.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument newInstance() {
          // Resolution goes through the current thread's context class loader, which may differ
          // from the loader that resolved type; the cast assumes the returned object implements
          // this interface.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, null );
        }
        
        /**
         * Hands options to the loader along with type; passing null is the same as calling the
         * no-argument form.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument newInstance(XmlOptions options) {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString must contain XML markup, not a path; input that is not well-formed raises
          // XmlException instead of returning an object.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, null );
        }
        
        /**
         * The result has been checked for well-formedness only; run validate() on it to check it
         * against the schema.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(File file) throws XmlException, IOException {
          // The file is read completely; IOException reports read failures, XmlException faults in
          // the XML.
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, null );
        }
        
        /**
         * Null options reduce this to the file overload without options.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL, which may involve blocking network or file access.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, options );
        }
        
        /**
         * Supplies raw bytes, so the parser infers the character encoding from the XML content.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, options );
        }
        
        /**
         * Supplies decoded characters; how the Reader decodes, not any encoding named in the XML,
         * governs the text the parser sees.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, options );
        }
        
        /**
         * Takes its input as events from a StAX reader and declares only XmlException.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(XMLStreamReader sr) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, options );
        }
        
        /**
         * Starts from a DOM node in memory, so no text is read and no IOException is declared.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API; read failures there surface as its
         * XMLStreamException.
         */
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, null );
        }
        
        public static x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument) XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, options );
        }
        
        /**
         * Gives back a stream wrapping xis that checks each event against this document type as it
         * is read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsDocument.type, options );
        }
        
        /**
         * As a final class with a private constructor, Factory exists only for its static methods
         * and can be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
