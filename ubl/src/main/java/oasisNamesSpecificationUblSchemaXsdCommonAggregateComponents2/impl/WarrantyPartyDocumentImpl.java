/*
 * Wraps a document holding a WarrantyParty element of party type, keyed by its
 * aggregate-components qualified name. Every method locks on monitor() and checks that the object
 * is still attached before using the store. The getter and setter act on the first matching child,
 * with the setter creating it when absent, while addNew appends a new empty child on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.WarrantyPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WarrantyParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WarrantyPartyDocumentImpl extends XmlComplexContentImpl implements
		WarrantyPartyDocument {
	private static final long serialVersionUID = 1L;

	public WarrantyPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the store; namespace and local name must both match.
	 */
	private static final QName WARRANTYPARTY$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"WarrantyParty");

	/**
	 * Gets the "WarrantyParty" element
	 */
	public PartyType getWarrantyParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Yields the first WarrantyParty child, or null when there is none.
			target = (PartyType) get_store().find_element_user(WARRANTYPARTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WarrantyParty" element
	 */
	public void setWarrantyParty(PartyType warrantyParty) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(WARRANTYPARTY$0, 0);
			if (target == null) {
				// Appended only when missing, so repeated sets overwrite one element.
				target = (PartyType) get_store().add_element_user(WARRANTYPARTY$0);
			}
			target.set(warrantyParty);
		}
	}

	/**
	 * Appends and returns a new empty "WarrantyParty" element
	 */
	public PartyType addNewWarrantyParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Appends regardless of existing children and returns the new empty party to be filled
			// in.
			target = (PartyType) get_store().add_element_user(WARRANTYPARTY$0);
			return target;
		}
	}
}
