/*
 * Holds the string value of a WebsiteURIType and manages seven optional, unqualified scheme
 * attributes on it through the XmlBeans store. Every attribute has the same six accessors: get and
 * set exchange a Java String, xget and xset exchange the schema-typed object, isSet reports
 * presence and unset removes the attribute. Each accessor holds the object's monitor for its whole
 * body and runs check_orphaned first, so a value detached from its document fails before any store
 * access. Attributes are reached only through the QName constants, so each constant and the
 * accessors that use it must stay paired.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.WebsiteURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WebsiteURIType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class WebsiteURITypeImpl extends JavaStringHolderEx implements WebsiteURIType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the second flag to JavaStringHolderEx; the protected constructor lets
     * subclasses choose that flag themselves.
     */
    public WebsiteURITypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WebsiteURITypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names use an empty namespace URI, so they match attributes written without a
     * prefix. The typed accessors read schemeID as an XmlNormalizedString.
     */
    private static final QName SCHEMEID$0 = 
        new QName("", "schemeID");
    /**
     * The typed accessors read schemeName as a plain XmlString, not as the normalized string type
     * used for the ID attributes.
     */
    private static final QName SCHEMENAME$2 = 
        new QName("", "schemeName");
    private static final QName SCHEMEAGENCYID$4 = 
        new QName("", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME$6 = 
        new QName("", "schemeAgencyName");
    private static final QName SCHEMEVERSIONID$8 = 
        new QName("", "schemeVersionID");
    /**
     * schemeDataURI and schemeURI are the two attributes whose typed accessors use XmlAnyURI.
     */
    private static final QName SCHEMEDATAURI$10 = 
        new QName("", "schemeDataURI");
    private static final QName SCHEMEURI$12 = 
        new QName("", "schemeURI");

    /**
     * Returns the attribute's text, or null when it is absent, so callers can tell a missing
     * schemeID from one that is set. isSetSchemeID gives the same test without reading the value.
     */
    public String getSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed attribute object, or null when it is absent, with no copy
     * made. Setting a value on the returned object changes the document directly.
     */
    public XmlNormalizedString xgetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            return (XmlNormalizedString)target;
        }
    }

    /**
     * Only tests for presence and never creates the attribute, so calling it leaves the document
     * unchanged.
     */
    public boolean isSetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }

    /**
     * Finds the attribute or adds it when missing, then stores the text. Calling it twice with
     * different values leaves one attribute holding the second value, because the second call
     * finds the attribute the first call created.
     */
    public void setSchemeID(String schemeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
            }
            target.setStringValue(schemeID);
        }
    }

    /**
     * Same find-or-add step as setSchemeID, but copies the value from a typed XmlNormalizedString
     * instead of taking raw text.
     */
    public void xsetSchemeID(XmlNormalizedString schemeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
            }
            target.set(schemeID);
        }
    }

    /**
     * Deletes the attribute, after which isSetSchemeID returns false and getSchemeID returns null.
     */
    public void unsetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMEID$0);
        }
    }

    /**
     * Reads schemeName the same way getSchemeID reads its attribute: null signals absence.
     */
    public String getSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of schemeName as an XmlString, returned live from the store, or null.
     */
    public XmlString xgetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            return (XmlString)target;
        }
    }

    /**
     * True only while a schemeName attribute exists in the store.
     */
    public boolean isSetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }

    /**
     * Creates schemeName on the first call; later calls overwrite the same attribute instead of
     * adding another.
     */
    public void setSchemeName(String schemeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.setStringValue(schemeName);
        }
    }

    /**
     * Copies from the given XmlString into the store's attribute, creating it first if needed; the
     * argument object itself is not attached.
     */
    public void xsetSchemeName(XmlString schemeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.set(schemeName);
        }
    }

    /**
     * Removes schemeName by calling remove_attribute directly, with no lookup beforehand.
     */
    public void unsetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMENAME$2);
        }
    }

    /**
     * Text of schemeAgencyID, or null when it is absent.
     */
    public String getSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlNormalizedString, like schemeID and schemeVersionID.
     */
    public XmlNormalizedString xgetSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            return (XmlNormalizedString)target;
        }
    }

    public boolean isSetSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }

    /**
     * Finds or adds the attribute and then writes it, the same pattern every setter in this class
     * follows.
     */
    public void setSchemeAgencyID(String schemeAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.setStringValue(schemeAgencyID);
        }
    }

    /**
     * Copies a typed XmlNormalizedString value into schemeAgencyID, creating the attribute when it
     * is missing.
     */
    public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.set(schemeAgencyID);
        }
    }

    /**
     * Removes only schemeAgencyID and leaves the other attributes untouched.
     */
    public void unsetSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }

    /**
     * Text of schemeAgencyName, or null when it is absent.
     */
    public String getSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * schemeAgencyName uses XmlString, matching schemeName rather than the ID attributes.
     */
    public XmlString xgetSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            return (XmlString)target;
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
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.setStringValue(schemeAgencyName);
        }
    }

    /**
     * Typed setter for schemeAgencyName; the value is copied into the store's attribute.
     */
    public void xsetSchemeAgencyName(XmlString schemeAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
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
     * Text of schemeVersionID, or null when it is absent; the version is returned as plain text,
     * not parsed.
     */
    public String getSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlNormalizedString view of schemeVersionID, or null.
     */
    public XmlNormalizedString xgetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            return (XmlNormalizedString)target;
        }
    }

    public boolean isSetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }

    /**
     * Creates schemeVersionID if needed, then replaces its text.
     */
    public void setSchemeVersionID(String schemeVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.setStringValue(schemeVersionID);
        }
    }

    public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.set(schemeVersionID);
        }
    }

    /**
     * Deletes schemeVersionID from the store.
     */
    public void unsetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }

    /**
     * Text of schemeDataURI, or null when it is absent.
     */
    public String getSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlAnyURI. The object comes straight from the store, or is null when the attribute
     * is missing.
     */
    public XmlAnyURI xgetSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            return (XmlAnyURI)target;
        }
    }

    public boolean isSetSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }

    /**
     * Writes raw text; the typed XmlAnyURI path is xsetSchemeDataURI, which takes the typed object
     * instead.
     */
    public void setSchemeDataURI(String schemeDataURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.setStringValue(schemeDataURI);
        }
    }

    /**
     * Copies from an XmlAnyURI into the attribute, adding the attribute first when it is absent.
     */
    public void xsetSchemeDataURI(XmlAnyURI schemeDataURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.set(schemeDataURI);
        }
    }

    /**
     * Deletes schemeDataURI, so getSchemeDataURI returns null afterwards.
     */
    public void unsetSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }

    /**
     * Text of schemeURI, or null when it is absent.
     */
    public String getSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlAnyURI view of schemeURI from the store, or null.
     */
    public XmlAnyURI xgetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            return (XmlAnyURI)target;
        }
    }

    public boolean isSetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }

    /**
     * Adds schemeURI on first use, then overwrites its text on every call.
     */
    public void setSchemeURI(String schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.setStringValue(schemeURI);
        }
    }

    /**
     * Typed copy into schemeURI, creating the attribute when it is missing.
     */
    public void xsetSchemeURI(XmlAnyURI schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.set(schemeURI);
        }
    }

    /**
     * Removes schemeURI, the last of the seven attributes; afterwards isSetSchemeURI returns
     * false.
     */
    public void unsetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
