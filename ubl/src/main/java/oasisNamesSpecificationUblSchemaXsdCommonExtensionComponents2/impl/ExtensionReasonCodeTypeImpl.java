/*
 * Holds a code value as the element's own text, plus up to nine optional unqualified attributes
 * kept in an XMLBeans store. Each of the nine attributes has the same six accessors: get, xget,
 * isSet, set, xset and unset. Every accessor takes the object's monitor and calls check_orphaned,
 * then reaches the store through find_attribute_user, add_attribute_user or remove_attribute,
 * keyed by one of the static QNames. The plain getters and setters move text through SimpleValue,
 * while the x-prefixed pair passes the attribute's typed XMLBeans value. An attribute that is
 * absent from the store makes its getters return null and its isSet method return false, and only
 * set, xset and unset change that.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionReasonCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Each instance stands for one element node. Its text content is the string held by
 * JavaStringHolderEx, and its attributes sit beside that text in the store reached through
 * get_store().
 */
public class ExtensionReasonCodeTypeImpl extends JavaStringHolderEx implements ExtensionReasonCodeType {
    private static final long serialVersionUID = 1L;
    /**
     * All nine QNames use the empty namespace URI, so they match only attributes written without a
     * prefix. The local part must match the attribute name exactly, including case, or every
     * lookup for that attribute finds nothing.
     */
    private static final QName LISTID_QNAME = new QName("", "listID");
    private static final QName LISTAGENCYID_QNAME = new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME_QNAME = new QName("", "listAgencyName");
    private static final QName LISTNAME_QNAME = new QName("", "listName");
    private static final QName LISTVERSIONID_QNAME = new QName("", "listVersionID");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
    private static final QName LISTURI_QNAME = new QName("", "listURI");
    private static final QName LISTSCHEMEURI_QNAME = new QName("", "listSchemeURI");

