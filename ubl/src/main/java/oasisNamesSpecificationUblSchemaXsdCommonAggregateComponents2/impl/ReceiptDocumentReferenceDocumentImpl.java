/*
 * Reads and writes the single ReceiptDocumentReference child, a document reference from the common
 * aggregate components namespace, held in the XmlBeans store behind this object. Each method holds
 * the object's monitor while it works, so concurrent calls on one tree run one at a time, and
 * check_orphaned rejects a detached object before any store access.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceiptDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ReceiptDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceiptDocumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RECEIPTDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptDocumentReference");
    
    @Override
    public DocumentReferenceType getReceiptDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Looks only at the first matching child; null means the element is absent, and that
            // null is returned unchanged.
            target = (DocumentReferenceType)get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setReceiptDocumentReference(final DocumentReferenceType receiptDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$0, 0);
            // Creating the element only when absent makes the setter replace the first child's
            // content instead of adding another reference each call.
            if (target == null) {
                target = (DocumentReferenceType)get_store().add_element_user(RECEIPTDOCUMENTREFERENCE$0);
            }
            target.set(receiptDocumentReference);
        }
    }
    
    @Override
    public DocumentReferenceType addNewReceiptDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Always appends a fresh element for the caller to fill, leaving any earlier
            // references in place; getReceiptDocumentReference keeps returning the first.
            target = (DocumentReferenceType)get_store().add_element_user(RECEIPTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
