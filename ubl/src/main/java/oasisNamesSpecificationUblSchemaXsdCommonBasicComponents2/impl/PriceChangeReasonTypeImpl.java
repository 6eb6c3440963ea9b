/*
 * Represents a piece of text, held as a string by the JavaStringHolderEx superclass, together with
 * an optional languageID attribute that has no namespace. languageID can be read, tested, written
 * as a string or as an XmlLanguage, and removed. Every accessor takes the object's monitor and
 * checks that the object is still attached before using the store's attribute list.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PriceChangeReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PriceChangeReasonType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PriceChangeReasonTypeImpl extends JavaStringHolderEx implements PriceChangeReasonType {
	private static final long serialVersionUID = 1L;

	public PriceChangeReasonTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected PriceChangeReasonTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The namespace URI is empty, so only an unprefixed languageID is matched, not xml:lang or a
	 * languageID in another namespace.
	 */
	private static final QName LANGUAGEID$0 = new QName("", "languageID");

	/**
	 * Gets the "languageID" attribute
	 */
	@Override
	public String getLanguageID() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			attr = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
			return (attr == null) ? null : attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "languageID" attribute
	 */
	@Override
	public XmlLanguage xgetLanguageID() {
		synchronized(monitor()) {
			check_orphaned();
			XmlLanguage attr = null;
			// The typed view is XmlLanguage, the XML Schema language type, so its value is meant
			// to be a language tag.
			attr = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
			return attr;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	@Override
	public boolean isSetLanguageID() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$0) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	@Override
	public void setLanguageID(String languageID) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue attr = null;
			// Finding or adding the attribute while the monitor is held keeps a single languageID,
			// so setting it twice overwrites the first value.
			attr = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
			if (attr == null) {
				attr = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
			}
            attr.setStringValue(languageID);
		}
	}

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	@Override
	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized(monitor()) {
			check_orphaned();
			XmlLanguage attr = null;
			attr = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
			if (attr == null) {
				attr = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
			}
            attr.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	@Override
	public void unsetLanguageID() {
		synchronized(monitor()) {
			check_orphaned();
			// After removal, getLanguageID returns null and isSetLanguageID returns false; the
			// text content of the element is left as it was.
			get_store().remove_attribute(LANGUAGEID$0);
		}
	}
}
