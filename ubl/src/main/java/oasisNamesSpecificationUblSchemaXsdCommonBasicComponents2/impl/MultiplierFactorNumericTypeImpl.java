/*
 * Decimal value holder for MultiplierFactorNumeric content with no attributes of its own; both
 * constructors only forward the schema type and a flag to the base holder, and the public one
 * always passes true.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML MultiplierFactorNumericType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class MultiplierFactorNumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MultiplierFactorNumericType
{
    private static final long serialVersionUID = 1L;
    
    public MultiplierFactorNumericTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MultiplierFactorNumericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
