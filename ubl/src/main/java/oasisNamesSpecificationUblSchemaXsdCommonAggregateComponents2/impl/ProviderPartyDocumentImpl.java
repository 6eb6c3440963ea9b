/*
 * Wraps a document holding one ProviderParty element of party type in an Apache XMLBeans store.
 * Each accessor locks on monitor(), checks that the object is still attached with check_orphaned()
 * and then finds or adds the element under one QName constant.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ProviderPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProviderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ProviderPartyDocumentImpl extends XmlComplexContentImpl implements ProviderPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProviderPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add in this class; a mismatch with the schema would
     * make the getter return null for a present element.
     */
    private static final javax.xml.namespace.QName PROVIDERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProviderParty");
    
    
    /**
     * Gets the "ProviderParty" element
     */
    public PartyType getProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Looks only at index 0 and returns null when no such element exists yet.
            target = (PartyType)get_store().find_element_user(PROVIDERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProviderParty" element
     */
    public void setProviderParty(PartyType providerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PROVIDERPARTY$0, 0);
            // When the element is missing an empty one is appended first, so set works on an empty
            // document; the argument's content is then copied in rather than the object itself
            // being stored.
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PROVIDERPARTY$0);
            }
            target.set(providerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    public PartyType addNewProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Each call appends another element, even when one is already present.
            target = (PartyType)get_store().add_element_user(PROVIDERPARTY$0);
            return target;
        }
    }
}
