/*
 * Wraps a single ECRequestForQuotationDocumentReference element from the ec
 * CommonAggregateComponents namespace as an XMLBeans document object, whose content lives in the
 * store inherited from XmlComplexContentImpl. The getter, setter and add method each lock the
 * shared monitor, check that the object is still attached, and then look up or append the child by
 * its qualified name. The setter reuses the first existing element and appends only when none
 * exists, while the add method always appends, so mixing them can leave several elements of which
 * only the first is ever read.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.ECRequestForQuotationDocumentReferenceDocument;

/**
 * An XML ECRequestForQuotationDocumentReference(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class ECRequestForQuotationDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ECRequestForQuotationDocumentReferenceDocument
{

    private static final long serialVersionUID = 1L;

    public ECRequestForQuotationDocumentReferenceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI and local name must match the schema exactly, because both find_element_user
     * and add_element_user select children by this pair; a mismatch makes the getter return null
     * for documents that do contain the element.
     */
    private static final QName ECREQUESTFORQUOTATIONDOCUMENTREFERENCE$0 = new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ECRequestForQuotationDocumentReference");

    /**
     * Gets the "ECRequestForQuotationDocumentReference" element
     */
    public x1.schemaXsdCommonAggregateComponents0.ECRequestForQuotationDocumentReferenceType getECRequestForQuotationDocumentReference()
    {
        // Holding the monitor across the orphan check and the store access keeps the two steps
        // atomic for other callers that lock the same monitor.
        synchronized (monitor())
        {
            this.check_orphaned();
            x1.schemaXsdCommonAggregateComponents0.ECRequestForQuotationDocumentReferenceType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null and
            // that null goes straight back to the caller.
            target = (x1.schemaXsdCommonAggregateComponents0.ECRequestForQuotationDocumentReferenceType)this.get_store().find_element_user(ECREQUESTFORQUOTATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ECRequestForQuotationDocumentReference" element
     */
    public void setECRequestForQuotationDocumentReference(final x1.schemaXsdCommonAggregateComponents0.ECRequestForQuotationDocumentReferenceType ecRequestForQuotationDocumentReference)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            x1.schemaXsdCommonAggregateComponents0.ECRequestForQuotationDocumentReferenceType target = null;
            target = (x1.schemaXsdCommonAggregateComponents0.ECRequestForQuotationDocumentReferenceType)this.get_store().find_element_user(ECREQUESTFORQUOTATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                // Appending only when absent means repeated sets overwrite one element, so two
                // calls leave one element holding the second value.
                target = (x1.schemaXsdCommonAggregateComponents0.ECRequestForQuotationDocumentReferenceType)this.get_store().add_element_user(ECREQUESTFORQUOTATIONDOCUMENTREFERENCE$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // caller's object.
            target.set(ecRequestForQuotationDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "ECRequestForQuotationDocumentReference" element
     */
    public x1.schemaXsdCommonAggregateComponents0.ECRequestForQuotationDocumentReferenceType addNewECRequestForQuotationDocumentReference()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            x1.schemaXsdCommonAggregateComponents0.ECRequestForQuotationDocumentReferenceType target = null;
            // Appends even when an element already exists; after two calls, the getter still
            // returns the first one.
            target = (x1.schemaXsdCommonAggregateComponents0.ECRequestForQuotationDocumentReferenceType)this.get_store().add_element_user(ECREQUESTFORQUOTATIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
