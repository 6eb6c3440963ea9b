/*
 * Reads and writes the single OrderDocumentReference element, of DocumentReferenceType, inside the
 * XMLBeans store behind this object. Each accessor takes the object's monitor and calls
 * check_orphaned, which rejects use after the object is detached from its store. It then finds or
 * appends the child by the QName constant. The getter and setter touch only the first matching
 * child. The add method appends without searching, so calling it twice leaves two children, and
 * only the first of them is reachable here.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one OrderDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an OrderDocumentReference child in any other
     * namespace is never found.
     */
    private static final javax.xml.namespace.QName ORDERDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderDocumentReference");
    
    
    /**
     * Gets the "OrderDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType getOrderDocumentReference()
    {
        // Holding monitor() keeps the lookup from interleaving with other accessors that lock the
        // same object.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Index 0 asks the store for the first matching child; with none present the store
            // yields null, which the caller receives unchanged.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(ORDERDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderDocumentReference" element
     */
    public void setOrderDocumentReference(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType orderDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // Reusing the first child means repeated calls overwrite its content instead of adding
            // siblings; a child is appended only when none exists yet.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().find_element_user(ORDERDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(ORDERDOCUMENTREFERENCE$0);
            }
            target.set(orderDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderDocumentReference" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType addNewOrderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType target = null;
            // No search happens first, so with one child already present this adds a second one
            // after it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType)get_store().add_element_user(ORDERDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
