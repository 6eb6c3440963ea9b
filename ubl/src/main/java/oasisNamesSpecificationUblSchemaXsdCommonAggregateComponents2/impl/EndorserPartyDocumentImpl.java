/*
 * Wraps a single EndorserParty element as the root content of an XML document held in an XMLBeans
 * store, with get, set and addNew access to that element. Every method locks on monitor() and
 * calls check_orphaned() before it touches the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one EndorserParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EndorserPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndorserPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the one root element; the namespace and the local name must both match.
     */
    private static final javax.xml.namespace.QName ENDORSERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EndorserParty");
    
    
    /**
     * Gets the "EndorserParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType getEndorserParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType target = null;
            // Index 0 is the first EndorserParty child; null comes back when the document is still
            // empty.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndorserParty" element
     */
    public void setEndorserParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType endorserParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType target = null;
            // Reuse the existing root element if present, or else append one, so set never leaves
            // two.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$0);
            }
            // Copies the given party's content into that element.
            target.set(endorserParty);
        }
    }
    
    /**
     * Appends and returns a new empty "EndorserParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType addNewEndorserParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType target = null;
            // Appends without checking, so on a document that already has an EndorserParty this
            // adds a second one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$0);
            return target;
        }
    }
}
