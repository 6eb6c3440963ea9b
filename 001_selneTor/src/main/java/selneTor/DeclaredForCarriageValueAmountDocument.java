package selneTor;

/**
 * A document containing one DeclaredForCarriageValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public interface DeclaredForCarriageValueAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load from the same type system as the other types in this
     * package; a missing handle makes this interface unusable from first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeclaredForCarriageValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("declaredforcarriagevalueamount7dd1doctype");
    
    /**
     * Gets the "DeclaredForCarriageValueAmount" element
     */
    selneTor.DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount();
    
    /**
     * Sets the "DeclaredForCarriageValueAmount" element
     */
    void setDeclaredForCarriageValueAmount(selneTor.DeclaredForCarriageValueAmountType declaredForCarriageValueAmount);
    
    /**
     * Appends and returns a new empty "DeclaredForCarriageValueAmount" element
     */
    selneTor.DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call
         * addNewDeclaredForCarriageValueAmount before setting amount content.
         */
        public static selneTor.DeclaredForCarriageValueAmountDocument newInstance() {
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /**
         * Options reach the type loader unchanged; null acts like the no-argument form.
         */
        public static selneTor.DeclaredForCarriageValueAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root element is DeclaredForCarriageValueAmount; any
          // other root raises XmlException.
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new document; I/O problems give IOException, bad XML gives
          // XmlException.
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures reach the caller as
          // IOException.
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream without taking ownership; the caller closes it.
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the reader without closing it; character decoding is whatever the reader
          // already does.
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader's current position, so it must sit at the document or root
          // element.
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store; the node is not tied to the result
          // afterwards.
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /**
         * Older XmlBeans stream API, which can also throw XMLStreamException.
         */
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        public static selneTor.DeclaredForCarriageValueAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.DeclaredForCarriageValueAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /**
         * Returns a wrapper that validates against the document type while events are read;
         * failures show up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DeclaredForCarriageValueAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DeclaredForCarriageValueAmountDocument.type, options ); }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
