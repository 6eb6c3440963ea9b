/*
 * Wraps a document-level ExporterParty element in the CommonAggregateComponents-2 namespace, whose
 * value has the party type. Each accessor locks monitor() and calls check_orphaned() before it
 * reaches the XMLBeans store, and all of them locate the element by the single QName constant.
 * Reads and sets target the first ExporterParty, while addNew always adds another after it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one ExporterParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ExporterPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExporterPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExporterPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name; a mismatch in either would make the
     * getter return null and the setter append.
     */
    private static final javax.xml.namespace.QName EXPORTERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExporterParty");
    
    
    /**
     * Gets the "ExporterParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Yields null when the document has no ExporterParty yet; nothing is created by
            // reading.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(EXPORTERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExporterParty" element
     */
    public void setExporterParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType exporterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // An existing first element is reused, so setting twice leaves one ExporterParty
            // holding the second party's copied content.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(EXPORTERPARTY$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(EXPORTERPARTY$0);
            }
            target.set(exporterParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ExporterParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Appends unconditionally; after two calls the document holds two ExporterParty
            // elements, and getExporterParty sees only the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(EXPORTERPARTY$0);
            return target;
        }
    }
}
