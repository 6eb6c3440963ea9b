/*
 * Gives an XML value that holds a text string and carries nine optional unqualified attributes:
 * listID, listAgencyID, listAgencyName, listName, listVersionID, name, languageID, listURI and
 * listSchemeURI. The base class keeps the element's own string content, and this class reads and
 * writes only the attributes in the shared XmlBeans store returned by get_store(). Each attribute
 * has six accessors over one QName constant: a plain String getter, a typed x-getter, a presence
 * test, a String setter, a typed x-setter and an unset. Every accessor locks monitor() and calls
 * check_orphaned() before it touches the store, so all reads and writes on one object are
 * serialized through the same lock.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The base class holds the text of the element and checks it against the SchemaType it is given;
 * the methods below add attribute access on top of that value.
 */
public class AccountTypeCodeTypeImpl extends JavaStringHolderEx implements AccountTypeCodeType {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the base class's second flag, so every instance
     * built this way is set up the same way.
     */
    public AccountTypeCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the base class's second flag instead of the fixed true used by the
     * public constructor.
     */
    protected AccountTypeCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute, so it matches listID written
     * with no prefix and not an attribute of the same local name in some other namespace.
     */
    private static final QName LIST_ID_QNAME = new QName("", "listID");

    /**
     * Returns null both when the attribute is missing and when the object has no such value in the
     * store, so a null result alone cannot tell "absent" from any other null. Use isSetListID when
     * only presence matters.
     */
    public String getListID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present, which the next
            // check turns into a null result instead of a NullPointerException on getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed value object for listID, or null when the attribute is absent;
     * callers that need the XmlNormalizedString view, for example to validate it, use this rather
     * than the String getter.
     */
    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LIST_ID_QNAME);
            return target;
        }
    }

    /**
     * Presence only: true for any attribute found in the store, whatever its text, including an
     * empty string.
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_ID_QNAME) != null;
        }
    }

    /**
     * Find-or-create keeps listID single. For example, setListID("A") on an element without the
     * attribute finds null, adds listID and stores "A". A second call setListID("B") finds that
     * same attribute and overwrites it with "B", so the element still has exactly one listID.
     */
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                // The attribute is only created here, after the lookup fails, so the set path
                // never adds a second copy of an attribute that already exists.
                target = (SimpleValue)get_store().add_attribute_user(LIST_ID_QNAME);
            }
            target.setStringValue(listID);
        }
    }

    /**
     * Same find-or-create order as setListID, but it copies a whole XmlNormalizedString value with
     * set() instead of assigning plain text.
     */
    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LIST_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(LIST_ID_QNAME);
            }
            target.set(listID);
        }
    }

    /**
     * Removes listID from the store. Afterwards getListID and xgetListID return null and
     * isSetListID returns false until a setter adds the attribute again.
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_ID_QNAME);
        }
    }

    /**
     * listAgencyID follows the same six-accessor pattern and the same XmlNormalizedString typing
     * as listID.
     */
    private static final QName LIST_AGENCY_ID_QNAME = new QName("", "listAgencyID");

    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            return target;
        }
    }

    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_AGENCY_ID_QNAME) != null;
        }
    }

    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Copies the typed value into the attribute found or created under LIST_AGENCY_ID_QNAME; the
     * cast to XmlNormalizedString must match how the schema types this attribute.
     */
    public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LIST_AGENCY_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(LIST_AGENCY_ID_QNAME);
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
     * listAgencyName is typed as XmlString, not XmlNormalizedString, so its x-accessors below use
     * that type.
     */
    private static final QName LIST_AGENCY_NAME_QNAME = new QName("", "listAgencyName");

    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the XmlString view of listAgencyName, or null when the attribute is absent.
     */
    public XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            return target;
        }
    }

    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME) != null;
        }
    }

    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
            }
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Copies an XmlString value into listAgencyName, adding the attribute first when it is
     * missing.
     */
    public void xsetListAgencyName(XmlString listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LIST_AGENCY_NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LIST_AGENCY_NAME_QNAME);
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
     * listName shares the XmlString typing of listAgencyName.
     */
    private static final QName LIST_NAME_QNAME = new QName("", "listName");

    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LIST_NAME_QNAME);
            return target;
        }
    }

    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_NAME_QNAME) != null;
        }
    }

    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIST_NAME_QNAME);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Same find-or-add-then-set order as the other x-setters, applied to listName.
     */
    public void xsetListName(XmlString listName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LIST_NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LIST_NAME_QNAME);
            }
            target.set(listName);
        }
    }

    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_NAME_QNAME);
        }
    }

    /**
     * listVersionID goes back to the XmlNormalizedString typing used by listID and listAgencyID.
     */
    private static final QName LIST_VERSION_ID_QNAME = new QName("", "listVersionID");

    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            return target;
        }
    }

    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_VERSION_ID_QNAME) != null;
        }
    }

    /**
     * Plain String path for listVersionID: the store value is reached through SimpleValue, so the
     * caller does not need the typed class.
     */
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
            }
            target.setStringValue(listVersionID);
        }
    }

    public void xsetListVersionID(XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(LIST_VERSION_ID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString)get_store().add_attribute_user(LIST_VERSION_ID_QNAME);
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
     * The attribute's local name is simply name, still unqualified, and typed as XmlString.
     */
    private static final QName NAME_QNAME = new QName("", "name");

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString view of name, or null when the attribute is absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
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
     * languageID is the only attribute here typed as XmlLanguage, so its x-accessors use that type
     * and not a string type.
     */
    private static final QName LANGUAGE_ID_QNAME = new QName("", "languageID");

    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The store value is cast to XmlLanguage, which gives typed access to languageID. The String
     * getter above returns only its text.
     */
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            return target;
        }
    }

    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE_ID_QNAME) != null;
        }
    }

    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE_ID_QNAME);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Copies an XmlLanguage value into languageID, creating the attribute first when it is
     * missing.
     */
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE_ID_QNAME);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGE_ID_QNAME);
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
     * listURI and listSchemeURI are the two attributes typed as XmlAnyURI.
     */
    private static final QName LIST_URI_QNAME = new QName("", "listURI");

    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlAnyURI view of listURI, or null when absent; the String getter returns the
     * same attribute's text.
     */
    public XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LIST_URI_QNAME);
            return target;
        }
    }

    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_URI_QNAME) != null;
        }
    }

    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIST_URI_QNAME);
            }
            target.setStringValue(listURI);
        }
    }

    /**
     * Same find-or-create order as the other x-setters, copying an XmlAnyURI value into listURI.
     */
    public void xsetListURI(XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LIST_URI_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(LIST_URI_QNAME);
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
     * Last attribute, listSchemeURI, also typed as XmlAnyURI.
     */
    private static final QName LIST_SCHEME_URI_QNAME = new QName("", "listSchemeURI");

    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            return target;
        }
    }

    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIST_SCHEME_URI_QNAME) != null;
        }
    }

    /**
     * Reuses an existing listSchemeURI attribute when there is one and adds it only when the
     * lookup returns null.
     */
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
            }
            target.setStringValue(listSchemeURI);
        }
    }

    public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LIST_SCHEME_URI_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(LIST_SCHEME_URI_QNAME);
            }
            target.set(listSchemeURI);
        }
    }

    /**
     * Removes listSchemeURI. Like every unset here, it runs under the same monitor lock as the
     * getters and setters, so it is serialized with them.
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIST_SCHEME_URI_QNAME);
        }
    }
}
