/*
 * Holds a date value through the XMLBeans date holder and adds no members. The public constructor
 * fixes the holder's second argument to true, and the protected one lets subclasses choose.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxPointDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class TaxPointDateTypeImpl extends JavaGDateHolderEx implements TaxPointDateType {
	private static final long serialVersionUID = 1L;

	public TaxPointDateTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected TaxPointDateTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
