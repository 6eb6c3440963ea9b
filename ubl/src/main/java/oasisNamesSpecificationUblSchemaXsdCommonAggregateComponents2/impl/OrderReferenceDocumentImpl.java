/*
 * Reads and writes the single OrderReference element, of OrderReferenceType, in the XMLBeans store
 * behind this object. Each accessor locks the object's monitor, runs check_orphaned, and then
 * looks up or appends the child named by ORDERREFERENCE$0. The getter and setter see only the
 * first such child. The add method appends without checking, so a second call creates a second
 * child that the getter does not return.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one OrderReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the aggregate namespace and the OrderReference local name must match for the store to
     * locate the child.
     */
    private static final javax.xml.namespace.QName ORDERREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    
    
    /**
     * Gets the "OrderReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType getOrderReference()
    {
        // Locking monitor() keeps the check and the lookup together against concurrent use of the
        // same object.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType target = null;
            // Asks for the first matching child; with none, the null result goes back to the
            // caller.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderReference" element
     */
    public void setOrderReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType orderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType target = null;
            // Search before append: the first call on an empty document creates the child, and
            // later calls overwrite that child's content.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$0);
            }
            target.set(orderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType addNewOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType target = null;
            // Appends a new empty child on every call, leaving any earlier one in place before it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$0);
            return target;
        }
    }
}
