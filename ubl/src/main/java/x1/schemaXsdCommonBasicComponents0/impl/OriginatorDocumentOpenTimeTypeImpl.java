/*
 * Holds the value of an OriginatorDocumentOpenTimeType element. JavaGDateHolderEx supplies all
 * parsing, checking and access of its XML Schema date or time value, and this class adds only
 * constructors.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import x1.schemaXsdCommonBasicComponents0.OriginatorDocumentOpenTimeType;

/**
 * An XML OriginatorDocumentOpenTimeType(@ec:schema:xsd:CommonBasicComponents-0.1).
 */
public class OriginatorDocumentOpenTimeTypeImpl extends JavaGDateHolderEx implements OriginatorDocumentOpenTimeType
{
    private static final long serialVersionUID = 1L;
    
    public OriginatorDocumentOpenTimeTypeImpl(SchemaType sType)
    {
        // Public construction always passes true to the base class. The protected constructor lets
        // subclasses pass a flag of their own.
        super(sType, true);
    }
    
    protected OriginatorDocumentOpenTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
