/*
 * Wraps a document whose root is one BuyerContact element of ContactType and gives typed get, set
 * and add-new access to it. Each call holds the store's monitor and checks attachment before it
 * touches the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerContactDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BuyerContact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class BuyerContactDocumentImpl extends XmlComplexContentImpl implements BuyerContactDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes in the schema type when it builds this object.
     */
    public BuyerContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root; only this aggregate-namespace name matches.
     */
    private static final QName BUYERCONTACT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerContact");
    
    
    /**
     * Gets the "BuyerContact" element
     */
    public ContactType getBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Returns null until a BuyerContact element has been set or added.
            target = (ContactType)get_store().find_element_user(BUYERCONTACT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerContact" element
     */
    public void setBuyerContact(ContactType buyerContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Reuses the existing contact and creates one only when it is missing, so
            // setBuyerContact never produces a second root.
            target = (ContactType)get_store().find_element_user(BUYERCONTACT_QNAME, 0);
            if (target == null)
            {
                target = (ContactType)get_store().add_element_user(BUYERCONTACT_QNAME);
            }
            // Copies the contact's contents in, leaving the caller's object separate.
            target.set(buyerContact);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerContact" element
     */
    public ContactType addNewBuyerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends a new empty contact unconditionally; if one already exists the document ends
            // up with two root elements.
            target = (ContactType)get_store().add_element_user(BUYERCONTACT_QNAME);
            return target;
        }
    }
}
