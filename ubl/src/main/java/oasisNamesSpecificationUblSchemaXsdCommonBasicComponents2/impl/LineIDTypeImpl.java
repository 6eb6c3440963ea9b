/*
 * Holds the string value of a UBL LineID together with seven optional, unqualified
 * identification-scheme attributes, each read and written through the XMLBeans attribute store.
 * Every attribute follows the same six-method pattern: get returns the text or null, xget returns
 * the typed attribute node or null, isSet tests presence, set and xset find the attribute or
 * create it and then assign, and unset removes it. Each method locks the shared monitor and checks
 * that the value is still attached before touching the store, so concurrent callers on one tree
 * run one at a time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LineID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class LineIDTypeImpl extends JavaStringHolderEx implements LineIDType {
    private static final long serialVersionUID = 1L;

    public LineIDTypeImpl(SchemaType sType) {
        // The public constructor passes true as the second base-class argument, and the protected
        // overload lets subclasses choose that flag.
        super(sType, true);
    }

    protected LineIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each attribute name uses the empty namespace because these attributes are unqualified, and a
     * namespaced QName would not match them.
     */
    private static final QName SCHEMEID = new QName("", "schemeID");
    private static final QName SCHEMENAME = new QName("", "schemeName");
    private static final QName SCHEMEAGENCYID = new QName("", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME = new QName("", "schemeAgencyName");
    private static final QName SCHEMEVERSIONID = new QName("", "schemeVersionID");
    /**
     * schemeDataURI and schemeURI are the two attributes typed as anyURI; the other five are
     * normalizedString or plain string.
     */
    private static final QName SCHEMEDATAURI = new QName("", "schemeDataURI");
    private static final QName SCHEMEURI = new QName("", "schemeURI");

    /**
     * Gets the "schemeID" attribute
     */
    @Override
    public java.lang.String getSchemeID() {
        // Holding the monitor across the lookup and the read stops another thread from changing
        // the attribute between the two steps.
        synchronized (monitor()) {
            // Throws when this value is no longer attached to its document, before any store
            // access takes place.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEID);
            // An absent attribute gives null; for example, after unsetSchemeID(), getSchemeID()
            // returns null and isSetSchemeID() returns false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the attribute as an XmlNormalizedString node for schema-aware access, or
            // null when schemeID is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEID);
            return target;
        }
    }

    /**
     * True if has "schemeID" attribute
     */
    @Override
    public boolean isSetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute node exists, whatever its text, which tells absent apart
            // from present without fetching the value.
            return get_store().find_attribute_user(SCHEMEID) != null;
        }
    }

    /**
     * Sets the "schemeID" attribute
     */
    @Override
    public void setSchemeID(java.lang.String schemeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEID);
            // The find-or-create step means setSchemeID("A") followed by setSchemeID("B") leaves
            // one schemeID attribute whose text is "B".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEID);
            }
            target.setStringValue(schemeID);
        }
    }

    /**
     * Sets (as xml) the "schemeID" attribute
     */
    @Override
    public void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEID);
            // Uses the same find-or-create path as setSchemeID but assigns from a typed
            // XmlNormalizedString with set rather than from text.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(SCHEMEID);
            }
            target.set(schemeID);
        }
    }

    /**
     * Unsets the "schemeID" attribute
     */
    @Override
    public void unsetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes schemeID, after which get and xget return null and isSet returns false until
            // a setter adds it again.
            get_store().remove_attribute(SCHEMEID);
        }
    }

    /**
     * Gets the "schemeName" attribute
     */
    @Override
    public java.lang.String getSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup as schemeID under a different name; only the schema type behind
            // the attribute differs.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // schemeName is typed as xs:string rather than xs:normalizedString, so this method
            // returns an XmlString node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEMENAME);
            return target;
        }
    }

    /**
     * True if has "schemeName" attribute
     */
    @Override
    public boolean isSetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence check goes through the same store lookup that the getters use, so it
            // agrees with them about whether schemeName exists.
            return get_store().find_attribute_user(SCHEMENAME) != null;
        }
    }

    /**
     * Sets the "schemeName" attribute
     */
    @Override
    public void setSchemeName(java.lang.String schemeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME);
            // Creates schemeName on first use, which lets a caller set it on a LineID that has
            // never carried it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMENAME);
            }
            target.setStringValue(schemeName);
        }
    }

    /**
     * Sets (as xml) the "schemeName" attribute
     */
    @Override
    public void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEMENAME);
            // The cast to XmlString must match the attribute's schema type, which is why this
            // differs from the normalized-string setters.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCHEMENAME);
            }
            target.set(schemeName);
        }
    }

    /**
     * Unsets the "schemeName" attribute
     */
    @Override
    public void unsetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, xgetSchemeName() returns null until setSchemeName or xsetSchemeName
            // recreates the attribute.
            get_store().remove_attribute(SCHEMENAME);
        }
    }

    /**
     * Gets the "schemeAgencyID" attribute
     */
    @Override
    public java.lang.String getSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads schemeAgencyID by its own QName, so changing one scheme attribute never
            // affects another.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Like schemeID, schemeAgencyID is typed as xs:normalizedString, so the typed getter
            // returns XmlNormalizedString.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyID" attribute
     */
    @Override
    public boolean isSetSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false both on a fresh LineID and after unsetSchemeAgencyID().
            return get_store().find_attribute_user(SCHEMEAGENCYID) != null;
        }
    }

    /**
     * Sets the "schemeAgencyID" attribute
     */
    @Override
    public void setSchemeAgencyID(java.lang.String schemeAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID);
            // Adds the attribute only when the lookup returns null, so the store keeps one
            // schemeAgencyID however many times this runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID);
            }
            target.setStringValue(schemeAgencyID);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    @Override
    public void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID);
            // Follows the same creation rule as setSchemeAgencyID but takes a typed value and
            // assigns it with set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(SCHEMEAGENCYID);
            }
            target.set(schemeAgencyID);
        }
    }

    /**
     * Unsets the "schemeAgencyID" attribute
     */
    @Override
    public void unsetSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes schemeAgencyID only; the element's string value and the other six attributes
            // stay as they were.
            get_store().remove_attribute(SCHEMEAGENCYID);
        }
    }

    /**
     * Gets the "schemeAgencyName" attribute
     */
    @Override
    public java.lang.String getSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of schemeAgencyName, or null when no such attribute is present.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // schemeAgencyName shares the xs:string typing of schemeName, so this returns an
            // XmlString node or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME);
            return target;
        }
    }

    /**
     * True if has "schemeAgencyName" attribute
     */
    @Override
    public boolean isSetSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for schemeAgencyName, unaffected by the state of schemeAgencyID even
            // though the names are similar.
            return get_store().find_attribute_user(SCHEMEAGENCYNAME) != null;
        }
    }

    /**
     * Sets the "schemeAgencyName" attribute
     */
    @Override
    public void setSchemeAgencyName(java.lang.String schemeAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME);
            // Find-or-create keeps exactly one schemeAgencyName attribute before the text is
            // assigned.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME);
            }
            target.setStringValue(schemeAgencyName);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    @Override
    public void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME);
            // Creates the attribute when it is absent, then assigns the typed XmlString value with
            // set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCHEMEAGENCYNAME);
            }
            target.set(schemeAgencyName);
        }
    }

    /**
     * Unsets the "schemeAgencyName" attribute
     */
    @Override
    public void unsetSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears schemeAgencyName so that getSchemeAgencyName() and xgetSchemeAgencyName()
            // both return null afterwards.
            get_store().remove_attribute(SCHEMEAGENCYNAME);
        }
    }

    /**
     * Gets the "schemeVersionID" attribute
     */
    @Override
    public java.lang.String getSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up schemeVersionID; for example, after setSchemeVersionID("2") this returns
            // "2", and it returns null if the attribute was never set.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // schemeVersionID is typed as xs:normalizedString, so this returns that node type or
            // null.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID);
            return target;
        }
    }

    /**
     * True if has "schemeVersionID" attribute
     */
    @Override
    public boolean isSetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while a schemeVersionID attribute node exists in the store.
            return get_store().find_attribute_user(SCHEMEVERSIONID) != null;
        }
    }

    /**
     * Sets the "schemeVersionID" attribute
     */
    @Override
    public void setSchemeVersionID(java.lang.String schemeVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID);
            // Adds schemeVersionID on demand, so a single call is enough to set it from an unset
            // state.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID);
            }
            target.setStringValue(schemeVersionID);
        }
    }

    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    @Override
    public void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID);
            // Same find-or-create rule as setSchemeVersionID, with the value supplied as a typed
            // XmlNormalizedString.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(SCHEMEVERSIONID);
            }
            target.set(schemeVersionID);
        }
    }

    /**
     * Unsets the "schemeVersionID" attribute
     */
    @Override
    public void unsetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetSchemeVersionID() reports false and both getters return null.
            get_store().remove_attribute(SCHEMEVERSIONID);
        }
    }

    /**
     * Gets the "schemeDataURI" attribute
     */
    @Override
    public java.lang.String getSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw text of schemeDataURI; the anyURI typing only shows through
            // xgetSchemeDataURI.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Casts to XmlAnyURI because schemeDataURI is typed as anyURI in the schema; returns
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI);
            return target;
        }
    }

    /**
     * True if has "schemeDataURI" attribute
     */
    @Override
    public boolean isSetSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for schemeDataURI, independent of schemeURI despite the shared anyURI
            // type.
            return get_store().find_attribute_user(SCHEMEDATAURI) != null;
        }
    }

    /**
     * Sets the "schemeDataURI" attribute
     */
    @Override
    public void setSchemeDataURI(java.lang.String schemeDataURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI);
            // Creates schemeDataURI if needed, then assigns the string form of the URI as text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI);
            }
            target.setStringValue(schemeDataURI);
        }
    }

    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    @Override
    public void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI);
            // Follows the same find-or-create path with an XmlAnyURI value, so the cast must match
            // the anyURI attribute type.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(SCHEMEDATAURI);
            }
            target.set(schemeDataURI);
        }
    }

    /**
     * Unsets the "schemeDataURI" attribute
     */
    @Override
    public void unsetSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes schemeDataURI only; schemeURI and the other attributes keep their values.
            get_store().remove_attribute(SCHEMEDATAURI);
        }
    }

    /**
     * Gets the "schemeURI" attribute
     */
    @Override
    public java.lang.String getSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads schemeURI as plain text, or returns null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the anyURI-typed node for schemeURI, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMEURI);
            return target;
        }
    }

    /**
     * True if has "schemeURI" attribute
     */
    @Override
    public boolean isSetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while schemeURI exists, so it turns false after unsetSchemeURI().
            return get_store().find_attribute_user(SCHEMEURI) != null;
        }
    }

    /**
     * Sets the "schemeURI" attribute
     */
    @Override
    public void setSchemeURI(java.lang.String schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI);
            // Find-or-create step: the attribute is added only on the first call, and later calls
            // replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEURI);
            }
            target.setStringValue(schemeURI);
        }
    }

    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    @Override
    public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(SCHEMEURI);
            // Like xsetSchemeDataURI, creates the attribute when absent and assigns the typed
            // XmlAnyURI value with set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(SCHEMEURI);
            }
            target.set(schemeURI);
        }
    }

    /**
     * Unsets the "schemeURI" attribute
     */
    @Override
    public void unsetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the last of the seven unset methods; each one removes only the attribute
            // named by its own QName.
            get_store().remove_attribute(SCHEMEURI);
        }
    }
}
