/*
 * Holds date-valued OccurrenceDate content through the JavaGDateHolderEx base and adds no
 * attributes or accessors of its own, so all reading and writing of the value comes from that
 * base.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML OccurrenceDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class OccurrenceDateTypeImpl extends JavaGDateHolderEx implements OccurrenceDateType
{
    private static final long serialVersionUID = 1L;
    
    public OccurrenceDateTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true for the holder flag, while the protected one
        // lets a subclass choose it.
        super(sType, true);
    }
    
    protected OccurrenceDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
