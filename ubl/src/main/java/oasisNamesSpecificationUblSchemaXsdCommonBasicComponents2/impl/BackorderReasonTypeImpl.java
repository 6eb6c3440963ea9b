/*
 * Holds a string value checked against its schema type and manages one optional, unqualified
 * languageID attribute on it through the XMLBeans type store. Every accessor takes the object's
 * monitor lock and fails fast if the value has been detached from its document. Only then does it
 * read, create or remove the attribute under one shared QName. The plain get and set pair works on
 * the attribute's text, and the x-prefixed pair works on it as an XmlLanguage object. Unset
 * removes the attribute, after which both getters return null again.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BackorderReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class BackorderReasonTypeImpl extends JavaStringHolderEx implements BackorderReasonType
{

    private static final long serialVersionUID = 1L;

    public BackorderReasonTypeImpl(SchemaType sType)
    {
        // True is passed as the holder base's complex flag, since this value also carries an
        // attribute; subtypes use the protected constructor to pass their own flag.
        super(sType, true);
    }


    protected BackorderReasonTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }



    private static final QName LANGUAGEID$0 =
            new QName("", "languageID");


    public String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            return (target == null) ? null : target.getStringValue();
        }
    }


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


    public void setLanguageID(String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$0);
            // Reusing the attribute that was found means setLanguageID("en") followed by
            // setLanguageID("fr") leaves a single attribute reading fr.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$0);
            }
            target.setStringValue(languageID);
        }
    }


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


    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID$0);
        }
    }
}
