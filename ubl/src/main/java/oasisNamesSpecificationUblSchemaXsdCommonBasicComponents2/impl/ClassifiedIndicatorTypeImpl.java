/*
 * Holds the boolean value of a ClassifiedIndicator element, with storage and parsing inherited
 * from the XMLBeans boolean holder. The public constructor always passes true as the superclass
 * flag, while the protected one lets subclasses choose it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML ClassifiedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ClassifiedIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ClassifiedIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public ClassifiedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ClassifiedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
