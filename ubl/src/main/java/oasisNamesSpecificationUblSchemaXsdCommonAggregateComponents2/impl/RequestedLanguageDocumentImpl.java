/*
 * Provides typed read, write and append access to the RequestedLanguage root element of a UBL
 * aggregate document held in an XmlBeans store. The three methods share the same steps. Each locks
 * the monitor and rejects use once the object is detached. Each then finds or adds the child by
 * the REQUESTEDLANGUAGE$0 name. Only the setter both searches and creates, and it reuses the first
 * child when one exists.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LanguageType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedLanguageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedLanguage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedLanguageDocumentImpl extends XmlComplexContentImpl implements RequestedLanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedLanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup in this class.
     */
    private static final QName REQUESTEDLANGUAGE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedLanguage");
    
    
    /**
     * Gets the "RequestedLanguage" element
     */
    public LanguageType getRequestedLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // Position 0 selects the first RequestedLanguage child; absence is reported as null.
            target = (LanguageType)get_store().find_element_user(REQUESTEDLANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedLanguage" element
     */
    public void setRequestedLanguage(LanguageType requestedLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_element_user(REQUESTEDLANGUAGE$0, 0);
            // No child yet, so one is appended before the value is written into it.
            if (target == null)
            {
                target = (LanguageType)get_store().add_element_user(REQUESTEDLANGUAGE$0);
            }
            // Copies the given LanguageType's content into the stored child instead of storing the
            // argument object.
            target.set(requestedLanguage);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedLanguage" element
     */
    public LanguageType addNewRequestedLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // Appends a fresh empty child whether or not one exists; with two present, get and set
            // act only on the first.
            target = (LanguageType)get_store().add_element_user(REQUESTEDLANGUAGE$0);
            return target;
        }
    }
}
