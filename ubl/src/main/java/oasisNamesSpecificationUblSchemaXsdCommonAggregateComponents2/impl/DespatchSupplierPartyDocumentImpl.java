/*
 * Exposes a DespatchSupplierParty child as a SupplierPartyType held in an XMLBeans store. Every
 * call first synchronizes on the shared document monitor and runs check_orphaned. The getter
 * returns the first child with the qualified name or null, the setter finds or creates that first
 * child and assigns into it, and addNewDespatchSupplierParty appends a fresh child every time.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchSupplierPartyDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DespatchSupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchSupplierPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DespatchSupplierPartyDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * The find and add calls all rely on this name; a mismatch in namespace or local part leaves
	 * the child unseen.
	 */
	private static final javax.xml.namespace.QName DESPATCHSUPPLIERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchSupplierParty");
    
    public DespatchSupplierPartyDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "DespatchSupplierParty" element
     */
    public SupplierPartyType getDespatchSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Null comes back when no DespatchSupplierParty child exists.
            target = (SupplierPartyType)get_store().find_element_user(DESPATCHSUPPLIERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DespatchSupplierParty" element
     */
    public void setDespatchSupplierParty(SupplierPartyType despatchSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(DESPATCHSUPPLIERPARTY$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps the setter from adding a second supplier party
                // when one is present.
                target = (SupplierPartyType)get_store().add_element_user(DESPATCHSUPPLIERPARTY$0);
            }
            target.set(despatchSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "DespatchSupplierParty" element
     */
    public SupplierPartyType addNewDespatchSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Adds a new empty child after any existing ones; getDespatchSupplierParty still reads
            // index 0.
            target = (SupplierPartyType)get_store().add_element_user(DESPATCHSUPPLIERPARTY$0);
            return target;
        }
    }
}
