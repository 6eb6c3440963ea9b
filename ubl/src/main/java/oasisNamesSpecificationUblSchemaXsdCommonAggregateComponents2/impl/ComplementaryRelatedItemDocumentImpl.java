/*
 * Wraps a document whose root is one ComplementaryRelatedItem element, which holds the general
 * related-item type. The element name, not the Java type, is what marks it as complementary,
 * because the component variant returns the same type. Each accessor locks the shared monitor,
 * checks the object is still attached, then finds or appends the child by qualified name in the
 * store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one ComplementaryRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ComplementaryRelatedItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ComplementaryRelatedItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass stores sType as this document's schema type.
     */
    public ComplementaryRelatedItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need this exact namespace and local name; the related-item type alone would not tell
     * this element apart from the component variant.
     */
    private static final javax.xml.namespace.QName COMPLEMENTARYRELATEDITEM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ComplementaryRelatedItem");
    
    
    /**
     * Gets the "ComplementaryRelatedItem" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType getComplementaryRelatedItem()
    {
        // Serialises access to the underlying store across all objects sharing this monitor.
        synchronized (monitor())
        {
            // Throws if the document has been detached, before touching the store.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType target = null;
            // Reads only the first matching child and returns null when the document has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType)get_store().find_element_user(COMPLEMENTARYRELATEDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplementaryRelatedItem" element
     */
    @Override
    public void setComplementaryRelatedItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType complementaryRelatedItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType)get_store().find_element_user(COMPLEMENTARYRELATEDITEM$0, 0);
            // Missing element: an empty one is appended so the value below has somewhere to go; a
            // present one is reused.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType)get_store().add_element_user(COMPLEMENTARYRELATEDITEM$0);
            }
            // Copies the argument's contents into the element found or created above.
            target.set(complementaryRelatedItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplementaryRelatedItem" element
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType addNewComplementaryRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType target = null;
            // Appends without checking, so calling this when one already exists leaves two, and
            // the getter returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType)get_store().add_element_user(COMPLEMENTARYRELATEDITEM$0);
            return target;
        }
    }
}
