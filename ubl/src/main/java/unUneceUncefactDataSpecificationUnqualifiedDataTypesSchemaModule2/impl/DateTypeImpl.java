/*
 * Backs the DateType interface with the XmlBeans holder for Gregorian date values, forwarding the
 * schema type to it.
 */
package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.DateType;

/**
 * An XML Date(@urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2).
 */
public class DateTypeImpl extends JavaGDateHolderEx implements DateType {
    private static final long serialVersionUID = 1L;

    public DateTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected DateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
