/*
 * Wraps a document whose root is one BuyerProposedSubstituteLineItem element of LineItemType and
 * gives typed get, set and add-new access to it. Each method holds the store's monitor and checks
 * attachment before reading or changing the store, so concurrent callers on one document are
 * serialized.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.BuyerProposedSubstituteLineItemDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BuyerProposedSubstituteLineItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class BuyerProposedSubstituteLineItemDocumentImpl extends XmlComplexContentImpl implements BuyerProposedSubstituteLineItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type that this object binds to.
     */
    public BuyerProposedSubstituteLineItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root name; lookups ignore elements with any other namespace or local name.
     */
    private static final QName BUYERPROPOSEDSUBSTITUTELINEITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerProposedSubstituteLineItem");
    
    
    /**
     * Gets the "BuyerProposedSubstituteLineItem" element
     */
    public LineItemType getBuyerProposedSubstituteLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Returns null when no substitute line item is present; otherwise it returns the first
            // one.
            target = (LineItemType)get_store().find_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerProposedSubstituteLineItem" element
     */
    public void setBuyerProposedSubstituteLineItem(LineItemType buyerProposedSubstituteLineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Creates the element only when absent, so repeated set calls keep exactly one.
            target = (LineItemType)get_store().find_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM_QNAME, 0);
            if (target == null)
            {
                target = (LineItemType)get_store().add_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM_QNAME);
            }
            // Copies the line item's contents into the stored element instead of inserting the
            // argument object.
            target.set(buyerProposedSubstituteLineItem);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerProposedSubstituteLineItem" element
     */
    public LineItemType addNewBuyerProposedSubstituteLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Appends a fresh empty line item regardless of existing ones, and the caller fills in
            // the result; a second call leaves two roots.
            target = (LineItemType)get_store().add_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM_QNAME);
            return target;
        }
    }
}
