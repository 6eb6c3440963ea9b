/*
 * Wraps a string-valued XML element of ProfileIDType and adds seven optional attributes on top of
 * the text content inherited from JavaStringHolderEx: schemeID, schemeName, schemeAgencyID,
 * schemeAgencyName, schemeVersionID, schemeDataURI and schemeURI. Each attribute gets the same set
 * of methods: a plain getter and setter working on Java strings, xget and xset variants working on
 * XmlBeans typed values, isSet to test presence, and unset to remove it. Every accessor takes the
 * shared monitor lock, checks that the object is still attached, and then reads or writes through
 * the XmlBeans store, using that attribute's QName constant as the key. The class keeps no
 * per-instance attribute state of its own; the store holds it all.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ProfileIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ProfileIDTypeImpl extends JavaStringHolderEx implements ProfileIDType
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as the class
     * shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor taking the schema type. It always passes true for the superclass flag,
     * while the protected constructor below lets a subclass choose that flag.
     */
    public ProfileIDTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ProfileIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These QName constants are the only keys used to find attributes in the store. The getter,
     * setter, isSet and unset of one attribute must all use the same constant, or a value written
     * by one would be invisible to the others.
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
    public java.lang.String getSchemeID()
    {
        // Holding the monitor makes the find-then-read sequence atomic against other threads that
        // reach the same XML through objects sharing this monitor.
        synchronized(monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent. The cast then applies to null
            // without error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            // An absent attribute yields null. This lets callers tell a missing schemeID apart
            // from one that is present with an empty value.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; for schemeID="ABC" the result is "ABC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemeID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the store's typed XmlNormalizedString node, or null when the attribute is
            // absent. Unlike the setters, it never creates the attribute, so reading leaves the
            // document unchanged.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            return target;
        }
    }
    
    /**
     * True if has "schemeID" attribute
     */
    public boolean isSetSchemeID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }
    
    /**
     * Sets the "schemeID" attribute
     */
    public void setSchemeID(java.lang.String schemeID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one schemeID on the element. The first call
            // creates it, and later calls reuse that same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEID$0);
            }
            // Trace: setSchemeID("A") on an element without the attribute adds the attribute and
            // writes "A". A following setSchemeID("B") finds that node and replaces the text, so
            // getSchemeID then returns "B".
            target.setStringValue(schemeID);
        }
    }
    
    /**
     * Sets (as xml) the "schemeID" attribute
     */
    public void xsetSchemeID(org.apache.xmlbeans.XmlNormalizedString schemeID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Uses the same find-or-add step as the string setter, so xsetSchemeID and setSchemeID
            // act on one shared attribute node.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEID$0);
            }
            // The typed value is written through the store's own node for this attribute, which
            // was found or added just above.
            target.set(schemeID);
        }
    }
    
    /**
     * Unsets the "schemeID" attribute
     */
    public void unsetSchemeID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getSchemeID and xgetSchemeID return null and isSetSchemeID returns
            // false, because each of them looks the attribute up again in the store.
            get_store().remove_attribute(SCHEMEID$0);
        }
    }
    
    /**
     * Gets the "schemeName" attribute
     */
    public java.lang.String getSchemeName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as schemeID, keyed by SCHEMENAME$2. A missing attribute again
            // gives null rather than an empty string.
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
    public org.apache.xmlbeans.XmlString xgetSchemeName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.XmlString target = null;
            // schemeName is typed as XmlString, not XmlNormalizedString. The store hands back a
            // node of the attribute's schema type, so this cast succeeds only if that type is
            // XmlString or derives from it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            return target;
        }
    }
    
    /**
     * True if has "schemeName" attribute
     */
    public boolean isSetSchemeName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only reports presence. It never adds the attribute, unlike the setters below.
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }
    
    /**
     * Sets the "schemeName" attribute
     */
    public void setSchemeName(java.lang.String schemeName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single schemeName attribute, so repeated calls overwrite one
            // value instead of adding copies.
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
    public void xsetSchemeName(org.apache.xmlbeans.XmlString schemeName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                // Shares the find-or-add with setSchemeName, so a value set through either method
                // is read back by both getters.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.set(schemeName);
        }
    }
    
    /**
     * Unsets the "schemeName" attribute
     */
    public void unsetSchemeName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only this QName is passed, so the other six attributes and the element's text
            // content stay as they were.
            get_store().remove_attribute(SCHEMENAME$2);
        }
    }
    
    /**
     * Gets the "schemeAgencyID" attribute
     */
    public java.lang.String getSchemeAgencyID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent, matching the other getters in this class.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeAgencyID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, like schemeID and schemeVersionID. Callers need that
            // class, not plain XmlString, to receive this node.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            return target;
        }
    }
    
    /**
     * True if has "schemeAgencyID" attribute
     */
    public boolean isSetSchemeAgencyID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence check with no side effect. Use it before xgetSchemeAgencyID to avoid
            // handling a null result.
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }
    
    /**
     * Sets the "schemeAgencyID" attribute
     */
    public void setSchemeAgencyID(java.lang.String schemeAgencyID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // An element parsed from a document that already carries schemeAgencyID reuses that
            // node here. Only a first set on an element without it creates a new one.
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
    public void xsetSchemeAgencyID(org.apache.xmlbeans.XmlNormalizedString schemeAgencyID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                // Creation happens only when the lookup above came back empty, which keeps the
                // attribute unique.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.set(schemeAgencyID);
        }
    }
    
    /**
     * Unsets the "schemeAgencyID" attribute
     */
    public void unsetSchemeAgencyID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Once the attribute is removed, a later set starts again with the add branch, because
            // the lookup no longer finds a node.
            get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }
    
    /**
     * Gets the "schemeAgencyName" attribute
     */
    public java.lang.String getSchemeAgencyName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the same store as the other accessors, so a value written by
            // xsetSchemeAgencyName shows up here as plain text.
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
    public org.apache.xmlbeans.XmlString xgetSchemeAgencyName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed, like schemeName. The cast would fail at run time if the store's
            // node for this attribute were not an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "schemeAgencyName" attribute
     */
    public boolean isSetSchemeAgencyName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever the store holds the attribute, even if its value is empty.
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }
    
    /**
     * Sets the "schemeAgencyName" attribute
     */
    public void setSchemeAgencyName(java.lang.String schemeAgencyName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates schemeAgencyName, and later calls overwrite it
            // in place.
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
    public void xsetSchemeAgencyName(org.apache.xmlbeans.XmlString schemeAgencyName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                // The add branch runs only when no node exists yet, so xset and set never produce
                // a duplicate attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.set(schemeAgencyName);
        }
    }
    
    /**
     * Unsets the "schemeAgencyName" attribute
     */
    public void unsetSchemeAgencyName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only schemeAgencyName. schemeAgencyID is a separate QName and is unaffected.
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }
    
    /**
     * Gets the "schemeVersionID" attribute
     */
    public java.lang.String getSchemeVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // The absent case returns null before any call on the node, so no NullPointerException
            // is possible on this path.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetSchemeVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the live typed node or null, and never creates the attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            return target;
        }
    }
    
    /**
     * True if has "schemeVersionID" attribute
     */
    public boolean isSetSchemeVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence only; the value is not inspected.
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }
    
    /**
     * Sets the "schemeVersionID" attribute
     */
    public void setSchemeVersionID(java.lang.String schemeVersionID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: with no schemeVersionID present, the lookup gives null, the add branch
            // creates the node, and the value is written. A second call skips the add branch and
            // writes over the same node.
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
    public void xsetSchemeVersionID(org.apache.xmlbeans.XmlNormalizedString schemeVersionID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                // Created only when missing, so calls to xsetSchemeVersionID and
                // setSchemeVersionID always meet on one node.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.set(schemeVersionID);
        }
    }
    
    /**
     * Unsets the "schemeVersionID" attribute
     */
    public void unsetSchemeVersionID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, isSetSchemeVersionID returns false until one of the setters adds the
            // attribute again.
            get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }
    
    /**
     * Gets the "schemeDataURI" attribute
     */
    public java.lang.String getSchemeDataURI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absent lookup, keyed by SCHEMEDATAURI$10.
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
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeDataURI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI. The plain getter still returns just the lexical string, and no
            // URI object is built on that path.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            return target;
        }
    }
    
    /**
     * True if has "schemeDataURI" attribute
     */
    public boolean isSetSchemeDataURI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test only; a present but empty URI still reports true.
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }
    
    /**
     * Sets the "schemeDataURI" attribute
     */
    public void setSchemeDataURI(java.lang.String schemeDataURI)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one schemeDataURI attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            // The text goes to the store's XmlAnyURI node. Any check that it is a valid URI is
            // left to that node's rules and is not done here.
            target.setStringValue(schemeDataURI);
        }
    }
    
    /**
     * Sets (as xml) the "schemeDataURI" attribute
     */
    public void xsetSchemeDataURI(org.apache.xmlbeans.XmlAnyURI schemeDataURI)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                // Created on first typed set; a later call reuses the node.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.set(schemeDataURI);
        }
    }
    
    /**
     * Unsets the "schemeDataURI" attribute
     */
    public void unsetSchemeDataURI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes schemeDataURI only; schemeURI is keyed by a different QName and remains.
            get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }
    
    /**
     * Gets the "schemeURI" attribute
     */
    public java.lang.String getSchemeURI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, like every plain getter in this class.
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
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.XmlAnyURI target = null;
            // XmlAnyURI-typed, matching schemeDataURI. The cast depends on the store giving back a
            // node of that type.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            return target;
        }
    }
    
    /**
     * True if has "schemeURI" attribute
     */
    public boolean isSetSchemeURI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports presence without creating the attribute.
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }
    
    /**
     * Sets the "schemeURI" attribute
     */
    public void setSchemeURI(java.lang.String schemeURI)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, then add only if missing, so repeated sets replace the one schemeURI
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMEURI$12);
            }
            // Example: calling setSchemeURI twice with different strings leaves a single schemeURI
            // attribute holding the second string.
            target.setStringValue(schemeURI);
        }
    }
    
    /**
     * Sets (as xml) the "schemeURI" attribute
     */
    public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                // The add branch runs only for an element that does not yet have schemeURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.set(schemeURI);
        }
    }
    
    /**
     * Unsets the "schemeURI" attribute
     */
    public void unsetSchemeURI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Like every unset here, it takes the lock and runs the orphan check first, so a
            // disconnected object throws instead of silently doing nothing.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
