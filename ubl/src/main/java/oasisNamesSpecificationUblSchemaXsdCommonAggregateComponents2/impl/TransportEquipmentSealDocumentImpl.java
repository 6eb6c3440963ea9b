/*
 * Gives typed access to the TransportEquipmentSeal child of a document object, kept in an XMLBeans
 * element store under the aggregate-components namespace; all three accessors take the monitor()
 * lock and call check_orphaned() before using the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransportEquipmentSealDocumentImpl extends XmlComplexContentImpl implements TransportEquipmentSealDocument {
	private static final long serialVersionUID = 1L;

	public TransportEquipmentSealDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRANSPORTEQUIPMENTSEAL_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"TransportEquipmentSeal");

	public TransportEquipmentSealType getTransportEquipmentSeal() {
		synchronized (monitor()) {
			check_orphaned();
			TransportEquipmentSealType target = null;
			target = (TransportEquipmentSealType) get_store().find_element_user(
					TRANSPORTEQUIPMENTSEAL_QNAME, 0);
			// Returns null when no TransportEquipmentSeal child exists; when several exist, the
			// one at position 0 is returned.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTransportEquipmentSeal(TransportEquipmentSealType transportEquipmentSeal) {
		synchronized (monitor()) {
			check_orphaned();
			TransportEquipmentSealType target = null;
			target = (TransportEquipmentSealType) get_store().find_element_user(
					TRANSPORTEQUIPMENTSEAL_QNAME, 0);
			// Overwrites the first TransportEquipmentSeal with the argument's value, appending one
			// only when none exists, so two calls on an object without a seal leave exactly one.
			if (target == null) {
				target = (TransportEquipmentSealType) get_store()
						.add_element_user(TRANSPORTEQUIPMENTSEAL_QNAME);
			}
			target.set(transportEquipmentSeal);
		}
	}

	public TransportEquipmentSealType addNewTransportEquipmentSeal() {
		synchronized (monitor()) {
			check_orphaned();
			TransportEquipmentSealType target = null;
			// Appends a new empty TransportEquipmentSeal whether or not one exists; afterwards the
			// getter and setter still work on the first seal only.
			target = (TransportEquipmentSealType) get_store().add_element_user(
					TRANSPORTEQUIPMENTSEAL_QNAME);
			return target;
		}
	}
}
