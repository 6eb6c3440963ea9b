/*
 * Holds a date-time text value through the inherited XMLBeans date holder, which does all of the
 * parsing and storage because this class declares no attributes or accessors of its own.
 */
package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateTimeType;

/**
 * An XML DateTime(@urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2).
 */
public class DateTimeTypeImpl extends JavaGDateHolderEx implements DateTimeType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the base holder's complex flag, since this type carries text only.
     */
    public DateTimeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DateTimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
