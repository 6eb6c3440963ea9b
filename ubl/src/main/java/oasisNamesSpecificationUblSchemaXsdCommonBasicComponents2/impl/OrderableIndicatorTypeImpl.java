/*
 * Holds the OrderableIndicator value as a boolean through JavaBooleanHolderEx. The public
 * constructor fixes the superclass flag to true, while the protected one lets a subclass pass its
 * own.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class OrderableIndicatorTypeImpl extends JavaBooleanHolderEx implements OrderableIndicatorType {
    private static final long serialVersionUID = 1L;

    public OrderableIndicatorTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OrderableIndicatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
