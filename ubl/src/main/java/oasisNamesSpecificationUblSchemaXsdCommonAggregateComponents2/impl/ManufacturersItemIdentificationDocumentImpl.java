/*
 * Wraps a document whose one element, ManufacturersItemIdentification, carries the shared item
 * identification type, and exposes get, set and addNew for it. Each call locks monitor() and
 * checks that the instance is still attached to its store. It then finds, creates or appends the
 * element by its qualified name.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemIdentificationType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ManufacturersItemIdentificationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManufacturersItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ManufacturersItemIdentificationDocumentImpl extends
		XmlComplexContentImpl implements
		ManufacturersItemIdentificationDocument {
	private static final long serialVersionUID = 1L;

	public ManufacturersItemIdentificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store compares namespace and local name, so a typo here makes get return null and set
	 * create an element under the wrong name.
	 */
	private static final QName MANUFACTURERSITEMIDENTIFICATION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"ManufacturersItemIdentification");

	/**
	 * Gets the "ManufacturersItemIdentification" element
	 */
	@Override
	public ItemIdentificationType getManufacturersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			target = (ItemIdentificationType) get_store().find_element_user(
					MANUFACTURERSITEMIDENTIFICATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ManufacturersItemIdentification" element
	 */
	@Override
	public void setManufacturersItemIdentification(
			ItemIdentificationType manufacturersItemIdentification) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			// Looks up the first existing element so that set replaces it in place;
			// add_element_user runs only when this lookup returns null.
			target = (ItemIdentificationType) get_store().find_element_user(
					MANUFACTURERSITEMIDENTIFICATION_QNAME, 0);
			if (target == null) {
				target = (ItemIdentificationType) get_store()
						.add_element_user(MANUFACTURERSITEMIDENTIFICATION_QNAME);
			}
			target.set(manufacturersItemIdentification);
		}
	}

	/**
	 * Appends and returns a new empty "ManufacturersItemIdentification" element
	 */
	@Override
	public ItemIdentificationType addNewManufacturersItemIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIdentificationType target = null;
			// Returns the appended, empty element; a prior element, if any, is left untouched and
			// stays the one get returns.
			target = (ItemIdentificationType) get_store().add_element_user(
					MANUFACTURERSITEMIDENTIFICATION_QNAME);
			return target;
		}
	}
}
