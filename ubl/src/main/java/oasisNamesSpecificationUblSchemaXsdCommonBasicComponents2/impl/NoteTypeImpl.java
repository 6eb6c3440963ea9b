/*
 * Holds string-valued Note content together with one optional, unqualified languageID attribute.
 * The attribute can be handled as a plain String through SimpleValue (get/set) or as a typed
 * XmlLanguage object (xget/xset). Setters create the attribute on first use, unsetLanguageID
 * removes it, and isSetLanguageID tests whether it is present. Every accessor locks the store's
 * monitor and checks that the object is still attached before reading or writing.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NoteType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class NoteTypeImpl extends JavaStringHolderEx implements NoteType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true for the holder flag, while the protected one lets
     * a subclass pass its own value.
     */
    public NoteTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected NoteTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes languageID an unqualified attribute, so a prefixed attribute
     * with the same local name would not match this lookup.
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
            // find_attribute_user returns null when the attribute is missing, which is why the
            // null check comes before getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string, so callers can tell absent
                // from blank.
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
            // No null check is needed here: casting a missing attribute gives null, so
            // xgetLanguageID also returns null when the attribute is absent.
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
            // Tests presence only; an attribute that exists with an empty value still counts as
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
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Creates the attribute on first use, so the setter works whether or not
                // languageID was already present.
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
            // Copies the given XmlLanguage's value into the stored attribute instead of attaching
            // the argument object itself.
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
            // Afterwards isSetLanguageID returns false and getLanguageID returns null until a
            // setter creates the attribute again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
