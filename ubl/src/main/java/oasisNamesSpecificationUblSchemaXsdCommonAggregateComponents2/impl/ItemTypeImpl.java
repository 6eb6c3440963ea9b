/*
 * Wraps one UBL Item element held in an Apache XMLBeans store and exposes each of its child
 * elements through typed accessors. Every accessor locks monitor(), calls check_orphaned() to
 * confirm the wrapper is still attached to a store, and then reads or edits child elements through
 * get_store(), keyed by the QName constants declared at the top of the class. Elements used once
 * are read and written at index 0. Repeated elements are addressed by position, counted, copied
 * into arrays, or exposed as List views that call back into the indexed methods. The class keeps
 * no state beyond those constants, so every result is read from the store at call time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommodityClassificationType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxCategoryType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CatalogueIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.KeywordType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackSizeNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Methods are grouped by child element. Single elements get get, set and addNew, and all of them
 * except Name also get isSet and unset. Repeated elements get a List view, whole-array and indexed
 * get and set, size, insertNew, addNew and remove. There are no instance fields, so a value read
 * earlier can differ from the store after any later edit.
 */
public class ItemTypeImpl extends XmlComplexContentImpl implements ItemType {
   private static final long serialVersionUID = 1L;
   /**
    * Element names from the basic-components namespace. QName equality compares both the namespace
    * URI and the local part, so a mismatch in either makes lookups find nothing and makes
    * additions create elements under the wrong name.
    */
   private static final QName DESCRIPTION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
   private static final QName PACKQUANTITY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackQuantity");
   private static final QName PACKSIZENUMERIC = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackSizeNumeric");
   private static final QName CATALOGUEINDICATOR = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CatalogueIndicator");
   private static final QName NAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
   private static final QName KEYWORD = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Keyword");
   private static final QName BRANDNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BrandName");
   private static final QName MODELNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ModelName");
   /**
    * From here on the names use the aggregate-components namespace, while Description through
    * ModelName above use the basic-components one. Each accessor must pass the constant with the
    * right namespace for its element.
    */
   private static final QName BUYERSITEMIDENTIFICATION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyersItemIdentification");
   private static final QName SELLERSITEMIDENTIFICATION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellersItemIdentification");
   private static final QName MANUFACTURERSITEMIDENTIFICATION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ManufacturersItemIdentification");
   private static final QName STANDARDITEMIDENTIFICATION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StandardItemIdentification");
   private static final QName CATALOGUEITEMIDENTIFICATION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueItemIdentification");
   private static final QName CATALOGUEDOCUMENTREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueDocumentReference");
   private static final QName ITEMSPECIFICATIONDOCUMENTREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemSpecificationDocumentReference");
   private static final QName ORIGINCOUNTRY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginCountry");
   private static final QName COMMODITYCLASSIFICATION = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CommodityClassification");
   private static final QName HAZARDOUSITEM = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousItem");
   private static final QName CLASSIFIEDTAXCATEGORY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassifiedTaxCategory");
   private static final QName ADDITIONALITEMPROPERTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalItemProperty");
   private static final QName MANUFACTURERPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ManufacturerParty");
   private static final QName ITEMINSTANCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemInstance");

