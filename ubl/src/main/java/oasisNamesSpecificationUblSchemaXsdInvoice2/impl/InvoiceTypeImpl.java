/*
 * Binds a UBL Invoice element to an XmlBeans store. Each accessor turns a Java call into a lookup,
 * insert, count or removal of child elements named by the QName constants, so no instance field
 * holds invoice data. Single-occurrence children get get, set and addNew methods, and some also
 * get isSet and unset. Repeating children get whole-array, indexed, insert, add, remove and size
 * methods, plus a List view. Every accessor of the outer class locks monitor() and calls
 * check_orphaned() before it touches get_store(). The private list classes hold nothing of their
 * own and forward each operation to the indexed methods, so every call reads the current store
 * contents.
 */
package oasisNamesSpecificationUblSchemaXsdInvoice2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XmlBeans complex-content base class, which supplies monitor(), check_orphaned(),
 * get_store() and arraySetterHelper(). Every method below uses these to implement InvoiceType by
 * mapping each property onto child elements of the store.
 */
public class InvoiceTypeImpl extends XmlComplexContentImpl implements InvoiceType
{
    /**
     * Fixed at 1 for the serializable base class; changing it makes earlier serialized forms of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only QName in the extension-components namespace. The store matches children by
     * namespace and local name together, so an UBLExtensions element under any other namespace is
     * invisible to the UBLExtensions accessors.
     */
    private static final QName UBLEXTENSIONS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * The basic-components namespace is shared by the constants from here through
     * ACCOUNTINGCOST$22. A wrong URI here would not raise an error: get would return null and
     * isSet would return false, because the lookup simply finds no match.
     */
    private static final QName UBLVERSIONID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    /**
     * Key for the invoice's own ID element; getID and setID look only at the first child with this
     * name (index 0).
     */
    private static final QName ID$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName ISSUEDATE$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName INVOICETYPECODE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoiceTypeCode");
    /**
     * Note is looked up only at index 0 by its accessors, although isSetNote counts every Note
     * child.
     */
    private static final QName NOTE$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName TAXPOINTDATE$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    private static final QName DOCUMENTCURRENCYCODE$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final QName TAXCURRENCYCODE$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    private static final QName ACCOUNTINGCOST$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    /**
     * From here through INVOICELINE$60 the constants use the aggregate-components namespace.
     */
    private static final QName INVOICEPERIOD$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
    private static final QName ORDERREFERENCE$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    private static final QName BILLINGREFERENCE$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    /**
     * ORIGINATORDOCUMENTREFERENCE$30, CONTRACTDOCUMENTREFERENCE$32 and
     * ADDITIONALDOCUMENTREFERENCE$34 all map to DocumentReferenceType. Only the QName decides
     * which child is touched, so swapping these constants would read or write the wrong element
     * with no type error.
     */
    private static final QName ORIGINATORDOCUMENTREFERENCE$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    private static final QName CONTRACTDOCUMENTREFERENCE$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    /**
     * Names a repeating child; the accessors that use it work by index instead of always using
     * index 0.
     */
    private static final QName ADDITIONALDOCUMENTREFERENCE$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName ACCOUNTINGSUPPLIERPARTY$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    private static final QName PAYEEPARTY$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    private static final QName DELIVERY$42 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName DELIVERYTERMS$44 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    private static final QName PAYMENTMEANS$46 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    private static final QName PAYMENTTERMS$48 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final QName PREPAIDPAYMENT$50 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PrepaidPayment");
    private static final QName ALLOWANCECHARGE$52 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName TAXEXCHANGERATE$54 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxExchangeRate");
    private static final QName TAXTOTAL$56 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName LEGALMONETARYTOTAL$58 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    /**
     * Names the repeating invoice line children; InvoiceLineList and the indexed InvoiceLine
     * methods all pass this constant to the store.
     */
    private static final QName INVOICELINE$60 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceLine");
    
    /**
     * The SchemaType goes straight to the base class. This class adds no instance state of its
     * own; every value lives in the store that get_store() returns.
     */
    public InvoiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first UBLExtensions child (index 0) from the store. Returns null when there is
     * none, so callers must either check for null or call isSetUBLExtensions first.
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // monitor() is the lock object that the XmlBeans base class provides for the underlying
        // store. Each accessor holds it for its whole body, so a lookup and the write that follows
        // it are not interleaved with another accessor's work.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its store. A stale
            // reference therefore fails before any store call is made.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            
            // find_element_user returns null for a missing child; this branch passes that null on
            // to the caller rather than creating an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Compares the child count with zero, so the result is true for one or for several
     * UBLExtensions children and false only when there are none.
     */
    public boolean isSetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Overwrites the first UBLExtensions child with the argument's value, creating that child
     * first if it is absent. When a child already exists, no second one is added.
     */
    public void setUBLExtensions(UBLExtensionsType ublExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            
            if (target == null)
            {
                // Reached only when the element is absent. add_element_user creates an empty child
                // in the store, so the set call below always has a target.
                target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // XmlObject.set writes the argument's value into the element held by the store; the
            // argument object itself is not placed into the tree.
            target.set(ublExtensions);
        }
    }
    
