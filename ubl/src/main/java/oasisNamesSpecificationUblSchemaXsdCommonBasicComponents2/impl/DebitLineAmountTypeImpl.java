/*
 * Keeps a decimal line amount and its currencyID attribute in the XmlBeans store. Each method
 * locks the shared monitor, checks that the node is attached, and locates the attribute by the
 * unqualified CURRENCYID$0. The String and typed setters both find the attribute or create it
 * before writing. There is no isSet or unset method here, so the attribute cannot be removed
 * through this class.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A decimal value with a "currencyID" attribute.
 */
public class DebitLineAmountTypeImpl extends JavaDecimalHolderEx implements DebitLineAmountType {
    private static final long   serialVersionUID    = 1L;
    /**
     * Uses an empty namespace URI, so only an unprefixed currencyID attribute is matched.
     */
    private static final QName  CURRENCYID$0        = new QName("", "currencyID");

    /**
     * Supplies true as the base holder's second argument. Subclasses can change it through the
     * protected constructor.
     */
    public DebitLineAmountTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DebitLineAmountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            // An absent attribute gives null instead of a string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed node for the attribute, or null if it is missing.
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID$0);
            return target;
        }
    }

    @Override
    public void setCurrencyID(String currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            if (target == null) {
                // For example, on a node without the attribute, setCurrencyID("GBP") adds it. A
                // second call reuses the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setStringValue(currencyID);
        }
    }

    @Override
    public void xsetCurrencyID(XmlNormalizedString currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(CURRENCYID$0);
            }
            // Copies the typed value into the found or newly added attribute node.
            target.set(currencyID);
        }
    }
}
