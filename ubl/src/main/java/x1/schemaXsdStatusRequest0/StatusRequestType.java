/*
 * Declares the typed view of the StatusRequestType content and a Factory that creates or parses
 * standalone values of it. Four elements, UBLExtensions, UBLVersionID, CustomizationID and
 * ProfileID, each come with get, isSet, set, addNew and unset. DocumentReferenceRequest has only
 * get, set and addNew, so this interface offers no way to test for it or remove it apart from its
 * getter. The type is resolved from the same compiled type system as StatusRequestDocument, whose
 * root element carries a value of this type.
 */
package x1.schemaXsdStatusRequest0;

/**
 * An XML StatusRequestType(@ec:schema:xsd:StatusRequest-0.1).
 *
 * This is a complex type.
 */
public interface StatusRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle here differs from the one in StatusRequestDocument, so the two fields are
     * distinct schema types even though they come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("statusrequesttype3583type");
    
    /**
     * Gets the "UBLExtensions" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType getUBLExtensions();
    
    /**
     * True if has "UBLExtensions" element
     */
    boolean isSetUBLExtensions();
    
    /**
     * Sets the "UBLExtensions" element
     */
    void setUBLExtensions(oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType ublExtensions);
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType addNewUBLExtensions();
    
    /**
     * Unsets the "UBLExtensions" element
     */
    void unsetUBLExtensions();
    
    /**
     * Gets the "UBLVersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType getUBLVersionID();
    
    /**
     * True if has "UBLVersionID" element
     */
    boolean isSetUBLVersionID();
    
    /**
     * Sets the "UBLVersionID" element
     */
    void setUBLVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType ublVersionID);
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType addNewUBLVersionID();
    
    /**
     * Unsets the "UBLVersionID" element
     */
    void unsetUBLVersionID();
    
    /**
     * Gets the "CustomizationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType getCustomizationID();
    
    /**
     * True if has "CustomizationID" element
     */
    boolean isSetCustomizationID();
    
    /**
     * Sets the "CustomizationID" element
     */
    void setCustomizationID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType customizationID);
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType addNewCustomizationID();
    
    /**
     * Unsets the "CustomizationID" element
     */
    void unsetCustomizationID();
    
    /**
     * Gets the "ProfileID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType getProfileID();
    
    /**
     * True if has "ProfileID" element
     */
    boolean isSetProfileID();
    
    /**
     * Sets the "ProfileID" element
     */
    void setProfileID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType profileID);
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType addNewProfileID();
    
    /**
     * Unsets the "ProfileID" element
     */
    void unsetProfileID();
    
    /**
     * Gets the "DocumentReferenceRequest" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType getDocumentReferenceRequest();
    
    /**
     * Sets the "DocumentReferenceRequest" element
     */
    void setDocumentReferenceRequest(x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType documentReferenceRequest);
    
    /**
     * Appends and returns a new empty "DocumentReferenceRequest" element
     */
    x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType addNewDocumentReferenceRequest();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type without a surrounding StatusRequest element; a
         * complete document comes from StatusRequestDocument.Factory.newInstance followed by
         * addNewStatusRequest.
         */
        public static x1.schemaXsdStatusRequest0.StatusRequestType newInstance() {
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdStatusRequest0.StatusRequestType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the given options, where that form passes
         * null.
         */
        public static x1.schemaXsdStatusRequest0.StatusRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x1.schemaXsdStatusRequest0.StatusRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast to StatusRequestType relies on the loader binding the parsed result to the
          // type passed in, not to whatever the text declares.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdStatusRequest0.StatusRequestType.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant; passing null here behaves like the one-argument string form.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x1.schemaXsdStatusRequest0.StatusRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException as well as XmlException for bad XML.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdStatusRequest0.StatusRequestType.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of file parsing for this type.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x1.schemaXsdStatusRequest0.StatusRequestType.type, options ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access errors come back as IOException.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdStatusRequest0.StatusRequestType.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of URL parsing for this type.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x1.schemaXsdStatusRequest0.StatusRequestType.type, options ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which can honour an encoding given in the XML
          // declaration.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdStatusRequest0.StatusRequestType.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of byte stream parsing for this type.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x1.schemaXsdStatusRequest0.StatusRequestType.type, options ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any declared encoding has no effect on
          // decoding.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdStatusRequest0.StatusRequestType.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of Reader parsing for this type.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x1.schemaXsdStatusRequest0.StatusRequestType.type, options ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared for this source.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdStatusRequest0.StatusRequestType.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of StAX parsing for this type.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x1.schemaXsdStatusRequest0.StatusRequestType.type, options ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the typed view to content taken from an existing DOM node rather than from text.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdStatusRequest0.StatusRequestType.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of DOM parsing for this type.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x1.schemaXsdStatusRequest0.StatusRequestType.type, options ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than StAX, so stream failures arrive as
          // XMLStreamException.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdStatusRequest0.StatusRequestType.type, null ); }
        
        public static x1.schemaXsdStatusRequest0.StatusRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of XMLInputStream parsing for this type.
          return (x1.schemaXsdStatusRequest0.StatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x1.schemaXsdStatusRequest0.StatusRequestType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates passing events against StatusRequestType
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdStatusRequest0.StatusRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper for this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x1.schemaXsdStatusRequest0.StatusRequestType.type, options ); }
        
        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
