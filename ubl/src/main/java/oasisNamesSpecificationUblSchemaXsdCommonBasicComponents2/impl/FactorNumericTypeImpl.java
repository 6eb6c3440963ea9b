/*
 * Holds a FactorNumeric value as a decimal through JavaDecimalHolderEx; the public constructor
 * passes true for the superclass flag, while the protected one lets a subclass supply its own
 * flag.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML FactorNumericType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class FactorNumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FactorNumericType
{
    private static final long serialVersionUID = 1L;
    
    public FactorNumericTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected FactorNumericTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
