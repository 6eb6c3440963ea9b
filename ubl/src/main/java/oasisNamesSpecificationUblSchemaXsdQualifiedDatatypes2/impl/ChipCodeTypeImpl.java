/*
 * Holds a string value in an XmlBeans store and exposes nine unqualified attributes on it through
 * typed accessors. Each attribute gets the same six operations: a string getter, a getter
 * returning the typed XML object, a presence test, a string setter, a typed setter and a removal.
 * Every operation takes the lock from monitor(), calls check_orphaned(), and then works on the
 * attribute through get_store(), so the store is the only state the accessors share. Getters for
 * every attribute except "name" fall back to the schema default when the attribute is absent;
 * presence tests never do.
 */
package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.ChipCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ChipCodeType.
 *
 * This is a complex type.
 */
public class ChipCodeTypeImpl extends JavaStringHolderEx implements ChipCodeType {
    private static final long serialVersionUID = 1L;

    public ChipCodeTypeImpl(SchemaType sType) {
        // Builds an instance bound to the given schema type and always passes true as the flag to
        // the JavaStringHolderEx constructor.
        super(sType, true);
    }

    protected ChipCodeTypeImpl(SchemaType sType, boolean b) {
        // Lets subclasses choose the flag themselves instead of the fixed true used by the public
        // constructor.
        super(sType, b);
    }

