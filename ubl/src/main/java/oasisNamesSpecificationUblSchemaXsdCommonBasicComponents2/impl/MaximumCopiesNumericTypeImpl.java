/*
 * Typed holder for a MaximumCopiesNumeric value, stored as a decimal through JavaDecimalHolderEx,
 * with no attributes or child elements defined here.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MaximumCopiesNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML MaximumCopiesNumericType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class MaximumCopiesNumericTypeImpl extends JavaDecimalHolderEx implements MaximumCopiesNumericType
{
    private static final long serialVersionUID = 1L;
    
    public MaximumCopiesNumericTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the superclass flag to true, while the protected one lets
        // subclasses pass it.
        super(sType, true);
    }
    
    protected MaximumCopiesNumericTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
