/*
 * Holds one EstimatedDeliveryPeriod element as document content in an XMLBeans store and reads or
 * writes it through the general period type. Each method locks on monitor() and calls
 * check_orphaned() before any store access.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one EstimatedDeliveryPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EstimatedDeliveryPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EstimatedDeliveryPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedDeliveryPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; the namespace URI and the local name must both match for
     * the store to find it.
     */
    private static final javax.xml.namespace.QName ESTIMATEDDELIVERYPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedDeliveryPeriod");
    
    
    /**
     * Gets the "EstimatedDeliveryPeriod" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getEstimatedDeliveryPeriod()
    {
        // The store's monitor serializes this read with writes to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            // Returns the first matching child, or null when the document has no period yet.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(ESTIMATEDDELIVERYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedDeliveryPeriod" element
     */
    public void setEstimatedDeliveryPeriod(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType estimatedDeliveryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            // Find the existing element first, so that set replaces its content instead of adding
            // another.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(ESTIMATEDDELIVERYPERIOD$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().add_element_user(ESTIMATEDDELIVERYPERIOD$0);
            }
            // Copies the given period's full content into the stored element.
            target.set(estimatedDeliveryPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedDeliveryPeriod" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewEstimatedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // periods and the getter returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().add_element_user(ESTIMATEDDELIVERYPERIOD$0);
            return target;
        }
    }
}
