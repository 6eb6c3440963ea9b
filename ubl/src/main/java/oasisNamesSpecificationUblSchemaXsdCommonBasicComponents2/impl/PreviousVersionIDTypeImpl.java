/*
 * Gives a UBL identifier read and write access to seven optional scheme attributes that have no
 * namespace, while the superclass JavaStringHolderEx holds the identifier's text content as a
 * string. Each attribute has the same six operations: a plain string get and set, a typed xget and
 * xset, an isSet presence test, and an unset that removes it. Every method locks the object's
 * monitor and checks that the object is still attached. It then works on the store's attribute
 * list, keyed by one of the static QName constants. Setters look the attribute up before adding
 * it, so each name appears at most once and a second set overwrites the first.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PreviousVersionIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PreviousVersionIDTypeImpl extends JavaStringHolderEx implements PreviousVersionIDType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the superclass flag for this type; the protected constructor below lets a
	 * subclass pass its own value instead.
	 */
	public PreviousVersionIDTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected PreviousVersionIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The attribute names are built with an empty namespace URI, so lookups match only unprefixed
	 * attributes; a schemeID in some other namespace is a different attribute and these methods
	 * never see it.
	 */
	private static final QName SCHEMEID$0 = new QName("", "schemeID");
	private static final QName SCHEMENAME$2 = new QName("", "schemeName");
	private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
	private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
	private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
	/**
	 * The typed accessors read and write these two URI-valued attributes as XmlAnyURI. The other
	 * attributes use XmlNormalizedString or XmlString.
	 */
	private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
	private static final QName SCHEMEURI$12 = new QName("", "schemeURI");

	/**
	 * Gets the "schemeID" attribute
	 */
	@Override
	public String getSchemeID() {
		// All store access happens while holding the object's monitor, so a reader never sees
		// another thread's set or unset half done, provided that thread also goes through these
		// accessors.
		synchronized(monitor()) {
			// Checked before the store is touched, so a call on an object detached from its
			// document fails here rather than reading a stale store.
			check_orphaned();
			SimpleValue attr = null;
			// find_attribute_user yields null when the element carries no schemeID, which is why
			// the result is tested before use.
			attr = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
			// Absence is reported as null rather than as an empty string, so a missing attribute
			// and a present but empty one give different results.
			return (attr == null) ? null : attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeID" attribute
	 */
	@Override
	public XmlNormalizedString xgetSchemeID() {
		synchronized(monitor()) {
			check_orphaned();
			XmlNormalizedString attr = null;
			// Returns the attribute object held in the store, or null when it is absent; changes
			// made through it act on this element's own schemeID.
			attr = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
			return attr;
		}
	}

	/**
	 * True if has "schemeID" attribute
	 */
	@Override
	public boolean isSetSchemeID() {
		synchronized(monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute that exists with an empty value still counts as
			// set.
			return get_store().find_attribute_user(SCHEMEID$0) != null;
		}
	}

	/**
	 * Sets the "schemeID" attribute
	 */
	@Override
	public void setSchemeID(String schemeID) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			// The lookup comes first and the add happens only on a miss, which keeps at most one
			// schemeID; for example, setSchemeID("A") followed by setSchemeID("B") leaves a single
			// attribute whose value is "B".
			attr = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
			if (attr == null) {
				attr = (SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
			}
            // Runs on both the found and the newly added attribute, so the stored value equals the
            // argument either way.
            attr.setStringValue(schemeID);
		}
	}

	/**
	 * Sets (as xml) the "schemeID" attribute
	 */
	@Override
	public void xsetSchemeID(XmlNormalizedString schemeID) {
		synchronized(monitor()) {
			check_orphaned();
			XmlNormalizedString attr = null;
			// Same find-or-add sequence as setSchemeID, except that the value arrives as an
			// XmlNormalizedString and is applied with set instead of setStringValue.
			attr = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
			if (attr == null) {
				attr = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
			}
            attr.set(schemeID);
		}
	}

	/**
	 * Unsets the "schemeID" attribute
	 */
	@Override
	public void unsetSchemeID() {
		synchronized(monitor()) {
			check_orphaned();
			// After this call, getSchemeID and xgetSchemeID return null and isSetSchemeID returns
			// false until a setter adds the attribute again.
			get_store().remove_attribute(SCHEMEID$0);
		}
	}

	/**
	 * Gets the "schemeName" attribute
	 */
	@Override
	public String getSchemeName() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			attr = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
			return (attr == null) ? null : attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeName" attribute
	 */
	@Override
	public XmlString xgetSchemeName() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString attr = null;
			// Unlike schemeID, the typed form of schemeName is XmlString, so it is not limited to
			// the normalized-string form that excludes tabs and line breaks.
			attr = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
			return attr;
		}
	}

	/**
	 * True if has "schemeName" attribute
	 */
	@Override
	public boolean isSetSchemeName() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMENAME$2) != null;
		}
	}

	/**
	 * Sets the "schemeName" attribute
	 */
	@Override
	public void setSchemeName(String schemeName) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			// The lookup and the add happen while the monitor is held, so two threads setting
			// schemeName at once cannot each add their own attribute.
			attr = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
			if (attr == null) {
				attr = (SimpleValue)get_store().add_attribute_user(SCHEMENAME$2);
			}
            attr.setStringValue(schemeName);
		}
	}

	/**
	 * Sets (as xml) the "schemeName" attribute
	 */
	@Override
	public void xsetSchemeName(XmlString schemeName) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString attr = null;
			attr = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
			if (attr == null) {
				attr = (XmlString)get_store().add_attribute_user(SCHEMENAME$2);
			}
            // The argument object is only a source of the value; the attribute found in or added
            // to the store is the one that receives it.
            attr.set(schemeName);
		}
	}

	/**
	 * Unsets the "schemeName" attribute
	 */
	@Override
	public void unsetSchemeName() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only schemeName; the other scheme attributes and the string content held by
			// the superclass stay as they were.
			get_store().remove_attribute(SCHEMENAME$2);
		}
	}

	/**
	 * Gets the "schemeAgencyID" attribute
	 */
	@Override
	public String getSchemeAgencyID() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			// Returns the attribute's text as written; for example, schemeAgencyID="6" yields the
			// string "6", not a number.
			attr = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
			return (attr == null) ? null : attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeAgencyID" attribute
	 */
	@Override
	public XmlNormalizedString xgetSchemeAgencyID() {
		synchronized(monitor()) {
			check_orphaned();
			XmlNormalizedString attr = null;
			// The cast to XmlNormalizedString matches the typed form declared for schemeAgencyID,
			// the same form as schemeID and schemeVersionID.
			attr = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
			return attr;
		}
	}

	/**
	 * True if has "schemeAgencyID" attribute
	 */
	@Override
	public boolean isSetSchemeAgencyID() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
		}
	}

	/**
	 * Sets the "schemeAgencyID" attribute
	 */
	@Override
	public void setSchemeAgencyID(String schemeAgencyID) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			attr = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (attr == null) {
				attr = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
            // Overwrites whatever agency identifier was there before; no earlier value is kept.
            attr.setStringValue(schemeAgencyID);
		}
	}

	/**
	 * Sets (as xml) the "schemeAgencyID" attribute
	 */
	@Override
	public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID) {
		synchronized(monitor()) {
			check_orphaned();
			XmlNormalizedString attr = null;
			attr = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
			if (attr == null) {
				attr = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
			}
            attr.set(schemeAgencyID);
		}
	}

	/**
	 * Unsets the "schemeAgencyID" attribute
	 */
	@Override
	public void unsetSchemeAgencyID() {
		synchronized(monitor()) {
			check_orphaned();
			// Leaves schemeAgencyName in place even though it describes the same agency; each
			// attribute is removed independently.
			get_store().remove_attribute(SCHEMEAGENCYID$4);
		}
	}

	/**
	 * Gets the "schemeAgencyName" attribute
	 */
	@Override
	public String getSchemeAgencyName() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			attr = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			return (attr == null) ? null : attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeAgencyName" attribute
	 */
	@Override
	public XmlString xgetSchemeAgencyName() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString attr = null;
			// schemeAgencyName uses XmlString like schemeName, so its typed value may contain
			// characters that a normalized string excludes.
			attr = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			return attr;
		}
	}

	/**
	 * True if has "schemeAgencyName" attribute
	 */
	@Override
	public boolean isSetSchemeAgencyName() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
		}
	}

	/**
	 * Sets the "schemeAgencyName" attribute
	 */
	@Override
	public void setSchemeAgencyName(String schemeAgencyName) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			// A fresh attribute is created only when none exists, so the setter never duplicates
			// schemeAgencyName.
			attr = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (attr == null) {
				attr = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
            attr.setStringValue(schemeAgencyName);
		}
	}

	/**
	 * Sets (as xml) the "schemeAgencyName" attribute
	 */
	@Override
	public void xsetSchemeAgencyName(XmlString schemeAgencyName) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString attr = null;
			attr = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
			if (attr == null) {
				attr = (XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
			}
            // Copies the typed value into the stored attribute; a null result from the lookup has
            // already been replaced by a new attribute, so attr is never null here.
            attr.set(schemeAgencyName);
		}
	}

	/**
	 * Unsets the "schemeAgencyName" attribute
	 */
	@Override
	public void unsetSchemeAgencyName() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCHEMEAGENCYNAME$6);
		}
	}

	/**
	 * Gets the "schemeVersionID" attribute
	 */
	@Override
	public String getSchemeVersionID() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			attr = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
			// Gives null when no version is recorded; callers that need a default must supply it
			// themselves.
			return (attr == null) ? null : attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeVersionID" attribute
	 */
	@Override
	public XmlNormalizedString xgetSchemeVersionID() {
		synchronized(monitor()) {
			check_orphaned();
			XmlNormalizedString attr = null;
			// Returns the stored XmlNormalizedString itself, or null, without converting it to a
			// Java string.
			attr = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
			return attr;
		}
	}

	/**
	 * True if has "schemeVersionID" attribute
	 */
	@Override
	public boolean isSetSchemeVersionID() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
		}
	}

	/**
	 * Sets the "schemeVersionID" attribute
	 */
	@Override
	public void setSchemeVersionID(String schemeVersionID) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			// Same find-or-add pattern as the other setters, so there is only ever one
			// schemeVersionID.
			attr = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (attr == null) {
				attr = (SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
            attr.setStringValue(schemeVersionID);
		}
	}

	/**
	 * Sets (as xml) the "schemeVersionID" attribute
	 */
	@Override
	public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID) {
		synchronized(monitor()) {
			check_orphaned();
			XmlNormalizedString attr = null;
			attr = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
			if (attr == null) {
				attr = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
			}
            attr.set(schemeVersionID);
		}
	}

	/**
	 * Unsets the "schemeVersionID" attribute
	 */
	@Override
	public void unsetSchemeVersionID() {
		synchronized(monitor()) {
			check_orphaned();
			// Removing schemeVersionID does not affect schemeID or the identifier text.
			get_store().remove_attribute(SCHEMEVERSIONID$8);
		}
	}

	/**
	 * Gets the "schemeDataURI" attribute
	 */
	@Override
	public String getSchemeDataURI() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			// The URI is returned as plain text, without any parsing or resolution; a relative
			// value comes back exactly as stored.
			attr = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
			return (attr == null) ? null : attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeDataURI" attribute
	 */
	@Override
	public XmlAnyURI xgetSchemeDataURI() {
		synchronized(monitor()) {
			check_orphaned();
			XmlAnyURI attr = null;
			// The typed view is XmlAnyURI, whose value the caller can inspect through the XML
			// Schema anyURI type.
			attr = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
			return attr;
		}
	}

	/**
	 * True if has "schemeDataURI" attribute
	 */
	@Override
	public boolean isSetSchemeDataURI() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
		}
	}

	/**
	 * Sets the "schemeDataURI" attribute
	 */
	@Override
	public void setSchemeDataURI(String schemeDataURI) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			attr = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
			// Creates schemeDataURI only when it is missing, so repeated calls rewrite one
			// attribute.
			if (attr == null) {
				attr = (SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
            attr.setStringValue(schemeDataURI);
		}
	}

	/**
	 * Sets (as xml) the "schemeDataURI" attribute
	 */
	@Override
	public void xsetSchemeDataURI(XmlAnyURI schemeDataURI) {
		synchronized(monitor()) {
			check_orphaned();
			XmlAnyURI attr = null;
			attr = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
			if (attr == null) {
				attr = (XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
			}
            // Copies the value of the given XmlAnyURI onto the found or new attribute.
            attr.set(schemeDataURI);
		}
	}

	/**
	 * Unsets the "schemeDataURI" attribute
	 */
	@Override
	public void unsetSchemeDataURI() {
		synchronized(monitor()) {
			check_orphaned();
			// After this call, isSetSchemeDataURI returns false and getSchemeDataURI returns null.
			get_store().remove_attribute(SCHEMEDATAURI$10);
		}
	}

	/**
	 * Gets the "schemeURI" attribute
	 */
	@Override
	public String getSchemeURI() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			attr = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
			// Reads schemeURI independently of schemeDataURI, because each method looks up only
			// its own QName.
			return (attr == null) ? null : attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "schemeURI" attribute
	 */
	@Override
	public XmlAnyURI xgetSchemeURI() {
		synchronized(monitor()) {
			check_orphaned();
			XmlAnyURI attr = null;
			attr = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
			// Returns null when schemeURI is absent, otherwise the XmlAnyURI held in the store.
			return attr;
		}
	}

	/**
	 * True if has "schemeURI" attribute
	 */
	@Override
	public boolean isSetSchemeURI() {
		synchronized(monitor()) {
			check_orphaned();
			// True exactly when the lookup finds an attribute, whatever its value.
			return get_store().find_attribute_user(SCHEMEURI$12) != null;
		}
	}

	/**
	 * Sets the "schemeURI" attribute
	 */
	@Override
	public void setSchemeURI(String schemeURI) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			attr = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
			// Adding only after a failed lookup keeps the element at a single schemeURI attribute.
			if (attr == null) {
				attr = (SimpleValue)get_store().add_attribute_user(SCHEMEURI$12);
			}
            attr.setStringValue(schemeURI);
		}
	}

	/**
	 * Sets (as xml) the "schemeURI" attribute
	 */
	@Override
	public void xsetSchemeURI(XmlAnyURI schemeURI) {
		synchronized(monitor()) {
			check_orphaned();
			XmlAnyURI attr = null;
			attr = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
			if (attr == null) {
				attr = (XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
			}
            // The argument's value is applied to the stored attribute rather than placing the
            // argument itself in the store.
            attr.set(schemeURI);
		}
	}

	/**
	 * Unsets the "schemeURI" attribute
	 */
	@Override
	public void unsetSchemeURI() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes schemeURI alone; the remaining scheme attributes keep their values.
			get_store().remove_attribute(SCHEMEURI$12);
		}
	}
}
