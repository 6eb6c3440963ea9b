/*
 * Holds the document-level CatalogueLineSynopsis element of the ec CommonAggregateComponents-0.1
 * schema and exposes it through get, set and add-new. Each call locks the store monitor and
 * rejects use after the object has been detached, then works on the first child named by the QName
 * constant.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisDocument;
import x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType;

/**
 * An XML CatalogueLineSynopsis(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class CatalogueLineSynopsisDocumentImpl extends XmlComplexContentImpl implements CatalogueLineSynopsisDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueLineSynopsisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single key for every store call here; changing the namespace string would break
     * matching against parsed documents.
     */
    private static final QName CATALOGUELINESYNOPSIS$0 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "CatalogueLineSynopsis");
    
    
    /**
     * Gets the "CatalogueLineSynopsis" element
     */
    public CatalogueLineSynopsisType getCatalogueLineSynopsis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueLineSynopsisType target = null;
            target = (CatalogueLineSynopsisType)get_store().find_element_user(CATALOGUELINESYNOPSIS$0, 0);
            // When no child exists yet the result is null, not an empty object; use
            // addNewCatalogueLineSynopsis or set to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueLineSynopsis" element
     */
    public void setCatalogueLineSynopsis(CatalogueLineSynopsisType catalogueLineSynopsis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueLineSynopsisType target = null;
            target = (CatalogueLineSynopsisType)get_store().find_element_user(CATALOGUELINESYNOPSIS$0, 0);
            if (target == null)
            {
                target = (CatalogueLineSynopsisType)get_store().add_element_user(CATALOGUELINESYNOPSIS$0);
            }
            // Copies the argument's content into the found or newly created child rather than
            // attaching the argument itself.
            target.set(catalogueLineSynopsis);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueLineSynopsis" element
     */
    public CatalogueLineSynopsisType addNewCatalogueLineSynopsis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueLineSynopsisType target = null;
            // Unlike the setter, this does not look for an existing child first.
            target = (CatalogueLineSynopsisType)get_store().add_element_user(CATALOGUELINESYNOPSIS$0);
            return target;
        }
    }
}
