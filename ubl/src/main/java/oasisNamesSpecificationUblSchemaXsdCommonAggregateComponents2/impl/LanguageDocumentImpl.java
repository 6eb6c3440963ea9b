/*
 * Wraps a document whose root element is Language, typed as LanguageType, and reads, sets or adds
 * that element through the XMLBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() first. Reads and writes go to index 0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LanguageDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LanguageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName LANGUAGE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Language");
    
    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public LanguageType getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // A missing Language element yields null rather than a new empty one.
            target = (LanguageType)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setLanguage(LanguageType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // Looks up the existing Language element so that setting it twice overwrites the
            // content instead of adding a second element.
            target = (LanguageType)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (LanguageType)get_store().add_element_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
    
    @Override
    public LanguageType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // Always appends a fresh element, even if one already exists.
            target = (LanguageType)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
}
