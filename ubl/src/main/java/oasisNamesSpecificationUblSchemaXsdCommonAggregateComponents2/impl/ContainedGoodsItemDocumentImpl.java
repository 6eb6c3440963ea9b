/*
 * Gives access to the single ContainedGoodsItem element of this document, whose content is typed
 * as GoodsItemType. Get returns the first such child or null, set overwrites it or creates it when
 * absent, and addNew appends an empty one. Each call locks monitor() and runs check_orphaned()
 * before using get_store().
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContainedGoodsItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContainedGoodsItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ContainedGoodsItemDocumentImpl extends XmlComplexContentImpl implements ContainedGoodsItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContainedGoodsItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is in the CommonAggregateComponents-2 namespace, and the child it names is
     * typed as GoodsItemType, not as a type named after the element.
     */
    private static final QName CONTAINEDGOODSITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainedGoodsItem");
    
    
    /**
     * Gets the "ContainedGoodsItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemType getContainedGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemType target = null;
            // Gives null when the document holds no ContainedGoodsItem child; otherwise it gives
            // the live child, so edits through it change the document.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemType)get_store().find_element_user(CONTAINEDGOODSITEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContainedGoodsItem" element
     */
    public void setContainedGoodsItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemType containedGoodsItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemType target = null;
            // Looking up index 0 before creating means repeated set calls reuse one child instead
            // of adding more.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemType)get_store().find_element_user(CONTAINEDGOODSITEM_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemType)get_store().add_element_user(CONTAINEDGOODSITEM_QNAME);
            }
            // Copies the argument's content into the child; the argument object itself is not
            // attached to this document.
            target.set(containedGoodsItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ContainedGoodsItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemType addNewContainedGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemType target = null;
            // Appends without checking for an existing child, and the returned item stays empty
            // until the caller fills it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemType)get_store().add_element_user(CONTAINEDGOODSITEM_QNAME);
            return target;
        }
    }
}
