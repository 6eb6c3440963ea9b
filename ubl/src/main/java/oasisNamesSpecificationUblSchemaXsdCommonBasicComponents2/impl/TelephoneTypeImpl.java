/*
 * Represents the textual content of a Telephone value with an optional languageID attribute, built
 * on the XMLBeans string holder. Plain accessors move the attribute as a String, and the
 * x-prefixed ones move it as XmlLanguage. Setters reuse the existing attribute or create it once.
 * The getters return null when it is absent. isSetLanguageID reports presence, and unsetLanguageID
 * removes it. Every method checks that the node is attached and runs under the monitor() lock, so
 * the check and the change happen together.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TelephoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TelephoneType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TelephoneTypeImpl extends JavaStringHolderEx implements TelephoneType
{
    private static final long serialVersionUID = 1L;

    public TelephoneTypeImpl(SchemaType sType)
    {
        // The public constructor hard-codes true for the holder flag; the protected constructor
        // lets a subclass pass the flag instead.
        super(sType, true);
    }

    protected TelephoneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace means this is an unqualified attribute; only an unprefixed languageID is
     * found.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");


    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // When the attribute is absent the result is null, which getStringValue is never
                // asked to convert.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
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
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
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
            // After this call, isSetLanguageID returns false and both getters return null until
            // the attribute is set again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
