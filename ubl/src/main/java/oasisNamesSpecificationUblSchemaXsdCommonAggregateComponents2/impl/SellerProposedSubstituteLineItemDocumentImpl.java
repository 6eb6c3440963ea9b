/*
 * Reads, replaces or appends the SellerProposedSubstituteLineItem element of an XML document, with
 * its content typed as LineItemType. All three accessors lock the store's monitor and call
 * check_orphaned first, then work on the child keyed by SELLERPROPOSEDSUBSTITUTELINEITEM$0. Get
 * and set only ever address the first such child, and addNewSellerProposedSubstituteLineItem
 * appends one more on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

/**
 * A document containing one SellerProposedSubstituteLineItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SellerProposedSubstituteLineItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SellerProposedSubstituteLineItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which uses it when the store creates the line item
     * child.
     */
    public SellerProposedSubstituteLineItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name, not LineItemType, is what tells the store which child this is, so the name
     * and the namespace must both stay exact.
     */
    private static final javax.xml.namespace.QName SELLERPROPOSEDSUBSTITUTELINEITEM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerProposedSubstituteLineItem");
    
    
    /**
     * Gets the "SellerProposedSubstituteLineItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType getSellerProposedSubstituteLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // The cast to LineItemType is valid because the store types the child from the schema.
            // Null is returned when no substitute line item exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().find_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellerProposedSubstituteLineItem" element
     */
    public void setSellerProposedSubstituteLineItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType sellerProposedSubstituteLineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().find_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$0, 0);
            // The child is created only when missing, so the following write always has exactly
            // one target and the setter never adds a duplicate.
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().add_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$0);
            }
            target.set(sellerProposedSubstituteLineItem);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerProposedSubstituteLineItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType addNewSellerProposedSubstituteLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType target = null;
            // This appends without looking for an existing item. The empty line item it returns is
            // already in the document and is filled in place.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType)get_store().add_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$0);
            return target;
        }
    }
}
