/*
 * Holds an ActualDespatchDate value in an XMLBeans date holder, checked against the schema type
 * passed in. The public constructor fixes the flag to true; the protected one lets subclasses
 * choose it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDespatchDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class ActualDespatchDateTypeImpl extends JavaGDateHolderEx implements ActualDespatchDateType
{
    private static final long serialVersionUID = 1L;
    
    public ActualDespatchDateTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ActualDespatchDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
