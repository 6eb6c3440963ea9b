/*
 * Wraps a decimal value together with an optional unitCode attribute, storing both in an XMLBeans
 * type store that every accessor reaches through get_store(). Each accessor locks monitor(), calls
 * check_orphaned() first, and then reads, creates or removes the unnamespaced unitCode attribute,
 * so the string and typed accessors all act on the same attribute node.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML RejectedQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RejectedQuantityTypeImpl extends JavaDecimalHolderEx implements RejectedQuantityType {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so the attribute is matched unqualified; a unitCode attribute
     * placed in some namespace would not be found by these lookups.
     */
    private static final QName UNITCODE$0 = new QName("", "unitCode");

    /**
     * Passes true as the complex flag to the decimal holder, marking the type as one that carries
     * attributes beside its simple value.
     */
    public RejectedQuantityTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected RejectedQuantityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null rather than an empty string when the attribute is absent, so callers
            // can tell a missing unit from a blank one.
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNormalizedString xgetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }

    public boolean isSetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    public void setUnitCode(String unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when present; for example calling setUnitCode("KGM")
            // then setUnitCode("LTR") leaves one attribute holding LTR, not two attributes.
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }

    public void xsetUnitCode(XmlNormalizedString unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }

    public void unsetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}
