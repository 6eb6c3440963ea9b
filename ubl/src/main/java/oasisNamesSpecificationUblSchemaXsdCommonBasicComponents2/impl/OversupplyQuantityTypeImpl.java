/*
 * Gives a decimal-valued UBL OversupplyQuantity element typed access to its optional unitCode
 * attribute, while the number itself stays with the JavaDecimalHolderEx base. Every accessor works
 * through the node's store while holding the monitor() lock, after check_orphaned refuses a node
 * removed from its document. The plain getter and setter pass the attribute as text, the
 * x-prefixed pair as an XmlNormalizedString, and isSet and unset test for and remove it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML OversupplyQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class OversupplyQuantityTypeImpl extends JavaDecimalHolderEx implements OversupplyQuantityType {
    private static final long serialVersionUID = 1L;

    public OversupplyQuantityTypeImpl(SchemaType sType) {
        // The public constructor passes true as the base class flag; the protected constructor
        // leaves the choice to a subclass.
        super(sType, true);
    }

    protected OversupplyQuantityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace URI matches the attribute only when it is written unqualified, without a
     * prefix.
     */
    private static final QName UNITCODE$0 =
            new QName("",
                      "unitCode");

    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public String getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            // Returns null when the attribute is absent, so the quantity may carry no unit;
            // isSetUnitCode makes the same test as a boolean.
            if (target == null) {
                return null;
            }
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
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            // The result is passed back unchanged, so a missing attribute yields null rather than
            // an empty value.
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
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(String unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            // Adding the attribute only when missing makes repeated calls overwrite one unitCode;
            // afterwards isSetUnitCode returns true.
            if (target == null) {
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
                target = (XmlNormalizedString) get_store().add_attribute_user(UNITCODE$0);
            }
            // Same find-or-create order as setUnitCode, with the value supplied as a typed
            // XmlNormalizedString.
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
            // Once removed, both getters return null and isSetUnitCode returns false until a
            // setter runs again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}
