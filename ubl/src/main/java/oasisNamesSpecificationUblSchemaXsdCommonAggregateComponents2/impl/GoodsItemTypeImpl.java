/*
 * Binds one UBL goods-item element to typed Java accessors, reading and writing its child elements
 * through the XmlBeans store that holds the XML tree. Every accessor follows the same sequence:
 * take the base class's monitor lock, call check_orphaned, then find children in the store by
 * qualified name and position. Most single children get get, isSet, set, addNew and unset methods;
 * repeating children get array, indexed, size, set, insert, add and remove methods plus a List
 * view that forwards to them. No element data is cached in fields, so every read reflects the
 * current tree.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemContainerType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType;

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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All storage work is inherited from XmlComplexContentImpl (monitor, get_store, check_orphaned,
 * arraySetterHelper); this class only supplies the qualified names and the casts to the typed
 * interfaces. Children come from two namespaces: CommonBasicComponents-2 for value-like leaves and
 * CommonAggregateComponents-2 for nested structures. One of those structures, ContainedGoodsItem,
 * is again typed as GoodsItemType, so goods items can nest inside each other to any depth.
 */
public class GoodsItemTypeImpl extends XmlComplexContentImpl implements GoodsItemType {
   /**
    * Fixed serialization version; changing it makes instances serialized under the old value fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Each QName pairs a namespace URI with a local name and is the only key the accessors use to
    * locate a child. A wrong namespace or local name would not fail loudly: getters would see no
    * element and setters would write one under the wrong name. The QName and the cast in each
    * accessor must be changed together.
    */
   private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
   private static final QName SEQUENCENUMBERID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumberID");
   /**
    * Description is the only repeating child in the basic-components namespace, so it gets list
    * and array accessors below; the other basic names are handled as single optional children.
    */
   private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
   private static final QName HAZARDOUSRISKINDICATOR_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
   private static final QName DECLAREDCUSTOMSVALUEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredCustomsValueAmount");
   private static final QName DECLAREDFORCARRIAGEVALUEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredForCarriageValueAmount");
   private static final QName DECLAREDSTATISTICSVALUEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredStatisticsValueAmount");
   private static final QName FREEONBOARDVALUEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOnBoardValueAmount");
   private static final QName INSURANCEVALUEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsuranceValueAmount");
   private static final QName VALUEAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueAmount");
   private static final QName GROSSWEIGHTMEASURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossWeightMeasure");
   private static final QName NETWEIGHTMEASURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetWeightMeasure");
   private static final QName NETNETWEIGHTMEASURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetNetWeightMeasure");
   private static final QName CHARGEABLEWEIGHTMEASURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeableWeightMeasure");
   private static final QName GROSSVOLUMEMEASURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossVolumeMeasure");
   private static final QName NETVOLUMEMEASURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetVolumeMeasure");
   private static final QName QUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
   private static final QName PREFERENCECRITERIONCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreferenceCriterionCode");
   private static final QName REQUIREDCUSTOMSID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequiredCustomsID");
   private static final QName CUSTOMSSTATUSCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomsStatusCode");
   private static final QName CUSTOMSTARIFFQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomsTariffQuantity");
   private static final QName CUSTOMSIMPORTCLASSIFIEDINDICATOR_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomsImportClassifiedIndicator");
   /**
    * From here on the names belong to the aggregate namespace, whose elements are nested
    * structures; six of these seven are repeating children with list and array accessors, and only
    * OriginAddress is handled as a single child.
    */
   private static final QName ITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
   private static final QName GOODSITEMCONTAINER_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItemContainer");
   /**
    * The element is named FreightAllowanceCharge while its Java type is the general
    * AllowanceChargeType, so the freight accessors select children by this name, not by their
    * type.
    */
   private static final QName FREIGHTALLOWANCECHARGE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");
   private static final QName INVOICELINE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceLine");
   private static final QName TEMPERATURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Temperature");
   /**
    * ContainedGoodsItem children are typed as GoodsItemType, the same interface this class
    * implements, which is what lets a goods item hold further goods items.
    */
   private static final QName CONTAINEDGOODSITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainedGoodsItem");
   private static final QName ORIGINADDRESS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginAddress");

   /**
    * Passes the schema type to the base class, which keeps it as the type of this object's
    * content; the class holds no state of its own beyond the static names.
    */
   public GoodsItemTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first ID child, at position 0, or null when there is none. Unlike the other
    * single children, ID has no isSet or unset method here, so presence is tested by comparing
    * this result with null.
    */
   public IDType getID() {
      // Locking on monitor() rather than on this uses the lock object the base class supplies for
      // the store, so the lookups and writes inside each accessor happen as one step with respect
      // to other accessors using that lock.
      synchronized(this.monitor()) {
         // Runs before any store access, so an object that has been detached from its document
         // fails here instead of working on state that no longer belongs to a tree.
         this.check_orphaned();
         IDType target = null;
         // find_element_user selects by qualified name and position among children with that name;
         // position 0 is the first such child and null means none exists at that position.
         target = (IDType)this.get_store().find_element_user(ID_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Set-or-create: reuses the first ID child when present, otherwise appends one, then writes the
    * argument's value into it. Calling setID twice therefore leaves a single ID element holding
    * the second value.
    */
   public void setID(IDType id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDType target = null;
         target = (IDType)this.get_store().find_element_user(ID_QNAME, 0);
         // Creating only when the lookup found nothing is what keeps repeated set calls from
         // stacking duplicate ID elements.
         if (target == null) {
            target = (IDType)this.get_store().add_element_user(ID_QNAME);
         }

         // The value is written into the element held by the store; the argument object itself is
         // not placed into the tree by this call.
         target.set(id);
      }
   }

   /**
    * Appends a fresh, empty ID child without checking for an existing one, so on an element that
    * already has an ID it produces a second. getID and setID keep working on position 0, the first
    * of them.
    */
   public IDType addNewID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDType target = null;
         target = (IDType)this.get_store().add_element_user(ID_QNAME);
         return target;
      }
   }

