/*
 * Exposes one UBL RemittanceAdviceLine XML element as typed get, set, add, insert, remove and
 * unset calls over its child elements, built on the Apache XmlBeans runtime. Each call takes the
 * lock from monitor(), checks with check_orphaned() that the object is still attached, and then
 * works on the element store from get_store(), naming every child by one of the QName constants
 * below. Single-valued children are read, replaced or removed at index 0. InvoicePeriod,
 * BillingReference and DocumentReference are reached by index and through live List views that
 * pass every operation back into those indexed methods. The class keeps no values in instance
 * fields; all state lives in the shared XML store, so a change shows up at once in every view of
 * the same document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RemittanceAdviceLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceAdviceLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RemittanceAdviceLineTypeImpl extends XmlComplexContentImpl implements RemittanceAdviceLineType {

    /**
     * Fixed value for Java serialization of this class; changing it makes instances serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public RemittanceAdviceLineTypeImpl(SchemaType sType) {
        // Passes the schema type to XmlComplexContentImpl, which keeps it; this class declares no
        // instance fields, so construction has nothing else to set up.
        super(sType);
    }

    /**
     * Each QName is the exact key that every store call for its child uses, namespace included. ID
     * through BalanceAmount live in the CommonBasicComponents-2 namespace, so an element with the
     * same local name in another namespace is not found by these accessors.
     */
    private static final QName ID$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");

    private static final QName NOTE$2 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");

    private static final QName UUID$4 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");

    private static final QName DEBITLINEAMOUNT$6 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DebitLineAmount");

    private static final QName CREDITLINEAMOUNT$8 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditLineAmount");

    private static final QName BALANCEAMOUNT$10 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceAmount");

    /**
     * The remaining children use the CommonAggregateComponents-2 namespace.
     * AccountingSupplierParty and SellerSupplierParty share SupplierPartyType, and three children
     * share CustomerPartyType, but each has its own QName, so setting one never changes another.
     */
    private static final QName ACCOUNTINGSUPPLIERPARTY$12 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");

    private static final QName ACCOUNTINGCUSTOMERPARTY$14 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");

    private static final QName BUYERCUSTOMERPARTY$16 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");

    private static final QName SELLERSUPPLIERPARTY$18 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");

    private static final QName ORIGINATORCUSTOMERPARTY$20 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");

    private static final QName PAYEEPARTY$22 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");

    /**
     * InvoicePeriod, BillingReference and DocumentReference are the repeating children: their
     * accessors take an index instead of fixing it at 0, and each also has a List view.
     */
    private static final QName INVOICEPERIOD$24 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");

    private static final QName BILLINGREFERENCE$26 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");

    private static final QName DOCUMENTREFERENCE$28 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");

    private static final QName EXCHANGERATE$30 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // Every accessor runs inside the lock from monitor(), so the find, add and set calls on
        // the store below act as one step for other threads that lock on the same object.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a call on an object whose XML has
            // been detached fails here rather than touching the store.
            check_orphaned();
            IDType target = null;
            // Reads index 0 only. If addNewID has been called twice there are two ID elements, and
            // getID returns the first one and never the second.
            target = (IDType) get_store().find_element_user(ID$0, 0);
            // A missing ID yields null, so callers must test the result. ID has no isSet or unset
            // method in this class, unlike the other single children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Looks up the existing first ID so that a set replaces its value in place instead of
            // adding a second ID element.
            target = (IDType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // A new empty ID is appended only when none exists, so setID works the same on a
                // fresh line and on one that already has an ID.
                target = (IDType) get_store().add_element_user(ID$0);
            }
            // Writes the argument's value into the element found or created above. The element in
            // the document stays the same object, and getID returns that element, not the
            // argument.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        // Unlike setID, this does not look for an existing ID first: each call appends another
        // empty ID element and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "Note" element
     */
    public NoteType getNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // As with getID, only the first Note is seen; null means that no Note element is
            // present at all.
            target = (NoteType) get_store().find_element_user(NOTE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Note" element
     */
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns how many Note children exist, so this is true for one Note or
            // for several and false only at zero. A Note with empty text still counts.
            return get_store().count_elements(NOTE$2) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    public void setNote(NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Reuses the first Note if there is one. With no Note, the next line appends one
            // before the value is written.
            target = (NoteType) get_store().find_element_user(NOTE$2, 0);
            if (target == null) {
                target = (NoteType) get_store().add_element_user(NOTE$2);
            }
            target.set(note);
        }
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Appends without checking. After addNewNote on a line that already has a Note,
            // getNote still returns the older first one, and the new element is second.
            target = (NoteType) get_store().add_element_user(NOTE$2);
            return target;
        }
    }

    /**
     * Unsets the "Note" element
     */
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. With two Notes, the second moves up to index 0
            // and isSetNote stays true, so clearing every Note takes one call per element.
            get_store().remove_element(NOTE$2, 0);
        }
    }

    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // UUID follows the same single-child pattern as Note: index 0 only, and null when the
            // element is absent.
            target = (UUIDType) get_store().find_element_user(UUID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one UUID element exists, whatever its content.
            return get_store().count_elements(UUID$4) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Find-then-create keeps the count fixed: calling setUUID twice leaves one UUID
            // element holding the second value.
            target = (UUIDType) get_store().find_element_user(UUID$4, 0);
            if (target == null) {
                target = (UUIDType) get_store().add_element_user(UUID$4);
            }
            target.set(uuid);
        }
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Each call adds another UUID element even when one exists; getUUID keeps returning
            // the first.
            target = (UUIDType) get_store().add_element_user(UUID$4);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first UUID only; any later UUID elements shift down and remain.
            get_store().remove_element(UUID$4, 0);
        }
    }

    /**
     * Gets the "DebitLineAmount" element
     */
    public DebitLineAmountType getDebitLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DebitLineAmountType target = null;
            // DebitLineAmount, CreditLineAmount and BalanceAmount are each stored under their own
            // QName. Nothing in this class computes or checks one from the others, so setting a
            // debit amount leaves the balance unchanged.
            target = (DebitLineAmountType) get_store().find_element_user(DEBITLINEAMOUNT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DebitLineAmount" element
     */
    public boolean isSetDebitLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a DebitLineAmount element counts even if its value is empty.
            return get_store().count_elements(DEBITLINEAMOUNT$6) != 0;
        }
    }

    /**
     * Sets the "DebitLineAmount" element
     */
    public void setDebitLineAmount(DebitLineAmountType debitLineAmount) {
        synchronized (monitor()) {
            check_orphaned();
            DebitLineAmountType target = null;
            // Overwrites the first existing DebitLineAmount. Only when none exists is one appended
            // and then filled, so repeated calls never grow the element count past one.
            target = (DebitLineAmountType) get_store().find_element_user(DEBITLINEAMOUNT$6, 0);
            if (target == null) {
                target = (DebitLineAmountType) get_store().add_element_user(DEBITLINEAMOUNT$6);
            }
            target.set(debitLineAmount);
        }
    }

    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    public DebitLineAmountType addNewDebitLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DebitLineAmountType target = null;
            // Appends a further DebitLineAmount whether or not one is present; getDebitLineAmount
            // still reads the first.
            target = (DebitLineAmountType) get_store().add_element_user(DEBITLINEAMOUNT$6);
            return target;
        }
    }

    /**
     * Unsets the "DebitLineAmount" element
     */
    public void unsetDebitLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DebitLineAmount; the credit and balance amounts are not touched.
            get_store().remove_element(DEBITLINEAMOUNT$6, 0);
        }
    }

    /**
     * Gets the "CreditLineAmount" element
     */
    public CreditLineAmountType getCreditLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreditLineAmountType target = null;
            // Returns the first CreditLineAmount in the store, or null. Reading and writing credit
            // amounts is fully separate from the debit amount above.
            target = (CreditLineAmountType) get_store().find_element_user(CREDITLINEAMOUNT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditLineAmount" element
     */
    public boolean isSetCreditLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means at least one CreditLineAmount element exists.
            return get_store().count_elements(CREDITLINEAMOUNT$8) != 0;
        }
    }

    /**
     * Sets the "CreditLineAmount" element
     */
    public void setCreditLineAmount(CreditLineAmountType creditLineAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreditLineAmountType target = null;
            // Same replace-or-append rule as setDebitLineAmount, keyed on CREDITLINEAMOUNT$8.
            target = (CreditLineAmountType) get_store().find_element_user(CREDITLINEAMOUNT$8, 0);
            if (target == null) {
                target = (CreditLineAmountType) get_store().add_element_user(CREDITLINEAMOUNT$8);
            }
            target.set(creditLineAmount);
        }
    }

    /**
     * Appends and returns a new empty "CreditLineAmount" element
     */
    public CreditLineAmountType addNewCreditLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreditLineAmountType target = null;
            // Appends unconditionally; a second call produces two CreditLineAmount elements.
            target = (CreditLineAmountType) get_store().add_element_user(CREDITLINEAMOUNT$8);
            return target;
        }
    }

    /**
     * Unsets the "CreditLineAmount" element
     */
    public void unsetCreditLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(CREDITLINEAMOUNT$8, 0);
        }
    }

    /**
     * Gets the "BalanceAmount" element
     */
    public BalanceAmountType getBalanceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceAmountType target = null;
            // Returns the first BalanceAmount as stored; the value is whatever was written, not
            // derived from the debit and credit amounts.
            target = (BalanceAmountType) get_store().find_element_user(BALANCEAMOUNT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BalanceAmount" element
     */
    public boolean isSetBalanceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True with one or more BalanceAmount elements.
            return get_store().count_elements(BALANCEAMOUNT$10) != 0;
        }
    }

    /**
     * Sets the "BalanceAmount" element
     */
    public void setBalanceAmount(BalanceAmountType balanceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            BalanceAmountType target = null;
            // Existing first BalanceAmount is reused; otherwise the next line creates one so the
            // write below always has a target.
            target = (BalanceAmountType) get_store().find_element_user(BALANCEAMOUNT$10, 0);
            if (target == null) {
                target = (BalanceAmountType) get_store().add_element_user(BALANCEAMOUNT$10);
            }
            // After this the store holds the new balance value, and getBalanceAmount returns the
            // same element object as before when one already existed.
            target.set(balanceAmount);
        }
    }

    /**
     * Appends and returns a new empty "BalanceAmount" element
     */
    public BalanceAmountType addNewBalanceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            BalanceAmountType target = null;
            // Each call adds another BalanceAmount element and hands it back empty.
            target = (BalanceAmountType) get_store().add_element_user(BALANCEAMOUNT$10);
            return target;
        }
    }

    /**
     * Unsets the "BalanceAmount" element
     */
    public void unsetBalanceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BalanceAmount.
            get_store().remove_element(BALANCEAMOUNT$10, 0);
        }
    }

    /**
     * Gets the "AccountingSupplierParty" element
     */
    public SupplierPartyType getAccountingSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // The returned SupplierPartyType is the element held in the store, so changes made
            // through it land directly in this line's XML.
            target = (SupplierPartyType) get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingSupplierParty" element
     */
    public boolean isSetAccountingSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AccountingSupplierParty element is present.
            return get_store().count_elements(ACCOUNTINGSUPPLIERPARTY$12) != 0;
        }
    }

    /**
     * Sets the "AccountingSupplierParty" element
     */
    public void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Looks up the existing accounting supplier first; the SellerSupplierParty child is
            // never consulted, even though it has the same Java type.
            target = (SupplierPartyType) get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$12, 0);
            if (target == null) {
                target = (SupplierPartyType) get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$12);
            }
            // Writes the whole party value into the element in one call, replacing its previous
            // content.
            target.set(accountingSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    public SupplierPartyType addNewAccountingSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends a new empty AccountingSupplierParty for the caller to fill, even if one
            // already exists.
            target = (SupplierPartyType) get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$12);
            return target;
        }
    }

    /**
     * Unsets the "AccountingSupplierParty" element
     */
    public void unsetAccountingSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccountingSupplierParty; SellerSupplierParty is untouched.
            get_store().remove_element(ACCOUNTINGSUPPLIERPARTY$12, 0);
        }
    }

    /**
     * Gets the "AccountingCustomerParty" element
     */
    public CustomerPartyType getAccountingCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Reads the AccountingCustomerParty at index 0; BuyerCustomerParty and
            // OriginatorCustomerParty share CustomerPartyType but are separate elements.
            target = (CustomerPartyType) get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCustomerParty" element
     */
    public boolean isSetAccountingCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(ACCOUNTINGCUSTOMERPARTY$14) != 0;
        }
    }

    /**
     * Sets the "AccountingCustomerParty" element
     */
    public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Replace-or-append, so calling this twice leaves one AccountingCustomerParty holding
            // the second value.
            target = (CustomerPartyType) get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$14, 0);
            if (target == null) {
                target = (CustomerPartyType) get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$14);
            }
            target.set(accountingCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    public CustomerPartyType addNewAccountingCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends unconditionally and returns the new empty party.
            target = (CustomerPartyType) get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$14);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCustomerParty" element
     */
    public void unsetAccountingCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccountingCustomerParty only.
            get_store().remove_element(ACCOUNTINGCUSTOMERPARTY$14, 0);
        }
    }

    /**
     * Gets the "BuyerCustomerParty" element
     */
    public CustomerPartyType getBuyerCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns the first BuyerCustomerParty or null; independent of the accounting customer
            // even when both hold the same party data.
            target = (CustomerPartyType) get_store().find_element_user(BUYERCUSTOMERPARTY$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BuyerCustomerParty" element
     */
    public boolean isSetBuyerCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count test for BuyerCustomerParty.
            return get_store().count_elements(BUYERCUSTOMERPARTY$16) != 0;
        }
    }

    /**
     * Sets the "BuyerCustomerParty" element
     */
    public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Reuses an existing buyer element before creating one, keeping at most one through
            // this method.
            target = (CustomerPartyType) get_store().find_element_user(BUYERCUSTOMERPARTY$16, 0);
            if (target == null) {
                target = (CustomerPartyType) get_store().add_element_user(BUYERCUSTOMERPARTY$16);
            }
            target.set(buyerCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    public CustomerPartyType addNewBuyerCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Each call appends another BuyerCustomerParty.
            target = (CustomerPartyType) get_store().add_element_user(BUYERCUSTOMERPARTY$16);
            return target;
        }
    }

    /**
     * Unsets the "BuyerCustomerParty" element
     */
    public void unsetBuyerCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BuyerCustomerParty.
            get_store().remove_element(BUYERCUSTOMERPARTY$16, 0);
        }
    }

    /**
     * Gets the "SellerSupplierParty" element
     */
    public SupplierPartyType getSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Returns the SellerSupplierParty at index 0, or null when absent.
            target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SellerSupplierParty" element
     */
    public boolean isSetSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a SellerSupplierParty element exists.
            return get_store().count_elements(SELLERSUPPLIERPARTY$18) != 0;
        }
    }

    /**
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Same find-then-create steps as the other party setters, keyed on
            // SELLERSUPPLIERPARTY$18.
            target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY$18, 0);
            if (target == null) {
                target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY$18);
            }
            target.set(sellerSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public SupplierPartyType addNewSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends a new empty seller party even when one is already present.
            target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY$18);
            return target;
        }
    }

    /**
     * Unsets the "SellerSupplierParty" element
     */
    public void unsetSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SellerSupplierParty.
            get_store().remove_element(SELLERSUPPLIERPARTY$18, 0);
        }
    }

    /**
     * Gets the "OriginatorCustomerParty" element
     */
    public CustomerPartyType getOriginatorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns the first OriginatorCustomerParty or null.
            target = (CustomerPartyType) get_store().find_element_user(ORIGINATORCUSTOMERPARTY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginatorCustomerParty" element
     */
    public boolean isSetOriginatorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for OriginatorCustomerParty.
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY$20) != 0;
        }
    }

    /**
     * Sets the "OriginatorCustomerParty" element
     */
    public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Overwrites an existing originator or appends one, then writes the value.
            target = (CustomerPartyType) get_store().find_element_user(ORIGINATORCUSTOMERPARTY$20, 0);
            if (target == null) {
                target = (CustomerPartyType) get_store().add_element_user(ORIGINATORCUSTOMERPARTY$20);
            }
            target.set(originatorCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    public CustomerPartyType addNewOriginatorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends another OriginatorCustomerParty each call.
            target = (CustomerPartyType) get_store().add_element_user(ORIGINATORCUSTOMERPARTY$20);
            return target;
        }
    }

    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    public void unsetOriginatorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OriginatorCustomerParty.
            get_store().remove_element(ORIGINATORCUSTOMERPARTY$20, 0);
        }
    }

    /**
     * Gets the "PayeeParty" element
     */
    public PartyType getPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // PayeeParty is typed as the general PartyType rather than a supplier or customer
            // wrapper; otherwise it follows the same index-0 pattern.
            target = (PartyType) get_store().find_element_user(PAYEEPARTY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PayeeParty" element
     */
    public boolean isSetPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PayeeParty element is present.
            return get_store().count_elements(PAYEEPARTY$22) != 0;
        }
    }

    /**
     * Sets the "PayeeParty" element
     */
    public void setPayeeParty(PartyType payeeParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Replace-or-append keyed on PAYEEPARTY$22, so repeated calls keep one payee element.
            target = (PartyType) get_store().find_element_user(PAYEEPARTY$22, 0);
            if (target == null) {
                target = (PartyType) get_store().add_element_user(PAYEEPARTY$22);
            }
            target.set(payeeParty);
        }
    }

    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    public PartyType addNewPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends a new empty PayeeParty whether or not one exists.
            target = (PartyType) get_store().add_element_user(PAYEEPARTY$22);
            return target;
        }
    }

    /**
     * Unsets the "PayeeParty" element
     */
    public void unsetPayeeParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PayeeParty.
            get_store().remove_element(PAYEEPARTY$22, 0);
        }
    }

    /**
     * Gets a List of "InvoicePeriod" elements
     */
    public java.util.List<PeriodType> getInvoicePeriodList() {
        // The lock is held only while the view object is created. After that each list method
        // calls one of the indexed methods below, and each of those takes the lock again by
        // itself.
        synchronized (monitor()) {
            check_orphaned();
            // The local class keeps no copy of the periods: every call reads or changes the store,
            // so the view reflects additions or removals made through any other accessor.
            final class InvoicePeriodList extends java.util.AbstractList<PeriodType> {

                public PeriodType get(int i) {
                    // Delegates to getInvoicePeriodArray(i), so an index at or past size() raises
                    // IndexOutOfBoundsException, as a List should.
                    return getInvoicePeriodArray(i);
                }

                public PeriodType set(int i, PeriodType o) {
                    // Fetches the current element first so there is something to return, then
                    // writes the new value into position i.
                    PeriodType old = getInvoicePeriodArray(i);
                    setInvoicePeriodArray(i, o);
                    return old;
                }

                public void add(int i, PeriodType o) {
                    // Creates an empty period at position i and then fills it. AbstractList.add(o)
                    // calls add(size(), o), so with two periods add(p) inserts at index 2, which
                    // is the end.
                    insertNewInvoicePeriod(i).set(o);
                }

                public PeriodType remove(int i) {
                    // The element is fetched before removal so it can be returned;
                    // removeInvoicePeriod then shifts later periods down by one.
                    PeriodType old = getInvoicePeriodArray(i);
                    removeInvoicePeriod(i);
                    return old;
                }

                public int size() {
                    // Counts the store's elements on each call, so AbstractList's iterator, which
                    // is built on size() and get(), sees the current count.
                    return sizeOfInvoicePeriodArray();
                }
            }
            // A new view is built on every call; two views of the same line see the same elements
            // because neither holds state.
            return new InvoicePeriodList();
        }
    }

    /**
     * Gets array of all "InvoicePeriod" elements
     */
    public PeriodType[] getInvoicePeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every InvoicePeriod element in document order into a fresh list. The
            // resulting array is a snapshot whose length does not follow later adds or removals,
            // though its entries are the elements held in the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOICEPERIOD$24, targetList);
            // Sizing the array to the list length gives an empty array, not null, when the line
            // has no periods.
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InvoicePeriod" element
     */
    public PeriodType getInvoicePeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // find_element_user returns null past the last element.
            target = (PeriodType) get_store().find_element_user(INVOICEPERIOD$24, i);
            if (target == null) {
                // With two periods, i = 2 finds nothing and this throws, unlike the single-child
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InvoicePeriod" element
     */
    public int sizeOfInvoicePeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the raw count rather than a boolean; the List view's size() relies on it.
            return get_store().count_elements(INVOICEPERIOD$24);
        }
    }

    /**
     * Sets array of all "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(PeriodType[] invoicePeriodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the InvoicePeriod children match the given array in count
            // and order, removing surplus elements and adding missing ones.
            arraySetterHelper(invoicePeriodArray, INVOICEPERIOD$24);
        }
    }

    /**
     * Sets ith "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(int i, PeriodType invoicePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Only replaces an existing period.
            target = (PeriodType) get_store().find_element_user(INVOICEPERIOD$24, i);
            if (target == null) {
                // With three periods, i = 3 throws instead of appending; growing the sequence
                // needs insertNewInvoicePeriod or addNewInvoicePeriod.
                throw new IndexOutOfBoundsException();
            }
            target.set(invoicePeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element
     */
    public PeriodType insertNewInvoicePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Inserts a new empty period before the one now at i: with periods A, B, C, inserting
            // at 1 gives A, new, B, C, and the new element is returned to be filled.
            target = (PeriodType) get_store().insert_element_user(INVOICEPERIOD$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicePeriod" element
     */
    public PeriodType addNewInvoicePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Appends after the last existing period and returns it empty; earlier indices keep
            // their elements.
            target = (PeriodType) get_store().add_element_user(INVOICEPERIOD$24);
            return target;
        }
    }

    /**
     * Removes the ith "InvoicePeriod" element
     */
    public void removeInvoicePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later period moves down one index, so removing by ascending index in a loop
            // skips elements: with A, B, C, removing 0 then 1 takes out A and C.
            get_store().remove_element(INVOICEPERIOD$24, i);
        }
    }

    /**
     * Gets a List of "BillingReference" elements
     */
    public java.util.List<BillingReferenceType> getBillingReferenceList() {
        // Same live-view pattern as getInvoicePeriodList, here over BillingReference elements,
        // with every operation delegated to the indexed methods below.
        synchronized (monitor()) {
            check_orphaned();
            final class BillingReferenceList extends java.util.AbstractList<BillingReferenceType> {

                public BillingReferenceType get(int i) {
                    // Out-of-range indices surface as IndexOutOfBoundsException from
                    // getBillingReferenceArray(i).
                    return getBillingReferenceArray(i);
                }

                public BillingReferenceType set(int i, BillingReferenceType o) {
                    // Keeps the element at i to return, then writes the new reference into that
                    // position.
                    BillingReferenceType old = getBillingReferenceArray(i);
                    setBillingReferenceArray(i, o);
                    return old;
                }

                public void add(int i, BillingReferenceType o) {
                    // Goes through insertNewBillingReference and then set, so add(0, r) on a list
                    // of one puts r first and moves the existing reference to index 1.
                    insertNewBillingReference(i).set(o);
                }

                public BillingReferenceType remove(int i) {
                    // Fetched before removal so remove(i) can return it.
                    BillingReferenceType old = getBillingReferenceArray(i);
                    removeBillingReference(i);
                    return old;
                }

                public int size() {
                    // Live count from the store, read on every call.
                    return sizeOfBillingReferenceArray();
                }
            }
            return new BillingReferenceList();
        }
    }

    /**
     * Gets array of all "BillingReference" elements
     */
    public BillingReferenceType[] getBillingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all BillingReference elements in document order; empty array when there
            // are none.
            get_store().find_all_element_users(BILLINGREFERENCE$26, targetList);
            BillingReferenceType[] result = new BillingReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BillingReference" element
     */
    public BillingReferenceType getBillingReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            // Looks up the element at position i among BillingReference children only.
            target = (BillingReferenceType) get_store().find_element_user(BILLINGREFERENCE$26, i);
            if (target == null) {
                // Thrown when i is at or past the count, rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BillingReference" element
     */
    public int sizeOfBillingReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw element count used by the List view.
            return get_store().count_elements(BILLINGREFERENCE$26);
        }
    }

    /**
     * Sets array of all "BillingReference" element
     */
    public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole BillingReference sequence with the array's contents; an array of
            // length zero leaves no BillingReference children.
            arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$26);
        }
    }

    /**
     * Sets ith "BillingReference" element
     */
    public void setBillingReferenceArray(int i, BillingReferenceType billingReference) {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            // Index must already exist: this overwrites and never appends.
            target = (BillingReferenceType) get_store().find_element_user(BILLINGREFERENCE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(billingReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    public BillingReferenceType insertNewBillingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            // Inserts an empty reference at i and shifts the old i and later ones up by one.
            target = (BillingReferenceType) get_store().insert_element_user(BILLINGREFERENCE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    public BillingReferenceType addNewBillingReference() {
        synchronized (monitor()) {
            check_orphaned();
            BillingReferenceType target = null;
            // Appends an empty reference after the last existing one.
            target = (BillingReferenceType) get_store().add_element_user(BILLINGREFERENCE$26);
            return target;
        }
    }

    /**
     * Removes the ith "BillingReference" element
     */
    public void removeBillingReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down one index after removal.
            get_store().remove_element(BILLINGREFERENCE$26, i);
        }
    }

    /**
     * Gets a List of "DocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getDocumentReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over DocumentReference children; like the other two views it stores
            // nothing and re-reads the store on every call.
            final class DocumentReferenceList extends java.util.AbstractList<DocumentReferenceType> {

                public DocumentReferenceType get(int i) {
                    // Delegates to the indexed getter, which throws for an index past the end.
                    return getDocumentReferenceArray(i);
                }

                public DocumentReferenceType set(int i, DocumentReferenceType o) {
                    // Returns the element previously at i after writing the new value there.
                    DocumentReferenceType old = getDocumentReferenceArray(i);
                    setDocumentReferenceArray(i, o);
                    return old;
                }

                public void add(int i, DocumentReferenceType o) {
                    // Inserting at size() appends, which is what AbstractList.add(o) relies on.
                    insertNewDocumentReference(i).set(o);
                }

                public DocumentReferenceType remove(int i) {
                    // Fetched first so the removed element can be returned.
                    DocumentReferenceType old = getDocumentReferenceArray(i);
                    removeDocumentReference(i);
                    return old;
                }

                public int size() {
                    // Current DocumentReference count, re-read from the store.
                    return sizeOfDocumentReferenceArray();
                }
            }
            return new DocumentReferenceList();
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Array snapshot in document order; its length is fixed even if the sequence changes
            // later.
            get_store().find_all_element_users(DOCUMENTREFERENCE$28, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Position i counts DocumentReference elements only, not other children of the line.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE$28, i);
            if (target == null) {
                // Throws rather than returning null when i is past the last DocumentReference.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the line has no DocumentReference elements.
            return get_store().count_elements(DOCUMENTREFERENCE$28);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the DocumentReference children match the array exactly in count and order.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$28);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Replaces the value at an existing index; never grows the sequence.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts a new empty DocumentReference at i; with two references, i = 2 places it at
            // the end.
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENTREFERENCE$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty DocumentReference and returns it to be filled.
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE$28);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the DocumentReference at i; later ones move down one index.
            get_store().remove_element(DOCUMENTREFERENCE$28, i);
        }
    }

    /**
     * Gets the "ExchangeRate" element
     */
    public ExchangeRateType getExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // ExchangeRate returns to the single-child pattern: index 0 only, null when the
            // element is absent.
            target = (ExchangeRateType) get_store().find_element_user(EXCHANGERATE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExchangeRate" element
     */
    public boolean isSetExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ExchangeRate element exists.
            return get_store().count_elements(EXCHANGERATE$30) != 0;
        }
    }

    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(ExchangeRateType exchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Reuses the first ExchangeRate, or appends one when there is none, before writing the
            // value.
            target = (ExchangeRateType) get_store().find_element_user(EXCHANGERATE$30, 0);
            if (target == null) {
                target = (ExchangeRateType) get_store().add_element_user(EXCHANGERATE$30);
            }
            target.set(exchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    public ExchangeRateType addNewExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeRateType target = null;
            // Appends another ExchangeRate even when one is present; getExchangeRate still reads
            // the first.
            target = (ExchangeRateType) get_store().add_element_user(EXCHANGERATE$30);
            return target;
        }
    }

    /**
     * Unsets the "ExchangeRate" element
     */
    public void unsetExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ExchangeRate element.
            get_store().remove_element(EXCHANGERATE$30, 0);
        }
    }
}
