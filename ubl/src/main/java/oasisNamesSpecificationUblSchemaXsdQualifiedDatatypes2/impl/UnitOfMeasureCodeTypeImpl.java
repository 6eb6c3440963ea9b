/*
 * Gives typed access to an XML value whose text is held by the superclass and that carries nine
 * optional, unqualified attributes stored in the XMLBeans backing store. Each attribute has six
 * accessors. The string getter and the typed xget getter read the stored attribute and fall back
 * to the schema default, except for name, which has no fallback. isSet reports only literal
 * presence, set and xset find or create the attribute and assign to it, and unset removes it.
 * Every accessor locks the shared monitor() and calls check_orphaned() before touching
 * get_store(), so reads and writes on one instance are serialized and fail once the object is
 * detached from its document.
 */
package oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdQualifiedDatatypes2.UnitOfMeasureCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's own text value lives in the superclass; this class only adds attribute handling on
 * the same backing store, typing each attribute as a normalized string, plain string, language or
 * anyURI.
 */
public class UnitOfMeasureCodeTypeImpl extends JavaStringHolderEx implements UnitOfMeasureCodeType {
	private static final long serialVersionUID = 1L;
	/**
	 * Every name uses the empty namespace, so lookups match attributes written without a prefix;
	 * giving one a namespace would make find_attribute_user miss attributes already present in
	 * parsed documents.
	 */
	private static final QName LISTID = new QName("", "listID");
	private static final QName LISTAGENCYID = new QName("", "listAgencyID");
	private static final QName LISTAGENCYNAME = new QName("", "listAgencyName");
	private static final QName LISTNAME = new QName("", "listName");
	private static final QName LISTVERSIONID = new QName("", "listVersionID");
	private static final QName NAME = new QName("", "name");
	private static final QName LANGUAGEID = new QName("", "languageID");
	private static final QName LISTURI = new QName("", "listURI");
	private static final QName LISTSCHEMEURI = new QName("", "listSchemeURI");
	
