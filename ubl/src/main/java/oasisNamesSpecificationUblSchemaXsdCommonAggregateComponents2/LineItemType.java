/*
 * Binds the UBL LineItem complex type to a typed XmlBeans interface with accessors for each child
 * element. Optional single children follow a get, isSet, set, addNew and unset pattern. ID and
 * Item are required, so they lack isSet and unset. Delivery, OrderedShipment and AllowanceCharge
 * repeat and are reached by list, array or index. The static type handle resolves the schema type,
 * and the nested Factory hands that handle to the context type loader to create or parse
 * instances. The element types come from the basic and aggregate component packages.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InspectionMethodCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumBackorderQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumBackorderQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MinimumQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PartialDeliveryIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SalesOrderIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTaxAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each child accessor reads or changes the XML store behind the object, so changes made through
 * one accessor are seen by the others and by the enclosing document.
 */
public interface LineItemType extends XmlObject {
   /**
    * Resolved once when the interface is initialized, from the same type system that
    * LineItemDocument uses, and passed by every Factory method so that results are typed as this
    * complex type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LineItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41").resolveHandle("lineitemtype78d7type");

   /**
    * ID has no isSet or unset method, so the interface gives no way to test for it or remove it;
    * addNewID creates it on a fresh instance.
    */
   IDType getID();

   void setID(IDType id);

   IDType addNewID();

   /**
    * For optional elements, isSet reports whether the element is present, and get is the read
    * accessor, which XmlBeans returns as null when the element is absent.
    */
   SalesOrderIDType getSalesOrderID();

   boolean isSetSalesOrderID();

   void setSalesOrderID(SalesOrderIDType salesOrderID);

   SalesOrderIDType addNewSalesOrderID();

   /**
    * Removing the element makes isSetSalesOrderID return false afterwards; set or addNew puts it
    * back.
    */
   void unsetSalesOrderID();

   UUIDType getUUID();

   boolean isSetUUID();

   void setUUID(UUIDType uuid);

   /**
    * Creates an empty UUID child and returns it for filling in; the caller then sets its value on
    * the returned object.
    */
   UUIDType addNewUUID();

   void unsetUUID();

   NoteType getNote();

   boolean isSetNote();

   void setNote(NoteType note);

   NoteType addNewNote();

   void unsetNote();

   LineStatusCodeType getLineStatusCode();

   boolean isSetLineStatusCode();

   void setLineStatusCode(LineStatusCodeType lineStatusCode);

   LineStatusCodeType addNewLineStatusCode();

   void unsetLineStatusCode();

   /**
    * Quantity and the amount, minimum, maximum and backorder quantity elements below all follow
    * the same optional single-element pattern as SalesOrderID.
    */
   QuantityType getQuantity();

   boolean isSetQuantity();

   void setQuantity(QuantityType quantity);

   QuantityType addNewQuantity();

   void unsetQuantity();

   LineExtensionAmountType getLineExtensionAmount();

   boolean isSetLineExtensionAmount();

