/*
 * Exposes a document's single PayeeFinancialAccount child, of financial account type, for reading,
 * replacing and appending through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store, and finds children by the one QName constant.
 * Reading and replacing act on the first matching child, while appending always adds another one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinancialAccountType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PayeeFinancialAccountDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PayeeFinancialAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PayeeFinancialAccountDocumentImpl extends XmlComplexContentImpl implements PayeeFinancialAccountDocument
{
    private static final long serialVersionUID = 1L;
    
    public PayeeFinancialAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name form the key for every store lookup in this class, so changing
     * either value makes all three accessors address a different element.
     */
    private static final javax.xml.namespace.QName PAYEEFINANCIALACCOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeFinancialAccount");
    
    
    /**
     * Gets the "PayeeFinancialAccount" element
     */
    public FinancialAccountType getPayeeFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Index 0 picks the first matching child; if there is none, the store gives null and
            // the caller receives null.
            target = (FinancialAccountType)get_store().find_element_user(PAYEEFINANCIALACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayeeFinancialAccount" element
     */
    public void setPayeeFinancialAccount(FinancialAccountType payeeFinancialAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType)get_store().find_element_user(PAYEEFINANCIALACCOUNT$0, 0);
            // The child is created only when it is absent, so calling the setter again updates the
            // first element instead of adding a second.
            if (target == null)
            {
                target = (FinancialAccountType)get_store().add_element_user(PAYEEFINANCIALACCOUNT$0);
            }
            target.set(payeeFinancialAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "PayeeFinancialAccount" element
     */
    public FinancialAccountType addNewPayeeFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // The child is appended even when one already exists, so two calls leave two elements
            // and the getter still returns the first.
            target = (FinancialAccountType)get_store().add_element_user(PAYEEFINANCIALACCOUNT$0);
            return target;
        }
    }
}
