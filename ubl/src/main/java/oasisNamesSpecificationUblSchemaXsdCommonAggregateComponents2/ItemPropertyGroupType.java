/*
 * Describes the content of an ItemPropertyGroup element as an XMLBeans interface: an ID child of
 * IDType and a Name child of NameType. ItemPropertyGroupDocument returns and accepts values of
 * this interface, so code normally reaches it through that document's accessors or through this
 * Factory. ID can be read, replaced or freshly added, but it offers no test or removal. Name adds
 * isSetName and unsetName, so callers can check whether the element is present and remove it. The
 * Factory methods resolve everything through the one type constant, using the same pattern as the
 * document interfaces.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ItemPropertyGroupType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ItemPropertyGroupType extends XmlObject
{
    /**
     * Computed once when the interface is initialised, by looking up the type system named here
     * through this interface's class loader and resolving this content type's handle in it. The
     * name matches the one used by both document interfaces. If the lookup throws, initialisation
     * fails and every Factory method, which reads this constant, fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ItemPropertyGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle( "itempropertygrouptype5259type" );
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Gets the "Name" element
     */
    NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ItemPropertyGroupType newInstance() {
          // Creates an empty instance of this content type, without a surrounding document
          // element. It goes through the loader for the current thread's context class loader,
          // with null meaning default options. A returned object that does not implement this
          // interface makes the cast throw ClassCastException.
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().newInstance( ItemPropertyGroupType.type, null ); }
        
        public static ItemPropertyGroupType newInstance(XmlOptions options) {
          // Identical to the no-argument version except that the caller's options reach the
          // loader; null options give the same result.
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().newInstance( ItemPropertyGroupType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemPropertyGroupType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself, not a location. Parse errors arrive as
          // XmlException, and no IOException is declared because nothing beyond the string is
          // read.
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemPropertyGroupType.type, null ); }
        
        public static ItemPropertyGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemPropertyGroupType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemPropertyGroupType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, kept apart from XmlException, which covers
          // problems in the content.
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( file, ItemPropertyGroupType.type, null ); }
        
        public static ItemPropertyGroupType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( file, ItemPropertyGroupType.type, options ); }
        
        public static ItemPropertyGroupType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL; fetch failures raise IOException while malformed content raises
          // XmlException.
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( u, ItemPropertyGroupType.type, null ); }
        
        public static ItemPropertyGroupType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( u, ItemPropertyGroupType.type, options ); }
        
        public static ItemPropertyGroupType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which performs the decoding; the Reader overloads pass
          // characters that are already decoded.
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( is, ItemPropertyGroupType.type, null ); }
        
        public static ItemPropertyGroupType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( is, ItemPropertyGroupType.type, options ); }
        
        public static ItemPropertyGroupType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes characters from r, so the Reader's own decoding decides how the source bytes
          // were interpreted.
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( r, ItemPropertyGroupType.type, null ); }
        
        public static ItemPropertyGroupType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( r, ItemPropertyGroupType.type, options ); }
        
        public static ItemPropertyGroupType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events; only XmlException is declared here, unlike the stream, reader, file
          // and URL forms.
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( sr, ItemPropertyGroupType.type, null ); }
        
        public static ItemPropertyGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( sr, ItemPropertyGroupType.type, options ); }
        
        public static ItemPropertyGroupType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source, so no I/O exception is declared.
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( node, ItemPropertyGroupType.type, null ); }
        
        public static ItemPropertyGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( node, ItemPropertyGroupType.type, options ); }
        
        public static ItemPropertyGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream and also declares that stream's XMLStreamException.
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( xis, ItemPropertyGroupType.type, null ); }
        
        public static ItemPropertyGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ItemPropertyGroupType) XmlBeans.getContextTypeLoader().parse( xis, ItemPropertyGroupType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates against this content type; the result is a
          // stream rather than an ItemPropertyGroupType, so it is returned without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemPropertyGroupType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemPropertyGroupType.type, options ); }
        
        /**
         * The private constructor is the only one, so the final Factory class cannot be
         * instantiated or subclassed, and callers use its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
