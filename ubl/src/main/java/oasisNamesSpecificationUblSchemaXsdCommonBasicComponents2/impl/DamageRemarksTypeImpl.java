/*
 * Holds a text value together with an optional languageID attribute on the same XML node, and
 * keeps both in the XmlBeans store. Each accessor takes the shared monitor, checks that the object
 * is still attached, and then looks the attribute up by LANGUAGEID$0. The setters create the
 * attribute only when that lookup returns null, so repeated sets overwrite a single attribute
 * instead of adding more.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DamageRemarksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value with an optional "languageID" attribute.
 */
public class DamageRemarksTypeImpl extends JavaStringHolderEx implements DamageRemarksType {
    private static final long   serialVersionUID    = 1L;
    /**
     * The namespace is empty, so the attribute is matched as an unprefixed, unqualified name.
     */
    private static final QName  LANGUAGEID$0        = new QName("", "languageID");

    /**
     * Passes true to the base string holder. The protected constructor below lets subclasses pass
     * their own value for that flag.
     */
    public DamageRemarksTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DamageRemarksTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            // A missing attribute yields null rather than a string, so callers can tell "absent"
            // apart from a blank value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Unlike getLanguageID, this returns the typed attribute node itself, or null when the
            // attribute is absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }

    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    @Override
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                // For example, a first setLanguageID("en") finds nothing and adds the attribute. A
                // second call finds that attribute and only replaces its text.
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    @Override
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

    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetLanguageID returns false and getLanguageID returns null.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
