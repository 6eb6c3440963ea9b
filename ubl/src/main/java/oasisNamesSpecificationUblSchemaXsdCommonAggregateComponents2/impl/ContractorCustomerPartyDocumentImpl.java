/*
 * Wraps a document whose content is a single ContractorCustomerParty element, which is found in
 * the store by its qualified name. The getter returns the first such child or null. The setter
 * overwrites that child, or creates it when it is absent. addNew always creates another one. Each
 * call locks on monitor() and runs check_orphaned() before touching the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractorCustomerPartyDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractorCustomerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ContractorCustomerPartyDocumentImpl extends XmlComplexContentImpl implements ContractorCustomerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractorCustomerPartyDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is in the CommonAggregateComponents-2 namespace, so lookups only match children
     * carrying that namespace.
     */
    private static final javax.xml.namespace.QName CONTRACTORCUSTOMERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
            "ContractorCustomerParty");



    /**
     * Gets the "ContractorCustomerParty" element
     */
    @Override
    public CustomerPartyType getContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Index 0 reads the first ContractorCustomerParty; absence gives null.
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    @Override
    public void setContractorCustomerParty(CustomerPartyType contractorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so repeated setter calls keep one
                // child.
                target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$0);
            }
            target.set(contractorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    @Override
    public CustomerPartyType addNewContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends without checking for an existing child, so calling this after set leaves
            // two.
            target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$0);
            return target;
        }
    }
}
