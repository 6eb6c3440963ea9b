/*
 * Wraps a document whose root is one ComponentRelatedItem element of the general related-item
 * type. The same Java type is used under the ComplementaryRelatedItem name, so only the qualified
 * name below selects which element is read or written. Accessors lock the shared monitor, check
 * that the object is attached, then find or append the child in the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one ComponentRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ComponentRelatedItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ComponentRelatedItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the superclass records it for this document.
     */
    public ComponentRelatedItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the stored element's namespace and local name exactly, since lookups are by
     * qualified name rather than by Java type.
     */
    private static final javax.xml.namespace.QName COMPONENTRELATEDITEM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ComponentRelatedItem");
    
    
    /**
     * Gets the "ComponentRelatedItem" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType getComponentRelatedItem()
    {
        // Takes the lock shared by this tree before any store access.
        synchronized (monitor())
        {
            // Refuses to proceed on a detached object.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType target = null;
            // Index 0 means the first ComponentRelatedItem; a null return is passed back as-is to
            // signal absence.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType)get_store().find_element_user(COMPONENTRELATEDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentRelatedItem" element
     */
    @Override
    public void setComponentRelatedItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType componentRelatedItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType)get_store().find_element_user(COMPONENTRELATEDITEM$0, 0);
            // Reuses the first existing element, or appends an empty one when there is none, so
            // the set below always has a target.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType)get_store().add_element_user(COMPONENTRELATEDITEM$0);
            }
            // Copies the given item's contents rather than attaching the argument itself.
            target.set(componentRelatedItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentRelatedItem" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType addNewComponentRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType target = null;
            // Always adds a new child; repeated calls build up several, of which get and set see
            // only the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType)get_store().add_element_user(COMPONENTRELATEDITEM$0);
            return target;
        }
    }
}
