/*
 * Stores one GoodsItem child, typed as GoodsItemType, in the XMLBeans store behind this wrapper
 * element. Each accessor locks the store monitor and checks that the object is still attached. It
 * then looks up the child by qualified name at index 0 or appends a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoodsItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class GoodsItemDocumentImpl extends XmlComplexContentImpl implements GoodsItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public GoodsItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GOODSITEM$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItem");
    
    
    /**
     * Gets the "GoodsItem" element
     */
    public GoodsItemType getGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // A missing GoodsItem gives null here; callers that want an element to fill use set or
            // addNewGoodsItem.
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoodsItem" element
     */
    public void setGoodsItem(GoodsItemType goodsItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$0, 0);
            if (target == null)
            {
                target = (GoodsItemType)get_store().add_element_user(GOODSITEM$0);
            }
            // The existing element keeps its place and has its content overwritten by the
            // argument's content.
            target.set(goodsItem);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodsItem" element
     */
    public GoodsItemType addNewGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Always appends; if a GoodsItem is already present, the wrapper ends up with two and
            // only the first is read back.
            target = (GoodsItemType)get_store().add_element_user(GOODSITEM$0);
            return target;
        }
    }
}
