/*
 * Holds a decimal amount as an XML value with an optional currencyID attribute, and reads or
 * writes that attribute through the XmlBeans store. Each method holds the store's monitor and
 * calls check_orphaned before it touches the store, so concurrent calls on one document are
 * serialized and a detached value fails instead of being read. The getters only look the attribute
 * up and return null when it is missing. The setters add it on the first call and overwrite it on
 * later calls. The decimal content itself is handled by the inherited holder, not by these
 * methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML InsurancePremiumAmount.
 */
public class InsurancePremiumAmountTypeImpl extends JavaDecimalHolderEx implements InsurancePremiumAmountType {
    private static final long serialVersionUID = 1L;

    public InsurancePremiumAmountTypeImpl(final SchemaType sType) {
        // The public constructor fixes the holder flag to true; the protected one lets a subclass
        // pick it.
        super(sType, true);
    }

    protected InsurancePremiumAmountTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace means only an unqualified currencyID attribute matches.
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
            // Returns the stored text unchanged; this method does not check that it names a real
            // currency.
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
            // When the attribute is absent the cast yields null, which is returned as is.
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
            // The lookup runs first so that repeated calls reuse one attribute: the first call
            // adds and fills it, and later calls overwrite the same one.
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
            // set copies the argument's content into the attribute held by the store, not the
            // argument object itself.
            target.set(currencyID);
        }
    }
}
