/*
 * Models an XMLBeans value whose text content sits in the inherited string holder and which also
 * carries nine optional unqualified attributes. Each attribute has a get, typed xget, isSet, set,
 * typed xset and unset method. Every one of these accessors takes the lock from monitor(), checks
 * that the object is still attached to its document, and then reads or writes the attribute store
 * returned by get_store(). Reads look for the attribute actually present. Eight of the nine getter
 * pairs then fall back to the schema default; the name pair does not. Writes reuse the present
 * attribute or add one before storing, so repeated setting replaces the value instead of adding
 * another attribute.
 */
package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.PaymentMeansCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PaymentMeansCodeType.
 *
 * This is a complex type.
 */
public class PaymentMeansCodeTypeImpl extends JavaStringHolderEx implements PaymentMeansCodeType
{
    /**
     * Fixed serialization id, so serialized instances are matched against this value instead of
     * one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every attribute name here uses the empty namespace URI. It therefore matches only an
     * unprefixed attribute such as listID="x"; a namespace-qualified attribute with the same local
     * name is a different key in the store.
     */
    private static final QName LIST_ID_QNAME = new QName("", "listID");
    /**
     * Read and written through XmlNormalizedString in the typed accessors, like listID and
     * listVersionID.
     */
    private static final QName LIST_AGENCY_ID_QNAME = new QName("", "listAgencyID");
    /**
     * Read and written through XmlString in the typed accessors, like listName and name.
     */
    private static final QName LIST_AGENCY_NAME_QNAME = new QName("", "listAgencyName");
    private static final QName LIST_NAME_QNAME = new QName("", "listName");
    private static final QName LIST_VERSION_ID_QNAME = new QName("", "listVersionID");
    /**
     * The name accessors look only at the attribute present in the document and never consult a
     * schema default.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    /**
     * Typed accessors for this attribute use XmlLanguage, so the xget result can be handled as a
     * language value instead of plain text.
     */
    private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");
    /**
     * This attribute and listSchemeURI are handled as XmlAnyURI in their typed accessors.
     */
    private static final QName LIST_URI_QNAME = new QName("", "listURI");
    private static final QName LIST_SCHEME_URI_QNAME = new QName("", "listSchemeURI");

    public PaymentMeansCodeTypeImpl(SchemaType schemaType)
    {
        // Passes true as the holder's second constructor argument; use the protected overload when
        // a different flag is needed.
        super(schemaType, true);
    }

    protected PaymentMeansCodeTypeImpl(SchemaType schemaType, boolean b)
    {
        // Forwards both arguments unchanged, letting a subclass reuse all the attribute accessors
        // with its own schema type and flag.
        super(schemaType, b);
    }


