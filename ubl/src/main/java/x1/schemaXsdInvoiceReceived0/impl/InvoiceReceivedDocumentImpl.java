/*
 * Backs the InvoiceReceived document wrapper with an XMLBeans store. Each accessor locks the
 * store's monitor, checks that the object is still attached, and then finds, appends or overwrites
 * the child element named by INVOICERECEIVED$0. Reading returns the first such child or null.
 * Writing reuses that child if it exists, otherwise appends one, and then copies the value in.
 */
package x1.schemaXsdInvoiceReceived0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceReceived(@ec:schema:xsd:InvoiceReceived-0.1).
 *
 * This is a complex type.
 */
public class InvoiceReceivedDocumentImpl extends XmlComplexContentImpl implements x1.schemaXsdInvoiceReceived0.InvoiceReceivedDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceReceivedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the wrapped element. All three accessors look up children by
     * this exact QName, so a child with the same local name in another namespace is invisible to
     * them.
     */
    private static final javax.xml.namespace.QName INVOICERECEIVED$0 = 
        new javax.xml.namespace.QName("ec:schema:xsd:InvoiceReceived-0.1", "InvoiceReceived");
    
    
    /**
     * Gets the "InvoiceReceived" element
     */
    public x1.schemaXsdInvoiceReceived0.InvoiceReceivedType getInvoiceReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            x1.schemaXsdInvoiceReceived0.InvoiceReceivedType target1 = null;
            target1 = (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType)get_store().find_element_user(INVOICERECEIVED$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "InvoiceReceived" element
     */
    public void setInvoiceReceived(x1.schemaXsdInvoiceReceived0.InvoiceReceivedType invoiceReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            x1.schemaXsdInvoiceReceived0.InvoiceReceivedType target1 = null;
            target1 = (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType)get_store().find_element_user(INVOICERECEIVED$0, 0);
            if (target1 == null)
            {
                // Reached only when no child exists yet, so repeated set calls keep one element
                // instead of appending copies.
                target1 = (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType)get_store().add_element_user(INVOICERECEIVED$0);
            }
            target1.set(invoiceReceived);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceReceived" element
     */
    public x1.schemaXsdInvoiceReceived0.InvoiceReceivedType addNewInvoiceReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            x1.schemaXsdInvoiceReceived0.InvoiceReceivedType target1 = null;
            // Appends without checking, so calling this when a child already exists leaves two,
            // and the getter and setter still address only the first.
            target1 = (x1.schemaXsdInvoiceReceived0.InvoiceReceivedType)get_store().add_element_user(INVOICERECEIVED$0);
            return target1;
        }
    }
}
