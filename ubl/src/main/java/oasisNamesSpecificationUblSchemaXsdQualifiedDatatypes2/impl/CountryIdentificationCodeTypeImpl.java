/*
 * Binds a string-valued XML element to the nine optional unqualified attributes that describe its
 * code list, reading and writing them through the XMLBeans store behind this object. Each
 * attribute has six accessors: a plain string getter and setter, a typed getter and setter, a
 * presence test and a remover. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store. Reads look for an attribute the document actually
 * holds and, for all but "name", fall back to the schema's default value. Writes reuse the
 * existing attribute node or add one first, so repeated sets never duplicate an attribute.
 */
package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.CountryIdentificationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's own text is held by the inherited string holder; this class adds only the
 * attribute accessors declared by the implemented interface.
 */
public class CountryIdentificationCodeTypeImpl extends JavaStringHolderEx implements CountryIdentificationCodeType {
    private static final long serialVersionUID = 1L;
    /**
     * Each attribute key uses the empty namespace URI, so it matches only an attribute written
     * without a prefix, such as listID="..." and not x:listID="...".
     */
    private static final QName LISTID$0 = new QName("", "listID");
    private static final QName LISTAGENCYID$2 = new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
    private static final QName LISTNAME$6 = new QName("", "listName");
    private static final QName LISTVERSIONID$8 = new QName("", "listVersionID");
    /**
     * Unlike the other eight keys, "name" is never looked up in the schema defaults, so its
     * getters see only what the document itself contains.
     */
    private static final QName NAME$10 = new QName("", "name");
    /**
     * Typed as an XML language value; the other keys are typed as normalizedString (listID,
     * listAgencyID, listVersionID), plain string (listAgencyName, listName, name) or anyURI
     * (listURI, listSchemeURI).
     */
    private static final QName LANGUAGEID$12 = new QName("", "languageID");
    private static final QName LISTURI$14 = new QName("", "listURI");
    private static final QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");

