/*
 * Holds a RevisionTime value through the XMLBeans GDate holder, with the public constructor
 * passing true as the holder's second flag and the protected one leaving that flag to subclasses.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType;

/**
 * An XML RevisionTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class RevisionTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements RevisionTimeType
{
    private static final long serialVersionUID = 1L;
    
    public RevisionTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RevisionTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
