/*
 * Wraps a document-level FinalDeliveryTransportationService element, in the
 * CommonAggregateComponents-2 namespace, whose value has the transportation service type. Each of
 * the get, set and addNew methods takes the monitor() lock and calls check_orphaned() before
 * touching the XMLBeans store, and all of them locate the element by the single QName constant.
 * Get and set only use the first such element, while addNew always appends one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one FinalDeliveryTransportationService(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinalDeliveryTransportationServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryTransportationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinalDeliveryTransportationServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name matches the constant's name, and the namespace is the aggregate one; either
     * one differing would make every lookup miss.
     */
    private static final javax.xml.namespace.QName FINALDELIVERYTRANSPORTATIONSERVICE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinalDeliveryTransportationService");
    
    
    /**
     * Gets the "FinalDeliveryTransportationService" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType getFinalDeliveryTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType target = null;
            // Returns the first FinalDeliveryTransportationService element, or null when the
            // document is empty; the cast relies on the store creating it with the schema-declared
            // type.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType)get_store().find_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinalDeliveryTransportationService" element
     */
    public void setFinalDeliveryTransportationService(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType finalDeliveryTransportationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType target = null;
            // Reuses the element found here when present, so repeated sets keep one element
            // holding the latest copied service.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType)get_store().find_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType)get_store().add_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$0);
            }
            // The argument's content is copied in; editing the argument afterwards does not change
            // this document.
            target.set(finalDeliveryTransportationService);
        }
    }
    
    /**
     * Appends and returns a new empty "FinalDeliveryTransportationService" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType addNewFinalDeliveryTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType target = null;
            // Appends whether or not the element exists; the returned empty service is live in the
            // store and is filled in place, and after two calls the getter still returns the
            // first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType)get_store().add_element_user(FINALDELIVERYTRANSPORTATIONSERVICE$0);
            return target;
        }
    }
}
