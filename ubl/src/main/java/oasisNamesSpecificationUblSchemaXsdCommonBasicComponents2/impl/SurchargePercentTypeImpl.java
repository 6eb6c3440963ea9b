/*
 * A SurchargePercent value holding a decimal with no attributes, all of its value handling
 * inherited from JavaDecimalHolderEx; the constructors only forward the schema type and flag.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SurchargePercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class SurchargePercentTypeImpl extends JavaDecimalHolderEx implements
		SurchargePercentType {
	private static final long serialVersionUID = 1L;

	public SurchargePercentTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected SurchargePercentTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
