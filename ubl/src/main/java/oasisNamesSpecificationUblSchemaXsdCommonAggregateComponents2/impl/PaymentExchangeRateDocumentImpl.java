/*
 * Manages the PaymentExchangeRate child of a document, an exchange rate value, through the
 * XMLBeans store. Every accessor first locks monitor() and runs check_orphaned(), and then works
 * on children matching the one QName constant. Reading returns the first match, writing replaces
 * the first match or creates it, and appending always adds a new empty child. The logic is the
 * same as the alternative exchange rate class, apart from the element name.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentExchangeRateDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentExchangeRateDocumentImpl extends XmlComplexContentImpl implements PaymentExchangeRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentExchangeRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name, rather than the Java type, decides which child elements the accessors see; both
     * exchange rate classes share ExchangeRateType but use different names.
     */
    private static final javax.xml.namespace.QName PAYMENTEXCHANGERATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentExchangeRate");
    
    
    /**
     * Gets the "PaymentExchangeRate" element
     */
    public ExchangeRateType getPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // If, for example, the document has three PaymentExchangeRate children, index 0
            // returns the first, and an empty document gives null.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentExchangeRate" element
     */
    public void setPaymentExchangeRate(ExchangeRateType paymentExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$0, 0);
            // Writing through the existing child keeps its position in the document; a new child
            // is appended only when none exists.
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$0);
            }
            target.set(paymentExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentExchangeRate" element
     */
    public ExchangeRateType addNewPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // A second call adds a second element, and the getter and setter keep using the first.
            target = (ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$0);
            return target;
        }
    }
}
