/*
 * Defines the content model of one goods item as an XmlBeans interface. It holds an ID with no
 * presence test, a run of optional single elements (sequence number, hazard flag, declared and
 * other value amounts, weights, volumes, quantities, customs data, origin address) and several
 * repeating lists: descriptions, items, containers, freight allowance charges, invoice lines,
 * temperatures and nested goods items. Optional singles share a get, isSet, set, addNew and unset
 * pattern, and repeating elements share list, array, indexed, size, insert, add and remove
 * accessors. ContainedGoodsItem reuses this same type, so goods items nest into a tree. The static
 * type field and nested Factory mirror GoodsItemDocument, but they create or parse a bare
 * GoodsItemType rather than a document wrapper.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsImportClassifiedIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomsTariffQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredStatisticsValueAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreferenceCriterionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequiredCustomsIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumberIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueAmountType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GoodsItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * 
 * This is a complex type.
 */
public interface GoodsItemType extends XmlObject {

    /**
     * Uses the same type-system name as GoodsItemDocument but resolves the handle of the complex
     * type. Both interfaces therefore draw on one type system, and this lookup also runs only
     * once, when the interface is initialised.
     */
    static org.apache.xmlbeans.SchemaType type = (
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( 
         GoodsItemType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41" ).resolveHandle("goodsitemtype8267type")
    );

    /**
     * ID has get, set and addNew but no isSet or unset, so this interface offers no way to test
     * for it or remove it. On a fresh instance getID returns null until setID or addNewID creates
     * the element.
     */
    IDType getID();

    void setID(IDType value);

    IDType addNewID();

    /**
     * Optional-element pattern, repeated for each single element below. isSetSequenceNumberID
     * reports whether the element is present, and getSequenceNumberID returns null while it is
     * absent. addNewSequenceNumberID creates an empty element for the caller to fill in, and
     * unsetSequenceNumberID removes it, after which isSet is false again.
     */
    SequenceNumberIDType getSequenceNumberID();

    boolean isSetSequenceNumberID();

    void setSequenceNumberID(SequenceNumberIDType value);

    SequenceNumberIDType addNewSequenceNumberID();

    void unsetSequenceNumberID();

    /**
     * Repeating-element pattern, repeated for Item, GoodsItemContainer, FreightAllowanceCharge,
     * InvoiceLine, Temperature and ContainedGoodsItem. The list form suits iteration, while the
     * array form returns the current entries as a Java array.
     */
    List<DescriptionType> getDescriptionList();

    DescriptionType[] getDescriptionArray();

    /**
     * The indexed accessors use zero-based positions, valid from 0 to sizeOfDescriptionArray()
     * minus one.
     */
    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole set of Description entries, so afterwards the count equals the array
     * length. The int overload below overwrites only one existing position and does not change the
     * count.
     */
    void setDescriptionArray(DescriptionType[] array);

    void setDescriptionArray(int i, DescriptionType value);

    /**
     * Inserts a new empty entry at position i and moves existing entries from i onward up by one.
     * Example: with two descriptions, insertNewDescription(1) places the new one between them and
     * the size becomes three. addNewDescription instead appends at the end.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    /**
     * Removing shifts later entries down, so indices held across a removal go stale. Example:
     * removing index 0 out of three entries makes the old index 2 become index 1.
     */
    void removeDescription(int i);

    /**
     * Hazard flag as an optional indicator element; its absence is a separate state from an
     * explicit value, so check isSet before treating a null from the getter as a value.
     */
    HazardousRiskIndicatorType getHazardousRiskIndicator();

    boolean isSetHazardousRiskIndicator();

    void setHazardousRiskIndicator(HazardousRiskIndicatorType value);

    HazardousRiskIndicatorType addNewHazardousRiskIndicator();

    void unsetHazardousRiskIndicator();

    /**
     * The declared customs, carriage and statistics amounts, the free-on-board, insurance and
     * plain value amounts are separate optional elements, each with its own amount type, each set
     * or removed through its own pair of methods.
     */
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

    InsuranceValueAmountType getInsuranceValueAmount();

    boolean isSetInsuranceValueAmount();

    void setInsuranceValueAmount(InsuranceValueAmountType value);

    InsuranceValueAmountType addNewInsuranceValueAmount();

    void unsetInsuranceValueAmount();

    ValueAmountType getValueAmount();

    boolean isSetValueAmount();

    void setValueAmount(ValueAmountType value);

    ValueAmountType addNewValueAmount();

    void unsetValueAmount();

    /**
     * Gross, net, net-net and chargeable weights are four separate optional measures; nothing in
     * this interface derives one from another, for example chargeable weight from gross weight.
     */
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

    ChargeableWeightMeasureType getChargeableWeightMeasure();

    boolean isSetChargeableWeightMeasure();

    void setChargeableWeightMeasure(ChargeableWeightMeasureType value);

    ChargeableWeightMeasureType addNewChargeableWeightMeasure();

    void unsetChargeableWeightMeasure();

    /**
     * Gross and net volume follow the same optional pattern and are likewise independent of each
     * other and of the weights.
     */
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

    /**
     * Quantity uses the general QuantityType, while CustomsTariffQuantity below has its own
     * distinct type, so values cannot be passed between the two setters without conversion.
     */
    QuantityType getQuantity();

    boolean isSetQuantity();

    void setQuantity(QuantityType value);

    QuantityType addNewQuantity();

    void unsetQuantity();

    /**
     * Preference criterion code, required customs ID and customs status code are independent
     * optional elements, each with its own type.
     */
    PreferenceCriterionCodeType getPreferenceCriterionCode();

    boolean isSetPreferenceCriterionCode();

    void setPreferenceCriterionCode(PreferenceCriterionCodeType value);

    PreferenceCriterionCodeType addNewPreferenceCriterionCode();

    void unsetPreferenceCriterionCode();

    RequiredCustomsIDType getRequiredCustomsID();

    boolean isSetRequiredCustomsID();

    void setRequiredCustomsID(RequiredCustomsIDType value);

    RequiredCustomsIDType addNewRequiredCustomsID();

    void unsetRequiredCustomsID();

    CustomsStatusCodeType getCustomsStatusCode();

    boolean isSetCustomsStatusCode();

    void setCustomsStatusCode(CustomsStatusCodeType value);

    CustomsStatusCodeType addNewCustomsStatusCode();

    void unsetCustomsStatusCode();

    CustomsTariffQuantityType getCustomsTariffQuantity();

    boolean isSetCustomsTariffQuantity();

    void setCustomsTariffQuantity(CustomsTariffQuantityType value);

    CustomsTariffQuantityType addNewCustomsTariffQuantity();

    void unsetCustomsTariffQuantity();

    /**
     * The customs import classification flag is another optional indicator, kept apart from the
     * hazard flag above.
     */
    CustomsImportClassifiedIndicatorType getCustomsImportClassifiedIndicator();

    boolean isSetCustomsImportClassifiedIndicator();

    void setCustomsImportClassifiedIndicator(CustomsImportClassifiedIndicatorType value);

    CustomsImportClassifiedIndicatorType addNewCustomsImportClassifiedIndicator();

    void unsetCustomsImportClassifiedIndicator();

    /**
     * Item entries are ItemType values; the full repeating accessor set lets callers attach
     * several items to one goods item and reorder them by index.
     */
    List<ItemType> getItemList();

    ItemType[] getItemArray();

    ItemType getItemArray(int i);

    int sizeOfItemArray();

    void setItemArray(ItemType[] array);

    void setItemArray(int i, ItemType value);

    ItemType insertNewItem(int i);

    ItemType addNewItem();

    void removeItem(int i);

    /**
     * Container entries follow the repeating pattern; sizeOfGoodsItemContainerArray is the count
     * to check before indexed access.
     */
    List<GoodsItemContainerType> getGoodsItemContainerList();

    GoodsItemContainerType[] getGoodsItemContainerArray();

    GoodsItemContainerType getGoodsItemContainerArray(int i);

    int sizeOfGoodsItemContainerArray();

    void setGoodsItemContainerArray(GoodsItemContainerType[] array);

    void setGoodsItemContainerArray(int i, GoodsItemContainerType value);

    GoodsItemContainerType insertNewGoodsItemContainer(int i);

    GoodsItemContainerType addNewGoodsItemContainer();

    void removeGoodsItemContainer(int i);

    /**
     * The element is named FreightAllowanceCharge but typed AllowanceChargeType, and the accessor
     * names follow the element name, not the type.
     */
    List<AllowanceChargeType> getFreightAllowanceChargeList();

    AllowanceChargeType[] getFreightAllowanceChargeArray();

    AllowanceChargeType getFreightAllowanceChargeArray(int i);

    int sizeOfFreightAllowanceChargeArray();

    void setFreightAllowanceChargeArray(AllowanceChargeType[] array);

    void setFreightAllowanceChargeArray(int i, AllowanceChargeType value);

    AllowanceChargeType insertNewFreightAllowanceCharge(int i);

    AllowanceChargeType addNewFreightAllowanceCharge();

    void removeFreightAllowanceCharge(int i);

    /**
     * Invoice lines are held as InvoiceLineType entries with the same indexed accessors, so
     * removal shifts positions here as well.
     */
    List<InvoiceLineType> getInvoiceLineList();

    InvoiceLineType[] getInvoiceLineArray();

    InvoiceLineType getInvoiceLineArray(int i);

    int sizeOfInvoiceLineArray();

    void setInvoiceLineArray(InvoiceLineType[] array);

    void setInvoiceLineArray(int i, InvoiceLineType value);

    InvoiceLineType insertNewInvoiceLine(int i);

    InvoiceLineType addNewInvoiceLine();

    void removeInvoiceLine(int i);

    /**
     * Temperature entries repeat, so one goods item can carry several temperature elements, each
     * addressed by its index.
     */
    List<TemperatureType> getTemperatureList();

    TemperatureType[] getTemperatureArray();

    TemperatureType getTemperatureArray(int i);

    int sizeOfTemperatureArray();

    void setTemperatureArray(TemperatureType[] array);

    void setTemperatureArray(int i, TemperatureType value);

    TemperatureType insertNewTemperature(int i);

    TemperatureType addNewTemperature();

    void removeTemperature(int i);

    /**
     * Entries here are GoodsItemType, the type this interface defines, so each child offers every
     * accessor above, including its own contained goods items. Code that walks the tree must
     * repeat over sizeOfContainedGoodsItemArray at each level; addNewContainedGoodsItem on a child
     * adds a deeper level.
     */
    List<GoodsItemType> getContainedGoodsItemList();

    GoodsItemType[] getContainedGoodsItemArray();

    GoodsItemType getContainedGoodsItemArray(int i);

    int sizeOfContainedGoodsItemArray();

    void setContainedGoodsItemArray(GoodsItemType[] array);

    void setContainedGoodsItemArray(int i, GoodsItemType value);

    GoodsItemType insertNewContainedGoodsItem(int i);

    GoodsItemType addNewContainedGoodsItem();

    void removeContainedGoodsItem(int i);

    /**
     * Origin address is an optional AddressType element with the usual presence test and removal.
     */
    AddressType getOriginAddress();

    boolean isSetOriginAddress();

    void setOriginAddress(AddressType value);

    AddressType addNewOriginAddress();

    void unsetOriginAddress();

    /**
     * Mirrors GoodsItemDocument.Factory, but every method here passes GoodsItemType.type and
     * returns the complex type rather than a document wrapper.
     */
    public static final class Factory {

        public static GoodsItemType newInstance() {
            // Creates an empty goods item with default options; as with ID, its elements must then
            // be added before their getters return anything other than null.
            return (GoodsItemType) XmlBeans.getContextTypeLoader().newInstance(GoodsItemType.type, null);
        }

        public static GoodsItemType newInstance(XmlOptions options) {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().newInstance(GoodsItemType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GoodsItemType parse(java.lang.String xmlAsString) throws XmlException {
            // Takes the XML text itself, not a path; malformed input is reported as XmlException.
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsItemType.type, null);
        }

        public static GoodsItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GoodsItemType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GoodsItemType parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads may also throw IOException when reading
            // the source fails.
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(file, GoodsItemType.type, null);
        }

        public static GoodsItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(file, GoodsItemType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static GoodsItemType parse(URL u) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(u, GoodsItemType.type, null);
        }

        public static GoodsItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(u, GoodsItemType.type, options);
        }

        /** @param is a stream from which to load an xml document */
        public static GoodsItemType parse(InputStream is) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(is, GoodsItemType.type, null);
        }

        public static GoodsItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(is, GoodsItemType.type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static GoodsItemType parse(Reader r) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(r, GoodsItemType.type, null);
        }

        public static GoodsItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(r, GoodsItemType.type, options);
        }

        /**
         * The StAX reader overload declares only XmlException, since the caller supplies an
         * already-open reader.
         */
        public static GoodsItemType parse(XMLStreamReader sr) throws XmlException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(sr, GoodsItemType.type, null);
        }

        public static GoodsItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(sr, GoodsItemType.type, options);
        }

        /**
         * Parses from an existing DOM node, using the same type and option handling as the other
         * overloads.
         */
        public static GoodsItemType parse(Node node) throws XmlException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(node, GoodsItemType.type, null);
        }

        public static GoodsItemType parse(Node node, XmlOptions options) throws XmlException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(node, GoodsItemType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static GoodsItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(xis, GoodsItemType.type, null);
        }

        public static GoodsItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GoodsItemType) XmlBeans.getContextTypeLoader().parse(xis, GoodsItemType.type, options);
        }

        /**
         * Returns a stream whose events are checked against GoodsItemType.type as they are read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsItemType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsItemType.type, options);
        }

        /**
         * Factory has only static members and holds no state, so there is nothing for an instance
         * to do.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
