package selneTor;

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
     * Looked up in the same bundled type system as the currency code types, but by its own handle.
     * A handle or system name that does not match the generated resources makes class
     * initialisation fail, which breaks every factory method in this file.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentHashDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("documenthash246edoctype");
    
    /**
     * Gets the "DocumentHash" element
     */
    selneTor.DocumentHashType getDocumentHash();
    
    /**
     * Sets the "DocumentHash" element
     */
    void setDocumentHash(selneTor.DocumentHashType documentHash);
    
    /**
     * Appends and returns a new empty "DocumentHash" element
     */
    selneTor.DocumentHashType addNewDocumentHash();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DocumentHash document through the context type loader; the result holds
         * no element until addNewDocumentHash or setDocumentHash is called on it.
         */
        public static selneTor.DocumentHashDocument newInstance() {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentHashDocument.type, null ); }
        
        /**
         * Empty document creation with caller options; null options behave like the no-argument
         * form.
         */
        public static selneTor.DocumentHashDocument newInstance(XmlOptions options) {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentHashDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DocumentHashDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document from the string; XmlException is raised when the text is
          // malformed or its root does not fit this document type.
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentHashDocument.type, null ); }
        
        /**
         * String parse with caller options such as validation applied.
         */
        public static selneTor.DocumentHashDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentHashDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DocumentHashDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O and content errors are reported separately as
          // IOException and XmlException.
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentHashDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static selneTor.DocumentHashDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentHashDocument.type, options ); }
        
        /**
         * Fetches the URL before parsing, so connection failures raise IOException.
         */
        public static selneTor.DocumentHashDocument parse(URL u) throws XmlException, IOException {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentHashDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static selneTor.DocumentHashDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentHashDocument.type, options ); }
        
        /**
         * Byte-stream parse in which the parser determines the encoding; the caller still owns the
         * stream and must close it.
         */
        public static selneTor.DocumentHashDocument parse(InputStream is) throws XmlException, IOException {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentHashDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static selneTor.DocumentHashDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentHashDocument.type, options ); }
        
        /**
         * Character-stream parse that ignores any encoding declared in the XML, since the caller
         * has already decoded the text.
         */
        public static selneTor.DocumentHashDocument parse(Reader r) throws XmlException, IOException {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentHashDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static selneTor.DocumentHashDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentHashDocument.type, options ); }
        
        /**
         * Continues from the StAX reader's current position to build the document.
         */
        public static selneTor.DocumentHashDocument parse(XMLStreamReader sr) throws XmlException {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentHashDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static selneTor.DocumentHashDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentHashDocument.type, options ); }
        
        /**
         * Binds an existing DOM document or element as a DocumentHash document.
         */
        public static selneTor.DocumentHashDocument parse(Node node) throws XmlException {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.DocumentHashDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static selneTor.DocumentHashDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.DocumentHashDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans input stream, which may also raise XMLStreamException.
         */
        public static selneTor.DocumentHashDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentHashDocument.type, null ); }
        
        /**
         * XMLBeans stream parse with caller options.
         */
        public static selneTor.DocumentHashDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.DocumentHashDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentHashDocument.type, options ); }
        
        /**
         * Validates events against this document type while the caller reads them, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DocumentHashDocument.type, null ); }
        
        /**
         * Validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DocumentHashDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory holder static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
