/*
 * Holds a reason text as the element's string value, with one optional unqualified languageID
 * attribute kept in the XMLBeans store. Each accessor locks monitor(), calls check_orphaned, then
 * finds, adds or removes the attribute through its QName. The String getter and setter move text
 * through SimpleValue, while the x-prefixed pair passes an XmlLanguage.
 */
package oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.ExtensionReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExtensionReasonTypeImpl extends JavaStringHolderEx implements ExtensionReasonType {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes this match only a languageID attribute written without a
     * prefix.
     */
    private static final QName LANGUAGEID_QNAME = new QName("", "languageID");

    /**
     * Passes true as the superclass flag; the protected overload lets a subclass choose it.
     */
    public ExtensionReasonTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ExtensionReasonTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LANGUAGEID_QNAME);
            // Returns null when languageID is absent. For example, setLanguageID("en") followed by
            // this call returns "en".
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            return (XmlLanguage) this.get_store().find_attribute_user(LANGUAGEID_QNAME);
        }
    }

    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LANGUAGEID_QNAME) != null;
        }
    }

    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(LANGUAGEID_QNAME);
            // Adds the attribute only when the lookup finds none, so repeated calls rewrite a
            // single languageID attribute.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LANGUAGEID_QNAME);
            }

            target.setStringValue(languageID);
        }
    }

    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object unused = null;
            XmlLanguage target = (XmlLanguage) this.get_store().find_attribute_user(LANGUAGEID_QNAME);
            if (target == null) {
                target = (XmlLanguage) this.get_store().add_attribute_user(LANGUAGEID_QNAME);
            }

            // The typed value is written into the existing or newly added attribute, which is cast
            // to XmlLanguage.
            target.set(languageID);
        }
    }

    public void unsetLanguageID() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Afterwards getLanguageID and xgetLanguageID return null and isSetLanguageID returns
            // false until a setter runs again.
            this.get_store().remove_attribute(LANGUAGEID_QNAME);
        }
    }
}
