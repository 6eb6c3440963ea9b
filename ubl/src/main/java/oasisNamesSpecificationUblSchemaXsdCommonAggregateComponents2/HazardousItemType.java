package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AdditionalInformationType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CategoryNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardClassIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkingIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MedicalFirstAidGuideCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UNDGCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UpperOrangeHazardPlacardIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Details that characterize a hazardous item and associated transportation
 * description.
 */
public interface HazardousItemType extends XmlObject
{
    /**
     * Resolved the same way as the document type, from the same type system name, through this
     * interface's class loader. If that name or the handle no longer matches the compiled schema,
     * every factory method here fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HazardousItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("hazardousitemtype2de2type");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(final IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "PlacardNotation" element
     */
    PlacardNotationType getPlacardNotation();
    
    /**
     * True if has "PlacardNotation" element
     */
    boolean isSetPlacardNotation();
    
    /**
     * Sets the "PlacardNotation" element
     */
    void setPlacardNotation(final PlacardNotationType placardNotation);
    
    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    PlacardNotationType addNewPlacardNotation();
    
    /**
     * Unsets the "PlacardNotation" element
     */
    void unsetPlacardNotation();
    
    /**
     * Gets the "PlacardEndorsement" element
     */
    PlacardEndorsementType getPlacardEndorsement();
    
    /**
     * True if has "PlacardEndorsement" element
     */
    boolean isSetPlacardEndorsement();
    
    /**
     * Sets the "PlacardEndorsement" element
     */
    void setPlacardEndorsement(final PlacardEndorsementType placardEndorsement);
    
    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    PlacardEndorsementType addNewPlacardEndorsement();
    
    /**
     * Unsets the "PlacardEndorsement" element
     */
    void unsetPlacardEndorsement();
    
    /**
     * Gets the "AdditionalInformation" element
     */
    AdditionalInformationType getAdditionalInformation();
    
    /**
     * True if has "AdditionalInformation" element
     */
    boolean isSetAdditionalInformation();
    
    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation(final AdditionalInformationType additionalInformation);
    
    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    AdditionalInformationType addNewAdditionalInformation();
    
    /**
     * Unsets the "AdditionalInformation" element
     */
    void unsetAdditionalInformation();
    
    /**
     * Gets the "UNDGCode" element
     */
    UNDGCodeType getUNDGCode();
    
    /**
     * True if has "UNDGCode" element
     */
    boolean isSetUNDGCode();
    
    /**
     * Sets the "UNDGCode" element
     */
    void setUNDGCode(final UNDGCodeType undgCode);
    
    /**
     * Appends and returns a new empty "UNDGCode" element
     */
    UNDGCodeType addNewUNDGCode();
    
    /**
     * Unsets the "UNDGCode" element
     */
    void unsetUNDGCode();
    
    /**
     * Gets the "EmergencyProceduresCode" element
     */
    EmergencyProceduresCodeType getEmergencyProceduresCode();
    
    /**
     * True if has "EmergencyProceduresCode" element
     */
    boolean isSetEmergencyProceduresCode();
    
    /**
     * Sets the "EmergencyProceduresCode" element
     */
    void setEmergencyProceduresCode(final EmergencyProceduresCodeType emergencyProceduresCode);
    
    /**
     * Appends and returns a new empty "EmergencyProceduresCode" element
     */
    EmergencyProceduresCodeType addNewEmergencyProceduresCode();
    
    /**
     * Unsets the "EmergencyProceduresCode" element
     */
    void unsetEmergencyProceduresCode();
    
    /**
     * Gets the "MedicalFirstAidGuideCode" element
     */
    MedicalFirstAidGuideCodeType getMedicalFirstAidGuideCode();
    
    /**
     * True if has "MedicalFirstAidGuideCode" element
     */
    boolean isSetMedicalFirstAidGuideCode();
    
    /**
     * Sets the "MedicalFirstAidGuideCode" element
     */
    void setMedicalFirstAidGuideCode(final MedicalFirstAidGuideCodeType medicalFirstAidGuideCode);
    
    /**
     * Appends and returns a new empty "MedicalFirstAidGuideCode" element
     */
    MedicalFirstAidGuideCodeType addNewMedicalFirstAidGuideCode();
    
    /**
     * Unsets the "MedicalFirstAidGuideCode" element
     */
    void unsetMedicalFirstAidGuideCode();
    
    /**
     * Gets the "TechnicalName" element
     */
    TechnicalNameType getTechnicalName();
    
    /**
     * True if has "TechnicalName" element
     */
    boolean isSetTechnicalName();
    
