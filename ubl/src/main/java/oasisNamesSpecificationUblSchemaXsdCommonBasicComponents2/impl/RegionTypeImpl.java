/*
 * Holds the text of a Region element as a string value, plus an optional unqualified languageID
 * attribute of type xml:language. The string content sits in the JavaStringHolderEx base, and the
 * attribute sits in the XmlBeans store under the LANGUAGEID name. The plain accessors work with
 * String and the x-prefixed ones with XmlLanguage. All of them lock the monitor and check
 * attachment before they touch the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RegionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RegionTypeImpl extends JavaStringHolderEx implements RegionType {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so the attribute is unqualified and matches a languageID written
     * with no prefix.
     */
    private static final QName LANGUAGEID = new QName("", "languageID");

    public RegionTypeImpl(final SchemaType sType) {
        // The public constructor always passes true; the protected one below lets a subclass
        // choose the flag itself.
        super(sType, true);
    }

    protected RegionTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    
    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RegionTypeImpl.LANGUAGEID);
            // An absent attribute gives null, not a string, so callers can tell a missing
            // languageID from a present one.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "languageID" attribute
     */
    public XmlLanguage xgetLanguageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            // Returns the store's typed XmlLanguage object for the attribute, with no conversion
            // to String, or null when it is absent.
            target = (XmlLanguage)this.get_store().find_attribute_user(RegionTypeImpl.LANGUAGEID);
            return target;
        }
    }
    
    
    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This is a presence test only; the value is never read.
            return this.get_store().find_attribute_user(RegionTypeImpl.LANGUAGEID) != null;
        }
    }
    
    
    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(final String languageID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RegionTypeImpl.LANGUAGEID);
            // The attribute is created only when it is absent, so repeated calls rewrite one
            // attribute instead of adding more. For example, setLanguageID("en") and then
            // setLanguageID("fr") leave a single languageID of fr.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RegionTypeImpl.LANGUAGEID);
            }
            target.setStringValue(languageID);
        }
    }
    
    
    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(final XmlLanguage languageID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(RegionTypeImpl.LANGUAGEID);
            if (target == null) {
                target = (XmlLanguage)this.get_store().add_attribute_user(RegionTypeImpl.LANGUAGEID);
            }
            // Same find-or-add step as setLanguageID, but the value comes from the given
            // XmlLanguage object instead of a String.
            target.set(languageID);
        }
    }
    
    
    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getLanguageID and xgetLanguageID return null and isSetLanguageID
            // returns false until a setter adds the attribute again.
            this.get_store().remove_attribute(RegionTypeImpl.LANGUAGEID);
        }
    }
}
