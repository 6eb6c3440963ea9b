/*
 * Gives typed access to a UBL XML document whose root is the single DocumentCurrencyCode element,
 * and a nested factory that builds or parses such documents. Every factory method passes its input
 * and the resolved schema type to the thread's context type loader and casts the returned
 * XmlObject back to this interface, so the static type field is the one piece of state they all
 * share. Callers read the element through getDocumentCurrencyCode, replace it through
 * setDocumentCurrencyCode, or create an empty one to fill through addNewDocumentCurrencyCode. The
 * element's own content is modeled by DocumentCurrencyCodeType.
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
 * An XML DocumentCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface DocumentCurrencyCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader and the handle is looked up in it, so that type
     * system must be reachable from that loader before any factory method runs.
     * DocumentCurrencyCodeType and DocumentHashDocument name the same type system, so all three
     * share one set of schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentCurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentcurrencycode31dedoctype");
    
    /**
     * Gets the "DocumentCurrencyCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType getDocumentCurrencyCode();
    
    /**
     * Sets the "DocumentCurrencyCode" element
     */
    void setDocumentCurrencyCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType documentCurrencyCode);
    
    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType addNewDocumentCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type in a new store, passing null so the loader's
         * default options apply. The document has no DocumentCurrencyCode element yet; add one
         * with addNewDocumentCurrencyCode or setDocumentCurrencyCode before reading it back.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only in handing the caller's options to the loader, so
         * passing null here behaves exactly like newInstance().
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document of this type. For example, a string holding a
          // DocumentCurrencyCode element in the CommonBasicComponents-2 namespace with the text
          // EUR yields a document whose getDocumentCurrencyCode() returns that element. Malformed
          // XML is reported as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument parse above is this call with null options, so any change to how
          // strings are parsed has to be made in both overloads.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the document; besides XmlException for bad XML, a
          // missing or unreadable file raises IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options; null gives the same result as the one-argument
          // overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it, so network or access failures
          // surface as IOException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options; null matches the one-argument overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark, not from the platform default.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with caller options; null matches the one-argument overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with caller options; null matches the one-argument overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader. Unlike the file, URL and stream forms it declares
          // no IOException, because the caller owns the underlying source.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options; null matches the one-argument overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, so XML already held as DOM does not
          // have to be serialized to text first.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options; null matches the one-argument overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, a different type from the javax
          // XMLStreamReader accepted above; failures in that stream are declared as its own
          // XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options; null matches the one-argument overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It wraps the given stream in one that checks the events against
          // this document type as they are read, so invalid input fails while the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeDocument.type, options ); }
        
        /**
         * Every Factory member is static and reads only the interface's type field, so no state is
         * kept between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
