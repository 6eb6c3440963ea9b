/*
 * Exposes a code element's text value and its nine optional unqualified attributes as typed
 * properties over an XMLBeans store. The element's own text is held by the inherited string
 * holder. Each attribute gets the same six accessors: a string getter, a typed getter, a presence
 * test, a string setter, a typed setter and a remover. Every accessor takes the store's monitor
 * lock, checks that this object is still attached, and then looks the attribute up by its QName.
 * Setters create the attribute only when that lookup finds nothing, so repeated sets overwrite a
 * single attribute instead of piling up copies.
 */
package unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import unUneceUncefactDataSpecificationUnqualifiedDataTypesSchemaModule2.CodeType;

/**
 * The base holder stores and validates the element's text against the schema type given at
 * construction, and the methods here deal only with the attributes around that text.
 */
public class CodeTypeImpl extends JavaStringHolderEx implements CodeType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the base holder's complex flag because this type carries attributes alongside
     * its text; DateTimeTypeImpl passes false for its text-only value.
     */
    public CodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own flag, for a derived type whose content shape differs from this
     * one.
     */
    protected CodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every attribute name below uses the empty namespace URI, so lookups match only unqualified
     * attributes; a listID attribute placed in some namespace would not be found by these
     * accessors.
     */
    private static final QName LIST_ID_QNAME = new QName("", "listID");
    private static final QName LIST_AGENCY_ID_QNAME = new QName("", "listAgencyID");
    private static final QName LIST_AGENCY_NAME_QNAME = new QName("", "listAgencyName");
    private static final QName LIST_NAME_QNAME = new QName("", "listName");
    private static final QName LIST_VERSION_ID_QNAME = new QName("", "listVersionID");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");
    private static final QName LIST_URI_QNAME = new QName("", "listURI");
    private static final QName LIST_SCHEME_URI_QNAME = new QName("", "listSchemeURI");

    /**
     * Returns null when the attribute is absent, which keeps "missing" apart from "present but
     * empty": listID="" yields "", while no listID at all yields null.
     */
    public java.lang.String getListID() {
        // The lock is the store's shared monitor, so threads touching the same document run these
        // accessors one at a time. check_orphaned runs before any store access and throws if this
        // object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup hands back the store's own typed object for the attribute, and the cast
            // to SimpleValue is only there to read its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives back the store's own normalizedString object for listID rather than its text, or null
     * when the attribute is missing, so callers can reach schema-typed behaviour that the plain
     * getter hides.
     */
    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString r = null;
            r = (XmlNormalizedString) get_store()
                    .find_attribute_user(LIST_ID_QNAME);
            return r;
        }
    }

    /**
     * Tests presence only, so an attribute written as listID="" still counts as set.
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_ID_QNAME) != null;
        }
    }

    /**
     * Works as find-or-create. The lookup runs first so that a second call replaces the text of
     * the existing attribute. Calling add_attribute_user on every set would instead add another
     * attribute each time.
     */
    public void setListID(java.lang.String listID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_ID_QNAME);
            }
            // The text is handed to the attribute's own typed value, so the normalizedString type
            // of listID governs how it is stored.
            target.setStringValue(listID);
        }
    }

    /**
     * Copies the content of the given typed object into the attribute through set; the argument
     * itself is not attached to this document, and the attribute is created first when absent.
     */
    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store()
                    .find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_store()
                        .add_attribute_user(LIST_ID_QNAME);
            }
            target.set(listID);
        }
    }

    /**
     * After removal, getListID returns null and isSetListID returns false until a setter adds the
     * attribute again.
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_ID_QNAME);
        }
    }

    /**
     * listAgencyID follows the same pattern as listID, including its null return when absent and
     * its normalizedString typing.
     */
    public java.lang.String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString r = null;
            r = (XmlNormalizedString) get_store()
                    .find_attribute_user(LIST_AGENCY_ID_QNAME);
            return r;
        }
    }

    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_AGENCY_ID_QNAME) != null;
        }
    }

    /**
     * As with listID, lookup comes before add so that repeated calls keep one listAgencyID
     * attribute.
     */
    public void setListAgencyID(java.lang.String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Typed form of the agency ID setter: copies the argument's value in through set and creates
     * the attribute first if none exists.
     */
    public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store()
                    .find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_store()
                        .add_attribute_user(LIST_AGENCY_ID_QNAME);
            }
            target.set(listAgencyID);
        }
    }

    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_AGENCY_ID_QNAME);
        }
    }

    /**
     * listAgencyName is typed as plain XmlString, unlike the ID attributes. Under the XML Schema
     * whitespace rules, xs:string keeps tabs and line breaks that normalizedString would turn into
     * spaces.
     */
    public java.lang.String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString object for the agency name, or null when the attribute is missing.
     */
    public org.apache.xmlbeans.XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString r = null;
            r = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            return r;
        }
    }

    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME) != null;
        }
    }

    /**
     * Same find-or-create order as the other setters, so a repeated call changes the existing
     * agency name in place.
     */
    public void setListAgencyName(java.lang.String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
            }
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Copies the given XmlString's content into listAgencyName, creating the attribute on first
     * use.
     */
    public void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
            }
            target.set(listAgencyName);
        }
    }

    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_AGENCY_NAME_QNAME);
        }
    }

    /**
     * listName is an XmlString attribute read the same way as listAgencyName, with null meaning
     * the attribute is absent.
     */
    public java.lang.String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString r = null;
            r = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LIST_NAME_QNAME);
            return r;
        }
    }

    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_NAME_QNAME) != null;
        }
    }

    /**
     * Lookup first, add only when absent, so each call leaves exactly one listName attribute.
     */
    public void setListName(java.lang.String listName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_NAME_QNAME);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Copies the argument's content into listName through set rather than attaching the argument
     * object itself.
     */
    public void xsetListName(org.apache.xmlbeans.XmlString listName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LIST_NAME_QNAME);
            }
            target.set(listName);
        }
    }

    /**
     * Drops listName; getListName then returns null.
     */
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_NAME_QNAME);
        }
    }

    /**
     * listVersionID shares the normalizedString typing of listID and listAgencyID, which the typed
     * getter and setter below rely on in their casts.
     */
    public java.lang.String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the normalizedString object for the version ID, or null when absent.
     */
    public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString r = null;
            r = (XmlNormalizedString) get_store()
                    .find_attribute_user(LIST_VERSION_ID_QNAME);
            return r;
        }
    }

    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_VERSION_ID_QNAME) != null;
        }
    }

    /**
     * Find-or-create as elsewhere; the version string lands in the existing attribute when there
     * is one.
     */
    public void setListVersionID(java.lang.String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
            }
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Copies a typed normalizedString value into listVersionID, adding the attribute first if it
     * is missing.
     */
    public void xsetListVersionID(XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store()
                    .find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_store()
                        .add_attribute_user(LIST_VERSION_ID_QNAME);
            }
            target.set(listVersionID);
        }
    }

    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_VERSION_ID_QNAME);
        }
    }

    /**
     * name is an XmlString attribute. This getter reads that attribute, not the element's own code
     * text, which comes from the inherited holder.
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString r = null;
            r = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            return r;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets only the name attribute; the element's own text stays untouched.
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the argument's content into the name attribute, creating it when absent.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * languageID is typed as XmlLanguage. This getter returns only the raw attribute text, and the
     * language-tag type is visible through xgetLanguageID.
     */
    public java.lang.String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts the stored attribute object to XmlLanguage, so it depends on the schema typing
     * languageID that way; null means the attribute is absent.
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage r = null;
            r = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            return r;
        }
    }

    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
        }
    }

    /**
     * Find-or-create keeps a single languageID attribute across repeated calls.
     */
    public void setLanguageID(java.lang.String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Copies the given XmlLanguage's content into languageID through set, adding the attribute
     * first if needed.
     */
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            target.set(languageID);
        }
    }

    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE_ID_QNAME);
        }
    }

    /**
     * listURI is typed as XmlAnyURI, but this getter still returns its text as a plain String, or
     * null when absent.
     */
    public java.lang.String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlAnyURI object for callers that need the URI type rather than its text.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI r = null;
            r = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LIST_URI_QNAME);
            return r;
        }
    }

    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_URI_QNAME) != null;
        }
    }

    /**
     * Stores the text through the attribute's typed value, created on first use, so later sets
     * overwrite the same attribute.
     */
    public void setListURI(java.lang.String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_URI_QNAME);
            }
            target.setStringValue(listURI);
        }
    }

    /**
     * Copies a typed XmlAnyURI value into listURI, creating the attribute when missing.
     */
    public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LIST_URI_QNAME);
            }
            target.set(listURI);
        }
    }

    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_URI_QNAME);
        }
    }

    /**
     * listSchemeURI mirrors listURI: typed XmlAnyURI, read here as text, with null when absent.
     */
    public java.lang.String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed URI object for the scheme attribute, or null.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI r = null;
            r = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            return r;
        }
    }

    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_SCHEME_URI_QNAME) != null;
        }
    }

    /**
     * Same lookup-then-add order as every setter here, so a repeated call does not add a second
     * listSchemeURI.
     */
    public void setListSchemeURI(java.lang.String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
            }
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Copies the argument's URI content into listSchemeURI, adding the attribute first if needed.
     */
    public void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
            }
            target.set(listSchemeURI);
        }
    }

    /**
     * Removes listSchemeURI; isSetListSchemeURI then returns false.
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_SCHEME_URI_QNAME);
        }
    }
}
