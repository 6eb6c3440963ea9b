/*
 * Wraps a document holding one ManufacturerParty element of the general party type, offering get,
 * set and addNew over the store under the instance's monitor after an orphan check. Nothing here
 * removes the element or tests for it other than a null return from the getter.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ManufacturerPartyDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManufacturerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ManufacturerPartyDocumentImpl extends XmlComplexContentImpl
		implements ManufacturerPartyDocument {
	private static final long serialVersionUID = 1L;

	public ManufacturerPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MANUFACTURERPARTY_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"ManufacturerParty");

	/**
	 * Gets the "ManufacturerParty" element
	 */
	@Override
	public PartyType getManufacturerParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// The element name is ManufacturerParty but the stored value is the general PartyType,
			// so the cast is to that shared party type.
			target = (PartyType) get_store().find_element_user(
					MANUFACTURERPARTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ManufacturerParty" element
	 */
	@Override
	public void setManufacturerParty(PartyType manufacturerParty) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(
					MANUFACTURERPARTY_QNAME, 0);
			// Only adds the element when missing; otherwise the existing party is overwritten.
			if (target == null) {
				target = (PartyType) get_store().add_element_user(
						MANUFACTURERPARTY_QNAME);
			}
			target.set(manufacturerParty);
		}
	}

	/**
	 * Appends and returns a new empty "ManufacturerParty" element
	 */
	@Override
	public PartyType addNewManufacturerParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends even if a ManufacturerParty already exists, returning the new empty party.
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(
					MANUFACTURERPARTY_QNAME);
			return target;
		}
	}
}
