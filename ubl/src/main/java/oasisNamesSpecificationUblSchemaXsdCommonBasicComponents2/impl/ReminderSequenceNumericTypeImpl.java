/*
 * Holds a decimal value for the ReminderSequenceNumericType schema type, with no attributes or
 * accessors of its own beyond what the decimal holder provides.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReminderSequenceNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ReminderSequenceNumericType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class ReminderSequenceNumericTypeImpl extends JavaDecimalHolderEx implements ReminderSequenceNumericType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the complex flag to true.
     */
    public ReminderSequenceNumericTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ReminderSequenceNumericTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
