/*
 * Holds an OrganizationDepartment string value and its optional languageID attribute.
 * JavaStringHolderEx keeps the text, while the attribute methods each lock the store's monitor,
 * check attachment and then find, add or remove the attribute named by LANGUAGEID$0. The string
 * methods and the x-prefixed methods read and write the same attribute, the latter through the
 * XmlLanguage type.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrganizationDepartmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OrganizationDepartmentTypeImpl extends JavaStringHolderEx implements OrganizationDepartmentType {
    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace: the attribute is unqualified and matched by the local name languageID
     * alone.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");

    public OrganizationDepartmentTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected OrganizationDepartmentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the attribute text, or null when the attribute has not been set.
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
     * Returns the attribute as XmlLanguage, or null if absent, without converting it to a string.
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
     * Checks presence only; an attribute set to an empty string still counts as set.
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    /**
     * Creates the attribute on first call and overwrites it afterwards, so there is never more
     * than one languageID on the element.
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
     * Copies the given XmlLanguage's content into the attribute, creating it first when missing.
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
     * Deletes the attribute; later reads return null until it is set again.
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
