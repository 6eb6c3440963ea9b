/*
 * Wraps one UBL InvoiceDocumentReference element, of type DocumentReferenceType, as an XMLBeans
 * document object with get, set and append accessors. Each accessor locks the object's monitor,
 * checks that the object is still attached, and then reads or changes the underlying store by
 * looking up child elements under one qualified name. Set reuses the first such child when there
 * is one, while append always adds another, so get and set only see the first.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * An XML InvoiceDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class InvoiceDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoiceDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find or create the child element; if it
     * is wrong, get returns null and set creates a wrongly named element.
     */
    private static final javax.xml.namespace.QName INVOICEDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceDocumentReference");
    
    
    /**
     * Gets the "InvoiceDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getInvoiceDocumentReference()
    {
        // Holding the monitor keeps the lookup and any later change from interleaving with other
        // threads that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(INVOICEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceDocumentReference" element
     */
    public void setInvoiceDocumentReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType invoiceDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(INVOICEDOCUMENTREFERENCE$0, 0);
            // With no existing element the value would have nowhere to go, so an empty one is
            // created first; a second call then finds that element and overwrites it.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(INVOICEDOCUMENTREFERENCE$0);
            }
            // Writes the argument into the element that was found or created, so repeated calls
            // replace the content rather than add to it.
            target.set(invoiceDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // No lookup comes first, so calling this when an element already exists leaves two
            // children, and get and set keep using the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(INVOICEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
