/*
 * Wraps an XML document containing a PrepaidPayment element of type PaymentType. The getter, the
 * setter and the addNew factory each synchronise on monitor(), verify the object is still attached
 * via check_orphaned(), and then use the store entry keyed by PREPAIDPAYMENT$0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PrepaidPaymentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrepaidPayment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public class PrepaidPaymentDocumentImpl extends XmlComplexContentImpl implements PrepaidPaymentDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This qualified name, in the aggregate-components namespace, is what the store matches when
     * finding or adding the element.
     */
    private static final QName PREPAIDPAYMENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PrepaidPayment");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public PrepaidPaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PrepaidPayment" element
     */
    public PaymentType getPrepaidPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Reads the first PrepaidPayment only; an empty document yields null rather than an
            // exception.
            target = (PaymentType)get_store().find_element_user(PREPAIDPAYMENT$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PrepaidPayment" element
     */
    public void setPrepaidPayment(PaymentType prepaidPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().find_element_user(PREPAIDPAYMENT$0, 0);
            // When no element exists yet, one is appended first so that the following set has a
            // target to write into.
            if (target == null)
            {
                target = (PaymentType)get_store().add_element_user(PREPAIDPAYMENT$0);
            }
            target.set(prepaidPayment);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PrepaidPayment" element
     */
    public PaymentType addNewPrepaidPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // This always adds a new empty element; with one already present, the document ends up
            // holding two.
            target = (PaymentType)get_store().add_element_user(PREPAIDPAYMENT$0);
            return target;
        }
    }
}
