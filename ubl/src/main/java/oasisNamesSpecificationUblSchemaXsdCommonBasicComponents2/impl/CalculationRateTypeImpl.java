/*
 * Holds the decimal value of a CalculationRate element through JavaDecimalHolderEx and adds no
 * members beyond its two constructors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CalculationRateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML CalculationRateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CalculationRateTypeImpl extends JavaDecimalHolderEx implements CalculationRateType {
	private static final long serialVersionUID = 1L;

	public CalculationRateTypeImpl(SchemaType sType) {
		// The public constructor fixes the base class flag to true; the protected one passes a
		// caller's flag through.
		super(sType, true);
	}

	protected CalculationRateTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
