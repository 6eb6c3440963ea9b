/*
 * Wraps an XML string value that may carry one languageID attribute, and reads, writes, tests and
 * removes that attribute through the XmlBeans store behind the object. Every method first takes
 * the store's shared monitor and then calls check_orphaned, so calls on one document from several
 * threads run one at a time, and a value cut loose from its document fails instead of acting on
 * stale data. Both getters only look the attribute up and return null when it is missing. Both
 * setters create it on first use and overwrite it after that.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InstructionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class InstructionsTypeImpl extends JavaStringHolderEx implements InstructionsType {
    private static final long serialVersionUID = 1L;

    public InstructionsTypeImpl(final SchemaType sType) {
        // The public constructor always passes true to the string holder, while the protected one
        // lets a subclass choose that flag.
        super(sType, true);
    }

    protected InstructionsTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so only an unqualified languageID attribute with no prefix
     * matches.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");

    /**
     * Gets the "languageID" attribute
     */
    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                return null;
            }
            // Gives back the attribute's text as it is stored; nothing here checks it against
            // language rules.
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
            // A missing attribute casts to null, so this returns null rather than an empty
            // XmlLanguage.
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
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
            // Only tests whether the attribute is present, so an attribute that exists with empty
            // text still counts as set.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(final String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps one attribute: the first call adds an empty attribute
            // and fills it, and a second call finds that same attribute and overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    public void xsetLanguageID(final XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            // set copies the content of the given value into the stored attribute, so later
            // changes to the argument do not show up here.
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
            // After this, isSetLanguageID is false and both getters return null until a setter
            // adds the attribute again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
