/*
 * Accesses a document's PaymentMeans child, of payment means type, through the XMLBeans store. The
 * methods lock the shared monitor() and run check_orphaned() before they read or change the store,
 * so the object must still be attached to its document. The getter and setter use the first child
 * found under the QName constant, and the appender adds a new child on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentMeansType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentMeans(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PaymentMeansDocumentImpl extends XmlComplexContentImpl implements PaymentMeansDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMeansDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single key for the PaymentMeans element, and every accessor in this class
     * depends on it matching the schema's element name.
     */
    private static final javax.xml.namespace.QName PAYMENTMEANS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    
    
    /**
     * Gets the "PaymentMeans" element
     */
    public PaymentMeansType getPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // The result is null when no PaymentMeans child exists, so callers must handle a
            // document that has not been filled yet.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentMeans" element
     */
    public void setPaymentMeans(PaymentMeansType paymentMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$0, 0);
            // The setter reuses the first existing child and creates one only if none is found.
            if (target == null)
            {
                target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$0);
            }
            target.set(paymentMeans);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    public PaymentMeansType addNewPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // Appending does not check the current count, so calling this alongside the setter can
            // leave more than one PaymentMeans element.
            target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$0);
            return target;
        }
    }
}
