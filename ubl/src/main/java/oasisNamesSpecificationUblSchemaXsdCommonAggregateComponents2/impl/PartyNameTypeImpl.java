/*
 * Gives read and write access to the Name child of a PartyName value held in an XMLBeans store.
 * Every method locks the store's monitor and verifies the object is still attached before acting.
 * getName returns the first Name child or null, setName copies a value into the first Name child
 * and adds it if none exists, and addNewName appends an empty Name.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PartyNameTypeImpl extends XmlComplexContentImpl implements PartyNameType
{
    private static final long serialVersionUID = 1L;
    
    public PartyNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name is taken from the basic components namespace, not the aggregate one used by the
     * enclosing PartyName type.
     */
    private static final QName NAME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    
    
    /**
     * Gets the "Name" element
     */
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reads the first Name child only; with none present target stays null.
            target = (NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Adds the Name element only when missing, so setName keeps a single child.
                target = (NameType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends even when a Name exists, so getName continues to return the earliest one.
            target = (NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
}
