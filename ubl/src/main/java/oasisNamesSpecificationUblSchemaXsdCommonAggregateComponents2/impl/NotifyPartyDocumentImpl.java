/*
 * Exposes the single NotifyParty element, of PartyType, that this document holds in its XmlBeans
 * store. getNotifyParty returns the first child or null. setNotifyParty fills that child, creating
 * it first if it is absent. addNewNotifyParty appends an empty child, and editing the returned
 * object changes the document in place. Every method holds the monitor() lock and calls
 * check_orphaned() first.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.NotifyPartyDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class NotifyPartyDocumentImpl extends XmlComplexContentImpl implements NotifyPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public NotifyPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTIFYPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotifyParty");
    
    
    /**
     * Gets the "NotifyParty" element
     */
    @Override
    public PartyType getNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(NOTIFYPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyParty" element
     */
    @Override
    public void setNotifyParty(PartyType notifyParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Finding before adding means two setNotifyParty calls in a row leave one NotifyParty
            // holding the second value, not two children.
            target = (PartyType)get_store().find_element_user(NOTIFYPARTY$0, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(NOTIFYPARTY$0);
            }
            target.set(notifyParty);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyParty" element
     */
    @Override
    public PartyType addNewNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // No lookup is made here, so calling this after setNotifyParty produces a second
            // NotifyParty that the getter never returns.
            target = (PartyType)get_store().add_element_user(NOTIFYPARTY$0);
            return target;
        }
    }
}