    /**
     * Passes true as the superclass flag. The protected overload below lets a subclass choose the
     * flag itself.
     */
    public ExtensionReasonCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ExtensionReasonCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getListID() {
        // Every accessor in this class locks monitor() before it touches the store, so reads and
        // writes on the same document from different threads run one at a time.
        synchronized (monitor()) {
            // Runs before any store access in every method here, so an object that has been
            // detached from its document is rejected before a lookup is attempted.
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LISTID_QNAME);
            // Returns the attribute's text, or null when listID is absent. For example, after
            // setListID("A01") this returns "A01"; after unsetListID it returns null again.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            // Returns the attribute as an XmlNormalizedString, or null when it is absent. The cast
            // depends on the store having built the attribute object with that schema type.
            return (XmlNormalizedString) this.get_store().find_attribute_user(LISTID_QNAME);
        }
    }

    public boolean isSetListID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // This only tests whether the attribute is present, so an attribute set to the empty
            // string still counts as set.
            return this.get_store().find_attribute_user(LISTID_QNAME) != null;
        }
    }

    public void setListID(String listID) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LISTID_QNAME);
            // Looking up the attribute before adding it means repeated calls overwrite a single
            // listID attribute instead of adding a second one with the same name.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LISTID_QNAME);
            }

            target.setStringValue(listID);
        }
    }

    /**
     * Uses the same find-or-add sequence as setListID, but writes a typed XmlNormalizedString
     * through set instead of plain text. A value taken from xgetListID can be passed in here.
     */
    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            XmlNormalizedString target = (XmlNormalizedString) this.get_store().find_attribute_user(LISTID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) this.get_store().add_attribute_user(LISTID_QNAME);
            }

            target.set(listID);
        }
    }

    public void unsetListID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // After this call, getListID and xgetListID return null and isSetListID returns false
            // until a setter adds the attribute again.
            this.get_store().remove_attribute(LISTID_QNAME);
        }
    }

    /**
     * listAgencyID follows the listID pattern under its own QName. It is also typed as
     * XmlNormalizedString, as listVersionID is further down.
     */
    public String getListAgencyID() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LISTAGENCYID_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            return (XmlNormalizedString) this.get_store().find_attribute_user(LISTAGENCYID_QNAME);
        }
    }

    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LISTAGENCYID_QNAME) != null;
        }
    }

    /**
     * Calling this first with "X" and then with "Y" leaves one listAgencyID attribute holding "Y",
     * because the second call finds the attribute the first call added.
     */
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LISTAGENCYID_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LISTAGENCYID_QNAME);
            }

            target.setStringValue(listAgencyID);
        }
    }

    public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            XmlNormalizedString target = (XmlNormalizedString) this.get_store().find_attribute_user(LISTAGENCYID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) this.get_store().add_attribute_user(LISTAGENCYID_QNAME);
            }

            target.set(listAgencyID);
        }
    }

    public void unsetListAgencyID() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LISTAGENCYID_QNAME);
        }
    }

    /**
     * listAgencyName, listName and name are typed as plain XmlString, so their x-accessors cast to
     * XmlString rather than to XmlNormalizedString.
     */
    public String getListAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            return (XmlString) this.get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
        }
    }

    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LISTAGENCYNAME_QNAME) != null;
        }
    }

    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
            }

            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Writes a typed XmlString into the attribute, creating the attribute first if it is absent,
     * in the same order as the plain setter.
     */
    public void xsetListAgencyName(XmlString listAgencyName) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            XmlString target = (XmlString) this.get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
            }

            target.set(listAgencyName);
        }
    }

    public void unsetListAgencyName() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LISTAGENCYNAME_QNAME);
        }
    }

    public String getListName() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LISTNAME_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns null, not an empty XmlString, when listName has not been written.
     */
    public XmlString xgetListName() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            return (XmlString) this.get_store().find_attribute_user(LISTNAME_QNAME);
        }
    }

    public boolean isSetListName() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LISTNAME_QNAME) != null;
        }
    }

    /**
     * The lookup, optional add and write all happen inside one synchronized block. Another thread
     * on the same monitor therefore cannot add a second listName between the find and the add.
     */
    public void setListName(String listName) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LISTNAME_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LISTNAME_QNAME);
            }

            target.setStringValue(listName);
        }
    }

    public void xsetListName(XmlString listName) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            XmlString target = (XmlString) this.get_store().find_attribute_user(LISTNAME_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LISTNAME_QNAME);
            }

            target.set(listName);
        }
    }

    public void unsetListName() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LISTNAME_QNAME);
        }
    }

    /**
     * listVersionID is another XmlNormalizedString attribute, read and written exactly like listID
     * but under its own QName.
     */
    public String getListVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LISTVERSIONID_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            return (XmlNormalizedString) this.get_store().find_attribute_user(LISTVERSIONID_QNAME);
        }
    }

    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LISTVERSIONID_QNAME) != null;
        }
    }

    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LISTVERSIONID_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LISTVERSIONID_QNAME);
            }

            target.setStringValue(listVersionID);
        }
    }

    /**
     * Takes an XmlNormalizedString, matching the type that xgetListVersionID returns.
     */
    public void xsetListVersionID(XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            XmlNormalizedString target = (XmlNormalizedString) this.get_store().find_attribute_user(LISTVERSIONID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) this.get_store().add_attribute_user(LISTVERSIONID_QNAME);
            }

            target.set(listVersionID);
        }
    }

    public void unsetListVersionID() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LISTVERSIONID_QNAME);
        }
    }

    /**
     * Reads the unqualified attribute called name. This is separate from the element's own text
     * content, which the superclass holds and which no accessor here reads.
     */
    public String getName() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(NAME_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            return (XmlString) this.get_store().find_attribute_user(NAME_QNAME);
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NAME_QNAME);
            }

            target.setStringValue(name);
        }
    }

    /**
     * The attribute name is typed as XmlString, so this takes an XmlString and writes it with set
     * into the existing or newly added attribute.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            XmlString target = (XmlString) this.get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(NAME_QNAME);
            }

            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * languageID is typed as XmlLanguage. Its x-accessors pass that type, while this getter and
     * setLanguageID still move plain text.
     */
    public String getLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LANGUAGEID_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            return (XmlLanguage) this.get_store().find_attribute_user(LANGUAGEID_QNAME);
        }
    }

    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
        }
    }

    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LANGUAGEID_QNAME);
            }

            target.setStringValue(languageID);
        }
    }

    /**
     * Casts the stored attribute to XmlLanguage before writing, so the store must have created
     * languageID with that schema type.
     */
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            XmlLanguage target = (XmlLanguage) this.get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null) {
                target = (XmlLanguage) this.get_store().add_attribute_user(LANGUAGEID_QNAME);
            }

            target.set(languageID);
        }
    }

    public void unsetLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }

    /**
     * listURI and listSchemeURI are typed as XmlAnyURI. Their String getters return the
     * attribute's text, not a java.net.URI.
     */
    public String getListURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LISTURI_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            return (XmlAnyURI) this.get_store().find_attribute_user(LISTURI_QNAME);
        }
    }

    public boolean isSetListURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LISTURI_QNAME) != null;
        }
    }

    /**
     * Like every other String setter here, it finds the attribute, adds it when it is absent, and
     * then writes the text through SimpleValue.setStringValue.
     */
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LISTURI_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LISTURI_QNAME);
            }

            target.setStringValue(listURI);
        }
    }

    /**
     * Takes an XmlAnyURI, the type that xgetListURI returns, so a value read from one element can
     * be set on another.
     */
    public void xsetListURI(XmlAnyURI listURI) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            XmlAnyURI target = (XmlAnyURI) this.get_store().find_attribute_user(LISTURI_QNAME);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(LISTURI_QNAME);
            }

            target.set(listURI);
        }
    }

    public void unsetListURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LISTURI_QNAME);
        }
    }

    public String getListSchemeURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            return (XmlAnyURI) this.get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
        }
    }

    /**
     * Tests for presence only, so it stays true after the attribute is set to an empty string and
     * becomes false only after unsetListSchemeURI.
     */
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LISTSCHEMEURI_QNAME) != null;
        }
    }

    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
            }

            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Finds or adds listSchemeURI as an XmlAnyURI and then writes the given value into it, in the
     * same order as every other xset method.
     */
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            XmlAnyURI target = (XmlAnyURI) this.get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
            }

            target.set(listSchemeURI);
        }
    }

    /**
     * This is the only way to return listSchemeURI to the absent state, because both setters add
     * the attribute when it is missing.
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LISTSCHEMEURI_QNAME);
        }
    }
}
