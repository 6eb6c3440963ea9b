/*
 * Backs a string-valued XML element that carries up to nine optional unqualified attributes
 * describing the code list its value comes from, such as its identifier, agency, name, version,
 * language and URIs. The element text itself lives in the inherited string holder, while every
 * attribute is reached through the object's store by its QName. Each of the nine attributes gets
 * the same six accessors: a plain String getter and setter, typed x-variants, a presence test and
 * a remover. Every accessor takes the store's monitor lock and checks that the object is still
 * attached before it touches the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PackageLevelCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PackageLevelCode: a string value with code list attributes.
 */
public class PackageLevelCodeTypeImpl extends JavaStringHolderEx implements PackageLevelCodeType {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes these attributes unqualified, so they match listID and the
	 * others written with no prefix on the element.
	 */
	private static final javax.xml.namespace.QName LISTID$0 = new javax.xml.namespace.QName("", "listID");
	private static final javax.xml.namespace.QName LISTAGENCYID$2 = new javax.xml.namespace.QName("", "listAgencyID");
	private static final javax.xml.namespace.QName LISTAGENCYNAME$4 = new javax.xml.namespace.QName("",
			"listAgencyName");
	private static final javax.xml.namespace.QName LISTNAME$6 = new javax.xml.namespace.QName("", "listName");
	private static final javax.xml.namespace.QName LISTVERSIONID$8 = new javax.xml.namespace.QName("", "listVersionID");
	/**
	 * This is an attribute named name on the element, reached the same way as the list attributes;
	 * it has nothing to do with the element's own QName.
	 */
	private static final javax.xml.namespace.QName NAME$10 = new javax.xml.namespace.QName("", "name");
	private static final javax.xml.namespace.QName LANGUAGEID$12 = new javax.xml.namespace.QName("", "languageID");
	private static final javax.xml.namespace.QName LISTURI$14 = new javax.xml.namespace.QName("", "listURI");
	private static final javax.xml.namespace.QName LISTSCHEMEURI$16 = new javax.xml.namespace.QName("",
			"listSchemeURI");

	/**
	 * Passing true tells the inherited string holder that this type has complex content, which is
	 * what lets a text value carry the attributes below.
	 */
	public PackageLevelCodeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Protected form lets a subtype choose the content flag itself instead of the fixed true used
	 * above.
	 */
	protected PackageLevelCodeTypeImpl(SchemaType sType, boolean complexContent) {
		super(sType, complexContent);
	}

	/**
	 * Gets the "listID" attribute
	 */
	public String getListID() {
		// Holding the store's monitor keeps the lookup and the read together, so another thread
		// using the same document cannot remove the attribute between them.
		synchronized (monitor()) {
			// Runs before any store access so that a value detached from its document fails here
			// instead of reading through a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// A read only looks the attribute up; it never creates it, so calling a getter leaves
			// the element unchanged.
			target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				// Null means the attribute is missing; isSetListID tells presence without
				// converting the value.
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
			// The typed view is returned as found, null included, so callers must check it before
			// use; it exposes the value with its normalizedString schema type instead of a bare
			// String.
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
			// Uses the same lookup as getListID but skips reading the text, so it is the cheaper
			// way to test presence.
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
			// Find first and add only on a miss, so repeated calls reuse the one listID attribute.
			// Example: on an element without listID, setListID("6") finds nothing, adds the
			// attribute and stores 6; a following setListID("7") finds that attribute and replaces
			// its text.
			target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
			}
			// The text goes through the generic SimpleValue interface; xsetListID is the path that
			// takes an already typed value.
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
			// Same find-or-add order as setListID, so a typed set never adds a second listID
			// attribute.
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTID$0);
			}
			// set copies the argument's value into the stored attribute; the argument object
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
			// After removal getListID and xgetListID return null and isSetListID returns false
			// until a setter adds the attribute again.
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
			// Same lookup-then-read pattern as getListID, keyed by the listAgencyID QName; a
			// missing attribute yields null.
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
			// Like listID, listAgencyID is exposed as a normalizedString when read in typed form.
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
			if (target == null) {
				// Created only when the lookup misses, so the agency identifier stays a single
				// attribute however often it is set.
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
		synchronized (monitor()) {
			check_orphaned();
			// Only listAgencyID is removed; the element text and the other attributes keep their
			// values.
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
			// listAgencyName is typed as a plain xs:string, not a normalizedString like the
			// identifier attributes, so its typed view is an XmlString.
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
			if (target == null) {
				// Find-or-add as in setListID; the text replaces any earlier agency name in place.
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
			// After this, getListAgencyName returns null and isSetListAgencyName returns false.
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
			// listName is also a plain XmlString, so its typed view differs from the
			// normalizedString identifiers.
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
			if (target == null) {
				// Adds the attribute on the first set only; later sets overwrite the same
				// attribute.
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
			// Removes just listName; a later setListName adds it back as a fresh attribute.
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
			// listVersionID is typed as a normalizedString, matching listID and listAgencyID.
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
			if (target == null) {
				// Find-or-add keeps one listVersionID attribute; setting a new version replaces
				// the old text.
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
			// After removal the version reads back as null through both getters.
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
			// The name attribute is a plain XmlString in typed form.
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
			if (target == null) {
				// Same find-or-add order as the other setters, so name is never duplicated.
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
			// Clears only the name attribute; the code text held by this element stays as it was.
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
			// The typed view is XmlLanguage, the xs:language type, while getLanguageID returns the
			// same text as a plain String.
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
			if (target == null) {
				// Find-or-add as for the other attributes; the language text replaces any earlier
				// value.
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
			// After removal both getLanguageID and xgetLanguageID return null.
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
			// listURI is read in typed form as XmlAnyURI, the xs:anyURI type.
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
			if (target == null) {
				// Created on the first set only; later calls overwrite the same URI attribute.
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
			// Removing listURI leaves listSchemeURI, which is a separate attribute, untouched.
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
			// listSchemeURI is also typed as XmlAnyURI, like listURI.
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
			if (target == null) {
				// Find-or-add keeps a single listSchemeURI attribute across repeated sets.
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
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
			}
			// The typed URI value is copied into the stored attribute rather than attached as it
			// is.
			target.set(listSchemeURI);
		}
	}

	/**
	 * Unsets the "listSchemeURI" attribute
	 */
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Last remover of the nine; like the others it locks, checks attachment, then removes
			// only its own attribute.
			get_store().remove_attribute(LISTSCHEMEURI$16);
		}
	}
}
