/*
 * Describes the content of the DocumentCurrencyCode element as a type of its own. It extends the
 * qualified-datatypes CurrencyCodeType and declares no members, so access to the value and its
 * attributes comes from that parent. The nested factory creates or parses values of this type by
 * passing the static type field to the thread's context type loader and casting the result. Unlike
 * DocumentCurrencyCodeDocument, these results are the element's content itself, not a document
 * that wraps it, so no getter is needed to reach the value.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DocumentCurrencyCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface DocumentCurrencyCodeType extends oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CurrencyCodeType
{
    /**
     * Looked up in the same compiled type system as DocumentCurrencyCodeDocument, under its own
     * handle. The document interface's getter and setter are typed with this interface, which ties
     * the two together. Initialization fails here, before any factory call, if that type system
     * cannot be reached through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentCurrencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documentcurrencycodetypef3d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a stand-alone value of this type that belongs to no document. Its type matches
         * the parameter of DocumentCurrencyCodeDocument.setDocumentCurrencyCode, so it can be
         * filled in here and then attached to a document.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; null
         * reproduces newInstance().
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses into this content type rather than the document type, so the result is the
          // value node itself. For example, parsing an element whose text is EUR returns the
          // object holding EUR directly, whereas the document factory would return a wrapper that
          // still needs getDocumentCurrencyCode(). Malformed XML raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The null-options overload above delegates to the same loader call, so any change to
          // string parsing applies to both.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(File file) throws XmlException, IOException {
          // Loads the file's full content; I/O problems such as a missing file raise IOException,
          // and bad XML raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File overload that forwards the caller's options; null is the same as the one-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so connection or permission errors arrive as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload that forwards the caller's options; null is the same as the one-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(InputStream is) throws XmlException, IOException {
          // Byte input: the XML parser works out the encoding from the declaration or byte order
          // mark.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream overload that forwards the caller's options; null is the same as the
          // one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(Reader r) throws XmlException, IOException {
          // Character input: decoding has already been done by the Reader, so the declared
          // encoding has no effect on the characters read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload that forwards the caller's options; null is the same as the
          // one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the caller's reader. Only XmlException is declared, because
          // opening and reading the source is the caller's job.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload that forwards the caller's options; null is the same as the one-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(Node node) throws XmlException {
          // Binds from a DOM node already in memory, so the XML does not have to be turned back
          // into text first.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(Node node, XmlOptions options) throws XmlException {
          // DOM overload that forwards the caller's options; null is the same as the one-argument
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream instead of the javax StAX reader; errors in that
          // stream are declared as XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream overload that forwards the caller's options; null is the same as the
          // one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a value: reading from it checks each event against this
          // content type, so invalid content is caught as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that forwards the caller's options; null is the same as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType.type, options ); }
        
        /**
         * All Factory methods are static and depend only on this interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
