/*
 * Binds an XML document holding one ItemPropertyGroup element to a Java interface through Apache
 * XMLBeans, following the same pattern as ItemPropertyDocument. The type constant is resolved once
 * from the type system that is shared with the other two interfaces. Each Factory method passes
 * that constant to the context type loader and casts the result back to this interface. Callers
 * get an instance from Factory and then reach the group content, an ItemPropertyGroupType, through
 * getItemPropertyGroup, setItemPropertyGroup or addNewItemPropertyGroup. Apart from that constant
 * there is no shared state, and the only order needed is obtaining an instance before using its
 * accessors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ItemPropertyGroup(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ItemPropertyGroupDocument extends XmlObject
{
    /**
     * Uses the same type system name as ItemPropertyDocument and ItemPropertyGroupType, so all
     * three look up types in one type system, each through its own interface's class loader. Only
     * the handle given to resolveHandle differs. If the lookup throws, this interface fails to
     * initialise and the Factory methods that read this constant fail with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ItemPropertyGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "itempropertygroupa383doctype" );
    
    /**
     * Gets the "ItemPropertyGroup" element
     */
    ItemPropertyGroupType getItemPropertyGroup();
    
    /**
     * Sets the "ItemPropertyGroup" element
     */
    void setItemPropertyGroup(ItemPropertyGroupType itemPropertyGroup);
    
    /**
     * Appends and returns a new empty "ItemPropertyGroup" element
     */
    ItemPropertyGroupType addNewItemPropertyGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ItemPropertyGroupDocument newInstance() {
          // Creates an empty document through the loader tied to the current thread's context
          // class loader, passing the type resolved above. The null argument stands for default
          // options. If the loader returns an object that does not implement this interface, the
          // cast throws ClassCastException.
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().newInstance( ItemPropertyGroupDocument.type, null ); }
        
        public static ItemPropertyGroupDocument newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged; a null options value behaves like the
          // no-argument overload.
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().newInstance( ItemPropertyGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemPropertyGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content, not as a path. Bad markup surfaces as XmlException,
          // and since nothing external is read, no IOException is declared.
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemPropertyGroupDocument.type, null ); }
        
        public static ItemPropertyGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload above, with caller-supplied options that control how
          // XMLBeans parses.
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemPropertyGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemPropertyGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, so I/O failures come back as IOException and problems with
          // the XML come back as XmlException.
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( file, ItemPropertyGroupDocument.type, null ); }
        
        public static ItemPropertyGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( file, ItemPropertyGroupDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL, with IOException for failures while fetching and
         * XmlException for the document itself.
         */
        public static ItemPropertyGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( u, ItemPropertyGroupDocument.type, null ); }
        
        public static ItemPropertyGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( u, ItemPropertyGroupDocument.type, options ); }
        
        /**
         * Gets bytes, so decoding them into characters is the parser's job; the Reader overloads
         * hand over characters that are already decoded.
         */
        public static ItemPropertyGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( is, ItemPropertyGroupDocument.type, null ); }
        
        public static ItemPropertyGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( is, ItemPropertyGroupDocument.type, options ); }
        
        /**
         * Reads characters from r; any encoding has already been applied by whoever built the
         * Reader.
         */
        public static ItemPropertyGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( r, ItemPropertyGroupDocument.type, null ); }
        
        public static ItemPropertyGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( r, ItemPropertyGroupDocument.type, options ); }
        
        /**
         * Builds the document from StAX events and, unlike the byte and character overloads,
         * declares only XmlException.
         */
        public static ItemPropertyGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemPropertyGroupDocument.type, null ); }
        
        public static ItemPropertyGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemPropertyGroupDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as input instead of text, so no I/O exception is declared.
         */
        public static ItemPropertyGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( node, ItemPropertyGroupDocument.type, null ); }
        
        public static ItemPropertyGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( node, ItemPropertyGroupDocument.type, options ); }
        
        /**
         * Works from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared XmlException.
         */
        public static ItemPropertyGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemPropertyGroupDocument.type, null ); }
        
        public static ItemPropertyGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemPropertyGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemPropertyGroupDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that validates against this document type; no document object is
         * built, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemPropertyGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller options passed straight through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemPropertyGroupDocument.type, options ); }
        
        /**
         * The only constructor is private, so the final Factory class is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
