/*
 * Holds boolean-valued UBL SplitConsignmentIndicator content, with all value handling inherited
 * from the XMLBeans boolean holder. The public constructor passes true to the superclass, and the
 * protected one lets subclasses choose.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SplitConsignmentIndicatorType;

/**
 * An XML SplitConsignmentIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a extension type.
 */
public class SplitConsignmentIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements SplitConsignmentIndicatorType
{

    private static final long serialVersionUID = 1L;
    
    public SplitConsignmentIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SplitConsignmentIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
