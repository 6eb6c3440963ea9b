/*
 * Holds a decimal amount as XML with an optional currencyID attribute, and reads or writes that
 * attribute through the XmlBeans store. Every method takes the store's monitor and runs
 * check_orphaned first, so concurrent calls on one document are serialized and a detached value
 * fails rather than returning stale data. Both getters return null when the attribute is missing.
 * Both setters add it on first use and overwrite it afterwards, while the inherited decimal holder
 * keeps the amount.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML InvoiceAmount.
 */
public class InvoiceAmountTypeImpl extends JavaDecimalHolderEx implements InvoiceAmountType {
    private static final long serialVersionUID = 1L;

    public InvoiceAmountTypeImpl(final SchemaType sType) {
        // The public constructor always passes true as the holder flag; subclasses can use the
        // protected one to pass a different value.
        super(sType, true);
    }

    protected InvoiceAmountTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace, so only an unqualified currencyID attribute matches.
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
            // Returns the raw stored text; this method does not validate the currency code.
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
            // A missing attribute casts to null, and that null is what the caller receives.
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
            // Find before add: the first call creates and fills the attribute, and any later call
            // finds it and overwrites it, so repeated sets do not add attributes.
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
            // Copies the given value's content into the stored attribute rather than keeping a
            // reference to the argument.
            target.set(currencyID);
        }
    }
}
