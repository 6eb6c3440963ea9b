/*
 * Holds a validator identifier as the element's string content and exposes seven optional
 * unqualified attributes that describe the identifier's scheme, each kept in the object's backing
 * XML store. Every attribute has the same six accessors: a plain string getter and setter, typed
 * xget and xset forms, a presence test and a remover. Each accessor locks the store's monitor,
 * confirms the object is still attached, then looks the attribute up by its QName. Setters create
 * an attribute on first use and overwrite it afterwards, so these methods never give an element a
 * second copy of one attribute. No call order is required, and an absent attribute reads as null.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValidatorIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ValidatorID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ValidatorIDTypeImpl extends JavaStringHolderEx implements ValidatorIDType {

    /**
     * Fixed serialization version, so serialized instances keep a stable identifier while the
     * class stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds a new instance to the given schema type and always passes true as the superclass flag.
     */
    public ValidatorIDTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the superclass flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected ValidatorIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * All attribute names use the empty namespace, so lookups match only unqualified attributes
     * such as schemeID="..." and not a namespace-prefixed attribute with the same local name.
     */
    private static final QName SCHEMEID$0 = new QName("", "schemeID");
    private static final QName SCHEMENAME$2 = new QName("", "schemeName");
    /**
     * The typed accessors use XmlNormalizedString for schemeID, schemeAgencyID and
     * schemeVersionID, XmlString for schemeName and schemeAgencyName, and XmlAnyURI for
     * schemeDataURI and schemeURI.
     */
    private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
    private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
    private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
    private static final QName SCHEMEURI$12 = new QName("", "schemeURI");

    /**
     * Gets the "schemeID" attribute
     */
    public String getSchemeID() {
        // Every accessor synchronizes on the same monitor, so a read and a write on one store from
        // different threads cannot interleave; check_orphaned then rejects an instance that is no
        // longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields the attribute's value object, or null when the element carries no
            // schemeID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            // A null result is how callers tell a missing attribute from one that is present with
            // empty text, which returns "" instead.
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text as stored, with no conversion to another type.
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
            // The attribute comes back typed as XmlNormalizedString; no null guard is needed
            // because a null lookup passes through the cast and itself signals absence.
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
            // Tests presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }

    /**
     * Sets the "schemeID" attribute
     */
    public void setSchemeID(String schemeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            // Worked case: a first setSchemeID("A") finds nothing, adds the attribute and writes
            // "A"; a second call with "B" finds that attribute and overwrites it, so the element
            // keeps exactly one schemeID.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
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
            // Same find-or-add step as the string setter, but it works with the normalized-string
            // view of the attribute.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
            }
            // set copies the content of the passed value into the attribute held in the store.
            target.set(schemeID);
        }
    }

    /**
     * Unsets the "schemeID" attribute
     */
    public void unsetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSchemeID returns null and isSetSchemeID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(SCHEMEID$0);
        }
    }

    /**
     * Gets the "schemeName" attribute
     */
    public String getSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // schemeName follows the same lookup as schemeID; an absent attribute gives null, not
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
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
            // Typed as XmlString, the unrestricted string type, rather than the normalized-string
            // type used for schemeID.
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
            // True for any schemeName that is present, whatever its text.
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }

    /**
     * Sets the "schemeName" attribute
     */
    public void setSchemeName(String schemeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
            // The attribute is added only when the lookup finds none, so repeated calls replace
            // the value rather than adding attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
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
            // The typed setter also creates the attribute on first use before copying the
            // XmlString content into it.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCHEMENAME$2);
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
            // Drops schemeName from the element; the other scheme attributes are left as they are.
            get_store().remove_attribute(SCHEMENAME$2);
        }
    }

    /**
     * Gets the "schemeAgencyID" attribute
     */
    public String getSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up schemeAgencyID; the getter returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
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
            // Returned as XmlNormalizedString, the same typed view used for schemeID and
            // schemeVersionID.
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
            // True whenever schemeAgencyID is present, even if its value is empty.
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }

    /**
     * Sets the "schemeAgencyID" attribute
     */
    public void setSchemeAgencyID(String schemeAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            // Example: calling setSchemeAgencyID twice with different codes leaves one attribute
            // that holds the second code.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID$4);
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
            // The attribute is created here only if missing, then receives the typed value's
            // content.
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
            // After this call, xgetSchemeAgencyID returns null.
            get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }

    /**
     * Gets the "schemeAgencyName" attribute
     */
    public String getSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up schemeAgencyName; absence yields null, as with every plain getter in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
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
            // Typed as XmlString, like schemeName.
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
            // Presence test for schemeAgencyName only; its value is not read.
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }

    /**
     * Sets the "schemeAgencyName" attribute
     */
    public void setSchemeAgencyName(String schemeAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            // Adds the attribute only when it is not already on the element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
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
            // The typed setter reuses the existing attribute when present and creates it
            // otherwise.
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
            // Removes only schemeAgencyName.
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }

    /**
     * Gets the "schemeVersionID" attribute
     */
    public String getSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up schemeVersionID; when it is missing the getter returns null rather than a
            // default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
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
            // Typed as XmlNormalizedString.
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
            // True whenever schemeVersionID is present on the element.
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "schemeVersionID" attribute
     */
    public void setSchemeVersionID(String schemeVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            // Adds the attribute on first use; later calls overwrite the text in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID$8);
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
            // Creates the attribute if needed before copying in the typed value.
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
            // After removal, isSetSchemeVersionID returns false.
            get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }

    /**
     * Gets the "schemeDataURI" attribute
     */
    public String getSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up schemeDataURI; the plain getter returns its lexical text without parsing it
            // as a URI.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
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
            // The typed view is XmlAnyURI, one of the two URI-typed attributes along with
            // schemeURI.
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
            // True whenever schemeDataURI is present, whatever its text.
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }

    /**
     * Sets the "schemeDataURI" attribute
     */
    public void setSchemeDataURI(String schemeDataURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
            // Adds the attribute only when it is absent, so there is at most one schemeDataURI per
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI$10);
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
            // The XmlAnyURI target is created on first use, and its content is then replaced by
            // the passed value.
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
            // Removes schemeDataURI; getSchemeDataURI then returns null.
            get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }

    /**
     * Gets the "schemeURI" attribute
     */
    public String getSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up schemeURI; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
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
            // Returned as XmlAnyURI, matching schemeDataURI.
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
            // Presence test for schemeURI.
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }

    /**
     * Sets the "schemeURI" attribute
     */
    public void setSchemeURI(String schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
            // The same find-or-add rule: the first call creates the attribute and later calls
            // overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEURI$12);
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
            // Creates schemeURI if missing, then copies the typed value into it.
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
            // Removes schemeURI, the last of the seven scheme attributes.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
