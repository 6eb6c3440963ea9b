/*
 * Holds the string content of a UBL SpecialTerms value and manages its optional languageID
 * attribute. Every attribute accessor locks the store monitor and checks the object is still
 * attached before touching the store. The plain get/set pair converts through Java strings, while
 * the x-prefixed pair works with XmlLanguage values. isSet and unset test for the attribute and
 * remove it. Both setters create the attribute on first use, so no call order is required.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialTermsType;

/**
 * An XML SpecialTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a extension type.
 */
public class SpecialTermsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SpecialTermsType
{

    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so the attribute is matched without a namespace, unlike the qualified
     * element names in the document classes.
     */
    private static final javax.xml.namespace.QName LANGUAGEID$0 = 
        new javax.xml.namespace.QName("", "languageID");
    
    
    public SpecialTermsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes true for the superclass flag, while the protected
        // constructor lets subclasses pass their own value.
        super(sType, true);
    }
    
    protected SpecialTermsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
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
                // Null here means the attribute is absent; isSetLanguageID tests presence without
                // reading the value.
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
            // Returns the stored typed attribute object itself, or null when absent, instead of a
            // converted string.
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
    public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            if (target == null)
            {
                // The attribute is added only on the first set, so later sets replace its value in
                // place.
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
                // Same create-on-first-use rule as the string setter, so either setter can be
                // called first.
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
            // After removal, both getters return null and isSetLanguageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
