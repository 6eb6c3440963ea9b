package galriBex.impl;

/**
 * A document containing one ExporterParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ExporterPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ExporterPartyDocument
{
    /**
     * Serialization version for this document bean.
     */
    private static final long serialVersionUID = 1L;
    
    public ExporterPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the aggregate namespace; it holds a PartyType.
     */
    private static final javax.xml.namespace.QName EXPORTERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExporterParty");
    
    
    /**
     * Gets the "ExporterParty" element
     */
    public galriBex.PartyType getExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // First ExporterParty in the document, or null when it is empty.
            target = (galriBex.PartyType)get_store().find_element_user(EXPORTERPARTY$0, 0);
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
    public void setExporterParty(galriBex.PartyType exporterParty)
    {
        // Updates the existing root element in place, or adds it when absent, so no duplicate
        // appears.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(EXPORTERPARTY$0, 0);
            if (target == null)
            {
                target = (galriBex.PartyType)get_store().add_element_user(EXPORTERPARTY$0);
            }
            target.set(exporterParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ExporterParty" element
     */
    public galriBex.PartyType addNewExporterParty()
    {
        // Always appends; calling it on a filled document adds a second root element.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().add_element_user(EXPORTERPARTY$0);
            return target;
        }
    }
}
