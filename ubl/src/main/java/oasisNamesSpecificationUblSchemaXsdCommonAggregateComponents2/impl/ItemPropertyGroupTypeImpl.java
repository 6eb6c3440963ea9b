/*
 * Gives typed access to the ID and Name children of an item property group complex type held in an
 * XmlBeans store. Each method locks the store's monitor, checks that this object is still
 * attached, and then finds, adds or removes the first child with the given qualified name. Name
 * has isSet and unset methods. ID has only get, set and addNew, so a null from getID is the only
 * way here to see that it is absent.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemPropertyGroupType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemPropertyGroupType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemPropertyGroupTypeImpl extends XmlComplexContentImpl implements ItemPropertyGroupType {
	private static final long serialVersionUID = 1L;

	public ItemPropertyGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both children are in the common basic components namespace and are found by namespace plus
	 * local name.
	 */
	private static final QName ID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
	private static final QName NAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");

	/**
	 * Gets the "ID" element
	 */
	public IDType getID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Returns the first ID child or null. Because this class has no isSetID, callers test
			// for presence with this null.
			target = (IDType) get_store().find_element_user(ID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Overwrites the first ID child if one exists; otherwise the child is created and then
			// filled.
			target = (IDType) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (IDType) get_store().add_element_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Adds another ID child even if one exists. getID keeps returning the first.
			target = (IDType) get_store().add_element_user(ID);
			return target;
		}
	}

	/**
	 * Gets the "Name" element
	 */
	public NameType getName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Same first-child lookup for Name, which returns null when no Name is present.
			target = (NameType) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any Name child exists, including an empty one from addNewName.
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(NameType name) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Reuses the first Name child so the argument's content replaces its current value.
			target = (NameType) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	public NameType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Each call adds one more Name child. After two calls, one unsetName leaves isSetName
			// true.
			target = (NameType) get_store().add_element_user(NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Name child and leaves the ID untouched.
			get_store().remove_element(NAME, 0);
		}
	}
}
