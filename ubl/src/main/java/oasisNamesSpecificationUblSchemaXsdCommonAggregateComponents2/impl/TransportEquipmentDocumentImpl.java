/*
 * Gives typed access to the TransportEquipment child of a document object, kept in an XMLBeans
 * element store and matched by its qualified name; each accessor holds the monitor() lock and
 * calls check_orphaned() before any store access.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransportEquipmentDocumentImpl extends XmlComplexContentImpl implements TransportEquipmentDocument {
	private static final long serialVersionUID = 1L;

	public TransportEquipmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRANSPORTEQUIPMENT_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"TransportEquipment");

	public TransportEquipmentType getTransportEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			TransportEquipmentType target = null;
			target = (TransportEquipmentType) get_store().find_element_user(
					TRANSPORTEQUIPMENT_QNAME, 0);
			// Null signals that no TransportEquipment child exists; with more than one, only the
			// first is returned.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTransportEquipment(TransportEquipmentType transportEquipment) {
		synchronized (monitor()) {
			check_orphaned();
			TransportEquipmentType target = null;
			target = (TransportEquipmentType) get_store().find_element_user(
					TRANSPORTEQUIPMENT_QNAME, 0);
			// Reuses the first TransportEquipment and appends one only when none is present, so
			// the argument's value overwrites it rather than adding a second element.
			if (target == null) {
				target = (TransportEquipmentType) get_store()
						.add_element_user(TRANSPORTEQUIPMENT_QNAME);
			}
			target.set(transportEquipment);
		}
	}

	public TransportEquipmentType addNewTransportEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			TransportEquipmentType target = null;
			// Unlike the setter, this appends even when a TransportEquipment exists, and returns
			// the new empty element for the caller to populate.
			target = (TransportEquipmentType) get_store().add_element_user(
					TRANSPORTEQUIPMENT_QNAME);
			return target;
		}
	}
}
