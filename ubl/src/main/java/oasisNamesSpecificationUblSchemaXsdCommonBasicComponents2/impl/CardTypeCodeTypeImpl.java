/*
 * Wraps an XML value whose own content is a string and exposes nine unqualified attributes that
 * describe the code list the value comes from. Each attribute has the same six accessors: a plain
 * string getter and setter, a typed getter and setter (xget/xset), a presence test and a remover.
 * Every accessor takes the lock from monitor(), checks the object is still attached to its
 * document, and then reads or edits the shared attribute store from get_store(). Getters never
 * create an attribute. Setters reuse an existing attribute or add one, so no call order is needed
 * between them.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CardTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CardTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CardTypeCodeTypeImpl extends JavaStringHolderEx implements CardTypeCodeType {

    /**
     * Fixed at 1 so the serialized form does not depend on a hash computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the flag. The base class receives the schema
     * type that drives validation of the string content.
     */
    public CardTypeCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the flag, which is forwarded unchanged to the base class.
     */
    protected CardTypeCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every attribute name uses an empty namespace URI, so lookups match only unqualified
     * attributes. An attribute called listID in some other namespace is not found by these
     * accessors.
     */
    private static final QName LISTID_QNAME = new QName("", "listID");
    private static final QName LISTAGENCYID_QNAME = new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME_QNAME = new QName("", "listAgencyName");
    private static final QName LISTNAME_QNAME = new QName("", "listName");
    private static final QName LISTVERSIONID_QNAME = new QName("", "listVersionID");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
    private static final QName LISTURI_QNAME = new QName("", "listURI");
    /**
     * The last two names are URI-typed attributes, read and written through XmlAnyURI in their
     * typed accessors.
     */
    private static final QName LISTSCHEMEURI_QNAME = new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    @Override
    public String getListID() {
        // The monitor is shared with the rest of the document store, so the lookup and the read
        // below happen as one step relative to other threads using the same document.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // so no stale store is ever read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTID_QNAME);
            // An absent attribute gives null. An attribute written as listID="" is present and
            // yields an empty string, so callers can tell the two cases apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listID" attribute
     */
    @Override
    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // The typed getter returns whatever the store finds, cast to XmlNormalizedString, or
            // null when the attribute is absent. It never adds the attribute as a side effect.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID_QNAME);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    @Override
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(LISTID_QNAME) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    @Override
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTID_QNAME);
            // Find-or-add keeps a single listID on the element. Calling the setter twice
            // overwrites the first value and does not add a second attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTID_QNAME);
            }
            // setStringValue hands the text to the attribute's schema type, which converts it.
            // This is the path used when the caller has a plain Java string.
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    @Override
    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID_QNAME);
            // Same find-or-add step as the string setter, so typed and string setters write to the
            // same attribute.
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTID_QNAME);
            }
            // set() takes the value of the given XmlObject rather than a string, for callers that
            // already hold a typed value.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    @Override
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetListID returns false and getListID returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(LISTID_QNAME);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    @Override
    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listAgencyID follows exactly the listID pattern and is also typed as
            // XmlNormalizedString in its xml accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    @Override
    public XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID_QNAME);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    @Override
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, with no read of the value.
            return get_store().find_attribute_user(LISTAGENCYID_QNAME) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    @Override
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYID_QNAME);
            // Adds the attribute only when the lookup found none, so an existing listAgencyID
            // keeps its position and is simply overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTAGENCYID_QNAME);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    @Override
    public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID_QNAME);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID_QNAME);
            }
            target.set(listAgencyID);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute
     */
    @Override
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listAgencyID alone; the other eight attributes are untouched.
            get_store().remove_attribute(LISTAGENCYID_QNAME);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    @Override
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listAgencyName is the first attribute here whose typed view is XmlString rather than
            // XmlNormalizedString. The plain getter still reads it through SimpleValue like the
            // others.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    @Override
    public XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString matches the type used by the typed setter below, so xget and
            // xset agree on one type.
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    @Override
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYNAME_QNAME) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    @Override
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            // Find-or-add again. A second call changes the existing attribute instead of appending
            // another one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
            }
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    @Override
    public void xsetListAgencyName(XmlString listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
            if (target == null) {
                // The typed setter adds the attribute when missing, just as the string setter
                // does. Either setter can therefore be the first write.
                target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
            }
            target.set(listAgencyName);
        }
    }

    /**
     * Unsets the "listAgencyName" attribute
     */
    @Override
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTAGENCYNAME_QNAME);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    @Override
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listName uses the same XmlString typing as listAgencyName in its xml accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTNAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listName" attribute
     */
    @Override
    public XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTNAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    @Override
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(LISTNAME_QNAME) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    @Override
    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTNAME_QNAME);
            // Only a missing listName is added. After this branch target is never null, so the
            // setStringValue call below always has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTNAME_QNAME);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Sets (as xml) the "listName" attribute
     */
    @Override
    public void xsetListName(XmlString listName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTNAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTNAME_QNAME);
            }
            target.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    @Override
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the listName attribute.
            get_store().remove_attribute(LISTNAME_QNAME);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    @Override
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listVersionID returns to the XmlNormalizedString typing used by listID and
            // listAgencyID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTVERSIONID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    @Override
    public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns null when the attribute is absent, exactly like the other typed getters.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID_QNAME);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    @Override
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID_QNAME) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    @Override
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTVERSIONID_QNAME);
            // Find-or-add, so the element keeps at most one listVersionID written through these
            // setters.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTVERSIONID_QNAME);
            }
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    @Override
    public void xsetListVersionID(XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target =
                    (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID_QNAME);
            if (target == null) {
                target =
                        (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID_QNAME);
            }
            // Takes the value of the given typed object into the existing or newly added
            // attribute.
            target.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    @Override
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTVERSIONID_QNAME);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The unqualified attribute "name" is looked up with the empty-namespace NAME_QNAME
            // like all the others.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString, the same view used by listAgencyName and listName.
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // Adds the name attribute only if absent, then writes the string into it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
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
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getName returns null and xgetName returns null.
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // languageID is the only attribute here whose typed view is XmlLanguage.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    @Override
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Unlike the plain getter, this one exposes the value as XmlLanguage for callers that
            // need the schema language type.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
            // Find-or-add, the same as the other attribute setters.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
            // The string goes through setStringValue, which converts and checks it against the
            // attribute's schema type.
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID_QNAME);
            }
            // set() takes the value of the XmlLanguage argument into the attribute.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    @Override
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // listURI and listSchemeURI share the XmlAnyURI typing in their xml accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTURI_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listURI" attribute
     */
    @Override
    public XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored attribute cast to XmlAnyURI, or null when absent.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI_QNAME);
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    @Override
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTURI_QNAME) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    @Override
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTURI_QNAME);
            // Adds listURI only when missing, so repeated calls reuse one attribute.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTURI_QNAME);
            }
            target.setStringValue(listURI);
        }
    }

    /**
     * Sets (as xml) the "listURI" attribute
     */
    @Override
    public void xsetListURI(XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTURI_QNAME);
            }
            // The typed setter writes through the same attribute that getListURI reads.
            target.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    @Override
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTURI_QNAME);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    @Override
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the nine attributes. It follows the same lookup, null-on-absent and string
            // read as every other getter.
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    @Override
    public XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    @Override
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, the same as the other isSet methods.
            return get_store().find_attribute_user(LISTSCHEMEURI_QNAME) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    @Override
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            // Adds listSchemeURI only if absent, then writes the string value into it.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
            }
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    @Override
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
            }
            // set() takes the value of the given XmlAnyURI object.
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    @Override
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listSchemeURI. The superclass's string content of the element is not
            // affected by any attribute removal.
            get_store().remove_attribute(LISTSCHEMEURI_QNAME);
        }
    }
}
