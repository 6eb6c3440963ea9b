/*
 * Describes the ActualDeliveryTimeType schema type, which the ActualDeliveryTimeDocument accessors
 * use for the ActualDeliveryTime element. It extends TimeType and declares only its own resolved
 * SchemaType and a Factory, so any value accessors it offers are inherited from TimeType. The
 * Factory hands this type, the input and optional XmlOptions to the context type loader to create
 * a blank instance or parse one. The sources it accepts are text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or an XMLInputStream. The result is cast to this interface, and
 * a null options argument leaves the loader on its defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActualDeliveryTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ActualDeliveryTimeType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.TimeType
{
    /**
     * Looks up this type's SchemaType once, on interface initialization, from the type system that
     * the interface's own class loader can see. Every Factory method below passes this field to
     * the loader, so a lookup that does not find the type affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ActualDeliveryTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "actualdeliverytimetype8f1etype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a blank instance of this type with default options. The caller then fills it in
         * through the setters it inherits.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance( ActualDeliveryTimeType.type, null ); }
        
        /**
         * Creates a blank instance with the given options; null is treated the same as the
         * no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType newInstance(XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance( ActualDeliveryTimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. Malformed input, or input the loader rejects for this
          // type, is thrown as XmlException before the cast is reached.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDeliveryTimeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualDeliveryTimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers access problems and XmlException covers
          // content problems.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( file, ActualDeliveryTimeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( file, ActualDeliveryTimeType.type, options ); }
        
        /**
         * Loads from a URL, so network or access failures show up as IOException before any
         * parsing happens.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( u, ActualDeliveryTimeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( u, ActualDeliveryTimeType.type, options ); }
        
        /**
         * Parses a byte stream and leaves encoding detection to the XML parser, since no charset
         * is supplied.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( is, ActualDeliveryTimeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( is, ActualDeliveryTimeType.type, options ); }
        
        /**
         * Parses already-decoded characters. The reader's decoding, not the XML declaration,
         * determines the text.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( r, ActualDeliveryTimeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( r, ActualDeliveryTimeType.type, options ); }
        
        /**
         * Takes its events from a StAX reader. XmlException is the only checked exception callers
         * must catch.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( sr, ActualDeliveryTimeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( sr, ActualDeliveryTimeType.type, options ); }
        
        /**
         * Converts an existing DOM node into this type without re-serializing it.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(org.w3c.dom.Node node) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( node, ActualDeliveryTimeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( node, ActualDeliveryTimeType.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose stream failures are declared as
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xis, ActualDeliveryTimeType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xis, ActualDeliveryTimeType.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * rather than producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDeliveryTimeType.type, null ); }
        
        /**
         * Validating wrapper with options; null options give the same result as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualDeliveryTimeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
