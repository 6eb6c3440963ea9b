package selneTor;

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is PayableAmount,
 * and which defines an XML Schema complexType for this element.
 */
public interface PayableAmountDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema type system must be on that loader's path. The system name
     * and the handle must match the compiled schema resources exactly, or resolution fails before
     * any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("payableamount8eafdoctype");
    
    /**
     * Gets the "PayableAmount" element
     */
    selneTor.PayableAmountType getPayableAmount();
    
    /**
     * Sets the "PayableAmount" element
     */
    void setPayableAmount(selneTor.PayableAmountType payableAmount);
    
    /**
     * Appends and returns a new empty "PayableAmount" element
     */
    selneTor.PayableAmountType addNewPayableAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no PayableAmount child yet. Call
         * addNewPayableAmount or setPayableAmount before reading the element, or the getter has
         * nothing to return.
         */
        public static selneTor.PayableAmountDocument newInstance() {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableAmountDocument.type, null ); }
        
        /**
         * Same as newInstance() but passes the given options to the context type loader. Passing
         * null behaves as the no-argument form does, since that form passes null itself.
         */
        public static selneTor.PayableAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableAmountDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document and returns it typed as PayableAmountDocument.
          // Malformed XML is reported as XmlException, and the cast here assumes the loader
          // returns an instance of the requested type.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableAmountDocument.type, null ); }
        /**
         * Options-taking form of the string parse. The no-argument overloads in this factory all
         * delegate the same way with null options, so both forms parse identically when options
         * are null.
         */
        public static selneTor.PayableAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PayableAmountDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Failure to read the file surfaces as IOException, and
          // bad XML content surfaces as XmlException.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableAmountDocument.type, null ); }
        public static selneTor.PayableAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableAmountDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PayableAmountDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it. Network or access failures surface as
          // IOException, separate from XmlException for content errors.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableAmountDocument.type, null ); }
        public static selneTor.PayableAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableAmountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PayableAmountDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. Byte decoding is left to the parser, unlike the Reader
          // overload where characters are already decoded.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableAmountDocument.type, null ); }
        public static selneTor.PayableAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableAmountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PayableAmountDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so any encoding declared inside the XML text does
          // not change how these characters are read.
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableAmountDocument.type, null ); }
        public static selneTor.PayableAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableAmountDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException as
         * the stream-based overloads have.
         */
        public static selneTor.PayableAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableAmountDocument.type, null ); }
        
        public static selneTor.PayableAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableAmountDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of parsing text.
         */
        public static selneTor.PayableAmountDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableAmountDocument.type, null ); }
        
        public static selneTor.PayableAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableAmountDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream form. Stream errors surface as
         * XMLStreamException, alongside XmlException.
         */
        public static selneTor.PayableAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableAmountDocument.type, null ); }
        
        public static selneTor.PayableAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableAmountDocument.type, options ); }
        
        /**
         * Wraps the input so events are checked against this document type as they are read. The
         * wrapped stream is returned unparsed, so the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableAmountDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
