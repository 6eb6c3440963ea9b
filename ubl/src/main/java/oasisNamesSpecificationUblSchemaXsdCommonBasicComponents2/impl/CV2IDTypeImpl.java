/*
 * Holds the string content of a CV2ID element together with its seven optional scheme attributes,
 * and reads and writes those attributes through the XMLBeans store. The text content itself is
 * handled by the JavaStringHolderEx base, so this class adds only attribute access. Each attribute
 * follows the same six-method pattern. get returns the attribute's text or null, xget returns the
 * typed XML value or null, and isSet tests whether the attribute is present. set and xset create
 * the attribute on first use and overwrite it afterwards, and unset removes it. Every method first
 * takes the object's monitor and calls check_orphaned.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CV2IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CV2IDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CV2IDTypeImpl extends JavaStringHolderEx implements CV2IDType {
	private static final long serialVersionUID = 1L;

	public CV2IDTypeImpl(SchemaType sType) {
		// The public constructor fixes the base class flag to true; the protected constructor
		// passes a caller-chosen flag straight to JavaStringHolderEx.
		super(sType, true);
	}

	protected CV2IDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute names with an empty namespace URI, matching attributes written without a
	 * namespace. schemeID, schemeAgencyID and schemeVersionID use XmlNormalizedString in their
	 * typed accessors, schemeName and schemeAgencyName use XmlString, and the two URI attributes
	 * use XmlAnyURI.
	 */
	private static final QName SCHEMEID$0 = new QName("", "schemeID");
	private static final QName SCHEMENAME$2 = new QName("", "schemeName");
	private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
	private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
	private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
	private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
	private static final QName SCHEMEURI$12 = new QName("", "schemeURI");

	/**
	 * Gets the "schemeID" attribute
	 */
	public String getSchemeID() {
		// The lock spans both the lookup and the read, so another thread using the same monitor
		// cannot remove the attribute in between. check_orphaned rejects an object that has been
		// detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			// An absent attribute yields null; no default value is substituted here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeID" attribute
	 */
	public XmlNormalizedString xgetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Returns the attribute as the store holds it, cast to XmlNormalizedString, or null
			// when it is absent, so callers can inspect it as a schema value instead of plain
			// text.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
			return target;
		}
	}

	/**
	 * True if has "schemeID" attribute
	 */
	public boolean isSetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so the result is true for an attribute of any value, including
			// an empty one.
			return get_store().find_attribute_user(SCHEMEID$0) != null;
		}
	}

	/**
	 * Sets the "schemeID" attribute
	 */
	public void setSchemeID(String schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			// Find-or-create: setSchemeID("A") on an element without schemeID adds the attribute
			// and stores "A"; a later setSchemeID("B") finds that attribute and overwrites it with
			// "B".
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
			}
			target.setStringValue(schemeID);
		}
	}

	/**
	 * Sets (as xml) the "schemeID" attribute
	 */
	public void xsetSchemeID(XmlNormalizedString schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
			}
			// Copies the typed value in with set rather than going through its text, after the
			// same find-or-create step as setSchemeID.
			target.set(schemeID);
		}
	}

	/**
	 * Unsets the "schemeID" attribute
	 */
	public void unsetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetSchemeID returns false and both getters return null until a set
			// or xset call adds the attribute again.
			get_store().remove_attribute(SCHEMEID$0);
		}
	}

	/**
	 * Gets the "schemeName" attribute
	 */
	public String getSchemeName() {
		// Same lock-then-check pattern as schemeID; returns the schemeName text, or null when the
		// attribute is absent.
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

	/**
	 * Gets (as xml) the "schemeName" attribute
	 */
	public XmlString xgetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// schemeName is exposed as plain XmlString here, unlike schemeID's
			// XmlNormalizedString.
			target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
			return target;
		}
	}

	/**
	 * True if has "schemeName" attribute
	 */
	public boolean isSetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMENAME$2) != null;
		}
	}

	/**
	 * Sets the "schemeName" attribute
	 */
	public void setSchemeName(String schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			// Creates the attribute only on first use, then overwrites its text on every later
			// call.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
			}
			target.setStringValue(schemeName);
		}
	}

	/**
	 * Sets (as xml) the "schemeName" attribute
	 */
	public void xsetSchemeName(XmlString schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SCHEMENAME$2);
			}
			// Copies the given XmlString's value into the attribute, whether it was just found or
			// just added.
			target.set(schemeName);
		}
	}

	/**
	 * Unsets the "schemeName" attribute
	 */
	public void unsetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops schemeName, after which isSetSchemeName becomes false.
			get_store().remove_attribute(SCHEMENAME$2);
		}
	}

	/**
	 * Gets the "schemeAgencyID" attribute
	 */
	public String getSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			// A null result from the store means schemeAgencyID is absent, and the method returns
			// null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeAgencyID" attribute
	 */
	public XmlNormalizedString xgetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// The typed view uses XmlNormalizedString, the same class as schemeID.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			return target;
		}
	}

	/**
	 * True if has "schemeAgencyID" attribute
	 */
	public boolean isSetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever the attribute exists, whatever its value.
			return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
		}
	}

	/**
	 * Sets the "schemeAgencyID" attribute
	 */
	public void setSchemeAgencyID(String schemeAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
			// Same find-or-create step as the other setters: a second call reuses the attribute
			// that the first call added.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
			target.setStringValue(schemeAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "schemeAgencyID" attribute
	 */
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

	/**
	 * Unsets the "schemeAgencyID" attribute
	 */
	public void unsetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes schemeAgencyID from this element only; the other scheme attributes are left
			// as they are.
			get_store().remove_attribute(SCHEMEAGENCYID$4);
		}
	}

	/**
	 * Gets the "schemeAgencyName" attribute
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

	/**
	 * Gets (as xml) the "schemeAgencyName" attribute
	 */
	public XmlString xgetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// schemeAgencyName pairs with XmlString, like schemeName.
			target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			return target;
		}
	}

	/**
	 * True if has "schemeAgencyName" attribute
	 */
	public boolean isSetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
		}
	}

	/**
	 * Sets the "schemeAgencyName" attribute
	 */
	public void setSchemeAgencyName(String schemeAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			// Adds the attribute when it is missing, before writing the text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
			target.setStringValue(schemeAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "schemeAgencyName" attribute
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

	/**
	 * Unsets the "schemeAgencyName" attribute
	 */
	public void unsetSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes schemeAgencyName, so getSchemeAgencyName returns null afterwards.
			get_store().remove_attribute(SCHEMEAGENCYNAME$6);
		}
	}

	/**
	 * Gets the "schemeVersionID" attribute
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

	/**
	 * Gets (as xml) the "schemeVersionID" attribute
	 */
	public XmlNormalizedString xgetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Typed as XmlNormalizedString, the third attribute here using that class.
			target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			return target;
		}
	}

	/**
	 * True if has "schemeVersionID" attribute
	 */
	public boolean isSetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
		}
	}

	/**
	 * Sets the "schemeVersionID" attribute
	 */
	public void setSchemeVersionID(String schemeVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
			// Example: with schemeVersionID absent, setSchemeVersionID("2") adds it with text "2",
			// and isSetSchemeVersionID then returns true.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
			target.setStringValue(schemeVersionID);
		}
	}

	/**
	 * Sets (as xml) the "schemeVersionID" attribute
	 */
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

	/**
	 * Unsets the "schemeVersionID" attribute
	 */
	public void unsetSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getSchemeVersionID and xgetSchemeVersionID both return null.
			get_store().remove_attribute(SCHEMEVERSIONID$8);
		}
	}

	/**
	 * Gets the "schemeDataURI" attribute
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

	/**
	 * Gets (as xml) the "schemeDataURI" attribute
	 */
	public XmlAnyURI xgetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// schemeDataURI is exposed as XmlAnyURI, so its typed value follows the anyURI type
			// rather than a plain string.
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
			return target;
		}
	}

	/**
	 * True if has "schemeDataURI" attribute
	 */
	public boolean isSetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
		}
	}

	/**
	 * Sets the "schemeDataURI" attribute
	 */
	public void setSchemeDataURI(String schemeDataURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
			// The String setter stores text directly; xsetSchemeDataURI instead copies an
			// XmlAnyURI value into the attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
			target.setStringValue(schemeDataURI);
		}
	}

	/**
	 * Sets (as xml) the "schemeDataURI" attribute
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

	/**
	 * Unsets the "schemeDataURI" attribute
	 */
	public void unsetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes schemeDataURI, after which isSetSchemeDataURI becomes false.
			get_store().remove_attribute(SCHEMEDATAURI$10);
		}
	}

	/**
	 * Gets the "schemeURI" attribute
	 */
	public String getSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
			// An absent schemeURI yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeURI" attribute
	 */
	public XmlAnyURI xgetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Also typed as XmlAnyURI, like schemeDataURI.
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
			return target;
		}
	}

	/**
	 * True if has "schemeURI" attribute
	 */
	public boolean isSetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEURI$12) != null;
		}
	}

	/**
	 * Sets the "schemeURI" attribute
	 */
	public void setSchemeURI(String schemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
			// Creates schemeURI on the first set and reuses it on later sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCHEMEURI$12);
			}
			target.setStringValue(schemeURI);
		}
	}

	/**
	 * Sets (as xml) the "schemeURI" attribute
	 */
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
	 * Unsets the "schemeURI" attribute
	 */
	public void unsetSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes schemeURI, so a following xgetSchemeURI returns null.
			get_store().remove_attribute(SCHEMEURI$12);
		}
	}
}
