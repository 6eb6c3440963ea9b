/*
 * Holds a RevisionDate value through the XMLBeans GDate holder; the public constructor passes true
 * as the holder's second flag, and the protected one lets subclasses set it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType;

/**
 * An XML RevisionDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class RevisionDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements RevisionDateType
{
    private static final long serialVersionUID = 1L;
    
    public RevisionDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RevisionDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
