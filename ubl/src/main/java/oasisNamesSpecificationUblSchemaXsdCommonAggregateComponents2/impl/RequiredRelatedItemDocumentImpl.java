/*
 * Wraps a document rooted at a RequiredRelatedItem element of the UBL aggregate namespace,
 * exposing it as a RelatedItemType backed by XmlBeans. All three methods lock the monitor and
 * check attachment before reaching the store by the REQUIREDRELATEDITEM$0 name. The setter finds
 * the first child or adds one and copies the value into it. The append method always adds a new
 * child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RelatedItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequiredRelatedItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequiredRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequiredRelatedItemDocumentImpl extends XmlComplexContentImpl implements RequiredRelatedItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredRelatedItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store call in this class.
     */
    private static final QName REQUIREDRELATEDITEM$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredRelatedItem");
    
    
    /**
     * Gets the "RequiredRelatedItem" element
     */
    public RelatedItemType getRequiredRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemType target = null;
            // Selects the first RequiredRelatedItem child in document order; null means none
            // exists.
            target = (RelatedItemType)get_store().find_element_user(REQUIREDRELATEDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredRelatedItem" element
     */
    public void setRequiredRelatedItem(RelatedItemType requiredRelatedItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().find_element_user(REQUIREDRELATEDITEM$0, 0);
            // Creates the child on demand, so set works on an empty document.
            if (target == null)
            {
                target = (RelatedItemType)get_store().add_element_user(REQUIREDRELATEDITEM$0);
            }
            // The stored child takes on a copy of the argument's content and stays the same object
            // in the store.
            target.set(requiredRelatedItem);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredRelatedItem" element
     */
    public RelatedItemType addNewRequiredRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemType target = null;
            // Appends an empty child unconditionally; a second call yields a second
            // RequiredRelatedItem, while get and set keep addressing the first.
            target = (RelatedItemType)get_store().add_element_user(REQUIREDRELATEDITEM$0);
            return target;
        }
    }
}
