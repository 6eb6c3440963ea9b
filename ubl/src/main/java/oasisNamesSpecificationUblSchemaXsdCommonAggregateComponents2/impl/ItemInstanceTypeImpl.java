/*
 * Gives typed access to the six child elements of an item-instance complex type held in an
 * XmlBeans store: a trace ID, a manufacture date and time, a registration ID, a serial ID and lot
 * identification. Each child has get, isSet, set, addNew and unset methods. Every method locks the
 * store's monitor and checks that this object is still attached before it reads or edits the
 * children by qualified name. Get, set and unset work on the first child with a given name, but
 * addNew always adds one more. Mixing them can therefore leave duplicates, of which only the first
 * is visible.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemInstanceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LotIdentificationType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ManufactureTimeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProductTraceIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SerialIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemInstanceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemInstanceTypeImpl extends XmlComplexContentImpl implements ItemInstanceType {
	/**
	 * Fixed serialization version, so the serialized form does not depend on a computed class
	 * hash.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type for this complex type and hands it to the base class, which binds
	 * the node to that type definition.
	 */
	public ItemInstanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Five of the six child names are in the common basic components namespace. Lookups compare
	 * the namespace and the local name together, so a child with the right local name in another
	 * namespace is not found.
	 */
	private static final QName PRODUCTTRACEID = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProductTraceID");
	private static final QName MANUFACTUREDATE = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ManufactureDate");
	private static final QName MANUFACTURETIME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ManufactureTime");
	private static final QName REGISTRATIONID = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationID");
	private static final QName SERIALID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"SerialID");
	/**
	 * LotIdentification is the only child in the aggregate components namespace, which is the
	 * namespace of this type itself.
	 */
	private static final QName LOTIDENTIFICATION = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LotIdentification");

	/**
	 * Gets the "ProductTraceID" element
	 */
	public ProductTraceIDType getProductTraceID() {
		// Holding the store's monitor keeps this lookup consistent with edits made through other
		// objects that share the same document lock.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, so a stale reference
			// cannot read or write removed content.
			check_orphaned();
			ProductTraceIDType target = null;
			// Index 0 selects the first ProductTraceID child. The cast holds because the store
			// creates children of the Java type declared for that element.
			target = (ProductTraceIDType) get_store().find_element_user(PRODUCTTRACEID, 0);
			// When no child matches, the method returns null rather than throwing, so callers can
			// test the result without calling isSetProductTraceID first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProductTraceID" element
	 */
	public boolean isSetProductTraceID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every ProductTraceID child. After two addNew calls the count is 2, and this
			// still just reports true.
			return get_store().count_elements(PRODUCTTRACEID) != 0;
		}
	}

	/**
	 * Sets the "ProductTraceID" element
	 */
	public void setProductTraceID(ProductTraceIDType productTraceID) {
		synchronized (monitor()) {
			check_orphaned();
			ProductTraceIDType target = null;
			// Reuses the first existing child, so repeated calls overwrite it instead of adding
			// siblings.
			target = (ProductTraceIDType) get_store().find_element_user(PRODUCTTRACEID, 0);
			if (target == null) {
				// A new empty child is created only when none exists, which guarantees that the
				// set below has a target.
				target = (ProductTraceIDType) get_store().add_element_user(PRODUCTTRACEID);
			}
			// XmlObject.set copies the argument's content into the stored child. Later edits to
			// the argument object do not reach this document.
			target.set(productTraceID);
		}
	}

	/**
	 * Appends and returns a new empty "ProductTraceID" element
	 */
	public ProductTraceIDType addNewProductTraceID() {
		synchronized (monitor()) {
			check_orphaned();
			ProductTraceIDType target = null;
			// Does not look for an existing child. Calling this twice leaves two ProductTraceID
			// elements, and getProductTraceID returns only the first.
			target = (ProductTraceIDType) get_store().add_element_user(PRODUCTTRACEID);
			return target;
		}
	}

	/**
	 * Unsets the "ProductTraceID" element
	 */
	public void unsetProductTraceID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ProductTraceID child. If addNew had created two,
			// isSetProductTraceID is still true after one unset.
			get_store().remove_element(PRODUCTTRACEID, 0);
		}
	}

	/**
	 * Gets the "ManufactureDate" element
	 */
	public ManufactureDateType getManufactureDate() {
		synchronized (monitor()) {
			check_orphaned();
			ManufactureDateType target = null;
			// Uses the same first-child lookup as the trace ID getter, keyed by MANUFACTUREDATE,
			// and returns null when the date is absent.
			target = (ManufactureDateType) get_store().find_element_user(MANUFACTUREDATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ManufactureDate" element
	 */
	public boolean isSetManufactureDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one ManufactureDate child exists, including an empty one made by
			// addNewManufactureDate.
			return get_store().count_elements(MANUFACTUREDATE) != 0;
		}
	}

	/**
	 * Sets the "ManufactureDate" element
	 */
	public void setManufactureDate(ManufactureDateType manufactureDate) {
		synchronized (monitor()) {
			check_orphaned();
			ManufactureDateType target = null;
			// Find-or-create: the setter touches only the first existing date child and adds one
			// only if none is present.
			target = (ManufactureDateType) get_store().find_element_user(MANUFACTUREDATE, 0);
			if (target == null) {
				target = (ManufactureDateType) get_store().add_element_user(MANUFACTUREDATE);
			}
			target.set(manufactureDate);
		}
	}

	/**
	 * Appends and returns a new empty "ManufactureDate" element
	 */
	public ManufactureDateType addNewManufactureDate() {
		synchronized (monitor()) {
			check_orphaned();
			ManufactureDateType target = null;
			// Returns the live new child so the caller can fill it in place. Edits to the returned
			// object change the document directly.
			target = (ManufactureDateType) get_store().add_element_user(MANUFACTUREDATE);
			return target;
		}
	}

	/**
	 * Unsets the "ManufactureDate" element
	 */
	public void unsetManufactureDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first date child only. The ManufactureTime child, if present, is stored
			// separately and stays.
			get_store().remove_element(MANUFACTUREDATE, 0);
		}
	}

	/**
	 * Gets the "ManufactureTime" element
	 */
	public ManufactureTimeType getManufactureTime() {
		synchronized (monitor()) {
			check_orphaned();
			ManufactureTimeType target = null;
			// ManufactureTime is a separate child from ManufactureDate, so reading or changing one
			// never affects the other.
			target = (ManufactureTimeType) get_store().find_element_user(MANUFACTURETIME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ManufactureTime" element
	 */
	public boolean isSetManufactureTime() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means set; a present but empty child counts too.
			return get_store().count_elements(MANUFACTURETIME) != 0;
		}
	}

	/**
	 * Sets the "ManufactureTime" element
	 */
	public void setManufactureTime(ManufactureTimeType manufactureTime) {
		synchronized (monitor()) {
			check_orphaned();
			ManufactureTimeType target = null;
			// Locates the first time child to overwrite. Without this lookup, every set would add
			// another ManufactureTime element.
			target = (ManufactureTimeType) get_store().find_element_user(MANUFACTURETIME, 0);
			if (target == null) {
				target = (ManufactureTimeType) get_store().add_element_user(MANUFACTURETIME);
			}
			target.set(manufactureTime);
		}
	}

	/**
	 * Appends and returns a new empty "ManufactureTime" element
	 */
	public ManufactureTimeType addNewManufactureTime() {
		synchronized (monitor()) {
			check_orphaned();
			ManufactureTimeType target = null;
			// Adds a child even when one already exists, so use setManufactureTime to replace a
			// value.
			target = (ManufactureTimeType) get_store().add_element_user(MANUFACTURETIME);
			return target;
		}
	}

	/**
	 * Unsets the "ManufactureTime" element
	 */
	public void unsetManufactureTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ManufactureTime child, if any, under the same lock as every other
			// accessor.
			get_store().remove_element(MANUFACTURETIME, 0);
		}
	}

	/**
	 * Gets the "RegistrationID" element
	 */
	public RegistrationIDType getRegistrationID() {
		synchronized (monitor()) {
			check_orphaned();
			RegistrationIDType target = null;
			// Returns the first RegistrationID child or null. Any later duplicates are not
			// reachable through this getter.
			target = (RegistrationIDType) get_store().find_element_user(REGISTRATIONID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RegistrationID" element
	 */
	public boolean isSetRegistrationID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REGISTRATIONID) != 0;
		}
	}

	/**
	 * Sets the "RegistrationID" element
	 */
	public void setRegistrationID(RegistrationIDType registrationID) {
		synchronized (monitor()) {
			check_orphaned();
			RegistrationIDType target = null;
			// Finds the child first so the copy below replaces the existing registration value
			// instead of adding a second one.
			target = (RegistrationIDType) get_store().find_element_user(REGISTRATIONID, 0);
			if (target == null) {
				target = (RegistrationIDType) get_store().add_element_user(REGISTRATIONID);
			}
			target.set(registrationID);
		}
	}

	/**
	 * Appends and returns a new empty "RegistrationID" element
	 */
	public RegistrationIDType addNewRegistrationID() {
		synchronized (monitor()) {
			check_orphaned();
			RegistrationIDType target = null;
			// Adds a new empty RegistrationID child for the caller to fill; existing ones are left
			// untouched.
			target = (RegistrationIDType) get_store().add_element_user(REGISTRATIONID);
			return target;
		}
	}

	/**
	 * Unsets the "RegistrationID" element
	 */
	public void unsetRegistrationID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, so one call clears a single RegistrationID.
			get_store().remove_element(REGISTRATIONID, 0);
		}
	}

	/**
	 * Gets the "SerialID" element
	 */
	public SerialIDType getSerialID() {
		synchronized (monitor()) {
			check_orphaned();
			SerialIDType target = null;
			// First SerialID child or null, found by namespace and local name together.
			target = (SerialIDType) get_store().find_element_user(SERIALID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SerialID" element
	 */
	public boolean isSetSerialID() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only; the content of the SerialID child is not checked.
			return get_store().count_elements(SERIALID) != 0;
		}
	}

	/**
	 * Sets the "SerialID" element
	 */
	public void setSerialID(SerialIDType serialID) {
		synchronized (monitor()) {
			check_orphaned();
			SerialIDType target = null;
			target = (SerialIDType) get_store().find_element_user(SERIALID, 0);
			if (target == null) {
				target = (SerialIDType) get_store().add_element_user(SERIALID);
			}
			// The argument's content is copied into the first SerialID child, which is created
			// first when absent.
			target.set(serialID);
		}
	}

	/**
	 * Appends and returns a new empty "SerialID" element
	 */
	public SerialIDType addNewSerialID() {
		synchronized (monitor()) {
			check_orphaned();
			SerialIDType target = null;
			// Each call adds one more SerialID child, and the getter still returns the first.
			target = (SerialIDType) get_store().add_element_user(SERIALID);
			return target;
		}
	}

	/**
	 * Unsets the "SerialID" element
	 */
	public void unsetSerialID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SerialID child.
			get_store().remove_element(SERIALID, 0);
		}
	}

	/**
	 * Gets the "LotIdentification" element
	 */
	public LotIdentificationType getLotIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			LotIdentificationType target = null;
			// The returned LotIdentification object is live in this document, so its own accessors
			// edit the nested content here.
			target = (LotIdentificationType) get_store().find_element_user(LOTIDENTIFICATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LotIdentification" element
	 */
	public boolean isSetLotIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// True if any LotIdentification child exists, even an empty one made by
			// addNewLotIdentification.
			return get_store().count_elements(LOTIDENTIFICATION) != 0;
		}
	}

	/**
	 * Sets the "LotIdentification" element
	 */
	public void setLotIdentification(LotIdentificationType lotIdentification) {
		synchronized (monitor()) {
			check_orphaned();
			LotIdentificationType target = null;
			target = (LotIdentificationType) get_store().find_element_user(LOTIDENTIFICATION, 0);
			if (target == null) {
				target = (LotIdentificationType) get_store().add_element_user(LOTIDENTIFICATION);
			}
			// Copies the whole aggregate, including its nested children, into the first
			// LotIdentification child, which is created first if missing.
			target.set(lotIdentification);
		}
	}

	/**
	 * Appends and returns a new empty "LotIdentification" element
	 */
	public LotIdentificationType addNewLotIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			LotIdentificationType target = null;
			// Returns an empty aggregate child to build in place, which avoids the copy that
			// setLotIdentification makes.
			target = (LotIdentificationType) get_store().add_element_user(LOTIDENTIFICATION);
			return target;
		}
	}

	/**
	 * Unsets the "LotIdentification" element
	 */
	public void unsetLotIdentification() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LotIdentification child together with everything nested inside it.
			get_store().remove_element(LOTIDENTIFICATION, 0);
		}
	}
}
