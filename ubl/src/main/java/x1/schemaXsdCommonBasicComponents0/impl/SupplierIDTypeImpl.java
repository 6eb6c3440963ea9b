/*
 * Holds a string value of a complex XML type together with seven optional unqualified attributes,
 * backed by the XMLBeans store of the owning document. Each attribute has the same six accessors:
 * get, xget, isSet, set, xset and unset. Every accessor takes the shared monitor lock, checks that
 * the object is still attached, and then finds, adds or removes the attribute in the store by its
 * QName. The string getters return null when the attribute is absent, while xget returns the typed
 * attribute object from the store. The setters create a missing attribute before writing, and
 * unset deletes it.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SupplierIDType(!= anonymous).
 * This is a complex type.
 */
public class SupplierIDTypeImpl extends JavaStringHolderEx implements x1.schemaXsdCommonBasicComponents0.SupplierIDType
{
    /**
     * Fixed serialization version for this generated value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor used for new instances; passing true to the superclass treats the value
     * as the content of a complex type, so it can carry attributes beside its string text.
     */
    public SupplierIDTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex-type flag themselves instead of always passing true.
     */
    protected SupplierIDTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    /**
     * An empty namespace URI means these names match only unqualified attributes; an attribute
     * written with a namespace prefix is not found by any accessor below.
     */
    private static final QName SCHEMEID$0 = new QName("", "schemeID");
    private static final QName SCHEMENAME$2 = new QName("", "schemeName");
    private static final QName SCHEMEAGENCYID$4 = new QName("", "schemeAgencyID");
    private static final QName SCHEMEAGENCYNAME$6 = new QName("", "schemeAgencyName");
    private static final QName SCHEMEVERSIONID$8 = new QName("", "schemeVersionID");
    private static final QName SCHEMEDATAURI$10 = new QName("", "schemeDataURI");
    private static final QName SCHEMEURI$12 = new QName("", "schemeURI");

