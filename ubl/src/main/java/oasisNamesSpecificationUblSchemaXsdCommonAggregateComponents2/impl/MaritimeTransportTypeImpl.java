/*
 * Binds the UBL maritime transport complex type to its XMLBeans store, with two optional
 * basic-component children, VesselID and VesselName. Both children get the same get, isSet, set,
 * addNew and unset operations. Each operation runs under monitor() after check_orphaned and is
 * resolved against the store by qualified name. Lookups, writes and removals use the first
 * matching child, while addNew appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.MaritimeTransportType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VesselNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaritimeTransportType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MaritimeTransportTypeImpl extends XmlComplexContentImpl implements
		MaritimeTransportType {
	private static final long serialVersionUID = 1L;

	public MaritimeTransportTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both children live in the basic-components namespace, and the store needs namespace and
	 * local name to match, so editing either string hides existing vessel data from every
	 * accessor.
	 */
	private static final QName VESSELID_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"VesselID");
	private static final QName VESSELNAME_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"VesselName");

	/**
	 * Returns the first VesselID child or null if there is none, which is how an absent value
	 * shows up to callers that skip isSetVesselID.
	 */
	@Override
	public VesselIDType getVesselID() {
		synchronized (monitor()) {
			check_orphaned();
			VesselIDType target = null;
			target = (VesselIDType) get_store().find_element_user(VESSELID_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VesselID" element
	 */
	@Override
	public boolean isSetVesselID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VESSELID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "VesselID" element
	 */
	@Override
	public void setVesselID(VesselIDType vesselID) {
		synchronized (monitor()) {
			check_orphaned();
			VesselIDType target = null;
			target = (VesselIDType) get_store().find_element_user(VESSELID_QNAME,
					0);
			// Creating only when absent means three setVesselID calls on an instance with no
			// VesselID leave exactly one VesselID.
			if (target == null) {
				target = (VesselIDType) get_store().add_element_user(
						VESSELID_QNAME);
			}
			target.set(vesselID);
		}
	}

	/**
	 * Appends and returns a new empty "VesselID" element
	 */
	@Override
	public VesselIDType addNewVesselID() {
		synchronized (monitor()) {
			check_orphaned();
			VesselIDType target = null;
			target = (VesselIDType) get_store().add_element_user(VESSELID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "VesselID" element
	 */
	@Override
	public void unsetVesselID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, so a VesselID added by a second addNewVesselID moves up and is
			// then returned by getVesselID.
			get_store().remove_element(VESSELID_QNAME, 0);
		}
	}

	/**
	 * Gets the "VesselName" element
	 */
	@Override
	public VesselNameType getVesselName() {
		synchronized (monitor()) {
			check_orphaned();
			VesselNameType target = null;
			target = (VesselNameType) get_store().find_element_user(
					VESSELNAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VesselName" element
	 */
	@Override
	public boolean isSetVesselName() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one VesselName child exists.
			return get_store().count_elements(VESSELNAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "VesselName" element
	 */
	@Override
	public void setVesselName(VesselNameType vesselName) {
		synchronized (monitor()) {
			check_orphaned();
			VesselNameType target = null;
			target = (VesselNameType) get_store().find_element_user(
					VESSELNAME_QNAME, 0);
			if (target == null) {
				target = (VesselNameType) get_store().add_element_user(
						VESSELNAME_QNAME);
			}
			target.set(vesselName);
		}
	}

	/**
	 * Appends and returns a new empty "VesselName" element
	 */
	@Override
	public VesselNameType addNewVesselName() {
		synchronized (monitor()) {
			check_orphaned();
			VesselNameType target = null;
			// Appends a fresh VesselName even if one exists, returning it for the caller to fill.
			target = (VesselNameType) get_store()
					.add_element_user(VESSELNAME_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "VesselName" element
	 */
	@Override
	public void unsetVesselName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VESSELNAME_QNAME, 0);
		}
	}
}
