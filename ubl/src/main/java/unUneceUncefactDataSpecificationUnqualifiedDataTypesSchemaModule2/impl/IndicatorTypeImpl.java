/*
 * Binds an atomic boolean XML value to Java; this class adds no accessors, so all value handling
 * comes from the inherited boolean holder.
 */
package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IndicatorType;

/**
 * An XML IndicatorType.
 *
 * This is an atomic type.
 */
public class IndicatorTypeImpl extends JavaBooleanHolderEx implements IndicatorType {
    private static final long serialVersionUID = 1L;

    public IndicatorTypeImpl(SchemaType sType) {
        // Passes false, marking the type as atomic rather than complex.
        super(sType, false);
    }

    protected IndicatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
