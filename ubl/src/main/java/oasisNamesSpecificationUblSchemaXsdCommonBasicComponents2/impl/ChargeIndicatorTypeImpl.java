/*
 * Binds the ChargeIndicator schema type to the XmlBeans boolean value holder and adds no accessors
 * of its own; the public constructor passes true to mark complex content, while the protected one
 * lets subclasses choose the flag.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML ChargeIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ChargeIndicatorTypeImpl extends JavaBooleanHolderEx implements ChargeIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public ChargeIndicatorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ChargeIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
