/*
 * Keeps a string value alongside an optional unqualified languageID attribute, both in the
 * XmlBeans store under this object. The getLanguageID/setLanguageID pair works on the attribute as
 * plain text. The xgetLanguageID/xsetLanguageID pair works on it as an XmlLanguage, and both pairs
 * address the same stored attribute. Every accessor locks the store's monitor and calls
 * check_orphaned first, so use after detachment from the document fails instead of editing the
 * store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML NameSuffixType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class NameSuffixTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameSuffixType
{
    private static final long serialVersionUID = 1L;
    
    public NameSuffixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the base holder's flag; subclasses can use the protected constructor to
        // pass another value.
        super(sType, true);
    }
    
    protected NameSuffixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty URI names the attribute without a namespace, so a prefixed languageID would not
     * match.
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
            // Unlike getLanguageID, no branch is needed here because the store already returns
            // null when the attribute is absent.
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
            // Tests presence only, so an attribute with an empty value still reports true.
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
            // Creates the attribute only when it is missing, so repeated xsetLanguageID calls keep
            // a single languageID.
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
            // After removal, getLanguageID and xgetLanguageID return null and isSetLanguageID
            // returns false.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