    /**
     * Gets the "listID" attribute
     */
    public String getListID()
    {
        // Holds the object's monitor across the lookup, the default fallback and the read, so
        // another thread using the same monitor cannot add or remove listID partway through.
        synchronized (monitor())
        {
            // Throws if this value has been disconnected from its document, so no store access
            // happens on a detached object.
            check_orphaned();
            Object target = null;
            SimpleValue x;
            // Finds only an attribute written in the document; null here means listID is absent,
            // not that it is empty.
            x = (SimpleValue) get_store().find_attribute_user(LIST_ID_QNAME);
            if (x == null)
            {
                // Schema default fallback. If listID is absent and the schema gives a default of
                // "A", this getter returns "A" while isSetListID still returns false.
                x = (SimpleValue) get_default_attribute_value(LIST_ID_QNAME);
            }
            // Absent with no default gives null, not an empty string, so callers must handle null.
            if (x == null)
                return null;
            // Returns the lexical text through the generic SimpleValue view, which works for any
            // of the simple types behind these attributes.
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listID" attribute
     */
    public XmlNormalizedString xgetListID()
    {
        // Uses the same lookup order as getListID but returns the typed node instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlNormalizedString x;
            x = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID_QNAME);
            if (x == null)
            {
                x = (XmlNormalizedString) get_default_attribute_value(LIST_ID_QNAME);
            }
            // Null when listID is neither present nor defaulted, so callers must test the result
            // before using it.
            return x;
        }
    }

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the document; a schema default alone leaves
            // this false even though getListID returns a value.
            return get_store().find_attribute_user(LIST_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    public void setListID(String listID)
    {
        synchronized (monitor())
        {
            // Detached objects are rejected before the store is touched, the same as in the
            // readers.
            check_orphaned();
            Object target = null;
            SimpleValue x;
            // Looks up the present attribute first so a second call overwrites the value in place.
            x = (SimpleValue) get_store().find_attribute_user(LIST_ID_QNAME);
            if (x == null)
            {
                // Creates the attribute only when none was found.
                x = (SimpleValue) get_store().add_attribute_user(LIST_ID_QNAME);
            }
            // Stores the text on the node that was found or just added, within the same locked
            // block as the lookup.
            x.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(XmlNormalizedString listID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlNormalizedString x;
            // Same find-or-add order as setListID, so both setter styles share one attribute slot.
            x = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID_QNAME);
            if (x == null)
            {
                x = (XmlNormalizedString) get_store().add_attribute_user(LIST_ID_QNAME);
            }
            // Copies the argument's value into the document's attribute node; the argument itself
            // is not inserted into the tree.
            x.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute present in the document. Afterwards isSetListID is false, and
            // getListID again reports the schema default if there is one, otherwise null.
            get_store().remove_attribute(LIST_ID_QNAME);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    public String getListAgencyID()
    {
        // Same locked read pattern as getListID, applied to listAgencyID.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (x == null)
            {
                // An absent listAgencyID still yields a schema default here, so a non-null result
                // does not prove the attribute is in the document; use isSetListAgencyID for that.
                x = (SimpleValue) get_default_attribute_value(LIST_AGENCY_ID_QNAME);
            }
            if (x == null)
                return null;
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    public XmlNormalizedString xgetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlNormalizedString x;
            x = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (x == null)
            {
                x = (XmlNormalizedString) get_default_attribute_value(LIST_AGENCY_ID_QNAME);
            }
            // Null when listAgencyID is neither present nor defaulted.
            return x;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; defaults are ignored.
            return get_store().find_attribute_user(LIST_AGENCY_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(String listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x;
            // Find-or-add keeps listAgencyID to a single attribute however many times it is set.
            x = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (x == null)
            {
                x = (SimpleValue) get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
            }
            x.setStringValue(listAgencyID);
        }
    }

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    public void xsetListAgencyID(XmlNormalizedString listAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlNormalizedString x;
            x = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (x == null)
            {
                x = (XmlNormalizedString) get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
            }
            // Copies the passed normalized-string value into the attribute that was found or
            // added.
            x.set(listAgencyID);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads of listAgencyID fall back to any default again.
            get_store().remove_attribute(LIST_AGENCY_ID_QNAME);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    public String getListAgencyName()
    {
        synchronized (monitor())
        {
            // Same lookup and default fallback as the other getters, but for listAgencyName, whose
            // typed form is XmlString instead of XmlNormalizedString.
            check_orphaned();
            Object target = null;
            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (x == null)
            {
                x = (SimpleValue) get_default_attribute_value(LIST_AGENCY_NAME_QNAME);
            }
            if (x == null)
                return null;
            // The text comes back as held by the node, through the generic simple-value view.
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    public XmlString xgetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString x;
            // Cast to XmlString, the typed form used for this attribute.
            x = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (x == null)
            {
                x = (XmlString) get_default_attribute_value(LIST_AGENCY_NAME_QNAME);
            }
            // May be null when listAgencyName is both absent and without a default.
            return x;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A default value alone does not count as set.
            return get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(String listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x;
            // Reuses the existing listAgencyName attribute when present, so setting twice leaves
            // one attribute with the second value.
            x = (SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (x == null)
            {
                x = (SimpleValue) get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
            }
            x.setStringValue(listAgencyName);
        }
    }

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    public void xsetListAgencyName(XmlString listAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString x;
            x = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (x == null)
            {
                x = (XmlString) get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
            }
            // Copies the XmlString argument's value into the document's attribute.
            x.set(listAgencyName);
        }
    }

    /**
     * Unsets the "listAgencyName" attribute
     */
    public void unsetListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears listAgencyName from the document; the getters then report the default, or
            // null if there is none.
            get_store().remove_attribute(LIST_AGENCY_NAME_QNAME);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    public String getListName()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected before any lookup, the same as in every other accessor
            // here.
            check_orphaned();
            Object target = null;
            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (x == null)
            {
                // Default fallback for listName, applied only after the present-attribute lookup
                // returns nothing.
                x = (SimpleValue) get_default_attribute_value(LIST_NAME_QNAME);
            }
            if (x == null)
                return null;
            // Returns the attribute's text.
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listName" attribute
     */
    public XmlString xgetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString x;
            x = (XmlString) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (x == null)
            {
                x = (XmlString) get_default_attribute_value(LIST_NAME_QNAME);
            }
            // Null when listName is missing and has no default.
            return x;
        }
    }

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence in the document only; defaults are not considered.
            return get_store().find_attribute_user(LIST_NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    public void setListName(String listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (x == null)
            {
                // The attribute is added only when the lookup above found none.
                x = (SimpleValue) get_store().add_attribute_user(LIST_NAME_QNAME);
            }
            x.setStringValue(listName);
        }
    }

    /**
     * Sets (as xml) the "listName" attribute
     */
    public void xsetListName(XmlString listName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString x;
            x = (XmlString) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (x == null)
            {
                x = (XmlString) get_store().add_attribute_user(LIST_NAME_QNAME);
            }
            // Copies the XmlString argument's value; the argument stays separate from the
            // document.
            x.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes listName; isSetListName becomes false.
            get_store().remove_attribute(LIST_NAME_QNAME);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    public String getListVersionID()
    {
        synchronized (monitor())
        {
            // Same read pattern for listVersionID, whose typed form is XmlNormalizedString.
            check_orphaned();
            Object target = null;
            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (x == null)
            {
                // An absent listVersionID reads as its schema default when one exists.
                x = (SimpleValue) get_default_attribute_value(LIST_VERSION_ID_QNAME);
            }
            if (x == null)
                return null;
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    public XmlNormalizedString xgetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlNormalizedString x;
            x = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (x == null)
            {
                x = (XmlNormalizedString) get_default_attribute_value(LIST_VERSION_ID_QNAME);
            }
            // Null when there is neither an attribute nor a default.
            return x;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute present in the document.
            return get_store().find_attribute_user(LIST_VERSION_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(String listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (x == null)
            {
                // Adds listVersionID only when it is not already there.
                x = (SimpleValue) get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
            }
            x.setStringValue(listVersionID);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    public void xsetListVersionID(XmlNormalizedString listVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlNormalizedString x;
            x = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (x == null)
            {
                x = (XmlNormalizedString) get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
            }
            // Copies the normalized-string argument's value into the found or new attribute.
            x.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getListVersionID reports the default or null.
            get_store().remove_attribute(LIST_VERSION_ID_QNAME);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Unlike every other getter here, getName has no default fallback. If name is not written
        // in the document, the result is null even when a schema default might exist.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // Absent name gives null directly, with no default lookup.
            if (x == null)
                return null;
            // Returns the text of the attribute present in the document.
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString x;
            // Also skips the default lookup. The result is null exactly when isSetName would
            // return false, since both use the same presence check.
            x = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return x;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as xgetName, so isSetName and a non-null xgetName agree.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x;
            // Find-or-add, as in the other setters, so name occurs at most once through these
            // methods.
            x = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (x == null)
            {
                x = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            x.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString x;
            x = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (x == null)
            {
                x = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the XmlString argument's value into the name attribute.
            x.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getName and xgetName return null, because neither falls back to
            // a default.
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            // Reads languageID with the usual present-then-default order.
            check_orphaned();
            Object target = null;
            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (x == null)
            {
                // The schema default is used only when no languageID is written in the document.
                x = (SimpleValue) get_default_attribute_value(LANGUAGE_ID_QNAME);
            }
            if (x == null)
                return null;
            // Returns the text through the SimpleValue view, not through the XmlLanguage type.
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlLanguage x;
            x = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (x == null)
            {
                // The typed fallback is cast to XmlLanguage, the type this attribute uses in its
                // typed accessors.
                x = (XmlLanguage) get_default_attribute_value(LANGUAGE_ID_QNAME);
            }
            // Null when languageID is missing and has no default.
            return x;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A default language value does not make this true.
            return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            // Reuses an existing languageID attribute instead of adding another.
            if (x == null)
            {
                x = (SimpleValue) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            x.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlLanguage x;
            x = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (x == null)
            {
                x = (XmlLanguage) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            // Copies the XmlLanguage argument's value into the document's attribute.
            x.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes languageID; reads then fall back to the default or null.
            get_store().remove_attribute(LANGUAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    public String getListURI()
    {
        synchronized (monitor())
        {
            // Reads listURI with the present-then-default order, returning it as plain text.
            check_orphaned();
            Object target = null;
            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(LIST_URI_QNAME);
            if (x == null)
            {
                // The default is consulted only when listURI is absent from the document.
                x = (SimpleValue) get_default_attribute_value(LIST_URI_QNAME);
            }
            if (x == null)
                return null;
            // URI text is returned as held by the node, through the generic simple-value view.
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listURI" attribute
     */
    public XmlAnyURI xgetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlAnyURI x;
            x = (XmlAnyURI) get_store().find_attribute_user(LIST_URI_QNAME);
            if (x == null)
            {
                // The typed fallback is cast to XmlAnyURI.
                x = (XmlAnyURI) get_default_attribute_value(LIST_URI_QNAME);
            }
            // Null when listURI is neither present nor defaulted.
            return x;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for presence in the document.
            return get_store().find_attribute_user(LIST_URI_QNAME) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(String listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(LIST_URI_QNAME);
            if (x == null)
            {
                // Adds listURI only when it is missing.
                x = (SimpleValue) get_store().add_attribute_user(LIST_URI_QNAME);
            }
            x.setStringValue(listURI);
        }
    }

    /**
     * Sets (as xml) the "listURI" attribute
     */
    public void xsetListURI(XmlAnyURI listURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlAnyURI x;
            x = (XmlAnyURI) get_store().find_attribute_user(LIST_URI_QNAME);
            if (x == null)
            {
                x = (XmlAnyURI) get_store().add_attribute_user(LIST_URI_QNAME);
            }
            // Copies the XmlAnyURI argument's value into the attribute that was found or added.
            x.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getListURI reports the default or null.
            get_store().remove_attribute(LIST_URI_QNAME);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    public String getListSchemeURI()
    {
        synchronized (monitor())
        {
            // listSchemeURI uses the same locked present-then-default lookup as listURI.
            check_orphaned();
            Object target = null;
            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (x == null)
            {
                // The default is used only when listSchemeURI is absent from the document.
                x = (SimpleValue) get_default_attribute_value(LIST_SCHEME_URI_QNAME);
            }
            if (x == null)
                return null;
            // Returns the URI text.
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    public XmlAnyURI xgetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlAnyURI x;
            x = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (x == null)
            {
                x = (XmlAnyURI) get_default_attribute_value(LIST_SCHEME_URI_QNAME);
            }
            // Null when the attribute is missing and has no default.
            return x;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when listSchemeURI is written in the document.
            return get_store().find_attribute_user(LIST_SCHEME_URI_QNAME) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(String listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue x;
            x = (SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (x == null)
            {
                // Created only when the lookup found no existing attribute.
                x = (SimpleValue) get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
            }
            x.setStringValue(listSchemeURI);
        }
    }

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlAnyURI x;
            x = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (x == null)
            {
                x = (XmlAnyURI) get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
            }
            // Copies the XmlAnyURI argument's value into the document's attribute.
            x.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes listSchemeURI. isSetListSchemeURI then returns false, and the getters fall
            // back to the default or null.
            get_store().remove_attribute(LIST_SCHEME_URI_QNAME);
        }
    }
}
