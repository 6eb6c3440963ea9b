/*
 * Backs the DateType interface with the library's Gregorian date holder. The public constructor
 * always passes true as the holder's flag, while the protected one lets subclasses choose it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * A date value.
 */
public class DateTypeImpl extends JavaGDateHolderEx implements DateType {
    private static final long serialVersionUID = 1L;

    public DateTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