    @Override
	public String getSchemeID()
    {
        // Locks on the monitor shared with the rest of the document, so a find-then-add sequence
        // in another accessor cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is not present in the store.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // A missing attribute is reported as null rather than an empty string, so callers
                // can tell "absent" apart from an attribute written as schemeID="".
                return null;
            }
            // Returns the attribute's stored lexical text.
            return target.getStringValue();
        }
    }

    @Override
	public XmlNormalizedString xgetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the live typed attribute from the store, so changes made through it alter
            // the document; when the attribute is absent it returns null and does not create one.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
            return target;
        }
    }

    @Override
	public boolean isSetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(SCHEMEID$0) != null;
        }
    }

    @Override
	public void setSchemeID(final String schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any add so that repeated calls reuse one attribute; for
            // example, setSchemeID("A") followed by setSchemeID("B") leaves a single schemeID
            // attribute holding "B".
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                // The attribute is created only on first write, which makes it appear in the
                // serialized XML from then on.
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEID$0);
            }
            // Overwrites whatever text the attribute held before.
            target.setStringValue(schemeID);
        }
    }

    @Override
	public void xsetSchemeID(final XmlNormalizedString schemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Uses the same find-or-add order as the string setter, but works through the
            // normalized-string typed view of the attribute.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEID$0);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(SCHEMEID$0);
            }
            // XmlObject.set copies the value of the argument into the store's attribute, so the
            // argument is not attached to this document and later changes to it do not show here.
            target.set(schemeID);
        }
    }

    @Override
	public void unsetSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute when it is present; afterwards getSchemeID returns null and
            // isSetSchemeID returns false.
            get_store().remove_attribute(SCHEMEID$0);
        }
    }

    @Override
	public String getSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as getSchemeID, keyed on the schemeName attribute.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlString xgetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the ID attributes, schemeName is typed as a plain XmlString, so its value is
            // not subject to normalizedString whitespace rules.
            target = (XmlString) get_store().find_attribute_user(SCHEMENAME$2);
            return target;
        }
    }

    @Override
	public boolean isSetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMENAME$2) != null;
        }
    }

    @Override
	public void setSchemeName(final String schemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one schemeName attribute, however many times this is
            // called.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMENAME$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMENAME$2);
            }
            target.setStringValue(schemeName);
        }
    }

    @Override
	public void xsetSchemeName(final XmlString schemeName)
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
            // Copies the value of the given XmlString into the stored attribute.
            target.set(schemeName);
        }
    }

    @Override
	public void unsetSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemeName only; the other six attributes and the element's text stay as
            // they are.
            get_store().remove_attribute(SCHEMENAME$2);
        }
    }

    @Override
	public String getSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads schemeAgencyID and returns null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlNormalizedString xgetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // schemeAgencyID is exposed through the normalized-string typed view, like schemeID.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            return target;
        }
    }

    @Override
	public boolean isSetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the attribute's value is not inspected.
            return get_store().find_attribute_user(SCHEMEAGENCYID$4) != null;
        }
    }

    @Override
	public void setSchemeAgencyID(final String schemeAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up before adding it, so a second call overwrites the first value
            // instead of adding a second attribute.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYID$4);
            }
            target.setStringValue(schemeAgencyID);
        }
    }

    @Override
	public void xsetSchemeAgencyID(final XmlNormalizedString schemeAgencyID)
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
            // Copies the argument's value into the store's attribute.
            target.set(schemeAgencyID);
        }
    }

    @Override
	public void unsetSchemeAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEAGENCYID$4);
        }
    }

    @Override
	public String getSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads schemeAgencyName and returns null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlString xgetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // schemeAgencyName uses the plain XmlString view, matching schemeName rather than the
            // ID attributes.
            target = (XmlString) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            return target;
        }
    }

    @Override
	public boolean isSetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEAGENCYNAME$6) != null;
        }
    }

    @Override
	public void setSchemeAgencyName(final String schemeAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing schemeAgencyName attribute or creates it before writing the text.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEAGENCYNAME$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEAGENCYNAME$6);
            }
            target.setStringValue(schemeAgencyName);
        }
    }

    @Override
	public void xsetSchemeAgencyName(final XmlString schemeAgencyName)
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
            // Copies the value of the given XmlString into the stored attribute.
            target.set(schemeAgencyName);
        }
    }

    @Override
	public void unsetSchemeAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEAGENCYNAME$6);
        }
    }

    @Override
	public String getSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads schemeVersionID and returns null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlNormalizedString xgetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // schemeVersionID is typed as a normalized string, the third attribute with that type.
            target = (XmlNormalizedString) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            return target;
        }
    }

    @Override
	public boolean isSetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEVERSIONID$8) != null;
        }
    }

    @Override
	public void setSchemeVersionID(final String schemeVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single schemeVersionID attribute.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEVERSIONID$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEVERSIONID$8);
            }
            target.setStringValue(schemeVersionID);
        }
    }

    @Override
	public void xsetSchemeVersionID(final XmlNormalizedString schemeVersionID)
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
            // Copies the argument's value into the stored attribute.
            target.set(schemeVersionID);
        }
    }

    @Override
	public void unsetSchemeVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEVERSIONID$8);
        }
    }

    @Override
	public String getSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads schemeDataURI as raw text; no URI parsing takes place on this path.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlAnyURI xgetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // This attribute is exposed as XmlAnyURI, the anyURI typed view, rather than as a
            // string type.
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEDATAURI$10);
            return target;
        }
    }

    @Override
	public boolean isSetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEDATAURI$10) != null;
        }
    }

    @Override
	public void setSchemeDataURI(final String schemeDataURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The URI is stored as a plain string through the SimpleValue interface, using the
            // same find-or-add order as the other setters.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEDATAURI$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEDATAURI$10);
            }
            target.setStringValue(schemeDataURI);
        }
    }

    @Override
	public void xsetSchemeDataURI(final XmlAnyURI schemeDataURI)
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
            // Copies the value of the given XmlAnyURI into the stored attribute.
            target.set(schemeDataURI);
        }
    }

    @Override
	public void unsetSchemeDataURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMEDATAURI$10);
        }
    }

    @Override
	public String getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads schemeURI as raw text, or returns null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlAnyURI xgetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // schemeURI shares the anyURI typed view with schemeDataURI.
            target = (XmlAnyURI) get_store().find_attribute_user(SCHEMEURI$12);
            return target;
        }
    }

    @Override
	public boolean isSetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMEURI$12) != null;
        }
    }

    @Override
	public void setSchemeURI(final String schemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single schemeURI attribute.
            target = (SimpleValue) get_store().find_attribute_user(SCHEMEURI$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMEURI$12);
            }
            target.setStringValue(schemeURI);
        }
    }

    @Override
	public void xsetSchemeURI(final XmlAnyURI schemeURI)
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
            // Copies the argument's value into the stored attribute.
            target.set(schemeURI);
        }
    }

    @Override
	public void unsetSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes schemeURI and leaves the other attributes and the text value in place.
            get_store().remove_attribute(SCHEMEURI$12);
        }
    }
}
