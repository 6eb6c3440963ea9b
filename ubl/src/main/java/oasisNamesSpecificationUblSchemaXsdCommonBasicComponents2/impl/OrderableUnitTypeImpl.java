/*
 * Holds an OrderableUnit string value and manages its optional languageID attribute. The text
 * itself is kept by JavaStringHolderEx, while each attribute method locks the store's monitor,
 * checks attachment and then finds, adds or removes the attribute by LANGUAGEID$0. Plain get and
 * set work with Java strings; xget and xset work with the typed XmlLanguage view of the same
 * attribute.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OrderableUnitTypeImpl extends JavaStringHolderEx implements OrderableUnitType {
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace makes this an unqualified attribute, so it is matched by the bare name
     * languageID.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");

    public OrderableUnitTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OrderableUnitTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null when the attribute is absent, otherwise its text.
     */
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

    /**
     * Typed view of the attribute; null when it is not present.
     */
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }

    /**
     * True only if the attribute exists in the store.
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    /**
     * Adds the attribute when missing, then writes the string, so a first call creates it and
     * later calls overwrite it.
     */
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Like the string setter but copies the content of an XmlLanguage value into the attribute.
     */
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

    /**
     * Removes the attribute, after which isSetLanguageID returns false and both getters return
     * null.
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
