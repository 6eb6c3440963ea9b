/*
 * Binds the single ForeignExchangeContract child of a wrapper element to a ContractType object
 * stored in the underlying XMLBeans store. Each accessor takes the store's monitor lock and checks
 * that this object is still attached to its document. It then finds or creates the child by its
 * qualified name, so the get and set methods act on the first occurrence while the add method
 * appends a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ForeignExchangeContractDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ForeignExchangeContract(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ForeignExchangeContractDocumentImpl extends XmlComplexContentImpl implements ForeignExchangeContractDocument
{
    private static final long serialVersionUID = 1L;
    
    public ForeignExchangeContractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup; if they differ from the schema's element
     * name, the accessors find nothing.
     */
    private static final QName FOREIGNEXCHANGECONTRACT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForeignExchangeContract");
    
    
    /**
     * Gets the "ForeignExchangeContract" element
     */
    public ContractType getForeignExchangeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Looks only at index 0 and returns null when the wrapper has no such child, without
            // creating one.
            target = (ContractType)get_store().find_element_user(FOREIGNEXCHANGECONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForeignExchangeContract" element
     */
    public void setForeignExchangeContract(ContractType foreignExchangeContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().find_element_user(FOREIGNEXCHANGECONTRACT$0, 0);
            // Creates the child on the first set, so calling set on an empty wrapper and then get
            // returns the new element.
            if (target == null)
            {
                target = (ContractType)get_store().add_element_user(FOREIGNEXCHANGECONTRACT$0);
            }
            target.set(foreignExchangeContract);
        }
    }
    
    /**
     * Appends and returns a new empty "ForeignExchangeContract" element
     */
    public ContractType addNewForeignExchangeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().add_element_user(FOREIGNEXCHANGECONTRACT$0);
            return target;
        }
    }
}
