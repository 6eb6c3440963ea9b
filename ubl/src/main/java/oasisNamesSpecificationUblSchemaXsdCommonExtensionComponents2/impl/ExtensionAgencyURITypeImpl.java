/*
 * Maps a UBL extension-agency URI element whose text content is held as a string by
 * JavaStringHolderEx, plus seven optional unqualified attributes that describe the identifier
 * scheme. Each attribute has its own static QName and the same six accessors: a plain getter, a
 * typed getter, an isSet test, a plain setter, a typed setter and an unset. Every accessor takes
 * the lock from monitor(), calls check_orphaned() so it fails on an instance no longer attached to
 * a document, and only then reads or edits the attribute list of the underlying store. No instance
 * fields hold attribute values; everything lives in the store, so changes are seen by any other
 * view of the same document.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionAgencyURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExtensionAgencyURIType(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2).
 *
 * This is a complex type.
 */
public class ExtensionAgencyURITypeImpl extends JavaStringHolderEx implements ExtensionAgencyURIType
{
    /**
     * Explicit serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;


    // ========== Constructor ==========

    public ExtensionAgencyURITypeImpl(SchemaType sType)
    {
        // Passes true as the JavaStringHolderEx flag, in line with the Javadoc's note that this is
        // a complex type (text content carrying attributes).
        super(sType, true);
    }

    /**
     * Lets a subclass choose the superclass flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected ExtensionAgencyURITypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }


    // ========== Property SchemeID ==========

    private static final QName SCHEMEID_QNAME = new QName("", "schemeID");

    /**
     * Looks up schemeID by its no-namespace QName and returns its lexical text; an absent
     * attribute yields null rather than an empty string, so callers can tell "missing" from
     * "empty".
     */
    @Override
    public String getSchemeID()
    {
        // Every store access in this class runs under the lock from monitor(), so concurrent
        // accessors on the same document cannot interleave their find-then-add steps.
        synchronized (monitor())
        {
            // Must come before get_store(): a detached object has no valid store, and this call
            // throws instead of letting the lookup run.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEID_QNAME);
            if (target == null)
                return null;
            // The cast to SimpleValue works for every attribute type here, so the plain getters
            // share this string path regardless of schema type.
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own attribute object typed as XmlNormalizedString, or null when absent;
     * nothing is created on read.
     */
    @Override
    public XmlNormalizedString xgetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID_QNAME);
            return target;
        }
    }

    /**
     * Tests presence only, so an attribute that is present with an empty value still counts as
     * set.
     */
    @Override
    public boolean isSetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEID_QNAME) != null;
        }
    }

    /**
     * Find-or-create: reuses the existing attribute when there is one and adds it otherwise, then
     * writes the string, so repeated calls never produce a second schemeID.
     */
    @Override
    public void setSchemeID(String sSchemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEID_QNAME);
            // Reached only on the first write; later calls take the found attribute and skip this
            // add.
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEID_QNAME);
            target.setStringValue(sSchemeID);
        }
    }

    /**
     * Same find-or-create path as setSchemeID, but the value comes from a typed
     * XmlNormalizedString through set() instead of a raw string.
     */
    @Override
    public void xsetSchemeID(XmlNormalizedString xsSchemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID_QNAME);
            if (target == null)
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID_QNAME);
            target.set(xsSchemeID);
        }
    }

    /**
     * Drops the attribute from the store; afterwards getSchemeID and xgetSchemeID return null and
     * isSetSchemeID returns false until a setter adds it again.
     */
    @Override
    public void unsetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEID_QNAME);
        }
    }


    // ========== Property SchemeName ==========

    private static final QName SCHEMENAME_QNAME = new QName("", "schemeName");

    /**
     * Same lookup as getSchemeID for schemeName; null means the attribute is absent.
     */
    @Override
    public String getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME_QNAME);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Typed as plain XmlString rather than XmlNormalizedString, so schemeName follows the
     * xs:string rules and keeps tabs and line breaks that a normalizedString would turn into
     * spaces.
     */
    @Override
    public XmlString xgetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEMENAME_QNAME);
            return target;
        }
    }

    /**
     * Presence test for schemeName, independent of the other six attributes.
     */
    @Override
    public boolean isSetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMENAME_QNAME) != null;
        }
    }

    /**
     * Adds schemeName on first use and overwrites it afterwards; the other attributes are left
     * untouched.
     */
    @Override
    public void setSchemeName(String sSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME_QNAME);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(SCHEMENAME_QNAME);
            target.setStringValue(sSchemeName);
        }
    }

    /**
     * Typed counterpart of setSchemeName; the incoming value must be an XmlString to match the
     * attribute's schema type.
     */
    @Override
    public void xsetSchemeName(XmlString xsSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEMENAME_QNAME);
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(SCHEMENAME_QNAME);
            target.set(xsSchemeName);
        }
    }

    /**
     * Removes only schemeName; an element can keep schemeID while losing its name.
     */
    @Override
    public void unsetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMENAME_QNAME);
        }
    }


    // ========== Property SchemeAgencyID ==========

    private static final QName SCHEMEAGENCYID_QNAME = new QName("", "schemeAgencyID");

    /**
     * String view of schemeAgencyID, or null when the attribute is missing.
     */
    @Override
    public String getSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID_QNAME);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Like schemeID, the agency identifier is typed as XmlNormalizedString.
     */
    @Override
    public XmlNormalizedString xgetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID_QNAME);
            return target;
        }
    }

    /**
     * True exactly when a schemeAgencyID attribute exists in the store.
     */
    @Override
    public boolean isSetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYID_QNAME) != null;
        }
    }

    /**
     * Creates schemeAgencyID only when the lookup above finds nothing, then stores the given text.
     */
    @Override
    public void setSchemeAgencyID(String sSchemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID_QNAME);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID_QNAME);
            target.setStringValue(sSchemeAgencyID);
        }
    }

    /**
     * Writes a typed normalized-string value into schemeAgencyID, adding the attribute first if
     * needed.
     */
    @Override
    public void xsetSchemeAgencyID(XmlNormalizedString xsSchemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID_QNAME);
            if (target == null)
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEAGENCYID_QNAME);
            target.set(xsSchemeAgencyID);
        }
    }

    /**
     * Deletes schemeAgencyID so the next getter call returns null.
     */
    @Override
    public void unsetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEAGENCYID_QNAME);
        }
    }


    // ========== Property SchemeAgencyName ==========

    private static final QName SCHEMEAGENCYNAME_QNAME = new QName("", "schemeAgencyName");

    /**
     * String view of schemeAgencyName; absent means null.
     */
    @Override
    public String getSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME_QNAME);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlString, like schemeName, not as a normalized string.
     */
    @Override
    public XmlString xgetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME_QNAME);
            return target;
        }
    }

    /**
     * Presence check for schemeAgencyName.
     */
    @Override
    public boolean isSetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYNAME_QNAME) != null;
        }
    }

    /**
     * Find-or-add followed by a string write for schemeAgencyName.
     */
    @Override
    public void setSchemeAgencyName(String sSchemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME_QNAME);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME_QNAME);
            target.setStringValue(sSchemeAgencyName);
        }
    }

    /**
     * Typed setter for schemeAgencyName that takes an XmlString.
     */
    @Override
    public void xsetSchemeAgencyName(XmlString xsSchemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME_QNAME);
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(SCHEMEAGENCYNAME_QNAME);
            target.set(xsSchemeAgencyName);
        }
    }

    /**
     * Removes schemeAgencyName from the store.
     */
    @Override
    public void unsetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEAGENCYNAME_QNAME);
        }
    }


    // ========== Property SchemeVersionID ==========

    private static final QName SCHEMEVERSIONID_QNAME = new QName("", "schemeVersionID");

    /**
     * String view of schemeVersionID, or null when it is not set.
     */
    @Override
    public String getSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID_QNAME);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlNormalizedString, the same as the other identifier attributes.
     */
    @Override
    public XmlNormalizedString xgetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID_QNAME);
            return target;
        }
    }

    /**
     * Presence check for schemeVersionID.
     */
    @Override
    public boolean isSetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEVERSIONID_QNAME) != null;
        }
    }

    /**
     * Find-or-add followed by a string write for schemeVersionID.
     */
    @Override
    public void setSchemeVersionID(String sSchemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID_QNAME);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID_QNAME);
            target.setStringValue(sSchemeVersionID);
        }
    }

    /**
     * Typed setter for schemeVersionID that takes an XmlNormalizedString.
     */
    @Override
    public void xsetSchemeVersionID(XmlNormalizedString xsSchemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID_QNAME);
            if (target == null)
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEVERSIONID_QNAME);
            target.set(xsSchemeVersionID);
        }
    }

    /**
     * Removes schemeVersionID from the store.
     */
    @Override
    public void unsetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEVERSIONID_QNAME);
        }
    }


    // ========== Property SchemeDataURI ==========

    private static final QName SCHEMEDATAURI_QNAME = new QName("", "schemeDataURI");

    /**
     * Returns schemeDataURI as raw text; the plain getter does no URI parsing, it only hands back
     * the stored lexical form.
     */
    @Override
    public String getSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI_QNAME);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlAnyURI, so the schema type that applies here is xs:anyURI rather than a string
     * type.
     */
    @Override
    public XmlAnyURI xgetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI_QNAME);
            return target;
        }
    }

    /**
     * Presence check for schemeDataURI.
     */
    @Override
    public boolean isSetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEDATAURI_QNAME) != null;
        }
    }

    /**
     * Writes schemeDataURI from a plain string, adding the attribute on first use.
     */
    @Override
    public void setSchemeDataURI(String sSchemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI_QNAME);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI_QNAME);
            target.setStringValue(sSchemeDataURI);
        }
    }

    /**
     * Typed setter for schemeDataURI that takes an XmlAnyURI.
     */
    @Override
    public void xsetSchemeDataURI(XmlAnyURI xsSchemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI_QNAME);
            if (target == null)
                target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEDATAURI_QNAME);
            target.set(xsSchemeDataURI);
        }
    }

    /**
     * Removes schemeDataURI from the store.
     */
    @Override
    public void unsetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEDATAURI_QNAME);
        }
    }


    // ========== Property SchemeURI ==========

    private static final QName SCHEMEURI_QNAME = new QName("", "schemeURI");

    /**
     * Returns schemeURI as text, or null when absent; it is kept separate from schemeDataURI.
     */
    @Override
    public String getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI_QNAME);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlAnyURI, the same as schemeDataURI.
     */
    @Override
    public XmlAnyURI xgetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI_QNAME);
            return target;
        }
    }

    /**
     * Presence check for schemeURI.
     */
    @Override
    public boolean isSetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEURI_QNAME) != null;
        }
    }

    /**
     * Writes schemeURI from a plain string, adding the attribute on first use.
     */
    @Override
    public void setSchemeURI(String sSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI_QNAME);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEURI_QNAME);
            target.setStringValue(sSchemeURI);
        }
    }

    /**
     * Typed setter for schemeURI that takes an XmlAnyURI.
     */
    @Override
    public void xsetSchemeURI(XmlAnyURI xsSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI_QNAME);
            if (target == null)
                target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEURI_QNAME);
            target.set(xsSchemeURI);
        }
    }

    /**
     * Removes schemeURI, the last of the seven attributes handled the same way.
     */
    @Override
    public void unsetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEURI_QNAME);
        }
    }
}
