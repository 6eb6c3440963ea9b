/*
 * Holds the LatestDeliveryTime value through the XmlBeans gDate holder it extends and adds no
 * members of its own; the public constructor always passes true to the base, and the protected one
 * lets subclasses pass their own flag.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML LatestDeliveryTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class LatestDeliveryTimeTypeImpl extends JavaGDateHolderEx implements LatestDeliveryTimeType
{
    private static final long serialVersionUID = 1L;
    
    public LatestDeliveryTimeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LatestDeliveryTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
