/*
 * Gives read, replace and append access to the single Invoice element of the UBL Invoice-2
 * namespace held in an XMLBeans store. Every accessor locks the store's monitor, checks that the
 * object is still attached, then finds or adds the element keyed by INVOICE$0.
 */
package oasisNamesSpecificationUblSchemaXsdInvoice2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceDocument;
import oasisNamesSpecificationUblSchemaXsdInvoice2.InvoiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Invoice(@urn:oasis:names:specification:ubl:schema:xsd:Invoice-2).
 *
 * This is a complex type.
 */
public class InvoiceDocumentImpl extends XmlComplexContentImpl implements InvoiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used both to look up and to create the element, so all three
     * accessors work on the children this name matches.
     */
    private static final QName INVOICE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:Invoice-2", "Invoice");
    
    
    /**
     * Gets the "Invoice" element
     */
    public InvoiceType getInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            // Index 0 picks the first matching child, so with several Invoice elements only the
            // first is returned, and null is returned when there is none.
            target = (InvoiceType)get_store().find_element_user(INVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Invoice" element
     */
    public void setInvoice(InvoiceType invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            target = (InvoiceType)get_store().find_element_user(INVOICE$0, 0);
            // Creating the element when it is absent lets setting work on an empty document, while
            // an existing element is overwritten rather than duplicated.
            if (target == null)
            {
                target = (InvoiceType)get_store().add_element_user(INVOICE$0);
            }
            target.set(invoice);
        }
    }
    
    /**
     * Appends and returns a new empty "Invoice" element
     */
    public InvoiceType addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceType target = null;
            // Appends unconditionally, so calling this when an Invoice already exists leaves two,
            // and getInvoice keeps returning the first.
            target = (InvoiceType)get_store().add_element_user(INVOICE$0);
            return target;
        }
    }
}
