/*
 * Wraps a document whose content is one PromisedDeliveryPeriod element of period type, held in an
 * Apache XMLBeans store. The getter, setter and add method each take the lock from monitor(), call
 * check_orphaned() and then look up or create the element under the single QName constant. No
 * method here tests for or removes the element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PromisedDeliveryPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PromisedDeliveryPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PromisedDeliveryPeriodDocumentImpl extends XmlComplexContentImpl implements PromisedDeliveryPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public PromisedDeliveryPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying every store call in this class; namespace and local name must match
     * the schema for the element to be found.
     */
    private static final javax.xml.namespace.QName PROMISEDDELIVERYPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PromisedDeliveryPeriod");
    
    
    /**
     * Gets the "PromisedDeliveryPeriod" element
     */
    public PeriodType getPromisedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Only the first element, index 0, is looked at; null is returned while the document
            // has none.
            target = (PeriodType)get_store().find_element_user(PROMISEDDELIVERYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PromisedDeliveryPeriod" element
     */
    public void setPromisedDeliveryPeriod(PeriodType promisedDeliveryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(PROMISEDDELIVERYPERIOD$0, 0);
            // Reuses the existing element if there is one and appends only otherwise, then copies
            // the argument's content into it, so repeated calls replace rather than accumulate.
            if (target == null)
            {
                target = (PeriodType)get_store().add_element_user(PROMISEDDELIVERYPERIOD$0);
            }
            target.set(promisedDeliveryPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "PromisedDeliveryPeriod" element
     */
    public PeriodType addNewPromisedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends without checking for an existing element; on a document that already has one
            // this adds a second, whereas the setter reuses the first.
            target = (PeriodType)get_store().add_element_user(PROMISEDDELIVERYPERIOD$0);
            return target;
        }
    }
}
