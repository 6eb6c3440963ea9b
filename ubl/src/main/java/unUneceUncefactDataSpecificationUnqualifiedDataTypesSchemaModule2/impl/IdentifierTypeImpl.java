/*
 * Wraps a string-valued XML element carrying seven unqualified attributes that describe the
 * identifier's scheme, exposing each attribute both as a plain String and as a typed XMLBeans
 * value. The text content comes from the inherited string holder, while attributes live in the
 * backing store and are reached by QName through get_store(). For each attribute six accessors
 * exist: a getter returning null when absent, a typed getter, a presence test, a find-or-add
 * setter, a typed setter that copies an XmlObject's value, and a remover. Every accessor takes the
 * object's monitor and calls check_orphaned first, so calls on one value are serialized and fail
 * once it is detached.
 */
package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.IdentifierType;

/**
 * An XML IdentifierType.
 *
 * This is a complex type.
 */
public class IdentifierTypeImpl extends JavaStringHolderEx implements IdentifierType {
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes true to the string holder, marking the type as complex so the seven attributes can
     * accompany the text content.
     */
    public IdentifierTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Subclass hook that forwards its own complex flag instead of the fixed true.
     */
    protected IdentifierTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every name uses the empty namespace URI, so only unqualified attributes in the instance are
     * matched; a prefixed attribute with the same local name would not be found by these lookups.
     */
    private static final QName SCHEMEID$0 = new QName("", "schemeID");
    private static final QName SCHEMENAME$2 = new QName("", "schemeName");
    private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
    private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
    /**
     * schemeDataURI and schemeURI differ only in local name and are both read and written as
     * XmlAnyURI, so confusing the two constants would silently move a value to the other
     * attribute.
     */
    private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
    private static final QName SCHEMEURI$12 = new QName("", "schemeURI");

