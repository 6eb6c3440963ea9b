/*
 * Maps the ApplicableTerritoryAddress element of a document onto an AddressType held in the
 * XmlBeans store. Reads and writes go through get_store() under the monitor lock, each preceded by
 * an orphan check, and target the first element matching the QName constant. addNew is the only
 * path that can create more than one such element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ApplicableTerritoryAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) ApplicableTerritoryAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ApplicableTerritoryAddressDocumentImpl extends XmlComplexContentImpl implements ApplicableTerritoryAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicableTerritoryAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same element type as ApplicableAddressDocumentImpl but a different local name, so
     * each class's store lookups match only its own element.
     */
    private static final javax.xml.namespace.QName APPLICABLETERRITORYADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTerritoryAddress");
    
    
    /**
     * Gets the "ApplicableTerritoryAddress" element
     */
    public AddressType getApplicableTerritoryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(APPLICABLETERRITORYADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicableTerritoryAddress" element
     */
    public void setApplicableTerritoryAddress(AddressType applicableTerritoryAddress)
    {
        synchronized (monitor())
        {
            // Called before touching the store, so a detached object throws instead of writing to
            // a store it no longer belongs to.
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(APPLICABLETERRITORYADDRESS$0, 0);
            if (target == null)
            {
                // Appended only on the first set; later sets reuse the element found at index 0.
                target = (AddressType)get_store().add_element_user(APPLICABLETERRITORYADDRESS$0);
            }
            target.set(applicableTerritoryAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicableTerritoryAddress" element
     */
    public AddressType addNewApplicableTerritoryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(APPLICABLETERRITORYADDRESS$0);
            return target;
        }
    }
}
