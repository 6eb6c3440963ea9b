/*
 * Wraps a document whose top-level content is a SecondaryHazard element and reads, replaces or
 * appends that element through the XMLBeans store. Every method first locks the store's monitor
 * and calls check_orphaned, then works on the child keyed by SECONDARYHAZARD$0. Get and set always
 * target index 0, the first match; only addNewSecondaryHazard can create more than one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one SecondaryHazard(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SecondaryHazardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass and describes which children this
     * document may hold.
     */
    public SecondaryHazardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the aggregate-components namespace, the same one the document's own element uses;
     * both parts must match for find_element_user to see the child.
     */
    private static final javax.xml.namespace.QName SECONDARYHAZARD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SecondaryHazard");
    
    
    /**
     * Gets the "SecondaryHazard" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType getSecondaryHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType target = null;
            // Index 0 selects the first SecondaryHazard. When there is none, the store returns
            // null and that null is passed straight back.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType)get_store().find_element_user(SECONDARYHAZARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecondaryHazard" element
     */
    public void setSecondaryHazard(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType secondaryHazard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType)get_store().find_element_user(SECONDARYHAZARD$0, 0);
            // When no child exists yet, this branch appends one so the following set has an
            // element to write into. A second setSecondaryHazard then reuses it and adds nothing.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType)get_store().add_element_user(SECONDARYHAZARD$0);
            }
            target.set(secondaryHazard);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondaryHazard" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType addNewSecondaryHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType target = null;
            // This never looks for an existing child first. Calling it on a document that already
            // has a SecondaryHazard leaves two, and the getter sees only the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType)get_store().add_element_user(SECONDARYHAZARD$0);
            return target;
        }
    }
}
