/*
 * Holds the CatalogueDocumentReference element of a document through an XMLBeans store. The
 * element's name is catalogue-specific, while its Java type is the general DocumentReferenceType.
 * Every accessor runs under the object's monitor after an orphan check. get finds the first child
 * by name, set fills that child or creates one, and addNew appends a new empty child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CatalogueDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CatalogueDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATALOGUEDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueDocumentReference");
    
    
    /**
     * Gets the "CatalogueDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getCatalogueDocumentReference()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its XML store,
            // stopping a stale wrapper from reading or writing; it runs inside the lock so the
            // check and the lookup see the same state.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(CATALOGUEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatalogueDocumentReference" element
     */
    public void setCatalogueDocumentReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType catalogueDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(CATALOGUEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(CATALOGUEDOCUMENTREFERENCE$0);
            }
            // Example: on a document with no such child, find returns null, one child is added,
            // and the argument's content is copied into it; a second call finds that child and
            // overwrites it, leaving the count at one.
            target.set(catalogueDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogueDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewCatalogueDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(CATALOGUEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
