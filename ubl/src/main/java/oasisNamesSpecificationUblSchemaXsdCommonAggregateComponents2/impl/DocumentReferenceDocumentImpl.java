package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 *
 */
public class DocumentReferenceDocumentImpl extends XmlComplexContentImpl implements DocumentReferenceDocument {
    /**
     * Fixed serialization version. Changing it breaks deserialization of instances stored under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new document reference document impl.
	 *
	 * @param sType the schema type
	 */
	public DocumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the single element this document wraps, in the CommonAggregateComponents namespace.
     * A mismatch with the schema makes lookups return nothing.
     */
    private static final QName DOCUMENTREFERENCE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");

    /**
     * Gets the "DocumentReference" element.
     *
     * @return the document reference
     */
    @Override
	public DocumentReferenceType getDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns null while the document holds no DocumentReference, and creates nothing.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentReference" element.
     *
     * @param documentReference the new document reference
     */
    @Override
	public void setDocumentReference(DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reuses the first existing element and adds one only when absent, so repeated calls
            // keep a single element.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$0, 0);
            if (target == null) {
                target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$0);
            }
            target.set(documentReference);
        }
    }

    /**
     * Appends and returns a new empty "DocumentReference" element.
     *
     * @return the document reference type
     */
    @Override
	public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends without checking whether a DocumentReference already exists.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$0);
            return target;
        }
    }
}
