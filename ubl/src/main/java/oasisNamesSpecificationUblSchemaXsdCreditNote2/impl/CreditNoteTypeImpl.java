/*
 * Gives typed Java access to the child elements of a credit note XML element, holding no data of
 * its own and leaving every child to the XMLBeans element store returned by get_store(). Each
 * accessor first locks on monitor(), then calls check_orphaned(), and then finds, counts, adds,
 * inserts or removes children in the store by one of the QName constants below. Single children
 * get get, set and addNew methods, and some also get isSet and unset. Repeated children get an
 * array getter, indexed get, set, insert and remove, a count, and a live List view. That List view
 * calls back into the indexed methods and takes the lock again on each call.
 */
package oasisNamesSpecificationUblSchemaXsdCreditNote2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditNoteLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import oasisNamesSpecificationUblSchemaXsdCreditNote2.CreditNoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditNoteType.
 *
 * This is a complex type.
 */
public class CreditNoteTypeImpl extends XmlComplexContentImpl implements CreditNoteType
{
    /**
     * Fixed serialization version for this class, which XmlComplexContentImpl makes Serializable;
     * the instance itself adds no fields beyond those of its superclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName below pairs a namespace URI with a local name and is the only key the store uses
     * to find these children, so a typo in either part makes every accessor for that element
     * silently see zero elements. This one is the sole key in the CommonExtensionComponents-2
     * namespace.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * First of the keys in the CommonBasicComponents-2 namespace; this group, up to and including
     * LINECOUNTNUMERIC$22, names the simple-valued children, while the later
     * CommonAggregateComponents-2 keys name structured ones.
     */
    private static final QName UBLVERSIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    /**
     * Key for the ID child; matching is on namespace and local name together, so an ID element in
     * any other namespace is not seen by getID or setID.
     */
    private static final QName ID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName ISSUEDATE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName TAXPOINTDATE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    /**
     * Key for Note, a repeated child: its accessors take an index, and index i counts only
     * elements with this exact QName, not all children.
     */
    private static final QName NOTE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DOCUMENTCURRENCYCODE$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final QName TAXCURRENCYCODE$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    private static final QName ACCOUNTINGCOST$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final QName LINECOUNTNUMERIC$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * Start of the CommonAggregateComponents-2 keys; InvoicePeriod is read and written as the
     * shared PeriodType, so its Java type says nothing about which element it is, only this key
     * does.
     */
    private static final QName INVOICEPERIOD$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
    private static final QName DISCREPANCYRESPONSE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DiscrepancyResponse");
    private static final QName ORDERREFERENCE$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    /**
     * Key for the repeated BillingReference children, handled by the array, indexed and List
     * accessors further down.
     */
    private static final QName BILLINGREFERENCE$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    /**
     * ContractDocumentReference and AdditionalDocumentReference below share the Java type
     * DocumentReferenceType; only their keys tell the store which run of elements an accessor
     * touches.
     */
    private static final QName CONTRACTDOCUMENTREFERENCE$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    /**
     * Key for the repeated AdditionalDocumentReference children; because the local name differs
     * from ContractDocumentReference, the two never mix in counts or indexes even though both
     * return DocumentReferenceType.
     */
    private static final QName ADDITIONALDOCUMENTREFERENCE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    /**
     * Key for AccountingSupplierParty; it and AccountingCustomerParty have get, set and addNew
     * accessors but no isSet or unset.
     */
    private static final QName ACCOUNTINGSUPPLIERPARTY$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    private static final QName TAXEXCHANGERATE$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxExchangeRate");
    /**
     * Key for the repeated AllowanceCharge children; TAXTOTAL$44 below is handled the same way
     * with its own independent index range.
     */
    private static final QName ALLOWANCECHARGE$42 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName TAXTOTAL$44 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName LEGALMONETARYTOTAL$46 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    /**
     * Key for the repeated CreditNoteLine children, the last key in this class and the last group
     * of accessors.
     */
    private static final QName CREDITNOTELINE$48 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditNoteLine");

