/*
 * Gives a string-valued UBL OutstandingReason element typed access to its optional languageID
 * attribute, while the element's text stays with the JavaStringHolderEx base. Each accessor goes
 * through the node's store under the monitor() lock, after check_orphaned rejects a node removed
 * from its document. The plain getter and setter exchange the attribute as text, the x-prefixed
 * pair as an XmlLanguage value, and isSet and unset test for and remove it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OutstandingReasonType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class OutstandingReasonTypeImpl extends JavaStringHolderEx implements OutstandingReasonType {
    private static final long serialVersionUID = 1L;

    public OutstandingReasonTypeImpl(SchemaType sType) {
        // The public constructor fixes the base class flag to true; the protected one lets a
        // subclass choose it.
        super(sType, true);
    }

    protected OutstandingReasonTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes the lookup match an unqualified languageID attribute, one
     * written with no prefix.
     */
    private static final QName LANGUAGEID$0 =
            new QName("",
                      "languageID");

    /**
     * Gets the "languageID" attribute
     */
    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            // A missing attribute yields null, so callers can tell absent from present;
            // isSetLanguageID makes the same test as a boolean.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    @Override
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            // The lookup result is returned as is, so a missing attribute gives null here too
            // rather than a default value.
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
            // The attribute is created on first write, so after either setter isSetLanguageID
            // returns true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
            }
            // Same find-or-create order as setLanguageID, but the value comes in as a typed
            // XmlLanguage instead of text.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return null and isSetLanguageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
