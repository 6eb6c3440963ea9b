/*
 * Gives typed, schema-named access to the children of an Order document's root complex type,
 * backed by the XMLBeans store that the superclass holds. Every top-level accessor follows one
 * order of steps: it takes the shared monitor, calls check_orphaned, then reads or changes
 * children in the store by one of the QName constants declared at the top. Single-occurrence
 * elements get get, set and addNew methods, and most also get isSet and unset, all working on the
 * first matching child. Repeated elements get array, indexed, size, insert and remove methods,
 * plus a List view whose methods call back into those accessors. The class keeps no element state
 * of its own, so each call reads the store afresh.
 */
package oasisNamesSpecificationUblSchemaXsdOrder2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryTermsType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MonetaryTotalType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxTotalType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransactionConditionsType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CopyIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomerReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DocumentCurrencyCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PricingCurrencyCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RequestedInvoiceCurrencyCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SalesOrderIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxCurrencyCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import oasisNamesSpecificationUblSchemaXsdOrder2.OrderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderType(@urn:oasis:names:specification:ubl:schema:xsd:Order-2).
 *
 * This is a complex type.
 */
public class OrderTypeImpl extends XmlComplexContentImpl implements OrderType
{
    /**
     * Fixed serialization id. This class declares no other instance fields, so element data is
     * reached only through get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the superclass. Nothing is read or created here, and
     * element access starts with the first accessor call through get_store().
     */
    public OrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the extension block. It is the only constant in the extension-components namespace;
     * the rest use the basic-components or aggregate-components namespace.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * The constants from here through LineCountNumeric name simple-valued children in the
     * basic-components namespace. A lookup matches only when both namespace and local name agree,
     * so a same-named child in another namespace is never returned by these accessors.
     */
    private static final QName UBLVERSIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    /**
     * The ID key still needs the basic-components namespace to match. The accessors built on it
     * offer no isSet or unset, unlike most single elements here.
     */
    private static final QName ID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName SALESORDERID$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderID");
    private static final QName COPYINDICATOR$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final QName UUID$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    /**
     * Note is the first repeated element. Its QName drives the list, array, indexed, insert and
     * remove accessors below rather than the first-child pattern used for single elements.
     */
    private static final QName NOTE$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName REQUESTEDINVOICECURRENCYCODE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestedInvoiceCurrencyCode");
    private static final QName DOCUMENTCURRENCYCODE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final QName PRICINGCURRENCYCODE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingCurrencyCode");
    private static final QName TAXCURRENCYCODE$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    private static final QName CUSTOMERREFERENCE$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerReference");
    private static final QName ACCOUNTINGCOSTCODE$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final QName LINECOUNTNUMERIC$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * From ValidityPeriod on, the constants name aggregate children in the aggregate-components
     * namespace. Several of them share a Java type, so the QName alone keeps, for example,
     * quotation and order document references apart in the store.
     */
    private static final QName VALIDITYPERIOD$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final QName QUOTATIONDOCUMENTREFERENCE$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationDocumentReference");
    private static final QName ORDERDOCUMENTREFERENCE$42 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderDocumentReference");
    private static final QName ORIGINATORDOCUMENTREFERENCE$44 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    private static final QName ADDITIONALDOCUMENTREFERENCE$46 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName CONTRACT$48 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contract");
    private static final QName SIGNATURE$50 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    /**
     * BuyerCustomerParty, OriginatorCustomerParty and AccountingCustomerParty map to the same
     * CustomerPartyType. Each accessor set reads and writes only the children under its own QName.
     */
    private static final QName BUYERCUSTOMERPARTY$52 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final QName SELLERSUPPLIERPARTY$54 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName ORIGINATORCUSTOMERPARTY$56 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    private static final QName FREIGHTFORWARDERPARTY$58 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightForwarderParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY$60 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    private static final QName DELIVERY$62 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName DELIVERYTERMS$64 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    private static final QName PAYMENTMEANS$66 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    private static final QName TRANSACTIONCONDITIONS$68 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransactionConditions");
    private static final QName ALLOWANCECHARGE$70 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName DESTINATIONCOUNTRY$72 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DestinationCountry");
    private static final QName TAXTOTAL$74 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName ANTICIPATEDMONETARYTOTAL$76 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AnticipatedMonetaryTotal");
    /**
     * OrderLine is the last key. As a repeated element it is served by the same kind of array and
     * list accessors as Note.
     */
    private static final QName ORDERLINE$78 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLine");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // Locks on the monitor that the store provides, so this lookup is not interleaved with
        // another accessor's store steps that take the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object whose XML has been detached
            // fails at once instead of reading a disconnected store.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 selects the first UBLExtensions child; find_element_user gives null when
            // there is no such child.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // Absence is reported as null, not as an exception. The indexed getters of repeated
            // elements further down throw instead.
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
            // Set means at least one UBLExtensions child exists: a count of 0 gives false and 1 or
            // more gives true, which matches whether getUBLExtensions returns non-null.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(UBLExtensionsType ublExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Looks for the existing first child, so a repeated set writes into it rather than
            // adding a sibling.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                // Only an order without UBLExtensions reaches this add. The first set creates the
                // child and a second set reuses it, so one child remains.
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // The value reaches the document through set on the store's own element, so the object
            // later returned by getUBLExtensions is that element, not the argument.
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
            // No lookup comes first, so each call adds a child. Two calls leave two UBLExtensions
            // elements, while getUBLExtensions and setUBLExtensions keep using only the first.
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
            // Removes only the child at index 0. If addNewUBLExtensions had added a second one,
            // that one becomes the new first.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element
     */
    public UBLVersionIDType getUBLVersionID()
    {
        // Same lock-then-check order as the UBLExtensions getter, but keyed by UBLVERSIONID$2.
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Reads the first UBLVersionID child only. If the store held two, the second would not
            // be reachable through this getter.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLVersionID" element
     */
    public boolean isSetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UBLVersionID child exists. It pairs with unsetUBLVersionID,
            // which removes the first one.
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // The find-or-add pattern adds at most one child per set call: an existing first child
            // is overwritten, otherwise exactly one is appended.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            // Writes into the found or new element. If the add step above ran, the element stays
            // empty until this line fills it.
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
            // Always adds, even when a UBLVersionID is present. Use setUBLVersionID to replace the
            // value in place.
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLVersionID" element
     */
    public void unsetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 among UBLVersionID elements; other children of the
            // order are untouched.
            get_store().remove_element(UBLVERSIONID$2, 0);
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
            // Returns the store's own element object, so changes made through it show up in the
            // document without another set call.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomizationID" element
     */
    public boolean isSetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test that creates nothing, so it can be used to check before calling
            // getCustomizationID.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // First-child lookup. For an order with one CustomizationID, the set below replaces
            // its value and the count stays 1.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                // Reached only when the count is 0; after this add the count is 1.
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
            // Appends an empty CustomizationID child and returns it for the caller to fill. It
            // stays empty until written.
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomizationID" element
     */
    public void unsetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only position unset touches. With one child present, the count drops
            // from 1 to 0 and isSetCustomizationID turns false.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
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
            // The store hands back a generic user object; the cast gives callers the ProfileIDType
            // interface, or null passes through when no ProfileID exists.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileID" element
     */
    public boolean isSetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the ProfileID count with zero, so a count of 2 reports true just as a count
            // of 1 does.
            return get_store().count_elements(PROFILEID$6) != 0;
        }
    }
    
    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(ProfileIDType profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // Finding the first child before adding keeps the element count fixed across calls:
            // calling setProfileID three times leaves one ProfileID.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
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
            // Each call grows the ProfileID count by one. getProfileID keeps returning the first
            // element, not the newly added one.
            target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileID" element
     */
    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at position 0 mirrors the getter and setter, which also address only the
            // first ProfileID.
            get_store().remove_element(PROFILEID$6, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // The ID accessors have no isSet or unset counterpart in this class, so the element can be
        // read, written or added here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Null here means the order has no ID child yet; callers get that null back rather
            // than an exception.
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
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Looks up the existing ID first. On an order that already has one, its value is
            // overwritten and no second ID appears.
            target = (IDType)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                // Creates the ID child only when the lookup found none.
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
            // Appends a further ID even when one exists; getID and setID then still address only
            // the first.
            target = (IDType)get_store().add_element_user(ID$8);
            return target;
        }
    }
    
    /**
     * Gets the "SalesOrderID" element
     */
    public SalesOrderIDType getSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // First SalesOrderID child or null. Like every single-element getter here, it does not
            // create the element on read.
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesOrderID" element
     */
    public boolean isSetSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count. An order with no SalesOrderID gives 0 and therefore
            // false.
            return get_store().count_elements(SALESORDERID$10) != 0;
        }
    }
    
    /**
     * Sets the "SalesOrderID" element
     */
    public void setSalesOrderID(SalesOrderIDType salesOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // Reuses the first SalesOrderID, so replacing the value keeps the element's position
            // among its siblings.
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$10, 0);
            if (target == null)
            {
                // Adds a SalesOrderID only when the order had none; the store decides where the
                // new child is placed.
                target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$10);
            }
            // Fills the stored element with the argument's value. The getter afterwards returns
            // the stored element, not the argument.
            target.set(salesOrderID);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderID" element
     */
    public SalesOrderIDType addNewSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // Unconditional add. Calling it on an order that already has a SalesOrderID leaves
            // two, and the getter sees the earlier one.
            target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesOrderID" element
     */
    public void unsetSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SalesOrderID child; with none present there is nothing at index 0 to
            // remove.
            get_store().remove_element(SALESORDERID$10, 0);
        }
    }
    
    /**
     * Gets the "CopyIndicator" element
     */
    public CopyIndicatorType getCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            // Only position 0 is read. The returned CopyIndicatorType is the live element, so
            // changing it changes the document.
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CopyIndicator" element
     */
    public boolean isSetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means set; the check does not look at the element's value.
            return get_store().count_elements(COPYINDICATOR$12) != 0;
        }
    }
    
    /**
     * Sets the "CopyIndicator" element
     */
    public void setCopyIndicator(CopyIndicatorType copyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            // Reads the first CopyIndicator so a new value replaces it instead of stacking another
            // one.
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$12, 0);
            if (target == null)
            {
                // Taken only when no CopyIndicator exists yet; the count goes from 0 to 1.
                target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$12);
            }
            // The set call carries the new value into the stored CopyIndicator element.
            target.set(copyIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    public CopyIndicatorType addNewCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            // Returns a fresh empty CopyIndicator added without checking for an existing one.
            target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CopyIndicator" element
     */
    public void unsetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCopyIndicator reports false only if there was exactly one
            // CopyIndicator before the call.
            get_store().remove_element(COPYINDICATOR$12, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Looks up the first UUID child; absent means null, not an empty element.
            target = (UUIDType)get_store().find_element_user(UUID$14, 0);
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
            // Count test for UUID children. It reads nothing from the element itself.
            return get_store().count_elements(UUID$14) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Find-or-add on UUID: an existing first element is reused, otherwise one is created
            // below.
            target = (UUIDType)get_store().find_element_user(UUID$14, 0);
            if (target == null)
            {
                // With no UUID present, this is where the single element is created before the
                // value is written.
                target = (UUIDType)get_store().add_element_user(UUID$14);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Each call adds a UUID element; to change an existing value without adding one,
            // setUUID is the path.
            target = (UUIDType)get_store().add_element_user(UUID$14);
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
            // Removes the first UUID only, leaving any later UUID elements in place.
            get_store().remove_element(UUID$14, 0);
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
            // IssueDate has only get, set and addNew here. A null result means no IssueDate child
            // exists in the store.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$16, 0);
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
    public void setIssueDate(IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Finds the existing IssueDate so setting a new date replaces the old one.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$16, 0);
            if (target == null)
            {
                // Adds the IssueDate only when none was found, so one set call on an empty order
                // leaves exactly one.
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$16);
            }
            // Writes the date value into the stored element.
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
            // Adds another IssueDate without a lookup. Because this class has no unsetIssueDate,
            // an extra element added here is not removable through this class.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$16);
            return target;
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    public IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // Reads the first IssueTime child, or null when the order carries no time.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueTime" element
     */
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive IssueTime count. This lets callers tell an absent time from a
            // present but empty element, which getIssueTime would return as non-null.
            return get_store().count_elements(ISSUETIME$18) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(IssueTimeType issueTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // Looks for the existing IssueTime to overwrite.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$18, 0);
            if (target == null)
            {
                // Creates the IssueTime child when absent, so setIssueTime also works on orders
                // that never had one.
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$18);
            }
            target.set(issueTime);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // Adds an empty IssueTime; unlike setIssueTime, it does not reuse an existing one.
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$18);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IssueTime; a following getIssueTime returns null when only one was
            // present.
            get_store().remove_element(ISSUETIME$18, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        // Local class that turns the Note children into a java.util.List. It holds no copy, so
        // each method reads or changes the store through this object's indexed accessors. None of
        // its methods touch modCount, so its iterators do not fail fast; they read by index on
        // each step.
        final class NoteList extends AbstractList<NoteType>
        {
            /**
             * Delegates to getNoteArray(int), so an index with no Note child throws
             * IndexOutOfBoundsException, as that method does.
             */
            public NoteType get(int i)
                { return OrderTypeImpl.this.getNoteArray(i); }
            
            public NoteType set(int i, NoteType o)
            {
                // The element at i is fetched before the write so it can be returned, as List.set
                // requires. The read and the write each take the monitor separately rather than as
                // one locked step.
                NoteType old = OrderTypeImpl.this.getNoteArray(i);
                OrderTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Note at i and writes o into it. On a list of 3 Notes, add(1, o)
             * leaves size 4, with the former entries 1 and 2 now at 2 and 3. AbstractList.add(o)
             * routes here as add(size(), o).
             */
            public void add(int i, NoteType o)
                { OrderTypeImpl.this.insertNewNote(i).set(o); }
            
            public NoteType remove(int i)
            {
                // Captured before removal so it can be returned. After removeNote(i), every later
                // Note moves down by one index.
                NoteType old = OrderTypeImpl.this.getNoteArray(i);
                OrderTypeImpl.this.removeNote(i);
                return old;
            }
            
            /**
             * Size is a live count from the store, so it follows Notes added or removed through
             * any accessor, not only through this list.
             */
            public int size()
                { return OrderTypeImpl.this.sizeOfNoteArray(); }
            
        }
        
        // The lock and orphan check guard only the creation of the view. Later calls on the view
        // are guarded one by one by the accessors they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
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
            // Collects every Note child in document order into a raw list, then copies them into a
            // typed array of exactly that length. With no Notes the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE$20, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            // The array is a snapshot of which Notes existed at this moment. Adding or removing
            // Notes later does not change its length, though each entry is still the live element.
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
            // Position i counts only Note children; other element kinds between them do not shift
            // the index.
            target = (NoteType)get_store().find_element_user(NOTE$20, i);
            // A missing element at i is reported as IndexOutOfBoundsException: with 2 Notes, i = 2
            // throws.
            if (target == null)
            {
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
            // Raw count of Note children, used by the List view's size().
            return get_store().count_elements(NOTE$20);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Note children with one element per array
            // entry, in array order.
            arraySetterHelper(noteArray, NOTE$20);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The indexed set writes only into an existing Note and never appends, so i must be
            // below sizeOfNoteArray().
            target = (NoteType)get_store().find_element_user(NOTE$20, i);
            if (target == null)
            {
                // Thrown when i has no Note, for example i = 3 with 3 Notes. To grow the sequence,
                // use insertNewNote or addNewNote.
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // insert_element_user places a new empty Note before the one now at i, shifting that
            // one and all later Notes up by one index.
            target = (NoteType)get_store().insert_element_user(NOTE$20, i);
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
            // Appends after the existing Notes, so with 2 Notes the new one is reachable at index
            // 2.
            target = (NoteType)get_store().add_element_user(NOTE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Note at i. Removing 0 from [a, b, c] leaves [b, c], so any saved index
            // above i now points one element further along.
            get_store().remove_element(NOTE$20, i);
        }
    }
    
    /**
     * Gets the "RequestedInvoiceCurrencyCode" element
     */
    public RequestedInvoiceCurrencyCodeType getRequestedInvoiceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedInvoiceCurrencyCodeType target = null;
            // First RequestedInvoiceCurrencyCode child, found by the basic-components QName; null
            // when absent.
            target = (RequestedInvoiceCurrencyCodeType)get_store().find_element_user(REQUESTEDINVOICECURRENCYCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedInvoiceCurrencyCode" element
     */
    public boolean isSetRequestedInvoiceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, with no element created as a side effect.
            return get_store().count_elements(REQUESTEDINVOICECURRENCYCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "RequestedInvoiceCurrencyCode" element
     */
    public void setRequestedInvoiceCurrencyCode(RequestedInvoiceCurrencyCodeType requestedInvoiceCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedInvoiceCurrencyCodeType target = null;
            // Reuses the first RequestedInvoiceCurrencyCode so the code is replaced rather than
            // duplicated.
            target = (RequestedInvoiceCurrencyCodeType)get_store().find_element_user(REQUESTEDINVOICECURRENCYCODE$22, 0);
            if (target == null)
            {
                // Adds the element only on first use; later set calls go through the found branch.
                target = (RequestedInvoiceCurrencyCodeType)get_store().add_element_user(REQUESTEDINVOICECURRENCYCODE$22);
            }
            // Stores the new code value into the element now held at index 0.
            target.set(requestedInvoiceCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedInvoiceCurrencyCode" element
     */
    public RequestedInvoiceCurrencyCodeType addNewRequestedInvoiceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedInvoiceCurrencyCodeType target = null;
            // Adds an empty RequestedInvoiceCurrencyCode every time it is called, existing or not.
            target = (RequestedInvoiceCurrencyCodeType)get_store().add_element_user(REQUESTEDINVOICECURRENCYCODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedInvoiceCurrencyCode" element
     */
    public void unsetRequestedInvoiceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestedInvoiceCurrencyCode element.
            get_store().remove_element(REQUESTEDINVOICECURRENCYCODE$22, 0);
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
            // Same first-child lookup, keyed by DOCUMENTCURRENCYCODE$24, so it never confuses this
            // code with the pricing, tax or invoice currency codes.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentCurrencyCode" element
     */
    public boolean isSetDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DocumentCurrencyCode children exist.
            return get_store().count_elements(DOCUMENTCURRENCYCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "DocumentCurrencyCode" element
     */
    public void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // The lookup comes before any add, so setting the document currency twice leaves one
            // element holding the second value.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$24, 0);
            if (target == null)
            {
                // Creates the DocumentCurrencyCode element when the order had none.
                target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$24);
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
            // Returns a new, empty DocumentCurrencyCode added after any existing one.
            target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentCurrencyCode" element
     */
    public void unsetDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset affects index 0 only; a second DocumentCurrencyCode added through addNew would
            // stay.
            get_store().remove_element(DOCUMENTCURRENCYCODE$24, 0);
        }
    }
    
    /**
     * Gets the "PricingCurrencyCode" element
     */
    public PricingCurrencyCodeType getPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingCurrencyCodeType target = null;
            // Reads the PricingCurrencyCode at index 0; null signals that the order carries none.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingCurrencyCode" element
     */
    public boolean isSetPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PricingCurrencyCode children and compares with zero.
            return get_store().count_elements(PRICINGCURRENCYCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "PricingCurrencyCode" element
     */
    public void setPricingCurrencyCode(PricingCurrencyCodeType pricingCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingCurrencyCodeType target = null;
            // Reuses the existing PricingCurrencyCode if present.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$26, 0);
            if (target == null)
            {
                // Reached only with a count of 0; afterwards the count is 1.
                target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$26);
            }
            target.set(pricingCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingCurrencyCode" element
     */
    public PricingCurrencyCodeType addNewPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingCurrencyCodeType target = null;
            // Adds a PricingCurrencyCode regardless of existing ones.
            target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingCurrencyCode" element
     */
    public void unsetPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricingCurrencyCode child.
            get_store().remove_element(PRICINGCURRENCYCODE$26, 0);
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
            // Reads the first TaxCurrencyCode, or null when the order has none.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$28, 0);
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
            // Any positive TaxCurrencyCode count reads as set.
            return get_store().count_elements(TAXCURRENCYCODE$28) != 0;
        }
    }
    
    /**
     * Sets the "TaxCurrencyCode" element
     */
    public void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // Looks up the existing TaxCurrencyCode so set replaces rather than appends.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$28, 0);
            if (target == null)
            {
                // Adds the TaxCurrencyCode only when no element was found.
                target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$28);
            }
            // Writes the argument's value into the element kept by the store.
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
            // Unconditionally appends a TaxCurrencyCode and hands it back empty.
            target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$28);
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
            // Removes the TaxCurrencyCode at index 0.
            get_store().remove_element(TAXCURRENCYCODE$28, 0);
        }
    }
    
    /**
     * Gets the "CustomerReference" element
     */
    public CustomerReferenceType getCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            // Reads the first CustomerReference child; absent gives null.
            target = (CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerReference" element
     */
    public boolean isSetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a CustomerReference count of 1 or more.
            return get_store().count_elements(CUSTOMERREFERENCE$30) != 0;
        }
    }
    
    /**
     * Sets the "CustomerReference" element
     */
    public void setCustomerReference(CustomerReferenceType customerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            // Reuses the existing CustomerReference, so a new reference overwrites the old one in
            // place.
            target = (CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$30, 0);
            if (target == null)
            {
                // Creates the CustomerReference only when none exists.
                target = (CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$30);
            }
            target.set(customerReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerReference" element
     */
    public CustomerReferenceType addNewCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            // Appends an empty CustomerReference without looking for one first.
            target = (CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerReference" element
     */
    public void unsetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerReference only.
            get_store().remove_element(CUSTOMERREFERENCE$30, 0);
        }
    }
    
    /**
     * Gets the "AccountingCostCode" element
     */
    public AccountingCostCodeType getAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            // AccountingCostCode has its own QName, distinct from AccountingCost, so the two
            // getters never return each other's element.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$32, 0);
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
            // Count test over AccountingCostCode children only.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCostCode" element
     */
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Find-or-add keeps a single AccountingCostCode across repeated set calls.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$32, 0);
            if (target == null)
            {
                // Taken on the first set for an order without AccountingCostCode.
                target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$32);
            }
            target.set(accountingCostCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    public AccountingCostCodeType addNewAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Each call appends another AccountingCostCode element.
            target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$32);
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
            // Removes the AccountingCostCode at index 0, leaving AccountingCost as it was.
            get_store().remove_element(ACCOUNTINGCOSTCODE$32, 0);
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
            // First AccountingCost child or null; this is separate from AccountingCostCode despite
            // the similar name.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$34, 0);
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
            // True once any AccountingCost child exists.
            return get_store().count_elements(ACCOUNTINGCOST$34) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(AccountingCostType accountingCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            // Reuses the existing AccountingCost element if present.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$34, 0);
            if (target == null)
            {
                // Adds AccountingCost only when the count is 0.
                target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$34);
            }
            // Writes the new value into the found or new AccountingCost.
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
            // Appends an empty AccountingCost without a lookup.
            target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$34);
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
            // Removes the first AccountingCost.
            get_store().remove_element(ACCOUNTINGCOST$34, 0);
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
            // Returns the first LineCountNumeric. Nothing in this class keeps it in step with the
            // number of OrderLine children.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$36, 0);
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
            // Counts LineCountNumeric elements, not order lines.
            return get_store().count_elements(LINECOUNTNUMERIC$36) != 0;
        }
    }
    
    /**
     * Sets the "LineCountNumeric" element
     */
    public void setLineCountNumeric(LineCountNumericType lineCountNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            // Looks up the existing LineCountNumeric to overwrite.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$36, 0);
            if (target == null)
            {
                // Adds LineCountNumeric on first use only.
                target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$36);
            }
            // Stores the value given by the caller. Adding or removing order lines does not update
            // it.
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
            // Appends a LineCountNumeric element each time it is called.
            target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$36);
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
            // Removes the LineCountNumeric at index 0.
            get_store().remove_element(LINECOUNTNUMERIC$36, 0);
        }
    }
    
    /**
     * Gets a List of "ValidityPeriod" elements
     */
    public List<PeriodType> getValidityPeriodList()
    {
        // List view over ValidityPeriod children of type PeriodType. Every method forwards to the
        // ValidityPeriod accessors below, so the view and the arrays always agree with the store
        // at the time of each call.
        final class ValidityPeriodList extends AbstractList<PeriodType>
        {
            /**
             * get(i) throws IndexOutOfBoundsException for an index with no ValidityPeriod, passed
             * through from the indexed getter.
             */
            public PeriodType get(int i)
                { return OrderTypeImpl.this.getValidityPeriodArray(i); }
            
            public PeriodType set(int i, PeriodType o)
            {
                // Reads the current period at i before writing, so the list can return what was
                // there.
                PeriodType old = OrderTypeImpl.this.getValidityPeriodArray(i);
                OrderTypeImpl.this.setValidityPeriodArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty period at i, then fills it from o; with 1 period, add(0, o) puts o
             * first and shifts the old one to index 1.
             */
            public void add(int i, PeriodType o)
                { OrderTypeImpl.this.insertNewValidityPeriod(i).set(o); }
            
            public PeriodType remove(int i)
            {
                // Kept before removeValidityPeriod(i) runs, so the removed element can be returned
                // to the caller.
                PeriodType old = OrderTypeImpl.this.getValidityPeriodArray(i);
                OrderTypeImpl.this.removeValidityPeriod(i);
                return old;
            }
            
            /**
             * Live ValidityPeriod count, re-read on every call.
             */
            public int size()
                { return OrderTypeImpl.this.sizeOfValidityPeriodArray(); }
            
        }
        
        // Only view creation is guarded here; each later list call locks through the accessor it
        // uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValidityPeriodList();
        }
    }
    
    /**
     * Gets array of all "ValidityPeriod" elements
     */
    public PeriodType[] getValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ValidityPeriod children in document order into an untyped list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALIDITYPERIOD$38, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            // The result length equals the count at the time of the call; an order with no periods
            // yields a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityPeriod" element
     */
    public PeriodType getValidityPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Indexes among ValidityPeriod children only.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$38, i);
            // Null from the store means no period at i, turned into IndexOutOfBoundsException
            // rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityPeriod" element
     */
    public int sizeOfValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ValidityPeriod children; the List view's size() reports this value.
            return get_store().count_elements(VALIDITYPERIOD$38);
        }
    }
    
    /**
     * Sets array of all "ValidityPeriod" element
     */
    public void setValidityPeriodArray(PeriodType[] validityPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ValidityPeriod children with the given array's entries through
            // arraySetterHelper.
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$38);
        }
    }
    
    /**
     * Sets ith "ValidityPeriod" element
     */
    public void setValidityPeriodArray(int i, PeriodType validityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Writes into the existing period at i; this never grows the sequence.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$38, i);
            if (target == null)
            {
                // With 2 periods, setValidityPeriodArray(2, p) lands here because index 2 has no
                // element.
                throw new IndexOutOfBoundsException();
            }
            target.set(validityPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    public PeriodType insertNewValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // New empty PeriodType inserted at position i among ValidityPeriod children; later
            // periods shift up one.
            target = (PeriodType)get_store().insert_element_user(VALIDITYPERIOD$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    public PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends a period after the last existing one.
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityPeriod" element
     */
    public void removeValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the period at i; the indices of all later periods drop by one.
            get_store().remove_element(VALIDITYPERIOD$38, i);
        }
    }
    
    /**
     * Gets the "QuotationDocumentReference" element
     */
    public DocumentReferenceType getQuotationDocumentReference()
    {
        // The lock and orphan check come first, as in every accessor. The QName below picks
        // quotation references out of the several DocumentReferenceType children.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reads the first QuotationDocumentReference. Order, originator and additional
            // document references share the Java type but are never returned here.
            target = (DocumentReferenceType)get_store().find_element_user(QUOTATIONDOCUMENTREFERENCE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuotationDocumentReference" element
     */
    public boolean isSetQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more QuotationDocumentReference children.
            return get_store().count_elements(QUOTATIONDOCUMENTREFERENCE$40) != 0;
        }
    }
    
    /**
     * Sets the "QuotationDocumentReference" element
     */
    public void setQuotationDocumentReference(DocumentReferenceType quotationDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reuses the existing quotation reference so set overwrites it.
            target = (DocumentReferenceType)get_store().find_element_user(QUOTATIONDOCUMENTREFERENCE$40, 0);
            if (target == null)
            {
                // Creates the quotation reference only when none exists.
                target = (DocumentReferenceType)get_store().add_element_user(QUOTATIONDOCUMENTREFERENCE$40);
            }
            // Writes the DocumentReferenceType value into the stored quotation reference.
            target.set(quotationDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotationDocumentReference" element
     */
    public DocumentReferenceType addNewQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a quotation reference unconditionally.
            target = (DocumentReferenceType)get_store().add_element_user(QUOTATIONDOCUMENTREFERENCE$40);
            return target;
        }
    }
    
    /**
     * Unsets the "QuotationDocumentReference" element
     */
    public void unsetQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuotationDocumentReference child.
            get_store().remove_element(QUOTATIONDOCUMENTREFERENCE$40, 0);
        }
    }
    
    /**
     * Gets a List of "OrderDocumentReference" elements
     */
    public List<DocumentReferenceType> getOrderDocumentReferenceList()
    {
        // List view over OrderDocumentReference children. It shares DocumentReferenceType with the
        // other reference accessors but indexes only elements under ORDERDOCUMENTREFERENCE$42.
        final class OrderDocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            /**
             * Delegates to the indexed getter, which throws when i has no element.
             */
            public DocumentReferenceType get(int i)
                { return OrderTypeImpl.this.getOrderDocumentReferenceArray(i); }
            
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                // The old element is read, then the new value is written into position i by a
                // second locked call.
                DocumentReferenceType old = OrderTypeImpl.this.getOrderDocumentReferenceArray(i);
                OrderTypeImpl.this.setOrderDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and fills the new element. For 2 references, add(2, o) routes through
             * insertNewOrderDocumentReference(2).
             */
            public void add(int i, DocumentReferenceType o)
                { OrderTypeImpl.this.insertNewOrderDocumentReference(i).set(o); }
            
            public DocumentReferenceType remove(int i)
            {
                // Fetched first so the element can be handed back after it leaves the store.
                DocumentReferenceType old = OrderTypeImpl.this.getOrderDocumentReferenceArray(i);
                OrderTypeImpl.this.removeOrderDocumentReference(i);
                return old;
            }
            
            /**
             * Live count from the store, so the list length follows every add and remove.
             */
            public int size()
                { return OrderTypeImpl.this.sizeOfOrderDocumentReferenceArray(); }
            
        }
        
        // Creates the view under the monitor; the view itself keeps no element data.
        synchronized (monitor())
        {
            check_orphaned();
            return new OrderDocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "OrderDocumentReference" elements
     */
    public DocumentReferenceType[] getOrderDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all OrderDocumentReference children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDERDOCUMENTREFERENCE$42, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // The returned array has one entry per child found; with none, it is empty.
            return result;
        }
    }
    
    /**
     * Gets ith "OrderDocumentReference" element
     */
    public DocumentReferenceType getOrderDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Position i counts only OrderDocumentReference elements.
            target = (DocumentReferenceType)get_store().find_element_user(ORDERDOCUMENTREFERENCE$42, i);
            if (target == null)
            {
                // Out-of-range i is reported as IndexOutOfBoundsException instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderDocumentReference" element
     */
    public int sizeOfOrderDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of OrderDocumentReference children.
            return get_store().count_elements(ORDERDOCUMENTREFERENCE$42);
        }
    }
    
    /**
     * Sets array of all "OrderDocumentReference" element
     */
    public void setOrderDocumentReferenceArray(DocumentReferenceType[] orderDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full run of OrderDocumentReference elements with the array's contents.
            arraySetterHelper(orderDocumentReferenceArray, ORDERDOCUMENTREFERENCE$42);
        }
    }
    
    /**
     * Sets ith "OrderDocumentReference" element
     */
    public void setOrderDocumentReferenceArray(int i, DocumentReferenceType orderDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Finds the existing reference at i to overwrite; no element is added.
            target = (DocumentReferenceType)get_store().find_element_user(ORDERDOCUMENTREFERENCE$42, i);
            if (target == null)
            {
                // Thrown for an index equal to or beyond the count, for example i = 1 with a
                // single reference.
                throw new IndexOutOfBoundsException();
            }
            target.set(orderDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderDocumentReference" element
     */
    public DocumentReferenceType insertNewOrderDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty reference at i, moving the one previously at i to i + 1.
            target = (DocumentReferenceType)get_store().insert_element_user(ORDERDOCUMENTREFERENCE$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderDocumentReference" element
     */
    public DocumentReferenceType addNewOrderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds a reference after the existing ones.
            target = (DocumentReferenceType)get_store().add_element_user(ORDERDOCUMENTREFERENCE$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderDocumentReference" element
     */
    public void removeOrderDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; later ones move down an index.
            get_store().remove_element(ORDERDOCUMENTREFERENCE$42, i);
        }
    }
    
    /**
     * Gets the "OriginatorDocumentReference" element
     */
    public DocumentReferenceType getOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // First OriginatorDocumentReference or null; it is distinct from the
            // OriginatorCustomerParty element.
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginatorDocumentReference" element
     */
    public boolean isSetOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count of OriginatorDocumentReference children.
            return get_store().count_elements(ORIGINATORDOCUMENTREFERENCE$44) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorDocumentReference" element
     */
    public void setOriginatorDocumentReference(DocumentReferenceType originatorDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reuses an existing originator reference.
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$44, 0);
            if (target == null)
            {
                // Adds the originator reference when absent.
                target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$44);
            }
            // Writes the DocumentReferenceType value into that element.
            target.set(originatorDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorDocumentReference" element
     */
    public DocumentReferenceType addNewOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds another originator reference without checking for an existing one.
            target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$44);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginatorDocumentReference" element
     */
    public void unsetOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first originator reference.
            get_store().remove_element(ORIGINATORDOCUMENTREFERENCE$44, 0);
        }
    }
    
    /**
     * Gets a List of "AdditionalDocumentReference" elements
     */
    public List<DocumentReferenceType> getAdditionalDocumentReferenceList()
    {
        // List view over AdditionalDocumentReference children. Like the other list views, it keeps
        // nothing and routes every operation to the indexed accessors.
        final class AdditionalDocumentReferenceList extends AbstractList<DocumentReferenceType>
        {
            /**
             * Throws for an index with no AdditionalDocumentReference.
             */
            public DocumentReferenceType get(int i)
                { return OrderTypeImpl.this.getAdditionalDocumentReferenceArray(i); }
            
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                // Reads then writes position i in two separately locked calls.
                DocumentReferenceType old = OrderTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                OrderTypeImpl.this.setAdditionalDocumentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty reference at i and fills it from o.
             */
            public void add(int i, DocumentReferenceType o)
                { OrderTypeImpl.this.insertNewAdditionalDocumentReference(i).set(o); }
            
            public DocumentReferenceType remove(int i)
            {
                // The element is read before removal so it can be returned.
                DocumentReferenceType old = OrderTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                OrderTypeImpl.this.removeAdditionalDocumentReference(i);
                return old;
            }
            
            /**
             * Current AdditionalDocumentReference count.
             */
            public int size()
                { return OrderTypeImpl.this.sizeOfAdditionalDocumentReferenceArray(); }
            
        }
        
        // Builds the view after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalDocumentReferenceList();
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
            // All AdditionalDocumentReference children, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$46, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // Array length matches the count found; empty when there are none.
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
            // Indexed lookup among AdditionalDocumentReference children.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$46, i);
            if (target == null)
            {
                // Missing index becomes IndexOutOfBoundsException.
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
            // Count used by the list view and by callers sizing loops over the indexed getter.
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$46);
        }
    }
    
    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement through arraySetterHelper.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$46);
        }
    }
    
    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Overwrites the reference at i only if it exists.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$46, i);
            if (target == null)
            {
                // With 0 references, any i reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    public DocumentReferenceType insertNewAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty AdditionalDocumentReference at position i.
            target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$46, i);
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
            // Appends after the last AdditionalDocumentReference.
            target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    public void removeAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i, shifting later ones down.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$46, i);
        }
    }
    
    /**
     * Gets a List of "Contract" elements
     */
    public List<ContractType> getContractList()
    {
        // List view over Contract children, each a ContractType, forwarding to the Contract
        // accessors.
        final class ContractList extends AbstractList<ContractType>
        {
            /**
             * Indexed read; an absent index throws rather than returning null.
             */
            public ContractType get(int i)
                { return OrderTypeImpl.this.getContractArray(i); }
            
            public ContractType set(int i, ContractType o)
            {
                // Old contract read first, then position i overwritten.
                ContractType old = OrderTypeImpl.this.getContractArray(i);
                OrderTypeImpl.this.setContractArray(i, o);
                return old;
            }
            
            /**
             * With 3 contracts, add(0, o) puts o first and moves the others to 1 through 3.
             */
            public void add(int i, ContractType o)
                { OrderTypeImpl.this.insertNewContract(i).set(o); }
            
            public ContractType remove(int i)
            {
                // Returned element is the one that was at i before removal.
                ContractType old = OrderTypeImpl.this.getContractArray(i);
                OrderTypeImpl.this.removeContract(i);
                return old;
            }
            
            /**
             * Live Contract count.
             */
            public int size()
                { return OrderTypeImpl.this.sizeOfContractArray(); }
            
        }
        
        // View created under the monitor after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractList();
        }
    }
    
    /**
     * Gets array of all "Contract" elements
     */
    public ContractType[] getContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Contract children into a raw list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTRACT$48, targetList);
            ContractType[] result = new ContractType[targetList.size()];
            targetList.toArray(result);
            // One array slot per contract found; no contracts gives a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "Contract" element
     */
    public ContractType getContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Looks up the Contract at i.
            target = (ContractType)get_store().find_element_user(CONTRACT$48, i);
            if (target == null)
            {
                // No Contract at i means IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contract" element
     */
    public int sizeOfContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Contract children.
            return get_store().count_elements(CONTRACT$48);
        }
    }
    
    /**
     * Sets array of all "Contract" element
     */
    public void setContractArray(ContractType[] contractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Contract child with the array's entries in order.
            arraySetterHelper(contractArray, CONTRACT$48);
        }
    }
    
    /**
     * Sets ith "Contract" element
     */
    public void setContractArray(int i, ContractType contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Finds the contract at i to overwrite.
            target = (ContractType)get_store().find_element_user(CONTRACT$48, i);
            if (target == null)
            {
                // Thrown when i is at or past the contract count.
                throw new IndexOutOfBoundsException();
            }
            target.set(contract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contract" element
     */
    public ContractType insertNewContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Inserts an empty contract at i.
            target = (ContractType)get_store().insert_element_user(CONTRACT$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contract" element
     */
    public ContractType addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Appends a contract at the end of the Contract run.
            target = (ContractType)get_store().add_element_user(CONTRACT$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contract" element
     */
    public void removeContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the contract at i.
            get_store().remove_element(CONTRACT$48, i);
        }
    }
    
    /**
     * Gets a List of "Signature" elements
     */
    public List<SignatureType> getSignatureList()
    {
        // List view over Signature children, each a SignatureType, delegating to the Signature
        // accessors.
        final class SignatureList extends AbstractList<SignatureType>
        {
            /**
             * Reads through getSignatureArray(int), so a bad index throws.
             */
            public SignatureType get(int i)
                { return OrderTypeImpl.this.getSignatureArray(i); }
            
            public SignatureType set(int i, SignatureType o)
            {
                // Keeps the previous signature reference before writing the new value at i.
                SignatureType old = OrderTypeImpl.this.getSignatureArray(i);
                OrderTypeImpl.this.setSignatureArray(i, o);
                return old;
            }
            
            /**
             * Inserts and fills a signature at i; later signatures shift up.
             */
            public void add(int i, SignatureType o)
                { OrderTypeImpl.this.insertNewSignature(i).set(o); }
            
            public SignatureType remove(int i)
            {
                // Fetched before removal for the return value.
                SignatureType old = OrderTypeImpl.this.getSignatureArray(i);
                OrderTypeImpl.this.removeSignature(i);
                return old;
            }
            
            /**
             * Live Signature count.
             */
            public int size()
                { return OrderTypeImpl.this.sizeOfSignatureArray(); }
            
        }
        
        // The view is made under the lock; each later call locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new SignatureList();
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     */
    public SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Signature children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SIGNATURE$50, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            // Array sized to the number found.
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    public SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Indexed lookup among Signature children.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$50, i);
            if (target == null)
            {
                // Missing signature at i raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Signature children.
            return get_store().count_elements(SIGNATURE$50);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(SignatureType[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Signature sequence with the array's contents.
            arraySetterHelper(signatureArray, SIGNATURE$50);
        }
    }
    
    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Overwrites only an existing signature at i.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$50, i);
            if (target == null)
            {
                // With 1 signature, i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Inserts an empty signature at position i.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Appends a signature after the existing ones.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the signature at i.
            get_store().remove_element(SIGNATURE$50, i);
        }
    }
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    public CustomerPartyType getBuyerCustomerParty()
    {
        // BuyerCustomerParty has get, set and addNew but no isSet or unset in this class.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // First BuyerCustomerParty, looked up by its own QName even though it shares
            // CustomerPartyType with two other party elements.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$52, 0);
            // Null is returned when the order has no buyer party yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Reuses the existing buyer party so set replaces it.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$52, 0);
            if (target == null)
            {
                // Creates the buyer party when absent.
                target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$52);
            }
            // Writes the CustomerPartyType value into the stored buyer element.
            target.set(buyerCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    public CustomerPartyType addNewBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Adds a buyer party even if one exists; getBuyerCustomerParty still returns the
            // first.
            target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$52);
            return target;
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    public SupplierPartyType getSellerSupplierParty()
    {
        // SellerSupplierParty, like the buyer party, offers no isSet or unset here.
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // First SellerSupplierParty child, or null when none exists.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Looks up the existing seller party to overwrite.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$54, 0);
            if (target == null)
            {
                // Adds the seller party only when the lookup found none.
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$54);
            }
            // Stores the SupplierPartyType value into the seller element.
            target.set(sellerSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Unconditional add of a seller party; the getter keeps reading index 0.
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$54);
            return target;
        }
    }
    
    /**
     * Gets the "OriginatorCustomerParty" element
     */
    public CustomerPartyType getOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Reads the first OriginatorCustomerParty; buyer and accounting parties use other
            // QNames and are not returned.
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginatorCustomerParty" element
     */
    public boolean isSetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OriginatorCustomerParty exists.
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY$56) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorCustomerParty" element
     */
    public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Reuses the existing originator party.
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$56, 0);
            if (target == null)
            {
                // Adds the originator party when there was none.
                target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$56);
            }
            // Writes the value into the originator party element.
            target.set(originatorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    public CustomerPartyType addNewOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends an originator party without a lookup.
            target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$56);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    public void unsetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginatorCustomerParty.
            get_store().remove_element(ORIGINATORCUSTOMERPARTY$56, 0);
        }
    }
    
    /**
     * Gets the "FreightForwarderParty" element
     */
    public PartyType getFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reads the first FreightForwarderParty as a general PartyType rather than a customer
            // or supplier party type.
            target = (PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightForwarderParty" element
     */
    public boolean isSetFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(FREIGHTFORWARDERPARTY$58) != 0;
        }
    }
    
    /**
     * Sets the "FreightForwarderParty" element
     */
    public void setFreightForwarderParty(PartyType freightForwarderParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Find-or-add for the freight forwarder.
            target = (PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$58, 0);
            if (target == null)
            {
                // Taken only when no FreightForwarderParty exists.
                target = (PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$58);
            }
            // Writes the PartyType value into the stored element.
            target.set(freightForwarderParty);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    public PartyType addNewFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Adds a FreightForwarderParty each time it is called.
            target = (PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$58);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightForwarderParty" element
     */
    public void unsetFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FreightForwarderParty.
            get_store().remove_element(FREIGHTFORWARDERPARTY$58, 0);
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
            // First AccountingCustomerParty, the third CustomerPartyType child, kept apart by its
            // QName.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCustomerParty" element
     */
    public boolean isSetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AccountingCustomerParty children.
            return get_store().count_elements(ACCOUNTINGCUSTOMERPARTY$60) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCustomerParty" element
     */
    public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Reuses the accounting party when present.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$60, 0);
            if (target == null)
            {
                // Creates the accounting party when absent.
                target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$60);
            }
            // Writes the CustomerPartyType value into it.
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
            // Adds an accounting party without checking for one.
            target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$60);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCustomerParty" element
     */
    public void unsetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountingCustomerParty.
            get_store().remove_element(ACCOUNTINGCUSTOMERPARTY$60, 0);
        }
    }
    
    /**
     * Gets a List of "Delivery" elements
     */
    public List<DeliveryType> getDeliveryList()
    {
        // List view over Delivery children, each a DeliveryType, forwarding every call to the
        // Delivery accessors; it is separate from the single DeliveryTerms element.
        final class DeliveryList extends AbstractList<DeliveryType>
        {
            /**
             * Indexed read that throws for an absent index.
             */
            public DeliveryType get(int i)
                { return OrderTypeImpl.this.getDeliveryArray(i); }
            
            public DeliveryType set(int i, DeliveryType o)
            {
                // Reads the old delivery at i, then writes o into that position.
                DeliveryType old = OrderTypeImpl.this.getDeliveryArray(i);
                OrderTypeImpl.this.setDeliveryArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty delivery at i and fills it; with 2 deliveries, add(1, o) shifts the
             * second to index 2.
             */
            public void add(int i, DeliveryType o)
                { OrderTypeImpl.this.insertNewDelivery(i).set(o); }
            
            public DeliveryType remove(int i)
            {
                // Held before removeDelivery(i) so it can be returned.
                DeliveryType old = OrderTypeImpl.this.getDeliveryArray(i);
                OrderTypeImpl.this.removeDelivery(i);
                return old;
            }
            
            /**
             * Current Delivery count from the store.
             */
            public int size()
                { return OrderTypeImpl.this.sizeOfDeliveryArray(); }
            
        }
        
        // Creates the view after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryList();
        }
    }
    
    /**
     * Gets array of all "Delivery" elements
     */
    public DeliveryType[] getDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Delivery child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DELIVERY$62, targetList);
            DeliveryType[] result = new DeliveryType[targetList.size()];
            targetList.toArray(result);
            // Zero deliveries give an empty array.
            return result;
        }
    }
    
    /**
     * Gets ith "Delivery" element
     */
    public DeliveryType getDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Looks up the Delivery at i.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$62, i);
            if (target == null)
            {
                // Missing index becomes IndexOutOfBoundsException.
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
            // Counts Delivery children.
            return get_store().count_elements(DELIVERY$62);
        }
    }
    
    /**
     * Sets array of all "Delivery" element
     */
    public void setDeliveryArray(DeliveryType[] deliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Delivery children through arraySetterHelper.
            arraySetterHelper(deliveryArray, DELIVERY$62);
        }
    }
    
    /**
     * Sets ith "Delivery" element
     */
    public void setDeliveryArray(int i, DeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Overwrites the existing delivery at i; it does not append.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$62, i);
            if (target == null)
            {
                // Thrown when i is not below the delivery count.
                throw new IndexOutOfBoundsException();
            }
            target.set(delivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    public DeliveryType insertNewDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Inserts an empty delivery at i.
            target = (DeliveryType)get_store().insert_element_user(DELIVERY$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    public DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Appends a delivery at the end.
            target = (DeliveryType)get_store().add_element_user(DELIVERY$62);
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
            // Removes the delivery at i, shifting later deliveries down one.
            get_store().remove_element(DELIVERY$62, i);
        }
    }
    
    /**
     * Gets the "DeliveryTerms" element
     */
    public DeliveryTermsType getDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // First DeliveryTerms child, or null when absent.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryTerms" element
     */
    public boolean isSetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for DeliveryTerms.
            return get_store().count_elements(DELIVERYTERMS$64) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryTerms" element
     */
    public void setDeliveryTerms(DeliveryTermsType deliveryTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Reuses existing DeliveryTerms.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$64, 0);
            if (target == null)
            {
                // Adds DeliveryTerms on first set only.
                target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$64);
            }
            // Writes the terms value into the stored element.
            target.set(deliveryTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    public DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Appends another DeliveryTerms unconditionally.
            target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$64);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryTerms" element
     */
    public void unsetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryTerms.
            get_store().remove_element(DELIVERYTERMS$64, 0);
        }
    }
    
    /**
     * Gets the "PaymentMeans" element
     */
    public PaymentMeansType getPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // Reads the single PaymentMeans at index 0. This type exposes it as one element, not a
            // list.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentMeans" element
     */
    public boolean isSetPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PaymentMeans child is present.
            return get_store().count_elements(PAYMENTMEANS$66) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMeans" element
     */
    public void setPaymentMeans(PaymentMeansType paymentMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // Finds the existing PaymentMeans to overwrite.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$66, 0);
            if (target == null)
            {
                // Adds PaymentMeans when none was found.
                target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$66);
            }
            // Writes the value into the PaymentMeans element.
            target.set(paymentMeans);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    public PaymentMeansType addNewPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // Adds a PaymentMeans each call; the getter still sees the first.
            target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$66);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentMeans" element
     */
    public void unsetPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentMeans.
            get_store().remove_element(PAYMENTMEANS$66, 0);
        }
    }
    
    /**
     * Gets the "TransactionConditions" element
     */
    public TransactionConditionsType getTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionConditionsType target = null;
            // First TransactionConditions child, or null.
            target = (TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionConditions" element
     */
    public boolean isSetTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of TransactionConditions.
            return get_store().count_elements(TRANSACTIONCONDITIONS$68) != 0;
        }
    }
    
    /**
     * Sets the "TransactionConditions" element
     */
    public void setTransactionConditions(TransactionConditionsType transactionConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionConditionsType target = null;
            // Reuses existing TransactionConditions.
            target = (TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$68, 0);
            if (target == null)
            {
                // Creates TransactionConditions when absent.
                target = (TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$68);
            }
            // Writes the value into the stored element.
            target.set(transactionConditions);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionConditions" element
     */
    public TransactionConditionsType addNewTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionConditionsType target = null;
            // Appends TransactionConditions without a lookup.
            target = (TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$68);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionConditions" element
     */
    public void unsetTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionConditions.
            get_store().remove_element(TRANSACTIONCONDITIONS$68, 0);
        }
    }
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    public List<AllowanceChargeType> getAllowanceChargeList()
    {
        // List view over AllowanceCharge children, each an AllowanceChargeType, backed directly by
        // the AllowanceCharge accessors.
        final class AllowanceChargeList extends AbstractList<AllowanceChargeType>
        {
            /**
             * Reads by index and throws for an index with no element.
             */
            public AllowanceChargeType get(int i)
                { return OrderTypeImpl.this.getAllowanceChargeArray(i); }
            
            public AllowanceChargeType set(int i, AllowanceChargeType o)
            {
                // The previous charge at i is read before the overwrite.
                AllowanceChargeType old = OrderTypeImpl.this.getAllowanceChargeArray(i);
                OrderTypeImpl.this.setAllowanceChargeArray(i, o);
                return old;
            }
            
            /**
             * Inserts and fills a charge at i.
             */
            public void add(int i, AllowanceChargeType o)
                { OrderTypeImpl.this.insertNewAllowanceCharge(i).set(o); }
            
            public AllowanceChargeType remove(int i)
            {
                // Kept before removal so it can be returned.
                AllowanceChargeType old = OrderTypeImpl.this.getAllowanceChargeArray(i);
                OrderTypeImpl.this.removeAllowanceCharge(i);
                return old;
            }
            
            /**
             * Live AllowanceCharge count.
             */
            public int size()
                { return OrderTypeImpl.this.sizeOfAllowanceChargeArray(); }
            
        }
        
        // The view is built under the monitor after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new AllowanceChargeList();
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
            // Collects all AllowanceCharge children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALLOWANCECHARGE$70, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            // One slot per charge found; an empty array when there are none.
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
            // Indexed lookup among AllowanceCharge children.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$70, i);
            if (target == null)
            {
                // An absent index throws IndexOutOfBoundsException.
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
            // Counts AllowanceCharge children.
            return get_store().count_elements(ALLOWANCECHARGE$70);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AllowanceCharge children with the array's entries.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$70);
        }
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Overwrites the charge at i if it exists.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$70, i);
            if (target == null)
            {
                // Thrown for i at or past the charge count.
                throw new IndexOutOfBoundsException();
            }
            target.set(allowanceCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    public AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Inserts an empty charge at i; later charges shift up one.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$70, i);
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
            // Appends a charge after the existing ones.
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    public void removeAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the charge at i.
            get_store().remove_element(ALLOWANCECHARGE$70, i);
        }
    }
    
    /**
     * Gets the "DestinationCountry" element
     */
    public CountryType getDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // First DestinationCountry child, or null.
            target = (CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationCountry" element
     */
    public boolean isSetDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DestinationCountry children exist.
            return get_store().count_elements(DESTINATIONCOUNTRY$72) != 0;
        }
    }
    
    /**
     * Sets the "DestinationCountry" element
     */
    public void setDestinationCountry(CountryType destinationCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Reuses an existing DestinationCountry.
            target = (CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$72, 0);
            if (target == null)
            {
                // Adds DestinationCountry on first set.
                target = (CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$72);
            }
            // Writes the CountryType value into it.
            target.set(destinationCountry);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationCountry" element
     */
    public CountryType addNewDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Adds a DestinationCountry every call.
            target = (CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$72);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationCountry" element
     */
    public void unsetDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationCountry.
            get_store().remove_element(DESTINATIONCOUNTRY$72, 0);
        }
    }
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    public List<TaxTotalType> getTaxTotalList()
    {
        // List view over TaxTotal children, each a TaxTotalType, delegating to the TaxTotal
        // accessors.
        final class TaxTotalList extends AbstractList<TaxTotalType>
        {
            /**
             * Indexed read; a missing index throws.
             */
            public TaxTotalType get(int i)
                { return OrderTypeImpl.this.getTaxTotalArray(i); }
            
            public TaxTotalType set(int i, TaxTotalType o)
            {
                // The old tax total is read, then overwritten through the indexed setter.
                TaxTotalType old = OrderTypeImpl.this.getTaxTotalArray(i);
                OrderTypeImpl.this.setTaxTotalArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty tax total at i and fills it from o.
             */
            public void add(int i, TaxTotalType o)
                { OrderTypeImpl.this.insertNewTaxTotal(i).set(o); }
            
            public TaxTotalType remove(int i)
            {
                // Held so the removed tax total can be returned.
                TaxTotalType old = OrderTypeImpl.this.getTaxTotalArray(i);
                OrderTypeImpl.this.removeTaxTotal(i);
                return old;
            }
            
            /**
             * Current TaxTotal count.
             */
            public int size()
                { return OrderTypeImpl.this.sizeOfTaxTotalArray(); }
            
        }
        
        // The view is created after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxTotalList();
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
            // Collects all TaxTotal children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TAXTOTAL$74, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            // Array length equals the number of tax totals found.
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
            // Looks up the TaxTotal at i.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$74, i);
            if (target == null)
            {
                // An absent tax total at i raises IndexOutOfBoundsException.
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
            // Counts TaxTotal children.
            return get_store().count_elements(TAXTOTAL$74);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TaxTotal sequence with the array's entries.
            arraySetterHelper(taxTotalArray, TAXTOTAL$74);
        }
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, TaxTotalType taxTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Overwrites the tax total at i only if present.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$74, i);
            if (target == null)
            {
                // With no tax totals, every i reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            target.set(taxTotal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    public TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Inserts an empty tax total at i.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$74, i);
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
            // Appends a tax total at the end of the run.
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$74);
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
            // Removes the tax total at i.
            get_store().remove_element(TAXTOTAL$74, i);
        }
    }
    
    /**
     * Gets the "AnticipatedMonetaryTotal" element
     */
    public MonetaryTotalType getAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // First AnticipatedMonetaryTotal, or null. Nothing in this class computes it from the
            // order lines or tax totals.
            target = (MonetaryTotalType)get_store().find_element_user(ANTICIPATEDMONETARYTOTAL$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnticipatedMonetaryTotal" element
     */
    public boolean isSetAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an AnticipatedMonetaryTotal child exists.
            return get_store().count_elements(ANTICIPATEDMONETARYTOTAL$76) != 0;
        }
    }
    
    /**
     * Sets the "AnticipatedMonetaryTotal" element
     */
    public void setAnticipatedMonetaryTotal(MonetaryTotalType anticipatedMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Reuses the existing monetary total.
            target = (MonetaryTotalType)get_store().find_element_user(ANTICIPATEDMONETARYTOTAL$76, 0);
            if (target == null)
            {
                // Adds the monetary total when absent.
                target = (MonetaryTotalType)get_store().add_element_user(ANTICIPATEDMONETARYTOTAL$76);
            }
            // Writes the MonetaryTotalType value given by the caller into the stored element.
            target.set(anticipatedMonetaryTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "AnticipatedMonetaryTotal" element
     */
    public MonetaryTotalType addNewAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends an AnticipatedMonetaryTotal unconditionally.
            target = (MonetaryTotalType)get_store().add_element_user(ANTICIPATEDMONETARYTOTAL$76);
            return target;
        }
    }
    
    /**
     * Unsets the "AnticipatedMonetaryTotal" element
     */
    public void unsetAnticipatedMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnticipatedMonetaryTotal.
            get_store().remove_element(ANTICIPATEDMONETARYTOTAL$76, 0);
        }
    }
    
    /**
     * Gets a List of "OrderLine" elements
     */
    public List<OrderLineType> getOrderLineList()
    {
        // List view over OrderLine children, each an OrderLineType. It forwards every operation to
        // the OrderLine accessors below and does not update LineCountNumeric.
        final class OrderLineList extends AbstractList<OrderLineType>
        {
            /**
             * Reads by index and throws for an index with no order line.
             */
            public OrderLineType get(int i)
                { return OrderTypeImpl.this.getOrderLineArray(i); }
            
            public OrderLineType set(int i, OrderLineType o)
            {
                // Reads the old line at i, then writes o into position i.
                OrderLineType old = OrderTypeImpl.this.getOrderLineArray(i);
                OrderTypeImpl.this.setOrderLineArray(i, o);
                return old;
            }
            
            /**
             * Inserts and fills a line at i; with 3 lines, add(3, o) routes to
             * insertNewOrderLine(3).
             */
            public void add(int i, OrderLineType o)
                { OrderTypeImpl.this.insertNewOrderLine(i).set(o); }
            
            public OrderLineType remove(int i)
            {
                // Kept before removeOrderLine(i) so it can be returned.
                OrderLineType old = OrderTypeImpl.this.getOrderLineArray(i);
                OrderTypeImpl.this.removeOrderLine(i);
                return old;
            }
            
            /**
             * Live OrderLine count, re-read from the store on each call.
             */
            public int size()
                { return OrderTypeImpl.this.sizeOfOrderLineArray(); }
            
        }
        
        // Only the creation of the view is locked here.
        synchronized (monitor())
        {
            check_orphaned();
            return new OrderLineList();
        }
    }
    
    /**
     * Gets array of all "OrderLine" elements
     */
    public OrderLineType[] getOrderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OrderLine child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDERLINE$78, targetList);
            OrderLineType[] result = new OrderLineType[targetList.size()];
            targetList.toArray(result);
            // With 3 lines the array has length 3; with none it is empty.
            return result;
        }
    }
    
    /**
     * Gets ith "OrderLine" element
     */
    public OrderLineType getOrderLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineType target = null;
            // Indexes among OrderLine children only.
            target = (OrderLineType)get_store().find_element_user(ORDERLINE$78, i);
            if (target == null)
            {
                // A missing line at i raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderLine" element
     */
    public int sizeOfOrderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OrderLine children.
            return get_store().count_elements(ORDERLINE$78);
        }
    }
    
    /**
     * Sets array of all "OrderLine" element
     */
    public void setOrderLineArray(OrderLineType[] orderLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all order lines with the array's entries through arraySetterHelper.
            arraySetterHelper(orderLineArray, ORDERLINE$78);
        }
    }
    
    /**
     * Sets ith "OrderLine" element
     */
    public void setOrderLineArray(int i, OrderLineType orderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineType target = null;
            // Overwrites the existing line at i; it never appends.
            target = (OrderLineType)get_store().find_element_user(ORDERLINE$78, i);
            if (target == null)
            {
                // Thrown for i at or beyond the line count, for example i = 2 with 2 lines.
                throw new IndexOutOfBoundsException();
            }
            target.set(orderLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLine" element
     */
    public OrderLineType insertNewOrderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineType target = null;
            // Inserts an empty order line at i, shifting the line at i and later lines up one.
            target = (OrderLineType)get_store().insert_element_user(ORDERLINE$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLine" element
     */
    public OrderLineType addNewOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineType target = null;
            // Appends an order line after the last one.
            target = (OrderLineType)get_store().add_element_user(ORDERLINE$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderLine" element
     */
    public void removeOrderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the line at i. Removing index 1 from three lines leaves two, with the former
            // third now at index 1.
            get_store().remove_element(ORDERLINE$78, i);
        }
    }
}
