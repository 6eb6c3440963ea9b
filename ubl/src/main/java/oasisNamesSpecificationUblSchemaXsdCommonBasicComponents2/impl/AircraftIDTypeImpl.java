/*
 * Maps an XML value made of string text plus seven optional unqualified attributes onto Java
 * getters and setters, with no attribute state kept in fields. Every accessor takes the lock from
 * monitor(), calls check_orphaned, then reads or writes the attribute in the backing store from
 * get_store(), keyed by one of the static QNames. Each attribute has six accessors: a plain-string
 * get and set, an x-get and x-set using the schema's typed value, an isSet test and an unset.
 * Setters look the attribute up first and add it only when it is absent, so a repeated set
 * overwrites the existing attribute.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AircraftIDType;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AircraftIDType: string content with optional scheme attributes.
 */
public class AircraftIDTypeImpl extends JavaStringHolderEx implements AircraftIDType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type and passes true to the string-holder base, which
     * treats the type as complex so attributes can sit beside the text content.
     */
    public AircraftIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Unlike the public constructor, lets a subclass pass its own flag to the base instead of the
     * fixed true.
     */
    protected AircraftIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means each key matches only an unqualified attribute; all six
     * accessors of one attribute share its QName, so changing the local part changes which XML
     * attribute every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName SCHEMEID$0 = 
        new javax.xml.namespace.QName("", "schemeID");
    private static final javax.xml.namespace.QName SCHEMENAME$2 = 
        new javax.xml.namespace.QName("", "schemeName");
    private static final javax.xml.namespace.QName SCHEMEAGENCYID$4 = 
        new javax.xml.namespace.QName("", "schemeAgencyID");
    private static final javax.xml.namespace.QName SCHEMEAGENCYNAME$6 = 
        new javax.xml.namespace.QName("", "schemeAgencyName");
    private static final javax.xml.namespace.QName SCHEMEVERSIONID$8 = 
        new javax.xml.namespace.QName("", "schemeVersionID");
    /**
     * The two URI attributes use XmlAnyURI in their x-accessors, schemeName and schemeAgencyName
     * use XmlString, and the other three use XmlNormalizedString.
     */
    private static final javax.xml.namespace.QName SCHEMEDATAURI$10 = 
        new javax.xml.namespace.QName("", "schemeDataURI");
    private static final javax.xml.namespace.QName SCHEMEURI$12 = 
        new javax.xml.namespace.QName("", "schemeURI");
    
    
    /**
     * Gets the "schemeID" attribute
     */
    public java.lang.String getSchemeID()
    {
        // Holding this monitor for the whole method makes the lookup and the read one step for
        // other threads that lock the same object.
        synchronized (monitor())
        {
            // Runs before any store access and throws if this object has been detached from its
            // document, so a stale store is never read.
            check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the attribute is absent; casting to SimpleValue lets
            // the text be read whatever typed class the store uses for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // Null here means absent, which callers can tell apart from a present attribute
                // with empty text, which comes back as an empty string.
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeID" attribute
     */
    public XmlNormalizedString xgetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    XmlNormalizedString target = null;
            // No absence check is needed, because a missing attribute yields null from the store
            // and the cast passes null through unchanged.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            return target;
        }
    }
    
    /**
     * True if has "schemeID" attribute
     */
    public boolean isSetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone, so an attribute with empty text still
            // counts as set.
            return get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }
    
    /**
     * Sets the "schemeID" attribute
     */
    public void setSchemeID(java.lang.String schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it means a second call reuses the existing
            // attribute instead of calling add_attribute_user again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // Reached only on the first set for this object, or after unsetSchemeID; it
                // creates the attribute in the store so the write below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
            }
            // Example: setSchemeID("A1") adds the attribute, then setSchemeID("B2") finds it and
            // overwrites it, after which getSchemeID() returns "B2" and isSetSchemeID() is true.
            target.setStringValue(schemeID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeID" attribute
     */
    public void xsetSchemeID(XmlNormalizedString schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    XmlNormalizedString target = null;
            // Same find-or-add as setSchemeID, but the value below is taken from the typed
            // argument through set() rather than from plain text.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
            }
            target.set(schemeID);
        }
    }
    
    /**
     * Unsets the "schemeID" attribute
     */
    public void unsetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSchemeID() returns false and getSchemeID() returns null until one of
            // the setters adds the attribute again.
            get_store().remove_attribute(SCHEMEID$0);
        }
    }
    
    /**
     * Gets the "schemeName" attribute
     */
    public java.lang.String getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getSchemeID under a different key; only the x-accessor type,
            // XmlString instead of XmlNormalizedString, differs for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeName" attribute
     */
    public XmlString xgetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    XmlString target = null;
            // Returns the attribute as an XmlString, or null when it is missing.
            target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            return target;
        }
    }
    
    /**
     * True if has "schemeName" attribute
     */
    public boolean isSetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetSchemeID, true whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }
    
    /**
     * Sets the "schemeName" attribute
     */
    public void setSchemeName(java.lang.String schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss, so each set replaces the one schemeName
            // attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.setStringValue(schemeName);
        }
    }
    
    /**
     * Sets (as xml) the "schemeName" attribute
     */
    public void xsetSchemeName(XmlString schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    XmlString target = null;
            // Typed counterpart of setSchemeName; the argument must be an XmlString to match the
            // x-accessor type.
            target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.set(schemeName);
        }
    }
    
    /**
     * Unsets the "schemeName" attribute
     */
    public void unsetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemeName only; the other six attributes and the text content are left as
            // they are.
            get_store().remove_attribute(SCHEMENAME$2);
        }
    }
    
    /**
     * Gets the "schemeAgencyID" attribute
     */
    public java.lang.String getSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for an absent schemeAgencyID and the stored text otherwise, in the same
            // way as the other plain getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeAgencyID" attribute
     */
    public XmlNormalizedString xgetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    XmlNormalizedString target = null;
            // Typed view of schemeAgencyID as XmlNormalizedString, or null when absent.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            return target;
        }
    }
    
    /**
     * True if has "schemeAgencyID" attribute
     */
    public boolean isSetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }
    
    /**
     * Sets the "schemeAgencyID" attribute
     */
    public void setSchemeAgencyID(java.lang.String schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the other setters, keyed by SCHEMEAGENCYID$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.setStringValue(schemeAgencyID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeAgencyID" attribute
     */
    public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.set(schemeAgencyID);
        }
    }
    
    /**
     * Unsets the "schemeAgencyID" attribute
     */
    public void unsetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSchemeAgencyID() returns null and isSetSchemeAgencyID() returns false.
            get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }
    
    /**
     * Gets the "schemeAgencyName" attribute
     */
    public java.lang.String getSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by SCHEMEAGENCYNAME$6; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeAgencyName" attribute
     */
    public XmlString xgetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "schemeAgencyName" attribute
     */
    public boolean isSetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }
    
    /**
     * Sets the "schemeAgencyName" attribute
     */
    public void setSchemeAgencyName(java.lang.String schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing schemeAgencyName attribute, so calling this twice leaves a single
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.setStringValue(schemeAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "schemeAgencyName" attribute
     */
    public void xsetSchemeAgencyName(XmlString schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    XmlString target = null;
            // Typed set for schemeAgencyName, taking an XmlString like xgetSchemeAgencyName
            // returns.
            target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.set(schemeAgencyName);
        }
    }
    
    /**
     * Unsets the "schemeAgencyName" attribute
     */
    public void unsetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }
    
    /**
     * Gets the "schemeVersionID" attribute
     */
    public java.lang.String getSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
            // schemeVersionID follows the same pattern, with XmlNormalizedString as its typed
            // form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeVersionID" attribute
     */
    public XmlNormalizedString xgetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            return target;
        }
    }
    
    /**
     * True if has "schemeVersionID" attribute
     */
    public boolean isSetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }
    
    /**
     * Sets the "schemeVersionID" attribute
     */
    public void setSchemeVersionID(java.lang.String schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keyed by SCHEMEVERSIONID$8 before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.setStringValue(schemeVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeVersionID" attribute
     */
    public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.set(schemeVersionID);
        }
    }
    
    /**
     * Unsets the "schemeVersionID" attribute
     */
    public void unsetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only schemeVersionID; the rest of the object is left unchanged.
            get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }
    
    /**
     * Gets the "schemeDataURI" attribute
     */
    public java.lang.String getSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
            // Plain text of schemeDataURI, or null when absent; the XmlAnyURI typing applies only
            // to the x-accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeDataURI" attribute
     */
    public XmlAnyURI xgetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    XmlAnyURI target = null;
            // Typed view as XmlAnyURI, or null when the attribute is missing.
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            return target;
        }
    }
    
    /**
     * True if has "schemeDataURI" attribute
     */
    public boolean isSetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }
    
    /**
     * Sets the "schemeDataURI" attribute
     */
    public void setSchemeDataURI(java.lang.String schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
            // The value is written as plain text after the find-or-add step, in the same way as
            // the other string setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.setStringValue(schemeDataURI);
        }
    }
    
    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    public void xsetSchemeDataURI(XmlAnyURI schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    XmlAnyURI target = null;
            // Typed set for schemeDataURI; the argument is an XmlAnyURI to match
            // xgetSchemeDataURI.
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.set(schemeDataURI);
        }
    }
    
    /**
     * Unsets the "schemeDataURI" attribute
     */
    public void unsetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }
    
    /**
     * Gets the "schemeURI" attribute
     */
    public java.lang.String getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup for schemeURI; it shares the XmlAnyURI typing with schemeDataURI but is
            // stored under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeURI" attribute
     */
    public XmlAnyURI xgetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            return target;
        }
    }
    
    /**
     * True if has "schemeURI" attribute
     */
    public boolean isSetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }
    
    /**
     * Sets the "schemeURI" attribute
     */
    public void setSchemeURI(java.lang.String schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keyed by SCHEMEURI$12, then the text is written below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.setStringValue(schemeURI);
        }
    }
    
    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    public void xsetSchemeURI(XmlAnyURI schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
                                    XmlAnyURI target = null;
            // Typed counterpart of setSchemeURI using XmlAnyURI.
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.set(schemeURI);
        }
    }
    
    /**
     * Unsets the "schemeURI" attribute
     */
    public void unsetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemeURI, so the next getSchemeURI() returns null.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
