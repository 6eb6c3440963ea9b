/*
 * Holds an AdValoremIndicator value in an XMLBeans boolean holder, checked against the supplied
 * schema type. The public constructor passes true as the flag; the protected constructor leaves
 * the choice to subclasses.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AdValoremIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class AdValoremIndicatorTypeImpl extends JavaBooleanHolderEx implements AdValoremIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public AdValoremIndicatorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AdValoremIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
