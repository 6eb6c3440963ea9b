/*
 * Stores a text value plus an optional languageID attribute with no namespace, both held in the
 * XMLBeans type store returned by get_store(). All attribute accessors hold the monitor() lock and
 * first call check_orphaned(), so they fail on an object detached from its document; the String
 * and XmlLanguage variants read and write one shared attribute node.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RemarksType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RemarksTypeImpl extends JavaStringHolderEx implements RemarksType {
    private static final long serialVersionUID = 1L;
    private static final QName LANGUAGEID$0 = new QName("", "languageID");

    public RemarksTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag; the public constructor always passes true.
     */
    protected RemarksTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, distinct from an attribute present with an empty
            // value.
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
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }

    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not look at the value.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating only when missing keeps one languageID: setting "en" then "fr" leaves a
            // single attribute with fr.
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
            // Same find-or-create step as the string setter, but the value is copied from the
            // given XmlLanguage object.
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
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
