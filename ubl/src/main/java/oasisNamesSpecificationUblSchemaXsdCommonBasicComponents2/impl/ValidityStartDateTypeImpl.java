/*
 * Holds a ValidityStartDate value as an XML date through JavaGDateHolderEx and adds only
 * construction. The public constructor always passes true as the superclass flag, while the
 * protected one lets a subclass choose the flag.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidityStartDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML ValidityStartDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class ValidityStartDateTypeImpl extends JavaGDateHolderEx implements ValidityStartDateType {

    private static final long serialVersionUID = 1L;

    public ValidityStartDateTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ValidityStartDateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
