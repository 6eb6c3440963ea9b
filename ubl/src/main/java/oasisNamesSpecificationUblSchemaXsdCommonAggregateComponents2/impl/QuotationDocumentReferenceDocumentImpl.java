/*
 * Exposes a document that carries one QuotationDocumentReference element of document reference
 * type, held in an Apache XMLBeans store. The getter reads it, the setter overwrites or creates
 * it, and the add method appends a fresh empty one; all three run under the lock from monitor()
 * after check_orphaned(). The single QName constant is the key for each lookup.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.QuotationDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuotationDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class QuotationDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements QuotationDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuotationDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying all store calls; the lookups match on both the namespace and the local
     * name.
     */
    private static final javax.xml.namespace.QName QUOTATIONDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuotationDocumentReference");
    
    
    /**
     * Gets the "QuotationDocumentReference" element
     */
    public DocumentReferenceType getQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 is the first element with this name; an absent element gives null, not an
            // empty reference.
            target = (DocumentReferenceType)get_store().find_element_user(QUOTATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuotationDocumentReference" element
     */
    public void setQuotationDocumentReference(DocumentReferenceType quotationDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(QUOTATIONDOCUMENTREFERENCE$0, 0);
            // Find-or-append keeps at most the one element this setter touches: a second call
            // finds the element added by the first and overwrites it in place by copying the
            // argument's content.
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(QUOTATIONDOCUMENTREFERENCE$0);
            }
            target.set(quotationDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotationDocumentReference" element
     */
    public DocumentReferenceType addNewQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The element returned is empty and already part of the document, so fields set on it
            // afterwards change the document directly; calling this when the element exists adds
            // another.
            target = (DocumentReferenceType)get_store().add_element_user(QUOTATIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
