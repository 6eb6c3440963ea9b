/*
 * Holds a decimal amount together with a currencyID attribute in the XmlBeans store. Every
 * accessor locks the shared monitor and checks attachment, then finds the attribute by the
 * unqualified name CURRENCYID$0. The setters create the attribute on first use and overwrite it
 * afterwards. No method here tests for or removes the attribute, so once added it can only be
 * replaced.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A decimal value with a "currencyID" attribute.
 */
public class DebitAmountTypeImpl extends JavaDecimalHolderEx implements DebitAmountType {
    private static final long   serialVersionUID    = 1L;
    /**
     * Has an empty namespace, so the attribute is matched as an unprefixed currencyID.
     */
    private static final QName  CURRENCYID$0        = new QName("", "currencyID");

    /**
     * Passes true to the decimal holder's second constructor argument. The protected variant lets
     * subclasses supply that flag.
     */
    public DebitAmountTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DebitAmountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            // Returns null when the attribute has never been added.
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
            // Exposes the attribute as a typed normalized-string node, or null when it is absent.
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
                // For example, setCurrencyID("EUR") on a fresh node adds the attribute. A later
                // setCurrencyID("USD") finds it and replaces the text.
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
                // Uses the same find-or-create step, then copies the typed value into the
                // attribute node.
                target = (XmlNormalizedString) get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
}
