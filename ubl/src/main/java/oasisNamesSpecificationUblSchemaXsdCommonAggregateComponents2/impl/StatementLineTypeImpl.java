/*
 * Gives typed access to the child elements of a StatementLine XML element that is held in an
 * XmlBeans store. Each accessor takes the lock from monitor(), calls check_orphaned() to confirm
 * the object is still attached to a document, and then finds, counts, adds, inserts or removes
 * child elements in get_store() by one of the static QNames. Children that occur at most once here
 * get get, set and addNew methods, and every one of them except ID also gets isSet and unset.
 * PaymentTerms, InvoicePeriod, BillingReference and DocumentReference can repeat, so they get
 * indexed array methods and a live List view built on those methods. The class declares no
 * instance fields, so every read reflects the XML as it currently stands in the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatementLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatementLineTypeImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatementLineType
{
    /**
     * Fixed at 1, so the serialization version check passes for streams written while this
     * constant keeps that value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs a namespace URI with a local name, and the store matches child elements on
     * both parts; an element named ID in any other namespace is invisible to getID and setID.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Note, UUID, the indicator and the three amounts share the basic-components namespace with
     * ID; only exact name matches are counted or returned by their accessors.
     */
    private static final javax.xml.namespace.QName NOTE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName UUID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName BALANCEBROUGHTFORWARDINDICATOR$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceBroughtForwardIndicator");
    private static final javax.xml.namespace.QName DEBITLINEAMOUNT$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DebitLineAmount");
    private static final javax.xml.namespace.QName CREDITLINEAMOUNT$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditLineAmount");
    private static final javax.xml.namespace.QName BALANCEAMOUNT$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BalanceAmount");
    /**
     * From PaymentMeans on, the names use the aggregate-components namespace; editing a URI here
     * moves every accessor of that element to a different name, so elements stored under the old
     * name would no longer be found.
     */
    private static final javax.xml.namespace.QName PAYMENTMEANS$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    /**
     * PaymentTerms is read through the indexed array and list methods, unlike PaymentMeans just
     * above, which is read only at index 0.
     */
    private static final javax.xml.namespace.QName PAYMENTTERMS$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final javax.xml.namespace.QName BUYERCUSTOMERPARTY$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final javax.xml.namespace.QName SELLERSUPPLIERPARTY$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final javax.xml.namespace.QName ORIGINATORCUSTOMERPARTY$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    private static final javax.xml.namespace.QName ACCOUNTINGCUSTOMERPARTY$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    private static final javax.xml.namespace.QName ACCOUNTINGSUPPLIERPARTY$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final javax.xml.namespace.QName PAYEEPARTY$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    /**
     * Used by the InvoicePeriod array and list methods, which hand back PeriodType objects; the
     * element name and the Java type name differ.
     */
    private static final javax.xml.namespace.QName INVOICEPERIOD$30 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
    private static final javax.xml.namespace.QName BILLINGREFERENCE$32 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$34 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final javax.xml.namespace.QName EXCHANGERATE$36 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");
    
    /**
     * Takes the schema type that the superclass keeps for this instance; all element content is
     * held in the store reached through get_store().
     */
    public StatementLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first ID child, or null when the store has none; the object returned is the
     * stored element itself, so edits made through it change this document.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        // The lock object from monitor() serialises this read against writes from other threads
        // for the length of the method.
        synchronized (monitor())
        {
            // check_orphaned stops the call before the store is touched when this object is no
            // longer attached to a document, for example after its element was removed through an
            // unset or remove call on the parent.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Index 0 picks the first ID in document order; when a document holds more than one
            // ID, the later ones are not reachable through this getter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            // A missing ID produces null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Replaces the content of the first ID element and creates that element first when none
     * exists; ID has only get, set and addNew here, so it can be filled or replaced but not
     * removed through this class.
     */
    public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Looking up index 0 first keeps repeated calls from piling up elements: two setID
            // calls in a row leave one ID, not two.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // add_element_user places the new element among its siblings according to the
                // schema's child order, so an ID created here still precedes a Note that already
                // exists.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself does not become part of this document.
            target.set(id);
        }
    }
    
    
    /**
     * Calls add_element_user without a lookup, so it adds a fresh, empty ID even when one exists;
     * after two calls the store holds two IDs, and getID still returns the first.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    
    /**
     * Note is optional here: the getter returns null when no Note is present, and isSetNote tells
     * the two cases apart without fetching the element.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one Note exists: counts of 1 and 3 both give true, and only 0 gives
     * false.
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$2) != 0;
        }
    }
    
    
    /**
     * Worked case: with no Note, isSetNote is false; setNote adds one and copies the value in, so
     * the count becomes 1; a second setNote finds that element and overwrites it, leaving the
     * count at 1.
     */
    public void setNote(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$2);
            }
            target.set(note);
        }
    }
    
    
    /**
     * Unlike setNote, this skips the lookup and adds a new element every time, so callers that
     * want a single Note should call it only while isSetNote is false.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$2);
            return target;
        }
    }
    
    
    /**
     * Removes only the element at index 0; if several Notes exist, the next one moves up to index
     * 0 and getNote then returns it.
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An object fetched earlier through getNote refers to the removed element and is no
            // longer attached to this document afterwards.
            get_store().remove_element(NOTE$2, 0);
        }
    }
    
    
    /**
     * Follows the same lookup as getNote, keyed by UUID$4; null means no UUID child is present.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts every UUID child, so the answer does not depend on which one getUUID would return.
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UUID$4) != 0;
        }
    }
    
    
    /**
     * Fills the first UUID and adds one only when the count is 0; it never removes extra UUID
     * elements that are already there.
     */
    public void setUUID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID$4);
            }
            target.set(uuid);
        }
    }
    
    
    /**
     * Adds one more UUID element and returns it empty for the caller to fill; no value is copied
     * in.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID$4);
            return target;
        }
    }
    
    
    /**
     * Drops the first UUID; when exactly one was present, isSetUUID returns false afterwards and
     * getUUID returns null.
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UUID$4, 0);
        }
    }
    
    
    /**
     * Returns the indicator element object rather than a Java boolean; its value is read through
     * the returned type's own methods.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType)get_store().find_element_user(BALANCEBROUGHTFORWARDINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests presence only: an indicator element holding a false value still counts, so this
     * returns true for it.
     */
    public boolean isSetBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BALANCEBROUGHTFORWARDINDICATOR$6) != 0;
        }
    }
    
    
    /**
     * Copies the given indicator's content into the first indicator element, creating that element
     * when it is missing.
     */
    public void setBalanceBroughtForwardIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType)get_store().find_element_user(BALANCEBROUGHTFORWARDINDICATOR$6, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType)get_store().add_element_user(BALANCEBROUGHTFORWARDINDICATOR$6);
            }
            target.set(balanceBroughtForwardIndicator);
        }
    }
    
    
    /**
     * Adds a new, empty indicator element; filling it is left to the caller through the returned
     * object.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType)get_store().add_element_user(BALANCEBROUGHTFORWARDINDICATOR$6);
            return target;
        }
    }
    
    
    /**
     * Removing the element differs from setting it to false: afterwards
     * isSetBalanceBroughtForwardIndicator is false and the getter returns null.
     */
    public void unsetBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BALANCEBROUGHTFORWARDINDICATOR$6, 0);
        }
    }
    
    
    /**
     * Debit, credit and balance amounts are three separate optional children; this reads the debit
     * element only, and nothing in this class relates the three or derives one from another.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType getDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType)get_store().find_element_user(DEBITLINEAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Lets a caller skip the null check on getDebitLineAmount for a line that carries no debit.
     */
    public boolean isSetDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBITLINEAMOUNT$8) != 0;
        }
    }
    
    
    /**
     * The amount's content comes from the argument through set; this class performs no arithmetic,
     * rounding or currency check on it.
     */
    public void setDebitLineAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType debitLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType)get_store().find_element_user(DEBITLINEAMOUNT$8, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType)get_store().add_element_user(DEBITLINEAMOUNT$8);
            }
            target.set(debitLineAmount);
        }
    }
    
    
    /**
     * Returns a new, empty amount element attached to this line; a second call gives a second
     * debit element rather than reusing the first.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType addNewDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType)get_store().add_element_user(DEBITLINEAMOUNT$8);
            return target;
        }
    }
    
    
    /**
     * Removes the first debit element; the credit and balance elements are left as they were.
     */
    public void unsetDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBITLINEAMOUNT$8, 0);
        }
    }
    
    
    /**
     * Reads the first credit element; a line may carry a credit, a debit, both or neither, since
     * each amount has its own presence test.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType getCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType)get_store().find_element_user(CREDITLINEAMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Checks presence through count_elements, independent of the debit and balance tests.
     */
    public boolean isSetCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITLINEAMOUNT$10) != 0;
        }
    }
    
    
    /**
     * Same find-or-add pattern as the other optional setters, keyed by CREDITLINEAMOUNT$10.
     */
    public void setCreditLineAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType creditLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType)get_store().find_element_user(CREDITLINEAMOUNT$10, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType)get_store().add_element_user(CREDITLINEAMOUNT$10);
            }
            target.set(creditLineAmount);
        }
    }
    
    
    /**
     * Appends a credit element unconditionally; use setCreditLineAmount to keep a single credit.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType addNewCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType)get_store().add_element_user(CREDITLINEAMOUNT$10);
            return target;
        }
    }
    
    
    /**
     * Removing the credit leaves any debit and balance elements untouched.
     */
    public void unsetCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITLINEAMOUNT$10, 0);
        }
    }
    
    
    /**
     * Reads the first BalanceAmount element, or null when the line has none.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType getBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType)get_store().find_element_user(BALANCEAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when any BalanceAmount element exists, whatever value it holds.
     */
    public boolean isSetBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BALANCEAMOUNT$12) != 0;
        }
    }
    
    
    /**
     * Overwrites the first balance element's content with the argument's, adding the element when
     * it is absent.
     */
    public void setBalanceAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType balanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType)get_store().find_element_user(BALANCEAMOUNT$12, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType)get_store().add_element_user(BALANCEAMOUNT$12);
            }
            target.set(balanceAmount);
        }
    }
    
    
    /**
     * Adds an empty balance element that the caller fills through the returned object.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType addNewBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceAmountType)get_store().add_element_user(BALANCEAMOUNT$12);
            return target;
        }
    }
    
    
    /**
     * Removes the first balance element; with none left, isSetBalanceAmount turns false.
     */
    public void unsetBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BALANCEAMOUNT$12, 0);
        }
    }
    
    
    /**
     * PaymentMeans is a single aggregate child read at index 0; the returned object exposes its
     * own nested children, and edits made through them change this document.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType getPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence test for the PaymentMeans aggregate, counted by QName.
     */
    public boolean isSetPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTMEANS$14) != 0;
        }
    }
    
    
    /**
     * Setting an aggregate copies its whole content into the first PaymentMeans element, replacing
     * everything that element held before.
     */
    public void setPaymentMeans(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType paymentMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$14, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$14);
            }
            target.set(paymentMeans);
        }
    }
    
    
    /**
     * Useful for building the subtree in place: fill the returned object directly instead of
     * building a separate PaymentMeans and copying it through setPaymentMeans.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType addNewPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$14);
            return target;
        }
    }
    
    
    /**
     * Removes the first PaymentMeans together with all its nested content.
     */
    public void unsetPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTMEANS$14, 0);
        }
    }
    
    
    /**
     * Returns a live list backed by the store: each call on it goes back through the indexed
     * PaymentTerms methods, so it sees elements added or removed later by any accessor.
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType> getPaymentTermsList()
    {
        // Local class overriding the five methods AbstractList needs for a modifiable, resizable
        // list; add(o), iteration and clear come from AbstractList and end up calling these.
        final class PaymentTermsList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType>
        {
            /**
             * An out-of-range index surfaces as IndexOutOfBoundsException from
             * getPaymentTermsArray(i).
             */
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType get (int i)
            { return StatementLineTypeImpl.this.getPaymentTermsArray(i); }
            
            /**
             * Replaces entry i in place; an index at or past the size fails in the lookup, so set
             * never grows the list.
             */
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType set (int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType o)
            {
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType old = StatementLineTypeImpl.this.getPaymentTermsArray(i);
                StatementLineTypeImpl.this.setPaymentTermsArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new element before position i and copies o into it; AbstractList.add(o)
             * passes i equal to size(), so appending uses this path too. Example: with 2 terms,
             * add(2, t) creates a third at the end.
             */
            public void add (int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType o)
            { StatementLineTypeImpl.this.insertNewPaymentTerms(i).set(o); }
            
            /**
             * Fetches entry i and then deletes that element from the store; every later entry's
             * index drops by one.
             */
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType remove (int i)
            {
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType old = StatementLineTypeImpl.this.getPaymentTermsArray(i);
                StatementLineTypeImpl.this.removePaymentTerms(i);
                return old;
            }
            
            /**
             * Counted from the store on each call, so the size never lags behind changes made
             * through other accessors.
             */
            public int size()
            { return StatementLineTypeImpl.this.sizeOfPaymentTermsArray(); }
            
        }
        
        // Only construction runs under this lock; each list operation later takes the lock
        // separately inside the methods it calls, so set and remove on the list each run as two
        // locked steps rather than one.
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentTermsList();
        }
    }
    
    
    /**
     * Takes a snapshot: the array length is fixed at the count when called, while the objects in
     * it are the stored elements themselves. With no terms the result is a zero-length array, not
     * null.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType[] getPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every PaymentTerms child, in document order, to
            // targetList.
            get_store().find_all_element_users(PAYMENTTERMS$16, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating
            // another array.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Unlike the single-valued getters, a missing index throws rather than returning null: with 2
     * terms, i = 2 fails here.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType getPaymentTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts PaymentTerms children; valid indexes for the indexed methods run from 0 to this value
     * minus 1.
     */
    public int sizeOfPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTTERMS$16);
        }
    }
    
    
    /**
     * Replaces all PaymentTerms with the array's contents in order; arraySetterHelper adds or
     * removes elements so the count ends equal to the array length, for example 3 existing terms
     * and a 1-element array leave 1.
     */
    public void setPaymentTermsArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType[] paymentTermsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(paymentTermsArray, PAYMENTTERMS$16);
        }
    }
    
    
    /**
     * Overwrites the content of entry i only; it does not insert, so i must already exist.
     */
    public void setPaymentTermsArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType paymentTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentTerms);
        }
    }
    
    
    /**
     * insert_element_user puts the new element before the current entry i, and i equal to the
     * count appends. Example: entries A, B with an insert at 1 give A, new, B.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType insertNewPaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType)get_store().insert_element_user(PAYMENTTERMS$16, i);
            return target;
        }
    }
    
    
    /**
     * Appends after the last PaymentTerms, matching insertNewPaymentTerms called with the current
     * count.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType addNewPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$16);
            return target;
        }
    }
    
    
    /**
     * Deletes entry i and shifts later entries down, so a loop that counts i upward while removing
     * skips the entry that moved into i.
     */
    public void removePaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTTERMS$16, i);
        }
    }
    
    
    /**
     * Buyer, originator and accounting customer all use CustomerPartyType; only the QName each
     * accessor passes tells them apart in the store.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType getBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when a BuyerCustomerParty child exists; the other customer roles are counted
     * separately.
     */
    public boolean isSetBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERCUSTOMERPARTY$18) != 0;
        }
    }
    
    
    /**
     * Accepts any CustomerPartyType; its content is copied under the BuyerCustomerParty name, so
     * one source object can fill several roles.
     */
    public void setBuyerCustomerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType buyerCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$18, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$18);
            }
            target.set(buyerCustomerParty);
        }
    }
    
    
    /**
     * Adds an empty BuyerCustomerParty; a second call adds a second one rather than returning the
     * first.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType addNewBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$18);
            return target;
        }
    }
    
    
    /**
     * Removes the first buyer element only; other customer roles stay in place.
     */
    public void unsetBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYERCUSTOMERPARTY$18, 0);
        }
    }
    
    
    /**
     * Seller and accounting supplier share SupplierPartyType and differ only in element name.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence test for the seller role, independent of the accounting supplier.
     */
    public boolean isSetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERSUPPLIERPARTY$20) != 0;
        }
    }
    
    
    /**
     * Find-or-add on SELLERSUPPLIERPARTY$20, then a content copy from the argument.
     */
    public void setSellerSupplierParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType sellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$20, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$20);
            }
            target.set(sellerSupplierParty);
        }
    }
    
    
    /**
     * Appends a new seller element for in-place filling.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$20);
            return target;
        }
    }
    
    
    /**
     * Removes the first seller element; a reference held to it is detached from this document
     * afterwards.
     */
    public void unsetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERSUPPLIERPARTY$20, 0);
        }
    }
    
    
    /**
     * Reads the originator role, which shares its Java type with the buyer and accounting
     * customer.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType getOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts only ORIGINATORCUSTOMERPARTY$22 elements.
     */
    public boolean isSetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY$22) != 0;
        }
    }
    
    
    /**
     * Copies the argument into the first originator element, creating it when absent.
     */
    public void setOriginatorCustomerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType originatorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$22, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$22);
            }
            target.set(originatorCustomerParty);
        }
    }
    
    
    /**
     * Appends an originator element without checking for an existing one.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType addNewOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$22);
            return target;
        }
    }
    
    
    /**
     * Drops the first originator element.
     */
    public void unsetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINATORCUSTOMERPARTY$22, 0);
        }
    }
    
    
    /**
     * Reads the accounting customer role; null when absent.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType getAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when any AccountingCustomerParty child exists.
     */
    public boolean isSetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCUSTOMERPARTY$24) != 0;
        }
    }
    
    
    /**
     * Same find-or-add as the buyer setter, keyed by ACCOUNTINGCUSTOMERPARTY$24.
     */
    public void setAccountingCustomerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType accountingCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$24, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$24);
            }
            target.set(accountingCustomerParty);
        }
    }
    
    
    /**
     * Appends an empty accounting customer element.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType addNewAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$24);
            return target;
        }
    }
    
    
    /**
     * Removes the first accounting customer element.
     */
    public void unsetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGCUSTOMERPARTY$24, 0);
        }
    }
    
    
    /**
     * Reads the accounting supplier role, typed like the seller.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType getAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence test for ACCOUNTINGSUPPLIERPARTY$26 only.
     */
    public boolean isSetAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGSUPPLIERPARTY$26) != 0;
        }
    }
    
    
    /**
     * Copies the argument into the first accounting supplier element, adding it when missing.
     */
    public void setAccountingSupplierParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType accountingSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$26, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$26);
            }
            target.set(accountingSupplierParty);
        }
    }
    
    
    /**
     * Appends a new accounting supplier element.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType addNewAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$26);
            return target;
        }
    }
    
    
    /**
     * Removes the first accounting supplier element.
     */
    public void unsetAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGSUPPLIERPARTY$26, 0);
        }
    }
    
    
    /**
     * Payee uses the general PartyType rather than a customer or supplier wrapper, so this getter
     * returns a different type from the other party roles.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(PAYEEPARTY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when a PayeeParty child is present.
     */
    public boolean isSetPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYEEPARTY$28) != 0;
        }
    }
    
    
    /**
     * Only a PartyType is accepted here, matching the getter's type.
     */
    public void setPayeeParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType payeeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(PAYEEPARTY$28, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(PAYEEPARTY$28);
            }
            target.set(payeeParty);
        }
    }
    
    
    /**
     * Appends an empty PayeeParty for the caller to fill.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(PAYEEPARTY$28);
            return target;
        }
    }
    
    
    /**
     * Removes the first PayeeParty.
     */
    public void unsetPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYEEPARTY$28, 0);
        }
    }
    
    
    /**
     * Same live-list pattern as the PaymentTerms list, keyed by INVOICEPERIOD$30 and typed as
     * PeriodType.
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType> getInvoicePeriodList()
    {
        final class InvoicePeriodList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType>
        {
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType get (int i)
            { return StatementLineTypeImpl.this.getInvoicePeriodArray(i); }
            
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType set (int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType o)
            {
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType old = StatementLineTypeImpl.this.getInvoicePeriodArray(i);
                StatementLineTypeImpl.this.setInvoicePeriodArray(i, o);
                return old;
            }
            
            /**
             * Appending through List.add reaches here with i equal to size(), which
             * insertNewInvoicePeriod treats as an append.
             */
            public void add (int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType o)
            { StatementLineTypeImpl.this.insertNewInvoicePeriod(i).set(o); }
            
            /**
             * Returns the entry that was at i; the entries after it move down one place.
             */
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType remove (int i)
            {
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType old = StatementLineTypeImpl.this.getInvoicePeriodArray(i);
                StatementLineTypeImpl.this.removeInvoicePeriod(i);
                return old;
            }
            
            public int size()
            { return StatementLineTypeImpl.this.sizeOfInvoicePeriodArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InvoicePeriodList();
        }
    }
    
    
    /**
     * Snapshot of all InvoicePeriod children; adding a period afterwards does not lengthen this
     * array.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] getInvoicePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOICEPERIOD$30, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException for a missing index, for example i = 0 on a line with no
     * periods.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getInvoicePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(INVOICEPERIOD$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Upper bound, exclusive, for every indexed InvoicePeriod method.
     */
    public int sizeOfInvoicePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEPERIOD$30);
        }
    }
    
    
    /**
     * Passing an empty array removes every InvoicePeriod child, since arraySetterHelper trims the
     * count to the array length.
     */
    public void setInvoicePeriodArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] invoicePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(invoicePeriodArray, INVOICEPERIOD$30);
        }
    }
    
    
    /**
     * Overwrites existing period i; use insertNewInvoicePeriod to add one at a position.
     */
    public void setInvoicePeriodArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType invoicePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(INVOICEPERIOD$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoicePeriod);
        }
    }
    
    
    /**
     * Creates an empty period before entry i and returns it for filling.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType insertNewInvoicePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().insert_element_user(INVOICEPERIOD$30, i);
            return target;
        }
    }
    
    
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().add_element_user(INVOICEPERIOD$30);
            return target;
        }
    }
    
    
    /**
     * Deletes period i; sizeOfInvoicePeriodArray drops by one.
     */
    public void removeInvoicePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEPERIOD$30, i);
        }
    }
    
    
    /**
     * Live list over BillingReference children, built the same way as the other repeating
     * elements' lists.
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType> getBillingReferenceList()
    {
        final class BillingReferenceList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType>
        {
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType get (int i)
            { return StatementLineTypeImpl.this.getBillingReferenceArray(i); }
            
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType set (int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType o)
            {
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType old = StatementLineTypeImpl.this.getBillingReferenceArray(i);
                StatementLineTypeImpl.this.setBillingReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates the element at i and then copies o into it, so the list holds the store's
             * element rather than o.
             */
            public void add (int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType o)
            { StatementLineTypeImpl.this.insertNewBillingReference(i).set(o); }
            
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType remove (int i)
            {
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType old = StatementLineTypeImpl.this.getBillingReferenceArray(i);
                StatementLineTypeImpl.this.removeBillingReference(i);
                return old;
            }
            
            public int size()
            { return StatementLineTypeImpl.this.sizeOfBillingReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BillingReferenceList();
        }
    }
    
    
    /**
     * Copies the current BillingReference elements into a new array; the array itself does not
     * track later changes.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[] getBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLINGREFERENCE$32, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index lookup that throws IndexOutOfBoundsException instead of returning null.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType getBillingReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGREFERENCE$32);
        }
    }
    
    
    /**
     * Makes the BillingReference children match the array in count and order.
     */
    public void setBillingReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[] billingReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$32);
        }
    }
    
    
    /**
     * Replaces the content of an existing reference at i.
     */
    public void setBillingReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType billingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(billingReference);
        }
    }
    
    
    /**
     * Inserts before entry i; i equal to the count appends.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType insertNewBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE$32, i);
            return target;
        }
    }
    
    
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType addNewBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$32);
            return target;
        }
    }
    
    
    /**
     * Example: with references R0, R1, R2, removeBillingReference(0) leaves R1 at index 0 and R2
     * at index 1, and the count becomes 2.
     */
    public void removeBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGREFERENCE$32, i);
        }
    }
    
    
    /**
     * Live list over DocumentReference children; all its reads and writes pass through the indexed
     * methods below.
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType> getDocumentReferenceList()
    {
        final class DocumentReferenceList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType>
        {
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType get (int i)
            { return StatementLineTypeImpl.this.getDocumentReferenceArray(i); }
            
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType set (int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType o)
            {
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType old = StatementLineTypeImpl.this.getDocumentReferenceArray(i);
                StatementLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and copies o in; list positions after i shift up by one.
             */
            public void add (int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType o)
            { StatementLineTypeImpl.this.insertNewDocumentReference(i).set(o); }
            
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType remove (int i)
            {
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType old = StatementLineTypeImpl.this.getDocumentReferenceArray(i);
                StatementLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }
            
            public int size()
            { return StatementLineTypeImpl.this.sizeOfDocumentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentReferenceList();
        }
    }
    
    
    /**
     * Returns the DocumentReference elements in document order as a fresh array, empty when there
     * are none.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTREFERENCE$34, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Fails with IndexOutOfBoundsException when fewer than i + 1 references exist.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Current number of DocumentReference children, read from the store on each call.
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$34);
        }
    }
    
    
    /**
     * Replaces the whole run of DocumentReference children with the array's contents.
     */
    public void setDocumentReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$34);
        }
    }
    
    
    /**
     * Overwrites reference i without changing the count.
     */
    public void setDocumentReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }
    
    
    /**
     * Adds an empty reference before position i and returns it.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$34, i);
            return target;
        }
    }
    
    
    /**
     * Appends a reference after the last one.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$34);
            return target;
        }
    }
    
    
    /**
     * Removes reference i; the later references shift down.
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTREFERENCE$34, i);
        }
    }
    
    
    /**
     * Last single aggregate child, read the same way as PaymentMeans; null when no ExchangeRate
     * element exists.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().find_element_user(EXCHANGERATE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one ExchangeRate child exists.
     */
    public boolean isSetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGERATE$36) != 0;
        }
    }
    
    
    /**
     * Copies the argument's content into the first ExchangeRate, creating it when absent.
     */
    public void setExchangeRate(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().find_element_user(EXCHANGERATE$36, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().add_element_user(EXCHANGERATE$36);
            }
            target.set(exchangeRate);
        }
    }
    
    
    /**
     * Appends an empty ExchangeRate for filling in place.
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().add_element_user(EXCHANGERATE$36);
            return target;
        }
    }
    
    
    /**
     * Removes the first ExchangeRate; an object fetched earlier through getExchangeRate is
     * detached from this document afterwards.
     */
    public void unsetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCHANGERATE$36, 0);
        }
    }
}
