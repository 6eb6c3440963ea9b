/*
 * Provides get, set and append access to the Payment child of a document, which holds a payment
 * value in the XMLBeans store. Work runs under the monitor() lock after check_orphaned() confirms
 * the object is still attached. Reading and replacing touch only the first matching child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Payment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentDocumentImpl extends XmlComplexContentImpl implements PaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups and insertions of the Payment element use this one QName.
     */
    private static final javax.xml.namespace.QName PAYMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Payment");
    
    
    /**
     * Gets the "Payment" element
     */
    public PaymentType getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Only the first Payment child is considered; any later ones added through
            // addNewPayment are not visible to this getter.
            target = (PaymentType)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Payment" element
     */
    public void setPayment(PaymentType payment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().find_element_user(PAYMENT$0, 0);
            // When the document has no Payment yet, an empty child is appended before the
            // argument's content is written into it.
            if (target == null)
            {
                target = (PaymentType)get_store().add_element_user(PAYMENT$0);
            }
            target.set(payment);
        }
    }
    
    /**
     * Appends and returns a new empty "Payment" element
     */
    public PaymentType addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // The returned child is live in the store, so changes made through it appear directly
            // in the document.
            target = (PaymentType)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
}