    /**
     * Sets the "TechnicalName" element
     */
    void setTechnicalName(final TechnicalNameType technicalName);
    
    /**
     * Appends and returns a new empty "TechnicalName" element
     */
    TechnicalNameType addNewTechnicalName();
    
    /**
     * Unsets the "TechnicalName" element
     */
    void unsetTechnicalName();
    
    /**
     * Gets the "CategoryName" element
     */
    CategoryNameType getCategoryName();
    
    /**
     * True if has "CategoryName" element
     */
    boolean isSetCategoryName();
    
    /**
     * Sets the "CategoryName" element
     */
    void setCategoryName(final CategoryNameType categoryName);
    
    /**
     * Appends and returns a new empty "CategoryName" element
     */
    CategoryNameType addNewCategoryName();
    
    /**
     * Unsets the "CategoryName" element
     */
    void unsetCategoryName();
    
    /**
     * Gets the "HazardousCategoryCode" element
     */
    HazardousCategoryCodeType getHazardousCategoryCode();
    
    /**
     * True if has "HazardousCategoryCode" element
     */
    boolean isSetHazardousCategoryCode();
    
    /**
     * Sets the "HazardousCategoryCode" element
     */
    void setHazardousCategoryCode(final HazardousCategoryCodeType hazardousCategoryCode);
    
    /**
     * Appends and returns a new empty "HazardousCategoryCode" element
     */
    HazardousCategoryCodeType addNewHazardousCategoryCode();
    
    /**
     * Unsets the "HazardousCategoryCode" element
     */
    void unsetHazardousCategoryCode();
    
    /**
     * Gets the "UpperOrangeHazardPlacardID" element
     */
    UpperOrangeHazardPlacardIDType getUpperOrangeHazardPlacardID();
    
    /**
     * True if has "UpperOrangeHazardPlacardID" element
     */
    boolean isSetUpperOrangeHazardPlacardID();
    
    /**
     * Sets the "UpperOrangeHazardPlacardID" element
     */
    void setUpperOrangeHazardPlacardID(final UpperOrangeHazardPlacardIDType upperOrangeHazardPlacardID);
    
    /**
     * Appends and returns a new empty "UpperOrangeHazardPlacardID" element
     */
    UpperOrangeHazardPlacardIDType addNewUpperOrangeHazardPlacardID();
    
    /**
     * Unsets the "UpperOrangeHazardPlacardID" element
     */
    void unsetUpperOrangeHazardPlacardID();
    
    /**
     * Gets the "LowerOrangeHazardPlacardID" element
     */
    LowerOrangeHazardPlacardIDType getLowerOrangeHazardPlacardID();
    
    /**
     * True if has "LowerOrangeHazardPlacardID" element
     */
    boolean isSetLowerOrangeHazardPlacardID();
    
    /**
     * Sets the "LowerOrangeHazardPlacardID" element
     */
    void setLowerOrangeHazardPlacardID(final LowerOrangeHazardPlacardIDType lowerOrangeHazardPlacardID);
    
    /**
     * Appends and returns a new empty "LowerOrangeHazardPlacardID" element
     */
    LowerOrangeHazardPlacardIDType addNewLowerOrangeHazardPlacardID();
    
    /**
     * Unsets the "LowerOrangeHazardPlacardID" element
     */
    void unsetLowerOrangeHazardPlacardID();
    
    /**
     * Gets the "MarkingID" element
     */
    MarkingIDType getMarkingID();
    
    /**
     * True if has "MarkingID" element
     */
    boolean isSetMarkingID();
    
    /**
     * Sets the "MarkingID" element
     */
    void setMarkingID(final MarkingIDType markingID);
    
    /**
     * Appends and returns a new empty "MarkingID" element
     */
    MarkingIDType addNewMarkingID();
    
    /**
     * Unsets the "MarkingID" element
     */
    void unsetMarkingID();
    
    /**
     * Gets the "HazardClassID" element
     */
    HazardClassIDType getHazardClassID();
    
    /**
     * True if has "HazardClassID" element
     */
    boolean isSetHazardClassID();
    
    /**
     * Sets the "HazardClassID" element
     */
    void setHazardClassID(final HazardClassIDType hazardClassID);
    
    /**
     * Appends and returns a new empty "HazardClassID" element
     */
    HazardClassIDType addNewHazardClassID();
    
    /**
     * Unsets the "HazardClassID" element
     */
    void unsetHazardClassID();
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    NetWeightMeasureType getNetWeightMeasure();
    