    /**
     * Passes true as the holder's flag, so every instance built this way gets the same base setup;
     * the schema type decides which attributes and defaults the store offers.
     */
    public CountryIdentificationCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subtype choose the flag passed to the base holder instead of the fixed true used by
     * the public constructor.
     */
    protected CountryIdentificationCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the attribute's text, or the schema default when the document has no such attribute,
     * or null when neither exists.
     */
    public String getListID() {
        String r;
        // The lock from monitor() keeps the lookup and the fallback as one step, so another thread
        // can't add or remove the attribute between them.
        synchronized (monitor()) {
            // Runs before any store access so that an object no longer attached to its store fails
            // here rather than reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            // Only an attribute the document really holds is found above; a missing one falls back
            // to the default the schema declares for it.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTID$0);
            }
            // Both lookups can yield null, for example when listID is absent and the schema gives
            // no default, and the caller then gets null rather than an exception.
            if (target == null) {
                r = null;
            } else {
                r = target.getStringValue();
            }
        }
        return r;
    }

    /**
     * Same lookup as getListID but returns the typed attribute object, or the default value
     * object, or null when neither exists.
     */
    public XmlNormalizedString xgetListID() {
        XmlNormalizedString r;
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LISTID$0);
            }
            // The cast above relies on the store creating attribute objects of the declared
            // normalizedString type; an object of another type would raise ClassCastException.
            r = target;
        }
        return r;
    }

    /**
     * Tests only for an attribute the document holds: when listID is absent but has a schema
     * default, getListID returns that default while this returns false.
     */
    public boolean isSetListID() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            // Deliberately skips the default lookup, which is what separates "present in the
            // document" from "has a value".
            if (get_store().find_attribute_user(LISTID$0) != null) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Writes through the attribute's string form, so the text is converted to the attribute's
     * schema type when it is stored.
     */
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            // Adds the attribute only when it is missing, so calling setListID twice leaves one
            // listID attribute holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
            }
            // Writes into the node the store owns, which may have been found or just added above;
            // both paths end here.
            target.setStringValue(listID);
        }
    }

    /**
     * Copies the value of a typed object into the store's attribute node; the argument itself is
     * not attached to the document.
     */
    public void xsetListID(XmlNormalizedString xlistID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTID$0);
            }
            // set copies the value, so later changes to the argument do not reach the document.
            target.set(xlistID);
        }
    }

    /**
     * Removes the attribute from the document; afterwards isSetListID is false and getListID falls
     * back to the schema default, if one exists.
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTID$0);
        }
    }

    /**
     * Follows the same found, then default, then null order as getListID, applied to listAgencyID.
     */
    public String getListAgencyID() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTAGENCYID$2);
            }
            if (target == null) {
                r = null;
            } else {
                r = target.getStringValue();
            }
        }
        return r;
    }

    /**
     * Typed read of listAgencyID as normalizedString, with the same fallback to the schema
     * default.
     */
    public XmlNormalizedString xgetListAgencyID() {
        XmlNormalizedString r;
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LISTAGENCYID$2);
            }
            r = target;
        }
        return r;
    }

    /**
     * True only when the document itself carries listAgencyID; a schema default does not count.
     */
    public boolean isSetListAgencyID() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(LISTAGENCYID$2) != null) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Finds or adds listAgencyID, then stores the text, so at most one such attribute exists.
     */
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Copies a normalizedString value into listAgencyID, creating the attribute first when it is
     * absent.
     */
    public void xsetListAgencyID(XmlNormalizedString xlistAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.set(xlistAgencyID);
        }
    }

    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }

    /**
     * Reads listAgencyName as plain text, falling back to the schema default and then to null.
     */
    public String getListAgencyName() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTAGENCYNAME$4);
            }
            if (target == null) {
                r = null;
            } else {
                r = target.getStringValue();
            }
        }
        return r;
    }

    /**
     * Returns listAgencyName as an XmlString object or the schema default; this attribute is typed
     * as a plain string, not a normalized one.
     */
    public XmlString xgetListAgencyName() {
        XmlString r;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(LISTAGENCYNAME$4);
            }
            r = target;
        }
        return r;
    }

    public boolean isSetListAgencyName() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(LISTAGENCYNAME$4) != null) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Same find-or-add write as setListID, applied to listAgencyName.
     */
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Typed write of listAgencyName; the argument's value is copied into the store's node.
     */
    public void xsetListAgencyName(XmlString xlistAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.set(xlistAgencyName);
        }
    }

    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }

    /**
     * Reads listName with the usual order: attribute in the document, then schema default, then
     * null.
     */
    public String getListName() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTNAME$6);
            }
            if (target == null) {
                r = null;
            } else {
                r = target.getStringValue();
            }
        }
        return r;
    }

    public XmlString xgetListName() {
        XmlString r;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(LISTNAME$6);
            }
            r = target;
        }
        return r;
    }

    /**
     * Presence test for listName that ignores schema defaults.
     */
    public boolean isSetListName() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(LISTNAME$6) != null) {
                z = true;
            }
        }
        return z;
    }

    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }

    public void xsetListName(XmlString xlistName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTNAME$6);
            }
            target.set(xlistName);
        }
    }

    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTNAME$6);
        }
    }

    /**
     * Reads listVersionID with the same fallback order as the other list attributes.
     */
    public String getListVersionID() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTVERSIONID$8);
            }
            if (target == null) {
                r = null;
            } else {
                r = target.getStringValue();
            }
        }
        return r;
    }

    /**
     * Typed normalizedString read of listVersionID, or its schema default, or null.
     */
    public XmlNormalizedString xgetListVersionID() {
        XmlNormalizedString r;
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString) get_default_attribute_value(LISTVERSIONID$8);
            }
            r = target;
        }
        return r;
    }

    public boolean isSetListVersionID() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(LISTVERSIONID$8) != null) {
                z = true;
            }
        }
        return z;
    }

    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.setStringValue(listVersionID);
        }
    }

    public void xsetListVersionID(XmlNormalizedString xlistVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.set(xlistVersionID);
        }
    }

    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }

    /**
     * Unlike the other getters, this one never consults a schema default, so it returns null
     * whenever the document has no name attribute.
     */
    public String getName() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no default lookup, a missing attribute goes straight to the null result.
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                r = null;
            } else {
                r = target.getStringValue();
            }
        }
        return r;
    }

    /**
     * Returns null when name is absent, because no default object is fetched here.
     */
    public XmlString xgetName() {
        XmlString r;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The found object, which may be null, is returned as it stands.
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            r = target;
        }
        return r;
    }

    /**
     * For name, this test and a null check on getName agree, since no default can stand in for a
     * missing attribute.
     */
    public boolean isSetName() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(NAME$10) != null) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Find-or-add write of name; the first call creates the attribute and later calls overwrite
     * its text.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString xname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$10);
            }
            target.set(xname);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Reads languageID as text with the usual default fallback; its schema type is the XML
     * language type.
     */
    public String getLanguageID() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LANGUAGEID$12);
            }
            if (target == null) {
                r = null;
            } else {
                r = target.getStringValue();
            }
        }
        return r;
    }

    /**
     * Returns the XmlLanguage object for languageID, or its schema default, or null.
     */
    public XmlLanguage xgetLanguageID() {
        XmlLanguage r;
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (XmlLanguage) get_default_attribute_value(LANGUAGEID$12);
            }
            r = target;
        }
        return r;
    }

    public boolean isSetLanguageID() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(LANGUAGEID$12) != null) {
                z = true;
            }
        }
        return z;
    }

    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Copies an XmlLanguage value into languageID, adding the attribute when it is absent.
     */
    public void xsetLanguageID(XmlLanguage xlanguageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.set(xlanguageID);
        }
    }

    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }

    /**
     * Reads listURI as text; the stored value is typed as anyURI but is returned here as its
     * string form.
     */
    public String getListURI() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTURI$14);
            }
            if (target == null) {
                r = null;
            } else {
                r = target.getStringValue();
            }
        }
        return r;
    }

    /**
     * Typed anyURI read of listURI, falling back to the schema default and then to null.
     */
    public XmlAnyURI xgetListURI() {
        XmlAnyURI r;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(LISTURI$14);
            }
            r = target;
        }
        return r;
    }

    public boolean isSetListURI() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(LISTURI$14) != null) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Stores listURI from text, which the attribute's anyURI type then holds as its value.
     */
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTURI$14);
            }
            target.setStringValue(listURI);
        }
    }

    /**
     * Copies an XmlAnyURI value into listURI after creating the attribute when needed.
     */
    public void xsetListURI(XmlAnyURI xlistURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
            }
            target.set(xlistURI);
        }
    }

    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTURI$14);
        }
    }

    /**
     * Reads listSchemeURI with the same found, then default, then null order.
     */
    public String getListSchemeURI() {
        String r;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTSCHEMEURI$16);
            }
            if (target == null) {
                r = null;
            } else {
                r = target.getStringValue();
            }
        }
        return r;
    }

    /**
     * Typed anyURI read of listSchemeURI with the usual default fallback.
     */
    public XmlAnyURI xgetListSchemeURI() {
        XmlAnyURI r;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(LISTSCHEMEURI$16);
            }
            r = target;
        }
        return r;
    }

    /**
     * True only for a listSchemeURI attribute actually written in the document.
     */
    public boolean isSetListSchemeURI() {
        boolean z = false;
        synchronized (monitor()) {
            check_orphaned();
            if (get_store().find_attribute_user(LISTSCHEMEURI$16) != null) {
                z = true;
            }
        }
        return z;
    }

    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Copies an XmlAnyURI value into listSchemeURI, reusing the attribute node when one exists.
     */
    public void xsetListSchemeURI(XmlAnyURI xlistSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.set(xlistSchemeURI);
        }
    }

    /**
     * Removes listSchemeURI; later reads of it return the schema default if there is one,
     * otherwise null.
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
