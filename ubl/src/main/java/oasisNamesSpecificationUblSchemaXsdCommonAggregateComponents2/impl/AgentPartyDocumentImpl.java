/*
 * Holds a document-level wrapper whose one child is an AgentParty element of PartyType, addressed
 * through the AGENTPARTY$0 qualified name. All three accessors share one pattern: lock the store's
 * monitor, confirm the object is still attached with check_orphaned(), then look up or create the
 * child. getAgentParty returns the first match or null, setAgentParty writes the given value into
 * that first match and creates it if absent, and addNewAgentParty appends a fresh empty element
 * that the caller then fills in.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AgentPartyDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML AgentParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AgentPartyDocumentImpl extends XmlComplexContentImpl implements AgentPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgentPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AGENTPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AgentParty");
    
    
    /**
     * Gets the "AgentParty" element
     */
    public PartyType getAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(AGENTPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgentParty" element
     */
    public void setAgentParty(PartyType agentParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Index 0 means only the first AgentParty is ever replaced; if addNewAgentParty has
            // already made several, the rest keep their contents.
            target = (PartyType)get_store().find_element_user(AGENTPARTY$0, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(AGENTPARTY$0);
            }
            target.set(agentParty);
        }
    }
    
    /**
     * Appends and returns a new empty "AgentParty" element
     */
    public PartyType addNewAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(AGENTPARTY$0);
            return target;
        }
    }
}
