/*
 * Binds a shipment element of an XML document to typed Java accessors backed by Apache XmlBeans,
 * and supplies the entry points that create or parse such an element. Callers get an instance
 * through the nested Factory, which passes each request to the context type loader together with
 * the static schema type. They then read or change child elements through the interface methods.
 * Single child elements are reached through get, set and addNew methods; optional ones add isSet
 * and unset; repeated ones are handled through list, array, size, insert and remove methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredStatisticsValueAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingPriorityLevelCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SplitConsignmentIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every shipment the general XmlBeans operations, such as cursors,
 * copying, validation and saving, on top of the element accessors declared here.
 */
public interface ShipmentType extends XmlObject
{
    /**
     * Schema type shared by all Factory methods. It is resolved once, when the interface is
     * initialised, by loading the named type system through this interface's own class loader and
     * looking up the handle. Factory methods pass it so the loader builds or parses a value of
     * this type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("shipmenttypeb744type");
    
    /**
     * ID has get, set and addNew but no isSet or unset, unlike the optional fields below, so this
     * interface offers no way to remove it. getID returns null when the element is absent, and
     * addNewID creates an empty ID element and returns it for the caller to fill in.
     */
    IDType getID();
    
    void setID(IDType value);
    
    IDType addNewID();
    
    /**
     * Optional single element, in the pattern that most of the following fields repeat. get
     * returns null when the element is missing, isSet reports whether it is present, and set puts
     * the given value in place. addNew creates an empty child and returns it, and unset removes
     * the element so that isSet then returns false.
     */
    ShippingPriorityLevelCodeType getShippingPriorityLevelCode();
    
    boolean isSetShippingPriorityLevelCode();
    
    void setShippingPriorityLevelCode(ShippingPriorityLevelCodeType value);
    
    ShippingPriorityLevelCodeType addNewShippingPriorityLevelCode();
    
    void unsetShippingPriorityLevelCode();
    
    HandlingCodeType getHandlingCode();
    
    boolean isSetHandlingCode();
    
    void setHandlingCode(HandlingCodeType value);
    
    HandlingCodeType addNewHandlingCode();
    
    void unsetHandlingCode();
    
    HandlingInstructionsType getHandlingInstructions();
    
    boolean isSetHandlingInstructions();
    
    void setHandlingInstructions(HandlingInstructionsType value);
    
    HandlingInstructionsType addNewHandlingInstructions();
    
    void unsetHandlingInstructions();
    
    InformationType getInformation();
    
    boolean isSetInformation();
    
    void setInformation(InformationType value);
    
    InformationType addNewInformation();
    
    void unsetInformation();
    
    GrossWeightMeasureType getGrossWeightMeasure();
    
    boolean isSetGrossWeightMeasure();
    
    void setGrossWeightMeasure(GrossWeightMeasureType value);
    
    GrossWeightMeasureType addNewGrossWeightMeasure();
    
    void unsetGrossWeightMeasure();
    
    NetWeightMeasureType getNetWeightMeasure();
    
    boolean isSetNetWeightMeasure();
    
    void setNetWeightMeasure(NetWeightMeasureType value);
    
    NetWeightMeasureType addNewNetWeightMeasure();
    
    void unsetNetWeightMeasure();
    
    NetNetWeightMeasureType getNetNetWeightMeasure();
    
    boolean isSetNetNetWeightMeasure();
    
    void setNetNetWeightMeasure(NetNetWeightMeasureType value);
    
    NetNetWeightMeasureType addNewNetNetWeightMeasure();
    
    void unsetNetNetWeightMeasure();
    
    GrossVolumeMeasureType getGrossVolumeMeasure();
    
    boolean isSetGrossVolumeMeasure();
    
    void setGrossVolumeMeasure(GrossVolumeMeasureType value);
    
    GrossVolumeMeasureType addNewGrossVolumeMeasure();
    
    void unsetGrossVolumeMeasure();
    
