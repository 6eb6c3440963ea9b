/*
 * Holds the text of a SummaryDescription element, whose string handling comes from
 * JavaStringHolderEx, plus one optional languageID attribute. Each attribute accessor locks
 * monitor(), calls check_orphaned(), then finds, adds or removes the attribute in the backing
 * store. Getters never create it; only setters add it when absent.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SummaryDescriptionTypeImpl extends JavaStringHolderEx implements
		SummaryDescriptionType {
	private static final long serialVersionUID = 1L;

	public SummaryDescriptionTypeImpl(SchemaType sType) {
		// The public constructor fixes the flag at true; the protected one lets a subclass pass
		// its own value.
		super(sType, true);
	}

	protected SummaryDescriptionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Empty namespace, so this key matches only a languageID attribute written without a namespace
	 * prefix.
	 */
	private static final javax.xml.namespace.QName LANGUAGEID$0 = new javax.xml.namespace.QName(
			"", "languageID");

	/**
	 * Gets the "languageID" attribute
	 */
	public java.lang.String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
			// An absent attribute gives null, which callers can tell apart from a present but
			// empty value.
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
			// Returns the store's own XmlLanguage object or null, without creating the attribute.
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANGUAGEID$0);
			return target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is tested; an empty value still counts as set.
			return get_store().find_attribute_user(LANGUAGEID$0) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	public void setLanguageID(java.lang.String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
			// Create-on-miss lets the setter work on an element that had no languageID.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LANGUAGEID$0);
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
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANGUAGEID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANGUAGEID$0);
			}
			// Copies the given value's content into the store's attribute rather than keeping the
			// caller's object.
			target.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLanguageID returns null and isSetLanguageID returns false until a
			// setter adds it again.
			get_store().remove_attribute(LANGUAGEID$0);
		}
	}
}
