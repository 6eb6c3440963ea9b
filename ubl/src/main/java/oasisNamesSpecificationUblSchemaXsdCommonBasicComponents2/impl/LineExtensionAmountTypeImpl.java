/*
 * Holds a decimal amount together with an optional currencyID attribute, reading and writing that
 * attribute through the XMLBeans attribute store. The plain accessors work with the attribute's
 * text. The x-prefixed accessors work with the typed XmlNormalizedString node. Every accessor
 * locks the shared monitor and checks that the value is still attached before using the store, so
 * amount and currency updates on one tree do not interleave.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineExtensionAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML LineExtensionAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class LineExtensionAmountTypeImpl extends JavaDecimalHolderEx implements LineExtensionAmountType {
    private static final long serialVersionUID = 1L;

    public LineExtensionAmountTypeImpl(SchemaType sType) {
        // The public constructor fixes the second base-class argument to true, while the protected
        // overload lets subclasses pass their own flag.
        super(sType, true);
    }

    protected LineExtensionAmountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes this an unqualified attribute, so it must not carry the UBL
     * namespace or it will not be found.
     */
    private static final QName CURRENCYID = new QName("", "currencyID");

    /**
     * Gets the "currencyID" attribute
     */
    @Override
    public java.lang.String getCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID);
            // A missing attribute yields null rather than an empty string, so callers must
            // null-check before using the currency.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currencyID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute node for schema-aware access, or null when currencyID is
            // absent.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(CURRENCYID);
            return target;
        }
    }

    /**
     * Sets the "currencyID" attribute
     */
    @Override
    public void setCurrencyID(java.lang.String currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID);
            // Finds the attribute or creates it, so setCurrencyID("EUR") works on a fresh amount
            // and a later setCurrencyID("USD") replaces the text in the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYID);
            }
            target.setStringValue(currencyID);
        }
    }

    /**
     * Sets (as xml) the "currencyID" attribute
     */
    @Override
    public void xsetCurrencyID(org.apache.xmlbeans.XmlNormalizedString currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(CURRENCYID);
            if (target == null) {
                // Follows the same find-or-create path as setCurrencyID but assigns from a typed
                // XmlNormalizedString with set instead of from text.
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(CURRENCYID);
            }
            target.set(currencyID);
        }
    }
}
