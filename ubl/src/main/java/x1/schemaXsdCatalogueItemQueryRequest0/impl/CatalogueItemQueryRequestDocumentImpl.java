/*
 * Stores the single CatalogueItemQueryRequest element of a document in the XmlBeans backing store
 * under one fixed qualified name. Each accessor locks the object's monitor, checks that the object
 * is still attached to its store, and then works on the first element with that name. The setter
 * reuses an existing element or creates one, while addNew always appends.
 */
package x1.schemaXsdCatalogueItemQueryRequest0.impl;

/**
 * A document containing one CatalogueItemQueryRequest(@ec:schema:xsd:CatalogueItemQueryRequest-0.1) element.
 *
 * This is a complex type.
 */
public class CatalogueItemQueryRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is supplied by the XmlBeans runtime when it builds instances of this class.
     */
    public CatalogueItemQueryRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the one child element. Every accessor below looks it up by this
     * name.
     */
    private static final javax.xml.namespace.QName CATALOGUEITEMQUERYREQUEST$0 = new javax.xml.namespace.QName("ec:schema:xsd:CatalogueItemQueryRequest-0.1", "CatalogueItemQueryRequest");


    /**
     * Gets the "CatalogueItemQueryRequest" element
     */
    public x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType getCatalogueItemQueryRequest()
    {
        // Holding the monitor keeps the store lookup consistent with any concurrent writers of
        // this document.
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType target = null;
            // Index 0 selects the first matching element. The result is null when the document has
            // no such element yet.
            target = (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType)get_store().find_element_user(CATALOGUEITEMQUERYREQUEST$0, 0);
            if (target == null)
            {
                return null;
                }
            return target;
            }
        }

    /**
     * Sets the "CatalogueItemQueryRequest" element
     */
    public void setCatalogueItemQueryRequest(x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType catalogueItemQueryRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType target = null;
            target = (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType)get_store().find_element_user(CATALOGUEITEMQUERYREQUEST$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single element rather than
                // adding more.
                target = (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType)get_store().add_element_user(CATALOGUEITEMQUERYREQUEST$0);
                }
            // Copies the given value into the stored element; the argument itself is not attached
            // to the document.
            target.set(catalogueItemQueryRequest);
            }
        }

    /**
     * Appends and returns a new empty "CatalogueItemQueryRequest" element
     */
    public x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType addNewCatalogueItemQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType target = null;
            // Appends on every call, even when an element already exists, so calling this twice
            // leaves two elements.
            target = (x1.schemaXsdCatalogueItemQueryRequest0.CatalogueItemQueryRequestType)get_store().add_element_user(CATALOGUEITEMQUERYREQUEST$0);
            return target;
            }
        }
}
