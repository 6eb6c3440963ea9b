/*
 * Wraps a document whose root is one BuyersItemIdentification element of ItemIdentificationType
 * and gives typed get, set and add-new access to it. Every method locks the store's monitor and
 * checks that the object is still attached to its document before the store lookup or change.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyersItemIdentificationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BuyersItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class BuyersItemIdentificationDocumentImpl extends XmlComplexContentImpl implements BuyersItemIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type when creating the instance.
     */
    public BuyersItemIdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found only under this namespace and local name.
     */
    private static final QName BUYERSITEMIDENTIFICATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyersItemIdentification");
    
    
    /**
     * Gets the "BuyersItemIdentification" element
     */
    public ItemIdentificationType getBuyersItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentificationType target = null;
            // Returns null when no identification exists yet; with several present, only the first
            // is seen.
            target = (ItemIdentificationType)get_store().find_element_user(BUYERSITEMIDENTIFICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyersItemIdentification" element
     */
    public void setBuyersItemIdentification(ItemIdentificationType buyersItemIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentificationType target = null;
            // Reuses the first existing identification, adding one only for an empty document, so
            // setting twice still leaves one element.
            target = (ItemIdentificationType)get_store().find_element_user(BUYERSITEMIDENTIFICATION_QNAME, 0);
            if (target == null)
            {
                target = (ItemIdentificationType)get_store().add_element_user(BUYERSITEMIDENTIFICATION_QNAME);
            }
            // Copies the identification's contents rather than linking the caller's object into
            // the tree.
            target.set(buyersItemIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyersItemIdentification" element
     */
    public ItemIdentificationType addNewBuyersItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdentificationType target = null;
            // Appends a new empty identification even when one is present; after two calls the
            // getter still returns the first.
            target = (ItemIdentificationType)get_store().add_element_user(BUYERSITEMIDENTIFICATION_QNAME);
            return target;
        }
    }
}