    NetVolumeMeasureType getNetVolumeMeasure();
    
    boolean isSetNetVolumeMeasure();
    
    void setNetVolumeMeasure(NetVolumeMeasureType value);
    
    NetVolumeMeasureType addNewNetVolumeMeasure();
    
    void unsetNetVolumeMeasure();
    
    TotalGoodsItemQuantityType getTotalGoodsItemQuantity();
    
    boolean isSetTotalGoodsItemQuantity();
    
    void setTotalGoodsItemQuantity(TotalGoodsItemQuantityType value);
    
    TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity();
    
    void unsetTotalGoodsItemQuantity();
    
    TotalTransportHandlingUnitQuantityType getTotalTransportHandlingUnitQuantity();
    
    boolean isSetTotalTransportHandlingUnitQuantity();
    
    void setTotalTransportHandlingUnitQuantity(TotalTransportHandlingUnitQuantityType value);
    
    TotalTransportHandlingUnitQuantityType addNewTotalTransportHandlingUnitQuantity();
    
    void unsetTotalTransportHandlingUnitQuantity();
    
    InsuranceValueAmountType getInsuranceValueAmount();
    
    boolean isSetInsuranceValueAmount();
    
    void setInsuranceValueAmount(InsuranceValueAmountType value);
    
    InsuranceValueAmountType addNewInsuranceValueAmount();
    
    void unsetInsuranceValueAmount();
    
    DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount();
    
    boolean isSetDeclaredCustomsValueAmount();
    
    void setDeclaredCustomsValueAmount(DeclaredCustomsValueAmountType value);
    
    DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount();
    
    void unsetDeclaredCustomsValueAmount();
    
    DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount();
    
    boolean isSetDeclaredForCarriageValueAmount();
    
    void setDeclaredForCarriageValueAmount(DeclaredForCarriageValueAmountType value);
    
    DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount();
    
    void unsetDeclaredForCarriageValueAmount();
    
    DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount();
    
    boolean isSetDeclaredStatisticsValueAmount();
    
    void setDeclaredStatisticsValueAmount(DeclaredStatisticsValueAmountType value);
    
    DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount();
    
    void unsetDeclaredStatisticsValueAmount();
    
    FreeOnBoardValueAmountType getFreeOnBoardValueAmount();
    
    boolean isSetFreeOnBoardValueAmount();
    
    void setFreeOnBoardValueAmount(FreeOnBoardValueAmountType value);
    
    FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount();
    
    void unsetFreeOnBoardValueAmount();
    
    /**
     * Repeated element. The list form and the array form both expose every SpecialInstructions
     * child in document order, and the methods below read, replace, insert and remove single
     * entries by zero-based index.
     */
    List<SpecialInstructionsType> getSpecialInstructionsList();
    
    SpecialInstructionsType[] getSpecialInstructionsArray();
    
    /**
     * The index must lie between 0 and sizeOfSpecialInstructionsArray() minus one. With two
     * entries, index 1 gives the second and index 2 is out of range.
     */
    SpecialInstructionsType getSpecialInstructionsArray(int index);
    
    int sizeOfSpecialInstructionsArray();
    
    /**
     * Replaces the whole run of SpecialInstructions children with the array's entries, so
     * afterwards the size equals the array length. Passing an empty array leaves none.
     */
    void setSpecialInstructionsArray(SpecialInstructionsType[] array);
    
    void setSpecialInstructionsArray(int index, SpecialInstructionsType value);
    
    /**
     * The index may range from 0 to the current size. With three entries,
     * insertNewSpecialInstructions(1) places a new empty entry at index 1, shifts the old entries
     * at 1 and 2 to 2 and 3, and makes the size four. Index 3 behaves like
     * addNewSpecialInstructions.
     */
    SpecialInstructionsType insertNewSpecialInstructions(int index);
    
    SpecialInstructionsType addNewSpecialInstructions();
    
