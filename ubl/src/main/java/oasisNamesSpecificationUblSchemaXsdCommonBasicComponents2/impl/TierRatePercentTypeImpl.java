/*
 * Holds the decimal content of a UBL TierRatePercent element in the JavaDecimalHolderEx base and
 * adds no members of its own.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML TierRatePercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TierRatePercentTypeImpl extends JavaDecimalHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TierRatePercentType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true so the base holder treats the type as complex content.
     */
    public TierRatePercentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected TierRatePercentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