	/**
	 * Passes true as the superclass flag; the protected overload below lets a subclass choose that
	 * flag itself.
	 */
	public UnitOfMeasureCodeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected UnitOfMeasureCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	
	/**
	 * Looks up the stored attribute first and only if it is absent asks for the schema default, so
	 * the result is null only when neither exists; for example, with no listID attribute and no
	 * default this returns null while isSetListID() returns false.
	 */
	public String getListID() {
		// Every accessor locks the same monitor(), so a getter never sees an attribute
		// half-created by a concurrent setter on this object.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LISTID);
			if (simpleValue == null) {
				// Reading the default does not add the attribute to the store, so isSetListID()
				// stays false and serialization is unchanged.
				simpleValue = (SimpleValue) get_default_attribute_value(LISTID);
			}
			// getStringValue() gives the lexical text, so the caller sees the attribute as written
			// or as declared by default.
			return (simpleValue == null) ? null : simpleValue.getStringValue();
		}
	}

	/**
	 * Returns the typed XML object rather than its text, using the same stored-then-default order
	 * as getListID(); it returns null when neither exists.
	 */
	public XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
			if (target == null) {
				target = (XmlNormalizedString) get_default_attribute_value(LISTID);
			}
			return (XmlNormalizedString) target;
		}
	}

	/**
	 * Ignores schema defaults: true only when the attribute is literally present, which is how
	 * callers tell an explicit value from a defaulted one.
	 */
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTID) != null;
		}
	}

	/**
	 * Find-or-create keeps at most one listID attribute; calling set twice reuses the attribute
	 * added by the first call instead of adding a second.
	 */
	public void setListID(String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			// The lookup must happen inside the lock, or two threads could both see null and both
			// call add_attribute_user.
			simpleValue = (SimpleValue) get_store().find_attribute_user(LISTID);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(LISTID);
			}
			simpleValue.setStringValue(listID);
		}
	}

	/**
	 * Assigns the value of the passed object to the attribute object owned by the store via set(),
	 * so the store keeps its own node rather than the caller's instance.
	 */
	public void xsetListID(XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTID);
			}
			target.set(listID);
		}
	}

	/**
	 * After removal, getListID() falls back to the schema default again and isSetListID() becomes
	 * false.
	 */
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTID);
		}
	}

	/**
	 * Same stored-then-default lookup as getListID(), read as plain text.
	 */
	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_default_attribute_value(LISTAGENCYID);
			}
			return (simpleValue == null) ? null : simpleValue.getStringValue();
		}
	}

	/**
	 * Typed view of listAgencyID as a normalized string, null when neither a stored value nor a
	 * default exists.
	 */
	public XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID);
			if (target == null) {
				target = (XmlNormalizedString) get_default_attribute_value(LISTAGENCYID);
			}
			return target;
		}
	}

	/**
	 * Presence check only; a defaulted listAgencyID still yields false here.
	 */
	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID) != null;
		}
	}

	/**
	 * Creates the attribute on first use and overwrites its text on later calls.
	 */
	public void setListAgencyID(String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID);
			}
			simpleValue.setStringValue(listAgencyID);
		}
	}

	/**
	 * Copies the given normalized-string value into the store's attribute object.
	 */
	public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID);
			}
			target.set(listAgencyID);
		}
	}

	/**
	 * Removing it restores the default fallback for the getters.
	 */
	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYID);
		}
	}

	/**
	 * listAgencyName is typed as a plain XML string, unlike the normalized-string identifiers, but
	 * is read the same way: stored value, then default, then null.
	 */
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_default_attribute_value(LISTAGENCYNAME);
			}
			return (simpleValue == null) ? null : simpleValue.getStringValue();
		}
	}

	/**
	 * Returns the XmlString node or its default, or null when neither exists.
	 */
	public XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(LISTAGENCYNAME);
			}
			return target;
		}
	}

	/**
	 * True only for an explicitly present listAgencyName.
	 */
	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME) != null;
		}
	}

	/**
	 * Find-or-create, then set the text, so the attribute is never duplicated.
	 */
	public void setListAgencyName(String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME);
			}
			simpleValue.setStringValue(listAgencyName);
		}
	}

	/**
	 * Copies the value of the passed XmlString into the store's attribute.
	 */
	public void xsetListAgencyName(XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME);
			}
			target.set(listAgencyName);
		}
	}

	/**
	 * Drops the stored listAgencyName; reads then fall back to any schema default.
	 */
	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYNAME);
		}
	}

	/**
	 * Stored value, then schema default, then null, read as text.
	 */
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LISTNAME);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_default_attribute_value(LISTNAME);
			}
			return (simpleValue == null) ? null : simpleValue.getStringValue();
		}
	}

	/**
	 * Typed read of listName with the same fallback order.
	 */
	public XmlString xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTNAME);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(LISTNAME);
			}
			return (XmlString) target;
		}
	}

	/**
	 * Ignores defaults; reports presence in the store only.
	 */
	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME) != null;
		}
	}

	/**
	 * Reuses an existing listName attribute or adds one, then writes the text.
	 */
	public void setListName(String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LISTNAME);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(LISTNAME);
			}
			simpleValue.setStringValue(listName);
		}
	}

	/**
	 * Copies the value of the given XmlString into the stored listName.
	 */
	public void xsetListName(XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LISTNAME);
			}
			target.set(listName);
		}
	}

	/**
	 * Removes listName so later reads see only the default, if any.
	 */
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTNAME);
		}
	}

	/**
	 * Version identifier read as text: stored value, then schema default, then null.
	 */
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_default_attribute_value(LISTVERSIONID);
			}
			return (simpleValue == null) ? null : simpleValue.getStringValue();
		}
	}

	/**
	 * Typed normalized-string view of listVersionID with the same fallback.
	 */
	public XmlNormalizedString xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
			if (target == null) {
				target = (XmlNormalizedString) get_default_attribute_value(LISTVERSIONID);
			}
			return (XmlNormalizedString) target;
		}
	}

	/**
	 * True only when listVersionID is physically present.
	 */
	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID) != null;
		}
	}

	/**
	 * Creates listVersionID on first call, overwrites it afterwards.
	 */
	public void setListVersionID(String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID);
			}
			simpleValue.setStringValue(listVersionID);
		}
	}

	/**
	 * Copies the given normalized-string value into the store's attribute object.
	 */
	public void xsetListVersionID(XmlNormalizedString listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID);
			}
			target.set(listVersionID);
		}
	}

	/**
	 * Removal makes the default the visible value again.
	 */
	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTVERSIONID);
		}
	}

	/**
	 * Unlike the other string getters, this one has no default fallback: it returns null whenever
	 * name is absent from the store, whatever the schema declares.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
	    	SimpleValue xmlString = null;
			xmlString = (SimpleValue) get_store().find_attribute_user(NAME);
			return (xmlString == null) ? null : xmlString.getStringValue();
		}
	}

	/**
	 * Also skips the default lookup, so the typed result is null exactly when isSetName() is
	 * false.
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			return (XmlString) target;
		}
	}

	/**
	 * Because getName() has no fallback, this agrees with getName() != null.
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * Find-or-create keeps a single name attribute, then writes the text.
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(NAME);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			simpleValue.setStringValue(name);
		}
	}

	/**
	 * Copies the value of the passed XmlString into the stored name.
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * After removal both name getters return null.
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME);
		}
	}

	/**
	 * Language code read as text: stored value, then schema default, then null.
	 */
	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_default_attribute_value(LANGUAGEID);
			}
			return (simpleValue == null) ? null : simpleValue.getStringValue();
		}
	}

	/**
	 * Returns the attribute typed as an XML language value, with the same fallback order.
	 */
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
			if (target == null) {
				target = (XmlLanguage) get_default_attribute_value(LANGUAGEID);
			}
			return (XmlLanguage) target;
		}
	}

	/**
	 * Presence check only; a defaulted languageID still gives false.
	 */
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID) != null;
		}
	}

	/**
	 * Writes the raw text into the existing or newly added languageID attribute.
	 */
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(LANGUAGEID);
			}
			simpleValue.setStringValue(languageID);
		}
	}

	/**
	 * Copies the given XmlLanguage value into the store's attribute object.
	 */
	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID);
			}
			target.set(languageID);
		}
	}

	/**
	 * Removes languageID, restoring the default fallback for reads.
	 */
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID);
		}
	}

	/**
	 * URI read as plain text: stored value, then schema default, then null.
	 */
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LISTURI);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_default_attribute_value(LISTURI);
			}
			return (simpleValue == null) ? null : simpleValue.getStringValue();
		}
	}

	/**
	 * Typed anyURI view of listURI with the same fallback.
	 */
	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
			if (target == null) {
				target = (XmlAnyURI) get_default_attribute_value(LISTURI);
			}
			return (XmlAnyURI) target;
		}
	}

	/**
	 * True only when listURI is literally present.
	 */
	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI) != null;
		}
	}

	/**
	 * Find-or-create, then set the text of listURI.
	 */
	public void setListURI(String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LISTURI);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(LISTURI);
			}
			simpleValue.setStringValue(listURI);
		}
	}

	/**
	 * Copies the value of the given XmlAnyURI into the store's attribute.
	 */
	public void xsetListURI(XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTURI);
			}
			target.set(listURI);
		}
	}

	/**
	 * Removes listURI; getters fall back to any default.
	 */
	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTURI);
		}
	}

	/**
	 * Stored value, then schema default, then null, for listSchemeURI.
	 */
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_default_attribute_value(LISTSCHEMEURI);
			}
			return (simpleValue == null) ? null : simpleValue.getStringValue();
		}
	}

	/**
	 * Typed anyURI view of listSchemeURI, null when neither a stored value nor a default exists.
	 */
	public XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
			if (target == null) {
				target = (XmlAnyURI) get_default_attribute_value(LISTSCHEMEURI);
			}
			return (XmlAnyURI) target;
		}
	}

	/**
	 * Reports explicit presence only, never a default.
	 */
	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI) != null;
		}
	}

	/**
	 * Creates listSchemeURI on first use and overwrites it later, never duplicating it.
	 */
	public void setListSchemeURI(String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI);
			}
			simpleValue.setStringValue(listSchemeURI);
		}
	}

	/**
	 * Copies the given anyURI value into the store-owned attribute.
	 */
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI);
			}
			target.set(listSchemeURI);
		}
	}

	/**
	 * Removing the last attribute leaves only the text content held by the superclass.
	 */
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTSCHEMEURI);
		}
	}
}
