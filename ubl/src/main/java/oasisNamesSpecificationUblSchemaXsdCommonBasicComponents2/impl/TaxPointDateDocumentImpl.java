/*
 * Wraps a document whose content is a TaxPointDate element from the UBL common basic components
 * namespace. That element holds a date-typed value. Each accessor locks the object's monitor,
 * checks that it is still attached, and works through the XMLBeans store. The getter and setter
 * address the first element, at index 0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML TaxPointDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * This is a complex type.
 */
public class TaxPointDateDocumentImpl extends XmlComplexContentImpl implements TaxPointDateDocument {
	private static final long serialVersionUID = 1L;
	private static final QName TAXPOINTDATE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");

	public TaxPointDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TaxPointDate" element
	 */
	public TaxPointDateType getTaxPointDate() {
		synchronized (monitor()) {
			check_orphaned();
			TaxPointDateType target = null;
			target = (TaxPointDateType) get_store().find_element_user(TAXPOINTDATE_QNAME, 0);
			// With no element present the getter returns null. Nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxPointDate" element
	 */
	public void setTaxPointDate(TaxPointDateType taxPointDate) {
		synchronized (monitor()) {
			check_orphaned();
			TaxPointDateType target = null;
			target = (TaxPointDateType) get_store().find_element_user(TAXPOINTDATE_QNAME, 0);
			// Creating the element when none exists lets a set work on an empty document. The lock
			// spans the find and the add.
			if (target == null) {
				target = (TaxPointDateType) get_store().add_element_user(TAXPOINTDATE_QNAME);
			}
			target.set(taxPointDate);
		}
	}

	/**
	 * Appends and returns a new empty "TaxPointDate" element
	 */
	public TaxPointDateType addNewTaxPointDate() {
		synchronized (monitor()) {
			check_orphaned();
			TaxPointDateType target = null;
			// Always appends, so a second call makes a second TaxPointDate while getTaxPointDate
			// keeps returning the first.
			target = (TaxPointDateType) get_store().add_element_user(TAXPOINTDATE_QNAME);
			return target;
		}
	}
}
