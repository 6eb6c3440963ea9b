/*
 * Holds the boolean content of a MarkAttentionIndicator element through the XmlBeans boolean
 * holder and adds only construction. The public constructor fixes the holder's flag to true, and
 * the protected one lets a subclass pass its own.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML MarkAttentionIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkAttentionIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public MarkAttentionIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MarkAttentionIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
