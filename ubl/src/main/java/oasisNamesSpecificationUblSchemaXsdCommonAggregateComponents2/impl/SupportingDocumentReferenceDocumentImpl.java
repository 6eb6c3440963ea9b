/*
 * Wraps a document whose content is a SupportingDocumentReference element, which holds a document
 * reference, and lets callers read it, write into it or append a new one in the XMLBeans store.
 * Each accessor locks on monitor(), runs check_orphaned, and then looks up the child by its
 * qualified name in the aggregate-components namespace.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupportingDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportingDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements SupportingDocumentReferenceDocument {
private static final long serialVersionUID = 1L;

/**
 * Constructor for SupportingDocumentReferenceDocumentImpl.
 *
 * @param stype
 */
public SupportingDocumentReferenceDocumentImpl(SchemaType stype) {
    super(stype);
    }

    /**
     * The lookup key: a child matches only when both this namespace URI and the local name agree.
     */
    private static final QName SUPPORTINGDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","SupportingDocumentReference");

    /**
     * Gets the "SupportingDocumentReference" element
     *
     * @return
     */
    public DocumentReferenceType getSupportingDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 is the first matching child. The method returns null when the document has
            // none yet, so callers must test the result.
            target = (DocumentReferenceType) get_store().find_element_user(SUPPORTINGDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SupportingDocumentReference" element
     *
     * @param supportingDocumentReference
     */
    public void setSupportingDocumentReference(DocumentReferenceType supportingDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a child only when none exists. Otherwise it writes into the first one, so
            // repeated calls never add a second element.
            target = (DocumentReferenceType) get_store().find_element_user(SUPPORTINGDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                target = (DocumentReferenceType) get_store().add_element_user(SUPPORTINGDOCUMENTREFERENCE$0);
            }
            target.set(supportingDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "SupportingDocumentReference" element
     *
     * @return
     */
    public DocumentReferenceType addNewSupportingDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends unconditionally. Calling this after setSupportingDocumentReference leaves
            // two matching children.
            target = (DocumentReferenceType) get_store().add_element_user(SUPPORTINGDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
