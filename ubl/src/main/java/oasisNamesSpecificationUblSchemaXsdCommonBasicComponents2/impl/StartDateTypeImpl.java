/*
 * Holds date-valued UBL StartDate content, with value handling inherited from the XMLBeans GDate
 * holder. The public constructor fixes the superclass flag to true, and the protected one takes it
 * from a subclass.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.StartDateType;

/**
 * An XML StartDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a extension type.
 */
public class StartDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements StartDateType
{
    private static final long serialVersionUID = 1L;
    
    public StartDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected StartDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
