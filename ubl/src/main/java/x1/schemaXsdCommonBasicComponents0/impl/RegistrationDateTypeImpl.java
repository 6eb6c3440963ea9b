/*
 * Holds a RegistrationDateType value, with the date handling inherited from JavaGDateHolderEx;
 * only the constructors are defined here.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import x1.schemaXsdCommonBasicComponents0.RegistrationDateType;

/**
 * An XML RegistrationDateType(@ec:schema:xsd:CommonBasicComponents-0.1).
 */
public class RegistrationDateTypeImpl extends JavaGDateHolderEx implements RegistrationDateType
{
    private static final long serialVersionUID = 1L;
    
    public RegistrationDateTypeImpl(SchemaType sType)
    {
        // Fixes the base-class flag to true, while the protected variant forwards a caller's
        // choice unchanged.
        super(sType, true);
    }
    
    protected RegistrationDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
