/*
 * Wraps a document whose root element is ReminderLine in the CommonAggregateComponents-2
 * namespace, held in the Apache XMLBeans store. Every accessor runs under the object's monitor
 * lock after check_orphaned, and the getter and setter address only the element at index 0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element with the name ReminderLine
 *
 */
public class ReminderLineDocumentImpl extends XmlComplexContentImpl implements ReminderLineDocument {
	private static final long serialVersionUID = 1L;
	private static final QName REMINDERLINE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderLine");

	public ReminderLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ReminderLine" element
	 */
	public ReminderLineType getReminderLine() {
		synchronized (monitor()) {
			check_orphaned();
			ReminderLineType target = null;
			// A null result means no ReminderLine has been added yet.
			target = (ReminderLineType) get_store().find_element_user(REMINDERLINE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReminderLine" element
	 */
	public void setReminderLine(ReminderLineType reminderLine) {
		synchronized (monitor()) {
			check_orphaned();
			ReminderLineType target = null;
			// The setter creates the element only when it is missing, then copies the argument's
			// content into it, so repeated calls keep one ReminderLine.
			target = (ReminderLineType) get_store().find_element_user(REMINDERLINE_QNAME, 0);
			if (target == null) {
				target = (ReminderLineType) get_store().add_element_user(REMINDERLINE_QNAME);
			}
			target.set(reminderLine);
		}
	}

	/**
	 * Appends and returns a new empty "ReminderLine" element
	 */
	public ReminderLineType addNewReminderLine() {
		synchronized (monitor()) {
			check_orphaned();
			ReminderLineType target = null;
			// Always appends a new empty element, so calling this after setReminderLine leaves two
			// ReminderLine elements, of which getReminderLine returns the first.
			target = (ReminderLineType) get_store().add_element_user(REMINDERLINE_QNAME);
			return target;
		}
	}
}
