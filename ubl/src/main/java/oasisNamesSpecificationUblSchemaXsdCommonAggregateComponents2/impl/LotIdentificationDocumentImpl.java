/*
 * Wraps a document whose top-level element is LotIdentification, giving get, set and addNew access
 * to it in the store while holding the instance's monitor and after checking that it is still
 * attached. There is no isSet or unset here, so the element can be fetched, overwritten in place
 * or appended, but not removed or counted through this class.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LotIdentificationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LotIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LotIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LotIdentificationDocumentImpl extends XmlComplexContentImpl
		implements LotIdentificationDocument {
	private static final long serialVersionUID = 1L;

	public LotIdentificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOTIDENTIFICATION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"LotIdentification");

	/**
	 * Gets the "LotIdentification" element
	 */
	@Override
	public LotIdentificationType getLotIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			LotIdentificationType target = null;
			// Yields null while no LotIdentification child is present in the store.
			target = (LotIdentificationType) get_store().find_element_user(
					LOTIDENTIFICATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LotIdentification" element
	 */
	@Override
	public void setLotIdentification(LotIdentificationType lotIdentification) {
		synchronized (monitor()) {
			check_orphaned();
			LotIdentificationType target = null;
			target = (LotIdentificationType) get_store().find_element_user(
					LOTIDENTIFICATION_QNAME, 0);
			// Creates the element only when absent, so set on a filled document overwrites the
			// first LotIdentification instead of adding a second.
			if (target == null) {
				target = (LotIdentificationType) get_store().add_element_user(
						LOTIDENTIFICATION_QNAME);
			}
			target.set(lotIdentification);
		}
	}

	/**
	 * Appends and returns a new empty "LotIdentification" element
	 */
	@Override
	public LotIdentificationType addNewLotIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			LotIdentificationType target = null;
			// Appends even if a LotIdentification already exists; the earlier one stays the
			// element that get and set use.
			target = (LotIdentificationType) get_store().add_element_user(
					LOTIDENTIFICATION_QNAME);
			return target;
		}
	}
}
