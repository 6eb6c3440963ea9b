/*
 * Binds the PaymentMeansID schema type to Java objects that carry an identifier value. The
 * interface declares nothing of its own beyond a SchemaType constant and a static Factory, so all
 * value and attribute access comes from IdentifierType. Every Factory method passes that constant,
 * plus optional XmlOptions, to the XMLBeans context type loader and casts the returned XmlObject
 * to PaymentMeansIDType. Each Factory method reads the constant, so it must resolve when the
 * interface initialises. The one-argument overloads pass null options, which the loader treats as
 * defaults.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * With no members of its own, reading or changing the identifier and its attributes goes through
 * the inherited IdentifierType methods, and new objects come from Factory.
 */
public interface PaymentMeansIDType extends unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType
{
    /**
     * Resolved once during interface initialisation: the named type system is loaded through this
     * interface's own class loader, and the handle picks this type out of it. If loading throws,
     * initialisation fails, and every later use of the interface, Factory included, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMeansIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("paymentmeansidtyped0aatype");
    
    /**
     * Static-only holder: the overloads differ only in where the XML comes from and whether
     * options are given, and each narrows the loader's XmlObject result with a cast.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type that is not parsed from any input, using default
         * options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType newInstance() {
          // The loader comes from the current thread's context class loader, while the type
          // constant came from this interface's class loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML surfaces as the checked
          // XmlException. Parsing does not by itself check the content against the schema, so call
          // validate() on the result when conformance matters.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, null ); }
        
        /**
         * Same as the string parse above, with caller options forwarded as given.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: a missing or unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed straight through.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads XML from it, so failures in fetching or resolving it appear as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding must come from the bytes and the XML
          // declaration themselves.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader. Only XmlException is declared
          // because any I/O happens inside the reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory, so no IOException is
          // declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event form. Failures in the stream itself come out
          // as XMLStreamException rather than XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks the events against this type as they are
          // read. It does not build a PaymentMeansIDType, so the caller must still read the
          // returned stream to completion.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansIDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
