/*
 * Stores the OrderableUnitFactorRate value as a decimal through JavaDecimalHolderEx. The public
 * constructor passes true as the superclass flag; the protected one lets subclasses choose the
 * flag themselves.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitFactorRateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class OrderableUnitFactorRateTypeImpl extends JavaDecimalHolderEx implements OrderableUnitFactorRateType {
    private static final long serialVersionUID = 1L;

    public OrderableUnitFactorRateTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OrderableUnitFactorRateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
