/*
 * Holds a boolean value typed by a schema type through JavaBooleanHolderEx and declares no
 * attributes or child accessors of its own; the public constructor passes true as the superclass
 * flag, and the protected one lets a subclass choose that flag.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML CompletionIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CompletionIndicatorTypeImpl extends JavaBooleanHolderEx implements CompletionIndicatorType
{
    private static final long serialVersionUID = 1L;

    public CompletionIndicatorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected CompletionIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
