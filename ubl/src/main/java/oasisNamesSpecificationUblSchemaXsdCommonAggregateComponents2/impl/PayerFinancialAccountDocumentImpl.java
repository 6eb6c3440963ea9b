/*
 * Handles the PayerFinancialAccount child of a document, a financial account value kept in the
 * XMLBeans store behind this object. All accessors hold the monitor() lock for their whole body,
 * so a lookup and the write that follows it cannot interleave with another thread using the same
 * store. Reads and replacements use the first matching child, and appends always add one. The
 * structure matches the payee account class, differing only in the element name.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PayerFinancialAccountDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PayerFinancialAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PayerFinancialAccountDocumentImpl extends XmlComplexContentImpl implements PayerFinancialAccountDocument
{
    private static final long serialVersionUID = 1L;
    
    public PayerFinancialAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below identifies the element by this qualified name, which is fixed for the
     * class and shared by all instances.
     */
    private static final javax.xml.namespace.QName PAYERFINANCIALACCOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayerFinancialAccount");
    
    
    /**
     * Gets the "PayerFinancialAccount" element
     */
    public FinancialAccountType getPayerFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Returns the first PayerFinancialAccount child, or null when the document has none
            // yet.
            target = (FinancialAccountType)get_store().find_element_user(PAYERFINANCIALACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayerFinancialAccount" element
     */
    public void setPayerFinancialAccount(FinancialAccountType payerFinancialAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType)get_store().find_element_user(PAYERFINANCIALACCOUNT$0, 0);
            // The lookup and the possible append happen under one lock, so two concurrent setters
            // cannot both find no child and each append one.
            if (target == null)
            {
                target = (FinancialAccountType)get_store().add_element_user(PAYERFINANCIALACCOUNT$0);
            }
            target.set(payerFinancialAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "PayerFinancialAccount" element
     */
    public FinancialAccountType addNewPayerFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // The new child is empty and attached to the store; fill it through the returned
            // object, because it is not kept anywhere else in this class.
            target = (FinancialAccountType)get_store().add_element_user(PAYERFINANCIALACCOUNT$0);
            return target;
        }
    }
}
