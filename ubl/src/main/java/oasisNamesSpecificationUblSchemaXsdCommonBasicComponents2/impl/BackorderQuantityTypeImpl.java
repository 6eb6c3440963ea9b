/*
 * Holds a back-order quantity as a decimal through JavaDecimalHolderEx and adds one optional
 * unitCode attribute with no namespace. The unitCode accessors follow the same get, xget, isSet,
 * set, xset and unset pattern as the scheme attributes in AttributeIDTypeImpl. Each one locks
 * monitor(), calls check_orphaned(), then finds, adds or removes the attribute in get_store(). The
 * decimal content and the attribute are read and written separately.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class BackorderQuantityTypeImpl extends JavaDecimalHolderEx implements BackorderQuantityType {
    private static final long serialVersionUID = 1L;

    public BackorderQuantityTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected BackorderQuantityTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace means only an unprefixed unitCode attribute matches.
     */
    private static final QName UNITCODE$0 = new QName("", "unitCode");

    @Override
    public String getUnitCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // For example, a quantity holding 5 with no unitCode reads as null here, and
            // isSetUnitCode returns false.
            target = (SimpleValue) this.get_store().find_attribute_user(BackorderQuantityTypeImpl.UNITCODE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetUnitCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            // Returns the stored normalizedString attribute, or null when it is absent.
            target = (XmlNormalizedString) this.get_store().find_attribute_user(BackorderQuantityTypeImpl.UNITCODE$0);
            return target;
        }
    }

    @Override
    public boolean isSetUnitCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(BackorderQuantityTypeImpl.UNITCODE$0) != null;
        }
    }

    @Override
    public void setUnitCode(final String unitCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Continuing the example, setUnitCode("X") finds nothing, adds the attribute and
            // writes X. The decimal 5 is not touched, because only the attribute node is written.
            target = (SimpleValue) this.get_store().find_attribute_user(BackorderQuantityTypeImpl.UNITCODE$0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(BackorderQuantityTypeImpl.UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }

    @Override
    public void xsetUnitCode(final XmlNormalizedString unitCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) this.get_store().find_attribute_user(BackorderQuantityTypeImpl.UNITCODE$0);
            if (target == null) {
                // This add is reached only when no unitCode exists, so the node holds at most one.
                target = (XmlNormalizedString) this.get_store()
                        .add_attribute_user(BackorderQuantityTypeImpl.UNITCODE$0);
            }
            // Copies the given value into the stored attribute rather than inserting the argument
            // object.
            target.set(unitCode);
        }
    }

    @Override
    public void unsetUnitCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getUnitCode and xgetUnitCode return null until a setter adds the
            // attribute again.
            this.get_store().remove_attribute(BackorderQuantityTypeImpl.UNITCODE$0);
        }
    }
}
