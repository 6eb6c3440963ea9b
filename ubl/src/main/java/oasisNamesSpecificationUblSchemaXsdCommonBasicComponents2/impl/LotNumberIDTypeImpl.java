/*
 * Holds a lot number as string content, together with seven optional unqualified attributes that
 * describe the identifier's scheme. Each attribute has the same six accessors: a String getter and
 * setter, typed xget and xset variants, an isSet test and an unset. Every accessor locks the
 * object's monitor, stops with check_orphaned if the object has been detached from its store, and
 * then looks up the attribute by its QName. Setters add the attribute only when the lookup finds
 * none. The typed variants use XmlNormalizedString, XmlString or XmlAnyURI, depending on the
 * attribute.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LotNumberIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LotNumberIDTypeImpl extends JavaStringHolderEx implements LotNumberIDType
{
    private static final long serialVersionUID = 1L;
    
    public LotNumberIDTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the second flag to JavaStringHolderEx.
        super(sType, true);
    }
    
    /**
     * Forwards the caller's flag unchanged, and only subclasses or classes in this package can
     * call it.
     */
    protected LotNumberIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes each attribute unqualified, so it matches a plain schemeID
     * attribute with no prefix.
     */
    private static final QName SCHEMEID$0 = 
        new QName("", "schemeID");
    /**
     * The typed accessors for schemeName use XmlString, whereas schemeID and schemeAgencyID use
     * XmlNormalizedString.
     */
    private static final QName SCHEMENAME$2 = 
        new QName("", "schemeName");
    private static final QName SCHEMEAGENCYID$4 = 
        new QName("", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME$6 = 
        new QName("", "schemeAgencyName");
    /**
     * schemeVersionID is typed as XmlNormalizedString in its xget and xset pair.
     */
    private static final QName SCHEMEVERSIONID$8 = 
        new QName("", "schemeVersionID");
    /**
     * schemeDataURI and schemeURI are both typed as XmlAnyURI in their xget and xset pairs.
     */
    private static final QName SCHEMEDATAURI$10 = 
        new QName("", "schemeDataURI");
    private static final QName SCHEMEURI$12 = 
        new QName("", "schemeURI");
    
    
    /**
     * Gets the "schemeID" attribute
     */
    public String getSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup yields null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // An absent attribute gives null here, not an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            // getStringValue returns the attribute's text as stored.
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
            // Returns the store's own attribute object, or null when the attribute is absent. The
            // cast throws ClassCastException if the store holds a different type.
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
            // Uses the same lookup as the getters, so an attribute whose text is empty still
            // counts as set.
            return get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }
    
    /**
     * Sets the "schemeID" attribute
     */
    public void setSchemeID(String schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // The attribute is added only when missing. For example, setSchemeID("A") followed
                // by setSchemeID("B") leaves one schemeID attribute with text B.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
            }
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
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // The same find-or-add step as the String setter, but the new attribute is typed
                // as XmlNormalizedString.
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
            }
            // set copies the value of the given object into the stored attribute, and the argument
            // itself stays detached.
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
            // Once it is removed, isSetSchemeID returns false and getSchemeID returns null until
            // the attribute is set again.
            get_store().remove_attribute(SCHEMEID$0);
        }
    }
    
    /**
     * Gets the "schemeName" attribute
     */
    public String getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by the unqualified schemeName QName.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                // Returns null when no schemeName attribute exists.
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
            // Returns the stored attribute as XmlString, or null when it is absent.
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
            // This is true exactly when the lookup finds the attribute, even if its text is empty.
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }
    
    /**
     * Sets the "schemeName" attribute
     */
    public void setSchemeName(String schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                // The attribute is created only on the first set, and later calls overwrite its
                // text in place.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMENAME$2);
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
            target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                // When no attribute exists, the new one is typed as XmlString to match the
                // parameter.
                target = (XmlString)get_store().add_attribute_user(SCHEMENAME$2);
            }
            // Copies the argument's value rather than storing the argument object.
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
            // After this call, getSchemeName returns null and isSetSchemeName returns false.
            get_store().remove_attribute(SCHEMENAME$2);
        }
    }
    
    /**
     * Gets the "schemeAgencyID" attribute
     */
    public String getSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by schemeAgencyID and returns null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                return null;
            }
            // Only reached when the attribute exists, and returns its stored text.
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
            // Returns the stored attribute as XmlNormalizedString, or null when it is absent.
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
            // Reports whether the attribute is present in the store.
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }
    
    /**
     * Sets the "schemeAgencyID" attribute
     */
    public void setSchemeAgencyID(String schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                // The attribute is added only when missing, so the store never gets a second
                // schemeAgencyID attribute.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYID$4);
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
                // The find-or-add step with XmlNormalizedString as the attribute type.
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            // The value is copied from the argument into the store.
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
            // Removes schemeAgencyID, so its getters return null afterwards.
            get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }
    
    /**
     * Gets the "schemeAgencyName" attribute
     */
    public String getSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by schemeAgencyName.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                // Returns null when the attribute is absent.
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
            // Returns the stored attribute as XmlString, or null when it is absent.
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
            // The result is true when the attribute exists, whatever its text.
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }
    
    /**
     * Sets the "schemeAgencyName" attribute
     */
    public void setSchemeAgencyName(String schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                // The attribute is created only when the lookup finds none.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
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
            target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                // The new attribute is typed as XmlString, matching the parameter of
                // xsetSchemeAgencyName.
                target = (XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            // The argument's value is copied, and the argument itself is not attached.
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
            // Once it is removed, isSetSchemeAgencyName returns false.
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }
    
    /**
     * Gets the "schemeVersionID" attribute
     */
    public String getSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by schemeVersionID.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                // An absent schemeVersionID gives null rather than empty text.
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
            // Returns the stored attribute as XmlNormalizedString, or null when it is absent.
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
            // Present means the lookup is non-null, so an empty value still counts as set.
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }
    
    /**
     * Sets the "schemeVersionID" attribute
     */
    public void setSchemeVersionID(String schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                // The attribute is added on first use, and repeated calls then overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEVERSIONID$8);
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
                // The same find-or-add step, typed as XmlNormalizedString.
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            // Copies the given value into the stored attribute.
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
            // After removal, getSchemeVersionID returns null.
            get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }
    
    /**
     * Gets the "schemeDataURI" attribute
     */
    public String getSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by schemeDataURI.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            // Returns the URI as plain text, with no parsing into a URI object.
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
            // The typed view is XmlAnyURI, and the result is null when the attribute is absent.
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
            // The result is true whenever the schemeDataURI attribute exists.
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }
    
    /**
     * Sets the "schemeDataURI" attribute
     */
    public void setSchemeDataURI(String schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                // The attribute is created only if missing, so there is one per element.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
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
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                // When missing, the new attribute is typed as XmlAnyURI to match the parameter.
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            // The argument's value is copied into the stored attribute.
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
            // After removal, both getters return null and isSetSchemeDataURI returns false.
            get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }
    
    /**
     * Gets the "schemeURI" attribute
     */
    public String getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by schemeURI.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                // An absent schemeURI is reported as null.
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
            // Returns the stored attribute as XmlAnyURI, or null when it is absent.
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
            // Presence is decided by the same lookup the getters use.
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }
    
    /**
     * Sets the "schemeURI" attribute
     */
    public void setSchemeURI(String schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMEURI$12);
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
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                // When missing, the new attribute is typed as XmlAnyURI.
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
            }
            // Copies the argument's value instead of attaching the argument.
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
            // Removes schemeURI, so isSetSchemeURI returns false until it is set again.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
