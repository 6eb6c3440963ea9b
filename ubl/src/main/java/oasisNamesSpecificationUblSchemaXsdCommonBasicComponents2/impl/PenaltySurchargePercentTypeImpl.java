/*
 * Holds the decimal value of a PenaltySurchargePercentType and leaves storage, parsing and schema
 * checks to JavaDecimalHolderEx.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PenaltySurchargePercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PenaltySurchargePercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class PenaltySurchargePercentTypeImpl
    extends JavaDecimalHolderEx
    implements PenaltySurchargePercentType
{
    private static final long serialVersionUID = 1L;

    public PenaltySurchargePercentTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true to the base class, while the protected one
        // lets a subclass choose the flag.
        super(sType, true);
    }

    protected PenaltySurchargePercentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
