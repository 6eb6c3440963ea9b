/*
 * Wraps the root of a CatalogueItemRetrieveRequest XML document and exposes its single root
 * element as a typed CatalogueItemRetrieveRequestType. Each accessor takes the instance's monitor
 * lock, calls check_orphaned so a detached bean fails before touching data, and then reads or
 * writes the child through get_store(). All three accessors look the element up by the same QName
 * constant.
 */
package x1.schemaXsdCatalogueItemRetrieveRequest0.impl;

/**
 * An XML document type.
 * Localname: CatalogueItemRetrieveRequest
 * Namespace: ec:schema:xsd:CatalogueItemRetrieveRequest-0.1
 * Java type: x1.schemaXsdCatalogueItemRetrieveRequest0.CatalogueItemRetrieveRequestDocument
 */
public class CatalogueItemRetrieveRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x1.schemaXsdCatalogueItemRetrieveRequest0.CatalogueItemRetrieveRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this wrapper to the document
     * type whose root element the accessors manage.
     */
    public CatalogueItemRetrieveRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the only key the store uses for the root element, so changing
     * it moves all three accessors together.
     */
    private static final javax.xml.namespace.QName CATALOGUEITEMRETRIEVEREQUEST$0 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CatalogueItemRetrieveRequest-0.1", "CatalogueItemRetrieveRequest");
    
    
    /**
     * Gets the "CatalogueItemRetrieveRequest" element
     */
    public x1.schemaXsdCatalogueItemRetrieveRequest0.CatalogueItemRetrieveRequestType getCatalogueItemRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCatalogueItemRetrieveRequest0.CatalogueItemRetrieveRequestType target = null;
            // Index 0 selects the first matching child, and a missing root comes back as null
            // rather than being created.
            target = (x1.schemaXsdCatalogueItemRetrieveRequest0.CatalogueItemRetrieveRequestType)get_store().find_element_user(CATALOGUEITEMRETRIEVEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueItemRetrieveRequest" element
     */
    public void setCatalogueItemRetrieveRequest(x1.schemaXsdCatalogueItemRetrieveRequest0.CatalogueItemRetrieveRequestType catalogueItemRetrieveRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCatalogueItemRetrieveRequest0.CatalogueItemRetrieveRequestType target = null;
            // The existing root is reused when present, so repeated calls overwrite it instead of
            // adding more; only when none exists is one appended before set copies the argument's
            // content into it.
            target = (x1.schemaXsdCatalogueItemRetrieveRequest0.CatalogueItemRetrieveRequestType)get_store().find_element_user(CATALOGUEITEMRETRIEVEREQUEST$0, 0);
            if (target == null)
            {
                target = (x1.schemaXsdCatalogueItemRetrieveRequest0.CatalogueItemRetrieveRequestType)get_store().add_element_user(CATALOGUEITEMRETRIEVEREQUEST$0);
            }
            target.set(catalogueItemRetrieveRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueItemRetrieveRequest" element
     */
    public x1.schemaXsdCatalogueItemRetrieveRequest0.CatalogueItemRetrieveRequestType addNewCatalogueItemRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCatalogueItemRetrieveRequest0.CatalogueItemRetrieveRequestType target = null;
            // Appends even when a root already exists, and the getter and setter then keep working
            // on the first occurrence only.
            target = (x1.schemaXsdCatalogueItemRetrieveRequest0.CatalogueItemRetrieveRequestType)get_store().add_element_user(CATALOGUEITEMRETRIEVEREQUEST$0);
            return target;
        }
    }
}
