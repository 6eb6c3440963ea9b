/*
 * Wraps a document holding a VesselID element in the UBL CommonBasicComponents-2 namespace. It
 * offers get, set and append operations on that child, all run while holding the shared monitor.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VesselIDDocumentImpl extends XmlComplexContentImpl implements
		VesselIDDocument {
	private static final long serialVersionUID = 1L;

	public VesselIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VESSELID$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"VesselID");

	/**
	 * Index 0 selects the first VesselID child; null means the document has none.
	 */
	public VesselIDType getVesselID() {
		synchronized (monitor()) {
			check_orphaned();
			VesselIDType target = null;
			target = (VesselIDType) get_store().find_element_user(VESSELID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first VesselID if one is present, otherwise adds one, and then copies the
	 * argument's content into it.
	 */
	public void setVesselID(VesselIDType vesselID) {
		synchronized (monitor()) {
			check_orphaned();
			VesselIDType target = null;
			target = (VesselIDType) get_store().find_element_user(VESSELID$0, 0);
			if (target == null) {
				target = (VesselIDType) get_store().add_element_user(VESSELID$0);
			}
			target.set(vesselID);
		}
	}

	/**
	 * Appends unconditionally, so repeated calls add sibling VesselID elements instead of
	 * replacing the first.
	 */
	public VesselIDType addNewVesselID() {
		synchronized (monitor()) {
			check_orphaned();
			VesselIDType target = null;
			target = (VesselIDType) get_store().add_element_user(VESSELID$0);
			return target;
		}
	}
}
