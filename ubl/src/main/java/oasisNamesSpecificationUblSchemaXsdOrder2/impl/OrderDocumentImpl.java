/*
 * Reads, replaces or appends the single Order child of a document-level wrapper, keeping the data
 * in the XMLBeans store rather than in fields. Each accessor locks the instance monitor and checks
 * that the object is still attached before it touches the store. It then works on the first
 * element that matches ORDER$0.
 */
package oasisNamesSpecificationUblSchemaXsdOrder2.impl;

import oasisNamesSpecificationUblSchemaXsdOrder2.OrderDocument;
import oasisNamesSpecificationUblSchemaXsdOrder2.OrderType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Order(@urn:oasis:names:specification:ubl:schema:xsd:Order-2) element.
 *
 * This is a complex type.
 */
public class OrderDocumentImpl extends XmlComplexContentImpl implements OrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and append uses this qualified name, so it must match the schema's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName ORDER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:Order-2", "Order");
    
    
    /**
     * Gets the "Order" element
     */
    public OrderType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            // The store returns null when no Order child exists yet, and the check below passes
            // that null to the caller.
            target = (OrderType)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Order" element
     */
    public void setOrder(OrderType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            // Reuses the first Order child if one exists and appends one otherwise, so repeated
            // calls overwrite instead of adding elements.
            target = (OrderType)get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                target = (OrderType)get_store().add_element_user(ORDER$0);
            }
            target.set(order);
        }
    }
    
    /**
     * Appends and returns a new empty "Order" element
     */
    public OrderType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            // This always appends, unlike setOrder, so calling it when an Order already exists
            // produces a second Order element.
            target = (OrderType)get_store().add_element_user(ORDER$0);
            return target;
        }
    }
}
