/*
 * Models an XML document whose root is a single ActualDeliveryTime element from the
 * CommonBasicComponents-2 namespace. The element is exposed as an ActualDeliveryTimeType:
 * getActualDeliveryTime reads it, setActualDeliveryTime replaces it, and addNewActualDeliveryTime
 * creates an empty one to fill in. Documents come from the nested Factory. It passes the schema
 * type held in type, the input source and any XmlOptions to the context type loader, then casts
 * the result back to this interface. Every Factory method reads the type field, so all of them
 * depend on that lookup having found the type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ActualDeliveryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ActualDeliveryTimeDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType once, when the interface is initialized. The named type
     * system is located through the class loader that loaded this interface, and the handle is
     * then looked up inside it. Both strings must match the compiled schema resources on the
     * classpath for this lookup to find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ActualDeliveryTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "actualdeliverytime3e28doctype" );
                
    /**
     * Gets the "ActualDeliveryTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType getActualDeliveryTime();
    
    /**
     * Sets the "ActualDeliveryTime" element
     */
    void setActualDeliveryTime( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType actualDeliveryTime );

    /**
     * Appends and returns a new empty "ActualDeliveryTime" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType addNewActualDeliveryTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. Passing null options makes the context type
         * loader fall back to its defaults. The target type comes from this interface's class
         * loader, while the loader itself is taken from the calling context.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDeliveryTimeDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, but the caller's options, which may be null, control
         * how the instance is created.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ActualDeliveryTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Malformed text, or content the loader does not
          // accept as this type, is reported as XmlException. The cast relies on the loader
          // returning an object built for type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDeliveryTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDeliveryTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read surface as IOException and problems
          // with the XML as XmlException, so callers must handle both.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDeliveryTimeDocument.type, null ); }
        
        /**
         * Same as the file form, with caller-supplied options; null behaves like the one-argument
         * overload.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ActualDeliveryTimeDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing. Retrieval errors come back as
         * IOException and content errors as XmlException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDeliveryTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ActualDeliveryTimeDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream. No charset is given here, so the XML parser works out
         * the character encoding from the bytes themselves.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDeliveryTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ActualDeliveryTimeDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the reader's own decoding decides the
         * text, not any encoding named in the XML declaration.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDeliveryTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ActualDeliveryTimeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared as a checked
         * exception, so parse problems must reach callers through it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDeliveryTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualDeliveryTimeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDeliveryTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ActualDeliveryTimeDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors from that stream are declared separately
         * as XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDeliveryTimeDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualDeliveryTimeDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDeliveryTimeDocument.type, null ); }
        
        /**
         * Same wrapping with options; a null argument matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDeliveryTimeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
