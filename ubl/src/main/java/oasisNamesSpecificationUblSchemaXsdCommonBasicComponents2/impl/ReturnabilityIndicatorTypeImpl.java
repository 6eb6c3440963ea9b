/*
 * Holds a ReturnabilityIndicator value as a boolean by extending the XMLBeans boolean holder; the
 * public constructor passes true as the holder's second flag, while subclasses choose it through
 * the protected one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorType;

/**
 * An XML ReturnabilityIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class ReturnabilityIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements ReturnabilityIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public ReturnabilityIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ReturnabilityIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
