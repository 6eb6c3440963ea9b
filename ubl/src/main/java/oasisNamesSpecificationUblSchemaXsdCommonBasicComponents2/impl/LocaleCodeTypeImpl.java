/*
 * Holds a string code value plus nine optional attributes that describe the code and its code
 * list, all kept in an XMLBeans store. Each attribute is served by the same six methods: a text
 * getter, a typed xget, an isSet test, a text setter, a typed xset and an unset. Every one of them
 * locks on monitor(), calls check_orphaned() and then reaches the store only through that
 * attribute's static QName key. The getters return null for an absent attribute. The setters
 * create the attribute on the first write and overwrite it afterwards, and unset removes it, so
 * isSet turns false again. listID, listAgencyID and listVersionID use XmlNormalizedString as their
 * typed view. listAgencyName, listName and name use XmlString, languageID uses XmlLanguage, and
 * listURI and listSchemeURI use XmlAnyURI.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML LocaleCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class LocaleCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocaleCodeType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the string holder's boolean flag. The protected constructor below lets a
     * subclass supply that flag itself.
     */
    public LocaleCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected LocaleCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Keys for the nine attributes, one per group of six methods. Every read, test, write and
     * removal goes through its key, so a wrong key here would quietly move the whole group onto
     * another attribute.
     */
    private static final javax.xml.namespace.QName LISTID$0 =
        new javax.xml.namespace.QName("", "listID");
    private static final javax.xml.namespace.QName LISTAGENCYID$2 =
        new javax.xml.namespace.QName("", "listAgencyID");
    private static final javax.xml.namespace.QName LISTAGENCYNAME$4 =
        new javax.xml.namespace.QName("", "listAgencyName");
    private static final javax.xml.namespace.QName LISTNAME$6 =
        new javax.xml.namespace.QName("", "listName");
    private static final javax.xml.namespace.QName LISTVERSIONID$8 =
        new javax.xml.namespace.QName("", "listVersionID");
    private static final javax.xml.namespace.QName NAME$10 =
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LANGUAGEID$12 =
        new javax.xml.namespace.QName("", "languageID");
    private static final javax.xml.namespace.QName LISTURI$14 =
        new javax.xml.namespace.QName("", "listURI");
    private static final javax.xml.namespace.QName LISTSCHEMEURI$16 =
        new javax.xml.namespace.QName("", "listSchemeURI");


    /**
     * Gets the "listID" attribute
     */
    public java.lang.String getListID() {
        // Locking monitor() for the whole method keeps the lookup and the read together. Another
        // thread using the same monitor cannot remove listID between them.
        synchronized (monitor()) {
            // check_orphaned() comes before any store access in every accessor of this class. A
            // new accessor should keep that order.
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            // The stored attribute is viewed as a SimpleValue here only to read its text.
            // xgetListID casts the same object to XmlNormalizedString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            // Without this branch, the next line would throw a NullPointerException whenever
            // listID is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the stored attribute object itself, or null when it is absent. The cast lets
            // null through, so no check is needed. setListID later writes into this same object,
            // so the returned reference then reports the new value.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and never reads the value, so an attribute whose text is empty
            // still counts as set.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    public void setListID(java.lang.String listID) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before the add. With setListID("a") and then setListID("b"), the
            // first call adds the attribute and the second overwrites it, leaving one listID equal
            // to "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTID$0);
            }
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed setter uses the same find-or-add steps as setListID, viewing the attribute
            // as XmlNormalizedString.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTID$0);
            }
            // set copies the argument's value into the stored attribute. The argument object
            // itself is not attached to this element.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, getListID and xgetListID return null and isSetListID returns false until
            // a setter creates the attribute again.
            get_store().remove_attribute(LISTID$0);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    public java.lang.String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-then-read steps as getListID. Only the key LISTAGENCYID$2 tells the two
            // groups apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same lookup as the getter but skips getStringValue, so it answers presence
            // without converting the value.
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(java.lang.String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYID$2);
            // This add runs only on the first write. Later writes reuse the attribute found above,
            // so there is never more than one listAgencyID from these setters.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    public void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTAGENCYID$2);
            // The typed setter runs the same find-or-add steps with XmlNormalizedString as the
            // view, which is the view xgetListAgencyID returns.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.set(listAgencyID);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listAgencyID only. The other attributes and the string content are addressed
            // by other keys and stay as they are.
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    public java.lang.String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue like the ID attributes, so getListAgencyName returns plain
            // text whatever its typed view is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlString target = null;
            // This attribute's typed view is XmlString, not XmlNormalizedString. That is why
            // xgetListAgencyName and xsetListAgencyName take a different type from the listID
            // group.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(java.lang.String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTAGENCYNAME$4);
            // The lookup before the add keeps a single listAgencyName. Calls with "x" and then "y"
            // leave one attribute holding "y".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    public void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlString target = null;
            // The lookup result is cast straight to XmlString, so the typed setter writes through
            // the same view the typed getter returns.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.set(listAgencyName);
        }
    }

    /**
     * Unsets the "listAgencyName" attribute
     */
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // After setListAgencyName("x") and then unsetListAgencyName(), getListAgencyName()
            // returns null, because its lookup now finds nothing.
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    public java.lang.String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            // LISTNAME$6 is a different key from NAME$10. listName and name are separate
            // attributes with separate method groups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for listName, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTNAME$6);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the lookup finds the attribute. The value itself is not looked at.
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    public void setListName(java.lang.String listName) {
        // Holding monitor() across the find and the add means two setListName calls sharing the
        // monitor cannot both see no attribute and both add one.
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Sets (as xml) the "listName" attribute
     */
    public void xsetListName(org.apache.xmlbeans.XmlString listName) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LISTNAME$6);
            }
            // Copies the given XmlString's value. The caller's object stays separate from the
            // stored attribute.
            target.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, the next setListName or xsetListName takes the add branch again.
            get_store().remove_attribute(LISTNAME$6);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    public java.lang.String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            // Reads listVersionID as text. It returns null when the attribute is absent, as every
            // getter here does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same XmlNormalizedString view as listID and listAgencyID.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test. It pairs with unsetListVersionID, which makes it return false.
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(java.lang.String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls update one listVersionID attribute instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    public void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only listVersionID. listID and listAgencyID use other keys and are kept.
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            // NAME$10 is the key for an attribute called name, separate from listName and
            // listAgencyName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view of name, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                // Created only on the first setName. After that, the existing attribute is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetName returns false after this until setName or xsetName adds the attribute
            // again.
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw text of languageID. The XmlLanguage typing applies only to the
            // x-accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlLanguage target = null;
            // XmlLanguage is the typed view here, and no other attribute in this class uses it.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(java.lang.String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                // Added only when missing. setLanguageID("en") followed by setLanguageID("fr")
                // leaves one languageID equal to "fr".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$12);
            }
            // Copies the XmlLanguage's value into the stored attribute.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes languageID alone, so getLanguageID then returns null.
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    public java.lang.String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                return null;
            }
            // Returns listURI as a String, not as a java.net.URI, so callers parse it themselves
            // if they need to.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlAnyURI target = null;
            // XmlAnyURI view. Only listURI and listSchemeURI use it in this class.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(java.lang.String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                // The first call adds listURI and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTURI$14);
            }
            target.setStringValue(listURI);
        }
    }

    /**
     * Sets (as xml) the "listURI" attribute
     */
    public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTURI$14);
            }
            target.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetListURI is false and both listURI getters return null.
            get_store().remove_attribute(LISTURI$14);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    public java.lang.String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            // Same steps as getListURI, keyed by LISTSCHEMEURI$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI for listSchemeURI, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on LISTSCHEMEURI$16 only.
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(java.lang.String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                // The add branch runs only when listSchemeURI is missing. Otherwise the attribute
                // found above is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    public void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            // Copies the given XmlAnyURI value into the stored attribute.
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Each unset in this class removes only the attribute named by its own key. This one
            // leaves the other eight untouched.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