    /**
     * Each name uses the empty namespace, so only attributes written without a namespace match
     * these lookups, since QName equality compares the namespace as well as the local part.
     */
    private static final QName LISTID$0 = new QName("", "listID");
    private static final QName LISTAGENCYID$2 = new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
    private static final QName LISTNAME$6 = new QName("", "listName");
    private static final QName LISTVERSIONID$8 = new QName("", "listVersionID");
    /**
     * Unlike the other eight names, this one is read with no schema default fallback in getName
     * and xgetName.
     */
    private static final QName NAME$10 = new QName("", "name");
    private static final QName LANGUAGEID$12 = new QName("", "languageID");
    private static final QName LISTURI$14 = new QName("", "listURI");
    private static final QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    public java.lang.String getListID() {
        // Holding the monitor makes the lookup, the default fallback and the read one step against
        // other threads editing the same store.
        synchronized (monitor()) {
            // Runs before the store is touched, so a value that has been detached from its
            // document fails here rather than partway through the read.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the attribute's value object only when listID is actually
            // written in the document; null means it is absent.
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                // An absent attribute falls back to the schema default, so a missing listID with a
                // declared default still reads as that default while isSetListID stays false.
                target = (SimpleValue) get_default_attribute_value(LISTID$0);
            }
            // Reaching null here means two things at once: the attribute is absent and the schema
            // gives it no default.
            if (target == null) {
                return null;
            }
            // Returns the lexical text of whichever object was found, whether the written
            // attribute or the default.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same lookup as getListID, but the result is cast to XmlNormalizedString so callers
            // get the typed object instead of its text.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                // Reading the default this way does not add the attribute to the store, so
                // isSetListID still reports false afterwards.
                target = (org.apache.xmlbeans.XmlNormalizedString) get_default_attribute_value(LISTID$0);
            }
            // This is null in the same case where getListID returns null, so callers must check
            // before using the typed object.
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the written attribute counts here and any schema default is ignored, so this
            // can be false while getListID returns a value.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    public void setListID(java.lang.String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing listID first so that repeated sets overwrite the one attribute
            // instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                // The attribute is created only when absent, and it must exist before its value
                // can be written below.
                target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
            }
            // The string is written through the SimpleValue view, which the store converts into
            // the attribute's schema type.
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Uses the same find-or-add sequence as setListID, but copies from a typed object
            // instead of parsing a string.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTID$0);
            }
            // set copies the value of the given object into the stored attribute; the attribute
            // object in the store stays the same one found or added above.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default again and isSetListID
            // turns false.
            get_store().remove_attribute(LISTID$0);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    public java.lang.String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as listID: the written attribute first, then the schema default, then
            // null.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTAGENCYID$2);
            }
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
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed view is XmlNormalizedString, the same type used for listID and
            // listVersionID.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                // As with listID, the default object is handed back without being stored as an
                // attribute.
                target = (org.apache.xmlbeans.XmlNormalizedString) get_default_attribute_value(LISTAGENCYID$2);
            }
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults, so a document without listAgencyID reports false here even when
            // getListAgencyID returns a default.
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(java.lang.String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                // Adds the attribute only on first set; a later call finds it at the lookup above
                // and reuses it.
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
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
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            // Copies the typed value into the stored attribute rather than keeping a reference to
            // the argument object.
            target.set(listAgencyID);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the written attribute; a schema default, if any, is what
            // getListAgencyID reports afterwards.
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    public java.lang.String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // For example, with no listAgencyName in the document and no schema default, this is
            // null, the next step is also null, and the method returns null.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTAGENCYNAME$4);
            }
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
            org.apache.xmlbeans.XmlString target = null;
            // The typed view here is XmlString rather than XmlNormalizedString, so the cast and
            // the xset parameter differ from those for listAgencyID.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(LISTAGENCYNAME$4);
            }
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when listAgencyName is written in the document, never because of a
            // default.
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(java.lang.String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                // First set creates the attribute; every later set rewrites the same one.
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            // Same find-or-add order as setListAgencyName, so a typed set and a string set on the
            // same name end up in one attribute.
            target.set(listAgencyName);
        }
    }

    /**
     * Unsets the "listAgencyName" attribute
     */
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an attribute that is not present is a harmless call here since nothing else
            // depends on its result.
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    public java.lang.String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same three-step read as the other defaulted attributes: written value, then schema
            // default, then null.
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTNAME$6);
            }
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
            org.apache.xmlbeans.XmlString target = null;
            // Like listAgencyName, listName is exposed as XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(LISTNAME$6);
            }
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test that ignores defaults, so it distinguishes a written listName from
            // one that is only defaulted.
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    public void setListName(java.lang.String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                // The add happens only after the lookup fails, which keeps at most one listName
                // attribute per element.
                target = (SimpleValue) get_store().add_attribute_user(LISTNAME$6);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTNAME$6);
            }
            // Writes the typed value into the found or newly added attribute under the lock, so
            // readers never see a half-created attribute.
            target.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetListName is false and getListName returns the default or null.
            get_store().remove_attribute(LISTNAME$6);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    public java.lang.String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the written listVersionID before considering any schema default.
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTVERSIONID$8);
            }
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
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed view is XmlNormalizedString, matching listID and listAgencyID.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_default_attribute_value(LISTVERSIONID$8);
            }
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Unaffected by defaults, as for the other attributes.
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(java.lang.String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                // Creates listVersionID on first use; the string setter and the typed setter share
                // this find-or-add rule.
                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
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
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID$8);
            }
            // Copies the value of the argument into the stored attribute.
            target.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the written value; reads then go back to the default path.
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the written attribute is consulted; there is no call to
            // get_default_attribute_value for name.
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                // So an absent name always yields null here, whatever the schema declares for it.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
            // Returns the written attribute or null, with no default fallback, matching getName.
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Here the presence test and the getters agree: getName returns null exactly when this
            // is false.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                // Adds name only when it is not already written, as for every other attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAME$10);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$10);
            }
            // Copies the XmlString value into the found or added attribute.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getName returns null, since this attribute has no default fallback.
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads languageID with the usual fallback to the schema default when it is not
            // written.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LANGUAGEID$12);
            }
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
            org.apache.xmlbeans.XmlLanguage target = null;
            // The typed view is XmlLanguage, the only attribute here exposed with that type.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_default_attribute_value(LANGUAGEID$12);
            }
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Does not look at defaults, so it can differ from what getLanguageID returns.
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(java.lang.String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                // First set creates languageID; later sets reuse the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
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
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGEID$12);
            }
            // Copies the XmlLanguage value into the stored attribute.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the default path in place for later reads.
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    public java.lang.String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads listURI first from the document, then from the schema default.
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LISTURI$14);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view is XmlAnyURI, shared only with listSchemeURI.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_default_attribute_value(LISTURI$14);
            }
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when listURI is written in the document.
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(java.lang.String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                // Adds listURI only when the lookup above found nothing.
                target = (SimpleValue) get_store().add_attribute_user(LISTURI$14);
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
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
            }
            // Copies the XmlAnyURI value into the found or added attribute.
            target.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getListURI returns the default or null.
            get_store().remove_attribute(LISTURI$14);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    public java.lang.String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                // As with listURI, an absent listSchemeURI reads as its schema default when one
                // exists.
                target = (SimpleValue) get_default_attribute_value(LISTSCHEMEURI$16);
            }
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
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI, like listURI.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_default_attribute_value(LISTSCHEMEURI$16);
            }
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any default; only a written listSchemeURI makes this true.
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(java.lang.String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                // Keeps a single listSchemeURI attribute by reusing the one found above.
                target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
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
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            // Copies the typed value in under the same lock that the getters use.
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the written listSchemeURI, after which isSetListSchemeURI is false.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
