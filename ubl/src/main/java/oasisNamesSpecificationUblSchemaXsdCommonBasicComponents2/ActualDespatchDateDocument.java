/*
 * Models an XML document whose root is a single ActualDespatchDate element of the
 * CommonBasicComponents-2 namespace. That element is held as an ActualDespatchDateType.
 * getActualDespatchDate returns it, setActualDespatchDate overwrites it, and
 * addNewActualDespatchDate creates an empty one for the caller to populate. Instances come from
 * the nested Factory, which passes the shared type field, the input and any XmlOptions to the
 * context type loader and casts what it returns to this interface. Overloads without options pass
 * null, so the loader uses its defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ActualDespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ActualDespatchDateDocument extends XmlObject
{
    /**
     * Holds this document's SchemaType, resolved once when the interface initializes. The type
     * system name is located through this interface's class loader, and the handle is resolved
     * inside that system. Both strings must correspond to the compiled schema resources, and every
     * Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ActualDespatchDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "actualdespatchdateb4a5doctype" );
                
    /**
     * Gets the "ActualDespatchDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType getActualDespatchDate();
    
    /**
     * Sets the "ActualDespatchDate" element
     */
    void setActualDespatchDate( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType actualDespatchDate );

    /**
     * Appends and returns a new empty "ActualDespatchDate" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType addNewActualDespatchDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options. The root element is then
         * supplied by addNewActualDespatchDate or setActualDespatchDate.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDespatchDateDocument.type, null ); }
        
        /**
         * Makes an empty document using the caller's options; null is the same as the no-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDespatchDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Input that is not well formed, or not accepted
          // as this type, is thrown as XmlException. The cast assumes the loader built the object
          // for type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDespatchDateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDespatchDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads then parses the file. IOException reports failures to read, and XmlException
          // reports invalid content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDespatchDateDocument.type, null ); }
        
        /**
         * File form with options; null gives the loader's defaults.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDespatchDateDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL first, so connection problems appear as IOException
         * and content problems as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDespatchDateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDespatchDateDocument.type, options ); }
        
        /**
         * Parses bytes from the stream. With no charset given here, the XML parser determines the
         * encoding.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDespatchDateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDespatchDateDocument.type, options ); }
        
        /**
         * Parses text that the reader has already decoded, so any encoding named in the XML
         * declaration does not change how it is read.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDespatchDateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDespatchDateDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared as a checked exception
         * for parse failures.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDespatchDateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDespatchDateDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node rather than from serialized XML.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDespatchDateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDespatchDateDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, with stream failures declared separately as
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDespatchDateDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDespatchDateDocument.type, options ); }
        
        /**
         * Produces no document. It returns a wrapper that validates the stream's events against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDespatchDateDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDespatchDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
