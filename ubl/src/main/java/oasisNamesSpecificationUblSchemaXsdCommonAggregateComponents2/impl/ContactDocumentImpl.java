/*
 * Wraps a document whose root is one Contact element. Each accessor locks the shared monitor,
 * checks that the object is attached, and finds or appends the Contact child in the store by
 * qualified name. Get and set use the first Contact, while addNewContact appends a further one on
 * every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one Contact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType as this document's schema type.
     */
    public ContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the stored element's namespace and local name exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName CONTACT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");
    
    
    /**
     * Gets the "Contact" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType getContact()
    {
        // Serialises store access through the tree's shared monitor.
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer attached.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType target = null;
            // Returns the first Contact child, or null when absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    @Override
    public void setContact(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().find_element_user(CONTACT$0, 0);
            // Missing Contact: append an empty one, so set works on an empty document.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().add_element_user(CONTACT$0);
            }
            // Copies the argument's contents into the element.
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType target = null;
            // Appends even when a Contact exists; the getter keeps returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
}
