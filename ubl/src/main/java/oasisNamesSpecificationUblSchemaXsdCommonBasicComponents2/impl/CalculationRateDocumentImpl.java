/*
 * Gives typed access to a document holding a CalculationRate element, whose value type stores a
 * decimal. All three accessors lock the object's monitor and check for orphaning first.
 * getCalculationRate returns the first matching child or null, setCalculationRate reuses or
 * creates that child, and addNewCalculationRate appends a fresh empty one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalculationRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CalculationRateDocumentImpl extends XmlComplexContentImpl implements CalculationRateDocument {
	private static final long serialVersionUID = 1L;

	public CalculationRateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified element name in the UBL common basic components namespace, used for every store
	 * lookup.
	 */
	private static final QName CALCULATIONRATE$0 =
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationRate");

	/**
	 * Gets the "CalculationRate" element
	 */
	public CalculationRateType getCalculationRate() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationRateType target = null;
			target = (CalculationRateType) get_store().find_element_user(CALCULATIONRATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CalculationRate" element
	 */
	public void setCalculationRate(CalculationRateType calculationRate) {
		synchronized (monitor()) {
			check_orphaned();
			CalculationRateType target = null;
			target = (CalculationRateType) get_store().find_element_user(CALCULATIONRATE$0, 0);
			// Created only when no CalculationRate element exists yet.
			if (target == null) {
				target = (CalculationRateType) get_store().add_element_user(CALCULATIONRATE$0);
			}
			target.set(calculationRate);
		}
	}

	/**
	 * Appends and returns a new empty "CalculationRate" element
	 */
	public CalculationRateType addNewCalculationRate() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationRateType target = null;
			// Appends unconditionally: when one element already exists, a call here makes a second
			// one, and getCalculationRate still returns the first (index 0).
			target = (CalculationRateType) get_store().add_element_user(CALCULATIONRATE$0);
			return target;
		}
	}
}
