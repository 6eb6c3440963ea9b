/*
 * Holds string-valued NumberID content plus seven optional, unqualified scheme attributes, each
 * with the same six accessors. Each attribute can be read or written as a plain String through
 * SimpleValue, or as a typed object whose class depends on the attribute: XmlNormalizedString for
 * schemeID, schemeAgencyID and schemeVersionID, XmlString for schemeName and schemeAgencyName, and
 * XmlAnyURI for schemeDataURI and schemeURI. Setters create a missing attribute, unset removes it,
 * isSet tests presence, and getters return null when it is absent. Every accessor locks the
 * store's monitor and checks that the object is still attached first.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NumberIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NumberIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class NumberIDTypeImpl extends JavaStringHolderEx implements NumberIDType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true for the holder flag; the protected constructor below lets a subclass
     * choose the flag itself.
     */
    public NumberIDTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected NumberIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute name uses the empty namespace, so the attributes are unqualified and match
     * only plain, unprefixed names in the XML.
     */
    private static final QName SCHEMEID$0 = 
        new QName("", "schemeID");
    private static final QName SCHEMENAME$2 = 
        new QName("", "schemeName");
    private static final QName SCHEMEAGENCYID$4 = 
        new QName("", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME$6 = 
        new QName("", "schemeAgencyName");
    private static final QName SCHEMEVERSIONID$8 = 
        new QName("", "schemeVersionID");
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
            // Returns null, not an empty string, when schemeID is absent; for example, on a fresh
            // object getSchemeID gives null and isSetSchemeID gives false.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue reads the attribute text through the untyped SimpleValue view,
            // whatever typed class the store created for it.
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
            // The cast leaves a missing attribute as null, so xgetSchemeID returns null rather
            // than failing when schemeID is absent.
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
            // Presence test only: an empty schemeID still counts as set.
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
            // Finding before adding keeps at most one schemeID; calling setSchemeID("A") then
            // setSchemeID("B") leaves a single attribute whose value is "B".
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // Creates the attribute on first set; tracing setSchemeID("A") on a fresh object,
                // find returns null, this adds schemeID, and getSchemeID then returns "A".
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
            // The typed setter follows the same find-then-add steps as the String setter, so both
            // write to the same single attribute.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
            }
            // Copies the value of the given XmlNormalizedString into the stored attribute rather
            // than attaching the argument object.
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
            // After removal getSchemeID returns null and isSetSchemeID returns false until a
            // setter runs again.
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
            // schemeName goes through the same untyped SimpleValue path as schemeID; only its
            // typed view differs.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the attribute; an absent attribute returned null just above.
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
            // schemeName is viewed as XmlString, unlike the normalized-string view used for
            // schemeID.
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
            // True exactly when the store holds a schemeName attribute, whatever its value.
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
            // Reuses an existing schemeName so the element never carries two copies of it.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                // Added only when missing, so the first set creates the attribute and later sets
                // overwrite it.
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
            // Shares the lookup with the String setter, so typed and untyped writes replace each
            // other's value.
            target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEMENAME$2);
            }
            // Copies the XmlString value into the stored attribute instead of inserting the
            // argument.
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
            // Removes schemeName; the getter then returns null and isSetSchemeName returns false.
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
            // schemeAgencyID reads through SimpleValue like the others; null is returned when the
            // attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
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
            // Typed as XmlNormalizedString, the same as schemeID and schemeVersionID.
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
            // Presence check against the store; no value check is made.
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
            // Looks up first so that setting twice updates one schemeAgencyID instead of adding a
            // second.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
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
            // Typed and untyped setters share this lookup, so either one can overwrite what the
            // other wrote.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            // Copies the XmlNormalizedString value into the attribute.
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
            // After removal getSchemeAgencyID returns null.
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
            // schemeAgencyName follows the same null-on-missing rule as the other getters.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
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
            // Typed as XmlString, as schemeName is; the cast gives null when the attribute is
            // absent.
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
    public void setSchemeAgencyName(String schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add pattern keeps schemeAgencyName single-valued on the element.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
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
                target = (XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            // Copies the XmlString value into the existing or newly created attribute.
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
            // Removes schemeAgencyName so that isSetSchemeAgencyName returns false afterwards.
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
            // schemeVersionID text is returned as stored, or null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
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
            // Typed as XmlNormalizedString; a missing attribute gives null.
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
    public void setSchemeVersionID(String schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing schemeVersionID, so a second set replaces the first value.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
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
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            // Copies the given XmlNormalizedString value into the stored attribute.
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
            // schemeDataURI is read as plain text here; the URI typing applies only to the
            // xget/xset view.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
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
            // Typed as XmlAnyURI, as schemeURI is; null when the attribute is absent.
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
    public void setSchemeDataURI(String schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds before adding so that only one schemeDataURI attribute exists after any number
            // of sets.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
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
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            // Copies the XmlAnyURI value into the attribute instead of inserting the argument.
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
            // After removal getSchemeDataURI and xgetSchemeDataURI both return null.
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
            // schemeURI uses its own name constant, kept separate from schemeDataURI although both
            // are URI-typed.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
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
            // Typed as XmlAnyURI; the cast returns null when schemeURI is absent.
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
    public void setSchemeURI(String schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing schemeURI so that repeated sets overwrite a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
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
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
            }
            // Copies the XmlAnyURI value into the existing or newly created attribute.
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
            // Removes schemeURI; isSetSchemeURI then returns false until a setter runs again.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
