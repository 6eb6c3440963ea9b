/*
 * Reads, writes and appends the PaymentAlternativeExchangeRate child of a document, whose content
 * is an exchange rate, by way of the XMLBeans store. Each method takes the monitor() lock, rejects
 * use after the object has been detached, and then queries the store by the single QName constant.
 * get and set share a find-first-child step, and set adds a child only when that step finds
 * nothing. addNew skips the lookup and always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExchangeRateType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentAlternativeExchangeRateDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentAlternativeExchangeRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentAlternativeExchangeRateDocumentImpl extends XmlComplexContentImpl implements PaymentAlternativeExchangeRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentAlternativeExchangeRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The fixed QName determines which children the store returns; only elements with this exact
     * namespace and local name are matched.
     */
    private static final javax.xml.namespace.QName PAYMENTALTERNATIVEEXCHANGERATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentAlternativeExchangeRate");
    
    
    /**
     * Gets the "PaymentAlternativeExchangeRate" element
     */
    public ExchangeRateType getPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // The cast assumes the store returns children as ExchangeRateType for this name; for
            // example, an empty document makes the call return null, and null is returned as is.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTALTERNATIVEEXCHANGERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentAlternativeExchangeRate" element
     */
    public void setPaymentAlternativeExchangeRate(ExchangeRateType paymentAlternativeExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTALTERNATIVEEXCHANGERATE$0, 0);
            // The find-then-create order keeps at most one child produced by the setter; appending
            // first would grow the list on every call.
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(PAYMENTALTERNATIVEEXCHANGERATE$0);
            }
            target.set(paymentAlternativeExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentAlternativeExchangeRate" element
     */
    public ExchangeRateType addNewPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Unlike the setter, this does not look for an existing child, so after an earlier set
            // the document holds two PaymentAlternativeExchangeRate elements.
            target = (ExchangeRateType)get_store().add_element_user(PAYMENTALTERNATIVEEXCHANGERATE$0);
            return target;
        }
    }
}
