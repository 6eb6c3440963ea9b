/*
 * Holds a FreeOfChargeIndicator value as a boolean through JavaBooleanHolderEx; the public
 * constructor passes true for the superclass flag, and the protected one forwards a flag chosen by
 * a subclass.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML FreeOfChargeIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class FreeOfChargeIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOfChargeIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public FreeOfChargeIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected FreeOfChargeIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
