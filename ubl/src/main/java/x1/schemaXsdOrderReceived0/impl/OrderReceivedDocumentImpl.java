/*
 * Backs a document wrapper that holds a single OrderReceived child element, reading and writing
 * that child through this object's XmlBeans store. Each accessor takes the store's monitor lock
 * and calls check_orphaned before it touches the store, so the getter, the setter and the append
 * method work on a consistent child list.
 */
package x1.schemaXsdOrderReceived0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdOrderReceived0.OrderReceivedDocument;
import x1.schemaXsdOrderReceived0.OrderReceivedType;

/**
 * A document containing one OrderReceived(@ec:schema:xsd:OrderReceived-0.1) element.
 *
 * This is a complex type.
 */
public class OrderReceivedDocumentImpl extends XmlComplexContentImpl implements OrderReceivedDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderReceivedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds and creates the OrderReceived child by this namespace and local name. A
     * document that uses any other name gives null from getOrderReceived.
     */
    private static final javax.xml.namespace.QName ORDERRECEIVED$0 = 
        new javax.xml.namespace.QName("ec:schema:xsd:OrderReceived-0.1", "OrderReceived");
    
    
    /**
     * Gets the "OrderReceived" element
     */
    public OrderReceivedType getOrderReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReceivedType target = null;
            // Index 0 selects the first matching child. Null means the document has no
            // OrderReceived element yet.
            target = (OrderReceivedType)get_store().find_element_user(ORDERRECEIVED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderReceived" element
     */
    public void setOrderReceived(OrderReceivedType orderReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReceivedType target = null;
            target = (OrderReceivedType)get_store().find_element_user(ORDERRECEIVED$0, 0);
            // When the child is missing, the setter creates it first so that set always has a
            // target. When the child exists, the setter overwrites that first child in place
            // instead of adding a second one.
            if (target == null)
            {
                target = (OrderReceivedType)get_store().add_element_user(ORDERRECEIVED$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(orderReceived);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderReceived" element
     */
    public OrderReceivedType addNewOrderReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReceivedType target = null;
            // This does not look for an existing child, so calling it on a document that already
            // has one appends a second OrderReceived element.
            target = (OrderReceivedType)get_store().add_element_user(ORDERRECEIVED$0);
            return target;
        }
    }
}
