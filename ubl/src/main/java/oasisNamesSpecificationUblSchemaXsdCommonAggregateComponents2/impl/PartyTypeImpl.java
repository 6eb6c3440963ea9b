/*
 * Maps the children of a party XML element to typed accessors, all of which act on the store from
 * get_store() under the monitor() lock after check_orphaned(). Eight children are single-valued.
 * Their get, set and unset methods act on the first child with the matching QName, isSet counts
 * them, and addNew appends. PartyName has only get, set and addNew. PartyTaxScheme is repeated and
 * has indexed methods, an array snapshot and a live list view whose operations call back into
 * those indexed methods. The QName constants choose the namespace: WebsiteURI and EndpointID are
 * basic components, and the rest are aggregate components.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyLegalEntityType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyTaxSchemeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PersonType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EndpointIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.WebsiteURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyTypeImpl extends XmlComplexContentImpl implements PartyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which also supplies the lock, orphan check and
     * store that every accessor here relies on.
     */
    public PartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup, so the namespace and local name here must match
     * the XML children exactly or lookups find nothing and counts stay zero.
     */
    private static final QName WEBSITEURI$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WebsiteURI");
    private static final QName ENDPOINTID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EndpointID");
    private static final QName PARTYIDENTIFICATION$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyIdentification");
    private static final QName PARTYNAME$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyName");
    private static final QName POSTALADDRESS$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PostalAddress");
    private static final QName PARTYTAXSCHEME$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyTaxScheme");
    private static final QName PARTYLEGALENTITY$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyLegalEntity");
    private static final QName CONTACT$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");
    private static final QName PERSON$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Person");
    
    
    /**
     * Gets the "WebsiteURI" element
     */
    public WebsiteURIType getWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteURIType target = null;
            // Reads the first WebsiteURI child; with none present the result is null, not an
            // exception.
            target = (WebsiteURIType)get_store().find_element_user(WEBSITEURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WebsiteURI" element
     */
    public boolean isSetWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; any positive count, for example 2 after two addNew calls,
            // gives true.
            return get_store().count_elements(WEBSITEURI$0) != 0;
        }
    }
    
    /**
     * Sets the "WebsiteURI" element
     */
    public void setWebsiteURI(WebsiteURIType websiteURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteURIType target = null;
            // Reuses the first WebsiteURI child when present and appends one only when the count
            // is zero, so repeated set calls do not add children.
            target = (WebsiteURIType)get_store().find_element_user(WEBSITEURI$0, 0);
            if (target == null)
            {
                target = (WebsiteURIType)get_store().add_element_user(WEBSITEURI$0);
            }
            target.set(websiteURI);
        }
    }
    
    /**
     * Appends and returns a new empty "WebsiteURI" element
     */
    public WebsiteURIType addNewWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteURIType target = null;
            // Appends without looking for an existing child, so a second call leaves two
            // WebsiteURI children and the single-valued getter still sees only the first.
            target = (WebsiteURIType)get_store().add_element_user(WEBSITEURI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WebsiteURI" element
     */
    public void unsetWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0.
            get_store().remove_element(WEBSITEURI$0, 0);
        }
    }
    
    /**
     * Gets the "EndpointID" element
     */
    public EndpointIDType getEndpointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointIDType target = null;
            // Same first-child lookup as getWebsiteURI, keyed by ENDPOINTID$2.
            target = (EndpointIDType)get_store().find_element_user(ENDPOINTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndpointID" element
     */
    public boolean isSetEndpointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDPOINTID$2) != 0;
        }
    }
    
    /**
     * Sets the "EndpointID" element
     */
    public void setEndpointID(EndpointIDType endpointID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointIDType target = null;
            // Find-or-append: applies set to the first EndpointID child, creating it only if none
            // exists.
            target = (EndpointIDType)get_store().find_element_user(ENDPOINTID$2, 0);
            if (target == null)
            {
                target = (EndpointIDType)get_store().add_element_user(ENDPOINTID$2);
            }
            target.set(endpointID);
        }
    }
    
    /**
     * Appends and returns a new empty "EndpointID" element
     */
    public EndpointIDType addNewEndpointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointIDType target = null;
            // Appends even when an EndpointID child already exists.
            target = (EndpointIDType)get_store().add_element_user(ENDPOINTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EndpointID" element
     */
    public void unsetEndpointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDPOINTID$2, 0);
        }
    }
    
    /**
     * Gets the "PartyIdentification" element
     */
    public PartyIdentificationType getPartyIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationType target = null;
            // Only the first PartyIdentification child is returned; any further children added
            // through addNewPartyIdentification are not reachable through this getter.
            target = (PartyIdentificationType)get_store().find_element_user(PARTYIDENTIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartyIdentification" element
     */
    public boolean isSetPartyIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYIDENTIFICATION$4) != 0;
        }
    }
    
    /**
     * Sets the "PartyIdentification" element
     */
    public void setPartyIdentification(PartyIdentificationType partyIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationType target = null;
            // Set is applied to the first PartyIdentification child, so with two children present
            // the second is left unchanged.
            target = (PartyIdentificationType)get_store().find_element_user(PARTYIDENTIFICATION$4, 0);
            if (target == null)
            {
                target = (PartyIdentificationType)get_store().add_element_user(PARTYIDENTIFICATION$4);
            }
            target.set(partyIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyIdentification" element
     */
    public PartyIdentificationType addNewPartyIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationType target = null;
            target = (PartyIdentificationType)get_store().add_element_user(PARTYIDENTIFICATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PartyIdentification" element
     */
    public void unsetPartyIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartyIdentification child; a second one, if present, then becomes
            // index 0.
            get_store().remove_element(PARTYIDENTIFICATION$4, 0);
        }
    }
    
    /**
     * Gets the "PartyName" element
     */
    public PartyNameType getPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameType target = null;
            // PartyName has no isSet here, so callers test this result for null to see whether the
            // child exists.
            target = (PartyNameType)get_store().find_element_user(PARTYNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyName" element
     */
    public void setPartyName(PartyNameType partyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameType target = null;
            // Find-or-append as in the other single-valued setters, keyed by PARTYNAME$6.
            target = (PartyNameType)get_store().find_element_user(PARTYNAME$6, 0);
            if (target == null)
            {
                target = (PartyNameType)get_store().add_element_user(PARTYNAME$6);
            }
            target.set(partyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyName" element
     */
    public PartyNameType addNewPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameType target = null;
            // Appends a new PartyName child whether or not one exists.
            target = (PartyNameType)get_store().add_element_user(PARTYNAME$6);
            return target;
        }
    }
    
    /**
     * Gets the "PostalAddress" element
     */
    public AddressType getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The lookup is by the PostalAddress element name, not by the AddressType type, so
            // only children named PostalAddress are found.
            target = (AddressType)get_store().find_element_user(POSTALADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostalAddress" element
     */
    public boolean isSetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(AddressType postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Reuses the first PostalAddress child and appends one only when none exists.
            target = (AddressType)get_store().find_element_user(POSTALADDRESS$8, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(POSTALADDRESS$8);
            }
            target.set(postalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public AddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(POSTALADDRESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PostalAddress" element
     */
    public void unsetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalAddress child only.
            get_store().remove_element(POSTALADDRESS$8, 0);
        }
    }
    
    /**
     * Gets a live List view of all "PartyTaxScheme" elements
     */
    public List<PartyTaxSchemeType> getPartyTaxSchemeList()
    {
        // The view has no fields of its own. Every call reads or changes the store through the
        // indexed PartyTaxScheme methods, so it reflects the current children, and each call takes
        // the lock separately.
        final class PartyTaxSchemeList extends AbstractList<PartyTaxSchemeType>
        {
            @Override
            public PartyTaxSchemeType get(int i)
            {
                // An index out of range, for example get(3) with three children, makes
                // find_element_user return null, and getPartyTaxSchemeArray(int) throws
                // IndexOutOfBoundsException.
                return PartyTypeImpl.this.getPartyTaxSchemeArray(i);
            }
            
            @Override
            public PartyTaxSchemeType set(int i, PartyTaxSchemeType o)
            {
                // The old element is read before the overwrite so it can be returned; the read and
                // the write are two separately locked calls.
                PartyTaxSchemeType old = PartyTypeImpl.this.getPartyTaxSchemeArray(i);
                PartyTypeImpl.this.setPartyTaxSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PartyTaxSchemeType o)
            {
                // Inserts an empty child at position i and then applies set with o;
                // AbstractList.add(o) calls add(size(), o), so appending reaches this method with
                // i equal to the current count.
                PartyTypeImpl.this.insertNewPartyTaxScheme(i).set(o);
            }
            
            @Override
            public PartyTaxSchemeType remove(int i)
            {
                // The element is fetched before removal so it can be returned, and an out-of-range
                // index throws here before anything is removed.
                PartyTaxSchemeType old = PartyTypeImpl.this.getPartyTaxSchemeArray(i);
                PartyTypeImpl.this.removePartyTaxScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList's iterator is built on size() and get(i), so with 2 children
                // iteration calls get(0) and then get(1).
                return PartyTypeImpl.this.sizeOfPartyTaxSchemeArray();
            }
        }
        
        // The lock covers only the orphan check and the creation of the view; later list calls
        // lock again through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new PartyTaxSchemeList();
        }
    }
    
    /**
     * Gets array of all "PartyTaxScheme" elements
     */
    public PartyTaxSchemeType[] getPartyTaxSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PartyTaxScheme child into a fresh list and copies it into an array
            // sized to the count found. With no children the result is an empty array, not null,
            // and the array does not change with later store changes.
            java.util.List<PartyTaxSchemeType> targetList = new java.util.ArrayList<PartyTaxSchemeType>();
            get_store().find_all_element_users(PARTYTAXSCHEME$10, targetList);
            PartyTaxSchemeType[] result = new PartyTaxSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartyTaxScheme" element
     */
    public PartyTaxSchemeType getPartyTaxSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxSchemeType target = null;
            // Unlike the single-valued getters, a missing index here throws instead of returning
            // null; for example, index 0 with no children throws.
            target = (PartyTaxSchemeType)get_store().find_element_user(PARTYTAXSCHEME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartyTaxScheme" element
     */
    public int sizeOfPartyTaxSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, which the list view reports as its size.
            return get_store().count_elements(PARTYTAXSCHEME$10);
        }
    }
    
    /**
     * Sets array of all "PartyTaxScheme" element
     */
    public void setPartyTaxSchemeArray(PartyTaxSchemeType[] partyTaxSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper with this element's QName, so the given
            // array determines the full set of PartyTaxScheme children.
            arraySetterHelper(partyTaxSchemeArray, PARTYTAXSCHEME$10);
        }
    }
    
    /**
     * Sets ith "PartyTaxScheme" element
     */
    public void setPartyTaxSchemeArray(int i, PartyTaxSchemeType partyTaxScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxSchemeType target = null;
            // Only overwrites an existing child: with 2 children, index 2 throws
            // IndexOutOfBoundsException instead of appending.
            target = (PartyTaxSchemeType)get_store().find_element_user(PARTYTAXSCHEME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyTaxScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyTaxScheme" element
     */
    public PartyTaxSchemeType insertNewPartyTaxScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxSchemeType target = null;
            // Inserts an empty child as the ith PartyTaxScheme; the list view's add fills it
            // straight after.
            target = (PartyTaxSchemeType)get_store().insert_element_user(PARTYTAXSCHEME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyTaxScheme" element
     */
    public PartyTaxSchemeType addNewPartyTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxSchemeType target = null;
            // Appends after the last PartyTaxScheme child, so the new element's index equals the
            // count before the call.
            target = (PartyTaxSchemeType)get_store().add_element_user(PARTYTAXSCHEME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartyTaxScheme" element
     */
    public void removePartyTaxScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child; the list view reads that element first so it can return it.
            get_store().remove_element(PARTYTAXSCHEME$10, i);
        }
    }
    
    /**
     * Gets the "PartyLegalEntity" element
     */
    public PartyLegalEntityType getPartyLegalEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLegalEntityType target = null;
            // Returns the first PartyLegalEntity child, or null when there is none.
            target = (PartyLegalEntityType)get_store().find_element_user(PARTYLEGALENTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartyLegalEntity" element
     */
    public boolean isSetPartyLegalEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYLEGALENTITY$12) != 0;
        }
    }
    
    /**
     * Sets the "PartyLegalEntity" element
     */
    public void setPartyLegalEntity(PartyLegalEntityType partyLegalEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLegalEntityType target = null;
            // Reuses the first PartyLegalEntity child and appends one only when the count is zero.
            target = (PartyLegalEntityType)get_store().find_element_user(PARTYLEGALENTITY$12, 0);
            if (target == null)
            {
                target = (PartyLegalEntityType)get_store().add_element_user(PARTYLEGALENTITY$12);
            }
            target.set(partyLegalEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyLegalEntity" element
     */
    public PartyLegalEntityType addNewPartyLegalEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLegalEntityType target = null;
            // Appends even if a PartyLegalEntity child exists, which would leave two.
            target = (PartyLegalEntityType)get_store().add_element_user(PARTYLEGALENTITY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PartyLegalEntity" element
     */
    public void unsetPartyLegalEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTYLEGALENTITY$12, 0);
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    public ContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // First Contact child, or null when absent.
            target = (ContactType)get_store().find_element_user(CONTACT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$14) != 0;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Find-or-append keeps repeated setContact calls on one child.
            target = (ContactType)get_store().find_element_user(CONTACT$14, 0);
            if (target == null)
            {
                target = (ContactType)get_store().add_element_user(CONTACT$14);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(CONTACT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Contact child.
            get_store().remove_element(CONTACT$14, 0);
        }
    }
    
    /**
     * Gets the "Person" element
     */
    public PersonType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // First Person child, or null when absent.
            target = (PersonType)get_store().find_element_user(PERSON$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Person" element
     */
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$16) != 0;
        }
    }
    
    /**
     * Sets the "Person" element
     */
    public void setPerson(PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Set is applied to the first Person child, which is created only when none exists.
            target = (PersonType)get_store().find_element_user(PERSON$16, 0);
            if (target == null)
            {
                target = (PersonType)get_store().add_element_user(PERSON$16);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    public PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends a new Person child without checking the count, so getPerson keeps returning
            // the first.
            target = (PersonType)get_store().add_element_user(PERSON$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Person" element
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Person child; after two addNewPerson calls, isSetPerson stays
            // true.
            get_store().remove_element(PERSON$16, 0);
        }
    }
}
