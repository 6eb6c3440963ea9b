/*
 * Holds a qualifier string as simple content together with one optional languageID attribute that
 * has no namespace, kept in the XMLBeans store behind this object. The String accessors and the
 * XmlLanguage accessors share the LANGUAGEID$0 key. Each one locks the monitor and checks that the
 * object is still attached before it reaches the store, and both setters create the attribute only
 * when a lookup finds none.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QualifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Uses a string-holding base class, so the qualifier text and its languageID attribute are reached
 * through one store-backed object.
 */
public class QualifierTypeImpl extends JavaStringHolderEx implements QualifierType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for {@link QualifierTypeImpl}.
     * 
     * @param sType the schema type used for the instance's schema context
     */
    public QualifierTypeImpl(final SchemaType sType)
    {
        // Fixes the complex flag to true, while the protected constructor lets the caller choose
        // it.
        super(sType, true);
    }
    
    /**
     * Constructor for {@link QualifierTypeImpl}.
     * 
     * @param sType the schema type used for the instance's schema context
     * @param b whether the object is complex type
     */
    protected QualifierTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unprefixed languageID attribute matches.
     */
    private static final QName LANGUAGEID$0 = new QName("", "languageID");
    
    /**
     * Gets the "languageID" attribute.
     */
    @Override
    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetLanguageID = null;
            // The lookup returns the stored attribute object, or null when languageID is absent.
            xgetLanguageID = (SimpleValue) get_store().find_attribute_user(QualifierTypeImpl.LANGUAGEID$0);
            
            if (xgetLanguageID == null)
            {
                // A missing attribute gives null, not empty text.
                return null;
            }
            return xgetLanguageID.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute.
     */
    @Override
    public XmlLanguage xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage xgetLanguageID = null;
            // Returns the stored XmlLanguage object, so changes made through it change the
            // attribute in place.
            xgetLanguageID = (XmlLanguage) get_store().find_attribute_user(QualifierTypeImpl.LANGUAGEID$0);
            return xgetLanguageID;
        }
    }

    /**
     * True if has "languageID" attribute.
     */
    @Override
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so after unsetLanguageID this returns false.
            return get_store().find_attribute_user(QualifierTypeImpl.LANGUAGEID$0) != null;
        }
    }

    /**
     * Sets the "languageID" attribute.
     */
    @Override
    public void setLanguageID(final String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetLanguageID = null;
            xgetLanguageID = (SimpleValue) get_store().find_attribute_user(QualifierTypeImpl.LANGUAGEID$0);
            
            // Find-or-add: the first set creates languageID, and later sets overwrite it, leaving
            // one copy.
            if (xgetLanguageID == null)
            {
                xgetLanguageID = (SimpleValue) get_store().add_attribute_user(QualifierTypeImpl.LANGUAGEID$0);
            }
            xgetLanguageID.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute.
     */
    @Override
    public void xsetLanguageID(final XmlLanguage languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage xgetLanguageID = null;
            xgetLanguageID = (XmlLanguage) get_store().find_attribute_user(QualifierTypeImpl.LANGUAGEID$0);
            
            if (xgetLanguageID == null)
            {
                xgetLanguageID = (XmlLanguage) get_store().add_attribute_user(QualifierTypeImpl.LANGUAGEID$0);
            }
            // set runs on the stored attribute object, so the argument is not attached to this
            // element.
            xgetLanguageID.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute.
     */
    @Override
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is asked to remove languageID without checking first whether it is
            // present.
            get_store().remove_attribute(QualifierTypeImpl.LANGUAGEID$0);
        }
    }
}
