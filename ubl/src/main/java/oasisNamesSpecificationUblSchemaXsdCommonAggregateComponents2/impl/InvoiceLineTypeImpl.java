/*
 * Maps one UBL invoice-line element onto the XMLBeans store, so that each getter and setter reads
 * or writes a child element directly in the underlying XML rather than in Java fields. Every
 * accessor first locks the monitor shared by the whole document, then rejects a detached object,
 * then looks up children in the store by their qualified name. Single elements are read at index
 * 0. Their setters reuse the existing element or append one. The repeated children (order-line
 * references, allowances or charges, tax totals) also get indexed, array and list accessors, and
 * the list views call back into those indexed methods, so every change made through a list lands
 * in the store at once.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoicedQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class InvoiceLineTypeImpl extends XmlComplexContentImpl implements InvoiceLineType {

	private static final long serialVersionUID = 1L;

	/**
	 * Each QName pairs a namespace with a local name, and the store matches children on both
	 * parts, so changing either would make the accessors miss existing elements; leaf values use
	 * the basic-components namespace.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
	private static final javax.xml.namespace.QName Note$2 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
	private static final javax.xml.namespace.QName InvoicedQuantity$4 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoicedQuantity");
	private static final javax.xml.namespace.QName LineExtensionAmount$6 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
	private static final javax.xml.namespace.QName AccountingCost$8 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
	/**
	 * From here on the names use the aggregate-components namespace, for children that are
	 * themselves complex types rather than simple values.
	 */
	private static final javax.xml.namespace.QName OrderLineReference$10 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLineReference");
	private static final javax.xml.namespace.QName Delivery$12 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
	private static final javax.xml.namespace.QName AllowanceCharge$14 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
	private static final javax.xml.namespace.QName TaxTotal$16 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
	private static final javax.xml.namespace.QName Item$18 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
	private static final javax.xml.namespace.QName Price$20 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");

	/**
	 * The schema type goes to XmlComplexContentImpl; this class keeps no instance state of its
	 * own, and all data lives in the store reached through get_store().
	 */
	public InvoiceLineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ID" element
	 */
	@Override
	public IDType getID() {
		// Every accessor locks the same monitor(), so a find followed by an add in a setter cannot
		// interleave with another accessor working on the same document.
		synchronized (monitor()) {
			// Checked before any store access, so a call on an object that no longer belongs to a
			// live store fails here instead of touching stale data.
			check_orphaned();
			IDType target = null;
			// Index 0 selects the first ID child, and the lookup yields null when there is none.
			target = (IDType) get_store().find_element_user(ID$0, 0);
			// An absent ID comes back as null rather than as an exception, so callers must
			// null-check; the indexed array getters below throw instead.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	@Override
	public void setID(IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Reusing the first existing element makes repeated calls overwrite one ID instead of
			// stacking new ones; an element is appended only when none exists yet.
			target = (IDType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (IDType) get_store().add_element_user(ID$0);
			}
			// The stored element's content is replaced by that of id, and it is the store element,
			// not id itself, that stays in the tree.
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	@Override
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Unlike setID, this appends even when an ID already exists, and getID keeps returning
			// the first one, so a second call adds a child that the single getter never sees.
			target = (IDType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Gets the "Note" element
	 */
	@Override
	public NoteType getNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(Note$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Note" element
	 */
	@Override
	public boolean isSetNote() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Note children instead of fetching one, so the answer is true for one Note or
			// for several.
			return get_store().count_elements(Note$2) != 0;
		}
	}

	/**
	 * Sets the "Note" element
	 */
	@Override
	public void setNote(NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Only the first Note is overwritten; any further Note children that came from parsed
			// input stay untouched.
			target = (NoteType) get_store().find_element_user(Note$2, 0);
			if (target == null) {
				target = (NoteType) get_store().add_element_user(Note$2);
			}
			target.set(note);
		}
	}

	/**
	 * Appends and returns a new empty "Note" element
	 */
	@Override
	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Appends unconditionally, so calling it while a Note exists leaves two Note children,
			// and getNote still returns the first.
			target = (NoteType) get_store().add_element_user(Note$2);
			return target;
		}
	}

	/**
	 * Unsets the "Note" element
	 */
	@Override
	public void unsetNote() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; with two Notes present, one remains afterwards
			// and isSetNote is still true.
			get_store().remove_element(Note$2, 0);
		}
	}

	/**
	 * Gets the "InvoicedQuantity" element
	 */
	@Override
	public InvoicedQuantityType getInvoicedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			InvoicedQuantityType target = null;
			// Same first-match lookup as getID; null means the quantity element is absent.
			target = (InvoicedQuantityType) get_store().find_element_user(InvoicedQuantity$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InvoicedQuantity" element
	 */
	@Override
	public boolean isSetInvoicedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// isSet/unset pairs exist here and for Note, AccountingCost and Delivery, but not for
			// ID, LineExtensionAmount, Item or Price.
			return get_store().count_elements(InvoicedQuantity$4) != 0;
		}
	}

	/**
	 * Sets the "InvoicedQuantity" element
	 */
	@Override
	public void setInvoicedQuantity(InvoicedQuantityType invoicedQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			InvoicedQuantityType target = null;
			// The find-then-add pattern runs inside one synchronized block, so two threads cannot
			// both see null and each append a quantity element.
			target = (InvoicedQuantityType) get_store().find_element_user(InvoicedQuantity$4, 0);
			if (target == null) {
				target = (InvoicedQuantityType) get_store().add_element_user(InvoicedQuantity$4);
			}
			target.set(invoicedQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "InvoicedQuantity" element
	 */
	@Override
	public InvoicedQuantityType addNewInvoicedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			InvoicedQuantityType target = null;
			target = (InvoicedQuantityType) get_store().add_element_user(InvoicedQuantity$4);
			return target;
		}
	}

	/**
	 * Unsets the "InvoicedQuantity" element
	 */
	@Override
	public void unsetInvoicedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first InvoicedQuantity is removed; a later getInvoicedQuantity returns the
			// next one if more were present.
			get_store().remove_element(InvoicedQuantity$4, 0);
		}
	}

	/**
	 * Gets the "LineExtensionAmount" element
	 */
	@Override
	public LineExtensionAmountType getLineExtensionAmount() {
		synchronized (monitor()) {
			check_orphaned();
			LineExtensionAmountType target = null;
			// Without an isSet method, a null return from this getter is how a caller detects that
			// the amount is missing.
			target = (LineExtensionAmountType) get_store().find_element_user(LineExtensionAmount$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LineExtensionAmount" element
	 */
	@Override
	public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount) {
		synchronized (monitor()) {
			check_orphaned();
			LineExtensionAmountType target = null;
			// Overwrites the first amount in place or creates it, so after this call
			// getLineExtensionAmount is never null.
			target = (LineExtensionAmountType) get_store().find_element_user(LineExtensionAmount$6, 0);
			if (target == null) {
				target = (LineExtensionAmountType) get_store().add_element_user(LineExtensionAmount$6);
			}
			target.set(lineExtensionAmount);
		}
	}

	/**
	 * Appends and returns a new empty "LineExtensionAmount" element
	 */
	@Override
	public LineExtensionAmountType addNewLineExtensionAmount() {
		synchronized (monitor()) {
			check_orphaned();
			LineExtensionAmountType target = null;
			// Appends a fresh element even when an amount already exists.
			target = (LineExtensionAmountType) get_store().add_element_user(LineExtensionAmount$6);
			return target;
		}
	}

	/**
	 * Gets the "AccountingCost" element
	 */
	@Override
	public AccountingCostType getAccountingCost() {
		synchronized (monitor()) {
			check_orphaned();
			AccountingCostType target = null;
			// Returns the first AccountingCost child, or null if there is none.
			target = (AccountingCostType) get_store().find_element_user(AccountingCost$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AccountingCost" element
	 */
	@Override
	public boolean isSetAccountingCost() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AccountingCost$8) != 0;
		}
	}

	/**
	 * Sets the "AccountingCost" element
	 */
	@Override
	public void setAccountingCost(AccountingCostType accountingCost) {
		synchronized (monitor()) {
			check_orphaned();
			AccountingCostType target = null;
			// Creates the element only when it is missing; otherwise the first one's content is
			// replaced.
			target = (AccountingCostType) get_store().find_element_user(AccountingCost$8, 0);
			if (target == null) {
				target = (AccountingCostType) get_store().add_element_user(AccountingCost$8);
			}
			target.set(accountingCost);
		}
	}

	/**
	 * Appends and returns a new empty "AccountingCost" element
	 */
	@Override
	public AccountingCostType addNewAccountingCost() {
		synchronized (monitor()) {
			check_orphaned();
			AccountingCostType target = null;
			target = (AccountingCostType) get_store().add_element_user(AccountingCost$8);
			return target;
		}
	}

	/**
	 * Unsets the "AccountingCost" element
	 */
	@Override
	public void unsetAccountingCost() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only; further AccountingCost children are left in place.
			get_store().remove_element(AccountingCost$8, 0);
		}
	}

	/**
	 * Gets a List of "OrderLineReference" elements
	 */
	@Override
	public java.util.List<OrderLineReferenceType> getOrderLineReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// A new view is built on each call but holds no elements of its own; its size and
			// contents are read from the store on every access, so it always reflects the current
			// children.
			return new OrderLineReferenceList();
		}
	}

	/**
	 * Gets array of all "OrderLineReference" elements
	 */
	@Override
	public OrderLineReferenceType[] getOrderLineReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The raw list is filled with the store's elements in document order and then copied
			// into an array sized to match. The array is fixed at this moment, while its entries
			// are the store's element objects.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OrderLineReference$10, targetList);
			OrderLineReferenceType[] result = new OrderLineReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OrderLineReference" element
	 */
	@Override
	public OrderLineReferenceType getOrderLineReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrderLineReferenceType target = null;
			// An index past the end yields null from the store and becomes
			// IndexOutOfBoundsException; with two references, i = 2 finds nothing and throws.
			target = (OrderLineReferenceType) get_store().find_element_user(OrderLineReference$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrderLineReference" element
	 */
	@Override
	public int sizeOfOrderLineReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is what the list view reports as its size.
			return get_store().count_elements(OrderLineReference$10);
		}
	}

	/**
	 * Sets array of all "OrderLineReference" element
	 */
	@Override
	public void setOrderLineReferenceArray(OrderLineReferenceType[] orderLineReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The superclass helper brings the stored OrderLineReference children in line with the
			// given array, in the array's order.
			arraySetterHelper(orderLineReferenceArray, OrderLineReference$10);
		}
	}

	/**
	 * Sets ith "OrderLineReference" element
	 */
	@Override
	public void setOrderLineReferenceArray(int i, OrderLineReferenceType orderLineReference) {
		synchronized (monitor()) {
			check_orphaned();
			OrderLineReferenceType target = null;
			// Unlike the single-element setters, this never appends: i must name an existing
			// child, so with three references i = 3 throws rather than adding a fourth.
			target = (OrderLineReferenceType) get_store().find_element_user(OrderLineReference$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(orderLineReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrderLineReference" element
	 */
	@Override
	public OrderLineReferenceType insertNewOrderLineReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrderLineReferenceType target = null;
			// The new empty element is placed at position i among the OrderLineReference children,
			// and the ones at i and after move up one index.
			target = (OrderLineReferenceType) get_store().insert_element_user(OrderLineReference$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrderLineReference" element
	 */
	@Override
	public OrderLineReferenceType addNewOrderLineReference() {
		synchronized (monitor()) {
			check_orphaned();
			OrderLineReferenceType target = null;
			// Appending goes after the last existing OrderLineReference, so its index equals the
			// old size.
			target = (OrderLineReferenceType) get_store().add_element_user(OrderLineReference$10);
			return target;
		}
	}

	/**
	 * Removes the ith "OrderLineReference" element
	 */
	@Override
	public void removeOrderLineReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references shift down one index after removal, so removing in a loop by rising
			// index skips every other element.
			get_store().remove_element(OrderLineReference$10, i);
		}
	}

	/**
	 * Gets the "Delivery" element
	 */
	@Override
	public DeliveryType getDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryType target = null;
			// First-match lookup; null when no Delivery child exists.
			target = (DeliveryType) get_store().find_element_user(Delivery$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Delivery" element
	 */
	@Override
	public boolean isSetDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Delivery children.
			return get_store().count_elements(Delivery$12) != 0;
		}
	}

	/**
	 * Sets the "Delivery" element
	 */
	@Override
	public void setDelivery(DeliveryType delivery) {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryType target = null;
			// Reuses the first Delivery if present, so repeated calls keep exactly one managed by
			// this setter.
			target = (DeliveryType) get_store().find_element_user(Delivery$12, 0);
			if (target == null) {
				target = (DeliveryType) get_store().add_element_user(Delivery$12);
			}
			target.set(delivery);
		}
	}

	/**
	 * Appends and returns a new empty "Delivery" element
	 */
	@Override
	public DeliveryType addNewDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryType target = null;
			// Appends unconditionally, even beside an existing Delivery.
			target = (DeliveryType) get_store().add_element_user(Delivery$12);
			return target;
		}
	}

	/**
	 * Unsets the "Delivery" element
	 */
	@Override
	public void unsetDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Delivery only.
			get_store().remove_element(Delivery$12, 0);
		}
	}

	/**
	 * Gets a List of "AllowanceCharge" elements
	 */
	@Override
	public java.util.List<AllowanceChargeType> getAllowanceChargeList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view backed by the AllowanceCharge accessors, recreated on each call.
			return new AllowanceChargeList();
		}
	}

	/**
	 * Gets array of all "AllowanceCharge" elements
	 */
	@Override
	public AllowanceChargeType[] getAllowanceChargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot array in document order; later additions or removals do not resize it.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AllowanceCharge$14, targetList);
			AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AllowanceCharge" element
	 */
	@Override
	public AllowanceChargeType getAllowanceChargeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllowanceChargeType target = null;
			// A missing index becomes IndexOutOfBoundsException rather than a null return.
			target = (AllowanceChargeType) get_store().find_element_user(AllowanceCharge$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AllowanceCharge" element
	 */
	@Override
	public int sizeOfAllowanceChargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AllowanceCharge$14);
		}
	}

	/**
	 * Sets array of all "AllowanceCharge" element
	 */
	@Override
	public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the set of AllowanceCharge children to match the given array.
			arraySetterHelper(allowanceChargeArray, AllowanceCharge$14);
		}
	}

	/**
	 * Sets ith "AllowanceCharge" element
	 */
	@Override
	public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge) {
		synchronized (monitor()) {
			check_orphaned();
			AllowanceChargeType target = null;
			// Requires an existing child at i; nothing is appended for i equal to the size.
			target = (AllowanceChargeType) get_store().find_element_user(AllowanceCharge$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(allowanceCharge);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
	 */
	@Override
	public AllowanceChargeType insertNewAllowanceCharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AllowanceChargeType target = null;
			// Inserts an empty element at i, pushing later allowance or charge elements up one
			// position.
			target = (AllowanceChargeType) get_store().insert_element_user(AllowanceCharge$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
	 */
	@Override
	public AllowanceChargeType addNewAllowanceCharge() {
		synchronized (monitor()) {
			check_orphaned();
			AllowanceChargeType target = null;
			target = (AllowanceChargeType) get_store().add_element_user(AllowanceCharge$14);
			return target;
		}
	}

	/**
	 * Removes the ith "AllowanceCharge" element
	 */
	@Override
	public void removeAllowanceCharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at i; the remaining ones close the gap.
			get_store().remove_element(AllowanceCharge$14, i);
		}
	}

	/**
	 * Gets a List of "TaxTotal" elements
	 */
	@Override
	public java.util.List<TaxTotalType> getTaxTotalList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over TaxTotal children; it is not cached, so every call returns a new
			// wrapper over the same store.
			return new TaxTotalList();
		}
	}

	/**
	 * Gets array of all "TaxTotal" elements
	 */
	@Override
	public TaxTotalType[] getTaxTotalArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all TaxTotal elements in document order into a fresh array.
			get_store().find_all_element_users(TaxTotal$16, targetList);
			TaxTotalType[] result = new TaxTotalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TaxTotal" element
	 */
	@Override
	public TaxTotalType getTaxTotalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxTotalType target = null;
			// Throws for an out-of-range i instead of returning null.
			target = (TaxTotalType) get_store().find_element_user(TaxTotal$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TaxTotal" element
	 */
	@Override
	public int sizeOfTaxTotalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of TaxTotal children, used by the list view for its size.
			return get_store().count_elements(TaxTotal$16);
		}
	}

	/**
	 * Sets array of all "TaxTotal" element
	 */
	@Override
	public void setTaxTotalArray(TaxTotalType[] taxTotalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the stored TaxTotal children match the given array.
			arraySetterHelper(taxTotalArray, TaxTotal$16);
		}
	}

	/**
	 * Sets ith "TaxTotal" element
	 */
	@Override
	public void setTaxTotalArray(int i, TaxTotalType taxTotal) {
		synchronized (monitor()) {
			check_orphaned();
			TaxTotalType target = null;
			// Only an existing TaxTotal can be overwritten here; use insertNewTaxTotal or
			// addNewTaxTotal to grow the sequence.
			target = (TaxTotalType) get_store().find_element_user(TaxTotal$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(taxTotal);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
	 */
	@Override
	public TaxTotalType insertNewTaxTotal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxTotalType target = null;
			// The empty element inserted at i becomes the new ith TaxTotal.
			target = (TaxTotalType) get_store().insert_element_user(TaxTotal$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
	 */
	@Override
	public TaxTotalType addNewTaxTotal() {
		synchronized (monitor()) {
			check_orphaned();
			TaxTotalType target = null;
			target = (TaxTotalType) get_store().add_element_user(TaxTotal$16);
			return target;
		}
	}

	/**
	 * Removes the ith "TaxTotal" element
	 */
	@Override
	public void removeTaxTotal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith TaxTotal, so indices after it drop by one.
			get_store().remove_element(TaxTotal$16, i);
		}
	}

	/**
	 * Gets the "Item" element
	 */
	@Override
	public ItemType getItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// No isSet method exists for Item, so a null return here is how a caller sees that it
			// is missing.
			target = (ItemType) get_store().find_element_user(Item$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Item" element
	 */
	@Override
	public void setItem(ItemType item) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Creates the Item only when it is absent, then overwrites its content.
			target = (ItemType) get_store().find_element_user(Item$18, 0);
			if (target == null) {
				target = (ItemType) get_store().add_element_user(Item$18);
			}
			target.set(item);
		}
	}

	/**
	 * Appends and returns a new empty "Item" element
	 */
	@Override
	public ItemType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Adds another Item even when one exists; getItem keeps returning the first.
			target = (ItemType) get_store().add_element_user(Item$18);
			return target;
		}
	}

	/**
	 * Gets the "Price" element
	 */
	@Override
	public PriceType getPrice() {
		synchronized (monitor()) {
			check_orphaned();
			PriceType target = null;
			// Returns the first Price child or null.
			target = (PriceType) get_store().find_element_user(Price$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Price" element
	 */
	@Override
	public void setPrice(PriceType price) {
		synchronized (monitor()) {
			check_orphaned();
			PriceType target = null;
			// Reuses or creates the first Price, so after this call getPrice is never null.
			target = (PriceType) get_store().find_element_user(Price$20, 0);
			if (target == null) {
				target = (PriceType) get_store().add_element_user(Price$20);
			}
			target.set(price);
		}
	}

	/**
	 * Appends and returns a new empty "Price" element
	 */
	@Override
	public PriceType addNewPrice() {
		synchronized (monitor()) {
			check_orphaned();
			PriceType target = null;
			// Appends a new empty Price unconditionally.
			target = (PriceType) get_store().add_element_user(Price$20);
			return target;
		}
	}

	/**
	 * Live list view over the "OrderLineReference" elements.
	 */
	private final class OrderLineReferenceList extends AbstractList<OrderLineReferenceType> {

		/**
		 * Delegates to the indexed getter, whose IndexOutOfBoundsException matches what the List
		 * contract expects for a bad index.
		 */
		@Override
		public OrderLineReferenceType get(int i) {
			return InvoiceLineTypeImpl.this.getOrderLineReferenceArray(i);
		}

		@Override
		public OrderLineReferenceType set(int i, OrderLineReferenceType o) {
			// The element is read first so that it can be returned, and a bad index throws before
			// anything is written.
			OrderLineReferenceType old = InvoiceLineTypeImpl.this.getOrderLineReferenceArray(i);
			InvoiceLineTypeImpl.this.setOrderLineReferenceArray(i, o);
			return old;
		}

		@Override
		public void add(int i, OrderLineReferenceType o) {
			// AbstractList.add(o) calls this with i = size(), so a plain add appends. An empty
			// element is inserted at i and then filled from o, so the list holds a store element
			// rather than o itself.
			InvoiceLineTypeImpl.this.insertNewOrderLineReference(i).set(o);
		}

		@Override
		public OrderLineReferenceType remove(int i) {
			// Fetched before removal so it can be returned; the store removal then shifts later
			// references down.
			OrderLineReferenceType old = InvoiceLineTypeImpl.this.getOrderLineReferenceArray(i);
			InvoiceLineTypeImpl.this.removeOrderLineReference(i);
			return old;
		}

		@Override
		public int size() {
			// Size comes straight from the store count, so the inherited iterator, which walks
			// indices up to size(), sees changes made through any accessor.
			return InvoiceLineTypeImpl.this.sizeOfOrderLineReferenceArray();
		}
	}

	/**
	 * Live list view over the "AllowanceCharge" elements.
	 */
	private final class AllowanceChargeList extends AbstractList<AllowanceChargeType> {

		@Override
		public AllowanceChargeType get(int i) {
			// Reads through the indexed getter, so each access sees the store's current ith
			// AllowanceCharge.
			return InvoiceLineTypeImpl.this.getAllowanceChargeArray(i);
		}

		@Override
		public AllowanceChargeType set(
				int i,
				AllowanceChargeType o) {
			// Reading first makes an out-of-range index fail before the write and supplies the
			// value to return.
			AllowanceChargeType old = InvoiceLineTypeImpl.this.getAllowanceChargeArray(i);
			InvoiceLineTypeImpl.this.setAllowanceChargeArray(i, o);
			return old;
		}

		@Override
		public void add(int i, AllowanceChargeType o) {
			// Insert-then-set: the list gains a new store element at i whose content is copied
			// from o.
			InvoiceLineTypeImpl.this.insertNewAllowanceCharge(i).set(o);
		}

		@Override
		public AllowanceChargeType remove(int i) {
			// The removed element is captured before removal so that remove can return it.
			AllowanceChargeType old = InvoiceLineTypeImpl.this.getAllowanceChargeArray(i);
			InvoiceLineTypeImpl.this.removeAllowanceCharge(i);
			return old;
		}

		@Override
		public int size() {
			// Tracks the store count, so the view grows and shrinks with direct calls to
			// addNewAllowanceCharge or removeAllowanceCharge.
			return InvoiceLineTypeImpl.this.sizeOfAllowanceChargeArray();
		}
	}

	/**
	 * Live list view over the "TaxTotal" elements.
	 */
	private final class TaxTotalList extends AbstractList<TaxTotalType> {

		@Override
		public TaxTotalType get(int i) {
			// Delegates to getTaxTotalArray(i), which throws for an index outside 0 to size() - 1.
			return InvoiceLineTypeImpl.this.getTaxTotalArray(i);
		}

		@Override
		public TaxTotalType set(int i, TaxTotalType o) {
			// Looked up first so that a bad index throws before any write and the element can be
			// returned.
			TaxTotalType old = InvoiceLineTypeImpl.this.getTaxTotalArray(i);
			InvoiceLineTypeImpl.this.setTaxTotalArray(i, o);
			return old;
		}

		@Override
		public void add(int i, TaxTotalType o) {
			// Positions the new TaxTotal at i via insertNewTaxTotal, then copies o's content into
			// it.
			InvoiceLineTypeImpl.this.insertNewTaxTotal(i).set(o);
		}

		@Override
		public TaxTotalType remove(int i) {
			// Captures the ith TaxTotal before removeTaxTotal drops it from the store.
			TaxTotalType old = InvoiceLineTypeImpl.this.getTaxTotalArray(i);
			InvoiceLineTypeImpl.this.removeTaxTotal(i);
			return old;
		}

		@Override
		public int size() {
			// Live count from the store, which keeps iteration and index checks consistent with
			// the current TaxTotal children.
			return InvoiceLineTypeImpl.this.sizeOfTaxTotalArray();
		}
	}
}
