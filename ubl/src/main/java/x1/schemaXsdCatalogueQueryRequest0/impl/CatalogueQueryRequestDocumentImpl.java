/*
 * Backs the document wrapper, whose content is a single CatalogueQueryRequest root element looked
 * up in the XML store by its qualified name. Each accessor locks the document's monitor and checks
 * that this object is still attached before touching the store. The nested
 * CatalogueQueryRequestImpl takes all of its child-element handling from
 * CatalogueQueryRequestTypeImpl.
 */
package x1.schemaXsdCatalogueQueryRequest0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCatalogueQueryRequest0.CatalogueQueryRequestDocument;

/**
 * An XML CatalogueQueryRequest(@ec:schema:xsd:CatalogueQueryRequest-0.1).
 *
 * This is a complex type.
 */
public class CatalogueQueryRequestDocumentImpl extends XmlComplexContentImpl implements CatalogueQueryRequestDocument
{
    private static final long serialVersionUID = 1L;

    public CatalogueQueryRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. The namespace string must match exactly, or find and add
     * operate on a different element.
     */
    private static final QName CATALOGUEQUERYREQUEST$0 =
            new QName("ec:schema:xsd:CatalogueQueryRequest-0.1", "CatalogueQueryRequest");

    /**
     * Gets the "CatalogueQueryRequest" element
     */
    public CatalogueQueryRequest getCatalogueQueryRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CatalogueQueryRequest target = null;
            // Returns the first root element found, or null when the document has none yet.
            target = (CatalogueQueryRequest)get_store().find_element_user(CATALOGUEQUERYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CatalogueQueryRequest" element
     */
    public void setCatalogueQueryRequest(CatalogueQueryRequest catalogueQueryRequest)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CatalogueQueryRequest target = null;
            // The method reuses an existing root element and adds one only when it is absent, so
            // repeated calls do not add more root elements.
            target = (CatalogueQueryRequest)get_store().find_element_user(CATALOGUEQUERYREQUEST$0, 0);
            if (target == null)
            {
                target = (CatalogueQueryRequest)get_store().add_element_user(CATALOGUEQUERYREQUEST$0);
            }
            target.set(catalogueQueryRequest);
        }
    }

    /**
     * Appends and returns a new empty "CatalogueQueryRequest" element
     */
    public CatalogueQueryRequest addNewCatalogueQueryRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CatalogueQueryRequest target = null;
            // Unlike the setter, this adds a new element even when one already exists.
            target = (CatalogueQueryRequest)get_store().add_element_user(CATALOGUEQUERYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CatalogueQueryRequest(@ec:schema:xsd:CatalogueQueryRequest-0.1).
     *
     * This is a complex type.
     */
    public static class CatalogueQueryRequestImpl extends CatalogueQueryRequestTypeImpl implements CatalogueQueryRequest
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the root element. All behaviour comes from the superclass.
         */
        public CatalogueQueryRequestImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
