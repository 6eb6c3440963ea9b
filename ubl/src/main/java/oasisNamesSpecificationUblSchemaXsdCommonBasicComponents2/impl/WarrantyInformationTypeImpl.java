/*
 * Holds the string value of the WarrantyInformationType and manages its optional languageID
 * attribute through the XmlBeans store. Each accessor synchronizes on the shared monitor and calls
 * check_orphaned before touching the store, so reads and writes stay consistent when threads share
 * one document. The plain methods exchange the attribute as a Java String and the x-prefixed ones
 * as a typed XmlLanguage. The isSet and unset methods test for the attribute and delete it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.WarrantyInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WarrantyInformationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class WarrantyInformationTypeImpl extends JavaStringHolderEx implements WarrantyInformationType {

    private static final long serialVersionUID = 1L;

    public WarrantyInformationTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WarrantyInformationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes languageID an unqualified attribute, unlike the namespaced
     * element names used by the document classes.
     */
    private static final QName LANGUAGEID$0 = 
        new QName("", "languageID");

    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed attribute object, or null when it is absent, so changes made
     * through it land in this value.
     */
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            return (XmlLanguage)target;
        }
    }

    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    /**
     * Creates the attribute on first use, so calling this on a value without languageID adds the
     * attribute instead of failing.
     */
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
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
