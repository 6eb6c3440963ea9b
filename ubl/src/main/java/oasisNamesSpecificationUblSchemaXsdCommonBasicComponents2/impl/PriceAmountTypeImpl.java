/*
 * Represents a UBL amount: a decimal value held by the JavaDecimalHolderEx superclass plus one
 * currencyID attribute with no namespace, kept in the store. currencyID can be read as a string or
 * as an XmlNormalizedString and written in the same two ways. Each accessor locks the monitor,
 * checks that the object is still attached, and then works on the attribute keyed by CURRENCYID$0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PriceAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PriceAmountTypeImpl extends JavaDecimalHolderEx implements PriceAmountType {
	private static final long serialVersionUID = 1L;

	public PriceAmountTypeImpl(SchemaType sType) {
		// Passes true as the superclass flag; a subclass uses the protected constructor to choose
		// the flag itself.
		super(sType, true);
	}

	protected PriceAmountTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName CURRENCYID$0 = new QName("", "currencyID");

	/**
	 * Gets the "currencyID" attribute
	 */
	@Override
	public String getCurrencyID() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			attr = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
			// Gives null when the attribute is absent, so an amount without a currencyID reads as
			// null rather than as an empty code.
			return (attr == null) ? null : attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currencyID" attribute
	 */
	@Override
	public XmlNormalizedString xgetCurrencyID() {
		synchronized(monitor()) {
			check_orphaned();
			XmlNormalizedString attr = null;
			attr = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
			return attr;
		}
	}

	/**
	 * Sets the "currencyID" attribute
	 */
	@Override
	public void setCurrencyID(String currencyID) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			// Finds the attribute, or adds it when it is missing, so repeated calls overwrite a
			// single currencyID instead of adding more; for example, setting "X" and then "Y"
			// leaves "Y".
			attr = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
			if (attr == null) {
				attr = (SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
			}
            attr.setStringValue(currencyID);
		}
	}

	/**
	 * Sets (as xml) the "currencyID" attribute
	 */
	@Override
	public void xsetCurrencyID(XmlNormalizedString currencyID) {
		synchronized(monitor()) {
			check_orphaned();
			XmlNormalizedString attr = null;
			attr = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
			if (attr == null) {
				attr = (XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
			}
            attr.set(currencyID);
		}
	}
}
