/*
 * Holds an ActualDespatchTime value in an XMLBeans date holder, checked against the schema type
 * given. The public constructor passes true as the flag; the protected one lets subclasses set it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class ActualDespatchTimeTypeImpl extends JavaGDateHolderEx implements ActualDespatchTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ActualDespatchTimeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ActualDespatchTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
