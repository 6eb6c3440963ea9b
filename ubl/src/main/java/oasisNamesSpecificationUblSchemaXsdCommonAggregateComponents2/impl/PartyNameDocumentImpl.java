/*
 * Wraps an XML document whose content is one PartyName element from the UBL common aggregate
 * namespace, stored through XMLBeans. Each accessor locks the store's monitor and rejects use of a
 * detached object before working on the tree. Reading returns the first PartyName child or null,
 * writing copies a value into that child and creates it when missing, and adding appends a fresh
 * empty PartyName every time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartyName(PartyNameType) element.
 *
 * This is a complex type.
 */
public class PartyNameDocumentImpl extends XmlComplexContentImpl implements PartyNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartyNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every store operation in this class; a PartyName in a different
     * namespace is not matched.
     */
    private static final QName PARTYNAME1$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyName");
    
    
    /**
     * Gets the "PartyName" element
     */
    public PartyNameType getPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameType target = null;
            // Index 0 limits the read to the first PartyName child; an empty document gives null.
            target = (PartyNameType)get_store().find_element_user(PARTYNAME1$0, 0);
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
            target = (PartyNameType)get_store().find_element_user(PARTYNAME1$0, 0);
            if (target == null)
            {
                // Inserted only when the lookup found nothing, so setPartyName never adds a second
                // element.
                target = (PartyNameType)get_store().add_element_user(PARTYNAME1$0);
            }
            // Copies the argument's content into the target; later changes to the argument object
            // are not applied through this element.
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
            // Appends unconditionally; after two calls there are two PartyName children and
            // getPartyName returns the first.
            target = (PartyNameType)get_store().add_element_user(PARTYNAME1$0);
            return target;
        }
    }
}
