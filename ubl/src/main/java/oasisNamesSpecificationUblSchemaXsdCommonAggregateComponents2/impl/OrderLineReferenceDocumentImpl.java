/*
 * Reads and writes the single OrderLineReference element, of OrderLineReferenceType, in the
 * XMLBeans store behind this object. Each accessor follows the same order of steps. It locks
 * monitor(), then check_orphaned fails on an object that has been detached from its store, and
 * then the child is found or appended by ORDERLINEREFERENCE$0. Get and set address only the first
 * child. Add always appends, so two add calls produce two children, and only the first is visible
 * through get.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one OrderLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderLineReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderLineReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by every accessor; a child whose namespace or local name differs even slightly is
     * invisible to them.
     */
    private static final javax.xml.namespace.QName ORDERLINEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLineReference");
    
    
    /**
     * Gets the "OrderLineReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType getOrderLineReference()
    {
        // The lock spans the orphan check and the lookup, so another thread locking the same
        // object cannot change the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType target = null;
            // Position 0 selects the first OrderLineReference child; an empty store gives null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType)get_store().find_element_user(ORDERLINEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderLineReference" element
     */
    public void setOrderLineReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType orderLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType target = null;
            // Find first and append only on a miss: calling the setter on an empty document
            // creates one child, and a second call rewrites that same child.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType)get_store().find_element_user(ORDERLINEREFERENCE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType)get_store().add_element_user(ORDERLINEREFERENCE$0);
            }
            target.set(orderLineReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderLineReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType addNewOrderLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType target = null;
            // The new element is empty until the caller fills it; it is added even when one
            // already exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType)get_store().add_element_user(ORDERLINEREFERENCE$0);
            return target;
        }
    }
}
