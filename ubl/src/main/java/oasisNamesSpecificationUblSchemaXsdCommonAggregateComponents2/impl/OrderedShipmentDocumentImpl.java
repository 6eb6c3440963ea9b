/*
 * Reads and writes the single OrderedShipment element, of OrderedShipmentType, in the XMLBeans
 * store behind this object. Every accessor locks monitor() and calls check_orphaned before
 * reaching the store through ORDEREDSHIPMENT$0. Get and set work on the first OrderedShipment
 * child. Add appends one unconditionally, so repeated adds create children that get does not
 * reach.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one OrderedShipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderedShipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderedShipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderedShipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches namespace and local name together; a differently qualified OrderedShipment
     * is never found.
     */
    private static final javax.xml.namespace.QName ORDEREDSHIPMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderedShipment");
    
    
    /**
     * Gets the "OrderedShipment" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderedShipmentType getOrderedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderedShipmentType target = null;
            // With no OrderedShipment child present, the store returns null and the caller gets it
            // unchanged.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderedShipmentType)get_store().find_element_user(ORDEREDSHIPMENT$0, 0);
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
    public void setOrderedShipment(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderedShipmentType orderedShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderedShipmentType target = null;
            // Finding first keeps the setter from adding siblings: an empty document gains one
            // child, and later calls rewrite it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderedShipmentType)get_store().find_element_user(ORDEREDSHIPMENT$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderedShipmentType)get_store().add_element_user(ORDEREDSHIPMENT$0);
            }
            target.set(orderedShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderedShipment" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderedShipmentType addNewOrderedShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderedShipmentType target = null;
            // Adds an empty child at the end even if one exists already.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderedShipmentType)get_store().add_element_user(ORDEREDSHIPMENT$0);
            return target;
        }
    }
}