   /**
    * Returns null when the child is absent, so callers either test for null or ask
    * isSetSequenceNumberID first.
    */
   public SequenceNumberIDType getSequenceNumberID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SequenceNumberIDType target = null;
         target = (SequenceNumberIDType)this.get_store().find_element_user(SEQUENCENUMBERID_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts matching children instead of fetching one; a count of 1 or 2 both report true, so an
    * extra element created by addNew still counts as set.
    */
   public boolean isSetSequenceNumberID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SEQUENCENUMBERID_QNAME) != 0;
      }
   }

   /**
    * Same set-or-create sequence as setID, aimed at the first SequenceNumberID child; it never
    * adds a second one when one already exists.
    */
   public void setSequenceNumberID(SequenceNumberIDType sequenceNumberID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SequenceNumberIDType target = null;
         target = (SequenceNumberIDType)this.get_store().find_element_user(SEQUENCENUMBERID_QNAME, 0);
         if (target == null) {
            target = (SequenceNumberIDType)this.get_store().add_element_user(SEQUENCENUMBERID_QNAME);
         }

         target.set(sequenceNumberID);
      }
   }

   /**
    * Hands back the new empty element so the caller fills it in place; the element is part of the
    * tree as soon as this returns, even before any value is written.
    */
   public SequenceNumberIDType addNewSequenceNumberID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SequenceNumberIDType target = null;
         target = (SequenceNumberIDType)this.get_store().add_element_user(SEQUENCENUMBERID_QNAME);
         return target;
      }
   }

   /**
    * Removes only the child at position 0. If addNew had created two SequenceNumberID elements,
    * one remains afterwards and isSetSequenceNumberID still reports true.
    */
   public void unsetSequenceNumberID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SEQUENCENUMBERID_QNAME, 0);
      }
   }

   /**
    * Returns a live view rather than a copy: each List operation calls back into the indexed
    * Description accessors, so changes through the list go straight into the XML and changes made
    * elsewhere show up in the list. Each call builds a new view object, but all views read the
    * same children.
    */
   public List<DescriptionType> getDescriptionList() {
      // The lock here only covers building the view; the view's methods run later and take the
      // lock again inside each accessor they call, so a set or remove through the view is two
      // separately locked steps.
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new AbstractList<DescriptionType>() {
            // An index outside 0 to size()-1 surfaces as IndexOutOfBoundsException from
            // getDescriptionArray(int), which matches what the List contract expects.
            public DescriptionType get(int i) {
               return GoodsItemTypeImpl.this.getDescriptionArray(i);
            }

            // Looking up the element at i first also checks the index before anything is written,
            // so a bad index throws without changing the document; only then is o written into
            // that position.
            public DescriptionType set(int i, DescriptionType o) {
               DescriptionType old = GoodsItemTypeImpl.this.getDescriptionArray(i);
               GoodsItemTypeImpl.this.setDescriptionArray(i, o);
               return old;
            }

            // Inserts a new empty Description before the one now at i, then writes o into it.
            // Example: with descriptions [a, b], add(1, c) gives [a, c, b] and size() becomes 3.
            // The inherited add(o) calls add(size(), o), so plain appends also pass through here.
            public void add(int i, DescriptionType o) {
               GoodsItemTypeImpl.this.insertNewDescription(i).set(o);
            }

            // Reads the element at i before removing it, so an invalid index throws before the
            // document changes; the returned reference is the object that stood at i.
            public DescriptionType remove(int i) {
               DescriptionType old = GoodsItemTypeImpl.this.getDescriptionArray(i);
               GoodsItemTypeImpl.this.removeDescription(i);
               return old;
            }

            // Counts on every call, so the view's size follows elements added or removed by any
            // path, including the array methods and other views.
            public int size() {
               return GoodsItemTypeImpl.this.sizeOfDescriptionArray();
            }
         };
      }
   }

   /**
    * Collects all Description children in document order into a new array. The array fixes which
    * elements were present at the time of the call, but its entries are the live element objects:
    * editing an entry edits the XML, while adding a description later does not grow the array.
    * With no descriptions the result is an empty array, not null.
    */
   public DescriptionType[] getDescriptionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The list only serves as a buffer that find_all_element_users fills before its contents
         // are moved into the typed array.
         List<DescriptionType> targetList = new ArrayList();
         this.get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
         // Sizing the array to the list's length lets toArray fill it in place instead of
         // allocating a second array.
         DescriptionType[] result = new DescriptionType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Indexed read that turns a null lookup into IndexOutOfBoundsException, so a bad index never
    * comes back as null; valid indexes run from 0 to sizeOfDescriptionArray() minus one.
    */
   public DescriptionType getDescriptionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType)this.get_store().find_element_user(DESCRIPTION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Returns the current number of Description children, zero when there are none; the List view's
    * size() and the array getter's length both agree with it at the moment of the call.
    */
   public int sizeOfDescriptionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DESCRIPTION_QNAME);
      }
   }

   /**
    * Replaces the whole run of Description children with the array's entries through
    * arraySetterHelper. Example: three existing descriptions and an array of length one leave
    * exactly one description holding the array's value.
    */
   public void setDescriptionArray(DescriptionType[] descriptionArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
      }
   }

   /**
    * Overwrites an existing position only; unlike the single-child setters it never creates an
    * element, so with two descriptions a call with index 2 throws instead of appending a third.
    */
   public void setDescriptionArray(int i, DescriptionType description) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType)this.get_store().find_element_user(DESCRIPTION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(description);
         }
      }
   }

   /**
    * The new empty Description is placed so that it takes index i, and the children that were at i
    * and after move up by one; the caller writes its value through the returned object.
    */
   public DescriptionType insertNewDescription(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType)this.get_store().insert_element_user(DESCRIPTION_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty Description after the existing ones, so it ends up at the last index; the
    * returned object is where the caller writes its text.
    */
   public DescriptionType addNewDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType)this.get_store().add_element_user(DESCRIPTION_QNAME);
         return target;
      }
   }

   /**
    * Deletes the child at position i and the following children move down one index. A forward
    * loop that removes at i and then increments i skips the element that slid into i, so removal
    * loops either keep the index fixed or run from the end.
    */
   public void removeDescription(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DESCRIPTION_QNAME, i);
      }
   }

   /**
    * Returns the indicator element itself, not a copy of its value, so changing the returned
    * object changes the document; null means the child is absent.
    */
   public HazardousRiskIndicatorType getHazardousRiskIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HazardousRiskIndicatorType target = null;
         target = (HazardousRiskIndicatorType)this.get_store().find_element_user(HAZARDOUSRISKINDICATOR_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Gives the same answer as getHazardousRiskIndicator() != null, since both inspect the same
    * qualified name, but without producing the typed object.
    */
   public boolean isSetHazardousRiskIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HAZARDOUSRISKINDICATOR_QNAME) != 0;
      }
   }

   /**
    * When the indicator is already present its value is overwritten in place, so its position
    * among the other children stays where it was.
    */
   public void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HazardousRiskIndicatorType target = null;
         target = (HazardousRiskIndicatorType)this.get_store().find_element_user(HAZARDOUSRISKINDICATOR_QNAME, 0);
         if (target == null) {
            target = (HazardousRiskIndicatorType)this.get_store().add_element_user(HAZARDOUSRISKINDICATOR_QNAME);
         }

         target.set(hazardousRiskIndicator);
      }
   }

   /**
    * Creates the indicator with no value; until the caller writes one, the element exists but is
    * empty, and isSetHazardousRiskIndicator already reports true.
    */
   public HazardousRiskIndicatorType addNewHazardousRiskIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HazardousRiskIndicatorType target = null;
         target = (HazardousRiskIndicatorType)this.get_store().add_element_user(HAZARDOUSRISKINDICATOR_QNAME);
         return target;
      }
   }

   /**
    * Drops the first indicator element entirely; to change only its value,
    * setHazardousRiskIndicator is enough and no unset is needed.
    */
   public void unsetHazardousRiskIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HAZARDOUSRISKINDICATOR_QNAME, 0);
      }
   }

   /**
    * First of six amount children, each under its own qualified name; reading one never looks at
    * the others even though their types look alike.
    */
   public DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DeclaredCustomsValueAmountType target = null;
         target = (DeclaredCustomsValueAmountType)this.get_store().find_element_user(DECLAREDCUSTOMSVALUEAMOUNT_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * A present but empty amount element still counts as set, because only the number of matching
    * children is checked, not their content.
    */
   public boolean isSetDeclaredCustomsValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DECLAREDCUSTOMSVALUEAMOUNT_QNAME) != 0;
      }
   }

   /**
    * Writes into the existing DeclaredCustomsValueAmount or creates it; no other amount child is
    * touched, and nothing here compares this amount against the other declared amounts.
    */
   public void setDeclaredCustomsValueAmount(DeclaredCustomsValueAmountType declaredCustomsValueAmount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DeclaredCustomsValueAmountType target = null;
         target = (DeclaredCustomsValueAmountType)this.get_store().find_element_user(DECLAREDCUSTOMSVALUEAMOUNT_QNAME, 0);
         if (target == null) {
            target = (DeclaredCustomsValueAmountType)this.get_store().add_element_user(DECLAREDCUSTOMSVALUEAMOUNT_QNAME);
         }

         target.set(declaredCustomsValueAmount);
      }
   }

   /**
    * After addNewDeclaredCustomsValueAmount, the caller usually fills the returned amount; the
    * document holds an empty amount element until then.
    */
   public DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DeclaredCustomsValueAmountType target = null;
         target = (DeclaredCustomsValueAmountType)this.get_store().add_element_user(DECLAREDCUSTOMSVALUEAMOUNT_QNAME);
         return target;
      }
   }

   /**
    * Removes the first DeclaredCustomsValueAmount; a later get then returns null and isSet returns
    * false, unless a duplicate had been added.
    */
   public void unsetDeclaredCustomsValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DECLAREDCUSTOMSVALUEAMOUNT_QNAME, 0);
      }
   }

   /**
    * Reads only the DeclaredForCarriageValueAmount child; an absent element returns null rather
    * than a zero amount, so callers must separate missing from zero themselves.
    */
   public DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DeclaredForCarriageValueAmountType target = null;
         target = (DeclaredForCarriageValueAmountType)this.get_store().find_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetDeclaredForCarriageValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DECLAREDFORCARRIAGEVALUEAMOUNT_QNAME) != 0;
      }
   }

   /**
    * Set-or-create on the carriage amount: the lookup at position 0 decides between overwriting
    * the existing element and appending a new one.
    */
   public void setDeclaredForCarriageValueAmount(DeclaredForCarriageValueAmountType declaredForCarriageValueAmount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DeclaredForCarriageValueAmountType target = null;
         target = (DeclaredForCarriageValueAmountType)this.get_store().find_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT_QNAME, 0);
         if (target == null) {
            target = (DeclaredForCarriageValueAmountType)this.get_store().add_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT_QNAME);
         }

         target.set(declaredForCarriageValueAmount);
      }
   }

   public DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DeclaredForCarriageValueAmountType target = null;
         target = (DeclaredForCarriageValueAmountType)this.get_store().add_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT_QNAME);
         return target;
      }
   }

   /**
    * Removal is by position 0 under this one name; the customs, statistics and other amount
    * children are unaffected.
    */
   public void unsetDeclaredForCarriageValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DECLAREDFORCARRIAGEVALUEAMOUNT_QNAME, 0);
      }
   }

   /**
    * Returns the statistics amount element or null; the null case is the only signal that the
    * child is missing, as no default value is supplied.
    */
   public DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DeclaredStatisticsValueAmountType target = null;
         target = (DeclaredStatisticsValueAmountType)this.get_store().find_element_user(DECLAREDSTATISTICSVALUEAMOUNT_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetDeclaredStatisticsValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DECLAREDSTATISTICSVALUEAMOUNT_QNAME) != 0;
      }
   }

   /**
    * Calling this with a new value on an element that already has a statistics amount changes its
    * value and adds no second element.
    */
   public void setDeclaredStatisticsValueAmount(DeclaredStatisticsValueAmountType declaredStatisticsValueAmount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DeclaredStatisticsValueAmountType target = null;
         target = (DeclaredStatisticsValueAmountType)this.get_store().find_element_user(DECLAREDSTATISTICSVALUEAMOUNT_QNAME, 0);
         if (target == null) {
            target = (DeclaredStatisticsValueAmountType)this.get_store().add_element_user(DECLAREDSTATISTICSVALUEAMOUNT_QNAME);
         }

         target.set(declaredStatisticsValueAmount);
      }
   }

   public DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DeclaredStatisticsValueAmountType target = null;
         target = (DeclaredStatisticsValueAmountType)this.get_store().add_element_user(DECLAREDSTATISTICSVALUEAMOUNT_QNAME);
         return target;
      }
   }

   public void unsetDeclaredStatisticsValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DECLAREDSTATISTICSVALUEAMOUNT_QNAME, 0);
      }
   }

   /**
    * Returns the FreeOnBoardValueAmount element or null; the returned object is live, so writing
    * to it is an alternative to calling the setter.
    */
   public FreeOnBoardValueAmountType getFreeOnBoardValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FreeOnBoardValueAmountType target = null;
         target = (FreeOnBoardValueAmountType)this.get_store().find_element_user(FREEONBOARDVALUEAMOUNT_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetFreeOnBoardValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FREEONBOARDVALUEAMOUNT_QNAME) != 0;
      }
   }

   /**
    * Set-or-create on the free-on-board amount; the lookup and the possible creation happen under
    * one lock, so no other accessor using the same monitor can add one in between.
    */
   public void setFreeOnBoardValueAmount(FreeOnBoardValueAmountType freeOnBoardValueAmount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FreeOnBoardValueAmountType target = null;
         target = (FreeOnBoardValueAmountType)this.get_store().find_element_user(FREEONBOARDVALUEAMOUNT_QNAME, 0);
         if (target == null) {
            target = (FreeOnBoardValueAmountType)this.get_store().add_element_user(FREEONBOARDVALUEAMOUNT_QNAME);
         }

         target.set(freeOnBoardValueAmount);
      }
   }

   public FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FreeOnBoardValueAmountType target = null;
         target = (FreeOnBoardValueAmountType)this.get_store().add_element_user(FREEONBOARDVALUEAMOUNT_QNAME);
         return target;
      }
   }

   /**
    * After this call isSetFreeOnBoardValueAmount returns false when exactly one element existed
    * before.
    */
   public void unsetFreeOnBoardValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FREEONBOARDVALUEAMOUNT_QNAME, 0);
      }
   }

   /**
    * Reads the insurance amount at position 0; null when the child is absent.
    */
   public InsuranceValueAmountType getInsuranceValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InsuranceValueAmountType target = null;
         target = (InsuranceValueAmountType)this.get_store().find_element_user(INSURANCEVALUEAMOUNT_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetInsuranceValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INSURANCEVALUEAMOUNT_QNAME) != 0;
      }
   }

   /**
    * Same set-or-create rule as the other amount setters: existing element overwritten, missing
    * element appended, never a duplicate.
    */
   public void setInsuranceValueAmount(InsuranceValueAmountType insuranceValueAmount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InsuranceValueAmountType target = null;
         target = (InsuranceValueAmountType)this.get_store().find_element_user(INSURANCEVALUEAMOUNT_QNAME, 0);
         if (target == null) {
            target = (InsuranceValueAmountType)this.get_store().add_element_user(INSURANCEVALUEAMOUNT_QNAME);
         }

         target.set(insuranceValueAmount);
      }
   }

   public InsuranceValueAmountType addNewInsuranceValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InsuranceValueAmountType target = null;
         target = (InsuranceValueAmountType)this.get_store().add_element_user(INSURANCEVALUEAMOUNT_QNAME);
         return target;
      }
   }

   public void unsetInsuranceValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INSURANCEVALUEAMOUNT_QNAME, 0);
      }
   }

   /**
    * ValueAmount is a separate child from the five specific amounts above; nothing here derives it
    * from them or keeps it in step with them.
    */
   public ValueAmountType getValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValueAmountType target = null;
         target = (ValueAmountType)this.get_store().find_element_user(VALUEAMOUNT_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VALUEAMOUNT_QNAME) != 0;
      }
   }

   /**
    * Writes the general value amount only; setting it leaves DeclaredCustomsValueAmount,
    * InsuranceValueAmount and the others unchanged.
    */
   public void setValueAmount(ValueAmountType valueAmount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValueAmountType target = null;
         target = (ValueAmountType)this.get_store().find_element_user(VALUEAMOUNT_QNAME, 0);
         if (target == null) {
            target = (ValueAmountType)this.get_store().add_element_user(VALUEAMOUNT_QNAME);
         }

         target.set(valueAmount);
      }
   }

   public ValueAmountType addNewValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValueAmountType target = null;
         target = (ValueAmountType)this.get_store().add_element_user(VALUEAMOUNT_QNAME);
         return target;
      }
   }

   /**
    * Removes only the general ValueAmount element; the specific amount children remain.
    */
   public void unsetValueAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VALUEAMOUNT_QNAME, 0);
      }
   }

   /**
    * Start of the weight and volume measures, six single children each under its own name; no
    * accessor checks one measure against another, so for instance a net weight larger than the
    * gross weight is stored as given.
    */
   public GrossWeightMeasureType getGrossWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GrossWeightMeasureType target = null;
         target = (GrossWeightMeasureType)this.get_store().find_element_user(GROSSWEIGHTMEASURE_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetGrossWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GROSSWEIGHTMEASURE_QNAME) != 0;
      }
   }

   /**
    * Overwrites or creates the gross weight; the measure's unit travels with the value written
    * into the element, as no unit handling happens in this class.
    */
   public void setGrossWeightMeasure(GrossWeightMeasureType grossWeightMeasure) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GrossWeightMeasureType target = null;
         target = (GrossWeightMeasureType)this.get_store().find_element_user(GROSSWEIGHTMEASURE_QNAME, 0);
         if (target == null) {
            target = (GrossWeightMeasureType)this.get_store().add_element_user(GROSSWEIGHTMEASURE_QNAME);
         }

         target.set(grossWeightMeasure);
      }
   }

   /**
    * Gives an empty GrossWeightMeasure for the caller to fill; isSetGrossWeightMeasure already
    * reports true while it is still empty.
    */
   public GrossWeightMeasureType addNewGrossWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GrossWeightMeasureType target = null;
         target = (GrossWeightMeasureType)this.get_store().add_element_user(GROSSWEIGHTMEASURE_QNAME);
         return target;
      }
   }

   public void unsetGrossWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GROSSWEIGHTMEASURE_QNAME, 0);
      }
   }

   /**
    * Net weight is read independently of the gross weight above; either can be present without the
    * other.
    */
   public NetWeightMeasureType getNetWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NetWeightMeasureType target = null;
         target = (NetWeightMeasureType)this.get_store().find_element_user(NETWEIGHTMEASURE_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetNetWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NETWEIGHTMEASURE_QNAME) != 0;
      }
   }

   /**
    * Set-or-create on the net weight only; the gross and net-net weights keep their current
    * values.
    */
   public void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NetWeightMeasureType target = null;
         target = (NetWeightMeasureType)this.get_store().find_element_user(NETWEIGHTMEASURE_QNAME, 0);
         if (target == null) {
            target = (NetWeightMeasureType)this.get_store().add_element_user(NETWEIGHTMEASURE_QNAME);
         }

         target.set(netWeightMeasure);
      }
   }

   public NetWeightMeasureType addNewNetWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NetWeightMeasureType target = null;
         target = (NetWeightMeasureType)this.get_store().add_element_user(NETWEIGHTMEASURE_QNAME);
         return target;
      }
   }

   public void unsetNetWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NETWEIGHTMEASURE_QNAME, 0);
      }
   }

   /**
    * Returns the NetNetWeightMeasure element or null; it is a distinct child from NetWeightMeasure
    * despite the similar name.
    */
   public NetNetWeightMeasureType getNetNetWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NetNetWeightMeasureType target = null;
         target = (NetNetWeightMeasureType)this.get_store().find_element_user(NETNETWEIGHTMEASURE_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetNetNetWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NETNETWEIGHTMEASURE_QNAME) != 0;
      }
   }

   /**
    * Replacing the net-net weight overwrites the existing element in place, so its position among
    * the children does not change.
    */
   public void setNetNetWeightMeasure(NetNetWeightMeasureType netNetWeightMeasure) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NetNetWeightMeasureType target = null;
         target = (NetNetWeightMeasureType)this.get_store().find_element_user(NETNETWEIGHTMEASURE_QNAME, 0);
         if (target == null) {
            target = (NetNetWeightMeasureType)this.get_store().add_element_user(NETNETWEIGHTMEASURE_QNAME);
         }

         target.set(netNetWeightMeasure);
      }
   }

   public NetNetWeightMeasureType addNewNetNetWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NetNetWeightMeasureType target = null;
         target = (NetNetWeightMeasureType)this.get_store().add_element_user(NETNETWEIGHTMEASURE_QNAME);
         return target;
      }
   }

   public void unsetNetNetWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NETNETWEIGHTMEASURE_QNAME, 0);
      }
   }

   /**
    * The chargeable weight is stored as its own element; it is not computed here from the gross
    * weight or the volumes.
    */
   public ChargeableWeightMeasureType getChargeableWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ChargeableWeightMeasureType target = null;
         target = (ChargeableWeightMeasureType)this.get_store().find_element_user(CHARGEABLEWEIGHTMEASURE_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetChargeableWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CHARGEABLEWEIGHTMEASURE_QNAME) != 0;
      }
   }

   /**
    * Writes the chargeable weight into the first matching element, creating it when none exists.
    */
   public void setChargeableWeightMeasure(ChargeableWeightMeasureType chargeableWeightMeasure) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ChargeableWeightMeasureType target = null;
         target = (ChargeableWeightMeasureType)this.get_store().find_element_user(CHARGEABLEWEIGHTMEASURE_QNAME, 0);
         if (target == null) {
            target = (ChargeableWeightMeasureType)this.get_store().add_element_user(CHARGEABLEWEIGHTMEASURE_QNAME);
         }

         target.set(chargeableWeightMeasure);
      }
   }

   public ChargeableWeightMeasureType addNewChargeableWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ChargeableWeightMeasureType target = null;
         target = (ChargeableWeightMeasureType)this.get_store().add_element_user(CHARGEABLEWEIGHTMEASURE_QNAME);
         return target;
      }
   }

   public void unsetChargeableWeightMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CHARGEABLEWEIGHTMEASURE_QNAME, 0);
      }
   }

   /**
    * Returns the gross volume element or null; volumes and weights are separate children, so one
    * can be set without the other.
    */
   public GrossVolumeMeasureType getGrossVolumeMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GrossVolumeMeasureType target = null;
         target = (GrossVolumeMeasureType)this.get_store().find_element_user(GROSSVOLUMEMEASURE_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetGrossVolumeMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GROSSVOLUMEMEASURE_QNAME) != 0;
      }
   }

   /**
    * Set-or-create on the gross volume; calling it with the same value twice leaves the document
    * unchanged after the first call.
    */
   public void setGrossVolumeMeasure(GrossVolumeMeasureType grossVolumeMeasure) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GrossVolumeMeasureType target = null;
         target = (GrossVolumeMeasureType)this.get_store().find_element_user(GROSSVOLUMEMEASURE_QNAME, 0);
         if (target == null) {
            target = (GrossVolumeMeasureType)this.get_store().add_element_user(GROSSVOLUMEMEASURE_QNAME);
         }

         target.set(grossVolumeMeasure);
      }
   }

   public GrossVolumeMeasureType addNewGrossVolumeMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GrossVolumeMeasureType target = null;
         target = (GrossVolumeMeasureType)this.get_store().add_element_user(GROSSVOLUMEMEASURE_QNAME);
         return target;
      }
   }

   public void unsetGrossVolumeMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GROSSVOLUMEMEASURE_QNAME, 0);
      }
   }

   /**
    * Returns the net volume element or null, independent of the gross volume.
    */
   public NetVolumeMeasureType getNetVolumeMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NetVolumeMeasureType target = null;
         target = (NetVolumeMeasureType)this.get_store().find_element_user(NETVOLUMEMEASURE_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetNetVolumeMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NETVOLUMEMEASURE_QNAME) != 0;
      }
   }

   /**
    * Writes the net volume into position 0, creating the element first when the lookup returns
    * null.
    */
   public void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NetVolumeMeasureType target = null;
         target = (NetVolumeMeasureType)this.get_store().find_element_user(NETVOLUMEMEASURE_QNAME, 0);
         if (target == null) {
            target = (NetVolumeMeasureType)this.get_store().add_element_user(NETVOLUMEMEASURE_QNAME);
         }

         target.set(netVolumeMeasure);
      }
   }

   public NetVolumeMeasureType addNewNetVolumeMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NetVolumeMeasureType target = null;
         target = (NetVolumeMeasureType)this.get_store().add_element_user(NETVOLUMEMEASURE_QNAME);
         return target;
      }
   }

   /**
    * Deletes the first NetVolumeMeasure; the gross volume and all weights are left as they are.
    */
   public void unsetNetVolumeMeasure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NETVOLUMEMEASURE_QNAME, 0);
      }
   }

   /**
    * Quantity is its own child, separate from CustomsTariffQuantity further down; reading one
    * never returns the other.
    */
   public QuantityType getQuantity() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         QuantityType target = null;
         target = (QuantityType)this.get_store().find_element_user(QUANTITY_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetQuantity() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(QUANTITY_QNAME) != 0;
      }
   }

   /**
    * Set-or-create on Quantity; a second call with a new value replaces the first value and adds
    * no second Quantity element.
    */
   public void setQuantity(QuantityType quantity) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         QuantityType target = null;
         target = (QuantityType)this.get_store().find_element_user(QUANTITY_QNAME, 0);
         if (target == null) {
            target = (QuantityType)this.get_store().add_element_user(QUANTITY_QNAME);
         }

         target.set(quantity);
      }
   }

   /**
    * Appends an empty Quantity regardless of whether one exists; on an element that already has a
    * Quantity this leaves two, and getQuantity still returns the first.
    */
   public QuantityType addNewQuantity() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         QuantityType target = null;
         target = (QuantityType)this.get_store().add_element_user(QUANTITY_QNAME);
         return target;
      }
   }

   public void unsetQuantity() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(QUANTITY_QNAME, 0);
      }
   }

   /**
    * Returns the code element or null; the code's content is read through the returned object, as
    * this class holds no code values itself.
    */
   public PreferenceCriterionCodeType getPreferenceCriterionCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PreferenceCriterionCodeType target = null;
         target = (PreferenceCriterionCodeType)this.get_store().find_element_user(PREFERENCECRITERIONCODE_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetPreferenceCriterionCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PREFERENCECRITERIONCODE_QNAME) != 0;
      }
   }

   /**
    * Set-or-create on the preference criterion code, overwriting an existing code in place.
    */
   public void setPreferenceCriterionCode(PreferenceCriterionCodeType preferenceCriterionCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PreferenceCriterionCodeType target = null;
         target = (PreferenceCriterionCodeType)this.get_store().find_element_user(PREFERENCECRITERIONCODE_QNAME, 0);
         if (target == null) {
            target = (PreferenceCriterionCodeType)this.get_store().add_element_user(PREFERENCECRITERIONCODE_QNAME);
         }

         target.set(preferenceCriterionCode);
      }
   }

   public PreferenceCriterionCodeType addNewPreferenceCriterionCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PreferenceCriterionCodeType target = null;
         target = (PreferenceCriterionCodeType)this.get_store().add_element_user(PREFERENCECRITERIONCODE_QNAME);
         return target;
      }
   }

   public void unsetPreferenceCriterionCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PREFERENCECRITERIONCODE_QNAME, 0);
      }
   }

   /**
    * Returns the RequiredCustomsID element or null; unlike ID at the top of the class, this child
    * has isSet and unset methods.
    */
   public RequiredCustomsIDType getRequiredCustomsID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RequiredCustomsIDType target = null;
         target = (RequiredCustomsIDType)this.get_store().find_element_user(REQUIREDCUSTOMSID_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetRequiredCustomsID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REQUIREDCUSTOMSID_QNAME) != 0;
      }
   }

   /**
    * Set-or-create on RequiredCustomsID; the general ID child is a different name and is not
    * affected.
    */
   public void setRequiredCustomsID(RequiredCustomsIDType requiredCustomsID) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RequiredCustomsIDType target = null;
         target = (RequiredCustomsIDType)this.get_store().find_element_user(REQUIREDCUSTOMSID_QNAME, 0);
         if (target == null) {
            target = (RequiredCustomsIDType)this.get_store().add_element_user(REQUIREDCUSTOMSID_QNAME);
         }

         target.set(requiredCustomsID);
      }
   }

   public RequiredCustomsIDType addNewRequiredCustomsID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RequiredCustomsIDType target = null;
         target = (RequiredCustomsIDType)this.get_store().add_element_user(REQUIREDCUSTOMSID_QNAME);
         return target;
      }
   }

   public void unsetRequiredCustomsID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REQUIREDCUSTOMSID_QNAME, 0);
      }
   }

   /**
    * Returns the customs status code element or null when it is absent.
    */
   public CustomsStatusCodeType getCustomsStatusCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomsStatusCodeType target = null;
         target = (CustomsStatusCodeType)this.get_store().find_element_user(CUSTOMSSTATUSCODE_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetCustomsStatusCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CUSTOMSSTATUSCODE_QNAME) != 0;
      }
   }

   /**
    * Writes the status code into the first CustomsStatusCode child or appends one; the lookup
    * result alone decides between the two branches.
    */
   public void setCustomsStatusCode(CustomsStatusCodeType customsStatusCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomsStatusCodeType target = null;
         target = (CustomsStatusCodeType)this.get_store().find_element_user(CUSTOMSSTATUSCODE_QNAME, 0);
         if (target == null) {
            target = (CustomsStatusCodeType)this.get_store().add_element_user(CUSTOMSSTATUSCODE_QNAME);
         }

         target.set(customsStatusCode);
      }
   }

   public CustomsStatusCodeType addNewCustomsStatusCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomsStatusCodeType target = null;
         target = (CustomsStatusCodeType)this.get_store().add_element_user(CUSTOMSSTATUSCODE_QNAME);
         return target;
      }
   }

   /**
    * Removes the first status code element; get then returns null when no duplicate existed.
    */
   public void unsetCustomsStatusCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CUSTOMSSTATUSCODE_QNAME, 0);
      }
   }

   /**
    * Reads the tariff quantity, which is separate from Quantity above, so the two can hold
    * different values.
    */
   public CustomsTariffQuantityType getCustomsTariffQuantity() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomsTariffQuantityType target = null;
         target = (CustomsTariffQuantityType)this.get_store().find_element_user(CUSTOMSTARIFFQUANTITY_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetCustomsTariffQuantity() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CUSTOMSTARIFFQUANTITY_QNAME) != 0;
      }
   }

   /**
    * Set-or-create on the tariff quantity only; the plain Quantity child is left unchanged.
    */
   public void setCustomsTariffQuantity(CustomsTariffQuantityType customsTariffQuantity) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomsTariffQuantityType target = null;
         target = (CustomsTariffQuantityType)this.get_store().find_element_user(CUSTOMSTARIFFQUANTITY_QNAME, 0);
         if (target == null) {
            target = (CustomsTariffQuantityType)this.get_store().add_element_user(CUSTOMSTARIFFQUANTITY_QNAME);
         }

         target.set(customsTariffQuantity);
      }
   }

   public CustomsTariffQuantityType addNewCustomsTariffQuantity() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomsTariffQuantityType target = null;
         target = (CustomsTariffQuantityType)this.get_store().add_element_user(CUSTOMSTARIFFQUANTITY_QNAME);
         return target;
      }
   }

   public void unsetCustomsTariffQuantity() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CUSTOMSTARIFFQUANTITY_QNAME, 0);
      }
   }

   /**
    * Returns the indicator element or null; an absent element and an element holding a false value
    * are different states here, told apart by isSet or a null check.
    */
   public CustomsImportClassifiedIndicatorType getCustomsImportClassifiedIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomsImportClassifiedIndicatorType target = null;
         target = (CustomsImportClassifiedIndicatorType)this.get_store().find_element_user(CUSTOMSIMPORTCLASSIFIEDINDICATOR_QNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetCustomsImportClassifiedIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CUSTOMSIMPORTCLASSIFIEDINDICATOR_QNAME) != 0;
      }
   }

   /**
    * Writes the indicator into the existing element or creates it; no other indicator child is
    * involved.
    */
   public void setCustomsImportClassifiedIndicator(CustomsImportClassifiedIndicatorType customsImportClassifiedIndicator) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomsImportClassifiedIndicatorType target = null;
         target = (CustomsImportClassifiedIndicatorType)this.get_store().find_element_user(CUSTOMSIMPORTCLASSIFIEDINDICATOR_QNAME, 0);
         if (target == null) {
            target = (CustomsImportClassifiedIndicatorType)this.get_store().add_element_user(CUSTOMSIMPORTCLASSIFIEDINDICATOR_QNAME);
         }

         target.set(customsImportClassifiedIndicator);
      }
   }

   public CustomsImportClassifiedIndicatorType addNewCustomsImportClassifiedIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CustomsImportClassifiedIndicatorType target = null;
         target = (CustomsImportClassifiedIndicatorType)this.get_store().add_element_user(CUSTOMSIMPORTCLASSIFIEDINDICATOR_QNAME);
         return target;
      }
   }

   /**
    * Removes the first CustomsImportClassifiedIndicator element, after which isSet reports false
    * unless a duplicate remains.
    */
   public void unsetCustomsImportClassifiedIndicator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CUSTOMSIMPORTCLASSIFIEDINDICATOR_QNAME, 0);
      }
   }

   /**
    * Live List view over the Item children, built the same way as the Description view: every
    * operation delegates to the indexed Item accessors, so the view never holds elements of its
    * own.
    */
   public List<ItemType> getItemList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new AbstractList<ItemType>() {
            // Each get goes back to the store, so after another thread or path removes an Item,
            // indexes read through this view shift at once.
            public ItemType get(int i) {
               return GoodsItemTypeImpl.this.getItemArray(i);
            }

            public ItemType set(int i, ItemType o) {
               ItemType old = GoodsItemTypeImpl.this.getItemArray(i);
               GoodsItemTypeImpl.this.setItemArray(i, o);
               return old;
            }

            public void add(int i, ItemType o) {
               // Example: with items [x, y, z], add(0, w) creates an empty Item before x, writes w
               // into it, and the view then reads [w, x, y, z].
               GoodsItemTypeImpl.this.insertNewItem(i).set(o);
            }

            // An out-of-range index makes the lookup throw first, so removeItem is never reached
            // for a bad index.
            public ItemType remove(int i) {
               ItemType old = GoodsItemTypeImpl.this.getItemArray(i);
               GoodsItemTypeImpl.this.removeItem(i);
               return old;
            }

            public int size() {
               return GoodsItemTypeImpl.this.sizeOfItemArray();
            }
         };
      }
   }

   /**
    * Returns a new array of the Item children in document order; an element without items yields a
    * zero-length array.
    */
   public ItemType[] getItemArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<ItemType> targetList = new ArrayList();
         this.get_store().find_all_element_users(ITEM_QNAME, targetList);
         ItemType[] result = new ItemType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Valid indexes run from 0 to sizeOfItemArray() minus one; any index outside that range throws
    * IndexOutOfBoundsException instead of returning null.
    */
   public ItemType getItemArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ItemType target = null;
         target = (ItemType)this.get_store().find_element_user(ITEM_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts Item children each time it is called, as no count is stored in this object.
    */
   public int sizeOfItemArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ITEM_QNAME);
      }
   }

   /**
    * Makes the Item children match the given array through arraySetterHelper; example: two
    * existing items and an array of four leave four items holding the array's values in order.
    */
   public void setItemArray(ItemType[] itemArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(itemArray, ITEM_QNAME);
      }
   }

   /**
    * Overwrites the Item at position i and never appends; with three items, index 3 throws.
    */
   public void setItemArray(int i, ItemType item) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ItemType target = null;
         target = (ItemType)this.get_store().find_element_user(ITEM_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(item);
         }
      }
   }

   /**
    * The new Item takes index i and the items previously at i and after move up by one.
    */
   public ItemType insertNewItem(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ItemType target = null;
         target = (ItemType)this.get_store().insert_element_user(ITEM_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty Item at the end of the existing Items and returns it for the caller to fill.
    */
   public ItemType addNewItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ItemType target = null;
         target = (ItemType)this.get_store().add_element_user(ITEM_QNAME);
         return target;
      }
   }

   /**
    * Removing Item i shifts the later Items down; their indexes each drop by one.
    */
   public void removeItem(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ITEM_QNAME, i);
      }
   }

   /**
    * Live List view over GoodsItemContainer children; it follows the same delegation as the Item
    * view, so its size and contents always come from the store.
    */
   public List<GoodsItemContainerType> getGoodsItemContainerList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new AbstractList<GoodsItemContainerType>() {
            public GoodsItemContainerType get(int i) {
               return GoodsItemTypeImpl.this.getGoodsItemContainerArray(i);
            }

            public GoodsItemContainerType set(int i, GoodsItemContainerType o) {
               GoodsItemContainerType old = GoodsItemTypeImpl.this.getGoodsItemContainerArray(i);
               GoodsItemTypeImpl.this.setGoodsItemContainerArray(i, o);
               return old;
            }

            public void add(int i, GoodsItemContainerType o) {
               // Inserting then writing means a failure while writing o leaves the new empty
               // container in the document.
               GoodsItemTypeImpl.this.insertNewGoodsItemContainer(i).set(o);
            }

            public GoodsItemContainerType remove(int i) {
               GoodsItemContainerType old = GoodsItemTypeImpl.this.getGoodsItemContainerArray(i);
               GoodsItemTypeImpl.this.removeGoodsItemContainer(i);
               return old;
            }

            public int size() {
               return GoodsItemTypeImpl.this.sizeOfGoodsItemContainerArray();
            }
         };
      }
   }

   /**
    * Snapshot array of the GoodsItemContainer children in document order; the entries themselves
    * are live elements.
    */
   public GoodsItemContainerType[] getGoodsItemContainerArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<GoodsItemContainerType> targetList = new ArrayList();
         this.get_store().find_all_element_users(GOODSITEMCONTAINER_QNAME, targetList);
         GoodsItemContainerType[] result = new GoodsItemContainerType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for a missing position, never null.
    */
   public GoodsItemContainerType getGoodsItemContainerArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GoodsItemContainerType target = null;
         target = (GoodsItemContainerType)this.get_store().find_element_user(GOODSITEMCONTAINER_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfGoodsItemContainerArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GOODSITEMCONTAINER_QNAME);
      }
   }

   /**
    * Replaces the full set of container children with the array's entries; an empty array leaves
    * no GoodsItemContainer children.
    */
   public void setGoodsItemContainerArray(GoodsItemContainerType[] goodsItemContainerArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(goodsItemContainerArray, GOODSITEMCONTAINER_QNAME);
      }
   }

   /**
    * Writes into an existing container only; a position not yet present throws instead of creating
    * one.
    */
   public void setGoodsItemContainerArray(int i, GoodsItemContainerType goodsItemContainer) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GoodsItemContainerType target = null;
         target = (GoodsItemContainerType)this.get_store().find_element_user(GOODSITEMCONTAINER_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(goodsItemContainer);
         }
      }
   }

   /**
    * Creates an empty container that takes index i, moving the existing ones at i and after up by
    * one.
    */
   public GoodsItemContainerType insertNewGoodsItemContainer(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GoodsItemContainerType target = null;
         target = (GoodsItemContainerType)this.get_store().insert_element_user(GOODSITEMCONTAINER_QNAME, i);
         return target;
      }
   }

   public GoodsItemContainerType addNewGoodsItemContainer() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GoodsItemContainerType target = null;
         target = (GoodsItemContainerType)this.get_store().add_element_user(GOODSITEMCONTAINER_QNAME);
         return target;
      }
   }

   /**
    * Deletes the container at i; the following containers each move down one position.
    */
   public void removeGoodsItemContainer(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GOODSITEMCONTAINER_QNAME, i);
      }
   }

   /**
    * Live view over the FreightAllowanceCharge children typed as AllowanceChargeType; only
    * elements under the freight name appear here.
    */
   public List<AllowanceChargeType> getFreightAllowanceChargeList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The view object has no fields; it reaches the data through GoodsItemTypeImpl.this, so
         // it stays tied to this goods item for as long as it is used.
         return new AbstractList<AllowanceChargeType>() {
            public AllowanceChargeType get(int i) {
               return GoodsItemTypeImpl.this.getFreightAllowanceChargeArray(i);
            }

            public AllowanceChargeType set(int i, AllowanceChargeType o) {
               AllowanceChargeType old = GoodsItemTypeImpl.this.getFreightAllowanceChargeArray(i);
               GoodsItemTypeImpl.this.setFreightAllowanceChargeArray(i, o);
               return old;
            }

            // Example: on an empty list, add(0, c) inserts a new charge at index 0 and writes c
            // into it, giving size() 1.
            public void add(int i, AllowanceChargeType o) {
               GoodsItemTypeImpl.this.insertNewFreightAllowanceCharge(i).set(o);
            }

            public AllowanceChargeType remove(int i) {
               AllowanceChargeType old = GoodsItemTypeImpl.this.getFreightAllowanceChargeArray(i);
               GoodsItemTypeImpl.this.removeFreightAllowanceCharge(i);
               return old;
            }

            public int size() {
               return GoodsItemTypeImpl.this.sizeOfFreightAllowanceChargeArray();
            }
         };
      }
   }

   /**
    * Returns a new array of the freight charges in document order, zero-length when there are
    * none.
    */
   public AllowanceChargeType[] getFreightAllowanceChargeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<AllowanceChargeType> targetList = new ArrayList();
         this.get_store().find_all_element_users(FREIGHTALLOWANCECHARGE_QNAME, targetList);
         AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Converts a null lookup into IndexOutOfBoundsException so callers of the freight accessors
    * never get a null entry.
    */
   public AllowanceChargeType getFreightAllowanceChargeArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllowanceChargeType target = null;
         target = (AllowanceChargeType)this.get_store().find_element_user(FREIGHTALLOWANCECHARGE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfFreightAllowanceChargeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FREIGHTALLOWANCECHARGE_QNAME);
      }
   }

   /**
    * Replaces all freight charges to match the given array through arraySetterHelper, removing
    * surplus children or adding missing ones.
    */
   public void setFreightAllowanceChargeArray(AllowanceChargeType[] freightAllowanceChargeArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(freightAllowanceChargeArray, FREIGHTALLOWANCECHARGE_QNAME);
      }
   }

   /**
    * Overwrites the charge at position i; it never grows the list.
    */
   public void setFreightAllowanceChargeArray(int i, AllowanceChargeType freightAllowanceCharge) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllowanceChargeType target = null;
         target = (AllowanceChargeType)this.get_store().find_element_user(FREIGHTALLOWANCECHARGE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(freightAllowanceCharge);
         }
      }
   }

   /**
    * The inserted charge takes index i, so earlier charges keep their indexes and later ones move
    * up by one.
    */
   public AllowanceChargeType insertNewFreightAllowanceCharge(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllowanceChargeType target = null;
         target = (AllowanceChargeType)this.get_store().insert_element_user(FREIGHTALLOWANCECHARGE_QNAME, i);
         return target;
      }
   }

   public AllowanceChargeType addNewFreightAllowanceCharge() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllowanceChargeType target = null;
         target = (AllowanceChargeType)this.get_store().add_element_user(FREIGHTALLOWANCECHARGE_QNAME);
         return target;
      }
   }

   /**
    * Removes the charge at i; those after it shift down one index.
    */
   public void removeFreightAllowanceCharge(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FREIGHTALLOWANCECHARGE_QNAME, i);
      }
   }

   /**
    * Live view over the InvoiceLine children; as with the other views, nothing is copied when the
    * view is created.
    */
   public List<InvoiceLineType> getInvoiceLineList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new AbstractList<InvoiceLineType>() {
            public InvoiceLineType get(int i) {
               return GoodsItemTypeImpl.this.getInvoiceLineArray(i);
            }

            public InvoiceLineType set(int i, InvoiceLineType o) {
               InvoiceLineType old = GoodsItemTypeImpl.this.getInvoiceLineArray(i);
               GoodsItemTypeImpl.this.setInvoiceLineArray(i, o);
               return old;
            }

            // Example: with lines [p, q], add(2, r) inserts at the end position, giving [p, q, r].
            public void add(int i, InvoiceLineType o) {
               GoodsItemTypeImpl.this.insertNewInvoiceLine(i).set(o);
            }

            public InvoiceLineType remove(int i) {
               InvoiceLineType old = GoodsItemTypeImpl.this.getInvoiceLineArray(i);
               GoodsItemTypeImpl.this.removeInvoiceLine(i);
               return old;
            }

            public int size() {
               return GoodsItemTypeImpl.this.sizeOfInvoiceLineArray();
            }
         };
      }
   }

   /**
    * Snapshot array of the InvoiceLine children; adding lines afterwards does not change an array
    * already returned.
    */
   public InvoiceLineType[] getInvoiceLineArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<InvoiceLineType> targetList = new ArrayList();
         this.get_store().find_all_element_users(INVOICELINE_QNAME, targetList);
         InvoiceLineType[] result = new InvoiceLineType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for a position with no InvoiceLine.
    */
   public InvoiceLineType getInvoiceLineArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InvoiceLineType target = null;
         target = (InvoiceLineType)this.get_store().find_element_user(INVOICELINE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Returns the current number of InvoiceLine children, zero when there are none.
    */
   public int sizeOfInvoiceLineArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INVOICELINE_QNAME);
      }
   }

   /**
    * Makes the InvoiceLine children match the array through arraySetterHelper; example: five lines
    * and an array of two leave two.
    */
   public void setInvoiceLineArray(InvoiceLineType[] invoiceLineArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(invoiceLineArray, INVOICELINE_QNAME);
      }
   }

   /**
    * Writes into the InvoiceLine at i only when it already exists; otherwise throws.
    */
   public void setInvoiceLineArray(int i, InvoiceLineType invoiceLine) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InvoiceLineType target = null;
         target = (InvoiceLineType)this.get_store().find_element_user(INVOICELINE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(invoiceLine);
         }
      }
   }

   /**
    * The new empty line takes index i; the caller fills it through the returned object.
    */
   public InvoiceLineType insertNewInvoiceLine(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InvoiceLineType target = null;
         target = (InvoiceLineType)this.get_store().insert_element_user(INVOICELINE_QNAME, i);
         return target;
      }
   }

   public InvoiceLineType addNewInvoiceLine() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InvoiceLineType target = null;
         target = (InvoiceLineType)this.get_store().add_element_user(INVOICELINE_QNAME);
         return target;
      }
   }

   /**
    * Removes the line at i; indexes above i each drop by one.
    */
   public void removeInvoiceLine(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INVOICELINE_QNAME, i);
      }
   }

   /**
    * Live view over the Temperature children, delegating every operation to the indexed
    * Temperature accessors.
    */
   public List<TemperatureType> getTemperatureList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new AbstractList<TemperatureType>() {
            public TemperatureType get(int i) {
               return GoodsItemTypeImpl.this.getTemperatureArray(i);
            }

            public TemperatureType set(int i, TemperatureType o) {
               TemperatureType old = GoodsItemTypeImpl.this.getTemperatureArray(i);
               GoodsItemTypeImpl.this.setTemperatureArray(i, o);
               return old;
            }

            // Insert-then-write: the element at i exists, empty, before o is written into it.
            public void add(int i, TemperatureType o) {
               GoodsItemTypeImpl.this.insertNewTemperature(i).set(o);
            }

            public TemperatureType remove(int i) {
               TemperatureType old = GoodsItemTypeImpl.this.getTemperatureArray(i);
               GoodsItemTypeImpl.this.removeTemperature(i);
               return old;
            }

            public int size() {
               return GoodsItemTypeImpl.this.sizeOfTemperatureArray();
            }
         };
      }
   }

   /**
    * Returns the Temperature children in document order as a new array; zero-length when there are
    * none.
    */
   public TemperatureType[] getTemperatureArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<TemperatureType> targetList = new ArrayList();
         this.get_store().find_all_element_users(TEMPERATURE_QNAME, targetList);
         TemperatureType[] result = new TemperatureType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Valid indexes are 0 to sizeOfTemperatureArray() minus one; any other index throws.
    */
   public TemperatureType getTemperatureArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TemperatureType target = null;
         target = (TemperatureType)this.get_store().find_element_user(TEMPERATURE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts Temperature children afresh on each call.
    */
   public int sizeOfTemperatureArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TEMPERATURE_QNAME);
      }
   }

   /**
    * Replaces the Temperature children to match the array; an array of three on an element with
    * one temperature leaves three.
    */
   public void setTemperatureArray(TemperatureType[] temperatureArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(temperatureArray, TEMPERATURE_QNAME);
      }
   }

   /**
    * Overwrites an existing Temperature only, throwing for positions that do not exist.
    */
   public void setTemperatureArray(int i, TemperatureType temperature) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TemperatureType target = null;
         target = (TemperatureType)this.get_store().find_element_user(TEMPERATURE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(temperature);
         }
      }
   }

   /**
    * New empty Temperature at index i; temperatures previously at i and after move up one.
    */
   public TemperatureType insertNewTemperature(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TemperatureType target = null;
         target = (TemperatureType)this.get_store().insert_element_user(TEMPERATURE_QNAME, i);
         return target;
      }
   }

   public TemperatureType addNewTemperature() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TemperatureType target = null;
         target = (TemperatureType)this.get_store().add_element_user(TEMPERATURE_QNAME);
         return target;
      }
   }

   /**
    * Removes the Temperature at i and shifts the later ones down.
    */
   public void removeTemperature(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TEMPERATURE_QNAME, i);
      }
   }

   /**
    * Live view over nested goods items; each entry is itself a GoodsItemType with the same
    * accessors as this class, so a caller can walk the nesting one level at a time through these
    * lists.
    */
   public List<GoodsItemType> getContainedGoodsItemList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return new AbstractList<GoodsItemType>() {
            public GoodsItemType get(int i) {
               // Returns the nested goods item element itself, so edits on it change the nested
               // item inside this one.
               return GoodsItemTypeImpl.this.getContainedGoodsItemArray(i);
            }

            public GoodsItemType set(int i, GoodsItemType o) {
               GoodsItemType old = GoodsItemTypeImpl.this.getContainedGoodsItemArray(i);
               GoodsItemTypeImpl.this.setContainedGoodsItemArray(i, o);
               return old;
            }

            // Example: with nested items [g1], add(0, g0) puts a new goods item before g1 and
            // writes g0 into it, giving [g0, g1].
            public void add(int i, GoodsItemType o) {
               GoodsItemTypeImpl.this.insertNewContainedGoodsItem(i).set(o);
            }

            public GoodsItemType remove(int i) {
               GoodsItemType old = GoodsItemTypeImpl.this.getContainedGoodsItemArray(i);
               GoodsItemTypeImpl.this.removeContainedGoodsItem(i);
               return old;
            }

            public int size() {
               return GoodsItemTypeImpl.this.sizeOfContainedGoodsItemArray();
            }
         };
      }
   }

   /**
    * Collects only the direct ContainedGoodsItem children; goods items nested deeper are reached
    * through each returned item's own accessors.
    */
   public GoodsItemType[] getContainedGoodsItemArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<GoodsItemType> targetList = new ArrayList();
         this.get_store().find_all_element_users(CONTAINEDGOODSITEM_QNAME, targetList);
         GoodsItemType[] result = new GoodsItemType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no nested goods item exists at position i.
    */
   public GoodsItemType getContainedGoodsItemArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GoodsItemType target = null;
         target = (GoodsItemType)this.get_store().find_element_user(CONTAINEDGOODSITEM_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts only direct nested goods items, not those inside them.
    */
   public int sizeOfContainedGoodsItemArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONTAINEDGOODSITEM_QNAME);
      }
   }

   /**
    * Replaces the direct nested goods items with the array's entries through arraySetterHelper;
    * deeper levels change only as part of the replaced items.
    */
   public void setContainedGoodsItemArray(GoodsItemType[] containedGoodsItemArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(containedGoodsItemArray, CONTAINEDGOODSITEM_QNAME);
      }
   }

   /**
    * Writes the argument into the existing nested goods item at i; a missing position throws
    * instead of appending.
    */
   public void setContainedGoodsItemArray(int i, GoodsItemType containedGoodsItem) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GoodsItemType target = null;
         target = (GoodsItemType)this.get_store().find_element_user(CONTAINEDGOODSITEM_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(containedGoodsItem);
         }
      }
   }

   /**
    * Inserts an empty nested goods item at index i for the caller to fill through its own
    * accessors.
    */
   public GoodsItemType insertNewContainedGoodsItem(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GoodsItemType target = null;
         target = (GoodsItemType)this.get_store().insert_element_user(CONTAINEDGOODSITEM_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty nested goods item after the existing ones.
    */
   public GoodsItemType addNewContainedGoodsItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GoodsItemType target = null;
         target = (GoodsItemType)this.get_store().add_element_user(CONTAINEDGOODSITEM_QNAME);
         return target;
      }
   }

   /**
    * Removes the nested goods item at i, along with everything inside it, and shifts the later
    * ones down.
    */
   public void removeContainedGoodsItem(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONTAINEDGOODSITEM_QNAME, i);
      }
   }

   /**
    * Returns the origin address element or null; the returned object is live, so its fields can be
    * edited through it directly.
    */
   public AddressType getOriginAddress() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddressType target = null;
         target = (AddressType)this.get_store().find_element_user(ORIGINADDRESS_QNAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reports whether at least one OriginAddress child exists; the same answer as
    * getOriginAddress() != null.
    */
   public boolean isSetOriginAddress() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ORIGINADDRESS_QNAME) != 0;
      }
   }

   /**
    * Set-or-create on the origin address: an existing address is overwritten in place, otherwise
    * one is appended and then written.
    */
   public void setOriginAddress(AddressType originAddress) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddressType target = null;
         target = (AddressType)this.get_store().find_element_user(ORIGINADDRESS_QNAME, 0);
         if (target == null) {
            target = (AddressType)this.get_store().add_element_user(ORIGINADDRESS_QNAME);
         }

         // The whole address value is written in one call, replacing the earlier content of the
         // first OriginAddress element.
         target.set(originAddress);
      }
   }

   /**
    * Appends an empty address without checking for an existing one; on an element that already has
    * one this leaves two, with getOriginAddress still returning the first.
    */
   public AddressType addNewOriginAddress() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AddressType target = null;
         target = (AddressType)this.get_store().add_element_user(ORIGINADDRESS_QNAME);
         return target;
      }
   }

   /**
    * Removes the first OriginAddress element; isSetOriginAddress then reports false when exactly
    * one existed.
    */
   public void unsetOriginAddress() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ORIGINADDRESS_QNAME, 0);
      }
   }
}
