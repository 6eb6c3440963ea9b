/*
 * Holds the TargetCurrencyBaseRate value as a decimal, with parsing, validation and storage all
 * inherited from the XmlBeans decimal holder.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TargetCurrencyBaseRateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML TargetCurrencyBaseRateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TargetCurrencyBaseRateTypeImpl extends JavaDecimalHolderEx implements TargetCurrencyBaseRateType
{
    private static final long serialVersionUID = 1L;

    public TargetCurrencyBaseRateTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the holder flag, which the public constructor always sets to true.
     */
    protected TargetCurrencyBaseRateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
