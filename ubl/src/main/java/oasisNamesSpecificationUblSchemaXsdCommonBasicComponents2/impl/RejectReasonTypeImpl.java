/*
 * Holds a reason as element text, together with one optional, unqualified languageID attribute,
 * and reaches both through the XmlBeans store. The attribute has the standard accessor set: a text
 * getter and a typed getter that return null when it is absent, a presence test, string and typed
 * setters that create the attribute on first use, and an unset that removes it. Each accessor
 * locks the object's monitor and checks that the object is still attached before it reads or
 * writes. The reason text itself is handled by the inherited string holder.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RejectReasonType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RejectReasonTypeImpl extends JavaStringHolderEx implements RejectReasonType
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI matches only an unprefixed languageID attribute.
	 */
	private static final QName LANGUAGEID$0 = new QName("", "languageID");
    
    /**
     * Fixes the superclass flag to true; the protected constructor lets subclasses choose it.
     */
    public RejectReasonTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected RejectReasonTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Returns the attribute's text, or null if it is missing, so "" and absent stay distinct.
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
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the live XmlLanguage node. Changes made through it go straight into the document.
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
    
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$0) != null;
        }
    }
    
    /**
     * Looks up the attribute before adding it, so repeated calls overwrite one languageID instead
     * of piling up duplicates.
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
     * Copies the XmlLanguage value into the existing or new node. The caller's object stays
     * detached.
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
     * Removes languageID if it exists; nothing happens when it is already absent.
     */
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }

}
