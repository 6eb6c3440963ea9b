/*
 * Binds an XML document holding one ItemProperty element to a Java interface through Apache
 * XMLBeans. The static type constant resolves the schema type once, and each Factory method hands
 * that constant to XMLBeans so the returned object can be cast to this interface. Callers first
 * obtain an instance from Factory, either empty through newInstance or read through one of the
 * parse overloads. They then reach the ItemPropertyType content through getItemProperty,
 * setItemProperty or addNewItemProperty. Every Factory operation comes in a form without options
 * and a form taking XmlOptions, and the type constant is the only state the members share.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ItemProperty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ItemPropertyDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised: the type system is looked up through the
     * class loader that loaded this interface, and resolveHandle picks the document type out of it
     * by handle. If either call throws, initialisation fails and later uses of this constant or of
     * Factory fail too. Every Factory method reads this one constant, so all of them bind to the
     * same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ItemPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "itemproperty77a0doctype" );
    
    /**
     * Gets the "ItemProperty" element
     */
    ItemPropertyType getItemProperty();
    
    /**
     * Sets the "ItemProperty" element
     */
    void setItemProperty(ItemPropertyType itemProperty);
    
    /**
     * Appends and returns a new empty "ItemProperty" element
     */
    ItemPropertyType addNewItemProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the type loader for the current thread's context class loader, which need
         * not be the loader used to resolve type above. The null argument selects default options,
         * and the cast throws ClassCastException if the loader returns an object that does not
         * implement this interface.
         */
        public static ItemPropertyDocument newInstance() {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( ItemPropertyDocument.type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's options through unchanged; passing
         * null here gives the same result as newInstance().
         */
        public static ItemPropertyDocument newInstance(XmlOptions options) {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( ItemPropertyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemPropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as the XML text itself, not as a file name or URL. Malformed text
          // comes back as XmlException, and no IOException is declared because nothing outside the
          // string is read.
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemPropertyDocument.type, null ); }
        
        public static ItemPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemPropertyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemPropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file, so failures to open or read it arrive as IOException, apart from
          // parse errors, which arrive as XmlException.
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, ItemPropertyDocument.type, null ); }
        
        public static ItemPropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, ItemPropertyDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, with the same split: IOException for retrieval
         * problems and XmlException for the content.
         */
        public static ItemPropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, ItemPropertyDocument.type, null ); }
        
        public static ItemPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, ItemPropertyDocument.type, options ); }
        
        /**
         * Receives raw bytes, which leaves character decoding to the parser; the Reader overloads
         * below receive characters that are already decoded.
         */
        public static ItemPropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, ItemPropertyDocument.type, null ); }
        
        public static ItemPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, ItemPropertyDocument.type, options ); }
        
        public static ItemPropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, ItemPropertyDocument.type, null ); }
        
        public static ItemPropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, ItemPropertyDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events; unlike the byte and character overloads, it
         * declares only XmlException.
         */
        public static ItemPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemPropertyDocument.type, null ); }
        
        public static ItemPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemPropertyDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node rather than from text, so no I/O exception is declared.
         */
        public static ItemPropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, ItemPropertyDocument.type, null ); }
        
        public static ItemPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, ItemPropertyDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static ItemPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemPropertyDocument.type, null ); }
        
        public static ItemPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemPropertyDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that validates against this document type instead of
         * building an ItemPropertyDocument, which is why the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemPropertyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemPropertyDocument.type, options ); }
        
        /**
         * As the only constructor and private, it limits the final Factory class to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
