/*
 * Represents a document whose single root element is ApprovalStatus in the UBL common basic
 * components namespace, with typed access to that root and static ways to build or read such
 * documents. Every Factory method hands the static type field to the XmlBeans context type loader,
 * which either creates an empty instance or parses input into one. Callers get a document through
 * Factory, then read the root with getApprovalStatus, replace it with setApprovalStatus, or create
 * it in place with addNewApprovalStatus, which yields the ApprovalStatusType value held by the
 * document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ApprovalStatus
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument
 */
public interface ApprovalStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is located through
     * this interface's own class loader, and the handle picks out the document type inside it. If
     * that lookup throws, the interface fails to initialise, so every later use of
     * ApprovalStatusDocument, Factory included, fails too. ApprovalStatusType, AttributeIDDocument
     * and AttributeIDType resolve their types from the same type system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("approvalstatus8ae2doctype");
    /**
     * Gets the "ApprovalStatus" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType getApprovalStatus();
    
    /**
     * Sets the "ApprovalStatus" element
     */
    void setApprovalStatus(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType approvalStatus);
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusType addNewApprovalStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * setApprovalStatus or addNewApprovalStatus supplies one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument newInstance() {
          // Goes through the loader for the calling thread's context class loader, so the loader
          // used can differ between threads even though the schema type was fixed once through
          // this interface's own class loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ApprovalStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; newInstance() is exactly this call
         * with options set to null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ApprovalStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory, not a file path or URL: parse("<x/>") treats the
          // argument itself as the markup. Malformed text is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApprovalStatusDocument.type, null );
        }
        
        /**
         * Options let the caller tune parsing; passing null here gives the same result as the
         * one-argument parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApprovalStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; read failures come back as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ApprovalStatusDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ApprovalStatusDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points at and parses it, so both I/O errors (IOException)
         * and XML errors (XmlException) can arise.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(java.net.URL u) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ApprovalStatusDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ApprovalStatusDocument.type, options );
        }
        
        /**
         * Reads XML from a byte stream, leaving character decoding to the parser; the stream is
         * consumed as it is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ApprovalStatusDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ApprovalStatusDocument.type, options );
        }
        
        /**
         * Reads XML from a character stream, so any byte-to-character decoding has already been
         * done by whoever built the Reader.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, ApprovalStatusDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, ApprovalStatusDocument.type, options );
        }
        
        /**
         * Builds the document from a javax.xml.stream reader; unlike the file, URL and stream
         * overloads, no IOException is declared because this method opens no file or connection.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ApprovalStatusDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ApprovalStatusDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree need
         * not be turned back into text first.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ApprovalStatusDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ApprovalStatusDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than javax.xml.stream, and so can also throw
         * that package's XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ApprovalStatusDocument.type, null );
        }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApprovalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ApprovalStatusDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApprovalStatusDocument.type, null );
        }
        
        /**
         * As above with caller options; passing null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApprovalStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
