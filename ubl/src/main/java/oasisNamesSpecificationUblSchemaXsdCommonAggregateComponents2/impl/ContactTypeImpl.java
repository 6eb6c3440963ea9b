/*
 * Manages the optional ID, Name, Telephone, Telefax and ElectronicMail child elements of a contact
 * node held in an XmlBeans store. Each child has the same five operations. Get returns the first
 * matching child or null, isSet counts matches, set overwrites the first match or creates one,
 * addNew always appends, and unset removes the first match. Every method takes the lock from
 * monitor() and calls check_orphaned() before using get_store(), so all reads and writes go
 * through one backing store and run one at a time on its lock.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends XmlComplexContentImpl implements ContactType
{
    /**
     * Fixed version stamp for Java serialization of this node class; changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class; this class keeps no per-instance state of
     * its own, only the static element names below.
     */
    public ContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local part. These children live in the
     * CommonBasicComponents-2 namespace, not in the CommonAggregateComponents-2 namespace used for
     * aggregate elements. A child written under the aggregate namespace would therefore not be
     * found by any accessor here.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName TELEPHONE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Telephone");
    private static final QName TELEFAX_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Telefax");
    private static final QName ELECTRONICMAIL_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ElectronicMail");
    
    
    /**
     * Gets the "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        // Each accessor synchronizes on monitor(), so the lookup and the cast happen as one step
        // for other threads using the same lock.
        synchronized (monitor())
        {
            // Throws before the store is touched if this node has been detached from its document,
            // so a stale reference cannot read or change a tree it no longer belongs to.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Index 0 selects the first ID child, and find_element_user yields null when there is
            // none. The cast assumes the schema typed that child as IDType.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID_QNAME, 0);
            // An absent ID gives null rather than an exception, so callers either test isSetID
            // first or check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ID child, not just the first. After two addNewID calls this is true,
            // and after one unsetID it is still true because one child remains.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id)
    {
        // Find-or-create keeps the structure stable: calling setID twice leaves one ID child whose
        // content is the last value passed.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Reached only when no ID child exists, so setID never creates a second one;
                // addNewID below behaves differently.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID_QNAME);
            }
            // XmlObject.set writes the argument's content into the stored child; the caller's
            // object is not itself inserted, so later changes to it do not show up here.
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
            // Appends even when an ID is already present. getID and setID keep addressing index 0,
            // so with two ID children they act on the first, not on the one returned here. The
            // returned child is empty until the caller fills it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further ID children added through addNewID
            // shift down and remain.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            // Same first-match lookup as getID, keyed on NAME_QNAME; a contact without a Name
            // child gives null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            // Index 0 again: calling setName with two values in turn leaves one Name child holding
            // the second value.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            // Adds another Name child even when one exists, so getName keeps returning the earlier
            // child rather than this one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two Name children, removing index 0 promotes the second to index 0, and getName
            // then returns it.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Telephone" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelephoneType getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelephoneType target = null;
            // The object returned is the live child in the tree, so changes made through it alter
            // this contact directly.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelephoneType)get_store().find_element_user(TELEPHONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Telephone" element
     */
    public boolean isSetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Telephone" element
     */
    public void setTelephone(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelephoneType telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelephoneType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelephoneType)get_store().find_element_user(TELEPHONE_QNAME, 0);
            if (target == null)
            {
                // Created only when the lookup above found nothing, so this setter never adds a
                // second Telephone child.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelephoneType)get_store().add_element_user(TELEPHONE_QNAME);
            }
            target.set(telephone);
        }
    }
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelephoneType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelephoneType target = null;
            // Until the caller fills the returned element, the contact holds an empty Telephone
            // child that isSetTelephone already counts.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelephoneType)get_store().add_element_user(TELEPHONE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Telephone" element
     */
    public void unsetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEPHONE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Telefax" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelefaxType getTelefax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelefaxType target = null;
            // The cast assumes the schema types every Telefax child as TelefaxType; the lookup
            // itself matches only the qualified name.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelefaxType)get_store().find_element_user(TELEFAX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Telefax" element
     */
    public boolean isSetTelefax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEFAX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Telefax" element
     */
    public void setTelefax(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelefaxType telefax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelefaxType target = null;
            // The find-then-create order matters: creating first would append a new child on every
            // call while the old value stayed at index 0 and kept being returned.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelefaxType)get_store().find_element_user(TELEFAX_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelefaxType)get_store().add_element_user(TELEFAX_QNAME);
            }
            target.set(telefax);
        }
    }
    
    /**
     * Appends and returns a new empty "Telefax" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelefaxType addNewTelefax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelefaxType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelefaxType)get_store().add_element_user(TELEFAX_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Telefax" element
     */
    public void unsetTelefax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEFAX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ElectronicMail" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ElectronicMailType getElectronicMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ElectronicMailType target = null;
            // Null here means no ElectronicMail child at all; a child that is present but empty is
            // still returned as an object.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ElectronicMailType)get_store().find_element_user(ELECTRONICMAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectronicMail" element
     */
    public boolean isSetElectronicMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELECTRONICMAIL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ElectronicMail" element
     */
    public void setElectronicMail(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ElectronicMailType electronicMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ElectronicMailType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ElectronicMailType)get_store().find_element_user(ELECTRONICMAIL_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ElectronicMailType)get_store().add_element_user(ELECTRONICMAIL_QNAME);
            }
            // The argument's content replaces whatever the first ElectronicMail child held; any
            // further ElectronicMail children keep their values.
            target.set(electronicMail);
        }
    }
    
    /**
     * Appends and returns a new empty "ElectronicMail" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ElectronicMailType addNewElectronicMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ElectronicMailType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ElectronicMailType)get_store().add_element_user(ELECTRONICMAIL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectronicMail" element
     */
    public void unsetElectronicMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0 only, like the other unset methods, and leaves any later
            // ElectronicMail children in place.
            get_store().remove_element(ELECTRONICMAIL_QNAME, 0);
        }
    }
}
