package selneTor;

/**
 * An XML HazardousRiskIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface HazardousRiskIndicatorType extends renvaRa.IndicatorType
{
    /**
     * Resolved once when the interface is first loaded; if the named type system or handle cannot
     * be found on this class loader, initialisation of the interface fails and every factory call
     * below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousRiskIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("hazardousriskindicatortype9428type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare value of this indicator type that is not wrapped in a document element,
         * unlike the Document factory.
         */
        public static selneTor.HazardousRiskIndicatorType newInstance() {
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HazardousRiskIndicatorType.type, null ); }
        
        /**
         * Options go to the loader unchanged; passing null is the same as calling the no-argument
         * overload.
         */
        public static selneTor.HazardousRiskIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HazardousRiskIndicatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HazardousRiskIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content must match HazardousRiskIndicatorType; a type mismatch or
          // malformed XML throws XmlException.
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HazardousRiskIndicatorType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HazardousRiskIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HazardousRiskIndicatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HazardousRiskIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, while content problems raise XmlException, so
          // callers may need to handle both.
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HazardousRiskIndicatorType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HazardousRiskIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HazardousRiskIndicatorType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.HazardousRiskIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HazardousRiskIndicatorType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.HazardousRiskIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HazardousRiskIndicatorType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.HazardousRiskIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays owned by the caller and is only read here.
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HazardousRiskIndicatorType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.HazardousRiskIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HazardousRiskIndicatorType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.HazardousRiskIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HazardousRiskIndicatorType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.HazardousRiskIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HazardousRiskIndicatorType.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.HazardousRiskIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the StAX reader's current event, so its position decides which
          // content is parsed.
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HazardousRiskIndicatorType.type, null ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selneTor.HazardousRiskIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HazardousRiskIndicatorType.type, options ); }
        
        /** @param node the node to be parsed */
        public static selneTor.HazardousRiskIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied in, so later edits to the DOM do not reach the result.
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HazardousRiskIndicatorType.type, null ); }
        
        /** @param node the node to be parsed */
        public static selneTor.HazardousRiskIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HazardousRiskIndicatorType.type, options ); }
        
        public static selneTor.HazardousRiskIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HazardousRiskIndicatorType.type, null ); }
        
        public static selneTor.HazardousRiskIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HazardousRiskIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HazardousRiskIndicatorType.type, options ); }
        
        /**
         * Returns a stream that checks events against this indicator type while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HazardousRiskIndicatorType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HazardousRiskIndicatorType.type, options ); }
        
        /**
         * Private so no Factory object can be created; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
