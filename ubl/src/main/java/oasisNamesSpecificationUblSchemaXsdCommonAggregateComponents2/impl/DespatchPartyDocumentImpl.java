/*
 * Wraps a DespatchParty child, typed as PartyType, in an XMLBeans store. All accessors synchronize
 * on monitor() and check attachment first. Reading and setting go to the first child with the
 * qualified name; the add method appends a new empty one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchPartyDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DespatchParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DespatchPartyDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name under which the DespatchParty child is found and created.
	 */
	private static final javax.xml.namespace.QName DESPATCHPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchParty");
    
    public DespatchPartyDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "DespatchParty" element
     */
    public PartyType getDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Index 0 is the first DespatchParty child; the method hands back null when it is
            // missing.
            target = (PartyType)get_store().find_element_user(DESPATCHPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DespatchParty" element
     */
    public void setDespatchParty(PartyType despatchParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Locking the monitor around this lookup and the possible add keeps another thread
            // from inserting between them.
            target = (PartyType)get_store().find_element_user(DESPATCHPARTY$0, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(DESPATCHPARTY$0);
            }
            target.set(despatchParty);
        }
    }
    
    /**
     * Appends and returns a new empty "DespatchParty" element
     */
    public PartyType addNewDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Always appends, so callers wanting a single party should use setDespatchParty
            // instead.
            target = (PartyType)get_store().add_element_user(DESPATCHPARTY$0);
            return target;
        }
    }
}
