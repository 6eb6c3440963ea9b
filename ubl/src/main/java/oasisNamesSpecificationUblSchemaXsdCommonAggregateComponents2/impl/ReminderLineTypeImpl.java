/*
 * Binds one XML reminder-line element to typed Java accessors, reading and writing its child
 * elements through the XMLBeans store returned by get_store() instead of keeping any values in
 * fields of its own. Each child is located by one of the static QName constants: eight from the
 * basic-components namespace and three from the aggregate-components namespace. Single-occurrence
 * children use a find-at-index-0, add-if-absent pattern, while ReminderPeriod and BillingReference
 * repeat and are exposed as arrays, indexed accessors and live List views. Every method except the
 * constructor locks on monitor() and calls check_orphaned() before touching the store, so the
 * store is only read or changed while the lock is held and while this object is still attached to
 * a document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML ReminderLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReminderLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType
{
    /**
     * Fixed serialization version for this Serializable subclass; changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the compiled schema type that describes this element's content model and hands it to
     * the base class unchanged; no child elements exist until an accessor adds them.
     */
    public ReminderLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements; each accessor group below passes exactly one of these
     * to the store, so the namespace URI and local name must match the schema exactly or every
     * lookup finds nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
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
    private static final javax.xml.namespace.QName ACCOUNTINGCOSTCODE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final javax.xml.namespace.QName ACCOUNTINGCOST$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    /**
     * ReminderPeriod, BillingReference and ExchangeRate live in the aggregate-components
     * namespace, unlike the basic-component names above, so their QNames use a different URI.
     */
    private static final javax.xml.namespace.QName REMINDERPERIOD$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderPeriod");
    private static final javax.xml.namespace.QName BILLINGREFERENCE$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    private static final javax.xml.namespace.QName EXCHANGERATE$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");
    
    
    /**
     * Gets the "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        // All store access happens under the shared monitor, so a find followed by an add in the
        // setters cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before any store call is made.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Index 0 asks for the first ID child; if several exist, for example after repeated
            // addNewID calls, only the first is returned.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            // With no ID child yet the caller gets null rather than an exception, which is the
            // difference from the indexed array getters further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Reuses the existing first ID child when there is one and appends a new one only when
            // absent, so repeated setID calls overwrite the value instead of piling up children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not inserted into the tree, so later changes to it do not reach this
            // document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // add_element_user appends without checking for an existing ID, so calling this when
            // one is present leaves two ID children and getID keeps returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Same lookup as getID: the first Note child, or null when the element has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set: with two Note children this still returns true.
            return get_store().count_elements(NOTE$2) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Finds the first Note so that the value is replaced in place; only an absent Note
            // makes the store append a fresh element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$2);
            }
            // The new element starts empty, so the copy from note is what gives it content;
            // passing an argument with no content leaves an empty Note child in the document.
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Appends even if a Note already exists; callers wanting exactly one Note should use
            // setNote, which reuses the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two Note children exist, one remains and
            // isSetNote still returns true.
            get_store().remove_element(NOTE$2, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            // Returns the first UUID child, or null when absent, without creating anything.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UUID children rather than fetching one, so this check creates no element and
            // leaves the document untouched.
            return get_store().count_elements(UUID$4) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            // Find-then-add keeps at most one UUID created by this method: the first call adds the
            // element, later calls overwrite its value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID$4, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID$4);
            }
            // Copies the content of uuid into the stored element instead of linking the caller's
            // object into the tree.
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            // Returns the newly appended empty UUID so the caller can fill it directly; the
            // element is already part of the document when returned.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UUID child, the same one getUUID and setUUID work on.
            get_store().remove_element(UUID$4, 0);
        }
    }
    
    /**
     * Gets the "BalanceBroughtForwardIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType target = null;
            // Returns the first BalanceBroughtForwardIndicator child, or null when the line has
            // none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType)get_store().find_element_user(BALANCEBROUGHTFORWARDINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BalanceBroughtForwardIndicator" element
     */
    public boolean isSetBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more indicator children, false for zero.
            return get_store().count_elements(BALANCEBROUGHTFORWARDINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "BalanceBroughtForwardIndicator" element
     */
    public void setBalanceBroughtForwardIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType target = null;
            // Existing indicator is overwritten in place; a missing one is appended first and then
            // filled.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType)get_store().find_element_user(BALANCEBROUGHTFORWARDINDICATOR$6, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType)get_store().add_element_user(BALANCEBROUGHTFORWARDINDICATOR$6);
            }
            target.set(balanceBroughtForwardIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "BalanceBroughtForwardIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType target = null;
            // Unconditional append: a second call yields a second indicator, while the getter
            // still sees only the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType)get_store().add_element_user(BALANCEBROUGHTFORWARDINDICATOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BalanceBroughtForwardIndicator" element
     */
    public void unsetBalanceBroughtForwardIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first indicator only; any later duplicates move up to index 0.
            get_store().remove_element(BALANCEBROUGHTFORWARDINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "DebitLineAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType getDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType target = null;
            // Returns the first DebitLineAmount child, or null if no debit amount is present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType)get_store().find_element_user(DEBITLINEAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebitLineAmount" element
     */
    public boolean isSetDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating an element just to test for one.
            return get_store().count_elements(DEBITLINEAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "DebitLineAmount" element
     */
    public void setDebitLineAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType debitLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType target = null;
            // Looks up the first DebitLineAmount before adding, so setting twice changes one
            // element instead of creating two.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType)get_store().find_element_user(DEBITLINEAMOUNT$8, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType)get_store().add_element_user(DEBITLINEAMOUNT$8);
            }
            // The stored element takes a copy of debitLineAmount's content.
            target.set(debitLineAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType addNewDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType target = null;
            // Appends a new empty DebitLineAmount regardless of existing ones and hands it back
            // for filling.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType)get_store().add_element_user(DEBITLINEAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DebitLineAmount" element
     */
    public void unsetDebitLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; with no DebitLineAmount child there is nothing to
            // remove at that index.
            get_store().remove_element(DEBITLINEAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "CreditLineAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType getCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType target = null;
            // Returns the first CreditLineAmount child, or null when absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType)get_store().find_element_user(CREDITLINEAMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditLineAmount" element
     */
    public boolean isSetCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same zero-versus-nonzero count test as the other optional elements.
            return get_store().count_elements(CREDITLINEAMOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "CreditLineAmount" element
     */
    public void setCreditLineAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType creditLineAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType target = null;
            // Reuse-or-append, as in setDebitLineAmount, so the line keeps a single credit amount
            // as long as only this setter writes it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType)get_store().find_element_user(CREDITLINEAMOUNT$10, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType)get_store().add_element_user(CREDITLINEAMOUNT$10);
            }
            // Content of creditLineAmount is copied into the element found or created just above.
            target.set(creditLineAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditLineAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType addNewCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType target = null;
            // Appends another CreditLineAmount element; getCreditLineAmount continues to read the
            // first one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditLineAmountType)get_store().add_element_user(CREDITLINEAMOUNT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditLineAmount" element
     */
    public void unsetCreditLineAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreditLineAmount; later ones, if any, shift down.
            get_store().remove_element(CREDITLINEAMOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "AccountingCostCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType getAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType target = null;
            // Returns the first AccountingCostCode child, or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCostCode" element
     */
    public boolean isSetAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one AccountingCostCode child exists.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCostCode" element
     */
    public void setAccountingCostCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType accountingCostCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType target = null;
            // Overwrites the first AccountingCostCode if present, otherwise appends one and fills
            // it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$12, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$12);
            }
            target.set(accountingCostCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType addNewAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType target = null;
            // Adds a new empty AccountingCostCode at the end of that child run without checking
            // for an existing one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    public void unsetAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountingCostCode only.
            get_store().remove_element(ACCOUNTINGCOSTCODE$12, 0);
        }
    }
    
    /**
     * Gets the "AccountingCost" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType getAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType target = null;
            // Returns the first AccountingCost child, or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCost" element
     */
    public boolean isSetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one AccountingCost child exists.
            return get_store().count_elements(ACCOUNTINGCOST$14) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType accountingCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType target = null;
            // Overwrites the first AccountingCost if present, otherwise appends one and fills it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$14, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$14);
            }
            target.set(accountingCost);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType addNewAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType target = null;
            // Adds a new empty AccountingCost without checking for an existing one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCost" element
     */
    public void unsetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountingCost only.
            get_store().remove_element(ACCOUNTINGCOST$14, 0);
        }
    }
    
    /**
     * Gets a List of "ReminderPeriod" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType> getReminderPeriodList()
    {
        // Local list class whose operations all delegate to the indexed ReminderPeriod accessors,
        // so the list holds no elements of its own and every read or write goes straight to the
        // current document.
        final class ReminderPeriodList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
             * element exists at i.
             */
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType get(int i)
                { return ReminderLineTypeImpl.this.getReminderPeriodArray(i); }
            
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType o)
            {
                // The old element is fetched first, so an index with no element throws before any
                // write; the read and the write each take the monitor separately, so the pair is
                // not one atomic step.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType old = ReminderLineTypeImpl.this.getReminderPeriodArray(i);
                ReminderLineTypeImpl.this.setReminderPeriodArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and copies o into it; with three periods,
             * add(1, p) moves the old entries at 1 and 2 to 2 and 3, and size becomes 4.
             */
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType o)
                { ReminderLineTypeImpl.this.insertNewReminderPeriod(i).set(o); }
            
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType remove(int i)
            {
                // Fetching first both supplies the return value and makes a bad index throw before
                // the store is changed.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType old = ReminderLineTypeImpl.this.getReminderPeriodArray(i);
                ReminderLineTypeImpl.this.removeReminderPeriod(i);
                return old;
            }
            
            /**
             * Reads the live element count on every call; AbstractList's inherited iteration and
             * bulk methods rely on it, so the list tracks changes made through the outer class
             * too.
             */
            public int size()
                { return ReminderLineTypeImpl.this.sizeOfReminderPeriodArray(); }
            
        }
        
        // Only the creation of the view runs under the lock; later operations on the returned list
        // lock per call through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReminderPeriodList();
        }
    }
    
    /**
     * Gets array of all "ReminderPeriod" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] getReminderPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list collects every ReminderPeriod child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMINDERPERIOD$16, targetList);
            // Sizing the array to the collected count lets toArray fill it in place; with no
            // ReminderPeriod children the result is a zero-length array, never null.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReminderPeriod" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getReminderPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            // Index i counts only ReminderPeriod children, not other child elements of the line.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(REMINDERPERIOD$16, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing element here is an error: with two
                // periods, index 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReminderPeriod" element
     */
    public int sizeOfReminderPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count itself, which is the upper bound (exclusive) for every indexed
            // ReminderPeriod accessor.
            return get_store().count_elements(REMINDERPERIOD$16);
        }
    }
    
    /**
     * Sets array of all "ReminderPeriod" element
     */
    public void setReminderPeriodArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] reminderPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which rewrites the ReminderPeriod
            // children to match the array's contents as one operation under the lock.
            arraySetterHelper(reminderPeriodArray, REMINDERPERIOD$16);
        }
    }
    
    /**
     * Sets ith "ReminderPeriod" element
     */
    public void setReminderPeriodArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType reminderPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            // Only an existing element can be replaced; this cannot grow the sequence, so
            // appending needs addNewReminderPeriod or insertNewReminderPeriod.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(REMINDERPERIOD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies reminderPeriod's content into the element at i, keeping its position among
            // the other periods.
            target.set(reminderPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReminderPeriod" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType insertNewReminderPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            // The new empty element takes position i and later periods move up by one; the List
            // view's add relies on this before copying its value in.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().insert_element_user(REMINDERPERIOD$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReminderPeriod" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewReminderPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            // Appends after the last ReminderPeriod; with two periods the new one gets index 2.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().add_element_user(REMINDERPERIOD$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReminderPeriod" element
     */
    public void removeReminderPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: with periods at 0, 1 and 2, removing 0 makes the
            // former index 1 the new index 0.
            get_store().remove_element(REMINDERPERIOD$16, i);
        }
    }
    
    /**
     * Gets a List of "BillingReference" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType> getBillingReferenceList()
    {
        // Live view over BillingReference children, built the same way as the ReminderPeriod list:
        // each operation calls the outer indexed accessors and stores nothing itself.
        final class BillingReferenceList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType>
        {
            /**
             * Throws IndexOutOfBoundsException through the indexed getter when i has no element.
             */
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType get(int i)
                { return ReminderLineTypeImpl.this.getBillingReferenceArray(i); }
            
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType o)
            {
                // Fetching before writing makes an invalid index fail before the document changes;
                // the two calls lock separately.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType old = ReminderLineTypeImpl.this.getBillingReferenceArray(i);
                ReminderLineTypeImpl.this.setBillingReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty BillingReference at i, shifting later ones up, then copies o's
             * content into it.
             */
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType o)
                { ReminderLineTypeImpl.this.insertNewBillingReference(i).set(o); }
            
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType remove(int i)
            {
                // Captures the element before removing it, so the caller receives what was at i
                // and a bad index throws first.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType old = ReminderLineTypeImpl.this.getBillingReferenceArray(i);
                ReminderLineTypeImpl.this.removeBillingReference(i);
                return old;
            }
            
            /**
             * Size is queried from the store on each call, so it reflects additions and removals
             * made by any accessor.
             */
            public int size()
                { return ReminderLineTypeImpl.this.sizeOfBillingReferenceArray(); }
            
        }
        
        // The returned view may be kept and used later; each of its operations rechecks attachment
        // through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new BillingReferenceList();
        }
    }
    
    /**
     * Gets array of all "BillingReference" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[] getBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all BillingReference children in document order before copying them into a
            // typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLINGREFERENCE$18, targetList);
            // Exact-size array: an empty line yields a zero-length array rather than null.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType getBillingReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
            // Looks up the BillingReference at position i among elements of that name only.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$18, i);
            if (target == null)
            {
                // A missing element at i is treated as an out-of-range index rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingReference" element
     */
    public int sizeOfBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of BillingReference children; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(BILLINGREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "BillingReference" element
     */
    public void setBillingReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[] billingReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole BillingReference sequence with the array's contents through the
            // inherited helper.
            arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "BillingReference" element
     */
    public void setBillingReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType billingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
            // Requires an element already at i; this setter never appends.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i with a copy of billingReference.
            target.set(billingReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType insertNewBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
            // Inserts an empty BillingReference at i; with references at 0 and 1, inserting at 0
            // moves them to 1 and 2.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType addNewBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
            // Appends after the last BillingReference and returns the new empty element for the
            // caller to fill.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingReference" element
     */
    public void removeBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the ones after it shift down by one index.
            get_store().remove_element(BILLINGREFERENCE$18, i);
        }
    }
    
    /**
     * Gets the "ExchangeRate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType target = null;
            // Returns the first ExchangeRate child, or null when the line has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().find_element_user(EXCHANGERATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeRate" element
     */
    public boolean isSetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExchangeRate child exists.
            return get_store().count_elements(EXCHANGERATE$20) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType target = null;
            // Reuses the first ExchangeRate if present so repeated calls update one element;
            // otherwise one is appended.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().find_element_user(EXCHANGERATE$20, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().add_element_user(EXCHANGERATE$20);
            }
            // Copies exchangeRate's content, including its nested children, into the stored
            // element.
            target.set(exchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType target = null;
            // Appends a new empty ExchangeRate even if one exists; getExchangeRate still returns
            // the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().add_element_user(EXCHANGERATE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeRate" element
     */
    public void unsetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExchangeRate only; a second one, if present, becomes the one the
            // getter returns.
            get_store().remove_element(EXCHANGERATE$20, 0);
        }
    }
}
