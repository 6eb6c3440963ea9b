/*
 * Binds the UBL location complex type to an XMLBeans store, exposing three optional children, ID,
 * Description and Address, each through get, isSet, set, addNew and unset methods. Every method
 * takes the lock from monitor() and calls check_orphaned, so a detached instance fails before the
 * store is touched. It then works on the store by qualified element name. The only fields are
 * constants, so all state lives in the XML store. The get, set and unset methods act on the first
 * matching child, while addNew appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends XmlComplexContentImpl implements LocationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XMLBeans base class; no other setup is done here.
	 */
	public LocationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * ID and Description are matched in the basic-components namespace but Address in the
	 * aggregate-components one; the store compares namespace and local name together, so editing
	 * either string makes the accessors miss existing children.
	 */
	private static final QName ID_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"ID");
	private static final QName DESCRIPTION_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"Description");
	private static final QName ADDRESS_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"Address");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public IDType getID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Returns the first ID child or null; if two exist, for instance after addNewID was
			// called twice, the second is never reachable through getID.
			target = (IDType) get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ID" element
	 */
	@Override
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Compares a count rather than fetching, so two ID children still yield true.
			return get_store().count_elements(ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	@Override
	public void setID(IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_element_user(ID_QNAME, 0);
			// Reuses the first ID child and creates one only when none exists, so repeated setID
			// calls do not pile up elements.
			if (target == null) {
				target = (IDType) get_store().add_element_user(ID_QNAME);
			}
			// The argument's content is copied into the stored child, so the object passed in is
			// not itself attached to the tree.
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	@Override
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Unlike setID this appends even when an ID already exists, and returns the new empty
			// child to be filled in.
			target = (IDType) get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ID" element
	 */
	@Override
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ID; with two present, one remains and isSetID still returns
			// true.
			get_store().remove_element(ID_QNAME, 0);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public DescriptionType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (DescriptionType) get_store().add_element_user(
						DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(
					DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets the "Address" element
	 */
	@Override
	public AddressType getAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDRESS_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Address" element
	 */
	@Override
	public boolean isSetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Address" element
	 */
	@Override
	public void setAddress(AddressType address) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDRESS_QNAME,
					0);
			if (target == null) {
				target = (AddressType) get_store().add_element_user(
						ADDRESS_QNAME);
			}
			target.set(address);
		}
	}

	/**
	 * Appends and returns a new empty "Address" element
	 */
	@Override
	public AddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			// Returns the new Address so its nested parts can be filled in place under this
			// location.
			target = (AddressType) get_store()
					.add_element_user(ADDRESS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Address" element
	 */
	@Override
	public void unsetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS_QNAME, 0);
		}
	}
}
