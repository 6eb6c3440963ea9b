/*
 * Binds an XML document whose root element is EstimatedDeliveryPeriod, in the UBL common aggregate
 * components namespace, to a typed XmlBeans object whose get, set and addNew accessors handle that
 * root as a PeriodType. Because the content type is the general PeriodType, this document only
 * fixes the element name under which a period appears. The static type field looks up its handle
 * in the same compiled type system that EndorserPartyDocument names, and is resolved once when the
 * interface is first initialized. Each Factory method passes that field to the thread's context
 * type loader, so every new, parsed or validated result is tied to this document type. Factory
 * holds no state and cannot be instantiated.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML document type.
 * Localname: EstimatedDeliveryPeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument
 */
public interface EstimatedDeliveryPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedDeliveryPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("estimateddeliveryperiod4929doctype");
    
    /**
     * Gets the "EstimatedDeliveryPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getEstimatedDeliveryPeriod();
    
    /**
     * Sets the "EstimatedDeliveryPeriod" element
     */
    void setEstimatedDeliveryPeriod(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType estimatedDeliveryPeriod);
    
    /**
     * Appends and returns a new empty "EstimatedDeliveryPeriod" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewEstimatedDeliveryPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EstimatedDeliveryPeriod document by asking the context type loader for
         * a new instance of this schema type; null options mean no caller settings, and the cast
         * is checked when it runs.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, null ); }
        
        /**
         * Empty-document creation that passes the caller's options to the loader; choose this
         * overload when settings matter, since the no-argument one always sends null.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this document type; input the parser rejects raises
          // XmlException, and the loader's result is cast back to EstimatedDeliveryPeriodDocument.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse that also forwards caller options; the text and schema type reach the
          // loader exactly as in the plain form.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures reading the file come back as IOException, and
          // content that cannot be parsed comes back as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, declaring the same two exceptions as the plain form.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader open and read the URL, so access or transfer failures surface as
          // IOException, separate from parse failures.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the source and type are passed unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the input stream, leaving character decoding to the parser, unlike
          // the Reader form below, which is handed text.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the exceptions match the plain byte-stream
          // form.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; the reader's own decoding has already fixed the
          // text before parsing begins.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, otherwise the same as the form above.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a StAX reader; only XmlException is
          // declared, since no IOException can escape from this call.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; the exception list stays the same.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory rather than from text, so only
          // XmlException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards caller options to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; that stream can fail with its own
         * XMLStreamException, declared next to XmlException, and no options are passed.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, null ); }
        
        /**
         * XmlBeans-stream parse with caller options, with the same two declared exceptions.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, options ); }
        
        /**
         * Produces a stream instead of a document: the returned wrapper checks each event against
         * this document's schema type as the caller reads it, with no caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, null ); }
        
        /**
         * Validating-wrapper form with caller options; the wrapped stream and schema type are
         * passed as in the form without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated; every member is static and
         * is reached as EstimatedDeliveryPeriodDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
