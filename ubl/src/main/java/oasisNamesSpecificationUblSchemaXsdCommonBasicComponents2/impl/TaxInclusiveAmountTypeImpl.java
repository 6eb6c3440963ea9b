/*
 * Holds a decimal amount as element text plus an optional currencyID attribute, both kept in the
 * XMLBeans store behind this object. The inherited decimal holder handles the amount. The four
 * methods here only read or write the attribute. Each takes the object's monitor lock, checks that
 * the object is still attached to its document, and then looks the attribute up by its QName.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxInclusiveAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class TaxInclusiveAmountTypeImpl extends JavaDecimalHolderEx implements TaxInclusiveAmountType {
	private static final long serialVersionUID = 1L;
	private static final QName CURRENCYID_QNAME = new QName("", "currencyID");

	public TaxInclusiveAmountTypeImpl(SchemaType sType) {
		// The public constructor fixes the holder's second argument to true. The protected one
		// lets a subclass pass its own value.
		super(sType, true);
	}

	protected TaxInclusiveAmountTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "currencyID" attribute
	 */
	public java.lang.String getCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYID_QNAME);
			// An absent attribute yields null, so callers can tell a missing currencyID from one
			// that is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currencyID" attribute
	 */
	public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// Returns the store's own attribute object, or null when it is absent, so changing the
			// returned value edits the document directly.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(CURRENCYID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "currencyID" attribute
	 */
	public void setCurrencyID(java.lang.String currencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYID_QNAME);
			// The attribute is created only when the lookup misses, so there is one currencyID.
			// Holding the lock across both the find and the add keeps two setters from each adding
			// it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CURRENCYID_QNAME);
			}
			target.setStringValue(currencyID);
		}
	}

	/**
	 * Sets (as xml) the "currencyID" attribute
	 */
	public void xsetCurrencyID(org.apache.xmlbeans.XmlNormalizedString currencyID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(CURRENCYID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(CURRENCYID_QNAME);
			}
			target.set(currencyID);
		}
	}
}
