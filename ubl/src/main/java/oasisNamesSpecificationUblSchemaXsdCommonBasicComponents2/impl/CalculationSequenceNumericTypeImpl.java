/*
 * Holds the decimal value of a CalculationSequenceNumeric element through JavaDecimalHolderEx and
 * declares nothing beyond its two constructors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationSequenceNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML CalculationSequenceNumericType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CalculationSequenceNumericTypeImpl extends JavaDecimalHolderEx implements CalculationSequenceNumericType {
	private static final long serialVersionUID = 1L;

	public CalculationSequenceNumericTypeImpl(SchemaType sType) {
		// Passes true as the base class flag; the protected constructor lets a subclass supply its
		// own.
		super(sType, true);
	}

	protected CalculationSequenceNumericTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
