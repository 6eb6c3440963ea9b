/*
 * Holds a decimal quantity and an optional unitCode attribute in the XmlBeans store. Each method
 * locks the shared monitor and checks attachment before reaching the store, where the attribute is
 * found by the unqualified name UNITCODE$0. Both setters create the attribute only if the lookup
 * fails. isSetUnitCode and unsetUnitCode let callers test for the attribute and remove it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitedQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A decimal value with an optional "unitCode" attribute.
 */
public class DebitedQuantityTypeImpl extends JavaDecimalHolderEx implements DebitedQuantityType {
    private static final long   serialVersionUID    = 1L;
    /**
     * Has an empty namespace, so it matches an unprefixed unitCode attribute.
     */
    private static final QName  UNITCODE$0          = new QName("", "unitCode");

    /**
     * Passes true as the base decimal holder's second argument. The protected constructor lets
     * subclasses pick that value.
     */
    public DebitedQuantityTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DebitedQuantityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            // Returns null when no unitCode attribute exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed node, or null when the attribute is absent.
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }

    @Override
    public boolean isSetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only. An attribute that exists with an empty value still reports
            // true.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    @Override
    public void setUnitCode(String unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                // For example, setUnitCode("KGM") on a node without the attribute adds it. A later
                // setUnitCode("LTR") overwrites the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }

    @Override
    public void xsetUnitCode(XmlNormalizedString unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                // Applies the same find-or-create order before copying the typed value in.
                target = (XmlNormalizedString) get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }

    @Override
    public void unsetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetUnitCode returns false and getUnitCode returns null.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}
