/*
 * Holds the boolean content of a MarkCareIndicator element through the XmlBeans boolean holder and
 * adds only construction. The public constructor passes true to the holder, while the protected
 * one forwards a flag chosen by a subclass.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML MarkCareIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkCareIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkCareIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public MarkCareIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MarkCareIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
