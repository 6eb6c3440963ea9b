package galriBex.impl;

/**
 * A document containing an element CatalogueReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CatalogueReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.CatalogueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Document wrapper for a single CatalogueReference root element; the schema type passed in
     * decides which element the store accepts.
     */
    public CatalogueReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATALOGUEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueReference");
    
    
    /**
     * Gets the "CatalogueReference" element
     */
    public galriBex.CatalogueReferenceType getCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CatalogueReferenceType target = null;
            // Returns null when the document has no CatalogueReference yet, for example one
            // freshly created as empty.
            target = (galriBex.CatalogueReferenceType)get_store().find_element_user(CATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueReference" element
     */
    public void setCatalogueReference(galriBex.CatalogueReferenceType catalogueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CatalogueReferenceType target = null;
            target = (galriBex.CatalogueReferenceType)get_store().find_element_user(CATALOGUEREFERENCE$0, 0);
            // Set reuses the existing root element and only adds one when none is present, so
            // repeated calls never create a second root.
            if (target == null)
            {
                target = (galriBex.CatalogueReferenceType)get_store().add_element_user(CATALOGUEREFERENCE$0);
            }
            target.set(catalogueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueReference" element
     */
    public galriBex.CatalogueReferenceType addNewCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CatalogueReferenceType target = null;
            // Always appends a new element, even when one exists; on a document that already has a
            // root this would give two CatalogueReference children.
            target = (galriBex.CatalogueReferenceType)get_store().add_element_user(CATALOGUEREFERENCE$0);
            return target;
        }
    }
}
