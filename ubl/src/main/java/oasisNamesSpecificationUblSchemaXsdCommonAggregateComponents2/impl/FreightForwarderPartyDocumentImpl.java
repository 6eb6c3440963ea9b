/*
 * Maps the FreightForwarderParty child of a wrapper element to a PartyType object in the XMLBeans
 * store. Reads, writes and appends all run under the store's monitor after check_orphaned confirms
 * that the object is still part of a live document. Each of them addresses the child by the same
 * qualified name.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FreightForwarderPartyDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreightForwarderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class FreightForwarderPartyDocumentImpl extends XmlComplexContentImpl implements FreightForwarderPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FreightForwarderPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FREIGHTFORWARDERPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightForwarderParty");
    
    
    /**
     * Gets the "FreightForwarderParty" element
     */
    public PartyType getFreightForwarderParty()
    {
        // This is the lock the store uses for the whole document, so concurrent callers on one
        // document see each accessor run as a single step.
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns null for a wrapper with no FreightForwarderParty child; a read creates
            // nothing.
            target = (PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreightForwarderParty" element
     */
    public void setFreightForwarderParty(PartyType freightForwarderParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$0, 0);
            if (target == null)
            {
                // Adds the child only when index 0 is empty, so repeated sets keep a single
                // element.
                target = (PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$0);
            }
            target.set(freightForwarderParty);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    public PartyType addNewFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Unlike set, this never reuses an existing child; the returned element starts empty
            // and the caller fills it.
            target = (PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$0);
            return target;
        }
    }
}
