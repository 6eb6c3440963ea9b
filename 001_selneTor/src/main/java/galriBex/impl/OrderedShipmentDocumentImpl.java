package galriBex.impl;

/**
 * A document containing one OrderedShipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderedShipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.OrderedShipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderedShipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the OrderedShipment child used by all lookups here.
     */
    private static final javax.xml.namespace.QName ORDEREDSHIPMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderedShipment");
    
    
    /**
     * Gets the "OrderedShipment" element
     */
    public galriBex.OrderedShipmentType getOrderedShipment()
    {
        // Store access is serialized on the shared monitor.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document.
            check_orphaned();
            galriBex.OrderedShipmentType target = null;
            // Returns the first OrderedShipment or null when absent.
            target = (galriBex.OrderedShipmentType)get_store().find_element_user(ORDEREDSHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderedShipment" element
     */
    public void setOrderedShipment(galriBex.OrderedShipmentType orderedShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.OrderedShipmentType target = null;
            // Reuses the existing element so a set replaces content instead of adding a sibling.
            target = (galriBex.OrderedShipmentType)get_store().find_element_user(ORDEREDSHIPMENT$0, 0);
            if (target == null)
            {
                target = (galriBex.OrderedShipmentType)get_store().add_element_user(ORDEREDSHIPMENT$0);
            }
            // Copies content from the argument into the stored element.
            target.set(orderedShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderedShipment" element
     */
    public galriBex.OrderedShipmentType addNewOrderedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.OrderedShipmentType target = null;
            // Appends unconditionally, possibly creating a second OrderedShipment.
            target = (galriBex.OrderedShipmentType)get_store().add_element_user(ORDEREDSHIPMENT$0);
            return target;
        }
    }
}
