/*
 * Holds a ReturnableMaterialIndicator value as a boolean through the XMLBeans boolean holder, with
 * the public constructor fixing the holder's second flag to true and the protected one letting
 * subclasses pass their own flag.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnableMaterialIndicatorType;

/**
 * An XML ReturnableMaterialIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class ReturnableMaterialIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements ReturnableMaterialIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public ReturnableMaterialIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ReturnableMaterialIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
