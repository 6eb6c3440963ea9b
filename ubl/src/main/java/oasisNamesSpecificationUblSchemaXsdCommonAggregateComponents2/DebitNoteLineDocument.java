/*
 * Exposes a single DebitNoteLine element of DebitNoteLineType as a typed XmlBeans object. The
 * interface declares accessors to get, replace or create that element, and the nested Factory is
 * the entry point for making or parsing instances. All Factory methods go through the XmlBeans
 * context type loader, using the static type constant resolved at the bottom of the interface,
 * then cast the generic result to this interface. Calls without XmlOptions pass null, so each pair
 * of overloads differs only in options. The type constant is the only shared state, and it is
 * fixed once the interface is initialized.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XSD document type holding a single DebitNoteLine element of type
 * DebitNoteLineType.
 */
public interface DebitNoteLineDocument extends XmlObject
{
    /**
     * get the content of child element DebitNoteLine of 
     * type DebitNoteLineType UBL element
     * 
     * @return type DebitNoteLineType UBL element
     */
    DebitNoteLineType getDebitNoteLine();
    /**
     * set the content of child element DebitNoteLine of 
     * type DebitNoteLineType UBL element
     * 
     * @param type DebitNoteLineType UBL element
     */
    void setDebitNoteLine(DebitNoteLineType type);
    /**
     * create child element DebitNoteLine of Type DebitNoteLineType UBL element
     * 
     * @return type DebitNoteLineType UBL element
     */
    DebitNoteLineType addNewDebitNoteLine();
    
    /**
     * helper class to create/parse instances from XML
     *
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no parsed content. A typical sequence is newInstance, then
         * addNewDebitNoteLine to obtain the child element to fill in.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().newInstance(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, null); }
        
        /**
         * Caller options go straight to the loader; with null this is identical to the no-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, options ); }
        
        /**
         * The argument is parsed as markup. A file name passed here is not well-formed XML, so it
         * would raise XmlException instead of being opened.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, null); }
        
        /**
         * The only difference from the previous overload is that the caller's options replace
         * null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, options ); }
        
        /**
         * Opening or reading the file can fail with IOException, while XmlException is kept for
         * content that cannot be parsed.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, null); }
        
        /**
         * Forwards the file and options together; parse(file) is the same as this call with null
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, options); }
        
        /**
         * The resource behind the URL is fetched inside this call, which may block. Both access
         * failures and content failures propagate to the caller.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, null); }
        
        /**
         * Options apply to the parse of the fetched content; the URL handling is the same as in
         * the previous overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, options); }
        
        /**
         * The XML parser decodes the bytes using the document's own encoding information.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, null); }
        
        /**
         * Same byte-stream handling as above, with caller options in place of null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, options); }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding declared in
         * the prolog plays no part in decoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, null); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, options); }
        
        /**
         * Reads from a StAX stream reader. No IOException is declared, so XmlException is the only
         * checked failure.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, null); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, options); }
        
        /**
         * Parses from an existing DOM node instead of serialized XML, with XmlException as the
         * only declared failure.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, null); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, options); }
        
        /**
         * Uses XmlBeans' own stream type. XMLStreamException reports problems in the stream
         * itself.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, options ); }
        
        /**
         * Builds no DebitNoteLineDocument. It returns a stream that checks the incoming events
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, null ); }
        
        /**
         * Works as the previous method does, with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.type, options ); }
        
        /**
         * Factory is final and has a private constructor, so it serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up through this interface's class loader from the named type system and resolved by
     * handle. Every Factory method reads it, so the first Factory call triggers this lookup if the
     * interface is not yet initialized, even though the field is declared after Factory.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DebitNoteLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("debitnoteline2ba8doctype");
}
