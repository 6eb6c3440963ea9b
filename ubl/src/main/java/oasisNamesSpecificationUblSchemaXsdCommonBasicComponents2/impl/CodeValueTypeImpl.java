/*
 * Holds the string content of a CodeValue element together with its optional languageID attribute,
 * whose typed form is XmlLanguage. Each attribute method locks on monitor(), checks that the node
 * is still attached, and then finds, adds or removes the attribute in the store under
 * LANGUAGEID$0. getLanguageID and setLanguageID work on the attribute's text, while xgetLanguageID
 * and xsetLanguageID work on the typed XmlLanguage object. Both setters create the attribute on
 * first use, and unsetLanguageID removes it, after which isSetLanguageID reports false.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * An XML CodeValueType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CodeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CodeValueType
{
    private static final long serialVersionUID = 1L;
    
    public CodeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the superclass flag; subclasses can pass
        // their own through the protected one.
        super(sType, true);
    }
    
    protected CodeValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name used by every lookup, add and remove in this class.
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
            // An absent attribute yields null rather than an exception, so callers must check
            // before using the text.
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
            // No existence check is needed before returning: an absent attribute simply comes back
            // as null, the same as in getLanguageID.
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
            // Tests presence only; the attribute's value is never read or validated here.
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
            // Adding only when the lookup fails keeps at most one languageID attribute on the
            // element, so a second set overwrites the first value.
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
            // Same find-or-add order as setLanguageID, but the typed XmlLanguage view is used so
            // that set copies the whole typed value.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEID$0);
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
            // After removal, getLanguageID and xgetLanguageID return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
