/*
 * Holds a decimal amount as the element's content through JavaDecimalHolderEx and adds one
 * unqualified currencyID attribute stored in the backing XML store. The attribute has plain and
 * typed getters and setters, and each locks the store's monitor and checks attachment first.
 * Setting creates the attribute once and overwrites it afterwards.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValueAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ValueAmountTypeImpl extends JavaDecimalHolderEx implements ValueAmountType {

    private static final long serialVersionUID = 1L;

    public ValueAmountTypeImpl(SchemaType sType) {
        // Always passes true as the superclass flag; the protected constructor lets a subclass
        // pass its own.
        super(sType, true);
    }

    protected ValueAmountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace, so only an unqualified currencyID attribute is found.
     */
    private static final QName CURRENCYID$0 = new QName("", "currencyID");

    /**
     * Gets the "currencyID" attribute
     */
    public String getCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives null when the amount carries no currencyID; a currencyID that is present but
            // empty reads as "".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public XmlNormalizedString xgetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returned as XmlNormalizedString, or null when the attribute is absent.
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID$0);
            return target;
        }
    }

    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(String currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            // Example: setCurrencyID("EUR") on an amount without the attribute adds it; a later
            // setCurrencyID("USD") overwrites the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setStringValue(currencyID);
        }
    }

    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(XmlNormalizedString currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID$0);
            // Creates the attribute if missing, then copies the typed value's content into it.
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
}
