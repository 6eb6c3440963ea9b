/*
 * Holds the text content of an InspectionMethodCode, through the inherited string holder, together
 * with nine optional attributes that describe the code list the value belongs to. Each attribute
 * has the same group of operations: a String getter and setter, a typed getter and setter using an
 * XmlBeans type, a presence test and a removal. Every one of these methods takes the monitor()
 * lock and calls check_orphaned() before reaching the store by the attribute's QName. Setters
 * reuse an existing attribute or create it first, and getters report a missing attribute as null
 * rather than a default value.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InspectionMethodCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InspectionMethodCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InspectionMethodCodeTypeImpl extends JavaStringHolderEx implements InspectionMethodCodeType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the flag of the inherited holder; the protected overload below lets a
     * subclass pass its own value instead.
     */
    public InspectionMethodCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected InspectionMethodCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name has an empty namespace URI, so the attributes are unqualified. Each constant is
     * read only by the methods of the attribute it names.
     */
    private static final QName LISTID$0 = new QName("", "listID");
    private static final QName LISTAGENCYID$2 = new QName("", "listAgencyID");
    /**
     * Typed accessors differ by attribute: listID, listAgencyID and listVersionID use
     * XmlNormalizedString; listAgencyName, listName and name use XmlString; languageID uses
     * XmlLanguage; listURI and listSchemeURI use XmlAnyURI.
     */
    private static final QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
    private static final QName LISTNAME$6 = new QName("", "listName");
    private static final QName LISTVERSIONID$8 = new QName("", "listVersionID");
    private static final QName NAME$10 = new QName("", "name");
    private static final QName LANGUAGEID$12 = new QName("", "languageID");
    private static final QName LISTURI$14 = new QName("", "listURI");
    private static final QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    public String getListID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup yields null when listID is absent, and the method returns that null
            // before any string conversion; otherwise the text comes from getStringValue().
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listID" attribute
     */
    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Uses the same lookup as getListID, but returns the store's typed object rather than
            // its text, so a caller holding it works on the attribute itself; absence still gives
            // null.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so a listID that was set to any value, even an empty one,
            // counts as set.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            // Example: on an element without listID, setListID("A") finds nothing, adds the
            // attribute and then writes "A"; a later setListID("B") finds that attribute and
            // overwrites it, leaving a single listID.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
            }
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            // Same find-or-add order as setListID, but the value is applied with set() from a
            // typed XmlNormalizedString instead of from a String.
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTID$0);
            }
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by name with no lookup first; afterwards getListID and xgetListID return
            // null and isSetListID returns false until one of the setters recreates the attribute.
            get_store().remove_attribute(LISTID$0);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing listAgencyID makes this lookup return null, which short-circuits to a null
            // result; a present one is read through its string view.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    public XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, like listID, so this getter and xsetListAgencyID share
            // one schema type for this attribute.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same answer as testing xgetListAgencyID() against null, because both use
            // the same lookup on LISTAGENCYID$2.
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            // Creating the attribute before writing lets this setter work whether or not
            // listAgencyID was present, without a separate isSet call.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.set(listAgencyID);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID() {
        // After removal, a new value needs a set call, which takes the add branch again because
        // the lookup now fails.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw text of listAgencyName, or null if the attribute was never set or
            // has been unset.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    public XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike the ID attributes, listAgencyName is typed as plain XmlString here, so the
            // object returned is of that type.
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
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
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            // Find-then-add means this setter and xsetListAgencyName always write to the one
            // listAgencyName attribute instead of stacking copies.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    public void xsetListAgencyName(XmlString listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            // The store creates the attribute as XmlString, and the typed argument is then applied
            // to it with set().
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME$4);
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
            // Only listAgencyName is removed; listAgencyID and the other attributes stay as they
            // were.
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-and-convert pattern as the other getters, keyed by LISTNAME$6; null
            // means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listName" attribute
     */
    public XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than an empty XmlString when listName is missing, so callers
            // must check for null before using the result.
            target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            // On first use this adds listName; on later calls it overwrites the existing value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Sets (as xml) the "listName" attribute
     */
    public void xsetListName(XmlString listName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
            // Typed counterpart of setListName, with the same find-or-add order.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTNAME$6);
            }
            target.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only listName; the element's text content held by the inherited string holder
            // is not touched.
            get_store().remove_attribute(LISTNAME$6);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listVersionID is read through the generic SimpleValue view, so its text comes back
            // as stored, with null for absence.
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the attribute as XmlNormalizedString, the same type used for listID and
            // listAgencyID.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            // Example: setListVersionID("2") on an element that has no listVersionID adds the
            // attribute; isSetListVersionID then returns true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    public void xsetListVersionID(XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            // Creates the attribute if it is missing before set() is applied, so a typed value can
            // be assigned to an element that lacked it.
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID$8);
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
            // Once removed, getListVersionID returns null until a setter runs again.
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the name attribute only; the element's own text content comes from the
            // inherited holder, not from here.
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute as XmlString, or null when no name attribute exists.
            target = (XmlString) get_store().find_attribute_user(NAME$10);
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
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            // Reuses an existing name attribute or adds one, then writes the String into it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            // Typed setter for name with the same find-or-add order as setName.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$10);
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
            // Removes only the name attribute; the other eight attributes and the element's text
            // are unaffected.
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns languageID as plain text, or null when absent; the String getter applies no
            // language-specific processing of its own.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // The typed view here is XmlLanguage, so a caller wanting the attribute as that type
            // uses this method rather than getLanguageID.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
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
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            // Adds languageID on first use; later calls overwrite the single existing attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            // Creates languageID typed as XmlLanguage if missing, then copies in the argument's
            // value with set().
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetLanguageID reports false.
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listURI is read as raw text through SimpleValue; null means it is absent.
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listURI" attribute
     */
    public XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute as XmlAnyURI, the same type used for listSchemeURI.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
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
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            // Find-or-add keeps a single listURI, whose value is replaced on each call.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTURI$14);
            }
            target.setStringValue(listURI);
        }
    }

    /**
     * Sets (as xml) the "listURI" attribute
     */
    public void xsetListURI(XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            // Typed counterpart of setListURI, applying an XmlAnyURI value with set().
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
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
            // Removes listURI by name; listSchemeURI is a separate attribute and stays in place.
            get_store().remove_attribute(LISTURI$14);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getListURI, keyed by LISTSCHEMEURI$16 instead, so the two URI
            // attributes are read independently.
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    public XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store's XmlAnyURI object for listSchemeURI, or null when that attribute
            // is missing.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            // Creates listSchemeURI on first use and overwrites it afterwards, never touching
            // listURI.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            // Find-or-add on LISTSCHEMEURI$16, then set() from the typed argument.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Last of the removal methods; like the others, it removes one attribute and leaves
            // the rest.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
