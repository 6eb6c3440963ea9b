/*
 * Holds a boolean indicator value through the XMLBeans boolean holder and adds no accessors of its
 * own. The public constructor fixes the holder's second argument to true, while the protected one
 * lets subclasses pass it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LegalStatusIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class LegalStatusIndicatorTypeImpl extends JavaBooleanHolderEx implements LegalStatusIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public LegalStatusIndicatorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LegalStatusIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
