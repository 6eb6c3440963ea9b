package x1.schemaXsdCatalogueClassificationQueryRequest0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCatalogueClassificationQueryRequest0.CatalogueClassificationQueryRequestDocument;

/**
 * An XML document.
 */
public class CatalogueClassificationQueryRequestDocumentImpl extends XmlComplexContentImpl
    implements CatalogueClassificationQueryRequestDocument
{
    /**
     * Kept at 1 so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType The schema type this object is based on.
     */
    public CatalogueClassificationQueryRequestDocumentImpl(SchemaType sType)
    {
        // The schema type decides which element names and child types the store accepts, so it
        // must be the document type for this element.
        super(sType);
    }

    /** 
     * Qualified name of the global element "CatalogueClassificationQueryRequest" in the "ec:schema:xsd:CatalogueClassificationQueryRequest-0.1"
     * namespace. */
    private static final QName CATALOGUE_CLASSIFICATION_QUERY_REQUEST_QNAME = new QName(
        "ec:schema:xsd:CatalogueClassificationQueryRequest-0.1", "CatalogueClassificationQueryRequest" );

    /**
     * Gets the <code>CatalogueClassificationQueryRequest</code> element of this CatalogueClassificationQueryRequestDocument.
     * @return The <code>CatalogueClassificationQueryRequest</code> element of this CatalogueClassificationQueryRequestDocument.
     */
    public CatalogueClassificationQueryRequest getCatalogueClassificationQueryRequest()
    {
        // All reads and writes lock the shared monitor, so a get cannot see a half-finished set
        // from another thread on the same tree.
        synchronized( monitor() )
        {
            // Fails fast if this object was detached from its tree; the store would otherwise be
            // used after removal.
            check_orphaned();
            CatalogueClassificationQueryRequest result = null;

            // Index 0 takes only the first matching child; any later duplicates are ignored here.
            result = (CatalogueClassificationQueryRequest)get_store().find_element_user(
                CATALOGUE_CLASSIFICATION_QUERY_REQUEST_QNAME, 0 );

            // A missing root element yields null, not a new empty element; callers must check
            // before use.
            if ( result == null )
            {
                return null;
            }

            return result;
        }
    }

    /**
     * Sets the <code>CatalogueClassificationQueryRequest</code> element of this CatalogueClassificationQueryRequestDocument.
     * @param catalogueClassificationQueryRequest The <code>CatalogueClassificationQueryRequest</code> element of this
     * CatalogueClassificationQueryRequestDocument.
     */
    public void setCatalogueClassificationQueryRequest(final CatalogueClassificationQueryRequest catalogueClassificationQueryRequest)
    {
        // Find-or-create and the copy run under one lock, so two setters cannot both add a root
        // element.
        synchronized( monitor() )
        {
            check_orphaned();
            CatalogueClassificationQueryRequest target = null;

            // Reuses the first existing element so a repeated set replaces content rather than
            // adding a second root.
            target = (CatalogueClassificationQueryRequest)get_store().find_element_user(
                 CATALOGUE_CLASSIFICATION_QUERY_REQUEST_QNAME, 0 );

            if ( target == null )
            {
                target = (CatalogueClassificationQueryRequest)get_store().add_element_user( CATALOGUE_CLASSIFICATION_QUERY_REQUEST_QNAME );
            }
            // Copies the argument's content into the element held by this document; later changes
            // to the argument do not show here.
            target.set( catalogueClassificationQueryRequest );
        }
    }

    /**
     * Appends and returns a new empty <code>CatalogueClassificationQueryRequest</code> element of this
     * CatalogueClassificationQueryRequestDocument.
     * @return A new empty <code>CatalogueClassificationQueryRequest</code> element of this
     * CatalogueClassificationQueryRequestDocument.
     */
    public CatalogueClassificationQueryRequest addNewCatalogueClassificationQueryRequest()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CatalogueClassificationQueryRequest target = null;

            // Always appends, even when a root element already exists, which can leave two; use
            // the setter to replace instead.
            target = (CatalogueClassificationQueryRequest)get_store().add_element_user( CATALOGUE_CLASSIFICATION_QUERY_REQUEST_QNAME );

            return target;
        }
    }

    /**
     * An XML CatalogueClassificationQueryRequest(@ec:schema:xsd:CatalogueClassificationQueryRequest-0.1).
     *
     * This is an element type.
     */
    public static class CatalogueClassificationQueryRequestImpl extends CatalogueClassificationQueryRequestTypeImpl
        implements CatalogueClassificationQueryRequest
    {
        /**
         * Same serialization rule as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         * @param sType The schema type this object is based on.
         */
        public CatalogueClassificationQueryRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
