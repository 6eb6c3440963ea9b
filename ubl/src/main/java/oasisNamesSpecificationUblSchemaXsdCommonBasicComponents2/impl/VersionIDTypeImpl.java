/*
 * Holds a version identifier as string content, together with seven optional scheme attributes
 * that live only in the XMLBeans store node behind this object and not in Java fields. Every
 * attribute has the same six accessors: a plain string get, a typed xget, an isSet presence test,
 * string and typed setters that find or create the attribute, and an unset that removes it. Every
 * accessor locks the shared monitor and calls check_orphaned before touching get_store(), so a
 * detached object fails before any read or write. The typed accessors use normalized string, plain
 * string or anyURI, depending on the attribute.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VersionIDTypeImpl extends JavaStringHolderEx implements
		VersionIDType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true to the string holder; the protected constructor below lets subclasses pick the
	 * flag instead.
	 */
	public VersionIDTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected VersionIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The namespace is empty, as it is for every scheme attribute constant here, so this matches
	 * the attribute name only when the attribute carries no namespace.
	 */
	private static final QName SCHEMEID$0 = new QName("", "schemeID");

	/**
	 * Returns null when schemeID is absent; otherwise returns its text as held in the store.
	 */
	public String getSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMEID$0);
			if (simpleval == null) {
				return null;
			}
			return simpleval.getStringValue();
		}
	}

	/**
	 * Gives the attribute as an XmlNormalizedString, or null if it is absent; use isSetSchemeID
	 * when only presence matters.
	 */
	public org.apache.xmlbeans.XmlNormalizedString xgetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
					.find_attribute_user(SCHEMEID$0);
			return target;
		}
	}

	/**
	 * Tests presence only, so an attribute that exists with any value counts as set.
	 */
	public boolean isSetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEID$0) != null;
		}
	}

	/**
	 * Looks the attribute up first and adds it only when missing, which keeps at most one
	 * schemeID. Both steps run inside the same monitor block, so no other holder of the lock can
	 * slip an add in between them.
	 */
	public void setSchemeID(String schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMEID$0);
			if (simpleval == null) {
				simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SCHEMEID$0);
			}
			simpleval.setStringValue(schemeID);
		}
	}

	/**
	 * Follows the same find-or-create path as setSchemeID, but copies the value from a typed XML
	 * object instead of taking a Java string.
	 */
	public void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
					.find_attribute_user(SCHEMEID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
						.add_attribute_user(SCHEMEID$0);
			}
			target.set(schemeID);
		}
	}

	/**
	 * Drops the attribute from the store; afterwards getSchemeID returns null and isSetSchemeID
	 * returns false.
	 */
	public void unsetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEID$0);
		}
	}

	/**
	 * Unlike schemeID, this attribute uses the plain XML string type, so its typed getter and
	 * setter work with XmlString.
	 */
	private static final QName SCHEMENAME$2 = new QName("", "schemeName");

	/**
	 * Returns null for a missing schemeName; otherwise returns its stored text.
	 */
	public String getSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMENAME$2);
			if (simpleval == null) {
				return null;
			}
			return simpleval.getStringValue();
		}
	}

	/**
	 * Returns the attribute as an XmlString, or null when it has not been set.
	 */
	public org.apache.xmlbeans.XmlString xgetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SCHEMENAME$2);
			return target;
		}
	}

	/**
	 * Becomes true once either setter has created the attribute, and false again after
	 * unsetSchemeName.
	 */
	public boolean isSetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMENAME$2) != null;
		}
	}

	/**
	 * Finds or creates the attribute, then overwrites it: calling with "A" and then "B" leaves a
	 * single schemeName whose value is "B".
	 */
	public void setSchemeName(String schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMENAME$2);
			if (simpleval == null) {
				simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SCHEMENAME$2);
			}
			simpleval.setStringValue(schemeName);
		}
	}

	/**
	 * Typed setter that copies the XmlString's value into the existing or newly added attribute.
	 */
	public void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(SCHEMENAME$2);
			}
			target.set(schemeName);
		}
	}

	/**
	 * Removes only schemeName; the other scheme attributes and the string content stay as they
	 * are.
	 */
	public void unsetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMENAME$2);
		}
	}

	/**
	 * Like schemeID, schemeAgencyID is typed as a normalized string.
	 */
	private static final QName SCHEMEAGENCYID$4 = new QName("",
			"schemeAgencyID");

	/**
	 * Returns null when the attribute is absent; otherwise returns its text.
	 */
	public String getSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMEAGENCYID$4);
			if (simpleval == null) {
				return null;
			}
			return simpleval.getStringValue();
		}
	}

	/**
	 * Returns the attribute as an XmlNormalizedString, or null when it was never set or has been
	 * unset.
	 */
	public org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
					.find_attribute_user(SCHEMEAGENCYID$4);
			return target;
		}
	}

	/**
	 * Checks only that the attribute node exists in the store.
	 */
	public boolean isSetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
		}
	}

	/**
	 * Creates the attribute on first use; later calls only replace its text.
	 */
	public void setSchemeAgencyID(String schemeAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMEAGENCYID$4);
			if (simpleval == null) {
				simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SCHEMEAGENCYID$4);
			}
			simpleval.setStringValue(schemeAgencyID);
		}
	}

	/**
	 * Uses the same lookup-then-add order as the string setter, so both setters share one
	 * attribute node.
	 */
	public void xsetSchemeAgencyID(
			org.apache.xmlbeans.XmlNormalizedString schemeAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
					.find_attribute_user(SCHEMEAGENCYID$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
						.add_attribute_user(SCHEMEAGENCYID$4);
			}
			target.set(schemeAgencyID);
		}
	}

	/**
	 * After this call the next setter invocation adds a new attribute node.
	 */
	public void unsetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEAGENCYID$4);
		}
	}

	/**
	 * schemeAgencyName uses the plain XmlString type, matching schemeName.
	 */
	private static final QName SCHEMEAGENCYNAME$6 = new QName("",
			"schemeAgencyName");

	/**
	 * Returns null when the attribute is absent, and the attribute's text otherwise.
	 */
	public String getSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMEAGENCYNAME$6);
			if (simpleval == null) {
				return null;
			}
			return simpleval.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute, or null if it is absent.
	 */
	public org.apache.xmlbeans.XmlString xgetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SCHEMEAGENCYNAME$6);
			return target;
		}
	}

	public boolean isSetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
		}
	}

	/**
	 * Adds the attribute only when the lookup returns null, then sets its text.
	 */
	public void setSchemeAgencyName(String schemeAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMEAGENCYNAME$6);
			if (simpleval == null) {
				simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			simpleval.setStringValue(schemeAgencyName);
		}
	}

	/**
	 * Copies the XmlString argument into the single schemeAgencyName attribute, creating it if
	 * needed.
	 */
	public void xsetSchemeAgencyName(
			org.apache.xmlbeans.XmlString schemeAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SCHEMEAGENCYNAME$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(SCHEMEAGENCYNAME$6);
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
	 * schemeVersionID is typed as a normalized string, like schemeID and schemeAgencyID.
	 */
	private static final QName SCHEMEVERSIONID$8 = new QName("",
			"schemeVersionID");

	/**
	 * Returns null when the attribute is absent, otherwise its text.
	 */
	public String getSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMEVERSIONID$8);
			if (simpleval == null) {
				return null;
			}
			return simpleval.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
					.find_attribute_user(SCHEMEVERSIONID$8);
			return target;
		}
	}

	/**
	 * Reports presence without reading the value.
	 */
	public boolean isSetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
		}
	}

	/**
	 * Uses find-or-create, so repeated calls never produce duplicate schemeVersionID attributes.
	 */
	public void setSchemeVersionID(String schemeVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMEVERSIONID$8);
			if (simpleval == null) {
				simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SCHEMEVERSIONID$8);
			}
			simpleval.setStringValue(schemeVersionID);
		}
	}

	/**
	 * Typed counterpart of setSchemeVersionID that writes into the same attribute node.
	 */
	public void xsetSchemeVersionID(
			org.apache.xmlbeans.XmlNormalizedString schemeVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
					.find_attribute_user(SCHEMEVERSIONID$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store()
						.add_attribute_user(SCHEMEVERSIONID$8);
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
	 * schemeDataURI and schemeURI are the only attributes here typed as anyURI, so their typed
	 * accessors use XmlAnyURI.
	 */
	private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");

	/**
	 * Returns null when the attribute is absent; otherwise returns its stored text.
	 */
	public String getSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMEDATAURI$10);
			if (simpleval == null) {
				return null;
			}
			return simpleval.getStringValue();
		}
	}

	/**
	 * Returns the attribute as an XmlAnyURI, or null when it is not present.
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_attribute_user(SCHEMEDATAURI$10);
			return target;
		}
	}

	public boolean isSetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
		}
	}

	/**
	 * Writes the string with setStringValue into the found or newly added attribute; the typed
	 * xset variant takes an XmlAnyURI object instead.
	 */
	public void setSchemeDataURI(String schemeDataURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMEDATAURI$10);
			if (simpleval == null) {
				simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SCHEMEDATAURI$10);
			}
			simpleval.setStringValue(schemeDataURI);
		}
	}

	/**
	 * Copies the XmlAnyURI value into the existing or newly created attribute.
	 */
	public void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_attribute_user(SCHEMEDATAURI$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store()
						.add_attribute_user(SCHEMEDATAURI$10);
			}
			target.set(schemeDataURI);
		}
	}

	/**
	 * Removes schemeDataURI only; schemeURI is a separate attribute and is left in place.
	 */
	public void unsetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEDATAURI$10);
		}
	}

	/**
	 * Has the same anyURI typing as schemeDataURI, but it is a separate attribute with its own
	 * presence and removal.
	 */
	private static final QName SCHEMEURI$12 = new QName("", "schemeURI");

	/**
	 * Returns null for a missing schemeURI; otherwise returns its text.
	 */
	public String getSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMEURI$12);
			if (simpleval == null) {
				return null;
			}
			return simpleval.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_attribute_user(SCHEMEURI$12);
			return target;
		}
	}

	/**
	 * Reports whether the attribute node exists in the store.
	 */
	public boolean isSetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEURI$12) != null;
		}
	}

	/**
	 * Finds or creates the attribute, then replaces its text, so the attribute is never added
	 * twice.
	 */
	public void setSchemeURI(String schemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMEURI$12);
			if (simpleval == null) {
				simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SCHEMEURI$12);
			}
			simpleval.setStringValue(schemeURI);
		}
	}

	/**
	 * Typed setter that follows the same find-or-create path as setSchemeURI.
	 */
	public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store()
						.add_attribute_user(SCHEMEURI$12);
			}
			target.set(schemeURI);
		}
	}

	/**
	 * Removing schemeURI leaves the other six scheme attributes and the string content untouched.
	 */
	public void unsetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEURI$12);
		}
	}
}
