/*
 * Provides typed access to the four single children of an endorser party element stored by
 * XMLBeans: a role code, a sequence number, a party and a signatory contact. Each child has the
 * same three methods: a getter that returns the first matching child or null, a setter that
 * overwrites the first child or appends one when absent, and an addNew method that always appends
 * an empty child. All methods run under the monitor() lock after check_orphaned(), and no state is
 * held outside the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML EndorserPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EndorserPartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the superclass; there are no instance fields to set up here.
     */
    public EndorserPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the children: RoleCode and SequenceNumeric are in the Basic Components
     * namespace, and Party and SignatoryContact are in the Aggregate Components namespace. A
     * lookup under the wrong namespace finds nothing.
     */
    private static final javax.xml.namespace.QName ROLECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoleCode");
    private static final javax.xml.namespace.QName SEQUENCENUMERIC$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumeric");
    private static final javax.xml.namespace.QName PARTY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    private static final javax.xml.namespace.QName SIGNATORYCONTACT$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SignatoryContact");
    
    
    /**
     * Gets the "RoleCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeType getRoleCode()
    {
        // Locks the store's monitor so that this read does not interleave with a write to the same
        // tree from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeType target = null;
            // Asks for the first RoleCode; the store returns null when the element is absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeType)get_store().find_element_user(ROLECODE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, never as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleCode" element
     */
    public void setRoleCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeType roleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeType target = null;
            // Overwrite the first RoleCode if it exists, or otherwise append one, so repeated
            // calls keep a single element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeType)get_store().find_element_user(ROLECODE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeType)get_store().add_element_user(ROLECODE$0);
            }
            // Copies the argument's content into the element in this tree.
            target.set(roleCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeType addNewRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeType target = null;
            // Appends unconditionally, so after setRoleCode a second RoleCode is added and
            // getRoleCode still returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RoleCodeType)get_store().add_element_user(ROLECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "SequenceNumeric" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType getSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType target = null;
            // Null here means there is no SequenceNumeric child; the value comes back as its typed
            // wrapper, not as a Java number.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumeric" element
     */
    public void setSequenceNumeric(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType sequenceNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType target = null;
            // Same find-first-or-append rule as setRoleCode.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$2);
            }
            // The argument's content is copied in, and the argument stays separate from this tree.
            target.set(sequenceNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType addNewSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType target = null;
            // Appends even when a SequenceNumeric already exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$2);
            return target;
        }
    }
    
    /**
     * Gets the "Party" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Returns the first Party child, a complex element with its own children, or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(PARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Reuse-or-append means this setter creates at most one Party.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(PARTY$4, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(PARTY$4);
            }
            // Copies the whole content of the given party, nested elements included, into the
            // stored one.
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Returns a new empty Party, appended after any existing one; callers fill it through
            // its own accessors.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(PARTY$4);
            return target;
        }
    }
    
    /**
     * Gets the "SignatoryContact" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType getSignatoryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType target = null;
            // The SignatoryContact child uses the general contact type; the result is null when
            // the child is absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().find_element_user(SIGNATORYCONTACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatoryContact" element
     */
    public void setSignatoryContact(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType signatoryContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType target = null;
            // Overwrites the first SignatoryContact, or appends one when none exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().find_element_user(SIGNATORYCONTACT$6, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().add_element_user(SIGNATORYCONTACT$6);
            }
            target.set(signatoryContact);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatoryContact" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType addNewSignatoryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType target = null;
            // Appends unconditionally, like the other addNew methods here.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().add_element_user(SIGNATORYCONTACT$6);
            return target;
        }
    }
}
