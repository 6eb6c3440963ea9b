/*
 * Holds a string element value that can also carry one optional languageID attribute, kept in the
 * XMLBeans store node behind this object. Each accessor takes the shared monitor and checks that
 * the object is still attached. It then reads, creates or removes the attribute in the store. The
 * attribute therefore exists in the XML only after a set call, and it is gone again after
 * unsetLanguageID.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ValueTypeImpl extends JavaStringHolderEx implements ValueType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes true to the string holder; the protected one lets a
	 * subclass choose the flag.
	 */
	public ValueTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected ValueTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI means this matches only a languageID attribute that is in no
	 * namespace.
	 */
	private static final QName LANGUAGEID$0 = new QName("", "languageID");

	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANGUAGEID$0);
			if (simpleval == null) {
				return null;
			}
			return simpleval.getStringValue();
		}
	}

	/**
	 * Returns the attribute as its XmlLanguage type, or null when the attribute is absent.
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANGUAGEID$0);
			return target;
		}
	}

	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$0) != null;
		}
	}

	/**
	 * Finds the attribute or adds it when absent, then overwrites its text, so a second call
	 * reuses the same attribute instead of adding another.
	 */
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simpleval = null;
			simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANGUAGEID$0);
			if (simpleval == null) {
				simpleval = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANGUAGEID$0);
			}
			simpleval.setStringValue(languageID);
		}
	}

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
			target.set(languageID);
		}
	}

	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID$0);
		}
	}
}
