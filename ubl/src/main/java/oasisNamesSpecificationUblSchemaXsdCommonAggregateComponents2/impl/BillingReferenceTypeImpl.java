/*
 * Maps a BillingReferenceType element onto typed accessors for three optional children: an invoice
 * document reference, a credit note document reference and a billing reference line. Each child
 * has the same five accessors: get, isSet, set, add-new and unset. Each accessor holds the store's
 * monitor and checks that the instance is still attached to a document before touching the store.
 * Children are located by qualified name, and every read, replace or removal acts on the first
 * match only. Both document references share DocumentReferenceType and differ only in element
 * name.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BillingReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class BillingReferenceTypeImpl extends XmlComplexContentImpl implements BillingReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type when it creates this object.
     */
    public BillingReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names are in the CommonAggregateComponents-2 namespace. The two document
     * references are told apart only by their local names, so swapping these constants would swap
     * which element each accessor reaches.
     */
    private static final QName INVOICEDOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceDocumentReference");
    private static final QName CREDITNOTEDOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditNoteDocumentReference");
    private static final QName BILLINGREFERENCELINE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReferenceLine");
    
    
    /**
     * Gets the "InvoiceDocumentReference" element
     */
    public DocumentReferenceType getInvoiceDocumentReference()
    {
        // Locking the monitor first keeps the find and cast from interleaving with changes made by
        // another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns null when no invoice reference exists; with several present, only the first
            // is returned.
            target = (DocumentReferenceType)get_store().find_element_user(INVOICEDOCUMENTREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvoiceDocumentReference" element
     */
    public boolean isSetInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one invoice reference exists, including when addNew calls have
            // created more than one.
            return get_store().count_elements(INVOICEDOCUMENTREFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceDocumentReference" element
     */
    public void setInvoiceDocumentReference(DocumentReferenceType invoiceDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Looks up the first existing element so that setting replaces its contents instead of
            // adding a second element.
            target = (DocumentReferenceType)get_store().find_element_user(INVOICEDOCUMENTREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(INVOICEDOCUMENTREFERENCE_QNAME);
            }
            // set copies the argument's contents, so the caller's object stays separate from the
            // document.
            target.set(invoiceDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceDocumentReference" element
     */
    public DocumentReferenceType addNewInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Always appends a new empty element; a second call yields two invoice references, and
            // getInvoiceDocumentReference keeps returning the first.
            target = (DocumentReferenceType)get_store().add_element_user(INVOICEDOCUMENTREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoiceDocumentReference" element
     */
    public void unsetInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first invoice reference; isSet stays true while any remain.
            get_store().remove_element(INVOICEDOCUMENTREFERENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CreditNoteDocumentReference" element
     */
    public DocumentReferenceType getCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Same lookup as the invoice accessor but keyed on the credit note name, so an invoice
            // reference is never returned here.
            target = (DocumentReferenceType)get_store().find_element_user(CREDITNOTEDOCUMENTREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditNoteDocumentReference" element
     */
    public boolean isSetCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only credit note references; invoice references do not affect the result.
            return get_store().count_elements(CREDITNOTEDOCUMENTREFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreditNoteDocumentReference" element
     */
    public void setCreditNoteDocumentReference(DocumentReferenceType creditNoteDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds a credit note element only when none is present, which leaves exactly one after
            // the first set.
            target = (DocumentReferenceType)get_store().find_element_user(CREDITNOTEDOCUMENTREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(CREDITNOTEDOCUMENTREFERENCE_QNAME);
            }
            // Copies the supplied reference's contents into the stored element.
            target.set(creditNoteDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditNoteDocumentReference" element
     */
    public DocumentReferenceType addNewCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends even when a credit note reference already exists.
            target = (DocumentReferenceType)get_store().add_element_user(CREDITNOTEDOCUMENTREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditNoteDocumentReference" element
     */
    public void unsetCreditNoteDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first credit note reference and leaves any invoice reference untouched.
            get_store().remove_element(CREDITNOTEDOCUMENTREFERENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BillingReferenceLine" element
     */
    public BillingReferenceLineType getBillingReferenceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceLineType target = null;
            // Returns the first billing reference line, or null when there is none.
            target = (BillingReferenceLineType)get_store().find_element_user(BILLINGREFERENCELINE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingReferenceLine" element
     */
    public boolean isSetBillingReferenceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more billing reference lines exist.
            return get_store().count_elements(BILLINGREFERENCELINE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BillingReferenceLine" element
     */
    public void setBillingReferenceLine(BillingReferenceLineType billingReferenceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceLineType target = null;
            // Reuses the first line so that a set does not accumulate extra lines.
            target = (BillingReferenceLineType)get_store().find_element_user(BILLINGREFERENCELINE_QNAME, 0);
            if (target == null)
            {
                target = (BillingReferenceLineType)get_store().add_element_user(BILLINGREFERENCELINE_QNAME);
            }
            // Copies the argument line's ID and Amount contents into the stored line.
            target.set(billingReferenceLine);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingReferenceLine" element
     */
    public BillingReferenceLineType addNewBillingReferenceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceLineType target = null;
            // Each call appends another empty line, which the caller then fills through its own
            // setters.
            target = (BillingReferenceLineType)get_store().add_element_user(BILLINGREFERENCELINE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingReferenceLine" element
     */
    public void unsetBillingReferenceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first billing reference line.
            get_store().remove_element(BILLINGREFERENCELINE_QNAME, 0);
        }
    }
}
