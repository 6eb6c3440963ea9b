package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * Typed view of the TradingTerms complex content. It holds a repeating list of Information
 * children, plus at most one Reference and at most one ApplicableAddress. The optional children
 * use an isSet/unset pair, so absent and present-but-empty stay distinct.
 */
public interface TradingTermsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the same compiled type system as the document interface and resolves this complex
     * type's handle from it. A load or resolve failure breaks initialisation of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradingTermsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("tradingtermstype3ff8type");
    
    /**
     * Gets a List of all "Information" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType> getInformationList();
    
    /**
     * Gets array of all "Information" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType[] getInformationArray();
    
    /**
     * Gets ith "Information" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType getInformationArray(int i);
    
    /**
     * Returns number of "Information" element
     */
    int sizeOfInformationArray();
    
    /**
     * Sets array of all "Information" element
     */
    void setInformationArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType[] informationArray);
    
    /**
     * Sets ith "Information" element
     */
    void setInformationArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType information);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Information" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType insertNewInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Information" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType addNewInformation();
    
    /**
     * Removes the ith "Information" element
     */
    void removeInformation(int i);
    
    /**
     * Gets the "Reference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceType getReference();
    
    /**
     * True if has "Reference" element
     */
    boolean isSetReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceType reference);
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceType addNewReference();
    
    /**
     * Unsets the "Reference" element
     */
    void unsetReference();
    
    /**
     * Gets the "ApplicableAddress" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType getApplicableAddress();
    
    /**
     * True if has "ApplicableAddress" element
     */
    boolean isSetApplicableAddress();
    
    /**
     * Sets the "ApplicableAddress" element
     */
    void setApplicableAddress(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType applicableAddress);
    
    /**
     * Appends and returns a new empty "ApplicableAddress" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType addNewApplicableAddress();
    
    /**
     * Unsets the "ApplicableAddress" element
     */
    void unsetApplicableAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing fragment of this type that has no document root element. It is
         * useful for building content that is later passed to a setter.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, null ); }
        
        /**
         * Fragment creation with caller options. A null options value behaves like the no-argument
         * form.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content is checked against this complex type rather than the
          // document type. Malformed XML throws XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(java.lang.String xmlAsString,
                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file as this type. I/O failures surface as IOException, and XML
          // errors surface as XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(java.io.File file,
                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. A fetch failure becomes an IOException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(java.net.URL u,
                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without closing it, so the caller still owns the stream.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(java.io.InputStream is,
                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options passed through unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader. The caller closes the reader.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(java.io.Reader r,
                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position. Errors arrive as XmlException
          // only.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(org.w3c.dom.Node node,
                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through unchanged.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors surface as
         * XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, null ); }
        
        /**
         * Parses from an XMLInputStream, with caller options passed through unchanged.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, options ); }
        
        /**
         * Returns a stream that validates events against this complex type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType.type, options ); }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
