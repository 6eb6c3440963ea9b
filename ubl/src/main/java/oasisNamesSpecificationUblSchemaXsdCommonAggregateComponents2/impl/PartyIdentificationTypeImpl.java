/*
 * Gives read and write access to the single ID child of a PartyIdentification value, stored
 * through XMLBeans. Every method locks the store's monitor and checks the object is still attached
 * before acting. getID returns the first ID child or null, setID copies a value into the first ID
 * child and adds it when missing, and addNewID appends an empty ID.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyIdentificationType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyIdentificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PartyIdentificationTypeImpl extends XmlComplexContentImpl implements PartyIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The ID child belongs to the basic components namespace, unlike the enclosing aggregate type,
     * so a lookup with the aggregate namespace would find nothing.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Index 0 is the first ID child; if there is none, target stays null.
            target = (IDType)get_store().find_element_user(ID$0, 0);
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
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Adds the ID element only when absent, keeping setID from growing the child list.
                target = (IDType)get_store().add_element_user(ID$0);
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
            // Appends regardless of existing ID children, so getID keeps returning the earliest
            // one.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
