/*
 * Stores a text value plus an optional languageID attribute, with all state kept in the underlying
 * XmlBeans store rather than in fields. Every method locks the shared monitor and checks
 * attachment before touching the store. Lookups go by the unqualified name LANGUAGEID$0. The
 * String and typed getters and setters read and write the same single attribute, and
 * unsetLanguageID removes it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DataSendingCapabilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value with an optional "languageID" attribute.
 */
public class DataSendingCapabilityTypeImpl extends JavaStringHolderEx implements DataSendingCapabilityType {
    private static final long   serialVersionUID    = 1L;
    /**
     * Has an empty namespace URI, so it matches a languageID attribute written with no prefix.
     */
    private static final QName  LANGUAGEID$0        = new QName("", "languageID");

    /**
     * Forwards true as the base holder's second argument. Subclasses can choose that flag through
     * the protected constructor.
     */
    public DataSendingCapabilityTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DataSendingCapabilityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            // Returns null when the attribute is absent, not an empty string.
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
            // Returns the attribute as the typed XmlLanguage node, or null when no attribute has
            // been added.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            return target;
        }
    }

    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, so an attribute that exists with an empty value still counts
            // as set.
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
                // The attribute is created on the first set only. For example, calling
                // setLanguageID("de") twice leaves one attribute holding "de".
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
                // Follows the same find-or-create order as setLanguageID, but copies a typed value
                // into the node instead of parsing a string.
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.set(languageID);
        }
    }

    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, the getters return null until the attribute is set again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
