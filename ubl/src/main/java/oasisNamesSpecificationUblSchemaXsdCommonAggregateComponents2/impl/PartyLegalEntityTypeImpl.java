/*
 * Gives access to the children of a PartyLegalEntity value held in an XMLBeans store:
 * RegistrationName, CompanyID and RegistrationAddress. Every method synchronizes on the store's
 * monitor and calls check_orphaned before touching the store, so a detached object fails rather
 * than acting on a stale tree. Getters return the first matching child or null, setters copy a
 * value into that child and add it when absent, and add methods always append a new empty child.
 * RegistrationName and RegistrationAddress also have isSet and unset methods that count and remove
 * children; CompanyID has neither.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompanyIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyLegalEntityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PartyLegalEntityTypeImpl extends XmlComplexContentImpl implements PartyLegalEntityType
{
    private static final long serialVersionUID = 1L;
    
    public PartyLegalEntityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RegistrationName and CompanyID live in the basic components namespace, while
     * RegistrationAddress below uses the aggregate one; mixing them up makes lookups miss.
     */
    private static final QName REGISTRATIONNAME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationName");
    /**
     * Qualified name for the CompanyID child, the only one of the three without isSet and unset
     * methods here.
     */
    private static final QName COMPANYID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompanyID");
    /**
     * Qualified name for the RegistrationAddress child, whose value is an AddressType from the
     * aggregate namespace.
     */
    private static final QName REGISTRATIONADDRESS$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RegistrationAddress");
    
    
    /**
     * Gets the "RegistrationName" element
     */
    public RegistrationNameType getRegistrationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationNameType target = null;
            // Index 0 reads the first RegistrationName child; with none present target stays null
            // and null is returned.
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
            // Counts matching children instead of fetching one, so it reports true for one or more
            // RegistrationName elements and false only for zero.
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
            target = (RegistrationNameType)get_store().find_element_user(REGISTRATIONNAME$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated setRegistrationName calls
                // keep a single child.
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
            // Appends even if a RegistrationName exists; after two calls isSetRegistrationName is
            // true and the getter returns the first.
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
            // Removes only the first RegistrationName child; if addNew was called twice, one still
            // remains and isSet stays true.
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
            // Reads only the first CompanyID child, returning null when the lookup finds none.
            target = (CompanyIDType)get_store().find_element_user(COMPANYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (CompanyIDType)get_store().find_element_user(COMPANYID$2, 0);
            if (target == null)
            {
                target = (CompanyIDType)get_store().add_element_user(COMPANYID$2);
            }
            // Copies the argument's content into the found or newly created CompanyID element.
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
            // Appends a new CompanyID each time, with no check for an existing one.
            target = (CompanyIDType)get_store().add_element_user(COMPANYID$2);
            return target;
        }
    }
    
    /**
     * Gets the "RegistrationAddress" element
     */
    public AddressType getRegistrationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Fetches the first RegistrationAddress child, giving null when there is none.
            target = (AddressType)get_store().find_element_user(REGISTRATIONADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegistrationAddress" element
     */
    public boolean isSetRegistrationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one RegistrationAddress child is present.
            return get_store().count_elements(REGISTRATIONADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "RegistrationAddress" element
     */
    public void setRegistrationAddress(AddressType registrationAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(REGISTRATIONADDRESS$4, 0);
            if (target == null)
            {
                // Creates the address element only on first set, so later calls overwrite the same
                // child.
                target = (AddressType)get_store().add_element_user(REGISTRATIONADDRESS$4);
            }
            // Replaces the content of the target element with a copy of the argument's content.
            target.set(registrationAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationAddress" element
     */
    public AddressType addNewRegistrationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Always appends; the caller fills the returned empty address in place.
            target = (AddressType)get_store().add_element_user(REGISTRATIONADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RegistrationAddress" element
     */
    public void unsetRegistrationAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RegistrationAddress child only; any further ones remain.
            get_store().remove_element(REGISTRATIONADDRESS$4, 0);
        }
    }
}
