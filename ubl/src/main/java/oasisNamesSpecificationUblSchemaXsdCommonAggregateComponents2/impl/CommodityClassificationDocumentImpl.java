/*
 * Wraps a document whose one element is CommodityClassification of CommodityClassificationType,
 * giving read, overwrite-or-append and append access to it. Every method takes the monitor and
 * calls check_orphaned before reaching the store, and none of them can remove the element.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommodityClassificationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommodityClassificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommodityClassification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CommodityClassificationDocumentImpl extends XmlComplexContentImpl implements CommodityClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type goes to the superclass; the element itself is held by the store, not by a field.
     */
    public CommodityClassificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element, in the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName COMMODITYCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CommodityClassification");


    /**
     * Gets the "CommodityClassification" element
     */
    public CommodityClassificationType getCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Looks at index 0 only and returns null when the element is missing.
            target = (CommodityClassificationType)get_store().find_element_user(COMMODITYCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommodityClassification" element
     */
    public void setCommodityClassification(CommodityClassificationType commodityClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Looking up the first element before adding keeps repeated sets from stacking extra
            // CommodityClassification elements; the argument's content is then copied into
            // whichever element was found or made.
            target = (CommodityClassificationType)get_store().find_element_user(COMMODITYCLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (CommodityClassificationType)get_store().add_element_user(COMMODITYCLASSIFICATION$0);
            }
            target.set(commodityClassification);
        }
    }

    /**
     * Appends and returns a new empty "CommodityClassification" element
     */
    public CommodityClassificationType addNewCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityClassificationType target = null;
            // Always appends; once an element exists, the new one is a second child the getter
            // does not return.
            target = (CommodityClassificationType)get_store().add_element_user(COMMODITYCLASSIFICATION$0);
            return target;
        }
    }
}
