/*
 * Reads, replaces or appends the SelfBilledInvoiceDocumentReference element of an XML document
 * through the XMLBeans store. The element's content is typed as DocumentReferenceType, the same
 * type used for other document references. Every method runs under the store's monitor after
 * check_orphaned confirms the object is still attached, and uses
 * SELFBILLEDINVOICEDOCUMENTREFERENCE$0 as its lookup key. Get and set work on the first match, and
 * only addNewSelfBilledInvoiceDocumentReference can add more than one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one SelfBilledInvoiceDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SelfBilledInvoiceDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SelfBilledInvoiceDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the superclass and decides how the store types this
     * document's children.
     */
    public SelfBilledInvoiceDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this name and namespace tell the element apart from other elements of
     * DocumentReferenceType, so the string must stay exact for lookups to succeed.
     */
    private static final javax.xml.namespace.QName SELFBILLEDINVOICEDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SelfBilledInvoiceDocumentReference");
    
    
    /**
     * Gets the "SelfBilledInvoiceDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getSelfBilledInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Index 0 selects the first invoice reference. If the document has none, the getter
            // returns null and adds nothing.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelfBilledInvoiceDocumentReference" element
     */
    public void setSelfBilledInvoiceDocumentReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType selfBilledInvoiceDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$0, 0);
            // A missing reference is appended here before the write, so the setter works on an
            // empty document as well as on one that already holds a reference.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$0);
            }
            target.set(selfBilledInvoiceDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SelfBilledInvoiceDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewSelfBilledInvoiceDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // The new reference is attached and empty when it is returned. Calling this on a
            // document that already has one leaves two, and get and set keep using the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(SELFBILLEDINVOICEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
