/*
 * Wraps a document whose content is a TaxLevelCode element in the UBL common basic components
 * namespace. Reads, writes and appends of that element go through the XMLBeans store. Each runs
 * under the object's monitor lock after a check that the object is still attached to its tree. The
 * getter and setter both work on the first TaxLevelCode element, at index 0. The append method
 * always adds a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxLevelCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML TaxLevelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * This is a complex type.
 */
public class TaxLevelCodeDocumentImpl extends XmlComplexContentImpl implements TaxLevelCodeDocument {
	private static final long serialVersionUID = 1L;
	private static final QName TAXLEVELCODE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxLevelCode");

	public TaxLevelCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TaxLevelCode" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxLevelCodeType getTaxLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxLevelCodeType target = null;
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxLevelCodeType) get_store()
					.find_element_user(TAXLEVELCODE_QNAME, 0);
			// With no element yet the getter returns null. Nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxLevelCode" element
	 */
	public void setTaxLevelCode(
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxLevelCodeType taxLevelCode) {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxLevelCodeType target = null;
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxLevelCodeType) get_store()
					.find_element_user(TAXLEVELCODE_QNAME, 0);
			// When no element exists the setter creates one first, so a set on an empty document
			// works without a prior addNewTaxLevelCode call. Both steps run under one lock, so
			// concurrent setters do not add two elements.
			if (target == null) {
				target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxLevelCodeType) get_store()
						.add_element_user(TAXLEVELCODE_QNAME);
			}
			target.set(taxLevelCode);
		}
	}

	/**
	 * Appends and returns a new empty "TaxLevelCode" element
	 */
	public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxLevelCodeType addNewTaxLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxLevelCodeType target = null;
			// Appends even when an element already exists. Calling it twice leaves two elements,
			// and getTaxLevelCode and setTaxLevelCode still address only the first.
			target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxLevelCodeType) get_store()
					.add_element_user(TAXLEVELCODE_QNAME);
			return target;
		}
	}
}
