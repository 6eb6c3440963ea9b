package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;

/**
 * An XML PackageType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PackageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The handle must match an entry in the named compiled type system. If that lookup
     * fails, the interface cannot be initialised and every factory call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("packagetype5b0atype");
    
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
     * Gets the "Quantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "ReturnableMaterialIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnableMaterialIndicatorType getReturnableMaterialIndicator();
    
    /**
     * True if has "ReturnableMaterialIndicator" element
     */
    boolean isSetReturnableMaterialIndicator();
    
    /**
     * Sets the "ReturnableMaterialIndicator" element
     */
    void setReturnableMaterialIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnableMaterialIndicatorType returnableMaterialIndicator);
    
    /**
     * Appends and returns a new empty "ReturnableMaterialIndicator" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnableMaterialIndicatorType addNewReturnableMaterialIndicator();
    
    /**
     * Unsets the "ReturnableMaterialIndicator" element
     */
    void unsetReturnableMaterialIndicator();
    
    /**
     * Gets the "PackageLevelCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackageLevelCodeType getPackageLevelCode();
    
    /**
     * True if has "PackageLevelCode" element
     */
    boolean isSetPackageLevelCode();
    
    /**
     * Sets the "PackageLevelCode" element
     */
    void setPackageLevelCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackageLevelCodeType packageLevelCode);
    
    /**
     * Appends and returns a new empty "PackageLevelCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackageLevelCodeType addNewPackageLevelCode();
    
    /**
     * Unsets the "PackageLevelCode" element
     */
    void unsetPackageLevelCode();
    
    /**
     * Gets the "PackagingTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackagingTypeCodeType getPackagingTypeCode();
    
    /**
     * True if has "PackagingTypeCode" element
     */
    boolean isSetPackagingTypeCode();
    
    /**
     * Sets the "PackagingTypeCode" element
     */
    void setPackagingTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackagingTypeCodeType packagingTypeCode);
    
    /**
     * Appends and returns a new empty "PackagingTypeCode" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackagingTypeCodeType addNewPackagingTypeCode();
    
    /**
     * Unsets the "PackagingTypeCode" element
     */
    void unsetPackagingTypeCode();
    
    /**
     * Gets a List of "PackingMaterial" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType> getPackingMaterialList();
    
    /**
     * Gets array of all "PackingMaterial" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType[] getPackingMaterialArray();
    
    /**
     * Gets ith "PackingMaterial" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType getPackingMaterialArray(int i);
    
    /**
     * Returns number of "PackingMaterial" element
     */
    int sizeOfPackingMaterialArray();
    
    /**
     * Sets array of all "PackingMaterial" element
     */
    void setPackingMaterialArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType[] packingMaterialArray);
    
    /**
     * Sets ith "PackingMaterial" element
     */
    void setPackingMaterialArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType packingMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PackingMaterial" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType insertNewPackingMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PackingMaterial" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackingMaterialType addNewPackingMaterial();
    
    /**
     * Removes the ith "PackingMaterial" element
     */
    void removePackingMaterial(int i);
    
    /**
     * Gets a List of "ContainedPackage" elements
     */
    java.util.List<PackageType> getContainedPackageList();
    
    /**
     * Gets array of all "ContainedPackage" elements
     */
    PackageType[] getContainedPackageArray();
    
    /**
     * Gets ith "ContainedPackage" element
     */
    PackageType getContainedPackageArray(int i);
    
    /**
     * Returns number of "ContainedPackage" element
     */
    int sizeOfContainedPackageArray();
    
    /**
     * Sets array of all "ContainedPackage" element
     */
    void setContainedPackageArray(PackageType[] containedPackageArray);
    
    /**
     * Sets ith "ContainedPackage" element
     */
    void setContainedPackageArray(int i, PackageType containedPackage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainedPackage" element
     */
    PackageType insertNewContainedPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainedPackage" element
     */
    PackageType addNewContainedPackage();
    
    /**
     * Removes the ith "ContainedPackage" element
     */
    void removeContainedPackage(int i);
    
    /**
     * Gets a List of "GoodsItem" elements
     */
    java.util.List<GoodsItemType> getGoodsItemList();
    
    /**
     * Gets array of all "GoodsItem" elements
     */
    GoodsItemType[] getGoodsItemArray();
    
    /**
     * Gets ith "GoodsItem" element
     */
    GoodsItemType getGoodsItemArray(int i);
    
    /**
     * Returns number of "GoodsItem" element
     */
    int sizeOfGoodsItemArray();
    
    /**
     * Sets array of all "GoodsItem" element
     */
    void setGoodsItemArray(GoodsItemType[] goodsItemArray);
    
    /**
     * Sets ith "GoodsItem" element
     */
    void setGoodsItemArray(int i, GoodsItemType goodsItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
     */
    GoodsItemType insertNewGoodsItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
     */
    GoodsItemType addNewGoodsItem();
    
    /**
     * Removes the ith "GoodsItem" element
     */
    void removeGoodsItem(int i);
    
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
     * Gets a List of "DeliveryUnit" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType> getDeliveryUnitList();
    
    /**
     * Gets array of all "DeliveryUnit" elements
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType[] getDeliveryUnitArray();
    
    /**
     * Gets ith "DeliveryUnit" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType getDeliveryUnitArray(int i);
    
    /**
     * Returns number of "DeliveryUnit" element
     */
    int sizeOfDeliveryUnitArray();
    
    /**
     * Sets array of all "DeliveryUnit" element
     */
    void setDeliveryUnitArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType[] deliveryUnitArray);
    
    /**
     * Sets ith "DeliveryUnit" element
     */
    void setDeliveryUnitArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType deliveryUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryUnit" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType insertNewDeliveryUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryUnit" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType addNewDeliveryUnit();
    
    /**
     * Removes the ith "DeliveryUnit" element
     */
    void removeDeliveryUnit(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PackageType with no child elements set. The options are null, so the
         * loader's defaults apply. Unlike the static type field, this goes through the context
         * type loader, so both must be able to see the same type system.
         */
        public static PackageType newInstance() {
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PackageType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options control how the new instance is created.
         */
        public static PackageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PackageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PackageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one PackageType. Malformed XML surfaces as XmlException.
          // The cast assumes the loader returns an instance of this type when given
          // PackageType.type.
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageType.type, null );
        }
        
        /**
         * Same as the string parse, with caller options such as validation or entity handling
         * passed straight to the loader.
         */
        public static PackageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PackageType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file as one PackageType. A read failure surfaces as IOException,
          // bad XML as XmlException.
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PackageType.type, null);
        }
        
        /**
         * File parse with caller options; the options are passed through unchanged.
         */
        public static PackageType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PackageType.type, options);
        }
        
        /**
         * Opens and reads the URL, so network or access errors appear as IOException before any
         * XML is checked.
         */
        public static PackageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PackageType.type, null);
        }
        
        /**
         * URL parse with caller options.
         */
        public static PackageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PackageType.type, options);
        }
        
        /**
         * Consumes the stream. This method does not close it; that stays with the caller who
         * opened it.
         */
        public static PackageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PackageType.type, null);
        }
        
        /**
         * Stream parse with caller options. The caller still owns the stream.
         */
        public static PackageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PackageType.type, options);
        }
        
        /**
         * Character-based parse. The encoding is whatever the reader already decodes, so an
         * encoding declaration in the XML does not change how characters are read.
         */
        public static PackageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PackageType.type, null);
        }
        
        /**
         * Reader parse with caller options. The caller still owns the reader.
         */
        public static PackageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PackageType.type, options);
        }
        
        /**
         * Builds the object from the reader's current position. The reader is advanced as it is
         * consumed.
         */
        public static PackageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PackageType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static PackageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PackageType.type, options );
        }
        
        /** @param node the Node to use as a source */
        public static PackageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a PackageType from an existing DOM node instead of raw text.
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PackageType.type, null );
        }
        
        /** @param node the Node to use as a source */
        public static PackageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PackageType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type. That type has its own XMLStreamException, distinct
         * from the javax.xml.stream one.
         */
        public static PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PackageType.type, null );
        }
        
        /**
         * XMLBeans stream parse with caller options.
         */
        public static PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PackageType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against PackageType as they are read. No object
         * tree is built; errors appear while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageType.type, options );
        }
        
        /**
         * Private so the holder cannot be instantiated; all access is through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
