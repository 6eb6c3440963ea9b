/*
 * Holds the xs:time content of a UBL Time element through the JavaGDateHolderEx base and adds no
 * members of its own.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML TimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TimeTypeImpl extends JavaGDateHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimeType
{
    private static final long serialVersionUID = 1L;

    public TimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to mark the type as complex content for the base holder.
        super(sType, true);
    }

    protected TimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
