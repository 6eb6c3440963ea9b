/*
 * Maps the child elements of a UBL card account onto typed getters and setters, storing them in
 * the XMLBeans tree rather than in Java fields. All eleven children are in the basic-components
 * namespace and are addressed by the qualified names declared at the top. Every accessor runs
 * under the object's monitor, first checks that the object is still attached, then asks the store
 * to find, add, count or remove children by name. PrimaryAccountNumberID and NetworkID get only
 * get, set and addNew; the other nine also get isSet and unset, so callers can test for them and
 * drop them.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CardAccountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CardAccountTypeImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CardAccountType
{
    private static final long serialVersionUID = 1L;
    
    public CardAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type; this class adds no state of its own beyond the
        // static names.
        super(sType);
    }
    
    /**
     * Child names live in the basic-components namespace, not in the aggregate namespace of this
     * type, so a name built with the aggregate namespace would not match these children.
     */
    private static final javax.xml.namespace.QName PRIMARYACCOUNTNUMBERID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrimaryAccountNumberID");
    private static final javax.xml.namespace.QName NETWORKID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetworkID");
    private static final javax.xml.namespace.QName CARDTYPECODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CardTypeCode");
    private static final javax.xml.namespace.QName VALIDITYSTARTDATE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidityStartDate");
    /**
     * ExpiryDate and ValidityStartDate are both optional children here, each with its own isSet
     * and unset pair.
     */
    private static final javax.xml.namespace.QName EXPIRYDATE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryDate");
    private static final javax.xml.namespace.QName ISSUERID$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssuerID");
    private static final javax.xml.namespace.QName ISSUENUMBERID$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueNumberID");
    private static final javax.xml.namespace.QName CV2ID$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CV2ID");
    private static final javax.xml.namespace.QName CARDCHIPCODE$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CardChipCode");
    private static final javax.xml.namespace.QName CHIPAPPLICATIONID$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChipApplicationID");
    /**
     * HolderName is the last of the eleven names; the accessor groups below follow the same order
     * as these declarations.
     */
    private static final javax.xml.namespace.QName HOLDERNAME$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HolderName");
    
    
    /**
     * Gets the "PrimaryAccountNumberID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType getPrimaryAccountNumberID()
    {
        // All element families lock the same monitor, so a set on one child and a read on another
        // do not run at the same time on this object.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType target = null;
            // The store returns the first child with this name or null; no isSet method exists for
            // this element, so a null result here is how a caller learns it is absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType)get_store().find_element_user(PRIMARYACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryAccountNumberID" element
     */
    public void setPrimaryAccountNumberID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType primaryAccountNumberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType)get_store().find_element_user(PRIMARYACCOUNTNUMBERID$0, 0);
            // Reusing the found child is what keeps set from growing the list: with one existing
            // child the count stays 1 after the call; with none it goes from 0 to 1.
            if (target == null)
            {
                // Creating the child only on demand means a plain get never adds elements; for
                // this element the tree changes only through set and addNew.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType)get_store().add_element_user(PRIMARYACCOUNTNUMBERID$0);
            }
            target.set(primaryAccountNumberID);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryAccountNumberID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType addNewPrimaryAccountNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType target = null;
            // The returned element is empty and already attached under this name, so callers fill
            // it in place rather than passing it to set.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PrimaryAccountNumberIDType)get_store().add_element_user(PRIMARYACCOUNTNUMBERID$0);
            return target;
        }
    }
    
    /**
     * Gets the "NetworkID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetworkIDType getNetworkID()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before any store call, so nothing is read from or written
            // to a tree the object no longer belongs to.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetworkIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetworkIDType)get_store().find_element_user(NETWORKID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetworkID" element
     */
    public void setNetworkID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetworkIDType networkID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetworkIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetworkIDType)get_store().find_element_user(NETWORKID$2, 0);
            if (target == null)
            {
                // Reached only when no NetworkID child exists yet, which makes the new element
                // index 0.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetworkIDType)get_store().add_element_user(NETWORKID$2);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not inserted into this tree.
            target.set(networkID);
        }
    }
    
    /**
     * Appends and returns a new empty "NetworkID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetworkIDType addNewNetworkID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetworkIDType target = null;
            // Two addNewNetworkID calls leave two NetworkID children; getNetworkID and
            // setNetworkID then act only on the first of them.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetworkIDType)get_store().add_element_user(NETWORKID$2);
            return target;
        }
    }
    
    /**
     * Gets the "CardTypeCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardTypeCodeType getCardTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardTypeCodeType target = null;
            // Returns the first CardTypeCode child; isSetCardTypeCode gives the same presence
            // answer as testing this result for null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardTypeCodeType)get_store().find_element_user(CARDTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardTypeCode" element
     */
    public boolean isSetCardTypeCode()
    {
        // Even a read-only count takes the monitor, so it does not observe a set or unset half
        // done by another thread using the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name; any count above zero,
            // including duplicates added through addNewCardTypeCode, reads as set.
            return get_store().count_elements(CARDTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "CardTypeCode" element
     */
    public void setCardTypeCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardTypeCodeType cardTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardTypeCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardTypeCodeType)get_store().find_element_user(CARDTYPECODE$4, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardTypeCodeType)get_store().add_element_user(CARDTYPECODE$4);
            }
            target.set(cardTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CardTypeCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardTypeCodeType addNewCardTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardTypeCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardTypeCodeType)get_store().add_element_user(CARDTYPECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CardTypeCode" element
     */
    public void unsetCardTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewCardTypeCode had made two children, one
            // remains and isSetCardTypeCode still returns true.
            get_store().remove_element(CARDTYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "ValidityStartDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType getValidityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType target = null;
            // Returns the first ValidityStartDate child; this is the element that set and unset
            // also work on, so the three stay in step.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType)get_store().find_element_user(VALIDITYSTARTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidityStartDate" element
     */
    public boolean isSetValidityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a fresh object has no ValidityStartDate, the count is 0 and this returns
            // false; after setValidityStartDate the count is 1 and it returns true.
            return get_store().count_elements(VALIDITYSTARTDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "ValidityStartDate" element
     */
    public void setValidityStartDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType validityStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType target = null;
            // Looking up before adding is why repeated calls leave the element count unchanged,
            // unlike addNewValidityStartDate.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType)get_store().find_element_user(VALIDITYSTARTDATE$6, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType)get_store().add_element_user(VALIDITYSTARTDATE$6);
            }
            target.set(validityStartDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidityStartDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType addNewValidityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType)get_store().add_element_user(VALIDITYSTARTDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidityStartDate" element
     */
    public void unsetValidityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 pairs with set, which also works on index 0, so set followed by
            // unset returns the object to having no such child when there were no duplicates.
            get_store().remove_element(VALIDITYSTARTDATE$6, 0);
        }
    }
    
    /**
     * Gets the "ExpiryDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType target = null;
            // Index 0 is used because the setter only writes the first child, keeping read and
            // write aligned on the same element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType)get_store().find_element_user(EXPIRYDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpiryDate" element
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, yet the result matches getExpiryDate() != null because
            // both look at the same children under the same name.
            return get_store().count_elements(EXPIRYDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "ExpiryDate" element
     */
    public void setExpiryDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType target = null;
            // The same lookup-then-add order appears in every setter here; reversing it would
            // append a new ExpiryDate on each call.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType)get_store().find_element_user(EXPIRYDATE$8, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType)get_store().add_element_user(EXPIRYDATE$8);
            }
            target.set(expiryDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpiryDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType addNewExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType target = null;
            // Appends even when an ExpiryDate is already present; setExpiryDate instead reuses the
            // existing child.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType)get_store().add_element_user(EXPIRYDATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpiryDate" element
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset touches only ExpiryDate; ValidityStartDate and other children are left in
            // place since each call names a single element.
            get_store().remove_element(EXPIRYDATE$8, 0);
        }
    }
    
    /**
     * Gets the "IssuerID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssuerIDType getIssuerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssuerIDType target = null;
            // The cast expects the store to hold an IssuerIDType under this name; a null from the
            // store passes through the cast and is returned unchanged.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssuerIDType)get_store().find_element_user(ISSUERID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssuerID" element
     */
    public boolean isSetIssuerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reads the live tree, so the answer reflects children added or removed
            // through any accessor on this object.
            return get_store().count_elements(ISSUERID$10) != 0;
        }
    }
    
    /**
     * Sets the "IssuerID" element
     */
    public void setIssuerID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssuerIDType issuerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssuerIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssuerIDType)get_store().find_element_user(ISSUERID$10, 0);
            if (target == null)
            {
                // Reached only when no IssuerID exists; the cast relies on the store building the
                // child with the Java type the schema gives this name.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssuerIDType)get_store().add_element_user(ISSUERID$10);
            }
            target.set(issuerID);
        }
    }
    
    /**
     * Appends and returns a new empty "IssuerID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssuerIDType addNewIssuerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssuerIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssuerIDType)get_store().add_element_user(ISSUERID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IssuerID" element
     */
    public void unsetIssuerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IssuerID; with exactly one present, the count drops from 1 to 0
            // and getIssuerID returns null afterward.
            get_store().remove_element(ISSUERID$10, 0);
        }
    }
    
    /**
     * Gets the "IssueNumberID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueNumberIDType getIssueNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueNumberIDType target = null;
            // A null result is returned as is; no default or empty element is created on read, so
            // reading does not change the tree.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueNumberIDType)get_store().find_element_user(ISSUENUMBERID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueNumberID" element
     */
    public boolean isSetIssueNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more IssueNumberID children and false for none.
            return get_store().count_elements(ISSUENUMBERID$12) != 0;
        }
    }
    
    /**
     * Sets the "IssueNumberID" element
     */
    public void setIssueNumberID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueNumberIDType issueNumberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueNumberIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueNumberIDType)get_store().find_element_user(ISSUENUMBERID$12, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueNumberIDType)get_store().add_element_user(ISSUENUMBERID$12);
            }
            target.set(issueNumberID);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueNumberID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueNumberIDType addNewIssueNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueNumberIDType target = null;
            // Each call grows the IssueNumberID count by one: 0 becomes 1, 1 becomes 2.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueNumberIDType)get_store().add_element_user(ISSUENUMBERID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueNumberID" element
     */
    public void unsetIssueNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this targets index 0 under the same lock that get and
            // set use, so a concurrent reader on that lock sees either the old child or its
            // removal, not a partial state.
            get_store().remove_element(ISSUENUMBERID$12, 0);
        }
    }
    
    /**
     * Gets the "CV2ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType getCV2ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType target = null;
            // The lookup uses the CV2ID name in the basic-components namespace; a CV2ID element in
            // any other namespace is not matched.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType)get_store().find_element_user(CV2ID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CV2ID" element
     */
    public boolean isSetCV2ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetCV2ID lets callers tell an absent CV2ID from a present one before calling
            // getCV2ID, which would otherwise need a null check.
            return get_store().count_elements(CV2ID$14) != 0;
        }
    }
    
    /**
     * Sets the "CV2ID" element
     */
    public void setCV2ID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType cvType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType)get_store().find_element_user(CV2ID$14, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType)get_store().add_element_user(CV2ID$14);
            }
            target.set(cvType);
        }
    }
    
    /**
     * Appends and returns a new empty "CV2ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType addNewCV2ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType)get_store().add_element_user(CV2ID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CV2ID" element
     */
    public void unsetCV2ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCV2ID returns null only if no second CV2ID existed; a duplicate
            // made by addNewCV2ID becomes the new first child.
            get_store().remove_element(CV2ID$14, 0);
        }
    }
    
    /**
     * Gets the "CardChipCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardChipCodeType getCardChipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardChipCodeType target = null;
            // Returns null when the card account carries no CardChipCode; nothing is created on
            // read.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardChipCodeType)get_store().find_element_user(CARDCHIPCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CardChipCode" element
     */
    public boolean isSetCardChipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CardChipCode; it is false again after unsetCardChipCode removes
            // the only child.
            return get_store().count_elements(CARDCHIPCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "CardChipCode" element
     */
    public void setCardChipCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardChipCodeType cardChipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardChipCodeType target = null;
            // Finds the first CardChipCode so that set edits it in place; a missing child is
            // created just below.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardChipCodeType)get_store().find_element_user(CARDCHIPCODE$16, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardChipCodeType)get_store().add_element_user(CARDCHIPCODE$16);
            }
            target.set(cardChipCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CardChipCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardChipCodeType addNewCardChipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardChipCodeType target = null;
            // Unlike setCardChipCode this does not look up an existing child first, so within this
            // class it is the only way to create a second CardChipCode.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardChipCodeType)get_store().add_element_user(CARDCHIPCODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CardChipCode" element
     */
    public void unsetCardChipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDCHIPCODE$16, 0);
        }
    }
    
    /**
     * Gets the "ChipApplicationID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChipApplicationIDType getChipApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChipApplicationIDType target = null;
            // Gets the first ChipApplicationID child or null; any further ChipApplicationID
            // children are not reachable through this getter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChipApplicationIDType)get_store().find_element_user(CHIPAPPLICATIONID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChipApplicationID" element
     */
    public boolean isSetChipApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHIPAPPLICATIONID$18) != 0;
        }
    }
    
    /**
     * Sets the "ChipApplicationID" element
     */
    public void setChipApplicationID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChipApplicationIDType chipApplicationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChipApplicationIDType target = null;
            // The lock is held across find, add and set, so another thread using the same monitor
            // cannot add a ChipApplicationID between the lookup and the add.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChipApplicationIDType)get_store().find_element_user(CHIPAPPLICATIONID$18, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChipApplicationIDType)get_store().add_element_user(CHIPAPPLICATIONID$18);
            }
            target.set(chipApplicationID);
        }
    }
    
    /**
     * Appends and returns a new empty "ChipApplicationID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChipApplicationIDType addNewChipApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChipApplicationIDType target = null;
            // The new ChipApplicationID is returned empty, so until the caller fills it the tree
            // holds an element with no content.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChipApplicationIDType)get_store().add_element_user(CHIPAPPLICATIONID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ChipApplicationID" element
     */
    public void unsetChipApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHIPAPPLICATIONID$18, 0);
        }
    }
    
    /**
     * Gets the "HolderName" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType getHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType target = null;
            // Reads the first HolderName child; a null result means the element was never set or
            // has been unset.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType)get_store().find_element_user(HOLDERNAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HolderName" element
     */
    public boolean isSetHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the HolderName count with zero, so two HolderName children still give a
            // plain true, not a count.
            return get_store().count_elements(HOLDERNAME$20) != 0;
        }
    }
    
    /**
     * Sets the "HolderName" element
     */
    public void setHolderName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType holderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType)get_store().find_element_user(HOLDERNAME$20, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType)get_store().add_element_user(HOLDERNAME$20);
            }
            // Example: with no HolderName present, the lookup returns null, one HolderName is
            // appended, and the argument's content fills it; isSetHolderName then returns true.
            target.set(holderName);
        }
    }
    
    /**
     * Appends and returns a new empty "HolderName" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType addNewHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType target = null;
            // Returns the new element so the caller can fill it; getHolderName returns this same
            // element only when no earlier HolderName existed.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HolderNameType)get_store().add_element_user(HOLDERNAME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "HolderName" element
     */
    public void unsetHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last of the nine unset methods; each removes index 0 of its own name and leaves
            // every other child untouched.
            get_store().remove_element(HOLDERNAME$20, 0);
        }
    }
}
