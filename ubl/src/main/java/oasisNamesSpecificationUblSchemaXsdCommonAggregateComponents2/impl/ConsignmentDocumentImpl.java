/*
 * Wraps a document whose root is one Consignment element. Each accessor locks the shared monitor,
 * checks that the object is still attached, then finds or appends the child by qualified name in
 * the store. Reads and writes go to the first Consignment, while addNewConsignment appends another
 * every time it is called.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one Consignment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ConsignmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass records sType as this document's schema type.
     */
    public ConsignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the store to find the Consignment child.
     */
    private static final javax.xml.namespace.QName CONSIGNMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Consignment");
    
    
    /**
     * Gets the "Consignment" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsignmentType getConsignment()
    {
        // All store calls here run under this shared lock.
        synchronized (monitor())
        {
            // Rejects calls on a detached object before touching the store.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsignmentType target = null;
            // Looks at the first Consignment only; null tells the caller the document has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsignmentType)get_store().find_element_user(CONSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Consignment" element
     */
    @Override
    public void setConsignment(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsignmentType consignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsignmentType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsignmentType)get_store().find_element_user(CONSIGNMENT$0, 0);
            // Appends an empty Consignment only when absent, so repeated sets keep a single
            // element.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsignmentType)get_store().add_element_user(CONSIGNMENT$0);
            }
            // Copies the argument's contents into the target element.
            target.set(consignment);
        }
    }
    
    /**
     * Appends and returns a new empty "Consignment" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsignmentType addNewConsignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsignmentType target = null;
            // Unconditional append: a second call leaves two Consignment children, and only the
            // first is visible through get and set.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsignmentType)get_store().add_element_user(CONSIGNMENT$0);
            return target;
        }
    }
}
