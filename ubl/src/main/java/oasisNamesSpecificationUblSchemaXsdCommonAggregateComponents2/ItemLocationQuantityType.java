package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

/**
 * An XML ItemLocationQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ItemLocationQuantityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved eagerly, at interface initialization, through this interface's class
     * loader. This is the same mechanism used by the sibling types, and it shares their type
     * system name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemLocationQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("itemlocationquantitytypec66btype");
    
    /**
     * Gets the "LeadTimeMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType getLeadTimeMeasure();
    
    /**
     * True if has "LeadTimeMeasure" element
     */
    boolean isSetLeadTimeMeasure();
    
    /**
     * Sets the "LeadTimeMeasure" element
     */
    void setLeadTimeMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType leadTimeMeasure);
    
    /**
     * Appends and returns a new empty "LeadTimeMeasure" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LeadTimeMeasureType addNewLeadTimeMeasure();
    
    /**
     * Unsets the "LeadTimeMeasure" element
     */
    void unsetLeadTimeMeasure();
    
    /**
     * Gets the "MinimumQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType getMinimumQuantity();
    
    /**
     * True if has "MinimumQuantity" element
     */
    boolean isSetMinimumQuantity();
    
    /**
     * Sets the "MinimumQuantity" element
     */
    void setMinimumQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType minimumQuantity);
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType addNewMinimumQuantity();
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    void unsetMinimumQuantity();
    
    /**
     * Gets the "MaximumQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType getMaximumQuantity();
    
    /**
     * True if has "MaximumQuantity" element
     */
    boolean isSetMaximumQuantity();
    
    /**
     * Sets the "MaximumQuantity" element
     */
    void setMaximumQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType maximumQuantity);
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType addNewMaximumQuantity();
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    void unsetMaximumQuantity();
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType getHazardousRiskIndicator();
    
    /**
     * True if has "HazardousRiskIndicator" element
     */
    boolean isSetHazardousRiskIndicator();
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    void setHazardousRiskIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType hazardousRiskIndicator);
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType addNewHazardousRiskIndicator();
    
    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    void unsetHazardousRiskIndicator();
    
    /**
     * Gets a List of "TradingRestrictions" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType> getTradingRestrictionsList();
    
    /**
     * Gets array of all "TradingRestrictions" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType[] getTradingRestrictionsArray();
    
    /**
     * Gets ith "TradingRestrictions" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType getTradingRestrictionsArray(int i);
    
    /**
     * Returns number of "TradingRestrictions" element
     */
    int sizeOfTradingRestrictionsArray();
    
    /**
     * Sets array of all "TradingRestrictions" element
     */
    void setTradingRestrictionsArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType[] tradingRestrictionsArray);
    
    /**
     * Sets ith "TradingRestrictions" element
     */
    void setTradingRestrictionsArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType tradingRestrictions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TradingRestrictions" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType insertNewTradingRestrictions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TradingRestrictions" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TradingRestrictionsType addNewTradingRestrictions();
    
    /**
     * Removes the ith "TradingRestrictions" element
     */
    void removeTradingRestrictions(int i);
    
    /**
     * Gets a List of "ApplicableTerritoryAddress" elements
     */
    java.util.List<AddressType> getApplicableTerritoryAddressList();
    
    /**
     * Gets array of all "ApplicableTerritoryAddress" elements
     */
    AddressType[] getApplicableTerritoryAddressArray();
    
    /**
     * Gets ith "ApplicableTerritoryAddress" element
     */
    AddressType getApplicableTerritoryAddressArray(int i);
    
    /**
     * Returns number of "ApplicableTerritoryAddress" element
     */
    int sizeOfApplicableTerritoryAddressArray();
    
    /**
     * Sets array of all "ApplicableTerritoryAddress" element
     */
    void setApplicableTerritoryAddressArray(AddressType[] applicableTerritoryAddressArray);
    
    /**
     * Sets ith "ApplicableTerritoryAddress" element
     */
    void setApplicableTerritoryAddressArray(int i, AddressType applicableTerritoryAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTerritoryAddress" element
     */
    AddressType insertNewApplicableTerritoryAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTerritoryAddress" element
     */
    AddressType addNewApplicableTerritoryAddress();
    
    /**
     * Removes the ith "ApplicableTerritoryAddress" element
     */
    void removeApplicableTerritoryAddress(int i);
    
    /**
     * Gets the "Price" element
     */
    PriceType getPrice();
    
    /**
     * True if has "Price" element
     */
    boolean isSetPrice();
    
    /**
     * Sets the "Price" element
     */
    void setPrice(PriceType price);
    
    /**
     * Appends and returns a new empty "Price" element
     */
    PriceType addNewPrice();
    
    /**
     * Unsets the "Price" element
     */
    void unsetPrice();
    
    /**
     * Gets a List of "DeliveryUnit" elements
     */
    java.util.List<DeliveryUnitType> getDeliveryUnitList();
    
    /**
     * Gets array of all "DeliveryUnit" elements
     */
    DeliveryUnitType[] getDeliveryUnitArray();
    
    /**
     * Gets ith "DeliveryUnit" element
     */
    DeliveryUnitType getDeliveryUnitArray(int i);
    
    /**
     * Returns number of "DeliveryUnit" element
     */
    int sizeOfDeliveryUnitArray();
    
    /**
     * Sets array of all "DeliveryUnit" element
     */
    void setDeliveryUnitArray(DeliveryUnitType[] deliveryUnitArray);
    
    /**
     * Sets ith "DeliveryUnit" element
     */
    void setDeliveryUnitArray(int i, DeliveryUnitType deliveryUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryUnit" element
     */
    DeliveryUnitType insertNewDeliveryUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryUnit" element
     */
    DeliveryUnitType addNewDeliveryUnit();
    
    /**
     * Removes the ith "DeliveryUnit" element
     */
    void removeDeliveryUnit(int i);
    
    /**
     * Gets a List of "ApplicableTaxCategory" elements
     */
    java.util.List<TaxCategoryType> getApplicableTaxCategoryList();
    
    /**
     * Gets array of all "ApplicableTaxCategory" elements
     */
    TaxCategoryType[] getApplicableTaxCategoryArray();
    
    /**
     * Gets ith "ApplicableTaxCategory" element
     */
    TaxCategoryType getApplicableTaxCategoryArray(int i);
    
    /**
     * Returns number of "ApplicableTaxCategory" element
     */
    int sizeOfApplicableTaxCategoryArray();
    
    /**
     * Sets array of all "ApplicableTaxCategory" element
     */
    void setApplicableTaxCategoryArray(TaxCategoryType[] applicableTaxCategoryArray);
    
    /**
     * Sets ith "ApplicableTaxCategory" element
     */
    void setApplicableTaxCategoryArray(int i, TaxCategoryType applicableTaxCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTaxCategory" element
     */
    TaxCategoryType insertNewApplicableTaxCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTaxCategory" element
     */
    TaxCategoryType addNewApplicableTaxCategory();
    
    /**
     * Removes the ith "ApplicableTaxCategory" element
     */
    void removeApplicableTaxCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty, so every optional element starts unset and every repeated
         * element list starts with size zero.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType newInstance() {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, null );
        }
        
        /**
         * This is the empty instance with the caller's options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this complex type. Malformed or mismatched input raises
          // an XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, null );
        }
        
        /**
         * This is the string parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is thrown for file access problems, and XmlException for content problems.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, null );
        }
        
        /**
         * This is the file parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL read failure is an IOException, and bad content is an XmlException.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, null );
        }
        
        /**
         * This is the URL parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the stream is left to the caller.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, null );
        }
        
        /**
         * This is the stream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, and the caller closes it.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, null );
        }
        
        /**
         * This is the reader parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse starts from the reader's current position.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, null );
        }
        
        /**
         * This is the StAX parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The object is built from the given DOM node.
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, null );
        }
        
        /**
         * This is the DOM parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, options );
        }
        
        /**
         * Errors from the library's own stream type surface as its XMLStreamException.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with options.
         */
        public static oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, options );
        }
        
        /**
         * Validation against this type happens while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, null );
        }
        
        /**
         * This is the validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemLocationQuantityType.type, options );
        }
        
        /**
         * The private constructor blocks instances, so the class serves only as a holder for
         * static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