    /**
     * Removing shifts later entries down by one. When deleting several entries by index, go from
     * the highest index to the lowest, or the positions change under the loop.
     */
    void removeSpecialInstructions(int index);
    
    /**
     * DeliveryInstructions follows the same indexed rules as SpecialInstructions above, including
     * the ranges for get, insert and remove.
     */
    List<DeliveryInstructionsType> getDeliveryInstructionsList();
    
    DeliveryInstructionsType[] getDeliveryInstructionsArray();
    
    DeliveryInstructionsType getDeliveryInstructionsArray(int index);
    
    int sizeOfDeliveryInstructionsArray();
    
    void setDeliveryInstructionsArray(DeliveryInstructionsType[] array);
    
    void setDeliveryInstructionsArray(int index, DeliveryInstructionsType value);
    
    DeliveryInstructionsType insertNewDeliveryInstructions(int index);
    
    DeliveryInstructionsType addNewDeliveryInstructions();
    
    void removeDeliveryInstructions(int index);
    
    /**
     * A single optional indicator with the usual get, isSet, set, addNew and unset methods. A
     * missing element reads as null, not as false.
     */
    SplitConsignmentIndicatorType getSplitConsignmentIndicator();
    
    boolean isSetSplitConsignmentIndicator();
    
    void setSplitConsignmentIndicator(SplitConsignmentIndicatorType value);
    
    SplitConsignmentIndicatorType addNewSplitConsignmentIndicator();
    
    void unsetSplitConsignmentIndicator();
    
    /**
     * Consignment, like ID, has no isSet or unset, so this interface cannot drop it once present.
     * Use addNewConsignment to build one in place, or setConsignment to put a prepared
     * ConsignmentType there.
     */
    ConsignmentType getConsignment();
    
    void setConsignment(ConsignmentType value);
    
    ConsignmentType addNewConsignment();
    
    /**
     * GoodsItem, and ShipmentStage, TransportHandlingUnit and FreightAllowanceCharge further down,
     * are repeated aggregate elements with the same list, array, size, insert and remove methods.
     * Each entry is a nested structure, so addNewGoodsItem is the usual way to append one and then
     * fill in its own children.
     */
    List<GoodsItemType> getGoodsItemList();
    
    GoodsItemType[] getGoodsItemArray();
    
    GoodsItemType getGoodsItemArray(int index);
    
    int sizeOfGoodsItemArray();
    
    void setGoodsItemArray(GoodsItemType[] array);
    
    void setGoodsItemArray(int index, GoodsItemType value);
    
    /**
     * Same index range as for SpecialInstructions: from 0 up to sizeOfGoodsItemArray(), where the
     * upper value appends at the end.
     */
    GoodsItemType insertNewGoodsItem(int index);
    
    GoodsItemType addNewGoodsItem();
    
    void removeGoodsItem(int index);
    
    List<ShipmentStageType> getShipmentStageList();
    
    ShipmentStageType[] getShipmentStageArray();
    
    ShipmentStageType getShipmentStageArray(int index);
    
    int sizeOfShipmentStageArray();
    
    void setShipmentStageArray(ShipmentStageType[] array);
    
    void setShipmentStageArray(int index, ShipmentStageType value);
    
    ShipmentStageType insertNewShipmentStage(int index);
    
    ShipmentStageType addNewShipmentStage();
    
    void removeShipmentStage(int index);
    
    /**
     * Delivery is a single optional aggregate, handled with the same get, isSet, set, addNew and
     * unset methods as the basic fields above.
     */
    DeliveryType getDelivery();
    
    boolean isSetDelivery();
    
    void setDelivery(DeliveryType value);
    
    DeliveryType addNewDelivery();
    
    void unsetDelivery();
    
    List<TransportHandlingUnitType> getTransportHandlingUnitList();
    
    TransportHandlingUnitType[] getTransportHandlingUnitArray();
    
