/*
 * Wraps an XmlBeans document node whose content is the PaymentCurrencyCode element from the UBL
 * CommonBasicComponents-2 namespace. Each accessor holds the object's monitor, calls
 * check_orphaned, and then finds or appends that element in the backing store by its qualified
 * name. The getter and setter act on the first occurrence, and addNew appends a fresh one every
 * time it is called.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentCurrencyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaymentCurrencyCodeDocumentImpl extends XmlComplexContentImpl implements PaymentCurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentCurrencyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key for every find and add on the store, so both its namespace URI and its
     * local name have to match the element in the XML.
     */
    private static final QName PAYMENTCURRENCYCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentCurrencyCode");
    
    
    /**
     * Gets the "PaymentCurrencyCode" element
     */
    public PaymentCurrencyCodeType getPaymentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCurrencyCodeType target = null;
            // Asks the store for the first PaymentCurrencyCode child. The result is null when the
            // element has not been created or set yet.
            target = (PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentCurrencyCode" element
     */
    public void setPaymentCurrencyCode(PaymentCurrencyCodeType paymentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCurrencyCodeType target = null;
            // When no element is found, one is added first, so the setter works on an empty
            // document and never adds a second element if one already exists.
            target = (PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$0, 0);
            if (target == null)
            {
                target = (PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$0);
            }
            target.set(paymentCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentCurrencyCode" element
     */
    public PaymentCurrencyCodeType addNewPaymentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCurrencyCodeType target = null;
            // This call appends without looking for an existing element. Two calls therefore give
            // two PaymentCurrencyCode elements, and getPaymentCurrencyCode returns the first of
            // them.
            target = (PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$0);
            return target;
        }
    }
}
