/*
 * Exposes the children of a party tax scheme XML element as typed accessors over the store
 * returned by get_store(). RegistrationName, CompanyID and ExemptionReason each have get, isSet,
 * set, addNew and unset, while TaxScheme has get, set and addNew. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then finds, counts, adds or removes children by one
 * of the four QName constants. Those constants are the only link between a Java property and its
 * XML child. The get, set and unset methods work on the child at index 0, which is the first child
 * with that name.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TaxSchemeType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExemptionReasonType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyTaxSchemeTypeImpl extends XmlComplexContentImpl implements PartyTaxSchemeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the superclass, which also supplies
     * monitor(), check_orphaned() and get_store() used by every accessor below.
     */
    public PartyTaxSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first three child names live in the basic components namespace and TaxScheme in the
     * aggregate components namespace, so a lookup under the wrong namespace finds no child.
     */
    private static final QName REGISTRATIONNAME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationName");
    private static final QName COMPANYID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompanyID");
    private static final QName EXEMPTIONREASON$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExemptionReason");
    private static final QName TAXSCHEME$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxScheme");
    
    
    /**
     * Gets the "RegistrationName" element
     */
    public RegistrationNameType getRegistrationName()
    {
        // Lock first, then the orphan check, then the store: every accessor here keeps this order,
        // so calls through these methods on the same monitor do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNameType target = null;
            // Index 0 is the first RegistrationName child; when there is none the store yields
            // null, and the caller gets null rather than an exception.
            target = (RegistrationNameType)get_store().find_element_user(REGISTRATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegistrationName" element
     */
    public boolean isSetRegistrationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RegistrationName child, so a count of 0 gives false and a count of 1 or
            // 2 gives true.
            return get_store().count_elements(REGISTRATIONNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "RegistrationName" element
     */
    public void setRegistrationName(RegistrationNameType registrationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNameType target = null;
            // Reuses the first existing child when there is one, so repeated set calls keep a
            // single child; a new child is appended only when none exists, and set is then applied
            // to it.
            target = (RegistrationNameType)get_store().find_element_user(REGISTRATIONNAME$0, 0);
            if (target == null)
            {
                target = (RegistrationNameType)get_store().add_element_user(REGISTRATIONNAME$0);
            }
            target.set(registrationName);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationName" element
     */
    public RegistrationNameType addNewRegistrationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNameType target = null;
            // Appends without checking for an existing child, so calling this when
            // RegistrationName is already set leaves two children, and getRegistrationName still
            // returns the first.
            target = (RegistrationNameType)get_store().add_element_user(REGISTRATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RegistrationName" element
     */
    public void unsetRegistrationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew made two, one call leaves the second
            // and isSetRegistrationName stays true.
            get_store().remove_element(REGISTRATIONNAME$0, 0);
        }
    }
    
    /**
     * Gets the "CompanyID" element
     */
    public CompanyIDType getCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyIDType target = null;
            // Same lookup as getRegistrationName, keyed by COMPANYID$2, so an absent CompanyID
            // gives null.
            target = (CompanyIDType)get_store().find_element_user(COMPANYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyID" element
     */
    public boolean isSetCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANYID$2) != 0;
        }
    }
    
    /**
     * Sets the "CompanyID" element
     */
    public void setCompanyID(CompanyIDType companyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyIDType target = null;
            // Find-or-append keeps at most the first CompanyID child in use; set is applied to
            // whichever child this yields.
            target = (CompanyIDType)get_store().find_element_user(COMPANYID$2, 0);
            if (target == null)
            {
                target = (CompanyIDType)get_store().add_element_user(COMPANYID$2);
            }
            target.set(companyID);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanyID" element
     */
    public CompanyIDType addNewCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyIDType target = null;
            // Like addNewRegistrationName, this appends even when a CompanyID child already
            // exists.
            target = (CompanyIDType)get_store().add_element_user(COMPANYID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyID" element
     */
    public void unsetCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANYID$2, 0);
        }
    }
    
    /**
     * Gets the "ExemptionReason" element
     */
    public ExemptionReasonType getExemptionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExemptionReasonType target = null;
            target = (ExemptionReasonType)get_store().find_element_user(EXEMPTIONREASON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExemptionReason" element
     */
    public boolean isSetExemptionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including when addNewExemptionReason has been called
            // more than once.
            return get_store().count_elements(EXEMPTIONREASON$4) != 0;
        }
    }
    
    /**
     * Sets the "ExemptionReason" element
     */
    public void setExemptionReason(ExemptionReasonType exemptionReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExemptionReasonType target = null;
            // Reuses the first ExemptionReason child and appends one only when the count is zero.
            target = (ExemptionReasonType)get_store().find_element_user(EXEMPTIONREASON$4, 0);
            if (target == null)
            {
                target = (ExemptionReasonType)get_store().add_element_user(EXEMPTIONREASON$4);
            }
            target.set(exemptionReason);
        }
    }
    
    /**
     * Appends and returns a new empty "ExemptionReason" element
     */
    public ExemptionReasonType addNewExemptionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExemptionReasonType target = null;
            target = (ExemptionReasonType)get_store().add_element_user(EXEMPTIONREASON$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExemptionReason" element
     */
    public void unsetExemptionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExemptionReason child only.
            get_store().remove_element(EXEMPTIONREASON$4, 0);
        }
    }
    
    /**
     * Gets the "TaxScheme" element
     */
    public TaxSchemeType getTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            // TaxScheme has no isSet here, so a null from this lookup is how callers learn that no
            // TaxScheme child exists.
            target = (TaxSchemeType)get_store().find_element_user(TAXSCHEME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxScheme" element
     */
    public void setTaxScheme(TaxSchemeType taxScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            // Find-or-append as in the other setters, keyed by the aggregate components name in
            // TAXSCHEME$6.
            target = (TaxSchemeType)get_store().find_element_user(TAXSCHEME$6, 0);
            if (target == null)
            {
                target = (TaxSchemeType)get_store().add_element_user(TAXSCHEME$6);
            }
            target.set(taxScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    public TaxSchemeType addNewTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            // Appends a fresh TaxScheme child even when one exists; getTaxScheme keeps returning
            // the first.
            target = (TaxSchemeType)get_store().add_element_user(TAXSCHEME$6);
            return target;
        }
    }
}