    /**
     * True if has "NetWeightMeasure" element
     */
    boolean isSetNetWeightMeasure();
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    void setNetWeightMeasure(final NetWeightMeasureType netWeightMeasure);
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    NetWeightMeasureType addNewNetWeightMeasure();
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    void unsetNetWeightMeasure();
    
    /**
     * Gets the "NetVolumeMeasure" element
     */
    NetVolumeMeasureType getNetVolumeMeasure();
    
    /**
     * True if has "NetVolumeMeasure" element
     */
    boolean isSetNetVolumeMeasure();
    
    /**
     * Sets the "NetVolumeMeasure" element
     */
    void setNetVolumeMeasure(final NetVolumeMeasureType netVolumeMeasure);
    
    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    NetVolumeMeasureType addNewNetVolumeMeasure();
    
    /**
     * Unsets the "NetVolumeMeasure" element
     */
    void unsetNetVolumeMeasure();
    
    /**
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(final QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "ContactParty" element
     */
    PartyType getContactParty();
    
    /**
     * True if has "ContactParty" element
     */
    boolean isSetContactParty();
    
    /**
     * Sets the "ContactParty" element
     */
    void setContactParty(final PartyType contactParty);
    
    /**
     * Appends and returns a new empty "ContactParty" element
     */
    PartyType addNewContactParty();
    
    /**
     * Unsets the "ContactParty" element
     */
    void unsetContactParty();
    
    /**
     * Gets array of all "SecondaryHazard" elements
     */
    SecondaryHazardType[] getSecondaryHazardArray();
    
    /**
     * Gets ith "SecondaryHazard" element
     */
    SecondaryHazardType getSecondaryHazardArray(final int i);
    
    /**
     * Returns number of "SecondaryHazard" element
     */
    int sizeOfSecondaryHazardArray();
    
    /**
     * Sets array of all "SecondaryHazard" element
     */
    void setSecondaryHazardArray(final SecondaryHazardType[] secondaryHazardArray);
    
