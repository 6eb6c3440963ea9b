package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML EndorserPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface EndorserPartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndorserPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("endorserpartytype9cectype");
    
    /**
     * Gets the "RoleCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeType getRoleCode();
    
    /**
     * Sets the "RoleCode" element
     */
    void setRoleCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeType roleCode);
    
    /**
     * Appends and returns a new empty "RoleCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeType addNewRoleCode();
    
    /**
     * Gets the "SequenceNumeric" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType getSequenceNumeric();
    
    /**
     * Sets the "SequenceNumeric" element
     */
    void setSequenceNumeric(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType sequenceNumeric);
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType addNewSequenceNumeric();
    
    /**
     * Gets the "Party" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewParty();
    
    /**
     * Gets the "SignatoryContact" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType getSignatoryContact();
    
    /**
     * Sets the "SignatoryContact" element
     */
    void setSignatoryContact(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType signatoryContact);
    
    /**
     * Appends and returns a new empty "SignatoryContact" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType addNewSignatoryContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a bare EndorserPartyType with no enclosing element and no RoleCode,
         * SequenceNumeric, Party or SignatoryContact children. To produce a full EndorserParty
         * document, use EndorserPartyDocument.Factory with addNewEndorserParty instead.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType newInstance() {
          // Creation goes through the context type loader, which depends on the current thread's
          // context class loader. The type constant was resolved once through this interface's own
          // class loader. Null options selects the loader's defaults.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form when options is null, because that form passes null
          // here.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parse is bound to this complex type rather than to a document type, and that
          // binding is what makes the cast to EndorserPartyType valid. Malformed XML raises
          // XmlException. Full schema validation is not performed, so call validate() on the
          // result if the content must conform.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged. Null gives the same result as the one-argument
          // overload.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full into an in-memory store. File access problems raise
          // IOException, and bad XML raises XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above when options is null.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing. Network or read failures surface as
          // IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, choosing the encoding from the byte order mark or
          // the XML declaration.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reading pulls events from sr and advances its position.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The content comes from the DOM tree under node, not from serialized text. For that
          // reason no IOException is declared.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, options ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event API instead of StAX. Failures from that
          // stream surface as XMLStreamException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, null ); }
        
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event is checked against EndorserPartyType while the caller
          // reads. Content that breaks the type's rules surfaces as an error during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed through. Null options behaves
          // identically.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
