/*
 * Reads, writes and creates the single cac:CreditNoteDocumentReference child of a wrapper
 * document, each under the object's monitor and after an orphan check, with the element found in
 * the backing store by its qualified name.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CreditNoteDocumentReferenceDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// CreditNoteDocumentReferenceDocumentImpl provides an XmlBeans-generated implementation for the root CreditNoteDocumentReferenceDocument wrapper.
public class CreditNoteDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements CreditNoteDocumentReferenceDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Lookups match both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName CREDITNOTEDOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditNoteDocumentReference");

    public CreditNoteDocumentReferenceDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the root cac:CreditNoteDocumentReference element.
     *
     * @return The root cac:CreditNoteDocumentReference element.
     */
        public DocumentReferenceType getCreditNoteDocumentReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 asks the store for the first matching child; when none exists the getter
                // returns null rather than throwing.
                final DocumentReferenceType target = (DocumentReferenceType) get_store().find_element_user(CREDITNOTEDOCUMENTREFERENCE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

    /**
     * Sets the root cac:CreditNoteDocumentReference element.
     *
     * @param creditnotedocumentreference The root cac:CreditNoteDocumentReference value to set.
     */
        public void setCreditNoteDocumentReference(final DocumentReferenceType creditnotedocumentreference) {
            synchronized (monitor()) {
                check_orphaned();
                // An existing first element is reused and one is appended only when absent, so
                // repeated calls to set never create a second element.
                DocumentReferenceType result = (DocumentReferenceType) get_store().find_element_user(CREDITNOTEDOCUMENTREFERENCE_QNAME, 0);
                if (result == null) {
                    result = (DocumentReferenceType) get_store().add_element_user(CREDITNOTEDOCUMENTREFERENCE_QNAME);
                }
                // The value goes into the element found or added above, so the first element is
                // the one overwritten.
                result.set(creditnotedocumentreference);
            }
        }

    /**
     * Adds and returns a new empty cac:CreditNoteDocumentReference element.
     *
     * @return The new root cac:CreditNoteDocumentReference element.
     */
        public DocumentReferenceType addNewCreditNoteDocumentReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends unconditionally, unlike set, so calling this when an element already
                // exists adds a second one while the getter still returns the first.
                return (DocumentReferenceType) get_store().add_element_user(CREDITNOTEDOCUMENTREFERENCE_QNAME);
            }
        }

}
