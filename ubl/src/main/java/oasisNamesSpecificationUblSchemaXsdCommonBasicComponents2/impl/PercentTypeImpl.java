/*
 * Holds the decimal value of a PercentType, and all value handling comes from JavaDecimalHolderEx.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class PercentTypeImpl
    extends JavaDecimalHolderEx
    implements PercentType
{
    private static final long serialVersionUID = 1L;

    public PercentTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Forwards the caller's flag unchanged, whereas the public constructor always passes true.
     */
    protected PercentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
