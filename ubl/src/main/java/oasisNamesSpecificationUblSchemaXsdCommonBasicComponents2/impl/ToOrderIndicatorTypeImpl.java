/*
 * Boolean-valued XMLBeans holder for ToOrderIndicator content that adds nothing beyond its two
 * constructors: the public one always passes true for the holder flag, and the protected one lets
 * a subclass choose it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML ToOrderIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class ToOrderIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ToOrderIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public ToOrderIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected ToOrderIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
