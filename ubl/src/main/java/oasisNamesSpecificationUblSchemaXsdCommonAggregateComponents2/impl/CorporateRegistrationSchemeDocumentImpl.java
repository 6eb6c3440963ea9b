/*
 * Wraps a document whose content is a single CorporateRegistrationScheme element, which is found
 * in the store by its qualified name. The getter reads the first such child and returns null if
 * there is none. The setter writes into that child, or creates it first when absent. addNew
 * appends a new empty child that the caller fills in place. Each call takes the monitor() lock and
 * runs check_orphaned() before reaching the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CorporateRegistrationSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CorporateRegistrationScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CorporateRegistrationSchemeDocumentImpl extends XmlComplexContentImpl implements CorporateRegistrationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorporateRegistrationSchemeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is in the CommonAggregateComponents-2 namespace, which is what the store lookups
     * below match on.
     */
    private static final javax.xml.namespace.QName CORPORATEREGISTRATIONSCHEME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
            "CorporateRegistrationScheme");



    /**
     * Gets the "CorporateRegistrationScheme" element
     */
    @Override
    public CorporateRegistrationSchemeType getCorporateRegistrationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateRegistrationSchemeType target = null;
            // Only the first CorporateRegistrationScheme child is looked at; null means none
            // exists.
            target = (CorporateRegistrationSchemeType)get_store().find_element_user(CORPORATEREGISTRATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorporateRegistrationScheme" element
     */
    @Override
    public void setCorporateRegistrationScheme(CorporateRegistrationSchemeType corporateRegistrationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateRegistrationSchemeType target = null;
            target = (CorporateRegistrationSchemeType)get_store().find_element_user(CORPORATEREGISTRATIONSCHEME$0, 0);
            if (target == null)
            {
                // Only taken when no child exists yet, so a second setter call overwrites rather
                // than duplicates.
                target = (CorporateRegistrationSchemeType)get_store().add_element_user(CORPORATEREGISTRATIONSCHEME$0);
            }
            target.set(corporateRegistrationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "CorporateRegistrationScheme" element
     */
    @Override
    public CorporateRegistrationSchemeType addNewCorporateRegistrationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateRegistrationSchemeType target = null;
            // Never checks for an existing child, so using this when one is present gives two, and
            // the getter still returns the first.
            target = (CorporateRegistrationSchemeType)get_store().add_element_user(CORPORATEREGISTRATIONSCHEME$0);
            return target;
        }
    }
}
