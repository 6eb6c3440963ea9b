/*
 * Wraps a document-level ExternalReference element, in the CommonAggregateComponents-2 namespace,
 * whose value has the external reference type (see ExternalReferenceTypeImpl, which holds a URI
 * child). Get, set and addNew each take the monitor() lock and call check_orphaned() first, then
 * use the XMLBeans store with the one QName constant. Get and set touch only the first
 * ExternalReference, while addNew always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one ExternalReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ExternalReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExternalReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name lives in the aggregate namespace, while the URI child inside its value uses
     * the basic-components namespace.
     */
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExternalReference");
    
    
    /**
     * Gets the "ExternalReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExternalReferenceType getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExternalReferenceType target = null;
            // Returns the first ExternalReference, or null if none has been added or set.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExternalReferenceType)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExternalReferenceType externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExternalReferenceType target = null;
            // Set finds the current element first and only appends when it is absent, then copies
            // the argument's content into it, so the document keeps one element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExternalReferenceType)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$0);
            }
            target.set(externalReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExternalReferenceType addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExternalReferenceType target = null;
            // Adds a new empty ExternalReference at the end, even when one exists; the caller
            // fills the returned element in place.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$0);
            return target;
        }
    }
}
