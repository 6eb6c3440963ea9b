/*
 * Models the PayableRoundingAmountType schema type as an interface extending AmountType. Apart
 * from its type constant and Factory it declares nothing, so every other member is inherited from
 * that supertype. Values of this type are what PayableRoundingAmountDocument's getter returns and
 * its setter takes. Unlike the document interface, the Factory here creates and parses bare values
 * of the type rather than whole documents. Each Factory method hands
 * PayableRoundingAmountType.type to the thread's context type loader, and every method except the
 * two validating-stream wrappers casts the result back to this interface. Overloads without
 * options pass null, so the loader applies its defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML PayableRoundingAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface PayableRoundingAmountType
    extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.AmountType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * comes from the same named type system as the other three interfaces but under its own
     * handle. The value is shared by all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableRoundingAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("payableroundingamounttypefcd1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty value of this type with default options, not placed under any
         * document root. It can afterwards be passed to PayableRoundingAmountDocument's setter.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, null ); }
        
        /**
         * Options are forwarded unchanged, and passing null matches the no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and returns its content typed as PayableRoundingAmountType rather
          // than as a document. Input that is not well-formed, or that the loader cannot read as
          // this type, fails with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options overload. For instance, the one-argument parse is this same call with options
          // set to null.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading can fail with IOException when the file cannot be opened or read. Content
          // errors remain XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with options passed through as given.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so the call waits for the resource and signals
          // access problems as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input, the loader detects the encoding from the XML content.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already decoded text, so an encoding named in the XML declaration does
          // not affect decoding.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX variant declares only XmlException, and so do the two DOM variants that
          // follow.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source, so no text parsing happens.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options forwarded, and null is the same as the single-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads via the XMLBeans XMLInputStream interface, so that interface's
          // XMLStreamException may also be thrown.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis whose events are checked against
          // PayableRoundingAmountType during reading. No value is constructed, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation options are passed to the loader unchanged, and null matches the
          // single-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