    /**
     * Always appends a new, empty UBLExtensions child and returns the store's object for it,
     * without checking for an existing one. Calling it twice leaves two children, and
     * getUBLExtensions still returns the first.
     */
    public UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the child at index 0. If two exist after repeated addNew calls, the second one moves
     * to index 0 and isSetUBLExtensions stays true.
     */
    public void unsetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    /**
     * Returns the first UBLVersionID child, or null when there is none. In this class UBLVersionID
     * has only get, set and addNew, so once present it cannot be removed through these accessors.
     */
    public UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the UBLVersionID element on first use and overwrites index 0 on later calls, so
     * repeated calls leave exactly one element if it started with none.
     */
    public void setUBLVersionID(UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends another UBLVersionID child without checking whether one exists. After two calls,
     * getUBLVersionID still sees only the first.
     */
    public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }
    
    /**
     * First-match lookup for CustomizationID; returns null when the invoice has no such child.
     */
    public CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, then copy: the first CustomizationID child takes the argument's value, and
     * the element count grows only when it was zero.
     */
    public void setCustomizationID(CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            target.set(customizationID);
        }
    }
    
    /**
     * Returns the new empty CustomizationID element owned by the store; its content must then be
     * filled in through the returned object.
     */
    public CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }
    
    /**
     * First-match lookup for ProfileID, with the same null-when-absent result as the other
     * single-element getters.
     */
    public ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses an existing first ProfileID child if there is one; otherwise it adds one, then writes
     * the argument's value into it.
     */
    public void setProfileID(ProfileIDType profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            target.set(profileID);
        }
    }
    
    /**
     * Adds a ProfileID child unconditionally, so a maintainer using it in place of setProfileID
     * must make sure none exists yet, or getProfileID will keep returning the old one.
     */
    public ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }
    
    /**
     * Returns the invoice's own ID element (index 0 of ID$8), or null if it was never added.
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$8, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * xid is written into the first ID child. If the invoice has none, one is created first, so
     * this call alone is enough to give an empty invoice an ID.
     */
    public void setID(IDType xid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$8, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$8);
            }
            target.set(xid);
        }
    }
    
    /**
     * Appends a blank ID child; the caller fills it through the returned object, and that object
     * stays tied to this invoice's store.
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$8);
            return target;
        }
    }
    
    /**
     * First-match lookup for IssueDate; null means the element is absent, not that it holds an
     * empty date.
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().find_element_user(ISSUEDATE$10, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the argument's date value into the first IssueDate child, adding the child first when
     * the count is zero.
     */
    public void setIssueDate(IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().find_element_user(ISSUEDATE$10, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().add_element_user(ISSUEDATE$10);
            }
            target.set(issueDate);
        }
    }
    
    /**
     * Appends an empty IssueDate and returns it; because the getter reads index 0, only the first
     * of several added dates is visible through getIssueDate.
     */
    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().add_element_user(ISSUEDATE$10);
            return target;
        }
    }
    
    /**
     * Returns the first InvoiceTypeCode child or null. This element, unlike IssueDate, also has
     * isSet and unset methods here.
     */
    public InvoiceTypeCodeType getInvoiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceTypeCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceTypeCodeType)get_store().find_element_user(INVOICETYPECODE$12, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Worked case: with no InvoiceTypeCode child the count is 0 and the result is false; after one
     * setInvoiceTypeCode call it is 1 and the result is true.
     */
    public boolean isSetInvoiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICETYPECODE$12) != 0;
        }
    }
    
    /**
     * Either overwrites the first InvoiceTypeCode child or, when there is none, adds one and
     * writes into it; the count never goes above 1 through this method.
     */
    public void setInvoiceTypeCode(InvoiceTypeCodeType invoiceTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceTypeCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceTypeCodeType)get_store().find_element_user(INVOICETYPECODE$12, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceTypeCodeType)get_store().add_element_user(INVOICETYPECODE$12);
            }
            target.set(invoiceTypeCode);
        }
    }
    
    /**
     * Appends another InvoiceTypeCode child without checking for an existing one; a later unset
     * removes only the first of them.
     */
    public InvoiceTypeCodeType addNewInvoiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceTypeCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceTypeCodeType)get_store().add_element_user(INVOICETYPECODE$12);
            return target;
        }
    }
    
    /**
     * Removes only index 0. If there were two children, isSetInvoiceTypeCode is still true
     * afterwards and the getter returns the former second element.
     */
    public void unsetInvoiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICETYPECODE$12, 0);
        }
    }
    
    /**
     * Returns only the first Note child, or null. Later Note children, if any, are not reachable
     * through these accessors.
     */
    public NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$14, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as any Note exists, whether that is one or several, while getNote and setNote
     * work only on the first.
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$14) != 0;
        }
    }
    
    /**
     * Overwrites the first Note with the argument's value, adding a Note element first when there
     * is none.
     */
    public void setNote(NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$14, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$14);
            }
            target.set(note);
        }
    }
    
    /**
     * Appends a blank Note and returns it. With two Notes present, getNote and unsetNote both act
     * on the first one only.
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$14);
            return target;
        }
    }
    
    /**
     * Removes the Note at index 0; a second Note, if present, then becomes the one getNote
     * returns.
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE$14, 0);
        }
    }
    
    /**
     * First-match lookup for TaxPointDate; null when the invoice carries none.
     */
    public TaxPointDateType getTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$16, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts TaxPointDate children and compares the count with zero; it does not inspect the
     * element's value.
     */
    public boolean isSetTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXPOINTDATE$16) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, then a value copy from the argument into the stored element.
     */
    public void setTaxPointDate(TaxPointDateType taxPointDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$16, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$16);
            }
            target.set(taxPointDate);
        }
    }
    
    /**
     * Appends an empty TaxPointDate child and hands back the store's object for filling in.
     */
    public TaxPointDateType addNewTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$16);
            return target;
        }
    }
    
    /**
     * Deletes the first TaxPointDate child; the getter returns null afterwards only if that was
     * the sole one.
     */
    public void unsetTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXPOINTDATE$16, 0);
        }
    }
    
    /**
     * Returns the first DocumentCurrencyCode child or null. This element has no isSet or unset in
     * this class.
     */
    public DocumentCurrencyCodeType getDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$18, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the DocumentCurrencyCode element on first use and overwrites it on later calls.
     */
    public void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$18, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$18);
            }
            target.set(documentCurrencyCode);
        }
    }
    
    /**
     * Adds another DocumentCurrencyCode child even if one exists; the getter keeps returning the
     * first.
     */
    public DocumentCurrencyCodeType addNewDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$18);
            return target;
        }
    }
    
    /**
     * First-match lookup for TaxCurrencyCode, which, unlike DocumentCurrencyCode, also has isSet
     * and unset here.
     */
    public TaxCurrencyCodeType getTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$20, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false only when no TaxCurrencyCode child exists at all.
     */
    public boolean isSetTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXCURRENCYCODE$20) != 0;
        }
    }
    
    /**
     * Writes into the first TaxCurrencyCode child, adding it when absent, so one call is enough on
     * an invoice that has none.
     */
    public void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$20, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$20);
            }
            target.set(taxCurrencyCode);
        }
    }
    
    /**
     * Appends an empty TaxCurrencyCode child unconditionally.
     */
    public TaxCurrencyCodeType addNewTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$20);
            return target;
        }
    }
    
    /**
     * Removes index 0 of TaxCurrencyCode; with a single child this returns the invoice to the
     * state where isSetTaxCurrencyCode is false.
     */
    public void unsetTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXCURRENCYCODE$20, 0);
        }
    }
    
    /**
     * Returns the first AccountingCost child or null.
     */
    public AccountingCostType getAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$22, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-based presence test for AccountingCost.
     */
    public boolean isSetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCOST$22) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, then a value copy, the same write path as the other
     * single-element setters.
     */
    public void setAccountingCost(AccountingCostType accountingCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$22, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$22);
            }
            target.set(accountingCost);
        }
    }
    
    /**
     * Appends a blank AccountingCost and returns the store-owned object.
     */
    public AccountingCostType addNewAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$22);
            return target;
        }
    }
    
    /**
     * Deletes the first AccountingCost child.
     */
    public void unsetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGCOST$22, 0);
        }
    }
    
    /**
     * First element from the aggregate namespace with single-element accessors; returns the first
     * InvoicePeriod as a PeriodType, or null.
     */
    public PeriodType getInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(INVOICEPERIOD$24, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one InvoicePeriod child exists.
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
     * Copies the whole PeriodType value, including its nested children, into the first
     * InvoicePeriod element, creating that element if it is absent.
     */
    public void setInvoicePeriod(PeriodType invoicePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(INVOICEPERIOD$24, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().add_element_user(INVOICEPERIOD$24);
            }
            target.set(invoicePeriod);
        }
    }
    
    /**
     * Returns an empty InvoicePeriod added to the store; nested content is then built on the
     * returned object.
     */
    public PeriodType addNewInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().add_element_user(INVOICEPERIOD$24);
            return target;
        }
    }
    
    /**
     * Removes the first InvoicePeriod together with whatever it contains.
     */
    public void unsetInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEPERIOD$24, 0);
        }
    }
    
    /**
     * Returns the first OrderReference child or null.
     */
    public OrderReferenceType getOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$26, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count for OrderReference.
     */
    public boolean isSetOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERREFERENCE$26) != 0;
        }
    }
    
    /**
     * Overwrites the first OrderReference with the argument's content, or creates it and then
     * writes into it.
     */
    public void setOrderReference(OrderReferenceType orderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$26, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$26);
            }
            target.set(orderReference);
        }
    }
    
    /**
     * Adds an OrderReference child without checking for an existing one.
     */
    public OrderReferenceType addNewOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$26);
            return target;
        }
    }
    
    /**
     * Removes index 0 of OrderReference.
     */
    public void unsetOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERREFERENCE$26, 0);
        }
    }
    
    /**
     * Returns the first BillingReference child, or null when there is none.
     */
    public BillingReferenceType getBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$28, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-based presence test for BillingReference.
     */
    public boolean isSetBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGREFERENCE$28) != 0;
        }
    }
    
    /**
     * Writes into the first BillingReference, adding it first when the count is zero.
     */
    public void setBillingReference(BillingReferenceType billingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$28, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$28);
            }
            target.set(billingReference);
        }
    }
    
    /**
     * Appends an empty BillingReference and returns it for filling in.
     */
    public BillingReferenceType addNewBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$28);
            return target;
        }
    }
    
    /**
     * Deletes the first BillingReference child.
     */
    public void unsetBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGREFERENCE$28, 0);
        }
    }
    
    /**
     * Looks up OriginatorDocumentReference, which shares DocumentReferenceType with the contract
     * and additional references; the QName alone selects it.
     */
    public DocumentReferenceType getOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$30, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one OriginatorDocumentReference exists; contract or additional references
     * do not affect this count.
     */
    public boolean isSetOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATORDOCUMENTREFERENCE$30) != 0;
        }
    }
    
    /**
     * Find-or-create on the OriginatorDocumentReference QName, then a value copy into that
     * element.
     */
    public void setOriginatorDocumentReference(DocumentReferenceType originatorDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$30, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$30);
            }
            target.set(originatorDocumentReference);
        }
    }
    
    /**
     * Appends an empty OriginatorDocumentReference child.
     */
    public DocumentReferenceType addNewOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$30);
            return target;
        }
    }
    
    /**
     * Removes the first OriginatorDocumentReference and leaves other DocumentReferenceType
     * children untouched.
     */
    public void unsetOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINATORDOCUMENTREFERENCE$30, 0);
        }
    }
    
    /**
     * Returns the first ContractDocumentReference child or null.
     */
    public DocumentReferenceType getContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$32, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts only children named ContractDocumentReference.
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
     * Overwrites or creates the first ContractDocumentReference, then writes the argument's value
     * into it.
     */
    public void setContractDocumentReference(DocumentReferenceType contractDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$32, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$32);
            }
            target.set(contractDocumentReference);
        }
    }
    
    /**
     * Appends a blank ContractDocumentReference and returns it.
     */
    public DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$32);
            return target;
        }
    }
    
    /**
     * Deletes index 0 of ContractDocumentReference.
     */
    public void unsetContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTDOCUMENTREFERENCE$32, 0);
        }
    }
    
    /**
     * Returns a new view object on each call; the view keeps no copy and reads the store on every
     * operation, so changes made through the indexed methods show up in it.
     */
    public List<DocumentReferenceType> getAdditionalDocumentReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalDocumentReferenceList targetList = new AdditionalDocumentReferenceList();
            return targetList;
        }
    }
    
    /**
     * Returns a snapshot: the array is filled once, so elements added or removed afterwards do not
     * change it. With no AdditionalDocumentReference children the result has length zero, not
     * null.
     */
    public DocumentReferenceType[] getAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // find_all_element_users appends every matching child to targetList in document order.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$34, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            // toArray fills the pre-sized array in place; result keeps the same order as the
            // store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the element at position i among AdditionalDocumentReference children, counting from
     * 0. Example: with two children, i = 1 returns the second and i = 2 throws
     * IndexOutOfBoundsException.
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
                // A null from the store here means the index is out of range, so it becomes an
                // exception rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the current number of AdditionalDocumentReference children; the list view's size()
     * relies on this.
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
     * Hands the whole array to the base-class helper, which makes the stored
     * AdditionalDocumentReference sequence match it.
     */
    public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$34);
        }
    }
    
    /**
     * Overwrites only an existing element; it never appends. With a size of 2, i = 2 finds nothing
     * and throws IndexOutOfBoundsException.
     */
    public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$34, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at position i; that element
            // stays where it is.
            target.set(additionalDocumentReference);
        }
    }
    
    /**
     * Inserts an empty element at position i and shifts later ones up. Example: with [A, B, C], i
     * = 1 gives [A, new, B, C], and B is now at index 2.
     */
    public DocumentReferenceType insertNewAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$34, i);
            return target;
        }
    }
    
    /**
     * Appends an empty AdditionalDocumentReference after the existing ones and returns it.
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
     * Removes the element at position i; every later element moves down one index.
     */
    public void removeAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$34, i);
        }
    }
    
    /**
     * Returns the first AccountingSupplierParty or null. This class offers only get, set and
     * addNew for it.
     */
    public SupplierPartyType getAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$36, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the SupplierPartyType value into the first AccountingSupplierParty, creating that
     * child when absent.
     */
    public void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$36, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$36);
            }
            target.set(accountingSupplierParty);
        }
    }
    
    /**
     * Appends an empty AccountingSupplierParty even if one exists; getAccountingSupplierParty
     * keeps returning the first.
     */
    public SupplierPartyType addNewAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$36);
            return target;
        }
    }
    
    /**
     * Returns the first AccountingCustomerParty or null; like the supplier party, it has no isSet
     * or unset here.
     */
    public CustomerPartyType getAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$38, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the AccountingCustomerParty on first use and overwrites index 0 after that.
     */
    public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$38, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$38);
            }
            target.set(accountingCustomerParty);
        }
    }
    
    /**
     * Appends a blank AccountingCustomerParty and returns the store-owned object.
     */
    public CustomerPartyType addNewAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$38);
            return target;
        }
    }
    
    /**
     * Returns the first PayeeParty, typed as PartyType, or null.
     */
    public PartyType getPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(PAYEEPARTY$40, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count for PayeeParty.
     */
    public boolean isSetPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYEEPARTY$40) != 0;
        }
    }
    
    /**
     * Writes into the first PayeeParty, adding it when the invoice has none.
     */
    public void setPayeeParty(PartyType payeeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(PAYEEPARTY$40, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(PAYEEPARTY$40);
            }
            target.set(payeeParty);
        }
    }
    
    /**
     * Appends an empty PayeeParty child without checking for an existing one.
     */
    public PartyType addNewPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(PAYEEPARTY$40);
            return target;
        }
    }
    
    /**
     * Removes the first PayeeParty child.
     */
    public void unsetPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYEEPARTY$40, 0);
        }
    }
    
    /**
     * Returns the first Delivery child; later Delivery children are not reachable through these
     * accessors.
     */
    public DeliveryType getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType)get_store().find_element_user(DELIVERY$42, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Delivery exists.
     */
    public boolean isSetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERY$42) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0 of Delivery, then a value copy from the argument.
     */
    public void setDelivery(DeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType)get_store().find_element_user(DELIVERY$42, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType)get_store().add_element_user(DELIVERY$42);
            }
            target.set(delivery);
        }
    }
    
    /**
     * Appends a blank Delivery and returns it.
     */
    public DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType)get_store().add_element_user(DELIVERY$42);
            return target;
        }
    }
    
    /**
     * Removes index 0 of Delivery; a second Delivery, if present, becomes the one getDelivery
     * returns.
     */
    public void unsetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERY$42, 0);
        }
    }
    
    /**
     * Returns the first DeliveryTerms child or null.
     */
    public DeliveryTermsType getDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$44, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-based presence test for DeliveryTerms.
     */
    public boolean isSetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYTERMS$44) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first DeliveryTerms, then writes the argument's value into it.
     */
    public void setDeliveryTerms(DeliveryTermsType deliveryTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$44, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$44);
            }
            target.set(deliveryTerms);
        }
    }
    
    /**
     * Adds an empty DeliveryTerms child.
     */
    public DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$44);
            return target;
        }
    }
    
    /**
     * Deletes the first DeliveryTerms child.
     */
    public void unsetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYTERMS$44, 0);
        }
    }
    
    /**
     * Builds a new PaymentMeansList view bound to this invoice; the view reads the store on every
     * call and caches nothing.
     */
    public List<PaymentMeansType> getPaymentMeansList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansList targetList = new PaymentMeansList();
            return targetList;
        }
    }
    
    /**
     * Snapshot of all PaymentMeans children in document order; with none, the result is an empty
     * array.
     */
    public PaymentMeansType[] getPaymentMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PaymentMeansType> targetList = new java.util.ArrayList<PaymentMeansType>();
            get_store().find_all_element_users(PAYMENTMEANS$46, targetList);
            PaymentMeansType[] result = new PaymentMeansType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read. A missing position throws IndexOutOfBoundsException rather than returning
     * null.
     */
    public PaymentMeansType getPaymentMeansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$46, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current count of PaymentMeans children.
     */
    public int sizeOfPaymentMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTMEANS$46);
        }
    }
    
    /**
     * Replaces the whole PaymentMeans sequence with the array's contents through the base-class
     * helper.
     */
    public void setPaymentMeansArray(PaymentMeansType[] paymentMeansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(paymentMeansArray, PAYMENTMEANS$46);
        }
    }
    
    /**
     * Overwrites the PaymentMeans at i in place. An index equal to the size throws, so this cannot
     * be used to append.
     */
    public void setPaymentMeansArray(int i, PaymentMeansType paymentMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$46, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentMeans);
        }
    }
    
    /**
     * Inserts an empty PaymentMeans before the one currently at i and returns it.
     */
    public PaymentMeansType insertNewPaymentMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType)get_store().insert_element_user(PAYMENTMEANS$46, i);
            return target;
        }
    }
    
    /**
     * Appends an empty PaymentMeans at the end of the PaymentMeans sequence.
     */
    public PaymentMeansType addNewPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$46);
            return target;
        }
    }
    
    /**
     * Removes PaymentMeans i; the later ones shift down by one.
     */
    public void removePaymentMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTMEANS$46, i);
        }
    }
    
    /**
     * Returns the first PaymentTerms child or null. It has a single-element API here, although
     * PaymentMeans nearby repeats.
     */
    public PaymentTermsType getPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$48, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Count-based presence test for PaymentTerms.
     */
    public boolean isSetPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTTERMS$48) != 0;
        }
    }
    
    /**
     * Writes into the first PaymentTerms, creating it when absent.
     */
    public void setPaymentTerms(PaymentTermsType paymentTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$48, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$48);
            }
            target.set(paymentTerms);
        }
    }
    
    /**
     * Appends an empty PaymentTerms child unconditionally.
     */
    public PaymentTermsType addNewPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$48);
            return target;
        }
    }
    
    /**
     * Removes the first PaymentTerms child.
     */
    public void unsetPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTTERMS$48, 0);
        }
    }
    
    /**
     * Returns a new PrepaidPaymentList view over the PrepaidPayment children of this invoice.
     */
    public List<PaymentType> getPrepaidPaymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidPaymentList targetList = new PrepaidPaymentList();
            return targetList;
        }
    }
    
    /**
     * Array snapshot of PrepaidPayment children; later store changes do not alter the returned
     * array.
     */
    public PaymentType[] getPrepaidPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PaymentType> targetList = new java.util.ArrayList<PaymentType>();
            get_store().find_all_element_users(PREPAIDPAYMENT$50, targetList);
            PaymentType[] result = new PaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns PrepaidPayment i, or throws IndexOutOfBoundsException when the store has no child at
     * that position.
     */
    public PaymentType getPrepaidPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().find_element_user(PREPAIDPAYMENT$50, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of PrepaidPayment children; 0 when there are none.
     */
    public int sizeOfPrepaidPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREPAIDPAYMENT$50);
        }
    }
    
    /**
     * Makes the stored PrepaidPayment sequence match the given array through arraySetterHelper.
     */
    public void setPrepaidPaymentArray(PaymentType[] prepaidPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(prepaidPaymentArray, PREPAIDPAYMENT$50);
        }
    }
    
    /**
     * In-place overwrite of an existing PrepaidPayment. Example: with one child, i = 0 works and i
     * = 1 throws.
     */
    public void setPrepaidPaymentArray(int i, PaymentType prepaidPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().find_element_user(PREPAIDPAYMENT$50, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prepaidPayment);
        }
    }
    
    /**
     * Inserts a blank PrepaidPayment at i, pushing the current occupant and those after it one
     * place later.
     */
    public PaymentType insertNewPrepaidPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().insert_element_user(PREPAIDPAYMENT$50, i);
            return target;
        }
    }
    
    /**
     * Appends a blank PrepaidPayment.
     */
    public PaymentType addNewPrepaidPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().add_element_user(PREPAIDPAYMENT$50);
            return target;
        }
    }
    
    /**
     * Deletes PrepaidPayment i and closes the gap.
     */
    public void removePrepaidPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREPAIDPAYMENT$50, i);
        }
    }
    
    /**
     * Returns a new AllowanceChargeList view; each of its calls goes back to the indexed methods
     * below.
     */
    public List<AllowanceChargeType> getAllowanceChargeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeList targetList = new AllowanceChargeList();
            return targetList;
        }
    }
    
    /**
     * Collects all AllowanceCharge children into a fresh array in document order.
     */
    public AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<AllowanceChargeType>();
            get_store().find_all_element_users(ALLOWANCECHARGE$52, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns AllowanceCharge i, or throws IndexOutOfBoundsException when the position is empty.
     */
    public AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$52, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current number of AllowanceCharge children.
     */
    public int sizeOfAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWANCECHARGE$52);
        }
    }
    
    /**
     * Replaces the whole AllowanceCharge sequence through the base-class helper.
     */
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$52);
        }
    }
    
    /**
     * Overwrites AllowanceCharge i with the argument's value; it does not create an element at a
     * new index.
     */
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$52, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allowanceCharge);
        }
    }
    
    /**
     * Inserts an empty AllowanceCharge at i. Example: with [X, Y], i = 0 gives [new, X, Y].
     */
    public AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$52, i);
            return target;
        }
    }
    
    /**
     * Appends an empty AllowanceCharge.
     */
    public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$52);
            return target;
        }
    }
    
    /**
     * Removes AllowanceCharge i; the later ones move down.
     */
    public void removeAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOWANCECHARGE$52, i);
        }
    }
    
    /**
     * Returns the first TaxExchangeRate or null.
     */
    public ExchangeRateType getTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$54, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count for TaxExchangeRate.
     */
    public boolean isSetTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXEXCHANGERATE$54) != 0;
        }
    }
    
    /**
     * Copies the argument into the first TaxExchangeRate, creating it when absent.
     */
    public void setTaxExchangeRate(ExchangeRateType taxExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$54, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$54);
            }
            target.set(taxExchangeRate);
        }
    }
    
    /**
     * Appends an empty TaxExchangeRate child.
     */
    public ExchangeRateType addNewTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$54);
            return target;
        }
    }
    
    /**
     * Removes the first TaxExchangeRate child.
     */
    public void unsetTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXEXCHANGERATE$54, 0);
        }
    }
    
    /**
     * Returns a new TaxTotalList view over the TaxTotal children.
     */
    public List<TaxTotalType> getTaxTotalList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalList targetList = new TaxTotalList();
            return targetList;
        }
    }
    
    /**
     * Snapshot array of every TaxTotal child; empty when there are none.
     */
    public TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TaxTotalType> targetList = new java.util.ArrayList<TaxTotalType>();
            get_store().find_all_element_users(TAXTOTAL$56, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns TaxTotal i, or throws when it is out of range.
     */
    public TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$56, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of TaxTotal children.
     */
    public int sizeOfTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXTOTAL$56);
        }
    }
    
    /**
     * Makes the TaxTotal sequence match the array through arraySetterHelper.
     */
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taxTotalArray, TAXTOTAL$56);
        }
    }
    
    /**
     * Overwrites an existing TaxTotal. Example: with two totals, i = 2 throws
     * IndexOutOfBoundsException because the store returns null there.
     */
    public void setTaxTotalArray(int i, TaxTotalType taxTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$56, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxTotal);
        }
    }
    
    /**
     * Inserts an empty TaxTotal at position i and returns it.
     */
    public TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$56, i);
            return target;
        }
    }
    
    /**
     * Appends an empty TaxTotal.
     */
    public TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$56);
            return target;
        }
    }
    
    /**
     * Removes TaxTotal i.
     */
    public void removeTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXTOTAL$56, i);
        }
    }
    
    /**
     * Returns the first LegalMonetaryTotal or null; like the party elements, it has no isSet or
     * unset in this class.
     */
    public MonetaryTotalType getLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$58, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the LegalMonetaryTotal on first use and otherwise overwrites index 0 with the
     * argument's value.
     */
    public void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$58, 0);
            
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$58);
            }
            target.set(legalMonetaryTotal);
        }
    }
    
    /**
     * Appends an empty LegalMonetaryTotal without checking for an existing one.
     */
    public MonetaryTotalType addNewLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$58);
            return target;
        }
    }
    
    /**
     * Returns a new InvoiceLineList view; size() and get() on it always reflect the current
     * InvoiceLine children.
     */
    public List<InvoiceLineType> getInvoiceLineList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineList targetList = new InvoiceLineList();
            return targetList;
        }
    }
    
    /**
     * Array snapshot of all InvoiceLine children in document order.
     */
    public InvoiceLineType[] getInvoiceLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InvoiceLineType> targetList = new java.util.ArrayList<InvoiceLineType>();
            get_store().find_all_element_users(INVOICELINE$60, targetList);
            InvoiceLineType[] result = new InvoiceLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns InvoiceLine i, counting from 0, or throws IndexOutOfBoundsException when it is
     * absent.
     */
    public InvoiceLineType getInvoiceLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            target = (InvoiceLineType)get_store().find_element_user(INVOICELINE$60, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current number of invoice lines; InvoiceLineList.size() returns this value.
     */
    public int sizeOfInvoiceLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICELINE$60);
        }
    }
    
    /**
     * Replaces every InvoiceLine with the array's contents through the base-class helper.
     */
    public void setInvoiceLineArray(InvoiceLineType[] invoiceLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(invoiceLineArray, INVOICELINE$60);
        }
    }
    
    /**
     * Overwrites InvoiceLine i in place; an index at or past the end throws.
     */
    public void setInvoiceLineArray(int i, InvoiceLineType invoiceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            target = (InvoiceLineType)get_store().find_element_user(INVOICELINE$60, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoiceLine);
        }
    }
    
    /**
     * Inserts an empty InvoiceLine at i. Example: removing nothing and inserting at 0 in a
     * three-line invoice makes the old first line index 1.
     */
    public InvoiceLineType insertNewInvoiceLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            target = (InvoiceLineType)get_store().insert_element_user(INVOICELINE$60, i);
            return target;
        }
    }
    
    /**
     * Appends an empty InvoiceLine at the end of the lines.
     */
    public InvoiceLineType addNewInvoiceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            target = (InvoiceLineType)get_store().add_element_user(INVOICELINE$60);
            return target;
        }
    }
    
    public void removeInvoiceLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICELINE$60, i);
        }
    }
    /**
	 * Live list view over the AdditionalDocumentReference elements.
	 */
	private class AdditionalDocumentReferenceList extends AbstractList<DocumentReferenceType> {
		/**
		 * Delegates to the indexed getter, so an out-of-range i throws IndexOutOfBoundsException
		 * as the List contract expects.
		 */
		public DocumentReferenceType get(int i) {
			return getAdditionalDocumentReferenceArray(i);
		}

		/**
		 * Read-then-write: the element at i is fetched first, so a bad index throws before
		 * anything is written.
		 */
		public DocumentReferenceType set(int i,
				DocumentReferenceType o) {
			DocumentReferenceType old = getAdditionalDocumentReferenceArray(i);
			// Writes o's value into the existing element at i through the indexed setter.
			setAdditionalDocumentReferenceArray(i, o);
			return old;
		}

		/**
		 * AbstractList.add(o) calls add(size(), o), so appending through the view also goes
		 * through this method.
		 */
		public void add(int i,
				DocumentReferenceType o) {
			// Creates an empty element at i in the store, then copies o's value into it; o itself
			// is not attached.
			insertNewAdditionalDocumentReference(i).set(o);
		}

		/**
		 * The element is fetched before removal because afterwards index i refers to the next
		 * element; a bad index throws before the store changes.
		 */
		public DocumentReferenceType remove(int i) {
			DocumentReferenceType old = getAdditionalDocumentReferenceArray(i);
			removeAdditionalDocumentReference(i);
			return old;
		}

		/**
		 * Goes back to the store count each time, so AbstractList's iterator sees additions made
		 * elsewhere.
		 */
		public int size() {
			return sizeOfAdditionalDocumentReferenceArray();
		}
	}

	/**
	 * Live list view over the PaymentMeans elements.
	 */
	private class PaymentMeansList extends AbstractList<PaymentMeansType> {
		/**
		 * Forwards to getPaymentMeansArray(i), which takes the monitor and checks for orphaning.
		 */
		public PaymentMeansType get(int i) {
			return getPaymentMeansArray(i);
		}

		/**
		 * Fetching old first also validates i, because the getter throws on a missing element.
		 */
		public PaymentMeansType set(int i,
				PaymentMeansType o) {
			PaymentMeansType old = getPaymentMeansArray(i);
			// Delegates the in-place overwrite to setPaymentMeansArray(i, o).
			setPaymentMeansArray(i, o);
			return old;
		}

		/**
		 * Inserts a blank PaymentMeans at i, then fills it with o's value.
		 */
		public void add(int i,
				PaymentMeansType o) {
			insertNewPaymentMeans(i).set(o);
		}

		/**
		 * Captures the element before removing it; each call takes the monitor on its own.
		 */
		public PaymentMeansType remove(int i) {
			PaymentMeansType old = getPaymentMeansArray(i);
			removePaymentMeans(i);
			return old;
		}

		/**
		 * Live count from the store; AbstractList's iterator and isEmpty build on it.
		 */
		public int size() {
			return sizeOfPaymentMeansArray();
		}
	}

	/**
	 * Live list view over the PrepaidPayment elements.
	 */
	private class PrepaidPaymentList extends AbstractList<PaymentType> {
		/**
		 * Forwards to the indexed PrepaidPayment getter.
		 */
		public PaymentType get(int i) {
			return getPrepaidPaymentArray(i);
		}

		/**
		 * Returns the element that was at i after overwriting it with o.
		 */
		public PaymentType set(int i,
				PaymentType o) {
			PaymentType old = getPrepaidPaymentArray(i);
			// The indexed setter throws when i is out of range.
			setPrepaidPaymentArray(i, o);
			return old;
		}

		/**
		 * Uses insertNewPrepaidPayment, so the insert position follows the same index rules as
		 * that method.
		 */
		public void add(int i,
				PaymentType o) {
			insertNewPrepaidPayment(i).set(o);
		}

		/**
		 * Reads the PrepaidPayment at i, then deletes it from the store.
		 */
		public PaymentType remove(int i) {
			PaymentType old = getPrepaidPaymentArray(i);
			removePrepaidPayment(i);
			return old;
		}

		/**
		 * Reports the PrepaidPayment count straight from the store.
		 */
		public int size() {
			return sizeOfPrepaidPaymentArray();
		}
	}

	/**
	 * Live list view over the AllowanceCharge elements.
	 */
	private class AllowanceChargeList extends AbstractList<AllowanceChargeType> {
		/**
		 * Forwards to getAllowanceChargeArray(i).
		 */
		public AllowanceChargeType get(int i) {
			return getAllowanceChargeArray(i);
		}

		/**
		 * Validates i through the getter, then overwrites through the indexed setter.
		 */
		public AllowanceChargeType set(int i,
				AllowanceChargeType o) {
			AllowanceChargeType old = getAllowanceChargeArray(i);
			// The overwrite keeps the element's position; only its content changes.
			setAllowanceChargeArray(i, o);
			return old;
		}

		/**
		 * Two store steps: insert an empty AllowanceCharge at i, then copy o into it.
		 */
		public void add(int i,
				AllowanceChargeType o) {
			insertNewAllowanceCharge(i).set(o);
		}

		/**
		 * Captures, then removes the AllowanceCharge at i; later charges shift down.
		 */
		public AllowanceChargeType remove(int i) {
			AllowanceChargeType old = getAllowanceChargeArray(i);
			removeAllowanceCharge(i);
			return old;
		}

		/**
		 * Live AllowanceCharge count.
		 */
		public int size() {
			return sizeOfAllowanceChargeArray();
		}
	}

	/**
	 * Live list view over the TaxTotal elements.
	 */
	private class TaxTotalList extends AbstractList<TaxTotalType> {
		/**
		 * Forwards to getTaxTotalArray(i).
		 */
		public TaxTotalType get(int i) {
			return getTaxTotalArray(i);
		}

		/**
		 * Get-then-overwrite, with the same index checks as the indexed TaxTotal methods.
		 */
		public TaxTotalType set(int i,
				TaxTotalType o) {
			TaxTotalType old = getTaxTotalArray(i);
			// Writes o's value into the TaxTotal at i.
			setTaxTotalArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty TaxTotal at i and copies o into it.
		 */
		public void add(int i,
				TaxTotalType o) {
			insertNewTaxTotal(i).set(o);
		}

		/**
		 * Fetches the TaxTotal first, then removes it by index.
		 */
		public TaxTotalType remove(int i) {
			TaxTotalType old = getTaxTotalArray(i);
			removeTaxTotal(i);
			return old;
		}

		/**
		 * Live TaxTotal count from the store.
		 */
		public int size() {
			return sizeOfTaxTotalArray();
		}
	}

	/**
	 * Live list view over the InvoiceLine elements.
	 */
	private class InvoiceLineList extends AbstractList<InvoiceLineType> {
		/**
		 * Forwards to getInvoiceLineArray(i); a missing line throws IndexOutOfBoundsException.
		 */
		public InvoiceLineType get(int i) {
			return getInvoiceLineArray(i);
		}

		/**
		 * Fetches the existing line at i, which also checks the index, before overwriting it.
		 */
		public InvoiceLineType set(int i,
				InvoiceLineType o) {
			InvoiceLineType old = getInvoiceLineArray(i);
			// Copies o's value into the existing line; line positions do not change.
			setInvoiceLineArray(i, o);
			return old;
		}

		/**
		 * Inserts a blank line at i through insertNewInvoiceLine, then copies o into it.
		 */
		public void add(int i,
				InvoiceLineType o) {
			insertNewInvoiceLine(i).set(o);
		}

		/**
		 * Captures the line at i before deleting it, since removal renumbers all later lines.
		 */
		public InvoiceLineType remove(int i) {
			InvoiceLineType old = getInvoiceLineArray(i);
			removeInvoiceLine(i);
			return old;
		}

		/**
		 * Returns the live line count from sizeOfInvoiceLineArray.
		 */
		public int size() {
			return sizeOfInvoiceLineArray();
		}
	}

}
