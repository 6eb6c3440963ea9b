/*
 * Holds the string content of a SupplierAssignedAccountID element, inherited from
 * JavaStringHolderEx, together with seven optional unprefixed attributes describing the identifier
 * scheme. Each attribute has the same six accessors: a string getter and setter, typed xget and
 * xset variants, an isSet test and an unset. All of them lock monitor(), call check_orphaned(),
 * and then find, add or remove the attribute in the backing store by its QName. Getters never
 * create an attribute; only setters add one when it is missing, and only the unset methods remove
 * it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SupplierAssignedAccountIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SupplierAssignedAccountIDTypeImpl extends JavaStringHolderEx implements
		SupplierAssignedAccountIDType {
	private static final long serialVersionUID = 1L;

	public SupplierAssignedAccountIDTypeImpl(SchemaType sType) {
		// The public constructor fixes the flag at true; the protected one lets a subclass choose
		// the value passed to JavaStringHolderEx.
		super(sType, true);
	}

	protected SupplierAssignedAccountIDTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute keys use the empty namespace, so each matches only an attribute written without a
	 * namespace prefix.
	 */
	private static final javax.xml.namespace.QName SCHEMEID$0 = new javax.xml.namespace.QName(
			"", "schemeID");
	private static final javax.xml.namespace.QName SCHEMENAME$2 = new javax.xml.namespace.QName(
			"", "schemeName");
	private static final javax.xml.namespace.QName SCHEMEAGENCYID$4 = new javax.xml.namespace.QName(
			"", "schemeAgencyID");
	private static final javax.xml.namespace.QName SCHEMEAGENCYNAME$6 = new javax.xml.namespace.QName(
			"", "schemeAgencyName");
	private static final javax.xml.namespace.QName SCHEMEVERSIONID$8 = new javax.xml.namespace.QName(
			"", "schemeVersionID");
	/**
	 * The typed accessors handle both URI attributes as XmlAnyURI, while the string accessors
	 * treat them as plain text.
	 */
	private static final javax.xml.namespace.QName SCHEMEDATAURI$10 = new javax.xml.namespace.QName(
			"", "schemeDataURI");
	private static final javax.xml.namespace.QName SCHEMEURI$12 = new javax.xml.namespace.QName(
			"", "schemeURI");

	/**
	 * Gets the "schemeID" attribute
	 */
	public java.lang.String getSchemeID() {
		// Lock before touching the store so a concurrent setter or unset cannot change the
		// attribute partway through this read.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			// A missing attribute gives null, which callers can tell apart from a present but
			// empty value.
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
			// Returns the store's own XmlNormalizedString or null; this lookup never creates the
			// attribute.
			target = (XmlNormalizedString) get_store()
					.find_attribute_user(SCHEMEID$0);
			return target;
		}
	}

	/**
	 * True if has "schemeID" attribute
	 */
	public boolean isSetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an attribute holding an empty string still counts as set.
			return get_store().find_attribute_user(SCHEMEID$0) != null;
		}
	}

	/**
	 * Sets the "schemeID" attribute
	 */
	public void setSchemeID(java.lang.String schemeID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
			// Example: with no schemeID present, setSchemeID("A") finds null, adds the attribute
			// and writes "A"; isSetSchemeID then returns true and getSchemeID returns "A".
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SCHEMEID$0);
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
			target = (XmlNormalizedString) get_store().find_attribute_user(
					SCHEMEID$0);
			if (target == null) {
				target = (XmlNormalizedString) get_store()
						.add_attribute_user(SCHEMEID$0);
			}
			// Copies the given value's content into the store's attribute rather than keeping a
			// reference to the caller's object.
			target.set(schemeID);
		}
	}

	/**
	 * Unsets the "schemeID" attribute
	 */
	public void unsetSchemeID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSchemeID returns null and isSetSchemeID returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(SCHEMEID$0);
		}
	}

	/**
	 * Gets the "schemeName" attribute
	 */
	public java.lang.String getSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup pattern as schemeID, but this attribute's typed form is XmlString rather
			// than XmlNormalizedString.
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
			// Null when the attribute is absent, because the getter only looks and never adds.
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
			// True once any setter has added schemeName, whatever value it holds.
			return get_store().find_attribute_user(SCHEMENAME$2) != null;
		}
	}

	/**
	 * Sets the "schemeName" attribute
	 */
	public void setSchemeName(java.lang.String schemeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
			// Create-on-miss keeps the setter usable on an element that had no schemeName.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SCHEMENAME$2);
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
			// Looks up the existing attribute first so that a repeated xset overwrites it instead
			// of adding a second one.
			target = (XmlString) get_store().find_attribute_user(
					SCHEMENAME$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						SCHEMENAME$2);
			}
			target.set(schemeName);
		}
	}

	/**
	 * Unsets the "schemeName" attribute
	 */
	public void unsetSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an absent attribute is handled by the store; this method does not test
			// isSetSchemeName first.
			get_store().remove_attribute(SCHEMENAME$2);
		}
	}

	/**
	 * Gets the "schemeAgencyID" attribute
	 */
	public java.lang.String getSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// schemeAgencyID is typed as XmlNormalizedString, like schemeID and schemeVersionID.
			target = (SimpleValue) get_store().find_attribute_user(
					SCHEMEAGENCYID$4);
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
			// The cast must agree with the XmlNormalizedString type that xsetSchemeAgencyID writes
			// through.
			target = (XmlNormalizedString) get_store().find_attribute_user(
					SCHEMEAGENCYID$4);
			return target;
		}
	}

	/**
	 * True if has "schemeAgencyID" attribute
	 */
	public boolean isSetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
		}
	}

	/**
	 * Sets the "schemeAgencyID" attribute
	 */
	public void setSchemeAgencyID(java.lang.String schemeAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SCHEMEAGENCYID$4);
			// Adds the attribute only when the lookup found none, so at most one schemeAgencyID is
			// kept.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SCHEMEAGENCYID$4);
			}
			// Writes the text through the generic SimpleValue interface, so this setter does not
			// depend on the typed form.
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
			target = (XmlNormalizedString) get_store().find_attribute_user(
					SCHEMEAGENCYID$4);
			if (target == null) {
				target = (XmlNormalizedString) get_store()
						.add_attribute_user(SCHEMEAGENCYID$4);
			}
			// Copies the content of the passed XmlNormalizedString into the stored attribute.
			target.set(schemeAgencyID);
		}
	}

	/**
	 * Unsets the "schemeAgencyID" attribute
	 */
	public void unsetSchemeAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getSchemeAgencyID returns null until a setter runs again.
			get_store().remove_attribute(SCHEMEAGENCYID$4);
		}
	}

	/**
	 * Gets the "schemeAgencyName" attribute
	 */
	public java.lang.String getSchemeAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// schemeAgencyName shares XmlString typing with schemeName.
			target = (SimpleValue) get_store().find_attribute_user(
					SCHEMEAGENCYNAME$6);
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
			// Returns the store's attribute object or null; no attribute is created here.
			target = (XmlString) get_store().find_attribute_user(
					SCHEMEAGENCYNAME$6);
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
	public void setSchemeAgencyName(java.lang.String schemeAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SCHEMEAGENCYNAME$6);
			// Create-on-miss, as in every setter here, makes set valid on a fresh element.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SCHEMEAGENCYNAME$6);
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
			target = (XmlString) get_store().find_attribute_user(
					SCHEMEAGENCYNAME$6);
			// Same find-then-add order as the string setter; only the cast and the set call
			// differ.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						SCHEMEAGENCYNAME$6);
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
			// After this call isSetSchemeAgencyName reports false.
			get_store().remove_attribute(SCHEMEAGENCYNAME$6);
		}
	}

	/**
	 * Gets the "schemeVersionID" attribute
	 */
	public java.lang.String getSchemeVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// schemeVersionID is typed as XmlNormalizedString.
			target = (SimpleValue) get_store().find_attribute_user(
					SCHEMEVERSIONID$8);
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
			// Null when schemeVersionID is absent.
			target = (XmlNormalizedString) get_store().find_attribute_user(
					SCHEMEVERSIONID$8);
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
	public void setSchemeVersionID(java.lang.String schemeVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SCHEMEVERSIONID$8);
			// Adds the attribute on first use, then writes the string into it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SCHEMEVERSIONID$8);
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
			target = (XmlNormalizedString) get_store().find_attribute_user(
					SCHEMEVERSIONID$8);
			// Overwrites an existing attribute, or creates it first when missing.
			if (target == null) {
				target = (XmlNormalizedString) get_store()
						.add_attribute_user(SCHEMEVERSIONID$8);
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
			// Removes schemeVersionID so the getters report it as absent again.
			get_store().remove_attribute(SCHEMEVERSIONID$8);
		}
	}

	/**
	 * Gets the "schemeDataURI" attribute
	 */
	public java.lang.String getSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// schemeDataURI is one of the two XmlAnyURI attributes; the string getter returns its
			// text as stored.
			target = (SimpleValue) get_store().find_attribute_user(
					SCHEMEDATAURI$10);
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
			// Typed lookup returns XmlAnyURI or null, matching what xsetSchemeDataURI writes.
			target = (XmlAnyURI) get_store().find_attribute_user(
					SCHEMEDATAURI$10);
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
	public void setSchemeDataURI(java.lang.String schemeDataURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SCHEMEDATAURI$10);
			// The string setter writes any text through SimpleValue; the URI typing appears only
			// in the xget and xset forms.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SCHEMEDATAURI$10);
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
			target = (XmlAnyURI) get_store().find_attribute_user(
					SCHEMEDATAURI$10);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						SCHEMEDATAURI$10);
			}
			// Copies the passed XmlAnyURI content into the attribute held by the store.
			target.set(schemeDataURI);
		}
	}

	/**
	 * Unsets the "schemeDataURI" attribute
	 */
	public void unsetSchemeDataURI() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSchemeDataURI returns null.
			get_store().remove_attribute(SCHEMEDATAURI$10);
		}
	}

	/**
	 * Gets the "schemeURI" attribute
	 */
	public java.lang.String getSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// schemeURI follows the same XmlAnyURI pattern as schemeDataURI.
			target = (SimpleValue) get_store()
					.find_attribute_user(SCHEMEURI$12);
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
			// Returns the stored XmlAnyURI, or null when schemeURI was never set or was unset.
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
	public void setSchemeURI(java.lang.String schemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SCHEMEURI$12);
			// Creates schemeURI when absent, so the write below always has a target.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(SCHEMEURI$12);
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
			// Reuses an existing schemeURI attribute so a repeated xset never duplicates it.
			target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						SCHEMEURI$12);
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
			// Last of the seven unset methods; each removes only its own attribute and leaves the
			// element's text and the other attributes untouched.
			get_store().remove_attribute(SCHEMEURI$12);
		}
	}
}
