/*
 * Wraps a document whose root is one ConsignorParty element holding the general party type.
 * Accessors lock the shared monitor, verify that the object is still attached, and then find or
 * append the child in the store by qualified name. The getter and setter touch only the first
 * ConsignorParty, and addNewConsignorParty always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one ConsignorParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ConsignorPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsignorPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass stores sType as this document's schema type.
     */
    public ConsignorPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Since the party type is also used by other party elements, only this qualified name marks
     * the consignor.
     */
    private static final javax.xml.namespace.QName CONSIGNORPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsignorParty");
    
    
    /**
     * Gets the "ConsignorParty" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getConsignorParty()
    {
        // Locks the tree's shared monitor before reading.
        synchronized (monitor())
        {
            // Throws when the document has been detached.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // First ConsignorParty child; null means there is none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(CONSIGNORPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsignorParty" element
     */
    @Override
    public void setConsignorParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType consignorParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(CONSIGNORPARTY$0, 0);
            // Creates an empty ConsignorParty when missing so the value can be copied in; an
            // existing one is reused.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(CONSIGNORPARTY$0);
            }
            // Copies the party's contents into the stored element.
            target.set(consignorParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsignorParty" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewConsignorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Always appends, so an existing ConsignorParty is not replaced but followed by a new
            // empty one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(CONSIGNORPARTY$0);
            return target;
        }
    }
}
