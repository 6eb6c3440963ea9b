/*
 * Binds one item-synopsis XML element to typed Java accessors by reading and writing child
 * elements in the XmlBeans store behind this object. Name and SellersItemIdentification are
 * handled as single children looked up at index 0. Description, BrandName and ModelName are
 * repeated children, reachable as arrays, by index, or through List views. Every accessor takes
 * the object's monitor and checks that the object is still attached before it touches the store.
 * The three nested list classes hold no data of their own: each call forwards to the owner's
 * indexed methods, so they see changes made through any other route.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BrandNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ModelNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ItemSynopsisType;

public class ItemSynopsisTypeImpl extends XmlComplexContentImpl implements ItemSynopsisType {
	private static final long serialVersionUID = 1L;

	/**
	 * The first four element names are in the basic-components namespace and
	 * SellersItemIdentification is in the aggregate-components one; a child is found only when
	 * both its namespace and its local name match.
	 */
	private static final QName NAME$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");

	private static final QName DESCRIPTION$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");

	private static final QName BRANDNAME$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BrandName");

	private static final QName MODELNAME$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ModelName");

	private static final QName SELLERSITEMIDENTIFICATION$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellersItemIdentification");

	/**
	 * The schema type goes to the base class, and the casts in the accessors rely on the store
	 * creating children of the matching generated types.
	 */
	public ItemSynopsisTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Name child, or null when there is none; a second Name appended through
	 * addNewName is never returned here.
	 */
	public NameType getName() {
		synchronized (monitor()) {
			check_orphaned();

			NameType target = null;

			target = (NameType) get_store().find_element_user(NAME$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Reuses the first Name child, or creates one when it is absent, and then overwrites its
	 * content with the argument's through set.
	 */
	public void setName(NameType name) {
		synchronized (monitor()) {
			check_orphaned();

			NameType target = null;

			target = (NameType) get_store().find_element_user(NAME$0, 0);

			if (target == null) {
				target = (NameType) get_store().add_element_user(NAME$0);
			}

			target.set(name);
		}
	}

	/**
	 * Appends a fresh, empty Name child without looking for an existing one, so calling it twice
	 * leaves two Name elements.
	 */
	public NameType addNewName() {
		synchronized (monitor()) {
			check_orphaned();

			NameType target = null;

			target = (NameType) get_store().add_element_user(NAME$0);

			return target;
		}
	}

	/**
	 * Builds a new view on each call; the view reads the store on every access, so its size and
	 * contents follow later edits made through the array methods.
	 */
	public List<DescriptionType> getDescriptionList() {

		synchronized (monitor()) {
			check_orphaned();

			return new DescriptionList(this);
		}
	}

	/**
	 * Collects all Description children into a raw list and then copies them into a typed array;
	 * with no Description children the result has length zero.
	 */
	public DescriptionType[] getDescriptionArray() {

		synchronized (monitor()) {
			check_orphaned();

			List targetList = new ArrayList();

			get_store().find_all_element_users(DESCRIPTION$2, targetList);

			final DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * A missing child comes back from the store as null and is turned into
	 * IndexOutOfBoundsException; with two Description children, i = 2 throws.
	 */
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			DescriptionType target = null;

			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Counts the Description children; the list view uses this count as its size.
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(DESCRIPTION$2);
		}
	}

	/**
	 * Hands the whole array to the inherited helper, which makes the Description children match
	 * the array; a three-element array leaves exactly three Description children.
	 */
	public void setDescriptionArray(DescriptionType[] array) {
		synchronized (monitor()) {
			check_orphaned();

			arraySetterHelper(array, DESCRIPTION$2);
		}
	}

	/**
	 * Overwrites the content of the existing child at i; unlike insertNewDescription it never
	 * grows the sequence, and an index with no child throws.
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();

			DescriptionType target = null;

			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(description);
		}
	}

	/**
	 * Inserts an empty Description at position i, ahead of the one that was there; the list view's
	 * add fills the returned element.
	 */
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();

			DescriptionType target = null;

			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);

			return target;
		}
	}

	/**
	 * Appends an empty Description after the last one and returns it for the caller to fill.
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();

			DescriptionType target = null;

			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);

			return target;
		}
	}

	/**
	 * The list view looks the element up before calling this, so a bad index throws from that
	 * lookup.
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(DESCRIPTION$2, i);
		}
	}

	/**
	 * Same live-view pattern as getDescriptionList, bound to the BrandName children.
	 */
	public List<BrandNameType> getBrandNameList() {

		synchronized (monitor()) {
			check_orphaned();

			return new BrandNameList(this);
		}
	}

	public BrandNameType[] getBrandNameArray() {

		synchronized (monitor()) {
			check_orphaned();

			List targetList = new ArrayList();

			get_store().find_all_element_users(BRANDNAME$4, targetList);

			final BrandNameType[] result = new BrandNameType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Same null-to-IndexOutOfBoundsException rule as the Description accessor: with no BrandName
	 * children, i = 0 throws.
	 */
	public BrandNameType getBrandNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			BrandNameType target = null;

			target = (BrandNameType) get_store().find_element_user(BRANDNAME$4, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	public int sizeOfBrandNameArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(BRANDNAME$4);
		}
	}

	public void setBrandNameArray(BrandNameType[] array) {
		synchronized (monitor()) {
			check_orphaned();

			arraySetterHelper(array, BRANDNAME$4);
		}
	}

	/**
	 * Changes only a child that already exists; use insertNewBrandName or addNewBrandName to grow
	 * the sequence.
	 */
	public void setBrandNameArray(int i, BrandNameType brandName) {
		synchronized (monitor()) {
			check_orphaned();

			BrandNameType target = null;

			target = (BrandNameType) get_store().find_element_user(BRANDNAME$4, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(brandName);
		}
	}

	public BrandNameType insertNewBrandName(int i) {
		synchronized (monitor()) {
			check_orphaned();

			BrandNameType target = null;

			target = (BrandNameType) get_store().insert_element_user(BRANDNAME$4, i);

			return target;
		}
	}

	public BrandNameType addNewBrandName() {
		synchronized (monitor()) {
			check_orphaned();

			BrandNameType target = null;

			target = (BrandNameType) get_store().add_element_user(BRANDNAME$4);

			return target;
		}
	}

	public void removeBrandName(int i) {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(BRANDNAME$4, i);
		}
	}

	/**
	 * Same live-view pattern, bound to the ModelName children.
	 */
	public List<ModelNameType> getModelNameList() {

		synchronized (monitor()) {
			check_orphaned();

			return new ModelNameList(this);
		}
	}

	public ModelNameType[] getModelNameArray() {

		synchronized (monitor()) {
			check_orphaned();

			List targetList = new ArrayList();

			get_store().find_all_element_users(MODELNAME$6, targetList);

			final ModelNameType[] result = new ModelNameType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store has no ModelName at i.
	 */
	public ModelNameType getModelNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			ModelNameType target = null;

			target = (ModelNameType) get_store().find_element_user(MODELNAME$6, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	public int sizeOfModelNameArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(MODELNAME$6);
		}
	}

	public void setModelNameArray(ModelNameType[] array) {
		synchronized (monitor()) {
			check_orphaned();

			arraySetterHelper(array, MODELNAME$6);
		}
	}

	public void setModelNameArray(int i, ModelNameType modelName) {
		synchronized (monitor()) {
			check_orphaned();

			ModelNameType target = null;

			target = (ModelNameType) get_store().find_element_user(MODELNAME$6, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(modelName);
		}
	}

	public ModelNameType insertNewModelName(int i) {
		synchronized (monitor()) {
			check_orphaned();

			ModelNameType target = null;

			target = (ModelNameType) get_store().insert_element_user(MODELNAME$6, i);

			return target;
		}
	}

	public ModelNameType addNewModelName() {
		synchronized (monitor()) {
			check_orphaned();

			ModelNameType target = null;

			target = (ModelNameType) get_store().add_element_user(MODELNAME$6);

			return target;
		}
	}

	public void removeModelName(int i) {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(MODELNAME$6, i);
		}
	}

	/**
	 * Returns the seller identification child at index 0, or null when there is none.
	 */
	public ItemIdentificationType getSellersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();

			ItemIdentificationType target = null;

			target = (ItemIdentificationType) get_store().find_element_user(SELLERSITEMIDENTIFICATION$8, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True when at least one SellersItemIdentification child exists; a count of zero means the
	 * element is absent.
	 */
	public boolean isSetSellersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(SELLERSITEMIDENTIFICATION$8) != 0;
		}
	}

	/**
	 * Creates the child only when it is absent, so repeated calls keep one element and only
	 * replace its content.
	 */
	public void setSellersItemIdentification(ItemIdentificationType sellersItemIdentification) {
		synchronized (monitor()) {
			check_orphaned();

			ItemIdentificationType target = null;

			target = (ItemIdentificationType) get_store().find_element_user(SELLERSITEMIDENTIFICATION$8, 0);

			if (target == null) {
				target = (ItemIdentificationType) get_store().add_element_user(SELLERSITEMIDENTIFICATION$8);
			}

			target.set(sellersItemIdentification);
		}
	}

	/**
	 * Appends a new empty child without checking for an existing one.
	 */
	public ItemIdentificationType addNewSellersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();

			ItemIdentificationType target = null;

			target = (ItemIdentificationType) get_store().add_element_user(SELLERSITEMIDENTIFICATION$8);

			return target;
		}
	}

	/**
	 * Removes the child at index 0, the same one the getter returns.
	 */
	public void unsetSellersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(SELLERSITEMIDENTIFICATION$8, 0);
		}
	}

	/**
	 * List adapter over the Description children: it keeps only the owner reference and turns each
	 * List call into the owner's indexed methods, which do their own locking.
	 */
	static class DescriptionList extends AbstractList<DescriptionType> {

		private ItemSynopsisTypeImpl owner;

		DescriptionList(ItemSynopsisTypeImpl owner) {
			this.owner = owner;
		}

		public DescriptionType get(int i) {
			return owner.getDescriptionArray(i);
		}

		/**
		 * The owner lookup runs first, so a bad index throws before anything is written.
		 */
		public DescriptionType set(int i, DescriptionType o) {
			DescriptionType old = owner.getDescriptionArray(i);
			owner.setDescriptionArray(i, o);
			return old;
		}

		/**
		 * AbstractList routes add(o) to add(size(), o), so appending to a list of two calls
		 * insertNewDescription(2) and adds a third element at the end.
		 */
		@Override
		public void add(int i, DescriptionType o) {
			owner.insertNewDescription(i).set(o);
		}

		/**
		 * The element is fetched before removal, so an invalid index fails in the lookup and
		 * nothing is removed.
		 */
		public DescriptionType remove(int i) {
			DescriptionType old = owner.getDescriptionArray(i);
			owner.removeDescription(i);
			return old;
		}

		/**
		 * Read from the store on each call, so iteration bounds follow the current child count.
		 */
		public int size() {
			return owner.sizeOfDescriptionArray();
		}

	}

	/**
	 * Same adapter as DescriptionList, for the BrandName children.
	 */
	static class BrandNameList extends AbstractList<BrandNameType> {

		private ItemSynopsisTypeImpl owner;

		BrandNameList(ItemSynopsisTypeImpl owner) {
			this.owner = owner;
		}

		public BrandNameType get(int i) {
			return owner.getBrandNameArray(i);
		}

		public BrandNameType set(int i, BrandNameType o) {
			BrandNameType old = owner.getBrandNameArray(i);
			owner.setBrandNameArray(i, o);
			return old;
		}

		@Override
		public void add(int i, BrandNameType o) {
			owner.insertNewBrandName(i).set(o);
		}

		public BrandNameType remove(int i) {
			BrandNameType old = owner.getBrandNameArray(i);
			owner.removeBrandName(i);
			return old;
		}

		public int size() {
			return owner.sizeOfBrandNameArray();
		}

	}

	/**
	 * Same adapter as DescriptionList, for the ModelName children.
	 */
	static class ModelNameList extends AbstractList<ModelNameType> {

		private ItemSynopsisTypeImpl owner;

		ModelNameList(ItemSynopsisTypeImpl owner) {
			this.owner = owner;
		}

		public ModelNameType get(int i) {
			return owner.getModelNameArray(i);
		}

		public ModelNameType set(int i, ModelNameType o) {
			ModelNameType old = owner.getModelNameArray(i);
			owner.setModelNameArray(i, o);
			return old;
		}

		@Override
		public void add(int i, ModelNameType o) {
			owner.insertNewModelName(i).set(o);
		}

		public ModelNameType remove(int i) {
			ModelNameType old = owner.getModelNameArray(i);
			owner.removeModelName(i);
			return old;
		}

		public int size() {
			return owner.sizeOfModelNameArray();
		}

	}
}