    TransportHandlingUnitType getTransportHandlingUnitArray(int index);
    
    int sizeOfTransportHandlingUnitArray();
    
    void setTransportHandlingUnitArray(TransportHandlingUnitType[] array);
    
    void setTransportHandlingUnitArray(int index, TransportHandlingUnitType value);
    
    TransportHandlingUnitType insertNewTransportHandlingUnit(int index);
    
    TransportHandlingUnitType addNewTransportHandlingUnit();
    
    void removeTransportHandlingUnit(int index);
    
    AddressType getOriginAddress();
    
    boolean isSetOriginAddress();
    
    void setOriginAddress(AddressType value);
    
    AddressType addNewOriginAddress();
    
    void unsetOriginAddress();
    
    /**
     * FirstArrivalPortLocation and LastExitPortLocation share LocationType, but each set of
     * methods reaches its own element.
     */
    LocationType getFirstArrivalPortLocation();
    
    boolean isSetFirstArrivalPortLocation();
    
    void setFirstArrivalPortLocation(LocationType value);
    
    LocationType addNewFirstArrivalPortLocation();
    
    void unsetFirstArrivalPortLocation();
    
    LocationType getLastExitPortLocation();
    
    boolean isSetLastExitPortLocation();
    
    void setLastExitPortLocation(LocationType value);
    
    LocationType addNewLastExitPortLocation();
    
    void unsetLastExitPortLocation();
    
    CountryType getExportCountry();
    
    boolean isSetExportCountry();
    
    void setExportCountry(CountryType value);
    
    CountryType addNewExportCountry();
    
    void unsetExportCountry();
    
    /**
     * Freight allowances and charges are held as AllowanceChargeType entries and follow the same
     * indexed rules as the other repeated elements.
     */
    List<AllowanceChargeType> getFreightAllowanceChargeList();
    
    AllowanceChargeType[] getFreightAllowanceChargeArray();
    
    AllowanceChargeType getFreightAllowanceChargeArray(int index);
    
    int sizeOfFreightAllowanceChargeArray();
    
    void setFreightAllowanceChargeArray(AllowanceChargeType[] array);
    
    void setFreightAllowanceChargeArray(int index, AllowanceChargeType value);
    
    AllowanceChargeType insertNewFreightAllowanceCharge(int index);
    
    AllowanceChargeType addNewFreightAllowanceCharge();
    
    void removeFreightAllowanceCharge(int index);
    
    /**
     * Static entry points for ShipmentType values. Each method hands the work to
     * XmlBeans.getContextTypeLoader() with the static type and casts the result. That loader is
     * tied to the current thread's context class loader, so the schema classes must be visible
     * from it.
     */
    public static final class Factory
    {
        /**
         * Creates an empty shipment with no children. This overload passes null options, so
         * library defaults apply.
         */
        public static ShipmentType newInstance()
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. In every Factory pair, the overload
         * without options passes null instead.
         */
        public static ShipmentType newInstance( XmlOptions options )
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML text and throws XmlException if it is not well-formed.
         * The other parse overloads differ only in where the XML comes from.
         */
        public static ShipmentType parse( String xmlAsString )
            throws XmlException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ShipmentType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which surfaces
         * as IOException in addition to XmlException.
         */
        public static ShipmentType parse( File file )
            throws XmlException, IOException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ShipmentType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ShipmentType parse( URL u )
            throws XmlException, IOException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ShipmentType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ShipmentType parse( InputStream is )
            throws XmlException, IOException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ShipmentType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ShipmentType parse( Reader r )
            throws XmlException, IOException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ShipmentType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static ShipmentType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ShipmentType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static ShipmentType parse( Node node )
            throws XmlException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ShipmentType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads can also throw XMLStreamException from that
         * stream.
         */
        public static ShipmentType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ShipmentType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ShipmentType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the shipment schema type as they
         * are read, instead of parsing them into a ShipmentType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
