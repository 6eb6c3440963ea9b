/*
 * Holds a decimal value in XML together with an optional currencyID attribute, and reads or writes
 * that attribute through the XmlBeans store. Each call holds the store's monitor and runs
 * check_orphaned before any store access, so threads sharing a document are serialized and a
 * detached value fails fast. Lookups return null when the attribute is missing. Setters create it
 * once and overwrite it on later calls, and the inherited decimal holder keeps the amount itself.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML InsuranceValueAmount.
 */
public class InsuranceValueAmountTypeImpl extends JavaDecimalHolderEx implements InsuranceValueAmountType {
    private static final long serialVersionUID = 1L;

    public InsuranceValueAmountTypeImpl(final SchemaType sType) {
        // The public constructor always hands true to the decimal holder; the protected one passes
        // on the caller's choice.
        super(sType, true);
    }

    protected InsuranceValueAmountTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * With no namespace URI, only an unprefixed currencyID attribute matches.
     */
    private static final QName CURRENCYID$0 = new QName("", "currencyID");

    /**
     * Gets the "currencyID" attribute
     */
    @Override
    public String getCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null) {
                return null;
            }
            // The text is returned as stored, with no check of its content here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currencyID" attribute
     */
    @Override
    public XmlNormalizedString xgetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // If the attribute is absent, null is returned rather than an empty value.
            target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            return target;
        }
    }

    /**
     * Sets the "currencyID" attribute
     */
    @Override
    public void setCurrencyID(final String currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second call overwrites the existing attribute
            // instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setStringValue(currencyID);
        }
    }

    /**
     * Sets (as xml) the "currencyID" attribute
     */
    @Override
    public void xsetCurrencyID(final XmlNormalizedString currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
            }
            // The argument's content is copied into the stored attribute; the argument object
            // itself is not kept.
            target.set(currencyID);
        }
    }
}
