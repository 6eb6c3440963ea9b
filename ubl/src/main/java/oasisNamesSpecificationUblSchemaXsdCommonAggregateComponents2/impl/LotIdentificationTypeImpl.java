/*
 * Binds the UBL lot identification complex type to its XMLBeans store, with LotNumberID and
 * ExpiryDate as optional children. Each child has the same five operations. Every operation locks
 * monitor(), calls check_orphaned and then works on the store by element name. Reads, writes and
 * removals act on the first matching child, while addNew appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LotIdentificationType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ExpiryDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LotNumberIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LotIdentificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LotIdentificationTypeImpl extends XmlComplexContentImpl implements
		LotIdentificationType {
	private static final long serialVersionUID = 1L;

	public LotIdentificationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share the basic-components namespace; the store matches namespace plus local
	 * name, so a change to either string breaks lookups of existing children.
	 */
	private static final QName LOTNUMBERID_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"LotNumberID");
	private static final QName EXPIRYDATE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"ExpiryDate");

	/**
	 * Gets the "LotNumberID" element
	 */
	@Override
	public LotNumberIDType getLotNumberID() {
		synchronized (monitor()) {
			check_orphaned();
			LotNumberIDType target = null;
			// Null when no LotNumberID child exists, which is the same case in which
			// isSetLotNumberID returns false.
			target = (LotNumberIDType) get_store().find_element_user(
					LOTNUMBERID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LotNumberID" element
	 */
	@Override
	public boolean isSetLotNumberID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOTNUMBERID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LotNumberID" element
	 */
	@Override
	public void setLotNumberID(LotNumberIDType lotNumberID) {
		synchronized (monitor()) {
			check_orphaned();
			LotNumberIDType target = null;
			target = (LotNumberIDType) get_store().find_element_user(
					LOTNUMBERID_QNAME, 0);
			// Creates the child only on first use, so repeated setLotNumberID calls never add a
			// child when one already exists.
			if (target == null) {
				target = (LotNumberIDType) get_store().add_element_user(
						LOTNUMBERID_QNAME);
			}
			target.set(lotNumberID);
		}
	}

	/**
	 * Appends and returns a new empty "LotNumberID" element
	 */
	@Override
	public LotNumberIDType addNewLotNumberID() {
		synchronized (monitor()) {
			check_orphaned();
			LotNumberIDType target = null;
			// Appends unconditionally; after two calls the store holds two LotNumberID children,
			// and only the first is seen by the get, set and unset methods.
			target = (LotNumberIDType) get_store().add_element_user(
					LOTNUMBERID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "LotNumberID" element
	 */
	@Override
	public void unsetLotNumberID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOTNUMBERID_QNAME, 0);
		}
	}

	/**
	 * Gets the "ExpiryDate" element
	 */
	@Override
	public ExpiryDateType getExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			ExpiryDateType target = null;
			target = (ExpiryDateType) get_store().find_element_user(
					EXPIRYDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExpiryDate" element
	 */
	@Override
	public boolean isSetExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True for a count of one or more ExpiryDate children, not only exactly one.
			return get_store().count_elements(EXPIRYDATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ExpiryDate" element
	 */
	@Override
	public void setExpiryDate(ExpiryDateType expiryDate) {
		synchronized (monitor()) {
			check_orphaned();
			ExpiryDateType target = null;
			target = (ExpiryDateType) get_store().find_element_user(
					EXPIRYDATE_QNAME, 0);
			if (target == null) {
				target = (ExpiryDateType) get_store().add_element_user(
						EXPIRYDATE_QNAME);
			}
			target.set(expiryDate);
		}
	}

	/**
	 * Appends and returns a new empty "ExpiryDate" element
	 */
	@Override
	public ExpiryDateType addNewExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			ExpiryDateType target = null;
			target = (ExpiryDateType) get_store().add_element_user(
					EXPIRYDATE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ExpiryDate" element
	 */
	@Override
	public void unsetExpiryDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ExpiryDate only; a second one left by repeated addNewExpiryDate
			// then moves to index 0 and is returned by getExpiryDate.
			get_store().remove_element(EXPIRYDATE_QNAME, 0);
		}
	}
}
