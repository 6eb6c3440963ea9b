/*
 * Stores a ReferenceDate value as an XML Schema date by extending the XmlBeans date holder, with
 * constructors that only forward the schema type and flag.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML ReferenceDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ReferenceDateTypeImpl extends JavaGDateHolderEx implements ReferenceDateType {
    private static final long serialVersionUID = 1L;

    public ReferenceDateTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ReferenceDateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
