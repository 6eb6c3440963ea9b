/*
 * Wraps a document whose root is one ConsigneeParty element holding the general party type. Every
 * accessor locks the shared monitor, checks that the object is still attached, then finds or
 * appends the child in the store by qualified name. The getter and setter work on the first
 * ConsigneeParty only, and addNewConsigneeParty always adds another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one ConsigneeParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ConsigneePartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsigneePartyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType as this document's schema type.
     */
    public ConsigneePartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The party type is shared with other party elements, so this qualified name is what
     * identifies the consignee in the store.
     */
    private static final javax.xml.namespace.QName CONSIGNEEPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsigneeParty");
    
    
    /**
     * Gets the "ConsigneeParty" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getConsigneeParty()
    {
        // Holds the tree's shared lock for the whole lookup.
        synchronized (monitor())
        {
            // Throws if this document has been detached from its store.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // First ConsigneeParty child, or null if the document has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(CONSIGNEEPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsigneeParty" element
     */
    @Override
    public void setConsigneeParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType consigneeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(CONSIGNEEPARTY$0, 0);
            // No existing party: append an empty one; otherwise overwrite the first in place.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(CONSIGNEEPARTY$0);
            }
            // Copies the given party's contents into the stored element.
            target.set(consigneeParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewConsigneeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Appends even if a ConsigneeParty exists, giving a second that getConsigneeParty will
            // not return.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(CONSIGNEEPARTY$0);
            return target;
        }
    }
}