   void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount);

   LineExtensionAmountType addNewLineExtensionAmount();

   void unsetLineExtensionAmount();

   TotalTaxAmountType getTotalTaxAmount();

   boolean isSetTotalTaxAmount();

   void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount);

   TotalTaxAmountType addNewTotalTaxAmount();

   void unsetTotalTaxAmount();

   /**
    * The interface links no minimum to its maximum; any relation between these quantities depends
    * on the schema's validation rules.
    */
   MinimumQuantityType getMinimumQuantity();

   boolean isSetMinimumQuantity();

   void setMinimumQuantity(MinimumQuantityType minimumQuantity);

   MinimumQuantityType addNewMinimumQuantity();

   void unsetMinimumQuantity();

   MaximumQuantityType getMaximumQuantity();

   boolean isSetMaximumQuantity();

   void setMaximumQuantity(MaximumQuantityType maximumQuantity);

   MaximumQuantityType addNewMaximumQuantity();

   void unsetMaximumQuantity();

   MinimumBackorderQuantityType getMinimumBackorderQuantity();

   boolean isSetMinimumBackorderQuantity();

   void setMinimumBackorderQuantity(MinimumBackorderQuantityType minimumBackorderQuantity);

   MinimumBackorderQuantityType addNewMinimumBackorderQuantity();

   void unsetMinimumBackorderQuantity();

   MaximumBackorderQuantityType getMaximumBackorderQuantity();

   boolean isSetMaximumBackorderQuantity();

   void setMaximumBackorderQuantity(MaximumBackorderQuantityType maximumBackorderQuantity);

   MaximumBackorderQuantityType addNewMaximumBackorderQuantity();

   void unsetMaximumBackorderQuantity();

   InspectionMethodCodeType getInspectionMethodCode();

   boolean isSetInspectionMethodCode();

   void setInspectionMethodCode(InspectionMethodCodeType inspectionMethodCode);

   InspectionMethodCodeType addNewInspectionMethodCode();

   void unsetInspectionMethodCode();

   PartialDeliveryIndicatorType getPartialDeliveryIndicator();

   boolean isSetPartialDeliveryIndicator();

   void setPartialDeliveryIndicator(PartialDeliveryIndicatorType partialDeliveryIndicator);

   PartialDeliveryIndicatorType addNewPartialDeliveryIndicator();

   void unsetPartialDeliveryIndicator();

   BackOrderAllowedIndicatorType getBackOrderAllowedIndicator();

   boolean isSetBackOrderAllowedIndicator();

   void setBackOrderAllowedIndicator(BackOrderAllowedIndicatorType backOrderAllowedIndicator);

   BackOrderAllowedIndicatorType addNewBackOrderAllowedIndicator();

   void unsetBackOrderAllowedIndicator();

   AccountingCostCodeType getAccountingCostCode();

   boolean isSetAccountingCostCode();

   void setAccountingCostCode(AccountingCostCodeType accountingCostCode);

   AccountingCostCodeType addNewAccountingCostCode();

   void unsetAccountingCostCode();

   AccountingCostType getAccountingCost();

   boolean isSetAccountingCost();

   void setAccountingCost(AccountingCostType accountingCost);

   AccountingCostType addNewAccountingCost();

   void unsetAccountingCost();

   /**
    * Delivery may repeat, so it has sequence accessors in place of isSet and unset. Positions are
    * zero-based, and sizeOfDeliveryArray gives the current count.
    */
   List<DeliveryType> getDeliveryList();

   DeliveryType[] getDeliveryArray();

   /**
    * The index must be in the range 0 to sizeOfDeliveryArray() minus 1; the same rule holds for
    * the indexed set and for removeDelivery.
    */
   DeliveryType getDeliveryArray(int i);

   int sizeOfDeliveryArray();

   /**
    * Replaces the whole sequence of Delivery children with the given array, so the count
    * afterwards equals the array's length.
    */
   void setDeliveryArray(DeliveryType[] deliveryArray);

   void setDeliveryArray(int i, DeliveryType delivery);

   /**
    * Inserts a new empty Delivery before position i, so i may also equal the size to append. For
    * example, with two deliveries, i = 0 puts the new one first and moves the others to positions
    * 1 and 2.
    */
   DeliveryType insertNewDelivery(int i);

   /**
    * Appends after the last existing Delivery; equivalent to
    * insertNewDelivery(sizeOfDeliveryArray()).
    */
   DeliveryType addNewDelivery();

   /**
    * Later entries move down one position, so indexes held from before the removal no longer point
    * to the same elements.
    */
   void removeDelivery(int i);

   /**
    * DeliveryTerms, OriginatorParty and PricingReference are optional single aggregates with the
    * same five-method pattern as the basic elements above.
    */
   DeliveryTermsType getDeliveryTerms();

   boolean isSetDeliveryTerms();

   void setDeliveryTerms(DeliveryTermsType deliveryTerms);

   DeliveryTermsType addNewDeliveryTerms();

   void unsetDeliveryTerms();

   PartyType getOriginatorParty();

   boolean isSetOriginatorParty();

   void setOriginatorParty(PartyType originatorParty);

   PartyType addNewOriginatorParty();

   void unsetOriginatorParty();

   /**
    * OrderedShipment repeats and uses the same zero-based list, array and index rules as Delivery.
    */
   List<OrderedShipmentType> getOrderedShipmentList();

   OrderedShipmentType[] getOrderedShipmentArray();

   OrderedShipmentType getOrderedShipmentArray(int i);

   int sizeOfOrderedShipmentArray();

   void setOrderedShipmentArray(OrderedShipmentType[] orderedShipmentArray);

   void setOrderedShipmentArray(int i, OrderedShipmentType orderedShipment);

   OrderedShipmentType insertNewOrderedShipment(int i);

   OrderedShipmentType addNewOrderedShipment();

   void removeOrderedShipment(int i);

   PricingReferenceType getPricingReference();

   boolean isSetPricingReference();

   void setPricingReference(PricingReferenceType pricingReference);

   PricingReferenceType addNewPricingReference();

   void unsetPricingReference();

   /**
    * AllowanceCharge repeats as well; insertNewAllowanceCharge(i) and removeAllowanceCharge(i)
    * shift later entries exactly as the Delivery methods do.
    */
   List<AllowanceChargeType> getAllowanceChargeList();

   AllowanceChargeType[] getAllowanceChargeArray();

   AllowanceChargeType getAllowanceChargeArray(int i);

   int sizeOfAllowanceChargeArray();

   void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray);

   void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);

   AllowanceChargeType insertNewAllowanceCharge(int i);

   AllowanceChargeType addNewAllowanceCharge();

   void removeAllowanceCharge(int i);

   PriceType getPrice();

   boolean isSetPrice();

   void setPrice(PriceType price);

   PriceType addNewPrice();

   void unsetPrice();

   /**
    * Like ID, Item has no isSet or unset method; the only ways to supply it are setItem and
    * addNewItem.
    */
   ItemType getItem();

   void setItem(ItemType item);

   ItemType addNewItem();

   /**
    * Non-instantiable holder of static entry points, each delegating to the context type loader
    * with LineItemType.type and casting the result to this interface.
    */
   public static final class Factory {
      /**
       * With null options, the loader applies its default settings; the overload below lets the
       * caller pass XmlOptions.
       */
      public static LineItemType newInstance() {
         return (LineItemType)XmlBeans.getContextTypeLoader().newInstance(LineItemType.type, (XmlOptions)null);
      }

      public static LineItemType newInstance(XmlOptions options) {
         return (LineItemType)XmlBeans.getContextTypeLoader().newInstance(LineItemType.type, options);
      }

      /**
       * The cast expects the loader to return a LineItemType for this type. XmlException reports
       * input the loader cannot parse.
       */
      public static LineItemType parse(String xmlAsString) throws XmlException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineItemType.type, (XmlOptions)null);
      }

      public static LineItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineItemType.type, options);
      }

      public static LineItemType parse(File file) throws XmlException, IOException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(file, LineItemType.type, (XmlOptions)null);
      }

      public static LineItemType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(file, LineItemType.type, options);
      }

      public static LineItemType parse(URL u) throws XmlException, IOException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(u, LineItemType.type, (XmlOptions)null);
      }

      public static LineItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(u, LineItemType.type, options);
      }

      public static LineItemType parse(InputStream is) throws XmlException, IOException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(is, LineItemType.type, (XmlOptions)null);
      }

      public static LineItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(is, LineItemType.type, options);
      }

      public static LineItemType parse(Reader r) throws XmlException, IOException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(r, LineItemType.type, (XmlOptions)null);
      }

      public static LineItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(r, LineItemType.type, options);
      }

      /**
       * Reads from a StAX reader; the File, URL, InputStream and Reader overloads above can also
       * throw IOException from reading their source.
       */
      public static LineItemType parse(XMLStreamReader sr) throws XmlException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(sr, LineItemType.type, (XmlOptions)null);
      }

      public static LineItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(sr, LineItemType.type, options);
      }

      public static LineItemType parse(Node node) throws XmlException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(node, LineItemType.type, (XmlOptions)null);
      }

      public static LineItemType parse(Node node, XmlOptions options) throws XmlException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(node, LineItemType.type, options);
      }

      /**
       * These overloads take the older XMLInputStream API and can also throw its
       * XMLStreamException.
       */
      public static LineItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(xis, LineItemType.type, (XmlOptions)null);
      }

      public static LineItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LineItemType)XmlBeans.getContextTypeLoader().parse(xis, LineItemType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against LineItemType as they are read, with
       * no object built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineItemType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineItemType.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated and only serves as a holder for the static
       * methods.
       */
      private Factory() {
      }
   }
}
