/*
 * Holds the back-order-allowed indicator's boolean value by reusing JavaBooleanHolderEx unchanged.
 * It adds no attributes or accessors of its own; its constructors only forward the schema type and
 * a flag, which the public one fixes to true.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackOrderAllowedIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class BackOrderAllowedIndicatorTypeImpl extends JavaBooleanHolderEx implements BackOrderAllowedIndicatorType {
    private static final long serialVersionUID = 1L;

    public BackOrderAllowedIndicatorTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected BackOrderAllowedIndicatorTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
