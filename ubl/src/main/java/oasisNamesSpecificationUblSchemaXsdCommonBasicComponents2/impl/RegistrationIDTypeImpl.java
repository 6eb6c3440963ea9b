/*
 * Holds the text of a RegistrationID as a string, plus seven optional unqualified attributes that
 * describe its identification scheme. The text sits in the JavaStringHolderEx base, and each
 * attribute sits in the XmlBeans store under one of the QName constants. Every attribute has the
 * same six accessors: get returns its String or null, xget returns the typed store object, isSet
 * tests presence, set and xset create the attribute on first use and then overwrite it, and unset
 * removes it. Each accessor locks the store's monitor and checks attachment before it touches the
 * store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegistrationIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RegistrationIDTypeImpl extends JavaStringHolderEx implements RegistrationIDType {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so this name and the six below match unprefixed attributes on
     * the RegistrationID element.
     */
    private static final QName SCHEMEID = new QName("", "schemeID");
    private static final QName SCHEMENAME = new QName("", "schemeName");
    private static final QName SCHEMEAGENCYID = new QName("", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME = new QName("", "schemeAgencyName");
    private static final QName SCHEMEVERSIONID = new QName("", "schemeVersionID");
    /**
     * The typed accessors treat schemeDataURI and schemeURI as XmlAnyURI, schemeName and
     * schemeAgencyName as XmlString, and the three ID attributes as XmlNormalizedString.
     */
    private static final QName SCHEMEDATAURI = new QName("", "schemeDataURI");
    private static final QName SCHEMEURI = new QName("", "schemeURI");

    public RegistrationIDTypeImpl(final SchemaType sType) {
        // The public constructor passes true as the second argument to the JavaStringHolderEx
        // base.
        super(sType, true);
    }

    /**
     * Lets a subclass choose the flag passed to JavaStringHolderEx instead of the fixed true
     * above.
     */
    protected RegistrationIDTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    
    /**
     * Gets the "schemeID" attribute
     */
    public String getSchemeID() {
        // Holding the monitor keeps this read from interleaving with a set or unset on the same
        // tree made under the same lock.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEID);
            // Returns null when no schemeID attribute exists; otherwise returns its text as a
            // String.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "schemeID" attribute
     */
    public XmlNormalizedString xgetSchemeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            // The store object is cast to XmlNormalizedString, the type schemeID carries. The
            // result is null when the attribute is absent and is never converted to String.
            target = (XmlNormalizedString)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEID);
            return target;
        }
    }
    
    
    /**
     * True if has "schemeID" attribute
     */
    public boolean isSetSchemeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A non-null lookup is the whole test. The attribute's value is not read, so a present
            // attribute counts whatever text it holds.
            return this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEID) != null;
        }
    }
    
    
    /**
     * Sets the "schemeID" attribute
     */
    public void setSchemeID(final String schemeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEID);
            // Find and add run under one lock, so another caller using the same monitor cannot
            // also see the attribute missing and add it twice. For example, setSchemeID("A") on a
            // fresh object adds schemeID, and a later setSchemeID("B") finds it and only rewrites
            // it.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RegistrationIDTypeImpl.SCHEMEID);
            }
            target.setStringValue(schemeID);
        }
    }
    
    
    /**
     * Sets (as xml) the "schemeID" attribute
     */
    public void xsetSchemeID(final XmlNormalizedString schemeID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEID);
            // The typed setter uses the same find-or-add step, but it then assigns from an
            // XmlNormalizedString with set instead of from a String.
            if (target == null) {
                target = (XmlNormalizedString)this.get_store().add_attribute_user(RegistrationIDTypeImpl.SCHEMEID);
            }
            target.set(schemeID);
        }
    }
    
    
    /**
     * Unsets the "schemeID" attribute
     */
    public void unsetSchemeID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this, getSchemeID and xgetSchemeID return null and isSetSchemeID is false
            // until a setter adds the attribute again.
            this.get_store().remove_attribute(RegistrationIDTypeImpl.SCHEMEID);
        }
    }
    
    
    /**
     * Gets the "schemeName" attribute
     */
    public String getSchemeName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // schemeName is looked up by its own QName, so it is independent of schemeID; either
            // may be present while the other is absent.
            target = (SimpleValue)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMENAME);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "schemeName" attribute
     */
    public XmlString xgetSchemeName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // The cast is to XmlString, the plain string type, unlike the normalized string used
            // for schemeID.
            target = (XmlString)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMENAME);
            return target;
        }
    }
    
    
    /**
     * True if has "schemeName" attribute
     */
    public boolean isSetSchemeName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This becomes true once setSchemeName or xsetSchemeName has run, and stays true until
            // unsetSchemeName removes the attribute.
            return this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMENAME) != null;
        }
    }
    
    
    /**
     * Sets the "schemeName" attribute
     */
    public void setSchemeName(final String schemeName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMENAME);
            // An existing schemeName is reused, so this method never leaves the element with two
            // schemeName attributes.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RegistrationIDTypeImpl.SCHEMENAME);
            }
            target.setStringValue(schemeName);
        }
    }
    
    
    /**
     * Sets (as xml) the "schemeName" attribute
     */
    public void xsetSchemeName(final XmlString schemeName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMENAME);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(RegistrationIDTypeImpl.SCHEMENAME);
            }
            // The value comes from the given XmlString object rather than from text; the target is
            // reused or newly added as in setSchemeName.
            target.set(schemeName);
        }
    }
    
    
    /**
     * Unsets the "schemeName" attribute
     */
    public void unsetSchemeName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only schemeName is removed. The element's text and the other six attributes stay as
            // they were.
            this.get_store().remove_attribute(RegistrationIDTypeImpl.SCHEMENAME);
        }
    }
    
    
    /**
     * Gets the "schemeAgencyID" attribute
     */
    public String getSchemeAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // For example, with schemeAgencyID set to "9" this returns "9", and after
            // unsetSchemeAgencyID it returns null.
            target = (SimpleValue)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEAGENCYID);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    public XmlNormalizedString xgetSchemeAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, like schemeID and schemeVersionID.
            target = (XmlNormalizedString)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEAGENCYID);
            return target;
        }
    }
    
    
    /**
     * True if has "schemeAgencyID" attribute
     */
    public boolean isSetSchemeAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEAGENCYID) != null;
        }
    }
    
    
    /**
     * Sets the "schemeAgencyID" attribute
     */
    public void setSchemeAgencyID(final String schemeAgencyID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEAGENCYID);
            // The attribute is created lazily on the first set, so a new RegistrationID carries no
            // schemeAgencyID until a setter or an x-setter runs.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RegistrationIDTypeImpl.SCHEMEAGENCYID);
            }
            target.setStringValue(schemeAgencyID);
        }
    }
    
    
    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    public void xsetSchemeAgencyID(final XmlNormalizedString schemeAgencyID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEAGENCYID);
            if (target == null) {
                target = (XmlNormalizedString)this.get_store().add_attribute_user(RegistrationIDTypeImpl.SCHEMEAGENCYID);
            }
            // Assigns from the typed argument into the reused or newly added attribute. The String
            // setter reaches the same attribute, so mixing the two just overwrites the value.
            target.set(schemeAgencyID);
        }
    }
    
    
    /**
     * Unsets the "schemeAgencyID" attribute
     */
    public void unsetSchemeAgencyID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // check_orphaned runs before removal, so a detached object fails here instead of
            // editing a store it no longer belongs to.
            this.get_store().remove_attribute(RegistrationIDTypeImpl.SCHEMEAGENCYID);
        }
    }
    
    
    /**
     * Gets the "schemeAgencyName" attribute
     */
    public String getSchemeAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue does not depend on the typed form, so this getter works
            // the same for the string-typed schemeAgencyName as for the normalized-string ones.
            target = (SimpleValue)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEAGENCYNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    public XmlString xgetSchemeAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for schemeAgencyName, or null when the attribute is
            // absent.
            target = (XmlString)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEAGENCYNAME);
            return target;
        }
    }
    
    
    /**
     * True if has "schemeAgencyName" attribute
     */
    public boolean isSetSchemeAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEAGENCYNAME) != null;
        }
    }
    
    
    /**
     * Sets the "schemeAgencyName" attribute
     */
    public void setSchemeAgencyName(final String schemeAgencyName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEAGENCYNAME);
            // When find returns null, the attribute is added and then filled by setStringValue
            // within the same locked block.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RegistrationIDTypeImpl.SCHEMEAGENCYNAME);
            }
            target.setStringValue(schemeAgencyName);
        }
    }
    
    
    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    public void xsetSchemeAgencyName(final XmlString schemeAgencyName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEAGENCYNAME);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(RegistrationIDTypeImpl.SCHEMEAGENCYNAME);
            }
            target.set(schemeAgencyName);
        }
    }
    
    
    /**
     * Unsets the "schemeAgencyName" attribute
     */
    public void unsetSchemeAgencyName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this unset, a later setSchemeAgencyName finds nothing and adds the attribute
            // afresh.
            this.get_store().remove_attribute(RegistrationIDTypeImpl.SCHEMEAGENCYNAME);
        }
    }
    
    
    /**
     * Gets the "schemeVersionID" attribute
     */
    public String getSchemeVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEVERSIONID);
            // For example, after setSchemeVersionID("2") and then unsetSchemeVersionID, this
            // returns null, not the earlier "2".
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    public XmlNormalizedString xgetSchemeVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            // Returns the XmlNormalizedString held in the store for schemeVersionID, or null when
            // there is none.
            target = (XmlNormalizedString)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEVERSIONID);
            return target;
        }
    }
    
    
    /**
     * True if has "schemeVersionID" attribute
     */
    public boolean isSetSchemeVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Callers can use this to tell an absent schemeVersionID apart before calling
            // getSchemeVersionID, which would otherwise just return null.
            return this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEVERSIONID) != null;
        }
    }
    
    
    /**
     * Sets the "schemeVersionID" attribute
     */
    public void setSchemeVersionID(final String schemeVersionID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEVERSIONID);
            // The lookup must come first: only a null result leads to add_attribute_user, which
            // keeps one schemeVersionID per element.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RegistrationIDTypeImpl.SCHEMEVERSIONID);
            }
            target.setStringValue(schemeVersionID);
        }
    }
    
    
    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    public void xsetSchemeVersionID(final XmlNormalizedString schemeVersionID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEVERSIONID);
            if (target == null) {
                target = (XmlNormalizedString)this.get_store().add_attribute_user(RegistrationIDTypeImpl.SCHEMEVERSIONID);
            }
            // Same find-or-add as the String setter, followed by set from the given
            // XmlNormalizedString.
            target.set(schemeVersionID);
        }
    }
    
    
    /**
     * Unsets the "schemeVersionID" attribute
     */
    public void unsetSchemeVersionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RegistrationIDTypeImpl.SCHEMEVERSIONID);
        }
    }
    
    
    /**
     * Gets the "schemeDataURI" attribute
     */
    public String getSchemeDataURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEDATAURI);
            // The text of the URI attribute comes back as a plain String. Use xgetSchemeDataURI
            // for the typed form.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    public XmlAnyURI xgetSchemeDataURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            // The cast is to XmlAnyURI, the typed form that schemeDataURI shares with schemeURI.
            target = (XmlAnyURI)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEDATAURI);
            return target;
        }
    }
    
    
    /**
     * True if has "schemeDataURI" attribute
     */
    public boolean isSetSchemeDataURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEDATAURI) != null;
        }
    }
    
    
    /**
     * Sets the "schemeDataURI" attribute
     */
    public void setSchemeDataURI(final String schemeDataURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEDATAURI);
            // On first use the attribute is created, and then its text is set. Later calls
            // overwrite the same schemeDataURI.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RegistrationIDTypeImpl.SCHEMEDATAURI);
            }
            target.setStringValue(schemeDataURI);
        }
    }
    
    
    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    public void xsetSchemeDataURI(final XmlAnyURI schemeDataURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEDATAURI);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(RegistrationIDTypeImpl.SCHEMEDATAURI);
            }
            // Takes an XmlAnyURI rather than a String, and writes into the attribute that was
            // found or created just above.
            target.set(schemeDataURI);
        }
    }
    
    
    /**
     * Unsets the "schemeDataURI" attribute
     */
    public void unsetSchemeDataURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only schemeDataURI; schemeURI is a separate attribute under its own name and
            // stays as it is.
            this.get_store().remove_attribute(RegistrationIDTypeImpl.SCHEMEDATAURI);
        }
    }
    
    
    /**
     * Gets the "schemeURI" attribute
     */
    public String getSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEURI);
            // Same lookup as getSchemeDataURI but under the SCHEMEURI name, so the two URI
            // attributes never read each other's value.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    public XmlAnyURI xgetSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            // Returns the XmlAnyURI for schemeURI, or null when the attribute is absent.
            target = (XmlAnyURI)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEURI);
            return target;
        }
    }
    
    
    /**
     * True if has "schemeURI" attribute
     */
    public boolean isSetSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Becomes false again once unsetSchemeURI has removed the attribute.
            return this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEURI) != null;
        }
    }
    
    
    /**
     * Sets the "schemeURI" attribute
     */
    public void setSchemeURI(final String schemeURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEURI);
            // Creates schemeURI only if the lookup found none, then sets its text below.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RegistrationIDTypeImpl.SCHEMEURI);
            }
            target.setStringValue(schemeURI);
        }
    }
    
    
    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    public void xsetSchemeURI(final XmlAnyURI schemeURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(RegistrationIDTypeImpl.SCHEMEURI);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(RegistrationIDTypeImpl.SCHEMEURI);
            }
            // The typed counterpart of setSchemeURI: the same target, assigned from an XmlAnyURI.
            target.set(schemeURI);
        }
    }
    
    
    /**
     * Unsets the "schemeURI" attribute
     */
    public void unsetSchemeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getSchemeURI and xgetSchemeURI return null.
            this.get_store().remove_attribute(RegistrationIDTypeImpl.SCHEMEURI);
        }
    }
}
