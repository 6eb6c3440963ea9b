/*
 * Gives typed access to a document holding a CalculationSequenceNumeric element. Every accessor
 * runs under the object's monitor after check_orphaned, so a lookup and the write that depends on
 * it cannot interleave with another thread using the same monitor. Reads and sets target the first
 * child that find_element_user returns at index 0, while addNewCalculationSequenceNumeric appends
 * instead.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationSequenceNumericDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationSequenceNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalculationSequenceNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CalculationSequenceNumericDocumentImpl extends XmlComplexContentImpl
		implements CalculationSequenceNumericDocument {
	private static final long serialVersionUID = 1L;

	public CalculationSequenceNumericDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find and create the element in the store.
	 */
	private static final QName CALCULATIONSEQUENCENUMERIC$0 =
			new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationSequenceNumeric");

	/**
	 * Gets the "CalculationSequenceNumeric" element
	 */
	public CalculationSequenceNumericType getCalculationSequenceNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationSequenceNumericType target = null;
			// Index 0 picks the first matching child; null comes back when none exists.
			target =
					(CalculationSequenceNumericType) get_store().find_element_user(CALCULATIONSEQUENCENUMERIC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CalculationSequenceNumeric" element
	 */
	public void setCalculationSequenceNumeric(CalculationSequenceNumericType calculationSequenceNumeric) {
		synchronized (monitor()) {
			check_orphaned();
			CalculationSequenceNumericType target = null;
			target =
					(CalculationSequenceNumericType) get_store().find_element_user(CALCULATIONSEQUENCENUMERIC$0, 0);
			// Appends an element only when none was found, so repeated sets overwrite one element
			// instead of adding more.
			if (target == null) {
				target = (CalculationSequenceNumericType) get_store().add_element_user(CALCULATIONSEQUENCENUMERIC$0);
			}
			target.set(calculationSequenceNumeric);
		}
	}

	/**
	 * Appends and returns a new empty "CalculationSequenceNumeric" element
	 */
	public CalculationSequenceNumericType addNewCalculationSequenceNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationSequenceNumericType target = null;
			// Returns the newly appended, empty element for the caller to fill.
			target = (CalculationSequenceNumericType) get_store().add_element_user(CALCULATIONSEQUENCENUMERIC$0);
			return target;
		}
	}
}
