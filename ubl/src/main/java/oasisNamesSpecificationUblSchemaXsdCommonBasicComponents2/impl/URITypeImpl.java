/*
 * Holds a string value plus seven optional unqualified attributes: schemeID, schemeName,
 * schemeAgencyID, schemeAgencyName, schemeVersionID, schemeDataURI and schemeURI. Each attribute
 * has the same six accessors: plain-string get and set, typed xget and xset, isSet and unset.
 * Every accessor first takes the object's monitor lock and calls check_orphaned, then reads or
 * writes the attribute in the underlying XmlBeans store, keyed by one of the QName constants. No
 * attribute value is kept in a field, so the store is the only shared state. Getters return null
 * when an attribute is absent, setters create the attribute on first use and overwrite it
 * afterwards, and unset removes it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.URIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
* An XML URIType.
*
* This is a complex type.
*/
public class URITypeImpl extends JavaStringHolderEx implements URIType
{
    /**
     * Pinned so the serialized form keeps the same stream identifier when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public entry point used with the schema type; it always passes true as the superclass's
     * second argument.
     */
    public URITypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the flag handed to the superclass, instead of the fixed true used by
     * the public constructor.
     */
    protected URITypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Each name has an empty namespace URI, so these address unqualified attributes; they are the
     * only keys this class uses against the store.
     */
    private static final QName SCHEMEID$0 = new QName("", "schemeID");
    private static final QName SCHEMENAME$2 = new QName("", "schemeName");
    private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
    private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
    private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
    private static final QName SCHEMEURI$12 = new QName("", "schemeURI");

    /**
     * Gets the "schemeID" attribute
     */
    public String getSchemeID()
    {
        // Locking on monitor() rather than on this makes the find-then-add steps in the setters
        // atomic with respect to other objects that share the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string, so callers can tell
                // "not set" apart from "set to empty".
                return null;
            }
            // Returns the attribute's lexical text as stored.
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
            // The typed view is the store node itself, cast to the schema's normalized-string
            // type; it is null when the attribute is absent and no exception is raised.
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
            // Only presence is tested, so an attribute whose value is an empty string still counts
            // as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first means a second call reuses the existing node instead
            // of adding another schemeID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // Reached only on the first set; the new attribute node is created empty and then
                // filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
            }
            // The whole value is replaced; for example, setting "A" and then "B" leaves only "B".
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
            // Same find-or-add sequence as the string setter, but the node is handled through its
            // schema type.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
            }
            // XmlObject.set copies the argument's value into the store node, so the passed object
            // is not inserted into the document and stays independent of it.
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
            // Removes the attribute so that isSetSchemeID then reports false and getSchemeID
            // returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for schemeID, keyed by the schemeName constant.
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
            // Unlike the ID-style attributes, schemeName is typed as a plain XmlString.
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
            // Presence check only; the value is not read.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so repeated calls update the single schemeName attribute in place.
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
            // The cast target is XmlString, matching xgetSchemeName; both typed accessors must
            // agree with the schema type.
            target = (XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEMENAME$2);
            }
            // Copies the given value into the attribute node rather than attaching the argument
            // itself.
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
            // After removal the getter returns null until a setter recreates the attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for schemeAgencyID; a null result means the attribute is absent.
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
            // True exactly when the store holds a schemeAgencyID attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute node when there is one, and otherwise falls through to
            // add it.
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
            // The find-or-add must stay inside the synchronized block so that two threads cannot
            // both see null and each add a node.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            // The value is copied from the argument into the stored node.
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
            // Unset runs under the same lock and orphan check as the other accessors.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // schemeAgencyName follows the same null-when-absent rule as the other getters.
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
            // Typed as plain XmlString, like schemeName.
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
            // Presence only; an empty value still yields true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The store is searched first so that the attribute is added at most once by this
            // method.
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
            // Same find-or-add as the string setter, through the XmlString view.
            target = (XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            // The argument's value is copied and the argument is left unchanged.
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
            // Removes schemeAgencyName from the store.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for schemeVersionID; absence gives null.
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
            // Typed as XmlNormalizedString, like the other ID-style attributes.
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
            // Reports whether schemeVersionID is present in the store.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single schemeVersionID attribute across repeated sets.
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
            // The typed setter shares the lookup key and the locking with the plain setter, so the
            // two can be mixed freely.
            target = (XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            // Copies the supplied value into the attribute.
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
            // After this call the attribute is absent again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for schemeDataURI; the plain getter returns the text without URI typing.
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
            // The typed view is XmlAnyURI, one of the two URI-typed attributes in this class.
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
            // Presence check for schemeDataURI.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when the lookup finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            // The plain setter writes the string through SimpleValue rather than the XmlAnyURI
            // view.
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
            // Same find-or-add, cast to XmlAnyURI to match xgetSchemeDataURI.
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            // Copies the URI value from the argument into the stored node.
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
            // Removes schemeDataURI.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for schemeURI, the last attribute, which follows the same pattern.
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
            // Typed as XmlAnyURI, like schemeDataURI.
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
            // True only while a schemeURI attribute exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing schemeURI node when one is present.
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
            // The cast type must match the one used in xgetSchemeURI.
            target = (XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
            }
            // The argument's value is copied into the store.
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
            // Removing schemeURI leaves the other six attributes and the string content untouched.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
