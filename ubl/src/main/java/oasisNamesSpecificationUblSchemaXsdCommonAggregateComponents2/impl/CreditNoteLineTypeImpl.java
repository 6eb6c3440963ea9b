/*
 * Binds one UBL credit-note line element to typed Java accessors, reading and writing its child
 * elements through the XMLBeans store that get_store() returns. Each child is found by one of the
 * QName constants, which pair a UBL namespace with a local element name. Children read as single
 * values get get, set and addNew methods, and all of them except ID also get isSet and unset.
 * Repeating children get whole-array, indexed, size, insert, append, remove and live List view
 * methods. Every accessor takes the monitor() lock and calls check_orphaned() before touching the
 * store, so access is serialized and a detached object is refused. The List views keep no elements
 * of their own and forward each call to the indexed methods, so they always show the store's
 * current children.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditNoteLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditNoteLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CreditNoteLineTypeImpl extends XmlComplexContentImpl implements CreditNoteLineType
{
    /**
     * Fixed serialization version; Java serialization compares it when reading an instance back,
     * so changing it makes previously written instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the credit-note line and hands it to the base class,
     * which ties this object to that type's content model.
     */
    public CreditNoteLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is a namespace URI plus a local name, and the store matches children by that
     * exact pair, so a wrong URI or spelling makes the lookups find no element.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName NOTE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName CREDITEDQUANTITY$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditedQuantity");
    private static final QName LINEEXTENSIONAMOUNT$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final QName TAXPOINTDATE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    private static final QName ACCOUNTINGCOSTCODE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    /**
     * From here on the names use the aggregate-components namespace, while the first eight use the
     * basic-components one, so the local name alone does not identify a child.
     */
    private static final QName DISCREPANCYRESPONSE$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DiscrepancyResponse");
    /**
     * DespatchLineReference and ReceiptLineReference, the next two names, map to the same Java
     * type, LineReferenceType; only these two QNames keep the two sequences apart.
     */
    private static final QName DESPATCHLINEREFERENCE$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLineReference");
    private static final QName RECEIPTLINEREFERENCE$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptLineReference");
    private static final QName BILLINGREFERENCE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    private static final QName DOCUMENTREFERENCE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName PRICINGREFERENCE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingReference");
    private static final QName DELIVERY$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName TAXTOTAL$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName ITEM$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final QName PRICE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    
    
    /**
     * Gets the "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        // Every accessor takes monitor() before touching the store; the synchronized block also
        // covers the return, so the lookup cannot interleave with another thread's edit under the
        // same lock.
        synchronized (monitor())
        {
            // Called before get_store() so that a detached object fails at once instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Index 0 selects the first ID child; if addNewID was called more than once, the extra
            // IDs are never returned by any ID method in this class.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            // Absence is not an error here: with no ID child the store returns null and the caller
            // receives null.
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
            // Looking up the existing first ID before anything else is what makes repeated setID
            // calls overwrite one element instead of adding new ones.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Reached only when no ID exists yet, so the set call below always has a non-null
                // element to write into.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            }
            // The element left in the tree is target, the one found or created above; the argument
            // only supplies the value written into it.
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
            // Adds without looking first: calling this when an ID already exists leaves two ID
            // children, and getID and setID go on addressing the one at index 0.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            // The new element is empty and live, so values set on it through its own methods land
            // directly in the document.
            return target;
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
            // Same first-match rule as getID, keyed by UUID$2; unlike ID, UUID also has isSet and
            // unset methods, so callers can test for it and clear it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID$2, 0);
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
            // Counts UUID children instead of fetching one; any count of one or more answers true,
            // even when the element has no content.
            return get_store().count_elements(UUID$2) != 0;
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
            // Worked case: with no UUID present, find returns null, the branch below adds one and
            // set fills it; a second setUUID finds that element, so the count stays at one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID$2);
            }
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
            // Mixing this with setUUID matters: setUUID after addNewUUID on an empty line
            // overwrites the element just added, while addNewUUID after setUUID creates a second
            // UUID child.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID$2);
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
            // Removes only the UUID at index 0; after two addNewUUID calls one still remains and
            // isSetUUID keeps returning true.
            get_store().remove_element(UUID$2, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNote()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the detached test and the lookup that
            // follows see the same state.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // The cast relies on the store producing the Java type bound to the Note element name;
            // a child of any other type at this position would fail here with ClassCastException.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                // A null result is how an absent Note is reported; isSetNote tells absence apart
                // without fetching the element.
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
            // The comparison with zero turns the element count into the boolean, so a count of 2
            // or more still answers true.
            return get_store().count_elements(NOTE$4) != 0;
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
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                // The first setNote on a line without a Note creates the element here; every later
                // setNote reuses it.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$4);
            }
            // Only the first Note receives the value; any further Note children, added through
            // addNewNote, are left as they are.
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
            // Returns the element that now sits in the document, so the caller fills in the note
            // through it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$4);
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
            // Position 0 is removed, so a Note added after it moves up to index 0 and is what
            // getNote returns next.
            get_store().remove_element(NOTE$4, 0);
        }
    }
    
    /**
     * Gets the "CreditedQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditedQuantityType getCreditedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditedQuantityType target = null;
            // Reads only the first CreditedQuantity; the getter neither creates the element nor
            // raises an error when it is missing.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditedQuantityType)get_store().find_element_user(CREDITEDQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditedQuantity" element
     */
    public boolean isSetCreditedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful before getCreditedQuantity when a null result must be avoided, since that
            // getter returns null for a missing quantity.
            return get_store().count_elements(CREDITEDQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "CreditedQuantity" element
     */
    public void setCreditedQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditedQuantityType creditedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditedQuantityType target = null;
            // Find-then-add keeps this setter from ever creating more than one CreditedQuantity,
            // however often it is called.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditedQuantityType)get_store().find_element_user(CREDITEDQUANTITY$6, 0);
            if (target == null)
            {
                // Creation happens under the same lock as the lookup above, so another thread
                // using this monitor cannot add a quantity in between and cause a duplicate.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditedQuantityType)get_store().add_element_user(CREDITEDQUANTITY$6);
            }
            target.set(creditedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditedQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditedQuantityType addNewCreditedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditedQuantityType target = null;
            // Creates the element empty; it stays empty in the document until something is set on
            // the returned object.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CreditedQuantityType)get_store().add_element_user(CREDITEDQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditedQuantity" element
     */
    public void unsetCreditedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the quantity at index 0 is removed; the call does not consult
            // isSetCreditedQuantity first.
            get_store().remove_element(CREDITEDQUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType getLineExtensionAmount()
    {
        // The lock comes from monitor(), shared with the other accessors, so this read waits for
        // any edit in progress through them.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType target = null;
            // First match by LINEEXTENSIONAMOUNT$8; the amount itself and any attributes are read
            // through the returned object, not here.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineExtensionAmount" element
     */
    public boolean isSetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no amount element at all, which is the case in which
            // getLineExtensionAmount returns null.
            return get_store().count_elements(LINEEXTENSIONAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    public void setLineExtensionAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType lineExtensionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType target = null;
            // Example: setLineExtensionAmount(a) on a line without an amount finds nothing, adds
            // one element and writes a into it; setLineExtensionAmount(b) then finds that element
            // and rewrites it, leaving a count of one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$8, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$8);
            }
            target.set(lineExtensionAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType addNewLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType target = null;
            // Appends an empty amount even when one exists; a given line should be built either
            // through this or through the setter, or the getters will see only the first of two.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LineExtensionAmount" element
     */
    public void unsetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal under the shared lock means an isSetLineExtensionAmount call made afterwards
            // already sees the reduced count.
            get_store().remove_element(LINEEXTENSIONAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "TaxPointDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType getTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType target = null;
            // Returns the first TaxPointDate element object rather than a date value; the date is
            // read through the returned object.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$10, 0);
            if (target == null)
            {
                // Null here means the line carries no TaxPointDate element at all.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxPointDate" element
     */
    public boolean isSetTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching avoids creating or casting anything just to answer a
            // presence question.
            return get_store().count_elements(TAXPOINTDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "TaxPointDate" element
     */
    public void setTaxPointDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType taxPointDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType target = null;
            // The lookup at index 0 decides between reuse and creation, so this setter and
            // getTaxPointDate always address the same element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$10, 0);
            if (target == null)
            {
                // Only taken when the count of TaxPointDate children is zero; the new element is
                // then filled by the set call that follows.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$10);
            }
            target.set(taxPointDate);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType addNewTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType target = null;
            // Unlike setTaxPointDate this never reuses an existing element, so each call raises
            // the count of TaxPointDate children by one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxPointDate" element
     */
    public void unsetTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTaxPointDate returns null only if no second TaxPointDate had been
            // added through addNewTaxPointDate.
            get_store().remove_element(TAXPOINTDATE$10, 0);
        }
    }
    
    /**
     * Gets the "AccountingCostCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType getAccountingCostCode()
    {
        // Same lock-then-check order as every other accessor; reversing it would let the detached
        // test and the read see different states.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType target = null;
            // AccountingCostCode and AccountingCost are separate children matched by different
            // local names, so reading or writing one never touches the other.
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
            // True as soon as one AccountingCostCode child exists, whether it came from the setter
            // or from addNewAccountingCostCode.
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
            // Looks up the current first AccountingCostCode; if one exists it is overwritten in
            // place, keeping its position among the siblings.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$12, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so the write below never lands on
                // null.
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
            // The element is appended under the lock and returned empty; its code value has to be
            // set on it afterwards.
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
            // Clears only position 0; a second AccountingCostCode added earlier moves into that
            // position.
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
            // Fetches the first AccountingCost by ACCOUNTINGCOST$14; absence yields null rather
            // than an empty element.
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
            // Compare with isSetAccountingCostCode: each counts only children with its own name,
            // so the two can differ.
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
            // The existing element is reused when present, which keeps the number of
            // AccountingCost children from growing on repeated calls.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$14, 0);
            if (target == null)
            {
                // Only on the first call for a line is a new AccountingCost element added.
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
            // Appends regardless of existing children; getAccountingCost keeps returning the first
            // one.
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
            // Removes position 0 under the lock; a previously fetched AccountingCost object is
            // then no longer among this line's children.
            get_store().remove_element(ACCOUNTINGCOST$14, 0);
        }
    }
    
    /**
     * Gets a live List view of the "DiscrepancyResponse" elements
     */
    public List<ResponseType> getDiscrepancyResponseList()
    {
        // A local class, so each instance is bound to the enclosing object and keeps no elements
        // itself; every method asks the store again, so the list reflects changes made through any
        // other accessor.
        final class DiscrepancyResponseList extends AbstractList<ResponseType>
        {
            @Override
            public ResponseType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                // index with no element, as the List contract expects.
                return CreditNoteLineTypeImpl.this.getDiscrepancyResponseArray(i);
            }
            
            @Override
            public ResponseType set(int i, ResponseType value)
            {
                // The old element is fetched before the overwrite so there is something to return,
                // and an out-of-range index fails before any write happens.
                ResponseType old = CreditNoteLineTypeImpl.this.getDiscrepancyResponseArray(i);
                CreditNoteLineTypeImpl.this.setDiscrepancyResponseArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, ResponseType value)
            {
                // Inserts an empty element at i and then writes value into it, as two separate
                // calls that each take the monitor on their own; AbstractList.add(value) calls
                // this with i equal to size(), so plain appends also go through
                // insertNewDiscrepancyResponse.
                CreditNoteLineTypeImpl.this.insertNewDiscrepancyResponse(i).set(value);
            }
            
            @Override
            public ResponseType remove(int i)
            {
                // Read before removal because afterwards index i names the following element; with
                // three responses and i = 1, the second one is returned and the third moves to
                // index 1.
                ResponseType old = CreditNoteLineTypeImpl.this.getDiscrepancyResponseArray(i);
                CreditNoteLineTypeImpl.this.removeDiscrepancyResponse(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is a fresh count on every call, so iteration through AbstractList follows
                // the document even when it changes between calls.
                return CreditNoteLineTypeImpl.this.sizeOfDiscrepancyResponseArray();
            }
        }
        
        // Only the creation of the view is locked and checked; the view's own methods lock again
        // through the accessors they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new DiscrepancyResponseList();
        }
    }
    
    /**
     * Gets array of all "DiscrepancyResponse" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType[] getDiscrepancyResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list that the store fills with every DiscrepancyResponse child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISCREPANCYRESPONSE$16, targetList);
            // The array is sized from the list so toArray fills it in place; with no children the
            // result is a zero-length array, not null.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later additions or removals do not change it, though each
            // entry is the store's own element object.
            return result;
        }
    }
    
    /**
     * Gets ith "DiscrepancyResponse" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType getDiscrepancyResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType target = null;
            // The store reports an index with no element as null, which the next lines turn into
            // IndexOutOfBoundsException; with two responses, i = 2 fails while 0 and 1 succeed.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType)get_store().find_element_user(DISCREPANCYRESPONSE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DiscrepancyResponse" element
     */
    public int sizeOfDiscrepancyResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by element name on every call; nothing is cached, so the result is current
            // under the lock.
            return get_store().count_elements(DISCREPANCYRESPONSE$16);
        }
    }
    
    /**
     * Sets array of all "DiscrepancyResponse" element
     */
    public void setDiscrepancyResponseArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType[] discrepancyResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, makes the DiscrepancyResponse
            // children match the given array one for one, so three existing entries and a
            // two-entry array leave two children.
            arraySetterHelper(discrepancyResponseArray, DISCREPANCYRESPONSE$16);
        }
    }
    
    /**
     * Sets ith "DiscrepancyResponse" element
     */
    public void setDiscrepancyResponseArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType discrepancyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType target = null;
            // Unlike the single-value setters, an indexed set never creates an element: it can
            // only overwrite one that already exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType)get_store().find_element_user(DISCREPANCYRESPONSE$16, i);
            if (target == null)
            {
                // Thrown before any write, so a bad index leaves the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(discrepancyResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscrepancyResponse" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType insertNewDiscrepancyResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType target = null;
            // The new element becomes the one at index i and those from i on shift up by one; with
            // entries A, B and i = 1 the order becomes A, new, B.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType)get_store().insert_element_user(DISCREPANCYRESPONSE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiscrepancyResponse" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType addNewDiscrepancyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType target = null;
            // Appends after the existing DiscrepancyResponse entries, so right after the call the
            // new one sits at index sizeOfDiscrepancyResponseArray() - 1.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType)get_store().add_element_user(DISCREPANCYRESPONSE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "DiscrepancyResponse" element
     */
    public void removeDiscrepancyResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts DiscrepancyResponse children only; later entries shift down by one,
            // so removing in a forward loop skips every other element.
            get_store().remove_element(DISCREPANCYRESPONSE$16, i);
        }
    }
    
    /**
     * Gets a live List view of the "DespatchLineReference" elements
     */
    public List<LineReferenceType> getDespatchLineReferenceList()
    {
        // Same live-view design as the DiscrepancyResponse list, but every call is routed to the
        // DespatchLineReference accessors.
        final class DespatchLineReferenceList extends AbstractList<LineReferenceType>
        {
            @Override
            public LineReferenceType get(int i)
            {
                // Reads through getDespatchLineReferenceArray(int), so an index with no despatch
                // reference throws IndexOutOfBoundsException.
                return CreditNoteLineTypeImpl.this.getDespatchLineReferenceArray(i);
            }
            
            @Override
            public LineReferenceType set(int i, LineReferenceType value)
            {
                // Fetched first so the previous element can be returned and a bad index fails
                // before anything is written.
                LineReferenceType old = CreditNoteLineTypeImpl.this.getDespatchLineReferenceArray(i);
                CreditNoteLineTypeImpl.this.setDespatchLineReferenceArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, LineReferenceType value)
            {
                // add(i, value) creates an empty despatch reference at i and then writes value
                // into it; list.add(value) arrives here with i equal to the current size.
                CreditNoteLineTypeImpl.this.insertNewDespatchLineReference(i).set(value);
            }
            
            @Override
            public LineReferenceType remove(int i)
            {
                // Taken before removal, since after it the element at i is the next one, or
                // nothing if i was the last index.
                LineReferenceType old = CreditNoteLineTypeImpl.this.getDespatchLineReferenceArray(i);
                CreditNoteLineTypeImpl.this.removeDespatchLineReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Backed by a store count, so size() changes as soon as any accessor adds or
                // removes a despatch reference.
                return CreditNoteLineTypeImpl.this.sizeOfDespatchLineReferenceArray();
            }
        }
        
        // The view is created under the lock after the detached check, so an already detached
        // object never hands out a view.
        synchronized (monitor())
        {
            check_orphaned();
            return new DespatchLineReferenceList();
        }
    }
    
    /**
     * Gets array of all "DespatchLineReference" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType[] getDespatchLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Despatch and receipt references share LineReferenceType; only
            // DESPATCHLINEREFERENCE$18 keeps this read from returning the receipt references.
            get_store().find_all_element_users(DESPATCHLINEREFERENCE$18, targetList);
            // Zero children give a zero-length array, which callers can loop over without a null
            // check.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DespatchLineReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType getDespatchLineReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
            // Index i counts despatch references only, not receipt references or other children of
            // the line.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DespatchLineReference" element
     */
    public int sizeOfDespatchLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length of getDespatchLineReferenceArray() taken under the same lock.
            return get_store().count_elements(DESPATCHLINEREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "DespatchLineReference" element
     */
    public void setDespatchLineReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType[] despatchLineReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole despatch-reference sequence to match the array, in array order;
            // receipt references are untouched because they have their own name.
            arraySetterHelper(despatchLineReferenceArray, DESPATCHLINEREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "DespatchLineReference" element
     */
    public void setDespatchLineReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType despatchLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
            // No creation on a miss here: setting index 3 when only three despatch references
            // exist throws instead of appending.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at i, so its position in the sequence stays the
            // same.
            target.set(despatchLineReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchLineReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType insertNewDespatchLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
            // Use with i equal to sizeOfDespatchLineReferenceArray() to place the new element
            // after the last existing one, which is how the List view's plain add works.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().insert_element_user(DESPATCHLINEREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchLineReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType addNewDespatchLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
            // Equivalent in effect to inserting at the current count, but without the caller
            // having to know that count.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().add_element_user(DESPATCHLINEREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "DespatchLineReference" element
     */
    public void removeDespatchLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later despatch references shift down by one after the removal.
            get_store().remove_element(DESPATCHLINEREFERENCE$18, i);
        }
    }
    
    /**
     * Gets a live List view of the "ReceiptLineReference" elements
     */
    public List<LineReferenceType> getReceiptLineReferenceList()
    {
        // Live view over the ReceiptLineReference children; it stores no state beyond the
        // enclosing object.
        final class ReceiptLineReferenceList extends AbstractList<LineReferenceType>
        {
            @Override
            public LineReferenceType get(int i)
            {
                // Delegates to the receipt-specific indexed getter, never to the despatch one,
                // even though both return LineReferenceType.
                return CreditNoteLineTypeImpl.this.getReceiptLineReferenceArray(i);
            }
            
            @Override
            public LineReferenceType set(int i, LineReferenceType value)
            {
                // Captures the current receipt reference at i before the replacement, and fails
                // early for a bad index.
                LineReferenceType old = CreditNoteLineTypeImpl.this.getReceiptLineReferenceArray(i);
                CreditNoteLineTypeImpl.this.setReceiptLineReferenceArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, LineReferenceType value)
            {
                // Insert-then-set as two locked steps; between them the list briefly holds an
                // empty receipt reference at i.
                CreditNoteLineTypeImpl.this.insertNewReceiptLineReference(i).set(value);
            }
            
            @Override
            public LineReferenceType remove(int i)
            {
                // Fetched before removal because removal shifts the following entries down into
                // index i.
                LineReferenceType old = CreditNoteLineTypeImpl.this.getReceiptLineReferenceArray(i);
                CreditNoteLineTypeImpl.this.removeReceiptLineReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // A fresh count each time, so loops written against this list see the store's
                // current length.
                return CreditNoteLineTypeImpl.this.sizeOfReceiptLineReferenceArray();
            }
        }
        
        // Locked creation after the detached check, as for the other list views.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReceiptLineReferenceList();
        }
    }
    
    /**
     * Gets array of all "ReceiptLineReference" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType[] getReceiptLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects receipt references in document order; the order of the result is the order
            // in which they appear in the line.
            get_store().find_all_element_users(RECEIPTLINEREFERENCE$20, targetList);
            // Sized exactly to the number found, so no trailing null entries are left in the
            // array.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReceiptLineReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType getReceiptLineReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
            // Index 0 is the first receipt reference; negative or too-large indexes come back null
            // from the store and are turned into an exception below.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().find_element_user(RECEIPTLINEREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReceiptLineReference" element
     */
    public int sizeOfReceiptLineReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is by RECEIPTLINEREFERENCE$20 only, so despatch references never inflate
            // it.
            return get_store().count_elements(RECEIPTLINEREFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "ReceiptLineReference" element
     */
    public void setReceiptLineReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType[] receiptLineReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the receipt references are exactly the array's entries in order;
            // passing a zero-length array leaves none.
            arraySetterHelper(receiptLineReferenceArray, RECEIPTLINEREFERENCE$20);
        }
    }
    
    /**
     * Sets ith "ReceiptLineReference" element
     */
    public void setReceiptLineReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType receiptLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
            // Indexed write to an existing receipt reference; a missing index throws rather than
            // growing the sequence.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().find_element_user(RECEIPTLINEREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(receiptLineReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptLineReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType insertNewReceiptLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
            // With receipt references R0, R1 and i = 0, the new empty element becomes index 0 and
            // R0, R1 move to 1 and 2.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().insert_element_user(RECEIPTLINEREFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptLineReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType addNewReceiptLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType target = null;
            // Adds after the last receipt reference and returns it empty for the caller to fill.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType)get_store().add_element_user(RECEIPTLINEREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReceiptLineReference" element
     */
    public void removeReceiptLineReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the receipt reference at i; the total shrinks by one and later indexes drop
            // by one.
            get_store().remove_element(RECEIPTLINEREFERENCE$20, i);
        }
    }
    
    /**
     * Gets a live List view of the "BillingReference" elements
     */
    public List<BillingReferenceType> getBillingReferenceList()
    {
        // View over BillingReference children that forwards every operation to the
        // BillingReference accessors below.
        final class BillingReferenceList extends AbstractList<BillingReferenceType>
        {
            @Override
            public BillingReferenceType get(int i)
            {
                // Goes through the indexed getter, so both bounds checking and locking happen
                // there.
                return CreditNoteLineTypeImpl.this.getBillingReferenceArray(i);
            }
            
            @Override
            public BillingReferenceType set(int i, BillingReferenceType value)
            {
                // Old value read first, which also means an invalid index throws before
                // setBillingReferenceArray(int, ...) is reached.
                BillingReferenceType old = CreditNoteLineTypeImpl.this.getBillingReferenceArray(i);
                CreditNoteLineTypeImpl.this.setBillingReferenceArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, BillingReferenceType value)
            {
                // Inserts an empty billing reference at i and then writes value into it; plain
                // list.add(value) does this at the end of the sequence.
                CreditNoteLineTypeImpl.this.insertNewBillingReference(i).set(value);
            }
            
            @Override
            public BillingReferenceType remove(int i)
            {
                // Read before removeBillingReference(i) because the removal shifts the next
                // element into index i.
                BillingReferenceType old = CreditNoteLineTypeImpl.this.getBillingReferenceArray(i);
                CreditNoteLineTypeImpl.this.removeBillingReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Delegates to the count, so an empty line yields an empty list rather than an
                // error.
                return CreditNoteLineTypeImpl.this.sizeOfBillingReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is only created under the lock; each later call locks through the accessor
            // it uses.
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
            java.util.List targetList = new java.util.ArrayList();
            // All BillingReference children are gathered in one locked call, so the array is
            // consistent with a single moment of the document.
            get_store().find_all_element_users(BILLINGREFERENCE$22, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType[targetList.size()];
            // toArray fills the presized array in place; with no billing references the array is
            // empty.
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
            // Looks up the i-th BillingReference; a null answer from the store means there is no
            // element at that index.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$22, i);
            if (target == null)
            {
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
            // Number of BillingReference children; valid indexes for the indexed methods run from
            // 0 to this value minus one.
            return get_store().count_elements(BILLINGREFERENCE$22);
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
            // Example: with billing references A, B, C and an array of X, Y, the line ends with
            // two billing references holding X and Y in that order.
            arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$22);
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
            // The element at i must already exist; to grow the sequence use
            // insertNewBillingReference or addNewBillingReference.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the content at i in place without changing the count.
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
            // The new element takes index i and later billing references shift up by one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE$22, i);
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
            // Appends an empty billing reference after any existing ones.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$22);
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
            // Later billing references move down one index after the removal.
            get_store().remove_element(BILLINGREFERENCE$22, i);
        }
    }
    
    /**
     * Gets a live List view of the "DocumentReference" elements
     */
    public List<DocumentReferenceType> getDocumentReferenceList()
    {
        // List view over DocumentReference children, built the same way as the other views and
        // holding no copy of them.
        final class DocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            @Override
            public DocumentReferenceType get(int i)
            {
                // Each get is a separate locked lookup, so two gets in a row may see different
                // contents if another thread edits in between.
                return CreditNoteLineTypeImpl.this.getDocumentReferenceArray(i);
            }
            
            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType value)
            {
                // Capturing the old element first makes a bad index fail before any change to the
                // document.
                DocumentReferenceType old = CreditNoteLineTypeImpl.this.getDocumentReferenceArray(i);
                CreditNoteLineTypeImpl.this.setDocumentReferenceArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, DocumentReferenceType value)
            {
                // Creates an empty document reference at position i, then writes value into it.
                CreditNoteLineTypeImpl.this.insertNewDocumentReference(i).set(value);
            }
            
            @Override
            public DocumentReferenceType remove(int i)
            {
                // Read before removal since the element after it then takes index i.
                DocumentReferenceType old = CreditNoteLineTypeImpl.this.getDocumentReferenceArray(i);
                CreditNoteLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Reported straight from the store's count of DocumentReference children.
                return CreditNoteLineTypeImpl.this.sizeOfDocumentReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creation is locked and checked; later operations on the view lock again through the
            // accessors.
            return new DocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every DocumentReference child is gathered in document order within this one locked
            // call.
            get_store().find_all_element_users(DOCUMENTREFERENCE$24, targetList);
            // Exactly sized, so the array length equals sizeOfDocumentReferenceArray() at the time
            // of the call.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // A null from the store means no document reference at i, which becomes an exception
            // below.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DocumentReference children only; other children of the line do not affect
            // it.
            return get_store().count_elements(DOCUMENTREFERENCE$24);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sequence ends up matching the array one for one, with extra existing entries
            // dropped and missing ones added.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$24);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Overwrites only an existing document reference; with none present, any index throws.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // The new empty document reference becomes index i, pushing the former i and later
            // ones up by one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Appends after the last document reference.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the document reference at i; those after it move down one index.
            get_store().remove_element(DOCUMENTREFERENCE$24, i);
        }
    }
    
    /**
     * Gets the "PricingReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType getPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType target = null;
            // PricingReference is handled as a single child here, unlike the repeating reference
            // elements above, so only index 0 is read.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE$26, 0);
            if (target == null)
            {
                // A missing PricingReference gives null, not an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingReference" element
     */
    public boolean isSetPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more PricingReference children answer true.
            return get_store().count_elements(PRICINGREFERENCE$26) != 0;
        }
    }
    
    /**
     * Sets the "PricingReference" element
     */
    public void setPricingReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType pricingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType target = null;
            // The setter reuses the first PricingReference when present, so repeated calls keep
            // the count at one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE$26, 0);
            if (target == null)
            {
                // Reached only when the line has no PricingReference yet.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE$26);
            }
            target.set(pricingReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType addNewPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType target = null;
            // Adds even when one exists; the getters and setter keep addressing index 0.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingReference" element
     */
    public void unsetPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; if a second PricingReference was added, it becomes the one
            // getPricingReference returns.
            get_store().remove_element(PRICINGREFERENCE$26, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Delivery" elements
     */
    public List<DeliveryType> getDeliveryList()
    {
        // Live view over Delivery children, forwarding every operation to the Delivery accessors.
        final class DeliveryList extends AbstractList<DeliveryType>
        {
            @Override
            public DeliveryType get(int i)
            {
                // The indexed getter supplies both locking and the IndexOutOfBoundsException for a
                // missing index.
                return CreditNoteLineTypeImpl.this.getDeliveryArray(i);
            }
            
            @Override
            public DeliveryType set(int i, DeliveryType value)
            {
                // Old delivery read first, so the call can return it and a bad index fails before
                // anything is written.
                DeliveryType old = CreditNoteLineTypeImpl.this.getDeliveryArray(i);
                CreditNoteLineTypeImpl.this.setDeliveryArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, DeliveryType value)
            {
                // Inserts an empty delivery at i, then writes value into it; list.add(value) calls
                // this at the current size.
                CreditNoteLineTypeImpl.this.insertNewDelivery(i).set(value);
            }
            
            @Override
            public DeliveryType remove(int i)
            {
                // Fetched before the removal shifts the next delivery into index i.
                DeliveryType old = CreditNoteLineTypeImpl.this.getDeliveryArray(i);
                CreditNoteLineTypeImpl.this.removeDelivery(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // A fresh store count, so the view's length follows the document.
                return CreditNoteLineTypeImpl.this.sizeOfDeliveryArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created only after the lock is held and the detached check has passed.
            return new DeliveryList();
        }
    }
    
    /**
     * Gets array of all "Delivery" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType[] getDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Delivery child in document order.
            get_store().find_all_element_users(DELIVERY$28, targetList);
            // Sized from the list so toArray fills it exactly; no deliveries gives a zero-length
            // array.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Delivery" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType getDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType target = null;
            // A null here means no delivery at i, for example i = 1 when only one delivery exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType)get_store().find_element_user(DELIVERY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Delivery" element
     */
    public int sizeOfDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Delivery children only.
            return get_store().count_elements(DELIVERY$28);
        }
    }
    
    /**
     * Sets array of all "Delivery" element
     */
    public void setDeliveryArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType[] deliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Delivery children equal, in number and order, to the array's entries.
            arraySetterHelper(deliveryArray, DELIVERY$28);
        }
    }
    
    /**
     * Sets ith "Delivery" element
     */
    public void setDeliveryArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType target = null;
            // Requires an existing delivery at i; it never appends.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType)get_store().find_element_user(DELIVERY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(delivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType insertNewDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType target = null;
            // The new empty delivery becomes index i.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType)get_store().insert_element_user(DELIVERY$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType target = null;
            // Appended after the last existing delivery.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType)get_store().add_element_user(DELIVERY$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Delivery" element
     */
    public void removeDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later deliveries shift down by one.
            get_store().remove_element(DELIVERY$28, i);
        }
    }
    
    /**
     * Gets a live List view of the "TaxTotal" elements
     */
    public List<TaxTotalType> getTaxTotalList()
    {
        // Live view over TaxTotal children with no storage of its own.
        final class TaxTotalList extends AbstractList<TaxTotalType>
        {
            @Override
            public TaxTotalType get(int i)
            {
                // Delegates to the indexed getter, which throws for an index with no TaxTotal.
                return CreditNoteLineTypeImpl.this.getTaxTotalArray(i);
            }
            
            @Override
            public TaxTotalType set(int i, TaxTotalType value)
            {
                // Old element captured first, and a bad index fails before the write is attempted.
                TaxTotalType old = CreditNoteLineTypeImpl.this.getTaxTotalArray(i);
                CreditNoteLineTypeImpl.this.setTaxTotalArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, TaxTotalType value)
            {
                // Insert-then-set in two locked steps; the inserted TaxTotal is empty until the
                // set call runs.
                CreditNoteLineTypeImpl.this.insertNewTaxTotal(i).set(value);
            }
            
            @Override
            public TaxTotalType remove(int i)
            {
                // Read before removal because removal moves the next TaxTotal into index i.
                TaxTotalType old = CreditNoteLineTypeImpl.this.getTaxTotalArray(i);
                CreditNoteLineTypeImpl.this.removeTaxTotal(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Returns the store's current TaxTotal count.
                return CreditNoteLineTypeImpl.this.sizeOfTaxTotalArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Locked, checked creation of the view; its methods lock again as they are called.
            return new TaxTotalList();
        }
    }
    
    /**
     * Gets array of all "TaxTotal" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TaxTotal child in document order.
            get_store().find_all_element_users(TAXTOTAL$30, targetList);
            // Exactly sized, so the array has one slot per TaxTotal found and none when there are
            // none.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxTotal" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType target = null;
            // A null result means no TaxTotal at index i and is turned into an exception below.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType)get_store().find_element_user(TAXTOTAL$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxTotal" element
     */
    public int sizeOfTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of TaxTotal children; indexes 0 to count minus one are valid.
            return get_store().count_elements(TAXTOTAL$30);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType[] taxTotalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the TaxTotal children match the array's entries, in the array's
            // order.
            arraySetterHelper(taxTotalArray, TAXTOTAL$30);
        }
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType taxTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType target = null;
            // An indexed set on a missing TaxTotal throws instead of creating one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType)get_store().find_element_user(TAXTOTAL$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxTotal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType target = null;
            // The new TaxTotal takes index i; existing ones from i on shift up by one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType)get_store().insert_element_user(TAXTOTAL$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType target = null;
            // Appends after the existing TaxTotal children and returns the empty element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType)get_store().add_element_user(TAXTOTAL$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxTotal" element
     */
    public void removeTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TaxTotal at i; later ones move down one index.
            get_store().remove_element(TAXTOTAL$30, i);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType target = null;
            // Item is read as a single child at index 0; null means the line has no Item.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().find_element_user(ITEM$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Item child exists.
            return get_store().count_elements(ITEM$32) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType target = null;
            // An existing Item is reused, so repeated setItem calls never add a second one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().find_element_user(ITEM$32, 0);
            if (target == null)
            {
                // Only when no Item exists is one added before the value is written.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().add_element_user(ITEM$32);
            }
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType target = null;
            // Adds a new empty Item even when one exists; getItem keeps returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType)get_store().add_element_user(ITEM$32);
            return target;
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Item under the lock; a second one, if present, takes its place at
            // index 0.
            get_store().remove_element(ITEM$32, 0);
        }
    }
    
    /**
     * Gets the "Price" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType target = null;
            // Price is read as a single child at index 0; null means no Price element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().find_element_user(PRICE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Price children; any count above zero answers true.
            return get_store().count_elements(PRICE$34) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType target = null;
            // Reusing the first Price keeps repeated setPrice calls from adding more Price
            // children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().find_element_user(PRICE$34, 0);
            if (target == null)
            {
                // Creates the Price element only on first use for this line.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().add_element_user(PRICE$34);
            }
            target.set(price);
        }
    }
    
    /**
     * Appends and returns a new empty "Price" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType target = null;
            // Appends an empty Price without checking for an existing one; getPrice keeps
            // returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType)get_store().add_element_user(PRICE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "Price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Price; the next getPrice returns null unless another Price had
            // been added.
            get_store().remove_element(PRICE$34, 0);
        }
    }
}