    /**
     * Binds this instance to the given schema type by passing it to XmlComplexContentImpl; no
     * child elements are created here, so every getter returns null or an empty array until
     * children are added.
     */
    public CreditNoteTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // The lock comes from monitor(), which is shared across the document, so readers and
        // writers of this and sibling objects in the same document are serialized rather than each
        // object having its own lock.
        synchronized (monitor())
        {
            // Must run before any get_store() use; it stops access through an object that is no
            // longer attached to its document store.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 selects the first UBLExtensions child; when several exist (for example after
            // two addNewUBLExtensions calls), only the first is visible through this getter.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // The store yields null when no matching child exists, and that null is passed through
            // unchanged, so callers must null-check the result or call isSetUBLExtensions first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UBLExtensions" element
     */
    public boolean isSetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test rather than a lookup, so it reports true for one or many
            // UBLExtensions children alike.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }

    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(final UBLExtensionsType ublExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Looks up the first existing child so that a repeated set rewrites it in place
            // instead of adding another element.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                // Only reached when no UBLExtensions child exists yet; the new element is then
                // filled by the set call below, so one call to setUBLExtensions on an empty
                // document leaves exactly one child.
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // Applies the argument to the element held by the store; afterwards the returned
            // getter value is the store's element, which may be a different Java object from the
            // argument.
            target.set(ublExtensions);
        }
    }

    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Always adds a further child without checking for an existing one: on a document that
            // already has UBLExtensions, this makes two, and getUBLExtensions keeps returning the
            // first.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "UBLExtensions" element
     */
    public void unsetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UBLExtensions child (index 0); with two present, one remains
            // and isSetUBLExtensions stays true.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }

