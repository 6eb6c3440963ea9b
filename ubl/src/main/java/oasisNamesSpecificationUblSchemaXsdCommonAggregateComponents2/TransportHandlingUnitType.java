package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DamageRemarksType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingMarksType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TransportHandlingUnitType.
 *
 * This is a complex type.
 */
public interface TransportHandlingUnitType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so renaming the system or handle name without recompiling the schema breaks all of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportHandlingUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("transporthandlingunittype453etype");
    
    /**
     * Gets the "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "TransportHandlingUnitTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportHandlingUnitTypeCodeType getTransportHandlingUnitTypeCode();
    
    /**
     * True if has "TransportHandlingUnitTypeCode" element
     */
    boolean isSetTransportHandlingUnitTypeCode();
    
    /**
     * Sets the "TransportHandlingUnitTypeCode" element
     */
    void setTransportHandlingUnitTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportHandlingUnitTypeCodeType transportHandlingUnitTypeCode);
    
    /**
     * Appends and returns a new empty "TransportHandlingUnitTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportHandlingUnitTypeCodeType addNewTransportHandlingUnitTypeCode();
    
    /**
     * Unsets the "TransportHandlingUnitTypeCode" element
     */
    void unsetTransportHandlingUnitTypeCode();
    
    /**
     * Gets the "HandlingCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType getHandlingCode();
    
    /**
     * True if has "HandlingCode" element
     */
    boolean isSetHandlingCode();
    
    /**
     * Sets the "HandlingCode" element
     */
    void setHandlingCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType handlingCode);
    
    /**
     * Appends and returns a new empty "HandlingCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType addNewHandlingCode();
    
    /**
     * Unsets the "HandlingCode" element
     */
    void unsetHandlingCode();
    
    /**
     * Gets the "HandlingInstructions" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType getHandlingInstructions();
    
    /**
     * True if has "HandlingInstructions" element
     */
    boolean isSetHandlingInstructions();
    
    /**
     * Sets the "HandlingInstructions" element
     */
    void setHandlingInstructions(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType handlingInstructions);
    
    /**
     * Appends and returns a new empty "HandlingInstructions" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType addNewHandlingInstructions();
    
    /**
     * Unsets the "HandlingInstructions" element
     */
    void unsetHandlingInstructions();
    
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
     * Gets the "TotalGoodsItemQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType getTotalGoodsItemQuantity();
    
    /**
     * True if has "TotalGoodsItemQuantity" element
     */
    boolean isSetTotalGoodsItemQuantity();
    
    /**
     * Sets the "TotalGoodsItemQuantity" element
     */
    void setTotalGoodsItemQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType totalGoodsItemQuantity);
    
    /**
     * Appends and returns a new empty "TotalGoodsItemQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity();
    
    /**
     * Unsets the "TotalGoodsItemQuantity" element
     */
    void unsetTotalGoodsItemQuantity();
    
    /**
     * Gets the "TotalPackageQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalPackageQuantityType getTotalPackageQuantity();
    
    /**
     * True if has "TotalPackageQuantity" element
     */
    boolean isSetTotalPackageQuantity();
    
    /**
     * Sets the "TotalPackageQuantity" element
     */
    void setTotalPackageQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalPackageQuantityType totalPackageQuantity);
    
    /**
     * Appends and returns a new empty "TotalPackageQuantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalPackageQuantityType addNewTotalPackageQuantity();
    
    /**
     * Unsets the "TotalPackageQuantity" element
     */
    void unsetTotalPackageQuantity();
    
    /**
     * Gets a List of "DamageRemarks" elements
     */
    java.util.List<DamageRemarksType> getDamageRemarksList();
    
    /**
     * Gets array of all "DamageRemarks" elements
     */
    DamageRemarksType[] getDamageRemarksArray();
    
    /**
     * Gets ith "DamageRemarks" element
     */
    DamageRemarksType getDamageRemarksArray(int i);
    
    /**
     * Returns number of "DamageRemarks" element
     */
    int sizeOfDamageRemarksArray();
    
    /**
     * Sets array of all "DamageRemarks" element
     */
    void setDamageRemarksArray(DamageRemarksType[] damageRemarksArray);
    
    /**
     * Sets ith "DamageRemarks" element
     */
    void setDamageRemarksArray(int i, DamageRemarksType damageRemarks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DamageRemarks" element
     */
    DamageRemarksType insertNewDamageRemarks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DamageRemarks" element
     */
    DamageRemarksType addNewDamageRemarks();
    
    /**
     * Removes the ith "DamageRemarks" element
     */
    void removeDamageRemarks(int i);
    
    /**
     * Gets a List of "ShippingMarks" elements
     */
    java.util.List<ShippingMarksType> getShippingMarksList();
    
    /**
     * Gets array of all "ShippingMarks" elements
     */
    ShippingMarksType[] getShippingMarksArray();
    
    /**
     * Gets ith "ShippingMarks" element
     */
    ShippingMarksType getShippingMarksArray(int i);
    
    /**
     * Returns number of "ShippingMarks" element
     */
    int sizeOfShippingMarksArray();
    
    /**
     * Sets array of all "ShippingMarks" element
     */
    void setShippingMarksArray(ShippingMarksType[] shippingMarksArray);
    
    /**
     * Sets ith "ShippingMarks" element
     */
    void setShippingMarksArray(int i, ShippingMarksType shippingMarks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingMarks" element
     */
    ShippingMarksType insertNewShippingMarks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingMarks" element
     */
    ShippingMarksType addNewShippingMarks();
    
    /**
     * Removes the ith "ShippingMarks" element
     */
    void removeShippingMarks(int i);
    
    /**
     * Gets a List of "HandlingUnitDespatchLine" elements
     */
    java.util.List<DespatchLineType> getHandlingUnitDespatchLineList();
    
    /**
     * Gets array of all "HandlingUnitDespatchLine" elements
     */
    DespatchLineType[] getHandlingUnitDespatchLineArray();
    
    /**
     * Gets ith "HandlingUnitDespatchLine" element
     */
    DespatchLineType getHandlingUnitDespatchLineArray(int i);
    
    /**
     * Returns number of "HandlingUnitDespatchLine" element
     */
    int sizeOfHandlingUnitDespatchLineArray();
    
    /**
     * Sets array of all "HandlingUnitDespatchLine" element
     */
    void setHandlingUnitDespatchLineArray(DespatchLineType[] handlingUnitDespatchLineArray);
    
    /**
     * Sets ith "HandlingUnitDespatchLine" element
     */
    void setHandlingUnitDespatchLineArray(int i, DespatchLineType handlingUnitDespatchLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandlingUnitDespatchLine" element
     */
    DespatchLineType insertNewHandlingUnitDespatchLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HandlingUnitDespatchLine" element
     */
    DespatchLineType addNewHandlingUnitDespatchLine();
    
    /**
     * Removes the ith "HandlingUnitDespatchLine" element
     */
    void removeHandlingUnitDespatchLine(int i);
    
    /**
     * Gets a List of "ActualPackage" elements
     */
    java.util.List<PackageType> getActualPackageList();
    
    /**
     * Gets array of all "ActualPackage" elements
     */
    PackageType[] getActualPackageArray();
    
    /**
     * Gets ith "ActualPackage" element
     */
    PackageType getActualPackageArray(int i);
    
    /**
     * Returns number of "ActualPackage" element
     */
    int sizeOfActualPackageArray();
    
    /**
     * Sets array of all "ActualPackage" element
     */
    void setActualPackageArray(PackageType[] actualPackageArray);
    
    /**
     * Sets ith "ActualPackage" element
     */
    void setActualPackageArray(int i, PackageType actualPackage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualPackage" element
     */
    PackageType insertNewActualPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualPackage" element
     */
    PackageType addNewActualPackage();
    
    /**
     * Removes the ith "ActualPackage" element
     */
    void removeActualPackage(int i);
    
    /**
     * Gets a List of "ReceivedHandlingUnitReceiptLine" elements
     */
    java.util.List<ReceiptLineType> getReceivedHandlingUnitReceiptLineList();
    
    /**
     * Gets array of all "ReceivedHandlingUnitReceiptLine" elements
     */
    ReceiptLineType[] getReceivedHandlingUnitReceiptLineArray();
    
    /**
     * Gets ith "ReceivedHandlingUnitReceiptLine" element
     */
    ReceiptLineType getReceivedHandlingUnitReceiptLineArray(int i);
    
    /**
     * Returns number of "ReceivedHandlingUnitReceiptLine" element
     */
    int sizeOfReceivedHandlingUnitReceiptLineArray();
    
    /**
     * Sets array of all "ReceivedHandlingUnitReceiptLine" element
     */
    void setReceivedHandlingUnitReceiptLineArray(ReceiptLineType[] receivedHandlingUnitReceiptLineArray);
    
    /**
     * Sets ith "ReceivedHandlingUnitReceiptLine" element
     */
    void setReceivedHandlingUnitReceiptLineArray(int i, ReceiptLineType receivedHandlingUnitReceiptLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceivedHandlingUnitReceiptLine" element
     */
    ReceiptLineType insertNewReceivedHandlingUnitReceiptLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceivedHandlingUnitReceiptLine" element
     */
    ReceiptLineType addNewReceivedHandlingUnitReceiptLine();
    
    /**
     * Removes the ith "ReceivedHandlingUnitReceiptLine" element
     */
    void removeReceivedHandlingUnitReceiptLine(int i);
    
    /**
     * Gets a List of "TransportEquipment" elements
     */
    java.util.List<TransportEquipmentType> getTransportEquipmentList();
    
    /**
     * Gets array of all "TransportEquipment" elements
     */
    TransportEquipmentType[] getTransportEquipmentArray();
    
    /**
     * Gets ith "TransportEquipment" element
     */
    TransportEquipmentType getTransportEquipmentArray(int i);
    
    /**
     * Returns number of "TransportEquipment" element
     */
    int sizeOfTransportEquipmentArray();
    
    /**
     * Sets array of all "TransportEquipment" element
     */
    void setTransportEquipmentArray(TransportEquipmentType[] transportEquipmentArray);
    
    /**
     * Sets ith "TransportEquipment" element
     */
    void setTransportEquipmentArray(int i, TransportEquipmentType transportEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipment" element
     */
    TransportEquipmentType insertNewTransportEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipment" element
     */
    TransportEquipmentType addNewTransportEquipment();
    
    /**
     * Removes the ith "TransportEquipment" element
     */
    void removeTransportEquipment(int i);
    
    /**
     * Gets a List of "HazardousGoodsTransit" elements
     */
    java.util.List<HazardousGoodsTransitType> getHazardousGoodsTransitList();
    
    /**
     * Gets array of all "HazardousGoodsTransit" elements
     */
    HazardousGoodsTransitType[] getHazardousGoodsTransitArray();
    
    /**
     * Gets ith "HazardousGoodsTransit" element
     */
    HazardousGoodsTransitType getHazardousGoodsTransitArray(int i);
    
    /**
     * Returns number of "HazardousGoodsTransit" element
     */
    int sizeOfHazardousGoodsTransitArray();
    
    /**
     * Sets array of all "HazardousGoodsTransit" element
     */
    void setHazardousGoodsTransitArray(HazardousGoodsTransitType[] hazardousGoodsTransitArray);
    
    /**
     * Sets ith "HazardousGoodsTransit" element
     */
    void setHazardousGoodsTransitArray(int i, HazardousGoodsTransitType hazardousGoodsTransit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousGoodsTransit" element
     */
    HazardousGoodsTransitType insertNewHazardousGoodsTransit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousGoodsTransit" element
     */
    HazardousGoodsTransitType addNewHazardousGoodsTransit();
    
    /**
     * Removes the ith "HazardousGoodsTransit" element
     */
    void removeHazardousGoodsTransit(int i);
    
    /**
     * Gets a List of "MeasurementDimension" elements
     */
    java.util.List<DimensionType> getMeasurementDimensionList();
    
    /**
     * Gets array of all "MeasurementDimension" elements
     */
    DimensionType[] getMeasurementDimensionArray();
    
    /**
     * Gets ith "MeasurementDimension" element
     */
    DimensionType getMeasurementDimensionArray(int i);
    
    /**
     * Returns number of "MeasurementDimension" element
     */
    int sizeOfMeasurementDimensionArray();
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray);
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    void setMeasurementDimensionArray(int i, DimensionType measurementDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    DimensionType insertNewMeasurementDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    DimensionType addNewMeasurementDimension();
    
    /**
     * Removes the ith "MeasurementDimension" element
     */
    void removeMeasurementDimension(int i);
    
    /**
     * Gets the "MinimumTemperature" element
     */
    TemperatureType getMinimumTemperature();
    
    /**
     * True if has "MinimumTemperature" element
     */
    boolean isSetMinimumTemperature();
    
    /**
     * Sets the "MinimumTemperature" element
     */
    void setMinimumTemperature(TemperatureType minimumTemperature);
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    TemperatureType addNewMinimumTemperature();
    
    /**
     * Unsets the "MinimumTemperature" element
     */
    void unsetMinimumTemperature();
    
    /**
     * Gets the "MaximumTemperature" element
     */
    TemperatureType getMaximumTemperature();
    
    /**
     * True if has "MaximumTemperature" element
     */
    boolean isSetMaximumTemperature();
    
    /**
     * Sets the "MaximumTemperature" element
     */
    void setMaximumTemperature(TemperatureType maximumTemperature);
    
    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    TemperatureType addNewMaximumTemperature();
    
    /**
     * Unsets the "MaximumTemperature" element
     */
    void unsetMaximumTemperature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Elements such as ID are
         * absent until they are set or added, so isSet checks return false on a fresh instance.
         */
        public static TransportHandlingUnitType newInstance() {
          // The loader comes from the thread context class loader, not from the one that resolved
          // type. Both must be able to see the same compiled schema system, or creation fails.
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader. A null value
         * gives the default behaviour used above.
         */
        public static TransportHandlingUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds an instance of the schema type passed in, and
          // that type's Java interface is this one.
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportHandlingUnitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean the loader applies its defaults. Any parse settings must go through
          // the two-argument overload.
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here control the parse, for example how the document element is treated. Passing
         * null is the same as calling the one-argument form.
         */
        public static TransportHandlingUnitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload funnels into the context type loader with this same type handle.
          // The only difference between overloads is the input source.
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportHandlingUnitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. The caller supplies only the path.
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options. A null value falls back to the loader defaults.
         */
        public static TransportHandlingUnitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. Network or access failures surface as
         * IOException.
         */
        public static TransportHandlingUnitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options. A null value falls back to the defaults.
         */
        public static TransportHandlingUnitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the stream as XML bytes. Character decoding is left to the parser and the
         * document's own declaration.
         */
        public static TransportHandlingUnitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with caller options. A null value falls back to the defaults.
         */
        public static TransportHandlingUnitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declaration inside the XML does not
         * change how the text is read.
         */
        public static TransportHandlingUnitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller options. A null value falls back to the defaults.
         */
        public static TransportHandlingUnitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared,
         * because reading errors are reported through it.
         */
        public static TransportHandlingUnitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller options. A null value falls back to the defaults.
         */
        public static TransportHandlingUnitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this type from an existing DOM node. The resulting object is its own XmlBeans
         * store, not a live view of the DOM.
         */
        public static TransportHandlingUnitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options. A null value falls back to the defaults.
         */
        public static TransportHandlingUnitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static TransportHandlingUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options. A null value falls back to the defaults.
         */
        public static TransportHandlingUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportHandlingUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks the events of xis against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with caller options. A null value falls back to the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps the holder static-only. Instances of the type itself come
         * from newInstance and parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
