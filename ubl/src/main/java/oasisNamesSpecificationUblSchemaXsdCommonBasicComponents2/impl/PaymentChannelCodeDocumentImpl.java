/*
 * Gives typed access to the PaymentChannelCode child element, in the UBL CommonBasicComponents-2
 * namespace, of an XmlBeans document node. Every accessor locks the object's monitor and calls
 * check_orphaned before it touches the store, so a node detached from its tree fails early. It
 * then reads or writes through the backing store, keyed by the element's qualified name. The
 * getter and setter work on the first matching child, while addNew always appends another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PaymentChannelCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentChannelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaymentChannelCodeDocumentImpl extends XmlComplexContentImpl implements PaymentChannelCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentChannelCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for store lookups to succeed. A wrong part
     * would make the finds return null and the adds create a differently named element.
     */
    private static final QName PAYMENTCHANNELCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentChannelCode");
    
    
    /**
     * Gets the "PaymentChannelCode" element
     */
    public PaymentChannelCodeType getPaymentChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentChannelCodeType target = null;
            // Index 0 picks the first matching child. The store yields null when no such element
            // exists, and the getter passes that null on to the caller.
            target = (PaymentChannelCodeType)get_store().find_element_user(PAYMENTCHANNELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentChannelCode" element
     */
    public void setPaymentChannelCode(PaymentChannelCodeType paymentChannelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentChannelCodeType target = null;
            // Reusing an existing child keeps set from adding a duplicate. A new element is
            // appended only when none is found, and its content is then copied from the argument.
            target = (PaymentChannelCodeType)get_store().find_element_user(PAYMENTCHANNELCODE$0, 0);
            if (target == null)
            {
                target = (PaymentChannelCodeType)get_store().add_element_user(PAYMENTCHANNELCODE$0);
            }
            target.set(paymentChannelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentChannelCode" element
     */
    public PaymentChannelCodeType addNewPaymentChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentChannelCodeType target = null;
            // There is no lookup first, so calling this after setPaymentChannelCode leaves two
            // elements, and the getter still returns the earlier one.
            target = (PaymentChannelCodeType)get_store().add_element_user(PAYMENTCHANNELCODE$0);
            return target;
        }
    }
}
