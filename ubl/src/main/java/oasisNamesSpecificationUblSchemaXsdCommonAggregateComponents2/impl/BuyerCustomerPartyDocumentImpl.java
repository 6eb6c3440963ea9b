/*
 * Wraps a document whose root is one BuyerCustomerParty element of CustomerPartyType and provides
 * typed get, set and add-new access to it. Each method locks the store's monitor and checks that
 * the object is still attached before using the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerCustomerPartyDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BuyerCustomerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class BuyerCustomerPartyDocumentImpl extends XmlComplexContentImpl implements BuyerCustomerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime hands over the schema type at creation, and it is passed on unchanged.
     */
    public BuyerCustomerPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this exact namespace and local name.
     */
    private static final QName BUYERCUSTOMERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    public CustomerPartyType getBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns the first BuyerCustomerParty, or null when the document has none.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Finds the existing party first so that setting replaces its contents; an element is
            // appended only for an empty document.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY_QNAME, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY_QNAME);
            }
            // Copies the supplied party's contents; later edits to the argument do not change the
            // document.
            target.set(buyerCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    public CustomerPartyType addNewBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Always appends; calling this on a document that already has a party yields two root
            // elements, and the getter keeps returning the first.
            target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY_QNAME);
            return target;
        }
    }
}
