/*
 * Keeps one RequestForQuotationDocumentReference child element, of DocumentReferenceType, in an
 * XmlBeans store and exposes get, set and addNew for it. The element type is the shared
 * DocumentReferenceType; only the element name REQUESTFORQUOTATIONDOCUMENTREFERENCE sets it apart
 * from other document references. Every method holds the object's monitor and calls check_orphaned
 * first, and get and set work on the child at index 0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestForQuotationDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequestForQuotationDocumentReferenceDocumentImpl extends XmlComplexContentImpl
        implements RequestForQuotationDocumentReferenceDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Because the element type is shared, this name is the only thing that decides which child is
     * read or written; the local name must match exactly.
     */
    private static final javax.xml.namespace.QName REQUESTFORQUOTATIONDOCUMENTREFERENCE = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestForQuotationDocumentReference");

    public RequestForQuotationDocumentReferenceDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "RequestForQuotationDocumentReference" element
     */
    public DocumentReferenceType getRequestForQuotationDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 is the first match; when the element is absent the result is null rather
            // than an exception.
            target = (DocumentReferenceType) get_store().find_element_user(REQUESTFORQUOTATIONDOCUMENTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestForQuotationDocumentReference" element
     */
    public void setRequestForQuotationDocumentReference(final DocumentReferenceType requestForQuotationDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // The lookup comes first so that set rewrites an existing reference; the element is
            // appended only when none is found, which keeps one child after repeated sets.
            target = (DocumentReferenceType) get_store().find_element_user(REQUESTFORQUOTATIONDOCUMENTREFERENCE, 0);
            if (target == null) {
                target = (DocumentReferenceType) get_store().add_element_user(REQUESTFORQUOTATIONDOCUMENTREFERENCE);
            }
            // The argument's value is written into the element owned by the store, found or newly
            // added.
            target.set(requestForQuotationDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "RequestForQuotationDocumentReference" element
     */
    public DocumentReferenceType addNewRequestForQuotationDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a new empty reference whether or not one exists; after two calls get still
            // returns the first of the two.
            target = (DocumentReferenceType) get_store().add_element_user(REQUESTFORQUOTATIONDOCUMENTREFERENCE);
            return target;
        }
    }
}
