/*
 * Wraps a document whose content is a single TransportationService element, read and written
 * through the XmlBeans store under the monitor lock. It offers reading the first occurrence,
 * overwriting or creating it, and appending a new empty one. There is no presence test or removal
 * in this class.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportationServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportationService(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportationServiceDocumentImpl extends XmlComplexContentImpl implements TransportationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document wrapper to its schema type.
     */
    public TransportationServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name, in the CommonAggregateComponents namespace; every lookup
     * below uses it.
     */
    private static final QName TRANSPORTATIONSERVICE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportationService");
    
    
    /**
     * Gets the "TransportationService" element
     */
    public TransportationServiceType getTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceType target = null;
            // Index 0 picks the root element. Null is returned when the document is still empty.
            target = (TransportationServiceType)get_store().find_element_user(TRANSPORTATIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportationService" element
     */
    public void setTransportationService(TransportationServiceType transportationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceType target = null;
            // Reuses an existing root so a set keeps one element, creating it only when the count
            // is zero.
            target = (TransportationServiceType)get_store().find_element_user(TRANSPORTATIONSERVICE$0, 0);
            if (target == null)
            {
                target = (TransportationServiceType)get_store().add_element_user(TRANSPORTATIONSERVICE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(transportationService);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationService" element
     */
    public TransportationServiceType addNewTransportationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationServiceType target = null;
            // Appends without checking, so calling it on a document that already has a root adds a
            // second TransportationService element.
            target = (TransportationServiceType)get_store().add_element_user(TRANSPORTATIONSERVICE$0);
            return target;
        }
    }
}
