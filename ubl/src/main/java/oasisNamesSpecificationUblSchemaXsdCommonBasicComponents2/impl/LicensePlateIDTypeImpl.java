/*
 * Backs a string-valued identifier that carries up to seven optional, unqualified scheme
 * attributes. The element's text is held by the string-holder superclass, and each attribute lives
 * in the XmlBeans store reached through get_store(). Every attribute has the same six accessors: a
 * getter and setter working on strings, an x-prefixed pair working on the typed XmlBeans value, an
 * isSet test and an unset. Every accessor locks monitor() and calls check_orphaned() before it
 * touches the store. Setters look the attribute up first and add it only when it is missing, so
 * repeated sets reuse one attribute.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LicensePlateIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * JavaStringHolderEx handles the text content; this class adds only attribute access, and it keeps
 * no attribute state in its own fields, only in the shared store.
 */
public class LicensePlateIDTypeImpl extends JavaStringHolderEx implements LicensePlateIDType {

	private static final long serialVersionUID = 1L;

	/**
	 * The attribute names use the empty namespace URI, so they match unqualified attributes on the
	 * element. Each constant is used by exactly one group of accessors.
	 */
	private static final QName SCHEMEID$0 = new QName("", "schemeID");
	private static final QName SCHEMENAME$2 = new QName("", "schemeName");
	private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
	private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
	private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
	private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
	private static final QName SCHEMEURI$12 = new QName("", "schemeURI");

	/**
	 * The public form always passes true as the superclass flag, while the protected form below
	 * lets a subclass pass its own value.
	 */
	public LicensePlateIDTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected LicensePlateIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Returns the attribute's lexical text, or null when the attribute is absent; isSetSchemeID
	 * makes the same presence test without reading the text.
	 */
	public String getSchemeID() {
		// Holding the instance monitor keeps the lookup and the read together relative to other
		// accessors on the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields null when the attribute is not present, which the check
			// below turns into a null result.
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the typed XmlNormalizedString found in the store instead of its text, or null when the
	 * attribute is absent.
	 */
	public XmlNormalizedString xgetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
			return target;
		}
	}

	public boolean isSetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEID$0) != null;
		}
	}

	/**
	 * Find-or-create: on a fresh instance, setSchemeID("A") adds the attribute and isSetSchemeID
	 * becomes true. A later setSchemeID("B") finds that same attribute and overwrites it, leaving
	 * one attribute with text B. unsetSchemeID then makes getSchemeID return null again.
	 */
	public void setSchemeID(String schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
			}
			target.setStringValue(schemeID);
		}
	}

	/**
	 * Follows the same find-or-create path as setSchemeID, but copies the value of the given typed
	 * object with set() instead of taking a string.
	 */
	public void xsetSchemeID(XmlNormalizedString schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
			}
			target.set(schemeID);
		}
	}

	/**
	 * Removes the attribute from the store; afterwards both getters return null and isSetSchemeID
	 * returns false.
	 */
	public void unsetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEID$0);
		}
	}

	/**
	 * Follows the schemeID pattern, but this attribute is typed as XmlString, so the x-prefixed
	 * pair uses XmlString rather than XmlNormalizedString.
	 */
	public String getSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
			return target;
		}
	}

	public boolean isSetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMENAME$2) != null;
		}
	}

	/**
	 * The lookup before the add keeps repeated calls from adding a second schemeName attribute.
	 */
	public void setSchemeName(String schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
			}
			target.setStringValue(schemeName);
		}
	}

	public void xsetSchemeName(XmlString schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SCHEMENAME$2);
			}
			target.set(schemeName);
		}
	}

	public void unsetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMENAME$2);
		}
	}

	/**
	 * schemeAgencyID follows the schemeID pattern exactly and, like it, is typed as
	 * XmlNormalizedString.
	 */
	public String getSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlNormalizedString xgetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			return target;
		}
	}

	public boolean isSetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
		}
	}

	public void setSchemeAgencyID(String schemeAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			target.setStringValue(schemeAgencyID);
		}
	}

	public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			target.set(schemeAgencyID);
		}
	}

	public void unsetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEAGENCYID$4);
		}
	}

	/**
	 * schemeAgencyName is typed as XmlString, matching schemeName rather than the ID attributes.
	 */
	public String getSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			return target;
		}
	}

	public boolean isSetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
		}
	}

	public void setSchemeAgencyName(String schemeAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			target.setStringValue(schemeAgencyName);
		}
	}

	/**
	 * Both the found and the newly added attribute are cast to XmlString, the same type that
	 * xgetSchemeAgencyName returns.
	 */
	public void xsetSchemeAgencyName(XmlString schemeAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			target.set(schemeAgencyName);
		}
	}

	public void unsetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEAGENCYNAME$6);
		}
	}

	/**
	 * schemeVersionID uses XmlNormalizedString, like schemeID and schemeAgencyID.
	 */
	public String getSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlNormalizedString xgetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			return target;
		}
	}

	public boolean isSetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
		}
	}

	public void setSchemeVersionID(String schemeVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
			target.setStringValue(schemeVersionID);
		}
	}

	public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
			target.set(schemeVersionID);
		}
	}

	public void unsetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEVERSIONID$8);
		}
	}

	/**
	 * schemeDataURI is typed as XmlAnyURI. The String getter still returns the attribute's lexical
	 * text, while xgetSchemeDataURI returns the typed value or null.
	 */
	public String getSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
			return target;
		}
	}

	public boolean isSetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
		}
	}

	public void setSchemeDataURI(String schemeDataURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			target.setStringValue(schemeDataURI);
		}
	}

	/**
	 * The lookup result and the add result are both cast to XmlAnyURI, the type xgetSchemeDataURI
	 * hands out, and set() then copies the given value into that attribute.
	 */
	public void xsetSchemeDataURI(XmlAnyURI schemeDataURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			target.set(schemeDataURI);
		}
	}

	public void unsetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEDATAURI$10);
		}
	}

	/**
	 * schemeURI mirrors schemeDataURI and is also typed as XmlAnyURI, so its string and typed
	 * accessors differ in the same way.
	 */
	public String getSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
			return target;
		}
	}

	public boolean isSetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEURI$12) != null;
		}
	}

	public void setSchemeURI(String schemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEURI$12);
			}
			target.setStringValue(schemeURI);
		}
	}

	public void xsetSchemeURI(XmlAnyURI schemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEURI$12);
			}
			target.set(schemeURI);
		}
	}

	/**
	 * Like the other unset methods, it holds the monitor and checks attachment before it removes
	 * the attribute from the store.
	 */
	public void unsetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEURI$12);
		}
	}

}
