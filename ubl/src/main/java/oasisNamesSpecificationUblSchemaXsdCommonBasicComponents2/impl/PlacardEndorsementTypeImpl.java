/*
 * Holds the string text of a PlacardEndorsementType together with its optional languageID
 * attribute. JavaStringHolderEx keeps the text. The six attribute accessors each take the
 * monitor() lock, call check_orphaned(), and reach the attribute in the store by the LANGUAGEID$0
 * name. The plain get and set convert through strings, and the x-prefixed pair trades XmlLanguage
 * objects. isSet tests presence, and unset removes the attribute.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PlacardEndorsementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class PlacardEndorsementTypeImpl
    extends JavaStringHolderEx
    implements PlacardEndorsementType
{
    private static final long serialVersionUID = 1L;

    public PlacardEndorsementTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected PlacardEndorsementTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Attribute name shared by all six languageID accessors; the store looks the attribute up by
     * this name alone.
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
            // Null here means the attribute is absent; a present attribute returns its text, even
            // when that text is empty.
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
            // Returns the store's attribute object, or null when it is absent, without converting
            // it to a string.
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
            // Presence is tested directly, so an attribute with an empty value still counts as
            // set.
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
            // The attribute is added only when absent, which keeps at most one languageID
            // attribute; a second call overwrites its text.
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
            // set copies the XmlLanguage argument's value into the stored attribute, so the
            // argument stays separate from the document.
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
            // Afterwards isSetLanguageID returns false and both getters return null until a setter
            // adds the attribute again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
