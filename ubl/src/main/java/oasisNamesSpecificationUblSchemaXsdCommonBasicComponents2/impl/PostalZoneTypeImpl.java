/*
 * Holds a postal zone string value that can carry an optional languageID attribute, kept in the
 * XMLBeans store behind this object. Each accessor first locks the shared monitor and checks that
 * the object is still attached to its store, then looks the attribute up by name. The setters
 * create the attribute only when that lookup finds none, so repeated sets reuse one attribute.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML PostalZoneType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PostalZoneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
		oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostalZoneType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor passes true as the holder flag, while the protected one lets a
	 * subclass choose the flag.
	 */
	public PostalZoneTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	protected PostalZoneTypeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * The namespace is empty, so this name matches only an unqualified languageID attribute.
	 */
	private static final javax.xml.namespace.QName LANGUAGEID$0 = new javax.xml.namespace.QName(
			"", "languageID");

	/**
	 * Gets the "languageID" attribute
	 */
	public java.lang.String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANGUAGEID$0);
			// A missing attribute gives null rather than an empty string, so callers can tell an
			// absent value from a blank one.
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
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANGUAGEID$0);
			// With no attribute present the store lookup gives null, and that null is returned as
			// is, just as getLanguageID does.
			return target;
		}
	}

	/**
	 * True if has "languageID" attribute
	 */
	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$0) != null;
		}
	}

	/**
	 * Sets the "languageID" attribute
	 */
	public void setLanguageID(java.lang.String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANGUAGEID$0);
			// Looking up before adding keeps at most one languageID attribute, so a second call
			// overwrites the value instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANGUAGEID$0);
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
			target.set(languageID);
		}
	}

	/**
	 * Unsets the "languageID" attribute
	 */
	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetLanguageID returns false and both getters return null.
			get_store().remove_attribute(LANGUAGEID$0);
		}
	}
}
