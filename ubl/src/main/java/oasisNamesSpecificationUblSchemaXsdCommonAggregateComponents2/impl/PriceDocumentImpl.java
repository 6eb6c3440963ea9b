/*
 * Wraps an XML document containing a Price element of type PriceType, which can be read, set in
 * place or appended. All three methods hold monitor() and call check_orphaned() before using the
 * store entry keyed by PRICE$0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Price(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public class PriceDocumentImpl extends XmlComplexContentImpl implements PriceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This QName is the key for every store lookup and addition in this class.
     */
    private static final QName PRICE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public PriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Price" element
     */
    public PriceType getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // The first Price at index 0 is returned; an absent element gives null.
            target = (PriceType)get_store().find_element_user(PRICE$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(PriceType price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            target = (PriceType)get_store().find_element_user(PRICE$0, 0);
            // Creating on demand lets setPrice work on an empty document while not duplicating an
            // existing Price.
            if (target == null)
            {
                target = (PriceType)get_store().add_element_user(PRICE$0);
            }
            target.set(price);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Price" element
     */
    public PriceType addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // No check for an existing Price is made, so two calls leave two elements.
            target = (PriceType)get_store().add_element_user(PRICE$0);
            return target;
        }
    }
}
