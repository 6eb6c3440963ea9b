/*
 * Holds a ReceivedDate value as an XML Schema date through the XmlBeans date holder base class,
 * adding no members and only passing its constructor arguments on.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML ReceivedDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ReceivedDateTypeImpl extends JavaGDateHolderEx implements ReceivedDateType {
    private static final long serialVersionUID = 1L;

    public ReceivedDateTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ReceivedDateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
