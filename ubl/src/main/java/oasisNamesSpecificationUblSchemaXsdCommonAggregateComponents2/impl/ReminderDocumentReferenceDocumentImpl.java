/*
 * Wraps a document whose root element is ReminderDocumentReference in the
 * CommonAggregateComponents-2 namespace, held in the Apache XMLBeans store. Each accessor locks
 * the object's monitor and checks that it is still attached to its document before using the
 * store, and the getter and setter work only on the first element with that name.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element with the name ReminderDocumentReference
 *
 */
public class ReminderDocumentReferenceDocumentImpl extends XmlComplexContentImpl
		implements ReminderDocumentReferenceDocument {
	private static final long serialVersionUID = 1L;
	private static final QName REMINDERDOCUMENTREFERENCE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderDocumentReference");

	public ReminderDocumentReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ReminderDocumentReference" element
	 */
	public DocumentReferenceType getReminderDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// Null means the document holds no ReminderDocumentReference element yet.
			target = (DocumentReferenceType) get_store().find_element_user(REMINDERDOCUMENTREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReminderDocumentReference" element
	 */
	public void setReminderDocumentReference(DocumentReferenceType reminderDocumentReference) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// Find-or-append keeps one root element: the first call creates it, and later calls
			// overwrite its content by copying from the argument.
			target = (DocumentReferenceType) get_store().find_element_user(REMINDERDOCUMENTREFERENCE_QNAME, 0);
			if (target == null) {
				target = (DocumentReferenceType) get_store().add_element_user(REMINDERDOCUMENTREFERENCE_QNAME);
			}
			target.set(reminderDocumentReference);
		}
	}

	/**
	 * Appends and returns a new empty "ReminderDocumentReference" element
	 */
	public DocumentReferenceType addNewReminderDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// Appends without checking for an existing element, so it suits a document that is
			// still empty.
			target = (DocumentReferenceType) get_store().add_element_user(REMINDERDOCUMENTREFERENCE_QNAME);
			return target;
		}
	}
}
