/*
 * Holds the text content of a MarkAttention element through the XmlBeans string holder and adds
 * typed access to its optional languageID attribute. Every attribute method takes the node's
 * monitor lock and calls check_orphaned before using the store. The plain get and set methods
 * exchange the attribute as a Java String. The x-prefixed pair exchanges it as an XmlLanguage
 * object. isSet and unset report or clear its presence, and a set call recreates an attribute that
 * was removed.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML MarkAttentionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkAttentionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkAttentionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the holder's flag; subclasses use the protected constructor to choose the
     * flag themselves.
     */
    public MarkAttentionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MarkAttentionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name with an empty namespace URI, so it matches an unqualified languageID
     * attribute on the element. All six accessors key on this one name.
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
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text when the attribute is present; an absent attribute
            // yields null instead.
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
            // Typed counterpart of getLanguageID that returns the store's attribute object itself,
            // or null when the attribute is absent; no conversion to String happens here.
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
            // Presence test only: it reports whether the attribute exists, whatever text it holds.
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
            // The attribute is created on first use, so the setter works whether or not it was
            // present before; later calls reuse the same attribute.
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
            // Same find-or-create step as the string setter, after which the XmlLanguage
            // argument's value is copied into the stored attribute.
            if (target == null)
            {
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
            // After this call the getters return null and isSetLanguageID returns false until one
            // of the setters adds the attribute again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
