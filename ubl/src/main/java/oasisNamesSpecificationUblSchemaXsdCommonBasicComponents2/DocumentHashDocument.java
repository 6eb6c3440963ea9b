/*
 * Gives typed access to a UBL XML document whose root is the single DocumentHash element, whose
 * content is DocumentHashType. The accessor trio reads the element, replaces it, or creates an
 * empty one to fill. The nested factory turns each supported input source, or nothing for a new
 * instance, into such a document by handing it with the static type to the thread's context type
 * loader and casting the result back. That type field, resolved when the interface is initialized,
 * is the shared state every factory method relies on.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML DocumentHash(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface DocumentHashDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the two currency-code interfaces, but under
     * its own handle. The type system has to be reachable through this interface's class loader,
     * because the lookup runs during interface initialization, before any factory method can be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentHashDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documenthash246edoctype");
    
    /**
     * Gets the "DocumentHash" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashType getDocumentHash();
    
    /**
     * Sets the "DocumentHash" element
     */
    void setDocumentHash(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashType documentHash);
    
    /**
     * Appends and returns a new empty "DocumentHash" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashType addNewDocumentHash();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty DocumentHash document using the loader's default options. It holds no
         * DocumentHash element until addNewDocumentHash or setDocumentHash supplies one.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; with null it behaves exactly like the
         * no-argument newInstance.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document of this type from the text; for example, a DocumentHash
          // element in the CommonBasicComponents-2 namespace becomes the element returned by
          // getDocumentHash(). Text that is not well-formed XML raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The null-options overload goes through the same loader call, so both have to change
          // together when string parsing changes.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers a missing or unreadable file, and
          // XmlException covers bad XML.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant taking options; null matches the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(URL u) throws XmlException, IOException {
          // Retrieves what the URL points to and parses it, so retrieval failures arrive as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant taking options; null matches the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser determines the encoding from the document itself rather than
          // the platform default.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant taking options; null matches the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(Reader r) throws XmlException, IOException {
          // Character input, already decoded by the Reader, so the encoding in the XML declaration
          // does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant taking options; null matches the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader supplies, and declares no
          // IOException because the caller manages that reader's source.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant taking options; null matches the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(Node node) throws XmlException {
          // Builds from a DOM node in memory without a round trip through text.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant taking options; null matches the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than javax StAX, and declares that
          // stream's XMLStreamException alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant taking options; null matches the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document. It wraps the input so that events are checked against the
          // DocumentHash document type as they are read, which makes invalid input fail partway
          // through reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating variant taking options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentHashDocument.type, options ); }
        
        /**
         * The factory holds no state of its own; each method reads only the interface's static
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
