/*
 * Gives Java access to an XML document whose root is the PayableRoundingAmount element. An object
 * of this interface represents the whole document, while its get, set and addNew methods work on
 * the PayableRoundingAmountType value at that root. The static type constant identifies the schema
 * type, and every Factory method forwards it to the thread's context type loader, which performs
 * the creation, parsing or validation. Overloads lacking an options parameter pass null, so for
 * instance parse(url) does the same work as parse(url, null) with the loader's default settings.
 * All Factory methods other than the two validating-stream ones cast the loader's result to this
 * interface before returning it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is PayableRoundingAmount,
 * and which defines an XML Schema complexType for this element.
 */
public interface PayableRoundingAmountDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed a single time at interface initialization: the named type system is loaded through
     * this interface's class loader, and a handle is resolved within it. The same value is then
     * used by every instance and by each Factory call to tell the loader which schema type is
     * meant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableRoundingAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("payableroundingamountd77bdoctype");
    
    /**
     * Gets the "PayableRoundingAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType getPayableRoundingAmount();
    
    /**
     * Sets the "PayableRoundingAmount" element
     */
    void setPayableRoundingAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType payableRoundingAmount);
    
    /**
     * Appends and returns a new empty "PayableRoundingAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountType addNewPayableRoundingAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document using default options. The root element is absent until
         * setPayableRoundingAmount or addNewPayableRoundingAmount creates it, so a rounding amount
         * can only be filled in after one of those calls.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, null ); }
        
        /**
         * Options reach the loader unchanged, so null here is equivalent to calling the
         * no-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is expected to contain one complete XML document. Content that is not
          // well-formed, or that the loader cannot treat as this document type, causes
          // XmlException and no object is returned.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, null ); }
        /**
         * Caller options go to the loader exactly as supplied, and null gives the same outcome as
         * the single-argument parse.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException to the possible failures: an unreadable or
          // missing file ends there, while faulty XML inside still ends in XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Differs from the previous overload only by forwarding options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content itself, so the call does not return until the
          // resource has been read, and problems reaching it surface as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options forwarded, and null is equivalent to the one-argument form.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input means the loader determines the character encoding from the XML content,
          // which the XML standard permits for byte streams.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declared in the XML text
          // plays no part in decoding here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Constructs the document from StAX events taken from sr. Only XmlException is declared,
          // unlike the file, URL, stream and reader variants.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse that also forwards options to the loader.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node that already exists as the source, so no text is parsed. Its content
          // is interpreted as this document type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XMLBeans XMLInputStream interface, which brings its own
          // XMLStreamException in addition to XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous method, with options forwarded.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. Instead it returns a stream wrapping xis whose events are checked
          // against this document type as the caller reads them. Since the result is a stream,
          // there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Like the previous wrapper, but the options are handed to the loader for validation,
          // and null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableRoundingAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
