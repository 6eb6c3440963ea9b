/*
 * Holds the boolean content of a TaxEvidenceIndicator element, built on the XMLBeans boolean
 * holder and adding no members beyond its constructors.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxEvidenceIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class TaxEvidenceIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxEvidenceIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public TaxEvidenceIndicatorTypeImpl(SchemaType sType)
    {
        // Public construction always passes true for the holder flag; subclasses may choose it
        // through the protected constructor.
        super(sType, true);
    }
    
    protected TaxEvidenceIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
