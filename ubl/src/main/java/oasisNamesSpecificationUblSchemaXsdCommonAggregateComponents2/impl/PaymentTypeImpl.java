/*
 * Exposes the five optional children of a payment element as typed objects: an identifier, a paid
 * amount, a received date, a paid date and an instruction identifier. They are read from and
 * written to the underlying XML store. Each child is addressed by a static qualified name in the
 * basic-components namespace, and the class keeps no element data in its own fields. Every method
 * takes the shared monitor lock and checks that this object is still attached before any store
 * call. Getters, setters and removers target the first child with a given name, while the add
 * methods append another child each time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InstructionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaidDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentTypeImpl extends XmlComplexContentImpl implements PaymentType {
	private static final long serialVersionUID = 1L;
	/**
	 * All five names share the basic-components namespace, so children differ only by local name,
	 * for example ID versus InstructionID.
	 */
	private static final QName ID$0 =
		new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
	private static final QName PAIDAMOUNT$2 =
		new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaidAmount");
	private static final QName RECEIVEDDATE$4 =
		new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedDate");
	private static final QName PAIDDATE$6 =
		new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaidDate");
	private static final QName INSTRUCTIONID$8 =
		new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InstructionID");

	/**
	 * Forwards the schema type to the base class; no per-instance state is set here.
	 */
	public PaymentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ID" element.
	 */
	public IDType getID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Returns the first ID child held by the store, or null when there is none, never a
			// newly created element.
			target = (IDType)get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ID" element.
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, so two ID children from repeated addNewID calls still
			// give true.
			return get_store().count_elements(ID$0) != 0;
		}
	}

	/**
	 * Sets the "ID" element.
	 */
	public void setID(IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Finding the first ID before adding keeps repeated setID calls from producing extra
			// ID children.
			target = (IDType)get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (IDType)get_store().add_element_user(ID$0);
			}
			// The argument's content is copied into the stored child, so later changes to the
			// argument do not reach this document.
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element.
	 */
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Appends even when an ID exists. With one ID present, getID afterwards still returns
			// the older child, not this one.
			target = (IDType)get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Unsets the "ID" element.
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ID only; a second ID, if one was added, becomes the one getID
			// returns.
			get_store().remove_element(ID$0, 0);
		}
	}

	/**
	 * Gets the "PaidAmount" element.
	 */
	public PaidAmountType getPaidAmount() {
		synchronized (monitor()) {
			check_orphaned();
			PaidAmountType target = null;
			// A null result means there is no PaidAmount child, which callers must tell apart from
			// an amount element that is present but empty.
			target = (PaidAmountType)get_store().find_element_user(PAIDAMOUNT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PaidAmount" element.
	 */
	public boolean isSetPaidAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAIDAMOUNT$2) != 0;
		}
	}

	/**
	 * Sets the "PaidAmount" element.
	 */
	public void setPaidAmount(PaidAmountType paidAmount) {
		synchronized (monitor()) {
			check_orphaned();
			PaidAmountType target = null;
			target = (PaidAmountType)get_store().find_element_user(PAIDAMOUNT$2, 0);
			if (target == null) {
				// Creates the child only on first use; the lock held since the find keeps another
				// accessor from adding one in between.
				target = (PaidAmountType)get_store().add_element_user(PAIDAMOUNT$2);
			}
			target.set(paidAmount);
		}
	}

	/**
	 * Appends and returns a new empty "PaidAmount" element.
	 */
	public PaidAmountType addNewPaidAmount() {
		synchronized (monitor()) {
			check_orphaned();
			PaidAmountType target = null;
			target = (PaidAmountType)get_store().add_element_user(PAIDAMOUNT$2);
			return target;
		}
	}

	/**
	 * Unsets the "PaidAmount" element.
	 */
	public void unsetPaidAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAIDAMOUNT$2, 0);
		}
	}

	/**
	 * Gets the "ReceivedDate" element.
	 */
	public ReceivedDateType getReceivedDate() {
		synchronized (monitor()) {
			check_orphaned();
			ReceivedDateType target = null;
			// Looks up ReceivedDate only; a PaidDate child is a separate element under another
			// name and is never returned here.
			target = (ReceivedDateType)get_store().find_element_user(RECEIVEDDATE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReceivedDate" element.
	 */
	public boolean isSetReceivedDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECEIVEDDATE$4) != 0;
		}
	}

	/**
	 * Sets the "ReceivedDate" element.
	 */
	public void setReceivedDate(ReceivedDateType receivedDate) {
		synchronized (monitor()) {
			check_orphaned();
			ReceivedDateType target = null;
			target = (ReceivedDateType)get_store().find_element_user(RECEIVEDDATE$4, 0);
			if (target == null) {
				target = (ReceivedDateType)get_store().add_element_user(RECEIVEDDATE$4);
			}
			target.set(receivedDate);
		}
	}

	/**
	 * Appends and returns a new empty "ReceivedDate" element.
	 */
	public ReceivedDateType addNewReceivedDate() {
		synchronized (monitor()) {
			check_orphaned();
			ReceivedDateType target = null;
			// The new ReceivedDate is empty until the caller fills it, though isSetReceivedDate
			// already reports it as present.
			target = (ReceivedDateType)get_store().add_element_user(RECEIVEDDATE$4);
			return target;
		}
	}

	/**
	 * Unsets the "ReceivedDate" element.
	 */
	public void unsetReceivedDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECEIVEDDATE$4, 0);
		}
	}

	/**
	 * Gets the "PaidDate" element.
	 */
	public PaidDateType getPaidDate() {
		synchronized (monitor()) {
			check_orphaned();
			PaidDateType target = null;
			target = (PaidDateType)get_store().find_element_user(PAIDDATE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PaidDate" element.
	 */
	public boolean isSetPaidDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts PaidDate children only, regardless of whether a ReceivedDate exists.
			return get_store().count_elements(PAIDDATE$6) != 0;
		}
	}

	/**
	 * Sets the "PaidDate" element.
	 */
	public void setPaidDate(PaidDateType paidDate) {
		synchronized (monitor()) {
			check_orphaned();
			PaidDateType target = null;
			target = (PaidDateType)get_store().find_element_user(PAIDDATE$6, 0);
			if (target == null) {
				target = (PaidDateType)get_store().add_element_user(PAIDDATE$6);
			}
			// Overwrites the first PaidDate when one is present; otherwise the child appended just
			// above receives the value.
			target.set(paidDate);
		}
	}

	/**
	 * Appends and returns a new empty "PaidDate" element.
	 */
	public PaidDateType addNewPaidDate() {
		synchronized (monitor()) {
			check_orphaned();
			PaidDateType target = null;
			target = (PaidDateType)get_store().add_element_user(PAIDDATE$6);
			return target;
		}
	}

	/**
	 * Unsets the "PaidDate" element.
	 */
	public void unsetPaidDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAIDDATE$6, 0);
		}
	}

	/**
	 * Gets the "InstructionID" element.
	 */
	public InstructionIDType getInstructionID() {
		synchronized (monitor()) {
			check_orphaned();
			InstructionIDType target = null;
			target = (InstructionIDType)get_store().find_element_user(INSTRUCTIONID$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InstructionID" element.
	 */
	public boolean isSetInstructionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUCTIONID$8) != 0;
		}
	}

	/**
	 * Sets the "InstructionID" element.
	 */
	public void setInstructionID(InstructionIDType instructionID) {
		synchronized (monitor()) {
			check_orphaned();
			InstructionIDType target = null;
			target = (InstructionIDType)get_store().find_element_user(INSTRUCTIONID$8, 0);
			if (target == null) {
				target = (InstructionIDType)get_store().add_element_user(INSTRUCTIONID$8);
			}
			target.set(instructionID);
		}
	}

	/**
	 * Appends and returns a new empty "InstructionID" element.
	 */
	public InstructionIDType addNewInstructionID() {
		synchronized (monitor()) {
			check_orphaned();
			InstructionIDType target = null;
			// Calling this once on an element with no InstructionID gives one child, and calling
			// it twice gives two; getInstructionID returns the first.
			target = (InstructionIDType)get_store().add_element_user(INSTRUCTIONID$8);
			return target;
		}
	}

	/**
	 * Unsets the "InstructionID" element.
	 */
	public void unsetInstructionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 ties this removal to the same child the get and set methods use.
			get_store().remove_element(INSTRUCTIONID$8, 0);
		}
	}
}
