/*
 * Implements a code value whose string content lives in the XMLBeans string holder and which
 * carries nine optional unqualified list attributes (list ID, agency ID and name, list name and
 * version, name, language, list URI and scheme URI). Each attribute gets the same six accessors:
 * get and xget read it, isSet tests presence, set and xset find it or create it and then write,
 * and unset removes it. All of them lock the store's monitor and call check_orphaned before
 * touching the store, so they work only while the node is attached. The QName constants are the
 * only link between an accessor and its attribute.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x1.schemaXsdCommonBasicComponents0.SummaryDescriptionCodeType;

/**
 * The element's text content is handled by the inherited string holder; this class adds only the
 * attribute accessors.
 */
public class SummaryDescriptionCodeTypeImpl extends JavaStringHolderEx implements SummaryDescriptionCodeType {
	private static final long serialVersionUID = 1L;

	/**
	 * An empty namespace URI matches the attribute written without a prefix; changing any of these
	 * names would make its six accessors read and write a different attribute.
	 */
	private static final QName LISTID$0 = new QName("", "listID");

	private static final QName LISTAGENCYID$2 = new QName("", "listAgencyID");

	private static final QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");

	private static final QName LISTNAME$6 = new QName("", "listName");

	private static final QName LISTVERSIONID$8 = new QName("", "listVersionID");

	/**
	 * Despite the short local name, this is stored and typed like the other XmlString attributes
	 * below.
	 */
	private static final QName NAME$10 = new QName("", "name");

	private static final QName LANGUAGEID$12 = new QName("", "languageID");

	private static final QName LISTURI$14 = new QName("", "listURI");

	private static final QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");

	/**
	 * Passes true as the superclass flag; the protected constructor lets subclasses pick the flag
	 * themselves.
	 */
	public SummaryDescriptionCodeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected SummaryDescriptionCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Returns the attribute's string value, or null when the attribute is absent, which is how
	 * callers tell "not set" from a value.
	 */
	public String getListID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed object the store holds for the attribute, or null when absent; the cast to
	 * XmlNormalizedString assumes the store built the attribute with that schema type.
	 */
	public XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
			return target;
		}
	}

	/**
	 * Presence test only: an attribute that exists with empty text still counts as set.
	 */
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTID$0) != null;
		}
	}

	/**
	 * Find-or-create keeps at most one listID attribute: setListID("A") then setListID("B") finds
	 * the attribute on the second call and leaves a single listID of "B".
	 */
	public void setListID(String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
			}
			target.setStringValue(listID);
		}
	}

	/**
	 * Same find-or-create path as setListID, but set copies the argument's value into the stored
	 * object rather than attaching the argument itself.
	 */
	public void xsetListID(XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTID$0);
			}
			target.set(listID);
		}
	}

	/**
	 * After this, isSetListID returns false and getListID and xgetListID return null until a
	 * setter adds the attribute again.
	 */
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTID$0);
		}
	}

	/**
	 * Same lookup as getListID, keyed by the listAgencyID name.
	 */
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The agency ID is typed as XmlNormalizedString, like listID and listVersionID.
	 */
	public XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
			return target;
		}
	}

	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID$2) != null;
		}
	}

	/**
	 * Creates the attribute on first use; later calls overwrite the same one.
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

	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYID$2);
		}
	}

	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike the ID attributes, the agency name is a plain XmlString, so the typed cast here and
	 * in xsetListAgencyName differs from the ID accessors.
	 */
	public XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
			return target;
		}
	}

	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
		}
	}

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

	public void xsetListAgencyName(XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME$4);
			}
			target.set(listAgencyName);
		}
	}

	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYNAME$4);
		}
	}

	/**
	 * Reads the list name as a string; null means the attribute is absent.
	 */
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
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
			target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
			return target;
		}
	}

	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME$6) != null;
		}
	}

	/**
	 * Find-or-create, then a string write, so a second call replaces the value instead of adding
	 * an attribute.
	 */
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

	public void xsetListName(XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LISTNAME$6);
			}
			target.set(listName);
		}
	}

	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTNAME$6);
		}
	}

	/**
	 * The version ID follows the listID pattern, including the XmlNormalizedString typing in its x
	 * accessors.
	 */
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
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
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
			return target;
		}
	}

	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID$8) != null;
		}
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

	public void xsetListVersionID(XmlNormalizedString listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID$8);
			}
			target.set(listVersionID);
		}
	}

	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTVERSIONID$8);
		}
	}

	/**
	 * Reads the name attribute; this is unrelated to the element's own text content, which the
	 * string holder keeps.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$10);
			return target;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$10) != null;
		}
	}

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

	/**
	 * xsetName copies from an XmlString; the argument stays independent of this document.
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$10);
			}
			target.set(name);
		}
	}

	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$10);
		}
	}

	/**
	 * The language ID is read as a plain string here, while xgetLanguageID exposes it typed as
	 * XmlLanguage.
	 */
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The cast to XmlLanguage matches the typing used in xsetLanguageID for the same attribute.
	 */
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
			return target;
		}
	}

	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$12) != null;
		}
	}

	/**
	 * A string setter goes through SimpleValue, so the language value is not checked here against
	 * the XmlLanguage type.
	 */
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

	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$12);
			}
			target.set(languageID);
		}
	}

	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID$12);
		}
	}

	/**
	 * Both URI attributes are typed as XmlAnyURI in their x accessors but returned as plain
	 * strings here.
	 */
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			return target;
		}
	}

	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI$14) != null;
		}
	}

	/**
	 * Find-or-create keeps a single listURI attribute no matter how often this is called.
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

	public void xsetListURI(XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
			}
			target.set(listURI);
		}
	}

	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTURI$14);
		}
	}

	/**
	 * Last of the nine attributes; same get, xget, isSet, set, xset and unset pattern keyed by the
	 * listSchemeURI name.
	 */
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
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
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
			return target;
		}
	}

	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
		}
	}

	/**
	 * As with listURI, the string path writes through SimpleValue without the XmlAnyURI typing.
	 */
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
	 * Creates the attribute with the store's type for it, then copies the value from the given
	 * XmlAnyURI.
	 */
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			target.set(listSchemeURI);
		}
	}

	/**
	 * Removal leaves the other eight attributes and the text content untouched.
	 */
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTSCHEMEURI$16);
		}
	}
}
