/*
 * Represents a coded value whose text content is a string, carried with nine optional attributes
 * that describe its code list and language. The inherited string holder handles the code text
 * itself. Each attribute gets the same six accessors: a plain string getter, a typed getter, a
 * presence test, a string setter, a typed setter and a remover. Every accessor holds the object's
 * monitor lock for its whole body and first checks that the object is still attached. This means a
 * setter's lookup and its create-if-missing step are never interleaved with other accessors on the
 * same lock.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TaxLevelCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TaxLevelCodeTypeImpl extends JavaStringHolderEx implements TaxLevelCodeType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each attribute name is built once and reused by every lookup, add and remove for that
	 * attribute. No accessor group touches another group's name, so setting one attribute never
	 * changes another.
	 */
	private static final QName LISTID_QNAME = new QName("", "listID");
	private static final QName LISTAGENCYID_QNAME = new QName("", "listAgencyID");
	private static final QName LISTAGENCYNAME_QNAME = new QName("", "listAgencyName");
	private static final QName LISTNAME_QNAME = new QName("", "listName");
	private static final QName LISTVERSIONID_QNAME = new QName("", "listVersionID");
	private static final QName NAME_QNAME = new QName("", "name");
	/**
	 * languageID is the only attribute whose typed view is XmlLanguage. listURI and listSchemeURI
	 * use XmlAnyURI, listAgencyName, listName and name use XmlString, and the remaining three use
	 * XmlNormalizedString.
	 */
	private static final QName LANGUAGEID_QNAME = new QName("", "languageID");
	private static final QName LISTURI_QNAME = new QName("", "listURI");
	private static final QName LISTSCHEMEURI_QNAME = new QName("", "listSchemeURI");

	public TaxLevelCodeTypeImpl(SchemaType sType) {
		// Passes true as the holder's second argument. Subclasses can choose their own value
		// through the protected constructor.
		super(sType, true);
	}

	protected TaxLevelCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "listID" attribute
	 */
	public java.lang.String getListID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID_QNAME);
			// A missing attribute gives null, not a default. For example, after unsetListID,
			// getListID returns null and isSetListID returns false.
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
			org.apache.xmlbeans.XmlNormalizedString target = null;
			// The result is the live store object cast to its typed view, or null if the attribute
			// is absent. Writing to a non-null result changes the document.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listID" attribute
	 */
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only. After setListID with an empty string the attribute exists, so
			// this still returns true.
			return get_store().find_attribute_user(LISTID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listID" attribute
	 */
	public void setListID(java.lang.String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID_QNAME);
			// Because the add runs only when the lookup misses, repeated calls overwrite one
			// listID instead of adding duplicates. For example, setListID("A") followed by
			// setListID("B") leaves a single attribute reading B.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTID_QNAME);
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
			org.apache.xmlbeans.XmlNormalizedString target = null;
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTID_QNAME);
			// Same create-if-missing step as setListID, but the value comes from a typed
			// XmlNormalizedString instead of being set from text.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTID_QNAME);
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
			// Removes the attribute from the store. Afterwards the lookups above find nothing and
			// report it as absent.
			get_store().remove_attribute(LISTID_QNAME);
		}
	}

	/**
	 * Gets the "listAgencyID" attribute
	 */
	public java.lang.String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up listAgencyID by its own name, so its value is independent of listID even
			// though both share the XmlNormalizedString typed view.
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID_QNAME);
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
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listAgencyID" attribute
	 */
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the store holds the attribute; setListAgencyID or xsetListAgencyID
			// makes it true and unsetListAgencyID makes it false.
			return get_store().find_attribute_user(LISTAGENCYID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listAgencyID" attribute
	 */
	public void setListAgencyID(java.lang.String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID_QNAME);
			// On a fresh object this creates listAgencyID before assigning it. On later calls the
			// existing attribute is reused.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID_QNAME);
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
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID_QNAME);
			// When the attribute is missing it is added first, then its value is set from the
			// typed argument.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID_QNAME);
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
			get_store().remove_attribute(LISTAGENCYID_QNAME);
		}
	}

	/**
	 * Gets the "listAgencyName" attribute
	 */
	public java.lang.String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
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
			// Unlike the ID attributes, listAgencyName's typed view is XmlString, so
			// xgetListAgencyName returns and xsetListAgencyName takes that type.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listAgencyName" attribute
	 */
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "listAgencyName" attribute
	 */
	public void setListAgencyName(java.lang.String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
			// The first call creates listAgencyName. Every later call only replaces its text, so
			// the attribute appears at most once.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTAGENCYNAME_QNAME);
			// The add runs only when the find misses. Both steps run under the lock, so a
			// concurrent setter cannot slip in between them.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTAGENCYNAME_QNAME);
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
			get_store().remove_attribute(LISTAGENCYNAME_QNAME);
		}
	}

	/**
	 * Gets the "listName" attribute
	 */
	public java.lang.String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME_QNAME);
			// Returns null for an absent listName. Check isSetListName or test for null before
			// using the text.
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
			// Returns the stored XmlString itself, or null when listName is missing. Check for
			// null before calling methods on it.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTNAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listName" attribute
	 */
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "listName" attribute
	 */
	public void setListName(java.lang.String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME_QNAME);
			// Same create-if-missing pattern as the other setters, applied to listName.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTNAME_QNAME);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LISTNAME_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LISTNAME_QNAME);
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
			// Removes listName only; the code text and the other eight attributes stay as they
			// are.
			get_store().remove_attribute(LISTNAME_QNAME);
		}
	}

	/**
	 * Gets the "listVersionID" attribute
	 */
	public java.lang.String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID_QNAME);
			// Gives null for a missing listVersionID, matching the other string getters.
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
			// The typed view of listVersionID is XmlNormalizedString, the same as listID and
			// listAgencyID.
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listVersionID" attribute
	 */
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID_QNAME) != null;
		}
	}

	/**
	 * Sets the "listVersionID" attribute
	 */
	public void setListVersionID(java.lang.String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID_QNAME);
			// A missing listVersionID is created here, so setting it never needs a separate add
			// call.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID_QNAME);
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
			target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID_QNAME);
			// Adds listVersionID when absent, then sets it from the typed value.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID_QNAME);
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
			get_store().remove_attribute(LISTVERSIONID_QNAME);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This accessor reads the attribute called name, not any element name. A missing
			// attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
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
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the name attribute only, using the same lookup the getters use.
			return get_store().find_attribute_user(NAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
			// The first setName call creates the attribute, and later calls replace its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
			if (target == null) {
				// Adds the name attribute if absent before setting it from the XmlString argument.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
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
			get_store().remove_attribute(NAME_QNAME);
		}
	}

	/**
	 * Gets the "languageID" attribute
	 */
	public java.lang.String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// getLanguageID and setLanguageID exchange plain text, while the typed pair below
			// exchanges XmlLanguage.
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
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
			// Returns the attribute as XmlLanguage, or null if it is missing.
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	public void setLanguageID(java.lang.String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID_QNAME);
			// Creates languageID on first use and reuses it afterwards, so only one languageID is
			// ever stored.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID_QNAME);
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
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGEID_QNAME);
			if (target == null) {
				// Adds languageID when absent, then sets it from the XmlLanguage argument.
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGEID_QNAME);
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
			// After this call getLanguageID returns null and isSetLanguageID returns false.
			get_store().remove_attribute(LANGUAGEID_QNAME);
		}
	}

	/**
	 * Gets the "listURI" attribute
	 */
	public java.lang.String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI_QNAME);
			// A missing listURI gives null rather than text.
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
			// listURI's typed view is XmlAnyURI, shared only with listSchemeURI.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listURI" attribute
	 */
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI_QNAME) != null;
		}
	}

	/**
	 * Sets the "listURI" attribute
	 */
	public void setListURI(java.lang.String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI_QNAME);
			// Adds listURI when the lookup misses, so a set on a fresh object works in one call.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTURI_QNAME);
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
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTURI_QNAME);
			// Adds listURI if needed, then sets it from the XmlAnyURI argument.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTURI_QNAME);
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
			get_store().remove_attribute(LISTURI_QNAME);
		}
	}

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	public java.lang.String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing listSchemeURI gives null, like every other string getter here.
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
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
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
			return target;
		}
	}

	/**
	 * True if has "listSchemeURI" attribute
	 */
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the store holds listSchemeURI.
			return get_store().find_attribute_user(LISTSCHEMEURI_QNAME) != null;
		}
	}

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	public void setListSchemeURI(java.lang.String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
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
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI_QNAME);
			// Adds listSchemeURI if absent, then sets it from the typed URI argument.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI_QNAME);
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
			// Like the other removers, this touches only its own attribute and leaves the code
			// text unchanged.
			get_store().remove_attribute(LISTSCHEMEURI_QNAME);
		}
	}
}