    /**
     * Sets ith "SecondaryHazard" element
     */
    void setSecondaryHazardArray(final int i, final SecondaryHazardType secondaryHazard);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecondaryHazard" element
     */
    SecondaryHazardType insertNewSecondaryHazard(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecondaryHazard" element
     */
    SecondaryHazardType addNewSecondaryHazard();
    
    /**
     * Removes the ith "SecondaryHazard" element
     */
    void removeSecondaryHazard(final int i);
    
    /**
     * Gets a List of "SecondaryHazard" elements
     */
    List<SecondaryHazardType> getSecondaryHazardList();
    
    /**
     * Gets array of all "HazardousGoodsTransit" elements
     */
    HazardousGoodsTransitType[] getHazardousGoodsTransitArray();
    
    /**
     * Gets ith "HazardousGoodsTransit" element
     */
    HazardousGoodsTransitType getHazardousGoodsTransitArray(final int i);
    
    /**
     * Returns number of "HazardousGoodsTransit" element
     */
    int sizeOfHazardousGoodsTransitArray();
    
    /**
     * Sets array of all "HazardousGoodsTransit" element
     */
    void setHazardousGoodsTransitArray(final HazardousGoodsTransitType[] hazardousGoodsTransitArray);
    
    /**
     * Sets ith "HazardousGoodsTransit" element
     */
    void setHazardousGoodsTransitArray(final int i, final HazardousGoodsTransitType hazardousGoodsTransit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousGoodsTransit" element
     */
    HazardousGoodsTransitType insertNewHazardousGoodsTransit(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousGoodsTransit" element
     */
    HazardousGoodsTransitType addNewHazardousGoodsTransit();
    
    /**
     * Removes the ith "HazardousGoodsTransit" element
     */
    void removeHazardousGoodsTransit(final int i);
    
    /**
     * Gets a List of "HazardousGoodsTransit" elements
     */
    List<HazardousGoodsTransitType> getHazardousGoodsTransitList();
    
    /**
     * Gets the "EmergencyTemperature" element
     */
    TemperatureType getEmergencyTemperature();
    
    /**
     * True if has "EmergencyTemperature" element
     */
    boolean isSetEmergencyTemperature();
    
    /**
     * Sets the "EmergencyTemperature" element
     */
    void setEmergencyTemperature(final TemperatureType emergencyTemperature);
    
    /**
     * Appends and returns a new empty "EmergencyTemperature" element
     */
    TemperatureType addNewEmergencyTemperature();
    
    /**
     * Unsets the "EmergencyTemperature" element
     */
    void unsetEmergencyTemperature();
    
    /**
     * Gets the "FlashpointTemperature" element
     */
    TemperatureType getFlashpointTemperature();
    
    /**
     * True if has "FlashpointTemperature" element
     */
    boolean isSetFlashpointTemperature();
    
    /**
     * Sets the "FlashpointTemperature" element
     */
    void setFlashpointTemperature(final TemperatureType flashpointTemperature);
    
    /**
     * Appends and returns a new empty "FlashpointTemperature" element
     */
    TemperatureType addNewFlashpointTemperature();
    
    /**
     * Unsets the "FlashpointTemperature" element
     */
    void unsetFlashpointTemperature();
    
    /**
     * Gets array of all "AdditionalTemperature" elements
     */
    TemperatureType[] getAdditionalTemperatureArray();
    
    /**
     * Gets ith "AdditionalTemperature" element
     */
    TemperatureType getAdditionalTemperatureArray(final int i);
    
    /**
     * Returns number of "AdditionalTemperature" element
     */
    int sizeOfAdditionalTemperatureArray();
    
    /**
     * Sets array of all "AdditionalTemperature" element
     */
    void setAdditionalTemperatureArray(final TemperatureType[] additionalTemperatureArray);
    
    /**
     * Sets ith "AdditionalTemperature" element
     */
    void setAdditionalTemperatureArray(final int i, final TemperatureType additionalTemperature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalTemperature" element
     */
    TemperatureType insertNewAdditionalTemperature(final int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalTemperature" element
     */
    TemperatureType addNewAdditionalTemperature();
    
    /**
     * Removes the ith "AdditionalTemperature" element
     */
    void removeAdditionalTemperature(final int i);
    
    /**
     * Gets a List of "AdditionalTemperature" elements
     */
    List<TemperatureType> getAdditionalTemperatureList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The instance starts with no child elements. Every optional isSet method reports false,
         * and every sizeOf method returns 0 until elements are added.
         */
        public static HazardousItemType newInstance() {
          // Both factory paths use the thread context type loader. If the context class loader
          // cannot see the schema types, creation can fail even though type itself resolved.
          return (HazardousItemType) XmlBeans.getContextTypeLoader().newInstance( HazardousItemType.type, null );
        }
        
        public static HazardousItemType newInstance( final XmlOptions options ) {
          return (HazardousItemType) XmlBeans.getContextTypeLoader().newInstance( HazardousItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousItemType parse( final java.lang.String xmlAsString ) throws XmlException {
            // Null options mean library defaults. The result is not validated, so required content
            // may be absent and the getters for it then return nothing. Call validate() when
            // schema conformance matters.
            return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousItemType.type, null );
        }
        
        public static HazardousItemType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HazardousItemType parse( final File file ) throws XmlException, IOException {
          // The XML declaration in the file decides how its bytes are decoded.
          return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( file, HazardousItemType.type, null );
        }
        
        public static HazardousItemType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( file, HazardousItemType.type, options );
        }
        
        public static HazardousItemType parse( final URL u ) throws XmlException, IOException {
            return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( u, HazardousItemType.type, null );
        }
        
        public static HazardousItemType parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( u, HazardousItemType.type, options );
        }
        
        public static HazardousItemType parse( final InputStream is ) throws XmlException, IOException {
            return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( is, HazardousItemType.type, null );
        }
        
        public static HazardousItemType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( is, HazardousItemType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration is
         * not used for decoding.
         */
        public static HazardousItemType parse( final Reader r ) throws XmlException, IOException {
            return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( r, HazardousItemType.type, null );
        }
        
        public static HazardousItemType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( r, HazardousItemType.type, options );
        }
        
        /**
         * The parse reads from the stream reader's current position.
         */
        public static HazardousItemType parse( final XMLStreamReader sr ) throws XmlException {
            return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( sr, HazardousItemType.type, null );
        }
        
        public static HazardousItemType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( sr, HazardousItemType.type, options );
        }
        
        public static HazardousItemType parse( final Node node ) throws XmlException {
            return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( node, HazardousItemType.type, null );
        }
        
        public static HazardousItemType parse( final Node node, final XmlOptions options ) throws XmlException {
          return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( node, HazardousItemType.type, options );
        }
        
        public static HazardousItemType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( xis, HazardousItemType.type, null );
        }
        
        public static HazardousItemType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (HazardousItemType) XmlBeans.getContextTypeLoader().parse( xis, HazardousItemType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against HazardousItemType while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousItemType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousItemType.type, options );
        }
        
        /**
         * The private constructor means no instance can be made. Every member is static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
