/*
 * Gives Java access to an XML document whose root is the PayableAmount element. An object of this
 * interface stands for the whole document, and its get, set and addNew methods reach the
 * PayableAmountType value held at that root. The static type constant names the schema type, and
 * every Factory method passes it to the thread's context type loader, which does the actual
 * creating, parsing or validating. Each overload without an options argument passes null, so
 * parse(file) behaves exactly as parse(file, null) and the loader uses its defaults. Every Factory
 * method except the two validating-stream methods casts the loader's result to this interface.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2;

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is PayableAmount,
 * and which defines an XML Schema complexType for this element.
 */
public interface PayableAmountDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The lookup loads the named type
     * system through this interface's own class loader and resolves a handle inside it. The
     * resulting value is shared by all instances and by every Factory call below, each of which
     * uses it to tell the loader what to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayableAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("payableamount8eafdoctype");
    
    /**
     * Gets the "PayableAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountType getPayableAmount();
    
    /**
     * Sets the "PayableAmount" element
     */
    void setPayableAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountType payableAmount);
    
    /**
     * Appends and returns a new empty "PayableAmount" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountType addNewPayableAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. No root element exists until
         * setPayableAmount or addNewPayableAmount supplies one, so callers add the root before
         * filling in an amount.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, null ); }
        
        /**
         * Passes options to the loader unchanged, so supplying null here gives the same result as
         * the no-argument newInstance.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold one XML document. Text that is not well-formed, or that the
          // loader cannot read as this document type, ends in XmlException instead of a returned
          // object.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, null ); }
        /**
         * Same parse, but caller options are handed to the loader as given, and null is equivalent
         * to the one-argument form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException to the contract. A file that cannot be opened or read
          // fails there, while bad XML content still fails with XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options overload of the file parse, differing only in forwarding options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so the call waits until the resource has
          // been read and reports access failures as IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies raw bytes, which leaves the loader to work out the character encoding from
          // the XML content itself, as the XML standard allows for byte input.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not control decoding here.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, null ); }
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events read through sr. Unlike the file, URL, stream
          // and reader forms, it declares only XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM tree as the source, so no character parsing takes place. The
          // node's content is read as this document type.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream interface, whose own XMLStreamException is
          // declared alongside XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Identical to the previous method apart from forwarding options.
          return (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document. It wraps xis so that its events are checked against this document
          // type while the caller reads them, and because the result is a stream, no cast is
          // needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Like the previous wrapper, but options are passed to the loader for the validation,
          // and null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PayableAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
