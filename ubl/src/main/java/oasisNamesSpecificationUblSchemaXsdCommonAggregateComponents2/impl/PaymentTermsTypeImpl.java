/*
 * Gives typed read and write access to the six optional children of a payment-terms element: a
 * note, a reference event code, a penalty surcharge percent, an amount, a settlement period and a
 * penalty period. Each child is found by a qualified name kept in a static field, and the class
 * holds no element data in its own fields; every method reads or edits the underlying XML store.
 * All methods lock the shared monitor and check that the object is still attached before touching
 * the store. Getters, setters and removers act on the first child with a given name, whereas the
 * add methods always append another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PenaltySurchargePercentType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceEventCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentTermsTypeImpl extends XmlComplexContentImpl implements PaymentTermsType {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match namespace and local name together, so a Note in any other namespace is
	 * invisible to these methods.
	 */
	private static final QName NOTE$0 =
		new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
	private static final QName REFERENCEEVENTCODE$2 =
		new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceEventCode");
	private static final QName PENALTYSURCHARGEPERCENT$4 =
		new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PenaltySurchargePercent");
	private static final QName AMOUNT$6 =
		new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
	/**
	 * Unlike the four names above, the two period names use the aggregate-components namespace.
	 * Both children are PeriodType, so only this QName keeps settlement and penalty periods apart.
	 */
	private static final QName SETTLEMENTPERIOD$8 =
		new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SettlementPeriod");
	private static final QName PENALTYPERIOD$10 =
		new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PenaltyPeriod");

	/**
	 * Only forwards the schema type to the base class; the element's children live in the store
	 * returned by get_store().
	 */
	public PaymentTermsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Note" element.
	 */
	public NoteType getNote() {
		// Holding monitor() keeps the find-and-return step from interleaving with edits made
		// through other objects that share this lock.
		synchronized (monitor()) {
			// Runs before any store access, so a detached object is rejected instead of reading a
			// tree it no longer belongs to.
			check_orphaned();
			NoteType target = null;
			// Index 0 selects the first Note; if addNewNote ran twice, the second Note is never
			// returned here.
			target = (NoteType)get_store().find_element_user(NOTE$0, 0);
			// An absent Note gives null, not an empty element, so callers test for null or call
			// isSetNote first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Note" element.
	 */
	public boolean isSetNote() {
		synchronized (monitor()) {
			check_orphaned();
			// Compares a count with zero, so one Note or three Notes both report true.
			return get_store().count_elements(NOTE$0) != 0;
		}
	}

	/**
	 * Sets the "Note" element.
	 */
	public void setNote(NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Looking up first means repeated setNote calls overwrite the same child rather than
			// stacking new ones.
			target = (NoteType)get_store().find_element_user(NOTE$0, 0);
			if (target == null) {
				// An element is appended only when none exists, so after this method at least one
				// Note is present.
				target = (NoteType)get_store().add_element_user(NOTE$0);
			}
			// Copies the argument's content into the child that belongs to this tree; the passed
			// object is not itself inserted.
			target.set(note);
		}
	}

	/**
	 * Appends and returns a new empty "Note" element.
	 */
	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// No lookup happens here. With one Note present this makes two, and getNote keeps
			// returning the older first one.
			target = (NoteType)get_store().add_element_user(NOTE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Note" element.
	 */
	public void unsetNote() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Note is removed, so extra Note children left by repeated addNewNote
			// calls keep isSetNote true.
			get_store().remove_element(NOTE$0, 0);
		}
	}

	/**
	 * Gets the "ReferenceEventCode" element.
	 */
	public ReferenceEventCodeType getReferenceEventCode() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceEventCodeType target = null;
			// Returns the stored element object itself, so edits made through it change this
			// document directly.
			target = (ReferenceEventCodeType)get_store().find_element_user(REFERENCEEVENTCODE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReferenceEventCode" element.
	 */
	public boolean isSetReferenceEventCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCEEVENTCODE$2) != 0;
		}
	}

	/**
	 * Sets the "ReferenceEventCode" element.
	 */
	public void setReferenceEventCode(ReferenceEventCodeType referenceEventCode) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceEventCodeType target = null;
			target = (ReferenceEventCodeType)get_store().find_element_user(REFERENCEEVENTCODE$2, 0);
			if (target == null) {
				// For example, on an empty element the first setReferenceEventCode call appends
				// the child, and the second call finds and overwrites it.
				target = (ReferenceEventCodeType)get_store().add_element_user(REFERENCEEVENTCODE$2);
			}
			target.set(referenceEventCode);
		}
	}

	/**
	 * Appends and returns a new empty "ReferenceEventCode" element.
	 */
	public ReferenceEventCodeType addNewReferenceEventCode() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceEventCodeType target = null;
			target = (ReferenceEventCodeType)get_store().add_element_user(REFERENCEEVENTCODE$2);
			return target;
		}
	}

	/**
	 * Unsets the "ReferenceEventCode" element.
	 */
	public void unsetReferenceEventCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 matches the get and set methods, so the element they act on is the one
			// removed.
			get_store().remove_element(REFERENCEEVENTCODE$2, 0);
		}
	}

	/**
	 * Gets the "PenaltySurchargePercent" element.
	 */
	public PenaltySurchargePercentType getPenaltySurchargePercent() {
		synchronized (monitor()) {
			check_orphaned();
			PenaltySurchargePercentType target = null;
			target = (PenaltySurchargePercentType)get_store().find_element_user(PENALTYSURCHARGEPERCENT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PenaltySurchargePercent" element.
	 */
	public boolean isSetPenaltySurchargePercent() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only: a PenaltySurchargePercent element that is present but empty
			// still counts.
			return get_store().count_elements(PENALTYSURCHARGEPERCENT$4) != 0;
		}
	}

	/**
	 * Sets the "PenaltySurchargePercent" element.
	 */
	public void setPenaltySurchargePercent(PenaltySurchargePercentType penaltySurchargePercent) {
		synchronized (monitor()) {
			check_orphaned();
			PenaltySurchargePercentType target = null;
			target = (PenaltySurchargePercentType)get_store().find_element_user(PENALTYSURCHARGEPERCENT$4, 0);
			if (target == null) {
				target = (PenaltySurchargePercentType)get_store().add_element_user(PENALTYSURCHARGEPERCENT$4);
			}
			target.set(penaltySurchargePercent);
		}
	}

	/**
	 * Appends and returns a new empty "PenaltySurchargePercent" element.
	 */
	public PenaltySurchargePercentType addNewPenaltySurchargePercent() {
		synchronized (monitor()) {
			check_orphaned();
			PenaltySurchargePercentType target = null;
			// The returned child is empty until the caller fills it, yet it already counts for
			// isSetPenaltySurchargePercent.
			target = (PenaltySurchargePercentType)get_store().add_element_user(PENALTYSURCHARGEPERCENT$4);
			return target;
		}
	}

	/**
	 * Unsets the "PenaltySurchargePercent" element.
	 */
	public void unsetPenaltySurchargePercent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PENALTYSURCHARGEPERCENT$4, 0);
		}
	}

	/**
	 * Gets the "Amount" element.
	 */
	public AmountType getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType)get_store().find_element_user(AMOUNT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Amount" element.
	 */
	public boolean isSetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMOUNT$6) != 0;
		}
	}

	/**
	 * Sets the "Amount" element.
	 */
	public void setAmount(AmountType amount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType)get_store().find_element_user(AMOUNT$6, 0);
			if (target == null) {
				target = (AmountType)get_store().add_element_user(AMOUNT$6);
			}
			// Writes into the first Amount when one exists, so a second Amount left by
			// addNewAmount is untouched.
			target.set(amount);
		}
	}

	/**
	 * Appends and returns a new empty "Amount" element.
	 */
	public AmountType addNewAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType)get_store().add_element_user(AMOUNT$6);
			return target;
		}
	}

	/**
	 * Unsets the "Amount" element.
	 */
	public void unsetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AMOUNT$6, 0);
		}
	}

	/**
	 * Gets the "SettlementPeriod" element.
	 */
	public PeriodType getSettlementPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// Looks only under the aggregate-components name in SETTLEMENTPERIOD$8, so a
			// PenaltyPeriod child never satisfies this lookup even though it has the same type.
			target = (PeriodType)get_store().find_element_user(SETTLEMENTPERIOD$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SettlementPeriod" element.
	 */
	public boolean isSetSettlementPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SETTLEMENTPERIOD$8) != 0;
		}
	}

	/**
	 * Sets the "SettlementPeriod" element.
	 */
	public void setSettlementPeriod(PeriodType settlementPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType)get_store().find_element_user(SETTLEMENTPERIOD$8, 0);
			if (target == null) {
				target = (PeriodType)get_store().add_element_user(SETTLEMENTPERIOD$8);
			}
			target.set(settlementPeriod);
		}
	}

	/**
	 * Appends and returns a new empty "SettlementPeriod" element.
	 */
	public PeriodType addNewSettlementPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType)get_store().add_element_user(SETTLEMENTPERIOD$8);
			return target;
		}
	}

	/**
	 * Unsets the "SettlementPeriod" element.
	 */
	public void unsetSettlementPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SETTLEMENTPERIOD$8, 0);
		}
	}

	/**
	 * Gets the "PenaltyPeriod" element.
	 */
	public PeriodType getPenaltyPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			// Reads the penalty period only; a settlement period with identical content stays
			// separate because its QName differs.
			target = (PeriodType)get_store().find_element_user(PENALTYPERIOD$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PenaltyPeriod" element.
	 */
	public boolean isSetPenaltyPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PENALTYPERIOD$10) != 0;
		}
	}

	/**
	 * Sets the "PenaltyPeriod" element.
	 */
	public void setPenaltyPeriod(PeriodType penaltyPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType)get_store().find_element_user(PENALTYPERIOD$10, 0);
			if (target == null) {
				target = (PeriodType)get_store().add_element_user(PENALTYPERIOD$10);
			}
			// Only the penalty-period child is overwritten; the settlement period, also a
			// PeriodType, is left as it was.
			target.set(penaltyPeriod);
		}
	}

	/**
	 * Appends and returns a new empty "PenaltyPeriod" element.
	 */
	public PeriodType addNewPenaltyPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodType target = null;
			target = (PeriodType)get_store().add_element_user(PENALTYPERIOD$10);
			return target;
		}
	}

	/**
	 * Unsets the "PenaltyPeriod" element.
	 */
	public void unsetPenaltyPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves the other children in place; removing the penalty period does not alter the
			// settlement period.
			get_store().remove_element(PENALTYPERIOD$10, 0);
		}
	}
}
