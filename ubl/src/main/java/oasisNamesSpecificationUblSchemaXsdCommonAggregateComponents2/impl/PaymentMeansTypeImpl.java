/*
 * Exposes the children of a UBL payment-means complex element as typed accessors over the XMLBeans
 * store inherited from XmlComplexContentImpl. Each child is found by one of the static QName
 * constants. Every accessor first takes the instance's monitor lock and calls check_orphaned, and
 * only then reads or changes the store. Get, set and unset act only on the first child with a
 * given name (index 0), while each addNew call appends another one, so mixing the two can leave
 * several children of one name. PaymentMeansCode offers get, set and addNew only; the other eight
 * children also have isSet and unset.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditAccountType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InstructionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InstructionNoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentDueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentMeansCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMeansType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentMeansTypeImpl extends XmlComplexContentImpl implements PaymentMeansType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass and sets up nothing else, since every child value
     * lives in the store reached through get_store().
     */
    public PaymentMeansTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The first six names are in the CommonBasicComponents-2 namespace; QName equality compares
     * namespace URI and local name, so a child with the same local name in another namespace is
     * never matched.
     */
    private static final QName PAYMENTMEANSCODE$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentMeansCode");
    private static final QName PAYMENTDUEDATE$2 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentDueDate");
    private static final QName PAYMENTCHANNELCODE$4 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentChannelCode");
    private static final QName INSTRUCTIONID$6 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InstructionID");
    private static final QName INSTRUCTIONNOTE$8 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InstructionNote");
    private static final QName PAYMENTID$10 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentID");
    /**
     * The last three names use the CommonAggregateComponents-2 namespace; payer and payee accounts
     * share FinancialAccountType and are told apart only by these two names.
     */
    private static final QName PAYERFINANCIALACCOUNT$12 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayerFinancialAccount");
    private static final QName PAYEEFINANCIALACCOUNT$14 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeFinancialAccount");
    private static final QName CREDITACCOUNT$16 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditAccount");

    /**
     * Gets the "PaymentMeansCode" element
     */
    public PaymentMeansCodeType getPaymentMeansCode() {
        // Holding monitor() keeps the lookup and any later change from interleaving with another
        // accessor that locks the same monitor.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            PaymentMeansCodeType target = null;
            // find_element_user returns the first matching child or null; the branch below returns
            // null in that case, so a missing PaymentMeansCode reaches the caller as null.
            target = (PaymentMeansCodeType) get_store().find_element_user(PAYMENTMEANSCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PaymentMeansCode" element
     */
    public void setPaymentMeansCode(PaymentMeansCodeType paymentMeansCode) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansCodeType target = null;
            // Reuses the first existing child and creates one only when none exists; example: on
            // an empty element the first call adds one PaymentMeansCode, and a second call updates
            // that same child, leaving the count at one.
            target = (PaymentMeansCodeType) get_store().find_element_user(PAYMENTMEANSCODE$0, 0);
            if (target == null) {
                target = (PaymentMeansCodeType) get_store().add_element_user(PAYMENTMEANSCODE$0);
            }
            // XmlObject.set copies the argument's value into the stored child instead of inserting
            // the argument object itself.
            target.set(paymentMeansCode);
        }
    }

    /**
     * Appends and returns a new empty "PaymentMeansCode" element
     */
    public PaymentMeansCodeType addNewPaymentMeansCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMeansCodeType target = null;
            // Appends unconditionally; example: setPaymentMeansCode followed by
            // addNewPaymentMeansCode leaves two children, and getPaymentMeansCode and
            // setPaymentMeansCode still see only the first.
            target = (PaymentMeansCodeType) get_store().add_element_user(PAYMENTMEANSCODE$0);
            return target;
        }
    }

    /**
     * Gets the "PaymentDueDate" element
     */
    public PaymentDueDateType getPaymentDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentDueDateType target = null;
            target = (PaymentDueDateType) get_store().find_element_user(PAYMENTDUEDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentDueDate" element
     */
    public boolean isSetPaymentDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one; any count of one or more gives true.
            return get_store().count_elements(PAYMENTDUEDATE$2) != 0;
        }
    }

    /**
     * Sets the "PaymentDueDate" element
     */
    public void setPaymentDueDate(PaymentDueDateType paymentDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentDueDateType target = null;
            target = (PaymentDueDateType) get_store().find_element_user(PAYMENTDUEDATE$2, 0);
            if (target == null) {
                // Only reached when no PaymentDueDate exists; the new child stays empty until the
                // set call below, and if that call throws, the empty child remains in the store.
                target = (PaymentDueDateType) get_store().add_element_user(PAYMENTDUEDATE$2);
            }
            target.set(paymentDueDate);
        }
    }

    /**
     * Appends and returns a new empty "PaymentDueDate" element
     */
    public PaymentDueDateType addNewPaymentDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentDueDateType target = null;
            target = (PaymentDueDateType) get_store().add_element_user(PAYMENTDUEDATE$2);
            return target;
        }
    }

    /**
     * Unsets the "PaymentDueDate" element
     */
    public void unsetPaymentDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PaymentDueDate; with two present, one remains afterwards and
            // isSetPaymentDueDate still returns true.
            get_store().remove_element(PAYMENTDUEDATE$2, 0);
        }
    }

    /**
     * Gets the "PaymentChannelCode" element
     */
    public PaymentChannelCodeType getPaymentChannelCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentChannelCodeType target = null;
            // A null result here means no PaymentChannelCode child exists, the same case in which
            // isSetPaymentChannelCode returns false.
            target = (PaymentChannelCodeType) get_store().find_element_user(PAYMENTCHANNELCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentChannelCode" element
     */
    public boolean isSetPaymentChannelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PaymentChannelCode child, so it stays true while any remain, including
            // extras appended by addNewPaymentChannelCode.
            return get_store().count_elements(PAYMENTCHANNELCODE$4) != 0;
        }
    }

    /**
     * Sets the "PaymentChannelCode" element
     */
    public void setPaymentChannelCode(PaymentChannelCodeType paymentChannelCode) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentChannelCodeType target = null;
            target = (PaymentChannelCodeType) get_store().find_element_user(PAYMENTCHANNELCODE$4, 0);
            if (target == null) {
                target = (PaymentChannelCodeType) get_store().add_element_user(PAYMENTCHANNELCODE$4);
            }
            target.set(paymentChannelCode);
        }
    }

    /**
     * Appends and returns a new empty "PaymentChannelCode" element
     */
    public PaymentChannelCodeType addNewPaymentChannelCode() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentChannelCodeType target = null;
            // The returned child is empty and already part of the document; the caller fills it in
            // place.
            target = (PaymentChannelCodeType) get_store().add_element_user(PAYMENTCHANNELCODE$4);
            return target;
        }
    }

    /**
     * Unsets the "PaymentChannelCode" element
     */
    public void unsetPaymentChannelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only one child per call; to remove several, repeat while
            // isSetPaymentChannelCode returns true.
            get_store().remove_element(PAYMENTCHANNELCODE$4, 0);
        }
    }

    /**
     * Gets the "InstructionID" element
     */
    public InstructionIDType getInstructionID() {
        synchronized (monitor()) {
            check_orphaned();
            InstructionIDType target = null;
            // The cast relies on the store holding an InstructionIDType under this name; any other
            // object type would raise ClassCastException here.
            target = (InstructionIDType) get_store().find_element_user(INSTRUCTIONID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstructionID" element
     */
    public boolean isSetInstructionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONID$6) != 0;
        }
    }

    /**
     * Sets the "InstructionID" element
     */
    public void setInstructionID(InstructionIDType instructionID) {
        synchronized (monitor()) {
            check_orphaned();
            InstructionIDType target = null;
            target = (InstructionIDType) get_store().find_element_user(INSTRUCTIONID$6, 0);
            if (target == null) {
                target = (InstructionIDType) get_store().add_element_user(INSTRUCTIONID$6);
            }
            // Overwrites the content of the first InstructionID rather than adding a sibling.
            target.set(instructionID);
        }
    }

    /**
     * Appends and returns a new empty "InstructionID" element
     */
    public InstructionIDType addNewInstructionID() {
        synchronized (monitor()) {
            check_orphaned();
            InstructionIDType target = null;
            // Two calls on an element without InstructionID give a count of two, and
            // unsetInstructionID must then run twice before isSetInstructionID returns false.
            target = (InstructionIDType) get_store().add_element_user(INSTRUCTIONID$6);
            return target;
        }
    }

    /**
     * Unsets the "InstructionID" element
     */
    public void unsetInstructionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUCTIONID$6, 0);
        }
    }

    /**
     * Gets the "InstructionNote" element
     */
    public InstructionNoteType getInstructionNote() {
        synchronized (monitor()) {
            check_orphaned();
            InstructionNoteType target = null;
            // Returns the child the store holds, not a copy, so edits made through the returned
            // InstructionNoteType change this document directly.
            target = (InstructionNoteType) get_store().find_element_user(INSTRUCTIONNOTE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstructionNote" element
     */
    public boolean isSetInstructionNote() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONNOTE$8) != 0;
        }
    }

    /**
     * Sets the "InstructionNote" element
     */
    public void setInstructionNote(InstructionNoteType instructionNote) {
        synchronized (monitor()) {
            check_orphaned();
            InstructionNoteType target = null;
            target = (InstructionNoteType) get_store().find_element_user(INSTRUCTIONNOTE$8, 0);
            if (target == null) {
                target = (InstructionNoteType) get_store().add_element_user(INSTRUCTIONNOTE$8);
            }
            // If an InstructionNote already existed, its previous content is replaced by a copy of
            // the argument.
            target.set(instructionNote);
        }
    }

    /**
     * Appends and returns a new empty "InstructionNote" element
     */
    public InstructionNoteType addNewInstructionNote() {
        synchronized (monitor()) {
            check_orphaned();
            InstructionNoteType target = null;
            target = (InstructionNoteType) get_store().add_element_user(INSTRUCTIONNOTE$8);
            return target;
        }
    }

    /**
     * Unsets the "InstructionNote" element
     */
    public void unsetInstructionNote() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUCTIONNOTE$8, 0);
        }
    }

    /**
     * Gets the "PaymentID" element
     */
    public PaymentIDType getPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentIDType target = null;
            // Same first-match lookup; further PaymentID children appended through addNewPaymentID
            // are not reachable through this getter.
            target = (PaymentIDType) get_store().find_element_user(PAYMENTID$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentID" element
     */
    public boolean isSetPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTID$10) != 0;
        }
    }

    /**
     * Sets the "PaymentID" element
     */
    public void setPaymentID(PaymentIDType paymentID) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentIDType target = null;
            target = (PaymentIDType) get_store().find_element_user(PAYMENTID$10, 0);
            if (target == null) {
                target = (PaymentIDType) get_store().add_element_user(PAYMENTID$10);
            }
            target.set(paymentID);
        }
    }

    /**
     * Appends and returns a new empty "PaymentID" element
     */
    public PaymentIDType addNewPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentIDType target = null;
            // Unlike setPaymentID, this never looks for an existing PaymentID before adding.
            target = (PaymentIDType) get_store().add_element_user(PAYMENTID$10);
            return target;
        }
    }

    /**
     * Unsets the "PaymentID" element
     */
    public void unsetPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTID$10, 0);
        }
    }

    /**
     * Gets the "PayerFinancialAccount" element
     */
    public FinancialAccountType getPayerFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialAccountType target = null;
            // Matches only the payer name, so a PayeeFinancialAccount child of the same type is
            // never returned here.
            target = (FinancialAccountType) get_store().find_element_user(PAYERFINANCIALACCOUNT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PayerFinancialAccount" element
     */
    public boolean isSetPayerFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYERFINANCIALACCOUNT$12) != 0;
        }
    }

    /**
     * Sets the "PayerFinancialAccount" element
     */
    public void setPayerFinancialAccount(FinancialAccountType payerFinancialAccount) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType) get_store().find_element_user(PAYERFINANCIALACCOUNT$12, 0);
            if (target == null) {
                target = (FinancialAccountType) get_store().add_element_user(PAYERFINANCIALACCOUNT$12);
            }
            // Copies the whole account content from the argument into the first
            // PayerFinancialAccount, replacing what it held.
            target.set(payerFinancialAccount);
        }
    }

    /**
     * Appends and returns a new empty "PayerFinancialAccount" element
     */
    public FinancialAccountType addNewPayerFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType) get_store().add_element_user(PAYERFINANCIALACCOUNT$12);
            return target;
        }
    }

    /**
     * Unsets the "PayerFinancialAccount" element
     */
    public void unsetPayerFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves PayeeFinancialAccount untouched even though it has the same type.
            get_store().remove_element(PAYERFINANCIALACCOUNT$12, 0);
        }
    }

    /**
     * Gets the "PayeeFinancialAccount" element
     */
    public FinancialAccountType getPayeeFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType) get_store().find_element_user(PAYEEFINANCIALACCOUNT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PayeeFinancialAccount" element
     */
    public boolean isSetPayeeFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named PayeeFinancialAccount; a payer account alone gives false.
            return get_store().count_elements(PAYEEFINANCIALACCOUNT$14) != 0;
        }
    }

    /**
     * Sets the "PayeeFinancialAccount" element
     */
    public void setPayeeFinancialAccount(FinancialAccountType payeeFinancialAccount) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType) get_store().find_element_user(PAYEEFINANCIALACCOUNT$14, 0);
            if (target == null) {
                target = (FinancialAccountType) get_store().add_element_user(PAYEEFINANCIALACCOUNT$14);
            }
            // Updates only the payee slot; the payer account is a separate child under a different
            // name.
            target.set(payeeFinancialAccount);
        }
    }

    /**
     * Appends and returns a new empty "PayeeFinancialAccount" element
     */
    public FinancialAccountType addNewPayeeFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType) get_store().add_element_user(PAYEEFINANCIALACCOUNT$14);
            return target;
        }
    }

    /**
     * Unsets the "PayeeFinancialAccount" element
     */
    public void unsetPayeeFinancialAccount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYEEFINANCIALACCOUNT$14, 0);
        }
    }

    /**
     * Gets the "CreditAccount" element
     */
    public CreditAccountType getCreditAccount() {
        synchronized (monitor()) {
            check_orphaned();
            CreditAccountType target = null;
            // Returns null when CreditAccount is absent, so callers must check the result before
            // reading from it.
            target = (CreditAccountType) get_store().find_element_user(CREDITACCOUNT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditAccount" element
     */
    public boolean isSetCreditAccount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITACCOUNT$16) != 0;
        }
    }

    /**
     * Sets the "CreditAccount" element
     */
    public void setCreditAccount(CreditAccountType creditAccount) {
        synchronized (monitor()) {
            check_orphaned();
            CreditAccountType target = null;
            target = (CreditAccountType) get_store().find_element_user(CREDITACCOUNT$16, 0);
            if (target == null) {
                target = (CreditAccountType) get_store().add_element_user(CREDITACCOUNT$16);
            }
            // The first CreditAccount, new or existing, receives a copy of the argument; later
            // changes to the argument object are not part of that copy.
            target.set(creditAccount);
        }
    }

    /**
     * Appends and returns a new empty "CreditAccount" element
     */
    public CreditAccountType addNewCreditAccount() {
        synchronized (monitor()) {
            check_orphaned();
            CreditAccountType target = null;
            // Each call adds another CreditAccount; after two calls on an element without one,
            // getCreditAccount returns the first and the second is reachable only through the
            // store.
            target = (CreditAccountType) get_store().add_element_user(CREDITACCOUNT$16);
            return target;
        }
    }

    /**
     * Unsets the "CreditAccount" element
     */
    public void unsetCreditAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreditAccount only, so any children appended later by
            // addNewCreditAccount stay in place.
            get_store().remove_element(CREDITACCOUNT$16, 0);
        }
    }
}
