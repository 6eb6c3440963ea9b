/*
 * Gives typed access to an XML document whose root is one RequestedCatalogueReference element from
 * the UBL common aggregate namespace, stored through XmlBeans. Each method holds the shared
 * monitor and checks that this object is still attached to its store. It then finds or creates the
 * child by the qualified name in REQUESTEDCATALOGUEREFERENCE$0. Get returns the first child or
 * null, set writes into the existing child or a newly added one, and addNew always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestedCatalogueReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedCatalogueReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedCatalogueReferenceDocumentImpl extends XmlComplexContentImpl implements RequestedCatalogueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedCatalogueReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name that every store lookup in this class matches on; it must
     * equal the schema element exactly, or get finds nothing.
     */
    private static final QName REQUESTEDCATALOGUEREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedCatalogueReference");
    
    
    /**
     * Gets the "RequestedCatalogueReference" element
     */
    public CatalogueReferenceType getRequestedCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = null;
            // Index 0 asks for the first matching child; when none exists the store yields null,
            // and that null reaches the caller unchanged.
            target = (CatalogueReferenceType)get_store().find_element_user(REQUESTEDCATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedCatalogueReference" element
     */
    public void setRequestedCatalogueReference(CatalogueReferenceType requestedCatalogueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = null;
            target = (CatalogueReferenceType)get_store().find_element_user(REQUESTEDCATALOGUEREFERENCE$0, 0);
            // With no child present, one is appended first, so set works on an empty document as
            // well as on a filled one.
            if (target == null)
            {
                target = (CatalogueReferenceType)get_store().add_element_user(REQUESTEDCATALOGUEREFERENCE$0);
            }
            // Copies the argument's content into the stored child rather than keeping a reference
            // to the argument object.
            target.set(requestedCatalogueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedCatalogueReference" element
     */
    public CatalogueReferenceType addNewRequestedCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogueReferenceType target = null;
            // Appends unconditionally, even when a child already exists; after two calls, get
            // still returns the first one.
            target = (CatalogueReferenceType)get_store().add_element_user(REQUESTEDCATALOGUEREFERENCE$0);
            return target;
        }
    }
}
