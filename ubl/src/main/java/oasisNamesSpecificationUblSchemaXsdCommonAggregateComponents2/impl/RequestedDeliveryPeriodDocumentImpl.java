/*
 * Exposes the single RequestedDeliveryPeriod element of a UBL aggregate document as a PeriodType
 * over an XmlBeans store. Every accessor synchronizes on monitor() and verifies attachment with
 * check_orphaned. It then works on the child named by REQUESTEDDELIVERYPERIOD$0. The setter reuses
 * the first existing child or adds one, while addNew appends without looking for an existing
 * child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedDeliveryPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedDeliveryPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedDeliveryPeriodDocumentImpl extends XmlComplexContentImpl implements RequestedDeliveryPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedDeliveryPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the common aggregate namespace that all store calls below search for.
     */
    private static final QName REQUESTEDDELIVERYPERIOD$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedDeliveryPeriod");
    
    
    /**
     * Gets the "RequestedDeliveryPeriod" element
     */
    public PeriodType getRequestedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns the first RequestedDeliveryPeriod child, or null when the document has none
            // yet.
            target = (PeriodType)get_store().find_element_user(REQUESTEDDELIVERYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedDeliveryPeriod" element
     */
    public void setRequestedDeliveryPeriod(PeriodType requestedDeliveryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(REQUESTEDDELIVERYPERIOD$0, 0);
            // Creates the missing child so the following set always has a target and never meets
            // null.
            if (target == null)
            {
                target = (PeriodType)get_store().add_element_user(REQUESTEDDELIVERYPERIOD$0);
            }
            // Overwrites the child's content with a copy of the argument; the child object in the
            // store stays the same one.
            target.set(requestedDeliveryPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedDeliveryPeriod" element
     */
    public PeriodType addNewRequestedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Always adds a new empty child at the end, even when one already exists.
            target = (PeriodType)get_store().add_element_user(REQUESTEDDELIVERYPERIOD$0);
            return target;
        }
    }
}