    /**
     * Gets the "UBLVersionID" element
     */
    public UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // UBLVersionID has no isSet method here, so testing getUBLVersionID() against null is
            // the way to check for it.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(final UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Same find-then-create order as the other single-child setters: an existing first
            // UBLVersionID is rewritten, otherwise one is appended and then filled.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            target.set(ublVersionID);
        }
    }

    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Repeated calls append further UBLVersionID children; setUBLVersionID and
            // getUBLVersionID only ever reach index 0.
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }

    /**
     * Gets the "CustomizationID" element
     */
    public CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Returns the first CustomizationID child or null; no isSet or unset exists for this
            // element, so it can be added and read but not removed through these accessors.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(final CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // With zero CustomizationID children this creates one; with one or more it rewrites
            // the first and leaves the rest untouched.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            target.set(customizationID);
        }
    }

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }

    /**
     * Gets the "ProfileID" element
     */
    public ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // Returns the first ProfileID child, or null when the store holds none.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(final ProfileIDType profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                // Created only on first set, so two consecutive setProfileID calls still leave a
                // single ProfileID child holding the second value.
                target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            target.set(profileID);
        }
    }

    /**
     * Appends and returns a new empty "ProfileID" element
     */
    public ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }

    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Looks up the first ID child; a null result means the document has no ID yet, not
            // that the ID is empty.
            target = (IDType)get_store().find_element_user(ID$8, 0);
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
    public void setID(final IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                // On a fresh document the first setID appends the ID element here; later calls
                // skip this branch and write into the same element.
                target = (IDType)get_store().add_element_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Unlike setID, this never reuses an existing ID, so calling it on a document that
            // already has one leaves two ID elements.
            target = (IDType)get_store().add_element_user(ID$8);
            return target;
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Returns the first IssueDate child or null; the date value itself is read from the
            // returned IssueDateType, not from this class.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(final IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$10, 0);
            if (target == null)
            {
                // IssueDate is created on demand only when absent, keeping one element across
                // repeated setIssueDate calls.
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$10);
            }
            target.set(issueDate);
        }
    }

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$10);
            return target;
        }
    }

    /**
     * Gets the "TaxPointDate" element
     */
    public TaxPointDateType getTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            // TaxPointDate is one of the children with isSet and unset as well, so it can be
            // tested and removed, unlike IssueDate above.
            target = (TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$12, 0);
            if (target == null)
            {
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
            // True as soon as at least one TaxPointDate child exists; a count of 2, reachable
            // through addNewTaxPointDate, also gives true.
            return get_store().count_elements(TAXPOINTDATE$12) != 0;
        }
    }

    /**
     * Sets the "TaxPointDate" element
     */
    public void setTaxPointDate(final TaxPointDateType taxPointDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            target = (TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$12, 0);
            if (target == null)
            {
                // Appended only when no TaxPointDate exists; otherwise the first one is
                // overwritten.
                target = (TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$12);
            }
            target.set(taxPointDate);
        }
    }

    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    public TaxPointDateType addNewTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            target = (TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$12);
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
            // Removes index 0 only, so after unsetTaxPointDate a document that held two
            // TaxPointDate children still reports isSetTaxPointDate as true.
            get_store().remove_element(TAXPOINTDATE$12, 0);
        }
    }

    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The synchronized block covers only building this view; each later List call runs
            // outside it and takes the lock again through the delegate method it calls. The view
            // holds no copy, so its contents track the store: adding a Note through addNewNote
            // grows size() of an existing view by one.
            return new AbstractList<NoteType>()
            {
                // Delegates to the indexed getter, so an index with no matching Note raises
                // IndexOutOfBoundsException as the List contract expects.
                public NoteType get(int i)
                    { return getNoteArray(i); }
                public NoteType set(int i, NoteType o)
                {
                    // The element is fetched before the write so the method can return it as the
                    // List contract requires; an index out of range fails here before anything is
                    // written.
                    NoteType old = getNoteArray(i);
                    setNoteArray(i, o);
                    return old;
                }
                // AbstractList.add(e) calls add(size(), e), so with three notes, add(e) becomes
                // insertNewNote(3).set(e), which appends a fourth Note at the end.
                public void add(int i, NoteType o)
                    { insertNewNote(i).set(o); }
                public NoteType remove(int i)
                {
                    // Fetched before removal because once removeNote(i) runs, index i names the
                    // following Note (with notes A, B, C, remove(0) returns A and B becomes index
                    // 0).
                    NoteType old = getNoteArray(i);
                    removeNote(i);
                    return old;
                }
                // Counts Note children in the store on every call, so size() always reflects the
                // current document rather than the size when the view was made.
                public int size()
                    { return sizeOfNoteArray(); }
            };
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NoteType> targetList = new ArrayList<NoteType>();
            // Collects every Note child in document order into the temporary list; an element with
            // no Note children yields an empty list and therefore a zero-length array, never null.
            get_store().find_all_element_users(NOTE$14, targetList);
            // Array sized exactly to the match count so toArray fills it in place; the array is a
            // one-time snapshot and does not change when Notes are later added or removed.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // i counts only Note children, so index 1 is the second Note even if other elements
            // lie between the first two.
            target = (NoteType)get_store().find_element_user(NOTE$14, i);
            if (target == null)
            {
                // A missing i-th Note becomes an exception rather than a null return, unlike the
                // single-child getters which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Note children currently in the store, which is also the first index that
            // insertNewNote treats as the end.
            return get_store().count_elements(NOTE$14);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(final NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper from the superclass, which makes the run
            // of Note children match the array; indexed setters below change one element only.
            arraySetterHelper(noteArray, NOTE$14);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(final int i, final NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Only an existing Note can be replaced by index: with two notes, setNoteArray(2, n)
            // finds nothing and throws, so use insertNewNote or addNewNote to grow the run.
            target = (NoteType)get_store().find_element_user(NOTE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserts among the Note children at position i: with notes A and B, insertNewNote(1)
            // gives A, new, B, and the new empty element is returned for the caller to fill.
            target = (NoteType)get_store().insert_element_user(NOTE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends after the existing Note children; equivalent to
            // insertNewNote(sizeOfNoteArray()).
            target = (NoteType)get_store().add_element_user(NOTE$14);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Notes shift down one index, so a loop removing by ascending index skips every
            // other element; remove from the highest index downwards instead.
            get_store().remove_element(NOTE$14, i);
        }
    }

    /**
     * Gets the "DocumentCurrencyCode" element
     */
    public DocumentCurrencyCodeType getDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // Returns the first DocumentCurrencyCode child or null; this element has get, set and
            // addNew but no isSet or unset here.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentCurrencyCode" element
     */
    public void setDocumentCurrencyCode(final DocumentCurrencyCodeType documentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$16, 0);
            if (target == null)
            {
                // Appended only when no DocumentCurrencyCode exists, so this setter never produces
                // a second one.
                target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$16);
            }
            target.set(documentCurrencyCode);
        }
    }

    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    public DocumentCurrencyCodeType addNewDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$16);
            return target;
        }
    }

    /**
     * Gets the "TaxCurrencyCode" element
     */
    public TaxCurrencyCodeType getTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // Returns the first TaxCurrencyCode or null; together with isSet and unset below it is
            // handled as an optional child.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxCurrencyCode" element
     */
    public boolean isSetTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it does not build a TaxCurrencyCodeType object just
            // to test presence.
            return get_store().count_elements(TAXCURRENCYCODE$18) != 0;
        }
    }

    /**
     * Sets the "TaxCurrencyCode" element
     */
    public void setTaxCurrencyCode(final TaxCurrencyCodeType taxCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$18, 0);
            if (target == null)
            {
                // Creates the TaxCurrencyCode element only when the lookup above finds none.
                target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$18);
            }
            target.set(taxCurrencyCode);
        }
    }

    /**
     * Appends and returns a new empty "TaxCurrencyCode" element
     */
    public TaxCurrencyCodeType addNewTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$18);
            return target;
        }
    }

    /**
     * Unsets the "TaxCurrencyCode" element
     */
    public void unsetTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TaxCurrencyCode; with none present the call relies on the store's
            // handling of an absent index 0.
            get_store().remove_element(TAXCURRENCYCODE$18, 0);
        }
    }

    /**
     * Gets the "AccountingCost" element
     */
    public AccountingCostType getAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            // Returns the first AccountingCost child, or null when absent.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$20, 0);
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
            // True for one or more AccountingCost children.
            return get_store().count_elements(ACCOUNTINGCOST$20) != 0;
        }
    }

    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(final AccountingCostType accountingCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$20, 0);
            if (target == null)
            {
                // First set on an empty document appends AccountingCost here; later sets rewrite
                // it.
                target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$20);
            }
            target.set(accountingCost);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    public AccountingCostType addNewAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$20);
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
            // Removes index 0, the same element that getAccountingCost returns.
            get_store().remove_element(ACCOUNTINGCOST$20, 0);
        }
    }

    /**
     * Gets the "LineCountNumeric" element
     */
    public LineCountNumericType getLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            // Returns the first LineCountNumeric child or null; the numeric value is held by the
            // returned object and nothing here checks it against the actual number of
            // CreditNoteLine children.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineCountNumeric" element
     */
    public boolean isSetLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one LineCountNumeric child.
            return get_store().count_elements(LINECOUNTNUMERIC$22) != 0;
        }
    }

    /**
     * Sets the "LineCountNumeric" element
     */
    public void setLineCountNumeric(final LineCountNumericType lineCountNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$22, 0);
            if (target == null)
            {
                // Added only when absent, so repeated setLineCountNumeric calls keep a single
                // element.
                target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$22);
            }
            target.set(lineCountNumeric);
        }
    }

    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    public LineCountNumericType addNewLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$22);
            return target;
        }
    }

    /**
     * Unsets the "LineCountNumeric" element
     */
    public void unsetLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineCountNumeric; getLineCountNumeric returns null afterwards when
            // there was exactly one.
            get_store().remove_element(LINECOUNTNUMERIC$22, 0);
        }
    }

    /**
     * Gets the "InvoicePeriod" element
     */
    public PeriodType getInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Reads the InvoicePeriod child as a PeriodType; returns null when absent.
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InvoicePeriod" element
     */
    public boolean isSetInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEPERIOD$24) != 0;
        }
    }

    /**
     * Sets the "InvoicePeriod" element
     */
    public void setInvoicePeriod(final PeriodType invoicePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD$24, 0);
            if (target == null)
            {
                // The store creates the InvoicePeriod element typed as PeriodType, which the cast
                // relies on; the argument is then applied to it.
                target = (PeriodType)get_store().add_element_user(INVOICEPERIOD$24);
            }
            target.set(invoicePeriod);
        }
    }

    /**
     * Appends and returns a new empty "InvoicePeriod" element
     */
    public PeriodType addNewInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(INVOICEPERIOD$24);
            return target;
        }
    }

    /**
     * Unsets the "InvoicePeriod" element
     */
    public void unsetInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvoicePeriod child only.
            get_store().remove_element(INVOICEPERIOD$24, 0);
        }
    }

    /**
     * Gets the "DiscrepancyResponse" element
     */
    public ResponseType getDiscrepancyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Returns the first DiscrepancyResponse child as a ResponseType, or null.
            target = (ResponseType)get_store().find_element_user(DISCREPANCYRESPONSE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DiscrepancyResponse" element
     */
    public boolean isSetDiscrepancyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for DiscrepancyResponse by element count.
            return get_store().count_elements(DISCREPANCYRESPONSE$26) != 0;
        }
    }

    /**
     * Sets the "DiscrepancyResponse" element
     */
    public void setDiscrepancyResponse(final ResponseType discrepancyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(DISCREPANCYRESPONSE$26, 0);
            if (target == null)
            {
                // Created on first set only; an existing DiscrepancyResponse is rewritten instead.
                target = (ResponseType)get_store().add_element_user(DISCREPANCYRESPONSE$26);
            }
            target.set(discrepancyResponse);
        }
    }

    /**
     * Appends and returns a new empty "DiscrepancyResponse" element
     */
    public ResponseType addNewDiscrepancyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().add_element_user(DISCREPANCYRESPONSE$26);
            return target;
        }
    }

    /**
     * Unsets the "DiscrepancyResponse" element
     */
    public void unsetDiscrepancyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiscrepancyResponse; any further ones added through
            // addNewDiscrepancyResponse stay.
            get_store().remove_element(DISCREPANCYRESPONSE$26, 0);
        }
    }

    /**
     * Gets the "OrderReference" element
     */
    public OrderReferenceType getOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Returns the first OrderReference child or null.
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderReference" element
     */
    public boolean isSetOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERREFERENCE$28) != 0;
        }
    }

    /**
     * Sets the "OrderReference" element
     */
    public void setOrderReference(final OrderReferenceType orderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$28, 0);
            if (target == null)
            {
                // OrderReference is appended here only if none exists, keeping set idempotent in
                // element count.
                target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$28);
            }
            target.set(orderReference);
        }
    }

    /**
     * Appends and returns a new empty "OrderReference" element
     */
    public OrderReferenceType addNewOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$28);
            return target;
        }
    }

    /**
     * Unsets the "OrderReference" element
     */
    public void unsetOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the OrderReference children.
            get_store().remove_element(ORDERREFERENCE$28, 0);
        }
    }

    /**
     * Gets a List of "BillingReference" elements
     */
    public List<BillingReferenceType> getBillingReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over BillingReference children, built the same way as getNoteList: each
            // call delegates to the indexed BillingReference methods and re-reads the store.
            return new AbstractList<BillingReferenceType>()
            {
                public BillingReferenceType get(int i)
                    { return getBillingReferenceArray(i); }
                public BillingReferenceType set(int i, BillingReferenceType o)
                {
                    BillingReferenceType old = getBillingReferenceArray(i);
                    setBillingReferenceArray(i, o);
                    return old;
                }
                // With an empty list, add(e) becomes insertNewBillingReference(0).set(e), creating
                // the first BillingReference.
                public void add(int i, BillingReferenceType o)
                    { insertNewBillingReference(i).set(o); }
                public BillingReferenceType remove(int i)
                {
                    // Read before removal, since removeBillingReference(i) shifts later elements
                    // down by one.
                    BillingReferenceType old = getBillingReferenceArray(i);
                    removeBillingReference(i);
                    return old;
                }
                public int size()
                    { return sizeOfBillingReferenceArray(); }
            };
        }
    }

    /**
     * Gets array of all "BillingReference" elements
     */
    public BillingReferenceType[] getBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BillingReferenceType> targetList = new ArrayList<BillingReferenceType>();
            // Collects all BillingReference children in document order; none gives a zero-length
            // array.
            get_store().find_all_element_users(BILLINGREFERENCE$30, targetList);
            BillingReferenceType[] result = new BillingReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BillingReference" element
     */
    public BillingReferenceType getBillingReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$30, i);
            if (target == null)
            {
                // An index at or beyond sizeOfBillingReferenceArray() has no element and raises
                // this exception.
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
            return get_store().count_elements(BILLINGREFERENCE$30);
        }
    }

    /**
     * Sets array of all "BillingReference" element
     */
    public void setBillingReferenceArray(final BillingReferenceType[] billingReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of BillingReference children from the array through the
            // superclass helper.
            arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$30);
        }
    }

    /**
     * Sets ith "BillingReference" element
     */
    public void setBillingReferenceArray(final int i, final BillingReferenceType billingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$30, i);
            if (target == null)
            {
                // Index-based replacement only works on existing elements; it never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(billingReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    public BillingReferenceType insertNewBillingReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Inserts at position i among BillingReference children: with three present, i = 3
            // appends and i = 0 puts the new one first.
            target = (BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    public BillingReferenceType addNewBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            target = (BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$30);
            return target;
        }
    }

    /**
     * Removes the ith "BillingReference" element
     */
    public void removeBillingReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BillingReference children move down one index after this call.
            get_store().remove_element(BILLINGREFERENCE$30, i);
        }
    }

    /**
     * Gets the "ContractDocumentReference" element
     */
    public DocumentReferenceType getContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns the first ContractDocumentReference or null; the returned
            // DocumentReferenceType is distinct from any AdditionalDocumentReference because the
            // key differs.
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractDocumentReference" element
     */
    public boolean isSetContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTDOCUMENTREFERENCE$32) != 0;
        }
    }

    /**
     * Sets the "ContractDocumentReference" element
     */
    public void setContractDocumentReference(final DocumentReferenceType contractDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$32, 0);
            if (target == null)
            {
                // Appended only when no ContractDocumentReference exists.
                target = (DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$32);
            }
            target.set(contractDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "ContractDocumentReference" element
     */
    public DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$32);
            return target;
        }
    }

    /**
     * Unsets the "ContractDocumentReference" element
     */
    public void unsetContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContractDocumentReference only.
            get_store().remove_element(CONTRACTDOCUMENTREFERENCE$32, 0);
        }
    }

    /**
     * Gets a List of "AdditionalDocumentReference" elements
     */
    public List<DocumentReferenceType> getAdditionalDocumentReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over AdditionalDocumentReference children; a size() of zero just means
            // none are present, and get(0) then throws.
            return new AbstractList<DocumentReferenceType>()
            {
                public DocumentReferenceType get(int i)
                    { return getAdditionalDocumentReferenceArray(i); }
                public DocumentReferenceType set(int i, DocumentReferenceType o)
                {
                    DocumentReferenceType old = getAdditionalDocumentReferenceArray(i);
                    setAdditionalDocumentReferenceArray(i, o);
                    return old;
                }
                // AbstractList.add(e) passes size() as i, so this appends when used without an
                // index.
                public void add(int i, DocumentReferenceType o)
                    { insertNewAdditionalDocumentReference(i).set(o); }
                public DocumentReferenceType remove(int i)
                {
                    // Taken before removal so the method can return it, since index i refers to
                    // the next element afterwards.
                    DocumentReferenceType old = getAdditionalDocumentReferenceArray(i);
                    removeAdditionalDocumentReference(i);
                    return old;
                }
                public int size()
                    { return sizeOfAdditionalDocumentReferenceArray(); }
            };
        }
    }

    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    public DocumentReferenceType[] getAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DocumentReferenceType> targetList = new ArrayList<DocumentReferenceType>();
            // Gathers only AdditionalDocumentReference children; ContractDocumentReference is
            // never included despite sharing the Java type.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$34, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    public DocumentReferenceType getAdditionalDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$34, i);
            if (target == null)
            {
                // Missing index means out of range, matching the List contract used by the view
                // above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    public int sizeOfAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$34);
        }
    }

    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(final DocumentReferenceType[] additionalDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement for AdditionalDocumentReference through the superclass
            // helper.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$34);
        }
    }

    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(final int i, final DocumentReferenceType additionalDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$34, i);
            if (target == null)
            {
                // No element at i means no replacement; the method throws instead of growing the
                // run.
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalDocumentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    public DocumentReferenceType insertNewAdditionalDocumentReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // New empty AdditionalDocumentReference at position i; with entries A and B, i = 0
            // yields new, A, B.
            target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    public DocumentReferenceType addNewAdditionalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$34);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    public void removeAdditionalDocumentReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent AdditionalDocumentReference indexes decrease by one.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$34, i);
        }
    }

    /**
     * Gets the "AccountingSupplierParty" element
     */
    public SupplierPartyType getAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Returns the first AccountingSupplierParty or null; this element has no isSet or
            // unset here, so test presence by comparing with null.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountingSupplierParty" element
     */
    public void setAccountingSupplierParty(final SupplierPartyType accountingSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$36, 0);
            if (target == null)
            {
                // Created only when absent, so setAccountingSupplierParty keeps one supplier party
                // element.
                target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$36);
            }
            target.set(accountingSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    public SupplierPartyType addNewAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$36);
            return target;
        }
    }

    /**
     * Gets the "AccountingCustomerParty" element
     */
    public CustomerPartyType getAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns the first AccountingCustomerParty or null.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountingCustomerParty" element
     */
    public void setAccountingCustomerParty(final CustomerPartyType accountingCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$38, 0);
            if (target == null)
            {
                // Appended only when no AccountingCustomerParty exists yet.
                target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$38);
            }
            target.set(accountingCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    public CustomerPartyType addNewAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$38);
            return target;
        }
    }

    /**
     * Gets the "TaxExchangeRate" element
     */
    public ExchangeRateType getTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Returns the first TaxExchangeRate child as an ExchangeRateType, or null.
            target = (ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxExchangeRate" element
     */
    public boolean isSetTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TaxExchangeRate child exists.
            return get_store().count_elements(TAXEXCHANGERATE$40) != 0;
        }
    }

    /**
     * Sets the "TaxExchangeRate" element
     */
    public void setTaxExchangeRate(final ExchangeRateType taxExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            target = (ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$40, 0);
            if (target == null)
            {
                // Added only when no TaxExchangeRate exists; otherwise the first is rewritten.
                target = (ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$40);
            }
            target.set(taxExchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "TaxExchangeRate" element
     */
    public ExchangeRateType addNewTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            target = (ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$40);
            return target;
        }
    }

    /**
     * Unsets the "TaxExchangeRate" element
     */
    public void unsetTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxExchangeRate child.
            get_store().remove_element(TAXEXCHANGERATE$40, 0);
        }
    }

    /**
     * Gets a List of "AllowanceCharge" elements
     */
    public List<AllowanceChargeType> getAllowanceChargeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over AllowanceCharge children; an iterator over it reads by index through
            // get and size, so it sees elements added or removed through other accessors
            // meanwhile.
            return new AbstractList<AllowanceChargeType>()
            {
                public AllowanceChargeType get(int i)
                    { return getAllowanceChargeArray(i); }
                public AllowanceChargeType set(int i, AllowanceChargeType o)
                {
                    AllowanceChargeType old = getAllowanceChargeArray(i);
                    setAllowanceChargeArray(i, o);
                    return old;
                }
                public void add(int i, AllowanceChargeType o)
                    { insertNewAllowanceCharge(i).set(o); }
                public AllowanceChargeType remove(int i)
                {
                    // Captured first because removeAllowanceCharge(i) shifts the following charges
                    // down.
                    AllowanceChargeType old = getAllowanceChargeArray(i);
                    removeAllowanceCharge(i);
                    return old;
                }
                public int size()
                    { return sizeOfAllowanceChargeArray(); }
            };
        }
    }

    /**
     * Gets array of all "AllowanceCharge" elements
     */
    public AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AllowanceChargeType> targetList = new ArrayList<AllowanceChargeType>();
            // Snapshot of all AllowanceCharge children in document order; later changes to the
            // store do not alter the returned array.
            get_store().find_all_element_users(ALLOWANCECHARGE$42, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AllowanceCharge" element
     */
    public AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$42, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 AllowanceCharge children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AllowanceCharge" element
     */
    public int sizeOfAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWANCECHARGE$42);
        }
    }

    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(final AllowanceChargeType[] allowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full AllowanceCharge run from the array via the superclass helper.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$42);
        }
    }

    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(final int i, final AllowanceChargeType allowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allowanceCharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    public AllowanceChargeType insertNewAllowanceCharge(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Inserts a new empty AllowanceCharge at index i among existing charges and returns it
            // for filling.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$42);
            return target;
        }
    }

    /**
     * Removes the ith "AllowanceCharge" element
     */
    public void removeAllowanceCharge(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AllowanceCharge; indexes above i drop by one.
            get_store().remove_element(ALLOWANCECHARGE$42, i);
        }
    }

    /**
     * Gets a List of "TaxTotal" elements
     */
    public List<TaxTotalType> getTaxTotalList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over TaxTotal children, independent of the AllowanceCharge view even
            // though both are repeated aggregates.
            return new AbstractList<TaxTotalType>()
            {
                public TaxTotalType get(int i)
                    { return getTaxTotalArray(i); }
                public TaxTotalType set(int i, TaxTotalType o)
                {
                    TaxTotalType old = getTaxTotalArray(i);
                    setTaxTotalArray(i, o);
                    return old;
                }
                // Used by AbstractList.add(e) with i equal to size(), which appends a TaxTotal.
                public void add(int i, TaxTotalType o)
                    { insertNewTaxTotal(i).set(o); }
                public TaxTotalType remove(int i)
                {
                    TaxTotalType old = getTaxTotalArray(i);
                    removeTaxTotal(i);
                    return old;
                }
                public int size()
                    { return sizeOfTaxTotalArray(); }
            };
        }
    }

    /**
     * Gets array of all "TaxTotal" elements
     */
    public TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TaxTotalType> targetList = new ArrayList<TaxTotalType>();
            // Collects every TaxTotal child; an element with none yields an empty array.
            get_store().find_all_element_users(TAXTOTAL$44, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxTotal" element
     */
    public TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$44, i);
            if (target == null)
            {
                // TaxTotal index beyond the current count raises this exception instead of
                // returning null.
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
            return get_store().count_elements(TAXTOTAL$44);
        }
    }

    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(final TaxTotalType[] taxTotalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TaxTotal children at once through the superclass helper.
            arraySetterHelper(taxTotalArray, TAXTOTAL$44);
        }
    }

    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(final int i, final TaxTotalType taxTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$44, i);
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
    public TaxTotalType insertNewTaxTotal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // New empty TaxTotal at position i: with one existing, i = 0 puts the new one before
            // it and i = 1 after it.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    public TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$44);
            return target;
        }
    }

    /**
     * Removes the ith "TaxTotal" element
     */
    public void removeTaxTotal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TaxTotal children shift down one index.
            get_store().remove_element(TAXTOTAL$44, i);
        }
    }

    /**
     * Gets the "LegalMonetaryTotal" element
     */
    public MonetaryTotalType getLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Returns the first LegalMonetaryTotal or null; no isSet or unset is offered here, so
            // presence is tested against null.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LegalMonetaryTotal" element
     */
    public void setLegalMonetaryTotal(final MonetaryTotalType legalMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$46, 0);
            if (target == null)
            {
                // Appended only when absent, so setLegalMonetaryTotal leaves exactly one
                // LegalMonetaryTotal when starting from none.
                target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$46);
            }
            target.set(legalMonetaryTotal);
        }
    }

    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element
     */
    public MonetaryTotalType addNewLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends another LegalMonetaryTotal even if one exists; get and set still use only
            // the first.
            target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$46);
            return target;
        }
    }

    /**
     * Gets a List of "CreditNoteLine" elements
     */
    public List<CreditNoteLineType> getCreditNoteLineList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over CreditNoteLine children; size() counts them from the store each time,
            // so it can be compared with the LineCountNumeric value read elsewhere.
            return new AbstractList<CreditNoteLineType>()
            {
                public CreditNoteLineType get(int i)
                    { return getCreditNoteLineArray(i); }
                public CreditNoteLineType set(int i, CreditNoteLineType o)
                {
                    CreditNoteLineType old = getCreditNoteLineArray(i);
                    setCreditNoteLineArray(i, o);
                    return old;
                }
                // With two lines, add(e) becomes insertNewCreditNoteLine(2).set(e), appending the
                // third line.
                public void add(int i, CreditNoteLineType o)
                    { insertNewCreditNoteLine(i).set(o); }
                public CreditNoteLineType remove(int i)
                {
                    // Fetched before removal because index i names the following line once
                    // removeCreditNoteLine(i) runs.
                    CreditNoteLineType old = getCreditNoteLineArray(i);
                    removeCreditNoteLine(i);
                    return old;
                }
                public int size()
                    { return sizeOfCreditNoteLineArray(); }
            };
        }
    }

    /**
     * Gets array of all "CreditNoteLine" elements
     */
    public CreditNoteLineType[] getCreditNoteLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CreditNoteLineType> targetList = new ArrayList<CreditNoteLineType>();
            // Collects all CreditNoteLine children in document order; an element with no lines
            // yields a zero-length array.
            get_store().find_all_element_users(CREDITNOTELINE$48, targetList);
            CreditNoteLineType[] result = new CreditNoteLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditNoteLine" element
     */
    public CreditNoteLineType getCreditNoteLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            target = (CreditNoteLineType)get_store().find_element_user(CREDITNOTELINE$48, i);
            if (target == null)
            {
                // Thrown when the i-th CreditNoteLine does not exist, for example get(0) on an
                // element with no lines.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreditNoteLine" element
     */
    public int sizeOfCreditNoteLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITNOTELINE$48);
        }
    }

    /**
     * Sets array of all "CreditNoteLine" element
     */
    public void setCreditNoteLineArray(final CreditNoteLineType[] creditNoteLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CreditNoteLine child to match the given array, using the superclass
            // helper shared with the other repeated elements.
            arraySetterHelper(creditNoteLineArray, CREDITNOTELINE$48);
        }
    }

    /**
     * Sets ith "CreditNoteLine" element
     */
    public void setCreditNoteLineArray(final int i, final CreditNoteLineType creditNoteLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            target = (CreditNoteLineType)get_store().find_element_user(CREDITNOTELINE$48, i);
            if (target == null)
            {
                // The i-th line must already exist; replacement by index never appends a line.
                throw new IndexOutOfBoundsException();
            }
            target.set(creditNoteLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditNoteLine" element
     */
    public CreditNoteLineType insertNewCreditNoteLine(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // New empty CreditNoteLine at position i among the existing lines; i =
            // sizeOfCreditNoteLineArray() appends.
            target = (CreditNoteLineType)get_store().insert_element_user(CREDITNOTELINE$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditNoteLine" element
     */
    public CreditNoteLineType addNewCreditNoteLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            target = (CreditNoteLineType)get_store().add_element_user(CREDITNOTELINE$48);
            return target;
        }
    }

    /**
     * Removes the ith "CreditNoteLine" element
     */
    public void removeCreditNoteLine(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th line; later lines move down one index, so remove from the end when
            // deleting several by index.
            get_store().remove_element(CREDITNOTELINE$48, i);
        }
    }
}
