/*
 * Wraps a document whose root is one ContactParty element holding the general party type.
 * Accessors lock the shared monitor, check that the object is still attached, then find or append
 * the child in the store by qualified name. Reads and writes reach only the first ContactParty,
 * and addNewContactParty always appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one ContactParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ContactPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass records sType as this document's schema type.
     */
    public ContactPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name, not the shared party type, is what singles out the contact party in the
     * store.
     */
    private static final javax.xml.namespace.QName CONTACTPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContactParty");
    
    
    /**
     * Gets the "ContactParty" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getContactParty()
    {
        // Holds the tree's shared lock during the lookup.
        synchronized (monitor())
        {
            // Throws if the document has been detached from its store.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // First ContactParty child, or null when there is none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(CONTACTPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactParty" element
     */
    @Override
    public void setContactParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType contactParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(CONTACTPARTY$0, 0);
            // Reuses the first ContactParty, or appends an empty one when missing, so the document
            // never gains a second here.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(CONTACTPARTY$0);
            }
            // Copies the given party's contents into the stored element.
            target.set(contactParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactParty" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Unconditional append: with one already present, this makes a second that get and set
            // will not reach.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(CONTACTPARTY$0);
            return target;
        }
    }
}
