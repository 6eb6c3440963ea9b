/*
 * Holds a ReceivedQuantity as a decimal value through the XmlBeans decimal holder base and manages
 * an optional unitCode attribute on it. The attribute can be read and written either as a plain
 * string or as an XmlNormalizedString, tested for presence, or removed. Each attribute method runs
 * inside the store monitor after check_orphaned, and setters create the attribute when it is
 * absent, so a set followed by isSetUnitCode returns true until unsetUnitCode removes it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ReceivedQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ReceivedQuantityTypeImpl extends JavaDecimalHolderEx implements ReceivedQuantityType {
    private static final long serialVersionUID = 1L;

    public ReceivedQuantityTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ReceivedQuantityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes this match an unqualified unitCode attribute, not one in the
     * UBL namespace.
     */
    private static final QName UNITCODE$0 = new QName("", "unitCode");

    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public java.lang.String getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the attribute is absent, which getUnitCode reports as null rather
            // than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored in the XML.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public XmlNormalizedString xgetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Gives the live attribute object, so changes made through it alter the document; null
            // when the attribute is absent.
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }

    /**
     * True if has "unitCode" attribute
     */
    @Override
    public boolean isSetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(java.lang.String unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                // Adds the attribute before writing it, so setting it on a quantity that has none
                // works.
                target = (SimpleValue) get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode(XmlNormalizedString unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                // Same create-if-missing step as setUnitCode, but the value is then copied from an
                // XML object instead of a string.
                target = (XmlNormalizedString) get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }

    /**
     * Unsets the "unitCode" attribute
     */
    @Override
    public void unsetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute, after which getUnitCode and xgetUnitCode return null and
            // isSetUnitCode is false.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}
