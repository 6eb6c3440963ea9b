/*
 * Holds a string-valued UBL identifier element whose own text lives in the inherited string
 * holder, plus up to seven optional unqualified scheme attributes kept in the XMLBeans backing
 * store. Each attribute gets the same family of accessors: a String get and set, an x-prefixed get
 * and set using an XMLBeans value type (normalizedString, string or anyURI), an isSet test and an
 * unset. Every accessor locks the shared monitor, checks that the value is still attached to its
 * document, then looks its attribute up in the store by one of the QName constants. Getters return
 * null when the attribute is absent. Setters find the attribute or create it, so repeated calls
 * overwrite one attribute instead of adding more.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SalesOrderLineIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Keeps no attribute values in fields; each call reads or writes the backing store directly, so
 * the store is the single source of truth for all seven attributes.
 */
public class SalesOrderLineIDTypeImpl extends JavaStringHolderEx implements SalesOrderLineIDType
{
    private static final long serialVersionUID = 1L;

    /**
     * The second argument is the base holder's complex-type flag, and this constructor always
     * passes true.
     */
    public SalesOrderLineIDTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose that flag instead of the fixed true used by the public constructor.
     */
    protected SalesOrderLineIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Each name uses the empty namespace, so it matches only an unqualified attribute. Every
     * accessor below finds its attribute through one of these seven constants.
     */
    private static final QName SCHEMEID$0 = new QName("", "schemeID");
    private static final QName SCHEMENAME$2 = new QName("", "schemeName");
    private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
    private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
    private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
    private static final QName SCHEMEURI$12 = new QName("", "schemeURI");


    /**
     * Returns null when the attribute is absent, but an empty string when it is present with empty
     * text, so null and "" mean different things to callers.
     */
    public String getSchemeID()
    {
        // Every accessor locks this same monitor, so the find-then-add steps in a setter cannot
        // interleave with another thread using this value's store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this value has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gives a typed normalizedString view of the same attribute the string getter reads, and
     * returns null when the attribute is absent.
     */
    public XmlNormalizedString xgetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
            return target;
        }
    }


    /**
     * True whenever the attribute exists, even if its text is empty.
     */
    public boolean isSetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }


    /**
     * Find-or-create, so setSchemeID("A") followed by setSchemeID("B") leaves one schemeID
     * attribute holding "B", not two attributes.
     */
    public void setSchemeID(String schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // Reached only when no schemeID exists yet. Without the lookup above, each call
                // would append another attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
            }
            target.setStringValue(schemeID);
        }
    }


    /**
     * Same find-or-create steps as setSchemeID, but it copies a typed value into the attribute
     * instead of writing a string.
     */
    public void xsetSchemeID(XmlNormalizedString schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
            }
            target.set(schemeID);
        }
    }


    /**
     * Afterwards getSchemeID and xgetSchemeID return null and isSetSchemeID returns false, while
     * the element text is left as it was.
     */
    public void unsetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEID$0);
        }
    }


    /**
     * Unlike schemeID, schemeName is typed as a plain XML string, so the normalizedString
     * whitespace rule (tabs and line breaks become spaces) is not part of its schema type.
     */
    public String getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns XmlString rather than XmlNormalizedString, so callers of the typed getters must not
     * assume all seven attributes share one type.
     */
    public XmlString xgetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
            return target;
        }
    }


    public boolean isSetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }


    /**
     * As with schemeID, the lookup before the add keeps a single schemeName attribute across
     * repeated calls.
     */
    public void setSchemeName(String schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.setStringValue(schemeName);
        }
    }


    public void xsetSchemeName(XmlString schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.set(schemeName);
        }
    }


    /**
     * Removes only schemeName and leaves the other attributes and the element text in place.
     */
    public void unsetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMENAME$2);
        }
    }


    /**
     * schemeAgencyID follows the schemeID pattern exactly, including its normalizedString typed
     * view.
     */
    public String getSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlNormalizedString xgetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            return target;
        }
    }


    public boolean isSetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }


    /**
     * A second call with the same text finds the attribute the first call created, so the document
     * ends up unchanged after the first call.
     */
    public void setSchemeAgencyID(String schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.setStringValue(schemeAgencyID);
        }
    }


    public void xsetSchemeAgencyID(XmlNormalizedString schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.set(schemeAgencyID);
        }
    }


    public void unsetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }


    /**
     * schemeAgencyName uses XmlString for its typed accessors, as schemeName does.
     */
    public String getSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            return target;
        }
    }


    public boolean isSetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }


    public void setSchemeAgencyName(String schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.setStringValue(schemeAgencyName);
        }
    }


    public void xsetSchemeAgencyName(XmlString schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.set(schemeAgencyName);
        }
    }


    public void unsetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }


    /**
     * schemeVersionID is the third attribute typed as normalizedString, after schemeID and
     * schemeAgencyID.
     */
    public String getSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlNormalizedString xgetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            return target;
        }
    }


    public boolean isSetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }


    public void setSchemeVersionID(String schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.setStringValue(schemeVersionID);
        }
    }


    public void xsetSchemeVersionID(XmlNormalizedString schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.set(schemeVersionID);
        }
    }


    public void unsetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }


    /**
     * The URI attributes are still read as plain text through SimpleValue. Their anyURI typing
     * shows only in the x-prefixed accessors.
     */
    public String getSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns an XmlAnyURI view of the attribute, or null when it is absent.
     */
    public XmlAnyURI xgetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
            return target;
        }
    }


    public boolean isSetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }


    /**
     * Takes the URI as a raw string and writes it through setStringValue, the same path the
     * non-URI attributes use.
     */
    public void setSchemeDataURI(String schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.setStringValue(schemeDataURI);
        }
    }


    /**
     * Copies a typed anyURI value, creating the attribute first if it is missing.
     */
    public void xsetSchemeDataURI(XmlAnyURI schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.set(schemeDataURI);
        }
    }


    public void unsetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }


    /**
     * schemeURI mirrors schemeDataURI, with string access through SimpleValue and typed access
     * through XmlAnyURI.
     */
    public String getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlAnyURI xgetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
            return target;
        }
    }


    public boolean isSetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }


    /**
     * As in every setter, the find must come before the add. Reversing them would create a fresh
     * attribute on each call.
     */
    public void setSchemeURI(String schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.setStringValue(schemeURI);
        }
    }


    public void xsetSchemeURI(XmlAnyURI schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.set(schemeURI);
        }
    }


    /**
     * Removes only the schemeURI attribute and leaves the other six attributes and the element
     * text alone.
     */
    public void unsetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
