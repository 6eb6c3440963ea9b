/*
 * Holds a string value with one optional unqualified languageID attribute typed XmlLanguage. Every
 * accessor locks monitor() and calls check_orphaned() before it uses the store. The setters look
 * the attribute up first and add it only when it is absent, so the element never carries two
 * languageID attributes.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import x1.schemaXsdCommonBasicComponents0.MarketProcedureNameType;

/**
 * An XML MarketProcedureNameType(@ec:schema:xsd:CommonBasicComponents-0.1).
 *
 * This is a complex type.
 */
public class MarketProcedureNameTypeImpl extends JavaStringHolderEx implements MarketProcedureNameType
{
    /**
     * Fixed serialization version; changing it breaks deserializing instances stored with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor that always passes true to the base string holder; a subclass can choose
     * the flag through the protected constructor.
     */
    public MarketProcedureNameTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MarketProcedureNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so this matches a plain languageID="..." attribute and no prefixed one.
     */
    private static final QName LANGUAGEID$0 = 
        new QName("", "languageID");
    
    
    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup only; reading never adds the attribute.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // Absent languageID gives null, which differs from an attribute present with empty
                // text.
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
            // Returns the live XmlLanguage object from the store, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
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
            // True whenever the attribute exists, even if its value is empty.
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
            SimpleValue target = null;
            // Find-or-create: repeated calls overwrite one languageID instead of adding another.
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
    public void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same find-then-add order as setLanguageID, using the XmlLanguage type.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEID$0);
            }
            // The stored attribute takes its value from the given XmlLanguage object.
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
            // Afterwards getLanguageID returns null until a setter runs again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
