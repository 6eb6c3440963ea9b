/*
 * Holds a string value with an optional unqualified languageID attribute, kept in the XMLBeans
 * type store reached through get_store(). Every accessor takes the monitor() lock and runs
 * check_orphaned() before reading or changing the attribute, and the plain String and XmlLanguage
 * forms of get and set operate on the same attribute node.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectionNoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RejectionNoteType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RejectionNoteTypeImpl extends JavaStringHolderEx implements RejectionNoteType {
    private static final long serialVersionUID = 1L;
    private static final QName LANGUAGEID$0 = new QName("", "languageID");

    /**
     * The true flag marks the string holder as a complex type that carries attributes beside its
     * text.
     */
    public RejectionNoteTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected RejectionNoteTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the live attribute object, or null when it is absent; changing the returned
            // value changes the document.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }

    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, so a second call replaces the first value instead of
            // adding another attribute.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.set(languageID);
        }
    }

    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLanguageID and xgetLanguageID return null and isSetLanguageID
            // returns false until a setter runs again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
