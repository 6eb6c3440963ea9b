/*
 * Holds a postbox string value with an optional languageID attribute, read and written through the
 * XMLBeans store behind this object. Every accessor takes the shared monitor and runs
 * check_orphaned before it reaches the store, so a detached object fails before any attribute
 * access. String and XmlLanguage forms of the same attribute share one QName, which means changes
 * through either form are seen by the other.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML PostboxType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PostboxTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
		oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PostboxType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the holder flag; the protected constructor below forwards a caller-chosen
	 * flag.
	 */
	public PostboxTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	protected PostboxTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An empty namespace URI, so only an unqualified languageID attribute is matched.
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
			// When the attribute is absent the result is null, not an empty string.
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
			// Returns the raw store lookup, which is null when the attribute is absent.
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
			// Adds the attribute only if the lookup missed. For example, setLanguageID("en")
			// followed by setLanguageID("fr") leaves one attribute holding fr.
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
			// Once this runs, isSetLanguageID reports false until a setter adds the attribute
			// again.
			get_store().remove_attribute(LANGUAGEID$0);
		}
	}
}
