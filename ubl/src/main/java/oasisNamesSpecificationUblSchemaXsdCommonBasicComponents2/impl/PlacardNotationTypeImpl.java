/*
 * Holds the string text of a PlacardNotationType along with an optional languageID attribute.
 * JavaStringHolderEx stores the text. Each languageID accessor locks monitor(), calls
 * check_orphaned(), and finds the attribute in the store by LANGUAGEID$0. String-based get and set
 * sit beside XmlLanguage-based xget and xset. isSet reports presence, and unset deletes the
 * attribute.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PlacardNotationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class PlacardNotationTypeImpl
    extends JavaStringHolderEx
    implements PlacardNotationType
{
    private static final long serialVersionUID = 1L;

    public PlacardNotationTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected PlacardNotationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Attribute name that all six languageID accessors pass to the store.
     */
    private static final QName LANGUAGEID$0 =
        new QName("", "languageID");

    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)
                    get_store().find_attribute_user(LANGUAGEID$0);
            // Absence gives null, which differs from a present attribute whose text is empty.
            if (target == null) {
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
            target =
                (XmlLanguage)
                    get_store().find_attribute_user(LANGUAGEID$0);
            // Hands back the typed attribute object from the store, or null when the attribute is
            // not present.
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
            // Only presence is checked, so an attribute with empty text still reports true.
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
            target =
                (SimpleValue)
                    get_store().find_attribute_user(LANGUAGEID$0);
            // The attribute is added only on a miss, so the element never carries two languageID
            // attributes from repeated calls.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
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
            target =
                (XmlLanguage)
                    get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target =
                    (XmlLanguage)
                        get_store().add_attribute_user(LANGUAGEID$0);
            }
            // Copies the argument's value into the stored attribute instead of attaching the
            // argument object.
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
            // Once removed, the getters return null and isSetLanguageID returns false until a
            // setter recreates the attribute.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
