/*
 * Binds the one CatalogueReceived element of the ec:schema:xsd:CatalogueReceived-0.1 namespace to
 * an XMLBeans store. Each accessor locks monitor(), calls check_orphaned(), then finds, creates or
 * appends that child by one QName constant. The getter returns null when the child is absent, the
 * setter reuses the first child or creates it, and the add method appends a new one.
 */
package x1.schemaXsdCatalogueReceived0.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCatalogueReceived0.CatalogueReceivedDocument;

/**
 * An XML CatalogueReceived(@ec:schema:xsd:CatalogueReceived-0.1).
 *
 * This is a complex type.
 */
public class CatalogueReceivedDocumentImpl extends XmlComplexContentImpl implements CatalogueReceivedDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueReceivedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors match on this namespace and local name, so changing either changes which
     * child element they read and write.
     */
    private static final javax.xml.namespace.QName CATALOGUERECEIVED$0 = 
        new javax.xml.namespace.QName("ec:schema:xsd:CatalogueReceived-0.1", "CatalogueReceived");
    
    
    /**
     * Gets the "CatalogueReceived" element
     */
    public x1.schemaXsdCatalogueReceived0.CatalogueReceivedType getCatalogueReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCatalogueReceived0.CatalogueReceivedType target = null;
            // Index 0 takes the first matching child, so if several are present only the first is
            // ever returned.
            target = (x1.schemaXsdCatalogueReceived0.CatalogueReceivedType)get_store().find_element_user(CATALOGUERECEIVED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueReceived" element
     */
    public void setCatalogueReceived(x1.schemaXsdCatalogueReceived0.CatalogueReceivedType catalogueReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCatalogueReceived0.CatalogueReceivedType target = null;
            target = (x1.schemaXsdCatalogueReceived0.CatalogueReceivedType)get_store().find_element_user(CATALOGUERECEIVED$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated set calls overwrite
                // one element instead of adding copies.
                target = (x1.schemaXsdCatalogueReceived0.CatalogueReceivedType)get_store().add_element_user(CATALOGUERECEIVED$0);
            }
            target.set(catalogueReceived);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueReceived" element
     */
    public x1.schemaXsdCatalogueReceived0.CatalogueReceivedType addNewCatalogueReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x1.schemaXsdCatalogueReceived0.CatalogueReceivedType target = null;
            // No lookup comes first, so calling this when the element already exists leaves two
            // sibling CatalogueReceived elements.
            target = (x1.schemaXsdCatalogueReceived0.CatalogueReceivedType)get_store().add_element_user(CATALOGUERECEIVED$0);
            return target;
        }
    }
}
