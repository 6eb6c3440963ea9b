/*
 * Wraps a document whose content is one catalogue reference element, giving typed get, set and
 * append access to it through the XMLBeans store. Each method locks the store's monitor, checks
 * that this object is still attached, and finds or adds the child by the qualified name in the
 * static field.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing an element CatalogueReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CatalogueReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child matches only when both the aggregate-components namespace and the local name
     * agree.
     */
    private static final javax.xml.namespace.QName CATALOGUEREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueReference");
    
    
    /**
     * Gets the "CatalogueReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType getCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType target = null;
            // Takes the first matching child; an absent reference gives null rather than an
            // exception.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType)get_store().find_element_user(CATALOGUEREFERENCE$0, 0);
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
    public void setCatalogueReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType catalogueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType target = null;
            // Reuses the existing reference or appends one only when none exists, so repeated
            // calls never create a second.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType)get_store().find_element_user(CATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType)get_store().add_element_user(CATALOGUEREFERENCE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(catalogueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType addNewCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType target = null;
            // Appends without checking, so calling this when a reference exists leaves two, and
            // the getter and setter keep using the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType)get_store().add_element_user(CATALOGUEREFERENCE$0);
            return target;
        }
    }
}