    /**
     * Gets the "schemeID" attribute
     */
    @Override
    public String getSchemeID() {
        // The lock spans lookup and read, so a concurrent unset cannot slip in between them.
        synchronized (monitor()) {
            // Throws instead of reading when this identifier has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Null here means schemeID is absent from the element.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                // Absent attributes read as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemeID" attribute
     */
    @Override
    public XmlNormalizedString xgetSchemeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // The lookup result is returned unchanged, so an absent schemeID yields null rather
            // than an empty typed value.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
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
            // Checks presence only; a schemeID holding an empty string still reports true.
            return get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }

    /**
     * Sets the "schemeID" attribute
     */
    @Override
    public void setSchemeID(String schemeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first setSchemeID("x") takes the add branch, a second
            // setSchemeID("y") finds that attribute and overwrites it, leaving one schemeID
            // holding "y".
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                // Without the add, the setter would dereference null below for an element that
                // lacks the attribute.
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
            }
            target.setStringValue(schemeID);
        }
    }

    /**
     * Sets (as xml) the "schemeID" attribute
     */
    @Override
    public void xsetSchemeID(XmlNormalizedString schemeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
            }
            // set copies the argument's value into the stored attribute rather than attaching the
            // argument object to the element.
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
            // After removal getSchemeID and xgetSchemeID return null, and the next setter call
            // re-creates the attribute through its add branch.
            get_store().remove_attribute(SCHEMEID$0);
        }
    }

    /**
     * Gets the "schemeName" attribute
     */
    @Override
    public String getSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // schemeName is read through the same lookup as schemeID; its typed form is XmlString
            // instead of a normalized string.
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
    @Override
    public XmlString xgetSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast must agree with how the store types this attribute, which the return type
            // gives as XmlString.
            target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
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
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }

    /**
     * Sets the "schemeName" attribute
     */
    @Override
    public void setSchemeName(String schemeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                // Created only while schemeName is absent, so repeated calls never add a second
                // schemeName.
                target = (SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.setStringValue(schemeName);
        }
    }

    /**
     * Sets (as xml) the "schemeName" attribute
     */
    @Override
    public void xsetSchemeName(XmlString schemeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCHEMENAME$2);
            }
            // Copies the XmlString's value; later changes to the caller's object do not reach this
            // element.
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
            // Removes schemeName alone; the identifier text and the other six attributes are left
            // as they were.
            get_store().remove_attribute(SCHEMENAME$2);
        }
    }

    /**
     * Gets the "schemeAgencyID" attribute
     */
    @Override
    public String getSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // schemeAgencyID shares the normalized-string typing of schemeID and schemeVersionID.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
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
    public XmlNormalizedString xgetSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns null for an absent schemeAgencyID because a null lookup result survives the
            // cast.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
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
            // Equivalent to getSchemeAgencyID() != null without converting the value to text.
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }

    /**
     * Sets the "schemeAgencyID" attribute
     */
    @Override
    public void setSchemeAgencyID(String schemeAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null) {
                // Reached only when the attribute is missing; otherwise the existing one found
                // above is overwritten in place.
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.setStringValue(schemeAgencyID);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    @Override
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
    @Override
    public void unsetSchemeAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }

    /**
     * Gets the "schemeAgencyName" attribute
     */
    @Override
    public String getSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // schemeAgencyName is a plain string attribute, typed as XmlString like schemeName.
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
    @Override
    public XmlString xgetSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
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
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }

    /**
     * Sets the "schemeAgencyName" attribute
     */
    @Override
    public void setSchemeAgencyName(String schemeAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null) {
                // Added only while the attribute is absent; once present, later calls take the
                // find result instead.
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.setStringValue(schemeAgencyName);
        }
    }

    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    @Override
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
    @Override
    public void unsetSchemeAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetSchemeAgencyName reports false until one of the two setters runs
            // again.
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }

    /**
     * Gets the "schemeVersionID" attribute
     */
    @Override
    public String getSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // schemeVersionID is read like the other attributes; its typed form is a normalized
            // string.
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
    @Override
    public XmlNormalizedString xgetSchemeVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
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
            // Presence test only; it does not read or check the version text.
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "schemeVersionID" attribute
     */
    @Override
    public void setSchemeVersionID(String schemeVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null) {
                // The first write to an element without schemeVersionID creates the attribute
                // here, and the value is set on the following line.
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.setStringValue(schemeVersionID);
        }
    }

    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    @Override
    public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            // Copies the XmlNormalizedString's value rather than linking the argument into the
            // element.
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
            get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }

    /**
     * Gets the "schemeDataURI" attribute
     */
    @Override
    public String getSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The plain-text form of schemeDataURI is returned here, and its XmlAnyURI form by
            // xgetSchemeDataURI.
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
    @Override
    public XmlAnyURI xgetSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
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
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }

    /**
     * Sets the "schemeDataURI" attribute
     */
    @Override
    public void setSchemeDataURI(String schemeDataURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null) {
                // Same find-or-add step as the other setters, so this setter never adds a second
                // schemeDataURI.
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.setStringValue(schemeDataURI);
        }
    }

    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    @Override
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
    @Override
    public void unsetSchemeDataURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes schemeDataURI only; schemeURI is a separate attribute and stays set.
            get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }

    /**
     * Gets the "schemeURI" attribute
     */
    @Override
    public String getSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // schemeURI uses its own QName, so reading it is independent of schemeDataURI.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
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
    public XmlAnyURI xgetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when schemeURI is absent, since no default value is supplied here.
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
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
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }

    /**
     * Sets the "schemeURI" attribute
     */
    @Override
    public void setSchemeURI(String schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null) {
                // Creates schemeURI on the first write; the add result is cast like the find
                // result, so the following setStringValue works on either path.
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.setStringValue(schemeURI);
        }
    }

    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    @Override
    public void xsetSchemeURI(XmlAnyURI schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEURI$12);
            }
            // Copies the XmlAnyURI's value into the stored attribute.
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
            // Leaves the element's text and all other attributes unchanged; only schemeURI is
            // dropped.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
