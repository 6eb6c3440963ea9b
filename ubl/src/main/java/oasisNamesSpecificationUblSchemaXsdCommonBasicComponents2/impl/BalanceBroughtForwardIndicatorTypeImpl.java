/*
 * Holds a boolean value constrained by its schema type and adds no attributes or further
 * behaviour. The public constructor passes true as the holder base's complex flag, while the
 * protected one lets subtypes choose the flag.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BalanceBroughtForwardIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class BalanceBroughtForwardIndicatorTypeImpl extends JavaBooleanHolderEx implements BalanceBroughtForwardIndicatorType
{

    private static final long serialVersionUID = 1L;

    public BalanceBroughtForwardIndicatorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }


    protected BalanceBroughtForwardIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
