/*
 * Reads and writes the nine optional unqualified attributes of a string-valued code element held
 * in an XMLBeans store, while the element's own text stays in the inherited string holder. Each
 * attribute has the same six accessors. get and xget return the stored value, or null when the
 * attribute is absent. isSet tests presence. set and xset look the attribute up and add it only
 * when it is missing before assigning. unset removes it. Every accessor takes the monitor() lock
 * and calls check_orphaned() before it touches get_store().
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x1.schemaXsdCommonBasicComponents0.RequestForQuotationPropertyCodeType;

/**
 * The code value itself is plain element text through the string holder; only the typed xget/xset
 * forms differ per attribute: normalized strings for listID, listAgencyID and listVersionID, plain
 * strings for listAgencyName, listName and name, a language value for languageID, and URIs for
 * listURI and listSchemeURI.
 */
public class RequestForQuotationPropertyCodeTypeImpl extends JavaStringHolderEx
        implements RequestForQuotationPropertyCodeType {

    private static final long serialVersionUID = 1L;
    /**
     * Every attribute name uses the empty namespace URI, so a lookup matches only an unqualified
     * attribute with exactly this local name; an attribute with the same local name in another
     * namespace is not found.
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
     * Always passes true as the holder's flag; the protected constructor below lets a subclass
     * choose the flag instead.
     */
    public RequestForQuotationPropertyCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected RequestForQuotationPropertyCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getListID() {
        // The lock covers the whole find-then-read, so another thread using the same monitor
        // cannot remove or add the attribute between the two steps.
        synchronized (monitor()) {
            // Runs before any store access, so an instance detached from its document fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_ID_QNAME);
            // An absent attribute yields null, which callers can tell apart from an attribute
            // holding an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed value object from the store, or null when listID is absent; there is no
     * add step, so reading never creates the attribute.
     */
    @Override
    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // The cast relies on the store having built this attribute from its schema type as a
            // normalized string; any other runtime type would throw ClassCastException here.
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID_QNAME);
            return target;
        }
    }

    /**
     * Tests presence only: after setListID("") the attribute still exists and this returns true
     * until unsetListID removes it.
     */
    @Override
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_ID_QNAME) != null;
        }
    }

    @Override
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated calls reuse one attribute. For example,
            // setListID("A") on an element without listID adds the attribute and stores "A". A
            // later setListID("B") finds that attribute and replaces its value with "B".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LIST_ID_QNAME);
            // The add happens only on the missing path; a new attribute is then filled by the same
            // assignment as an existing one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LIST_ID_QNAME);
            }
            target.setStringValue(listID);
        }
    }

    /**
     * Uses the same find-or-add order as setListID, but assigns from a typed value with set()
     * instead of from a Java string.
     */
    @Override
    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LIST_ID_QNAME);
            }
            target.set(listID);
        }
    }

    /**
     * After removal, getListID and xgetListID return null and isSetListID returns false until a
     * setter adds the attribute again.
     */
    @Override
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_ID_QNAME);
        }
    }

    /**
     * Uses the same lookup as getListID, keyed by LIST_AGENCY_ID_QNAME; null means the attribute
     * is absent, not empty.
     */
    @Override
    public String getListAgencyID() {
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

    /**
     * Typed read as a normalized string, like listID; it returns null without creating the
     * attribute.
     */
    @Override
    public XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_AGENCY_ID_QNAME) != null;
        }
    }

    /**
     * Uses find-or-add before assigning, so two calls leave a single listAgencyID attribute
     * holding the later value.
     */
    @Override
    public void setListAgencyID(String listAgencyID) {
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
     * Assigns from a typed normalized-string value, adding the attribute first only when it is
     * absent.
     */
    @Override
    public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
            }
            target.set(listAgencyID);
        }
    }

    /**
     * Removes listAgencyID; a later get returns null and isSetListAgencyID returns false.
     */
    @Override
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_AGENCY_ID_QNAME);
        }
    }

    /**
     * Reads listAgencyName as text; null when the attribute is absent.
     */
    @Override
    public String getListAgencyName() {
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
     * Typed as a plain XmlString, unlike the normalized-string ID attributes above.
     */
    @Override
    public XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME) != null;
        }
    }

    /**
     * Uses find-or-add, so repeated calls overwrite the same listAgencyName attribute.
     */
    @Override
    public void setListAgencyName(String listAgencyName) {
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
     * Assigns from a typed XmlString, adding the attribute only when it is missing.
     */
    @Override
    public void xsetListAgencyName(XmlString listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
            }
            target.set(listAgencyName);
        }
    }

    @Override
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_AGENCY_NAME_QNAME);
        }
    }

    /**
     * Reads listName as text, or null when the attribute is absent.
     */
    @Override
    public String getListName() {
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

    /**
     * Returns the plain XmlString object for listName, or null; it never adds the attribute.
     */
    @Override
    public XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LIST_NAME_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_NAME_QNAME) != null;
        }
    }

    /**
     * Uses find-or-add: the first call creates listName and later calls replace its value.
     */
    @Override
    public void setListName(String listName) {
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
     * Assigns from a typed XmlString, adding the attribute first only when the lookup finds none.
     */
    @Override
    public void xsetListName(XmlString listName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LIST_NAME_QNAME);
            }
            target.set(listName);
        }
    }

    /**
     * Removes listName, so isSetListName turns false.
     */
    @Override
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_NAME_QNAME);
        }
    }

    /**
     * Reads listVersionID as text, or null when absent.
     */
    @Override
    public String getListVersionID() {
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
     * Returns the typed normalized-string object for listVersionID, matching listID and
     * listAgencyID.
     */
    @Override
    public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_VERSION_ID_QNAME) != null;
        }
    }

    /**
     * Uses find-or-add, so a second call replaces the value rather than adding another
     * listVersionID.
     */
    @Override
    public void setListVersionID(String listVersionID) {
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
     * Assigns from a typed normalized-string value, adding the attribute only when missing.
     */
    @Override
    public void xsetListVersionID(XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
            }
            target.set(listVersionID);
        }
    }

    @Override
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_VERSION_ID_QNAME);
        }
    }

    /**
     * Reads the attribute whose local name is just name, with no namespace; it is separate from
     * the element's own code text held by the inherited string holder.
     */
    @Override
    public String getName() {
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

    /**
     * Returns the plain XmlString object for the name attribute, or null when absent.
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Changes only the name attribute, adding it if missing; the element's code text is left as it
     * was.
     */
    @Override
    public void setName(String name) {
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
     * Assigns from a typed XmlString, adding the name attribute only when the lookup returns null.
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Removes only the name attribute; the element text is not touched.
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Reads languageID as plain text, or null when absent, with no language-specific handling in
     * this method.
     */
    @Override
    public String getLanguageID() {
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
     * Typed as XmlLanguage, the only attribute here with that type; null when absent.
     */
    @Override
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
        }
    }

    /**
     * Uses find-or-add, then assigns the string to the attribute's simple value.
     */
    @Override
    public void setLanguageID(String languageID) {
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
     * Assigns from a typed XmlLanguage value, adding the attribute first only when it is missing.
     */
    @Override
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            target.set(languageID);
        }
    }

    /**
     * Removes languageID, so both getters return null afterwards.
     */
    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE_ID_QNAME);
        }
    }

    /**
     * Reads listURI as text, or null when absent.
     */
    @Override
    public String getListURI() {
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
     * Typed as XmlAnyURI, as is listSchemeURI; null when absent.
     */
    @Override
    public XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_URI_QNAME) != null;
        }
    }

    /**
     * Uses find-or-add, so a second call overwrites the one listURI attribute.
     */
    @Override
    public void setListURI(String listURI) {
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
     * Assigns from a typed XmlAnyURI value, adding the attribute only when missing.
     */
    @Override
    public void xsetListURI(XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LIST_URI_QNAME);
            }
            target.set(listURI);
        }
    }

    @Override
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_URI_QNAME);
        }
    }

    /**
     * Reads listSchemeURI as text, or null when absent.
     */
    @Override
    public String getListSchemeURI() {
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
     * Returns the typed XmlAnyURI object for listSchemeURI, or null, without adding it.
     */
    @Override
    public XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_SCHEME_URI_QNAME) != null;
        }
    }

    /**
     * Uses find-or-add, so the first call creates listSchemeURI and later calls replace its value.
     */
    @Override
    public void setListSchemeURI(String listSchemeURI) {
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
     * Assigns from a typed XmlAnyURI value, using the same find-then-add order as the other typed
     * setters.
     */
    @Override
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
            }
            target.set(listSchemeURI);
        }
    }

    /**
     * Removes listSchemeURI; isSetListSchemeURI then returns false until it is set again.
     */
    @Override
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_SCHEME_URI_QNAME);
        }
    }
}
