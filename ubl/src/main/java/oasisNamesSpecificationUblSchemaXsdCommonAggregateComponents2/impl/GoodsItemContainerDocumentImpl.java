/*
 * Wraps one GoodsItemContainer child, typed as GoodsItemContainerType, inside an element backed by
 * the XMLBeans store. Every accessor locks the store monitor, rejects an object detached from its
 * document through check_orphaned, and then locates the child by qualified name. The getter only
 * reads, the setter reads and creates the child if needed, and the adder always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemContainerDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemContainerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoodsItemContainer(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class GoodsItemContainerDocumentImpl extends XmlComplexContentImpl implements GoodsItemContainerDocument
{
    private static final long serialVersionUID = 1L;
    
    public GoodsItemContainerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key in the aggregate components namespace, used by every accessor below.
     */
    private static final QName GOODSITEMCONTAINER$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItemContainer");
    
    
    /**
     * Gets the "GoodsItemContainer" element
     */
    public GoodsItemContainerType getGoodsItemContainer()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before any store access.
            check_orphaned();
            GoodsItemContainerType target = null;
            target = (GoodsItemContainerType)get_store().find_element_user(GOODSITEMCONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoodsItemContainer" element
     */
    public void setGoodsItemContainer(GoodsItemContainerType goodsItemContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemContainerType target = null;
            target = (GoodsItemContainerType)get_store().find_element_user(GOODSITEMCONTAINER$0, 0);
            if (target == null)
            {
                // A missing child is appended first, so set works on an empty wrapper as well as
                // on a filled one.
                target = (GoodsItemContainerType)get_store().add_element_user(GOODSITEMCONTAINER$0);
            }
            target.set(goodsItemContainer);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodsItemContainer" element
     */
    public GoodsItemContainerType addNewGoodsItemContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemContainerType target = null;
            // Appends a fresh empty element even when one already exists; only the first is
            // visible through the getter.
            target = (GoodsItemContainerType)get_store().add_element_user(GOODSITEMCONTAINER$0);
            return target;
        }
    }
}
