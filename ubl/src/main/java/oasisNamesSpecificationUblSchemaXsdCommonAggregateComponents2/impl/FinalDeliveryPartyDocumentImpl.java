/*
 * Wraps a document-level FinalDeliveryParty element, in the CommonAggregateComponents-2 namespace,
 * whose value has the party type. The get, set and addNew methods each lock monitor() and call
 * check_orphaned() before using the XMLBeans store, and they share the one QName constant for
 * lookups. Get and set act on the first FinalDeliveryParty only, while addNew always appends a new
 * one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one FinalDeliveryParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinalDeliveryPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.FinalDeliveryPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinalDeliveryPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the aggregate namespace and the local name must match for find_element_user to locate
     * the element.
     */
    private static final javax.xml.namespace.QName FINALDELIVERYPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinalDeliveryParty");
    
    
    /**
     * Gets the "FinalDeliveryParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getFinalDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Null means the document holds no FinalDeliveryParty yet; reading never adds one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(FINALDELIVERYPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinalDeliveryParty" element
     */
    public void setFinalDeliveryParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType finalDeliveryParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Looks for the first element so that set overwrites instead of appending when a party
            // is already present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(FINALDELIVERYPARTY$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(FINALDELIVERYPARTY$0);
            }
            // Copies the party's content into the stored element, so the caller's object stays
            // separate from this document.
            target.set(finalDeliveryParty);
        }
    }
    
    /**
     * Appends and returns a new empty "FinalDeliveryParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewFinalDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Appends unconditionally; a second call leaves two FinalDeliveryParty elements, and
            // the getter and setter keep using the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(FINALDELIVERYPARTY$0);
            return target;
        }
    }
}
