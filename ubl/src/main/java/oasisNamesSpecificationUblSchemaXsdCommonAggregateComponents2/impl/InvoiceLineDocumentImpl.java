/*
 * Exposes one UBL InvoiceLine element as an XMLBeans document object, using the same lock, check
 * and lookup pattern on the shared store for get, set and append. Get returns null when there is
 * no InvoiceLine child, set creates one on demand and then overwrites it, and append adds a new
 * empty child every time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineType;

/**
 * An XML InvoiceLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class InvoiceLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVOICELINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceLine");
    
    
    /**
     * Gets the "InvoiceLine" element
     */
    public InvoiceLineType getInvoiceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            // Only index 0 is read, so extra children made by addNewInvoiceLine are never seen
            // here.
            target = (InvoiceLineType)get_store().find_element_user(INVOICELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceLine" element
     */
    public void setInvoiceLine(InvoiceLineType invoiceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            target = (InvoiceLineType)get_store().find_element_user(INVOICELINE$0, 0);
            if (target == null)
            {
                // Creating the missing element first gives the following set call a target, so
                // setInvoiceLine also works on an empty document.
                target = (InvoiceLineType)get_store().add_element_user(INVOICELINE$0);
            }
            target.set(invoiceLine);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceLine" element
     */
    public InvoiceLineType addNewInvoiceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            // On a document that already holds an InvoiceLine, this yields two children.
            target = (InvoiceLineType)get_store().add_element_user(INVOICELINE$0);
            return target;
        }
    }
}
