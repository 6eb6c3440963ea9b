/*
 * Reads and writes the single OrderLine element, of OrderLineType, held in the XMLBeans store
 * behind this object. Every accessor locks the object's monitor and runs check_orphaned before it
 * touches the store. It then works through the ORDERLINE$0 name. The getter and setter both act on
 * the first OrderLine child, while addNewOrderLine appends unconditionally. After two add calls,
 * the getter still returns the earlier child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one OrderLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name pairs the aggregate-components namespace with OrderLine; both parts must match for
     * the store to find the child.
     */
    private static final javax.xml.namespace.QName ORDERLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLine");
    
    
    /**
     * Gets the "OrderLine" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType getOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType target = null;
            // Returns null rather than throwing when no OrderLine child exists, so callers must
            // test the result.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType)get_store().find_element_user(ORDERLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderLine" element
     */
    public void setOrderLine(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType orderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType target = null;
            // Looking up before appending keeps at most one child created by this method; the set
            // call then replaces the content of whichever child was found or made.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType)get_store().find_element_user(ORDERLINE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType)get_store().add_element_user(ORDERLINE$0);
            }
            target.set(orderLine);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderLine" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType addNewOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType target = null;
            // Appends at the end on every call, even when an OrderLine child already exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineType)get_store().add_element_user(ORDERLINE$0);
            return target;
        }
    }
}
