/*
 * Exposes the single CarrierParty child of a document as a PartyType, backed by the XMLBeans store
 * rather than Java fields. Each method locks the object's monitor, checks that the object has not
 * been detached, and addresses the child by one qualified name. Reads return the first match or
 * null, set reuses the first match or creates it, and addNew appends unconditionally.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CarrierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CarrierPartyDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CarrierPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CarrierPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CARRIERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CarrierParty");
    
    
    /**
     * Gets the "CarrierParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getCarrierParty()
    {
        // The lock comes from monitor() so that the lookup below cannot interleave with another
        // thread editing the same XML tree through an accessor that locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(CARRIERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CarrierParty" element
     */
    public void setCarrierParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType carrierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(CARRIERPARTY$0, 0);
            // Only when no CarrierParty child exists yet is one appended; otherwise the existing
            // first child is overwritten in place.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(CARRIERPARTY$0);
            }
            target.set(carrierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // No lookup precedes this add: calling it when a CarrierParty child already exists
            // yields two children, and getCarrierParty keeps returning the first (index 0), not
            // the one just added.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(CARRIERPARTY$0);
            return target;
        }
    }
}