   /**
    * Passes the schema type up to XmlComplexContentImpl; this class adds no construction state of
    * its own.
    */
   public ItemTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first Description child, or null when there is none. Index 0 is used because this
    * accessor treats Description as a single value, so any further Description elements are
    * ignored here.
    */
   public DescriptionType getDescription() {
      // Taking monitor() keeps this lookup consistent with edits made through other accessors that
      // take the same lock. check_orphaned() fails early if the wrapper has been detached from its
      // store, instead of reading stale data.
      synchronized(monitor()) {
         this.check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType)this.get_store().find_element_user(DESCRIPTION, 0);
         // The conditional yields target in both branches, so the result is exactly what
         // find_element_user returned, null included.
         return target == null ? null : target;
      }
   }

   /**
    * Tests presence by count: 0 gives false, and 1 or more gives true. An Item that received two
    * Description elements through addNewDescription still reports just true.
    */
   public boolean isSetDescription() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DESCRIPTION) != 0;
      }
   }

   /**
    * Find-or-create: reuses the Description at index 0 when present, otherwise appends one, then
    * writes the argument into it. After the call the first element carries the value, and the
    * count grows by at most one.
    */
   public void setDescription(DescriptionType description) {
      synchronized(monitor()) {
         this.check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType)this.get_store().find_element_user(DESCRIPTION, 0);
         if (target == null) {
            // Without this branch, calling set on an Item with no Description would dereference
            // null. Creating the element first makes the setter work whether or not Description
            // already exists.
            target = (DescriptionType)this.get_store().add_element_user(DESCRIPTION);
         }

         // The argument is handed to set on the stored element; the argument object itself is not
         // added as a child.
         target.set(description);
      }
   }

   /**
    * Appends unconditionally and returns the new empty element for the caller to fill in. It does
    * not look for an existing Description, so on an Item that already has one the count becomes 2,
    * while getDescription keeps returning the first.
    */
   public DescriptionType addNewDescription() {
      synchronized(monitor()) {
         this.check_orphaned();
         DescriptionType target = null;
         target = (DescriptionType)this.get_store().add_element_user(DESCRIPTION);
         return target;
      }
   }

   /**
    * Removes the element at index 0 only. If two Description elements exist, one remains and
    * isSetDescription still returns true.
    */
   public void unsetDescription() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DESCRIPTION, 0);
      }
   }

   /**
    * Same index-0 read as getDescription, for the PackQuantity element from the basic-components
    * namespace. A null result means the element is absent.
    */
   public PackQuantityType getPackQuantity() {
      synchronized(monitor()) {
         this.check_orphaned();
         PackQuantityType target = null;
         target = (PackQuantityType)this.get_store().find_element_user(PACKQUANTITY, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Gives the same answer as testing getPackQuantity() against null, since both depend only on
    * whether at least one PackQuantity child exists.
    */
   public boolean isSetPackQuantity() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PACKQUANTITY) != 0;
      }
   }

   /**
    * Worked case: with no PackQuantity, the first lookup returns null, so one element is appended
    * and filled and the count goes from 0 to 1. Called again, the lookup finds that element and
    * the count stays at 1.
    */
   public void setPackQuantity(PackQuantityType packQuantity) {
      synchronized(monitor()) {
         this.check_orphaned();
         PackQuantityType target = null;
         target = (PackQuantityType)this.get_store().find_element_user(PACKQUANTITY, 0);
         if (target == null) {
            target = (PackQuantityType)this.get_store().add_element_user(PACKQUANTITY);
         }

         target.set(packQuantity);
      }
   }

   /**
    * Returns the appended element so the caller can populate it in place. Unlike setPackQuantity,
    * it starts from an empty element instead of taking a ready value.
    */
   public PackQuantityType addNewPackQuantity() {
      synchronized(monitor()) {
         this.check_orphaned();
         PackQuantityType target = null;
         target = (PackQuantityType)this.get_store().add_element_user(PACKQUANTITY);
         return target;
      }
   }

   /**
    * Pairs with addNewPackQuantity. After two addNew calls, one unset leaves the second element,
    * which then sits at index 0 and is what getPackQuantity returns.
    */
   public void unsetPackQuantity() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PACKQUANTITY, 0);
      }
   }

   /**
    * Returns null rather than throwing when the element is absent. The indexed getters for
    * repeated elements further down instead throw IndexOutOfBoundsException for a missing
    * position.
    */
   public PackSizeNumericType getPackSizeNumeric() {
      synchronized(monitor()) {
         this.check_orphaned();
         PackSizeNumericType target = null;
         target = (PackSizeNumericType)this.get_store().find_element_user(PACKSIZENUMERIC, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetPackSizeNumeric() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PACKSIZENUMERIC) != 0;
      }
   }

   /**
    * check_orphaned() runs before the store is touched, so a detached wrapper throws before any
    * element could be created.
    */
   public void setPackSizeNumeric(PackSizeNumericType packSizeNumeric) {
      synchronized(monitor()) {
         this.check_orphaned();
         PackSizeNumericType target = null;
         target = (PackSizeNumericType)this.get_store().find_element_user(PACKSIZENUMERIC, 0);
         if (target == null) {
            target = (PackSizeNumericType)this.get_store().add_element_user(PACKSIZENUMERIC);
         }

         target.set(packSizeNumeric);
      }
   }

   public PackSizeNumericType addNewPackSizeNumeric() {
      synchronized(monitor()) {
         this.check_orphaned();
         PackSizeNumericType target = null;
         target = (PackSizeNumericType)this.get_store().add_element_user(PACKSIZENUMERIC);
         return target;
      }
   }

   public void unsetPackSizeNumeric() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PACKSIZENUMERIC, 0);
      }
   }

   public CatalogueIndicatorType getCatalogueIndicator() {
      synchronized(monitor()) {
         this.check_orphaned();
         CatalogueIndicatorType target = null;
         target = (CatalogueIndicatorType)this.get_store().find_element_user(CATALOGUEINDICATOR, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetCatalogueIndicator() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CATALOGUEINDICATOR) != 0;
      }
   }

   /**
    * Only the first CatalogueIndicator is written here; elements beyond index 0 are neither
    * changed nor removed by this setter.
    */
   public void setCatalogueIndicator(CatalogueIndicatorType catalogueIndicator) {
      synchronized(monitor()) {
         this.check_orphaned();
         CatalogueIndicatorType target = null;
         target = (CatalogueIndicatorType)this.get_store().find_element_user(CATALOGUEINDICATOR, 0);
         if (target == null) {
            target = (CatalogueIndicatorType)this.get_store().add_element_user(CATALOGUEINDICATOR);
         }

         target.set(catalogueIndicator);
      }
   }

   public CatalogueIndicatorType addNewCatalogueIndicator() {
      synchronized(monitor()) {
         this.check_orphaned();
         CatalogueIndicatorType target = null;
         target = (CatalogueIndicatorType)this.get_store().add_element_user(CATALOGUEINDICATOR);
         return target;
      }
   }

   public void unsetCatalogueIndicator() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CATALOGUEINDICATOR, 0);
      }
   }

   /**
    * Name has get, set and addNew but no isSet or unset. Presence is tested by comparing getName()
    * with null, and this class has no method that removes a Name.
    */
   public NameType getName() {
      synchronized(monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().find_element_user(NAME, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Same find-or-create sequence as the other single-value setters. The count of Name elements
    * goes from 0 to 1 on first use and does not increase on later setName calls.
    */
   public void setName(NameType name) {
      synchronized(monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().find_element_user(NAME, 0);
         if (target == null) {
            target = (NameType)this.get_store().add_element_user(NAME);
         }

         target.set(name);
      }
   }

   /**
    * Appends another Name even when one exists. getName and setName work only on index 0, so a
    * second Name added here can be reached through neither of them.
    */
   public NameType addNewName() {
      synchronized(monitor()) {
         this.check_orphaned();
         NameType target = null;
         target = (NameType)this.get_store().add_element_user(NAME);
         return target;
      }
   }

   /**
    * Returns a new view on every call, backed by the store rather than by a copy. The lock is held
    * only while the view object is created; each method of the view takes the lock again through
    * the indexed accessors it calls.
    */
   public List<KeywordType> getKeywordList() {
      synchronized(monitor()) {
         this.check_orphaned();
         // The anonymous class overrides get, set, add, remove and size, and the other List
         // operations from AbstractList are built on these five. None of them updates modCount, so
         // iterators over this view do not detect changes made while they run.
         return new AbstractList<KeywordType>() {
            // Index checking comes from getKeywordArray(int), which throws
            // IndexOutOfBoundsException when no element sits at position i.
            public KeywordType get(int i) {
               return ItemTypeImpl.this.getKeywordArray(i);
            }

            // Reads first and writes second in two separately locked calls, so another thread can
            // act between them. old is the element object obtained from the store before the
            // write, not a copy made here.
            public KeywordType set(int i, KeywordType o) {
               KeywordType old = ItemTypeImpl.this.getKeywordArray(i);
               ItemTypeImpl.this.setKeywordArray(i, o);
               return old;
            }

            // Creates an empty Keyword at position i and then fills it with o, so existing
            // elements from i onwards shift up one place. AbstractList.add(o) routes here with i
            // equal to size(), which appends.
            public void add(int i, KeywordType o) {
               ItemTypeImpl.this.insertNewKeyword(i).set(o);
            }

            // The element is read before removal so it can be returned. That read also raises
            // IndexOutOfBoundsException for a bad index before anything is removed.
            public KeywordType remove(int i) {
               KeywordType old = ItemTypeImpl.this.getKeywordArray(i);
               ItemTypeImpl.this.removeKeyword(i);
               return old;
            }

            // Size is recounted from the store every time, so the view reflects elements added or
            // removed through any other accessor.
            public int size() {
               return ItemTypeImpl.this.sizeOfKeywordArray();
            }
         };
      }
   }

   /**
    * Collects all Keyword children in document order into a temporary list, then into a freshly
    * sized array. The array records membership at call time, so later adds or removes do not
    * change its length. An Item with no keywords yields an empty array, not null.
    */
   public KeywordType[] getKeywordArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List<KeywordType> targetList = new ArrayList();
         this.get_store().find_all_element_users(KEYWORD, targetList);
         KeywordType[] result = new KeywordType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws instead of returning null. With two keywords, i = 0 and i = 1 return elements, while i
    * = 2 makes find_element_user return null and triggers the exception.
    */
   public KeywordType getKeywordArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         KeywordType target = null;
         target = (KeywordType)this.get_store().find_element_user(KEYWORD, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts Keyword children directly; this is the size the List view reports.
    */
   public int sizeOfKeywordArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(KEYWORD);
      }
   }

   /**
    * Delegates to arraySetterHelper, which makes the Keyword sequence match the given array by
    * reusing, adding or removing elements as needed. Passing an empty array leaves no Keyword
    * children.
    */
   public void setKeywordArray(KeywordType[] keywordArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(keywordArray, KEYWORD);
      }
   }

   /**
    * Overwrites an existing position only; unlike the single-value setters, it never creates an
    * element. On an Item with no keywords, every index throws IndexOutOfBoundsException.
    */
   public void setKeywordArray(int i, KeywordType keyword) {
      synchronized(monitor()) {
         this.check_orphaned();
         KeywordType target = null;
         target = (KeywordType)this.get_store().find_element_user(KEYWORD, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(keyword);
         }
      }
   }

   /**
    * Inserts an empty Keyword before the element now at position i. With keywords [A, B],
    * insertNewKeyword(1) gives [A, new, B], and i = 2 appends after B.
    */
   public KeywordType insertNewKeyword(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         KeywordType target = null;
         target = (KeywordType)this.get_store().insert_element_user(KEYWORD, i);
         return target;
      }
   }

   /**
    * Appends at the end of the Keyword sequence and returns the empty element for the caller to
    * fill.
    */
   public KeywordType addNewKeyword() {
      synchronized(monitor()) {
         this.check_orphaned();
         KeywordType target = null;
         target = (KeywordType)this.get_store().add_element_user(KEYWORD);
         return target;
      }
   }

   /**
    * Removes the element at position i, and later keywords move down one index. A forward loop
    * over indices that removes as it goes therefore skips the element that moved into the removed
    * slot unless it holds the index still.
    */
   public void removeKeyword(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(KEYWORD, i);
      }
   }

   /**
    * Same live-view design as the Keyword list. A caller that needs a stable sequence while
    * editing can take getBrandNameArray() instead, whose length does not change when elements are
    * added or removed.
    */
   public List<BrandNameType> getBrandNameList() {
      synchronized(monitor()) {
         this.check_orphaned();
         return new AbstractList<BrandNameType>() {
            public BrandNameType get(int i) {
               return ItemTypeImpl.this.getBrandNameArray(i);
            }

            // set on this view needs an existing element at i. It never grows the list, matching
            // setBrandNameArray(int, ...).
            public BrandNameType set(int i, BrandNameType o) {
               BrandNameType old = ItemTypeImpl.this.getBrandNameArray(i);
               ItemTypeImpl.this.setBrandNameArray(i, o);
               return old;
            }

            public void add(int i, BrandNameType o) {
               ItemTypeImpl.this.insertNewBrandName(i).set(o);
            }

            public BrandNameType remove(int i) {
               BrandNameType old = ItemTypeImpl.this.getBrandNameArray(i);
               ItemTypeImpl.this.removeBrandName(i);
               return old;
            }

            public int size() {
               return ItemTypeImpl.this.sizeOfBrandNameArray();
            }
         };
      }
   }

   /**
    * The objects in the returned array come from the store, so editing their content edits the
    * document. Reordering the array or nulling its slots does not affect the document.
    */
   public BrandNameType[] getBrandNameArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List<BrandNameType> targetList = new ArrayList();
         this.get_store().find_all_element_users(BRANDNAME, targetList);
         BrandNameType[] result = new BrandNameType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Apart from a detached wrapper, the only failure here is a missing position, reported as an
    * IndexOutOfBoundsException with no message.
    */
   public BrandNameType getBrandNameArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         BrandNameType target = null;
         target = (BrandNameType)this.get_store().find_element_user(BRANDNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfBrandNameArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BRANDNAME);
      }
   }

   /**
    * Worked case: with three BrandName elements and a one-entry array, the helper leaves a single
    * BrandName holding the array's value, and the two trailing elements are gone.
    */
   public void setBrandNameArray(BrandNameType[] brandNameArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(brandNameArray, BRANDNAME);
      }
   }

   public void setBrandNameArray(int i, BrandNameType brandName) {
      synchronized(monitor()) {
         this.check_orphaned();
         BrandNameType target = null;
         target = (BrandNameType)this.get_store().find_element_user(BRANDNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(brandName);
         }
      }
   }

   /**
    * The index may equal the current count, which appends. The new element is empty until the
    * caller fills it.
    */
   public BrandNameType insertNewBrandName(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         BrandNameType target = null;
         target = (BrandNameType)this.get_store().insert_element_user(BRANDNAME, i);
         return target;
      }
   }

   public BrandNameType addNewBrandName() {
      synchronized(monitor()) {
         this.check_orphaned();
         BrandNameType target = null;
         target = (BrandNameType)this.get_store().add_element_user(BRANDNAME);
         return target;
      }
   }

   public void removeBrandName(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BRANDNAME, i);
      }
   }

   /**
    * Exposes ModelName children through the same delegation pattern. All five view methods call
    * back into this class, so changes to the indexed ModelName methods below carry over to the
    * view.
    */
   public List<ModelNameType> getModelNameList() {
      synchronized(monitor()) {
         this.check_orphaned();
         return new AbstractList<ModelNameType>() {
            public ModelNameType get(int i) {
               return ItemTypeImpl.this.getModelNameArray(i);
            }

            public ModelNameType set(int i, ModelNameType o) {
               ModelNameType old = ItemTypeImpl.this.getModelNameArray(i);
               ItemTypeImpl.this.setModelNameArray(i, o);
               return old;
            }

            public void add(int i, ModelNameType o) {
               ItemTypeImpl.this.insertNewModelName(i).set(o);
            }

            public ModelNameType remove(int i) {
               ModelNameType old = ItemTypeImpl.this.getModelNameArray(i);
               ItemTypeImpl.this.removeModelName(i);
               return old;
            }

            public int size() {
               return ItemTypeImpl.this.sizeOfModelNameArray();
            }
         };
      }
   }

   /**
    * The temporary ArrayList is needed because find_all_element_users fills a caller-supplied
    * list; toArray then copies its entries into the typed array.
    */
   public ModelNameType[] getModelNameArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List<ModelNameType> targetList = new ArrayList();
         this.get_store().find_all_element_users(MODELNAME, targetList);
         ModelNameType[] result = new ModelNameType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public ModelNameType getModelNameArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ModelNameType target = null;
         target = (ModelNameType)this.get_store().find_element_user(MODELNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfModelNameArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MODELNAME);
      }
   }

   public void setModelNameArray(ModelNameType[] modelNameArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(modelNameArray, MODELNAME);
      }
   }

   /**
    * Worked case: with sizeOfModelNameArray() equal to 1, i = 0 writes into the existing
    * ModelName, while i = 1 throws because nothing is found there.
    */
   public void setModelNameArray(int i, ModelNameType modelName) {
      synchronized(monitor()) {
         this.check_orphaned();
         ModelNameType target = null;
         target = (ModelNameType)this.get_store().find_element_user(MODELNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(modelName);
         }
      }
   }

   public ModelNameType insertNewModelName(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ModelNameType target = null;
         target = (ModelNameType)this.get_store().insert_element_user(MODELNAME, i);
         return target;
      }
   }

   public ModelNameType addNewModelName() {
      synchronized(monitor()) {
         this.check_orphaned();
         ModelNameType target = null;
         target = (ModelNameType)this.get_store().add_element_user(MODELNAME);
         return target;
      }
   }

   public void removeModelName(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MODELNAME, i);
      }
   }

   /**
    * Buyer, seller, manufacturer, standard and catalogue identifications all use
    * ItemIdentificationType, and only the QName constant tells them apart. Copying one accessor
    * group for another field means changing every constant reference in it.
    */
   public ItemIdentificationType getBuyersItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().find_element_user(BUYERSITEMIDENTIFICATION, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetBuyersItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BUYERSITEMIDENTIFICATION) != 0;
      }
   }

   /**
    * Passing the result of getSellersItemIdentification() here writes that content into the buyer
    * element. The seller element stays in place, since nothing in this setter removes it.
    */
   public void setBuyersItemIdentification(ItemIdentificationType buyersItemIdentification) {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().find_element_user(BUYERSITEMIDENTIFICATION, 0);
         if (target == null) {
            target = (ItemIdentificationType)this.get_store().add_element_user(BUYERSITEMIDENTIFICATION);
         }

         target.set(buyersItemIdentification);
      }
   }

   public ItemIdentificationType addNewBuyersItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().add_element_user(BUYERSITEMIDENTIFICATION);
         return target;
      }
   }

   /**
    * Removes only the buyer identification; the other identification elements are stored under
    * different names and are left as they are.
    */
   public void unsetBuyersItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BUYERSITEMIDENTIFICATION, 0);
      }
   }

   public ItemIdentificationType getSellersItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().find_element_user(SELLERSITEMIDENTIFICATION, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reports only whether a seller identification is present; an Item that has only a buyer
    * identification gives false here.
    */
   public boolean isSetSellersItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SELLERSITEMIDENTIFICATION) != 0;
      }
   }

   public void setSellersItemIdentification(ItemIdentificationType sellersItemIdentification) {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().find_element_user(SELLERSITEMIDENTIFICATION, 0);
         if (target == null) {
            target = (ItemIdentificationType)this.get_store().add_element_user(SELLERSITEMIDENTIFICATION);
         }

         target.set(sellersItemIdentification);
      }
   }

   public ItemIdentificationType addNewSellersItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().add_element_user(SELLERSITEMIDENTIFICATION);
         return target;
      }
   }

   public void unsetSellersItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SELLERSITEMIDENTIFICATION, 0);
      }
   }

   public ItemIdentificationType getManufacturersItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().find_element_user(MANUFACTURERSITEMIDENTIFICATION, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetManufacturersItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MANUFACTURERSITEMIDENTIFICATION) != 0;
      }
   }

   /**
    * Differs from the repeated ManufacturerParty accessors near the end: this element holds an
    * identification, not a party, and index 0 is the only position read or written.
    */
   public void setManufacturersItemIdentification(ItemIdentificationType manufacturersItemIdentification) {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().find_element_user(MANUFACTURERSITEMIDENTIFICATION, 0);
         if (target == null) {
            target = (ItemIdentificationType)this.get_store().add_element_user(MANUFACTURERSITEMIDENTIFICATION);
         }

         target.set(manufacturersItemIdentification);
      }
   }

   public ItemIdentificationType addNewManufacturersItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().add_element_user(MANUFACTURERSITEMIDENTIFICATION);
         return target;
      }
   }

   public void unsetManufacturersItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MANUFACTURERSITEMIDENTIFICATION, 0);
      }
   }

   public ItemIdentificationType getStandardItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().find_element_user(STANDARDITEMIDENTIFICATION, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetStandardItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STANDARDITEMIDENTIFICATION) != 0;
      }
   }

   public void setStandardItemIdentification(ItemIdentificationType standardItemIdentification) {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().find_element_user(STANDARDITEMIDENTIFICATION, 0);
         if (target == null) {
            target = (ItemIdentificationType)this.get_store().add_element_user(STANDARDITEMIDENTIFICATION);
         }

         target.set(standardItemIdentification);
      }
   }

   public ItemIdentificationType addNewStandardItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().add_element_user(STANDARDITEMIDENTIFICATION);
         return target;
      }
   }

   /**
    * Once the first standard identification is removed, getStandardItemIdentification() returns
    * null unless a second one existed and has moved to index 0.
    */
   public void unsetStandardItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STANDARDITEMIDENTIFICATION, 0);
      }
   }

   public ItemIdentificationType getCatalogueItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().find_element_user(CATALOGUEITEMIDENTIFICATION, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetCatalogueItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CATALOGUEITEMIDENTIFICATION) != 0;
      }
   }

   public void setCatalogueItemIdentification(ItemIdentificationType catalogueItemIdentification) {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().find_element_user(CATALOGUEITEMIDENTIFICATION, 0);
         if (target == null) {
            target = (ItemIdentificationType)this.get_store().add_element_user(CATALOGUEITEMIDENTIFICATION);
         }

         target.set(catalogueItemIdentification);
      }
   }

   /**
    * Returns the appended identification without setting any content. Until the caller fills it,
    * an empty element stays in the document and isSetCatalogueItemIdentification reports true.
    */
   public ItemIdentificationType addNewCatalogueItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemIdentificationType target = null;
         target = (ItemIdentificationType)this.get_store().add_element_user(CATALOGUEITEMIDENTIFICATION);
         return target;
      }
   }

   public void unsetCatalogueItemIdentification() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CATALOGUEITEMIDENTIFICATION, 0);
      }
   }

   /**
    * A single DocumentReferenceType element, separate from the repeated
    * ItemSpecificationDocumentReference children below even though both use that type. The
    * constant decides which child is read.
    */
   public DocumentReferenceType getCatalogueDocumentReference() {
      synchronized(monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().find_element_user(CATALOGUEDOCUMENTREFERENCE, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetCatalogueDocumentReference() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CATALOGUEDOCUMENTREFERENCE) != 0;
      }
   }

   public void setCatalogueDocumentReference(DocumentReferenceType catalogueDocumentReference) {
      synchronized(monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().find_element_user(CATALOGUEDOCUMENTREFERENCE, 0);
         if (target == null) {
            target = (DocumentReferenceType)this.get_store().add_element_user(CATALOGUEDOCUMENTREFERENCE);
         }

         target.set(catalogueDocumentReference);
      }
   }

   public DocumentReferenceType addNewCatalogueDocumentReference() {
      synchronized(monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().add_element_user(CATALOGUEDOCUMENTREFERENCE);
         return target;
      }
   }

   public void unsetCatalogueDocumentReference() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CATALOGUEDOCUMENTREFERENCE, 0);
      }
   }

   /**
    * The view's add(i, o) creates the element at i before copying o into it, with no undo step. If
    * setting o's content fails, the empty element stays inserted.
    */
   public List<DocumentReferenceType> getItemSpecificationDocumentReferenceList() {
      synchronized(monitor()) {
         this.check_orphaned();
         return new AbstractList<DocumentReferenceType>() {
            public DocumentReferenceType get(int i) {
               return ItemTypeImpl.this.getItemSpecificationDocumentReferenceArray(i);
            }

            public DocumentReferenceType set(int i, DocumentReferenceType o) {
               DocumentReferenceType old = ItemTypeImpl.this.getItemSpecificationDocumentReferenceArray(i);
               ItemTypeImpl.this.setItemSpecificationDocumentReferenceArray(i, o);
               return old;
            }

            public void add(int i, DocumentReferenceType o) {
               ItemTypeImpl.this.insertNewItemSpecificationDocumentReference(i).set(o);
            }

            public DocumentReferenceType remove(int i) {
               DocumentReferenceType old = ItemTypeImpl.this.getItemSpecificationDocumentReferenceArray(i);
               ItemTypeImpl.this.removeItemSpecificationDocumentReference(i);
               return old;
            }

            public int size() {
               return ItemTypeImpl.this.sizeOfItemSpecificationDocumentReferenceArray();
            }
         };
      }
   }

   public DocumentReferenceType[] getItemSpecificationDocumentReferenceArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List<DocumentReferenceType> targetList = new ArrayList();
         this.get_store().find_all_element_users(ITEMSPECIFICATIONDOCUMENTREFERENCE, targetList);
         DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public DocumentReferenceType getItemSpecificationDocumentReferenceArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().find_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfItemSpecificationDocumentReferenceArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ITEMSPECIFICATIONDOCUMENTREFERENCE);
      }
   }

   /**
    * Worked case: an Item with no such references, given a two-entry array, ends with two
    * ItemSpecificationDocumentReference children in array order. Calling again with the same array
    * leaves two, not four.
    */
   public void setItemSpecificationDocumentReferenceArray(DocumentReferenceType[] itemSpecificationDocumentReferenceArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(itemSpecificationDocumentReferenceArray, ITEMSPECIFICATIONDOCUMENTREFERENCE);
      }
   }

   public void setItemSpecificationDocumentReferenceArray(int i, DocumentReferenceType itemSpecificationDocumentReference) {
      synchronized(monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().find_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(itemSpecificationDocumentReference);
         }
      }
   }

   public DocumentReferenceType insertNewItemSpecificationDocumentReference(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().insert_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE, i);
         return target;
      }
   }

   public DocumentReferenceType addNewItemSpecificationDocumentReference() {
      synchronized(monitor()) {
         this.check_orphaned();
         DocumentReferenceType target = null;
         target = (DocumentReferenceType)this.get_store().add_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE);
         return target;
      }
   }

   public void removeItemSpecificationDocumentReference(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ITEMSPECIFICATIONDOCUMENTREFERENCE, i);
      }
   }

   public CountryType getOriginCountry() {
      synchronized(monitor()) {
         this.check_orphaned();
         CountryType target = null;
         target = (CountryType)this.get_store().find_element_user(ORIGINCOUNTRY, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetOriginCountry() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ORIGINCOUNTRY) != 0;
      }
   }

   /**
    * Creates OriginCountry on first use, so this works on an Item that had no origin country as
    * well as on one that did.
    */
   public void setOriginCountry(CountryType originCountry) {
      synchronized(monitor()) {
         this.check_orphaned();
         CountryType target = null;
         target = (CountryType)this.get_store().find_element_user(ORIGINCOUNTRY, 0);
         if (target == null) {
            target = (CountryType)this.get_store().add_element_user(ORIGINCOUNTRY);
         }

         target.set(originCountry);
      }
   }

   public CountryType addNewOriginCountry() {
      synchronized(monitor()) {
         this.check_orphaned();
         CountryType target = null;
         target = (CountryType)this.get_store().add_element_user(ORIGINCOUNTRY);
         return target;
      }
   }

   public void unsetOriginCountry() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ORIGINCOUNTRY, 0);
      }
   }

   /**
    * List.add(o) on this view is inherited from AbstractList, which calls add(size(), o). With two
    * classifications that becomes insertNewCommodityClassification(2), which appends a third.
    */
   public List<CommodityClassificationType> getCommodityClassificationList() {
      synchronized(monitor()) {
         this.check_orphaned();
         return new AbstractList<CommodityClassificationType>() {
            public CommodityClassificationType get(int i) {
               return ItemTypeImpl.this.getCommodityClassificationArray(i);
            }

            public CommodityClassificationType set(int i, CommodityClassificationType o) {
               CommodityClassificationType old = ItemTypeImpl.this.getCommodityClassificationArray(i);
               ItemTypeImpl.this.setCommodityClassificationArray(i, o);
               return old;
            }

            public void add(int i, CommodityClassificationType o) {
               ItemTypeImpl.this.insertNewCommodityClassification(i).set(o);
            }

            public CommodityClassificationType remove(int i) {
               CommodityClassificationType old = ItemTypeImpl.this.getCommodityClassificationArray(i);
               ItemTypeImpl.this.removeCommodityClassification(i);
               return old;
            }

            public int size() {
               return ItemTypeImpl.this.sizeOfCommodityClassificationArray();
            }
         };
      }
   }

   public CommodityClassificationType[] getCommodityClassificationArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List<CommodityClassificationType> targetList = new ArrayList();
         this.get_store().find_all_element_users(COMMODITYCLASSIFICATION, targetList);
         CommodityClassificationType[] result = new CommodityClassificationType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Used by the view's get, set and remove alike. A missing position therefore surfaces as
    * IndexOutOfBoundsException from whichever view method was called.
    */
   public CommodityClassificationType getCommodityClassificationArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         CommodityClassificationType target = null;
         target = (CommodityClassificationType)this.get_store().find_element_user(COMMODITYCLASSIFICATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfCommodityClassificationArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(COMMODITYCLASSIFICATION);
      }
   }

   public void setCommodityClassificationArray(CommodityClassificationType[] commodityClassificationArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(commodityClassificationArray, COMMODITYCLASSIFICATION);
      }
   }

   public void setCommodityClassificationArray(int i, CommodityClassificationType commodityClassification) {
      synchronized(monitor()) {
         this.check_orphaned();
         CommodityClassificationType target = null;
         target = (CommodityClassificationType)this.get_store().find_element_user(COMMODITYCLASSIFICATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(commodityClassification);
         }
      }
   }

   public CommodityClassificationType insertNewCommodityClassification(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         CommodityClassificationType target = null;
         target = (CommodityClassificationType)this.get_store().insert_element_user(COMMODITYCLASSIFICATION, i);
         return target;
      }
   }

   public CommodityClassificationType addNewCommodityClassification() {
      synchronized(monitor()) {
         this.check_orphaned();
         CommodityClassificationType target = null;
         target = (CommodityClassificationType)this.get_store().add_element_user(COMMODITYCLASSIFICATION);
         return target;
      }
   }

   public void removeCommodityClassification(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(COMMODITYCLASSIFICATION, i);
      }
   }

   /**
    * remove(i) on this view returns the element read just before removal. With hazardous items
    * [H0, H1, H2], remove(1) returns the H1 object and leaves [H0, H2], with H2 now at index 1.
    * The returned object is no longer part of the document.
    */
   public List<HazardousItemType> getHazardousItemList() {
      synchronized(monitor()) {
         this.check_orphaned();
         return new AbstractList<HazardousItemType>() {
            public HazardousItemType get(int i) {
               return ItemTypeImpl.this.getHazardousItemArray(i);
            }

            public HazardousItemType set(int i, HazardousItemType o) {
               HazardousItemType old = ItemTypeImpl.this.getHazardousItemArray(i);
               ItemTypeImpl.this.setHazardousItemArray(i, o);
               return old;
            }

            public void add(int i, HazardousItemType o) {
               ItemTypeImpl.this.insertNewHazardousItem(i).set(o);
            }

            public HazardousItemType remove(int i) {
               HazardousItemType old = ItemTypeImpl.this.getHazardousItemArray(i);
               ItemTypeImpl.this.removeHazardousItem(i);
               return old;
            }

            public int size() {
               return ItemTypeImpl.this.sizeOfHazardousItemArray();
            }
         };
      }
   }

   /**
    * Returns an empty array, not null, when the Item carries no hazardous items, so callers can
    * loop over it without a null check.
    */
   public HazardousItemType[] getHazardousItemArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List<HazardousItemType> targetList = new ArrayList();
         this.get_store().find_all_element_users(HAZARDOUSITEM, targetList);
         HazardousItemType[] result = new HazardousItemType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public HazardousItemType getHazardousItemArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         HazardousItemType target = null;
         target = (HazardousItemType)this.get_store().find_element_user(HAZARDOUSITEM, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfHazardousItemArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HAZARDOUSITEM);
      }
   }

   public void setHazardousItemArray(HazardousItemType[] hazardousItemArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(hazardousItemArray, HAZARDOUSITEM);
      }
   }

   public void setHazardousItemArray(int i, HazardousItemType hazardousItem) {
      synchronized(monitor()) {
         this.check_orphaned();
         HazardousItemType target = null;
         target = (HazardousItemType)this.get_store().find_element_user(HAZARDOUSITEM, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(hazardousItem);
         }
      }
   }

   public HazardousItemType insertNewHazardousItem(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         HazardousItemType target = null;
         target = (HazardousItemType)this.get_store().insert_element_user(HAZARDOUSITEM, i);
         return target;
      }
   }

   public HazardousItemType addNewHazardousItem() {
      synchronized(monitor()) {
         this.check_orphaned();
         HazardousItemType target = null;
         target = (HazardousItemType)this.get_store().add_element_user(HAZARDOUSITEM);
         return target;
      }
   }

   public void removeHazardousItem(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HAZARDOUSITEM, i);
      }
   }

   /**
    * Each call returns a new view object. Two calls give distinct lists that still read and write
    * the same ClassifiedTaxCategory children.
    */
   public List<TaxCategoryType> getClassifiedTaxCategoryList() {
      synchronized(monitor()) {
         this.check_orphaned();
         return new AbstractList<TaxCategoryType>() {
            public TaxCategoryType get(int i) {
               return ItemTypeImpl.this.getClassifiedTaxCategoryArray(i);
            }

            public TaxCategoryType set(int i, TaxCategoryType o) {
               TaxCategoryType old = ItemTypeImpl.this.getClassifiedTaxCategoryArray(i);
               ItemTypeImpl.this.setClassifiedTaxCategoryArray(i, o);
               return old;
            }

            public void add(int i, TaxCategoryType o) {
               ItemTypeImpl.this.insertNewClassifiedTaxCategory(i).set(o);
            }

            public TaxCategoryType remove(int i) {
               TaxCategoryType old = ItemTypeImpl.this.getClassifiedTaxCategoryArray(i);
               ItemTypeImpl.this.removeClassifiedTaxCategory(i);
               return old;
            }

            public int size() {
               return ItemTypeImpl.this.sizeOfClassifiedTaxCategoryArray();
            }
         };
      }
   }

   public TaxCategoryType[] getClassifiedTaxCategoryArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List<TaxCategoryType> targetList = new ArrayList();
         this.get_store().find_all_element_users(CLASSIFIEDTAXCATEGORY, targetList);
         TaxCategoryType[] result = new TaxCategoryType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public TaxCategoryType getClassifiedTaxCategoryArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         TaxCategoryType target = null;
         target = (TaxCategoryType)this.get_store().find_element_user(CLASSIFIEDTAXCATEGORY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfClassifiedTaxCategoryArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CLASSIFIEDTAXCATEGORY);
      }
   }

   public void setClassifiedTaxCategoryArray(TaxCategoryType[] classifiedTaxCategoryArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(classifiedTaxCategoryArray, CLASSIFIEDTAXCATEGORY);
      }
   }

   /**
    * Requires a category to exist at i already. To grow the sequence, use
    * addNewClassifiedTaxCategory, insertNewClassifiedTaxCategory or the view's add.
    */
   public void setClassifiedTaxCategoryArray(int i, TaxCategoryType classifiedTaxCategory) {
      synchronized(monitor()) {
         this.check_orphaned();
         TaxCategoryType target = null;
         target = (TaxCategoryType)this.get_store().find_element_user(CLASSIFIEDTAXCATEGORY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(classifiedTaxCategory);
         }
      }
   }

   public TaxCategoryType insertNewClassifiedTaxCategory(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         TaxCategoryType target = null;
         target = (TaxCategoryType)this.get_store().insert_element_user(CLASSIFIEDTAXCATEGORY, i);
         return target;
      }
   }

   public TaxCategoryType addNewClassifiedTaxCategory() {
      synchronized(monitor()) {
         this.check_orphaned();
         TaxCategoryType target = null;
         target = (TaxCategoryType)this.get_store().add_element_user(CLASSIFIEDTAXCATEGORY);
         return target;
      }
   }

   public void removeClassifiedTaxCategory(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CLASSIFIEDTAXCATEGORY, i);
      }
   }

   public List<ItemPropertyType> getAdditionalItemPropertyList() {
      synchronized(monitor()) {
         this.check_orphaned();
         return new AbstractList<ItemPropertyType>() {
            public ItemPropertyType get(int i) {
               return ItemTypeImpl.this.getAdditionalItemPropertyArray(i);
            }

            public ItemPropertyType set(int i, ItemPropertyType o) {
               ItemPropertyType old = ItemTypeImpl.this.getAdditionalItemPropertyArray(i);
               ItemTypeImpl.this.setAdditionalItemPropertyArray(i, o);
               return old;
            }

            public void add(int i, ItemPropertyType o) {
               ItemTypeImpl.this.insertNewAdditionalItemProperty(i).set(o);
            }

            public ItemPropertyType remove(int i) {
               ItemPropertyType old = ItemTypeImpl.this.getAdditionalItemPropertyArray(i);
               ItemTypeImpl.this.removeAdditionalItemProperty(i);
               return old;
            }

            public int size() {
               return ItemTypeImpl.this.sizeOfAdditionalItemPropertyArray();
            }
         };
      }
   }

   /**
    * Returns a snapshot sized at call time. If a property is removed afterwards, the array still
    * holds that element's object and keeps its length.
    */
   public ItemPropertyType[] getAdditionalItemPropertyArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List<ItemPropertyType> targetList = new ArrayList();
         this.get_store().find_all_element_users(ADDITIONALITEMPROPERTY, targetList);
         ItemPropertyType[] result = new ItemPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public ItemPropertyType getAdditionalItemPropertyArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemPropertyType target = null;
         target = (ItemPropertyType)this.get_store().find_element_user(ADDITIONALITEMPROPERTY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfAdditionalItemPropertyArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ADDITIONALITEMPROPERTY);
      }
   }

   /**
    * Passing getAdditionalItemPropertyArray() back unchanged keeps the count the same, because the
    * helper matches the sequence to the array's length.
    */
   public void setAdditionalItemPropertyArray(ItemPropertyType[] additionalItemPropertyArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(additionalItemPropertyArray, ADDITIONALITEMPROPERTY);
      }
   }

   public void setAdditionalItemPropertyArray(int i, ItemPropertyType additionalItemProperty) {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemPropertyType target = null;
         target = (ItemPropertyType)this.get_store().find_element_user(ADDITIONALITEMPROPERTY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(additionalItemProperty);
         }
      }
   }

   public ItemPropertyType insertNewAdditionalItemProperty(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemPropertyType target = null;
         target = (ItemPropertyType)this.get_store().insert_element_user(ADDITIONALITEMPROPERTY, i);
         return target;
      }
   }

   public ItemPropertyType addNewAdditionalItemProperty() {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemPropertyType target = null;
         target = (ItemPropertyType)this.get_store().add_element_user(ADDITIONALITEMPROPERTY);
         return target;
      }
   }

   public void removeAdditionalItemProperty(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ADDITIONALITEMPROPERTY, i);
      }
   }

   /**
    * clear() and other bulk removals inherited from AbstractList work through remove(i) below.
    * They remove parties one position at a time, each through a separately locked call.
    */
   public List<PartyType> getManufacturerPartyList() {
      synchronized(monitor()) {
         this.check_orphaned();
         return new AbstractList<PartyType>() {
            public PartyType get(int i) {
               return ItemTypeImpl.this.getManufacturerPartyArray(i);
            }

            public PartyType set(int i, PartyType o) {
               PartyType old = ItemTypeImpl.this.getManufacturerPartyArray(i);
               ItemTypeImpl.this.setManufacturerPartyArray(i, o);
               return old;
            }

            public void add(int i, PartyType o) {
               ItemTypeImpl.this.insertNewManufacturerParty(i).set(o);
            }

            public PartyType remove(int i) {
               PartyType old = ItemTypeImpl.this.getManufacturerPartyArray(i);
               ItemTypeImpl.this.removeManufacturerParty(i);
               return old;
            }

            public int size() {
               return ItemTypeImpl.this.sizeOfManufacturerPartyArray();
            }
         };
      }
   }

   public PartyType[] getManufacturerPartyArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List<PartyType> targetList = new ArrayList();
         this.get_store().find_all_element_users(MANUFACTURERPARTY, targetList);
         PartyType[] result = new PartyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public PartyType getManufacturerPartyArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().find_element_user(MANUFACTURERPARTY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfManufacturerPartyArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MANUFACTURERPARTY);
      }
   }

   public void setManufacturerPartyArray(PartyType[] manufacturerPartyArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(manufacturerPartyArray, MANUFACTURERPARTY);
      }
   }

   public void setManufacturerPartyArray(int i, PartyType manufacturerParty) {
      synchronized(monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().find_element_user(MANUFACTURERPARTY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(manufacturerParty);
         }
      }
   }

   public PartyType insertNewManufacturerParty(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().insert_element_user(MANUFACTURERPARTY, i);
         return target;
      }
   }

   /**
    * Appends a party after any existing ones. These PartyType children are separate from the
    * single ManufacturersItemIdentification element.
    */
   public PartyType addNewManufacturerParty() {
      synchronized(monitor()) {
         this.check_orphaned();
         PartyType target = null;
         target = (PartyType)this.get_store().add_element_user(MANUFACTURERPARTY);
         return target;
      }
   }

   public void removeManufacturerParty(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MANUFACTURERPARTY, i);
      }
   }

   /**
    * Last of the repeated-element views. Like the others it holds no state of its own, so it stays
    * usable across edits and reflects them immediately, including in size().
    */
   public List<ItemInstanceType> getItemInstanceList() {
      synchronized(monitor()) {
         this.check_orphaned();
         return new AbstractList<ItemInstanceType>() {
            public ItemInstanceType get(int i) {
               return ItemTypeImpl.this.getItemInstanceArray(i);
            }

            public ItemInstanceType set(int i, ItemInstanceType o) {
               ItemInstanceType old = ItemTypeImpl.this.getItemInstanceArray(i);
               ItemTypeImpl.this.setItemInstanceArray(i, o);
               return old;
            }

            public void add(int i, ItemInstanceType o) {
               ItemTypeImpl.this.insertNewItemInstance(i).set(o);
            }

            public ItemInstanceType remove(int i) {
               ItemInstanceType old = ItemTypeImpl.this.getItemInstanceArray(i);
               ItemTypeImpl.this.removeItemInstance(i);
               return old;
            }

            public int size() {
               return ItemTypeImpl.this.sizeOfItemInstanceArray();
            }
         };
      }
   }

   public ItemInstanceType[] getItemInstanceArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         List<ItemInstanceType> targetList = new ArrayList();
         this.get_store().find_all_element_users(ITEMINSTANCE, targetList);
         ItemInstanceType[] result = new ItemInstanceType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public ItemInstanceType getItemInstanceArray(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemInstanceType target = null;
         target = (ItemInstanceType)this.get_store().find_element_user(ITEMINSTANCE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfItemInstanceArray() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ITEMINSTANCE);
      }
   }

   public void setItemInstanceArray(ItemInstanceType[] itemInstanceArray) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(itemInstanceArray, ITEMINSTANCE);
      }
   }

   /**
    * Writes through set on the existing instance at position i. An index equal to
    * sizeOfItemInstanceArray() throws here, whereas insertNewItemInstance accepts that value and
    * appends.
    */
   public void setItemInstanceArray(int i, ItemInstanceType itemInstance) {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemInstanceType target = null;
         target = (ItemInstanceType)this.get_store().find_element_user(ITEMINSTANCE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(itemInstance);
         }
      }
   }

   public ItemInstanceType insertNewItemInstance(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemInstanceType target = null;
         target = (ItemInstanceType)this.get_store().insert_element_user(ITEMINSTANCE, i);
         return target;
      }
   }

   public ItemInstanceType addNewItemInstance() {
      synchronized(monitor()) {
         this.check_orphaned();
         ItemInstanceType target = null;
         target = (ItemInstanceType)this.get_store().add_element_user(ITEMINSTANCE);
         return target;
      }
   }

   /**
    * Removes the ItemInstance at i and shifts later instances down, so sizeOfItemInstanceArray()
    * drops by one.
    */
   public void removeItemInstance(int i) {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ITEMINSTANCE, i);
      }
   }
}
