/*
 * Holds a UBL timezone offset as string content with an optional unqualified languageID attribute.
 * The string value lives in the JavaStringHolderEx base. The attribute lives in the XMLBeans store
 * and is reached through get_store(), always under the monitor() lock and after check_orphaned().
 * The get/set pair handles the attribute as plain text, the xget/xset pair as XmlLanguage. isSet
 * and unset test and remove the attribute without reading its value.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimezoneOffsetType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TimezoneOffsetTypeImpl extends JavaStringHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimezoneOffsetType
{
    private static final long serialVersionUID = 1L;

    public TimezoneOffsetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag tells the base holder that this type is complex, with attributes alongside
        // its text.
        super(sType, true);
    }

    protected TimezoneOffsetTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclass constructor that passes the caller's flag through unchanged.
        super(sType, b);
    }

    /**
     * Unqualified name: the URI is empty, unlike the UBL namespace used for elements.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = 
        new javax.xml.namespace.QName("", "languageID");


    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // Returns null rather than an empty string when the attribute is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            // Gives the stored attribute object itself, or null when it is absent; nothing is
            // created here.
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks presence; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // Adds the attribute only when absent, so a document never gets two languageID
            // attributes through this path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Created on demand like the string setter; the XmlLanguage value is then copied
                // in with set.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so a later getLanguageID returns null and isSetLanguageID
            // returns false.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
