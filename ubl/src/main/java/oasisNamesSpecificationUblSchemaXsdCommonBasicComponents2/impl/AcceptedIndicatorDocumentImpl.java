/*
 * Backs a document whose root holds an AcceptedIndicator element, kept in the XmlBeans store under
 * one fixed qualified name. The get, set and add methods each lock the object's monitor and check
 * that it is still attached before touching the store, so each store access is serialized.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AcceptedIndicatorDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AcceptedIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcceptedIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 *
 */
public class AcceptedIndicatorDocumentImpl extends XmlComplexContentImpl
		implements AcceptedIndicatorDocument {

	private static final long serialVersionUID = 1L;

	public AcceptedIndicatorDocumentImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Namespace and local name together identify the child in the store; both must match the
	 * schema for lookups to find it.
	 */
	private static final QName ACCEPTEDINDICATOR = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"AcceptedIndicator");

	/**
	 * Gets the "AcceptedIndicator" element
	 */
	public AcceptedIndicatorType getAcceptedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			AcceptedIndicatorType target = null;
			// Index 0 selects the first matching child; when none exists the method returns null.
			target = (AcceptedIndicatorType) get_store().find_element_user(
					AcceptedIndicatorDocumentImpl.ACCEPTEDINDICATOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcceptedIndicator" element
	 */
	public void setAcceptedIndicator(final AcceptedIndicatorType acceptedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			AcceptedIndicatorType target = null;
			// Looks for an existing child first, so calling set repeatedly replaces one element
			// instead of appending more.
			target = (AcceptedIndicatorType) get_store().find_element_user(
					AcceptedIndicatorDocumentImpl.ACCEPTEDINDICATOR, 0);
			if (target == null) {
				target = (AcceptedIndicatorType) get_store().add_element_user(
						AcceptedIndicatorDocumentImpl.ACCEPTEDINDICATOR);
			}
			target.set(acceptedIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "AcceptedIndicator" element
	 */
	public AcceptedIndicatorType addNewAcceptedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			AcceptedIndicatorType target = null;
			// Always appends, so calling this while a child already exists leaves two
			// AcceptedIndicator elements.
			target = (AcceptedIndicatorType) get_store().add_element_user(
					AcceptedIndicatorDocumentImpl.ACCEPTEDINDICATOR);
			return target;
		}
	}
}
