/*
 * Backs the UBL CommodityClassification type with two optional single child elements,
 * CommodityCode and ItemClassificationCode, both in the basic-components namespace. The two are
 * handled independently by the same five operations: read the first, test presence,
 * overwrite-or-append, append and remove the first. Each operation holds the monitor for its whole
 * store access and first calls check_orphaned, so a detached instance fails before any read or
 * write.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CommodityClassificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommodityClassificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CommodityClassificationTypeImpl extends XmlComplexContentImpl implements CommodityClassificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up; both children are reached through the store by qualified
     * name.
     */
    public CommodityClassificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two children; they share a namespace and differ only by local name, so each
     * operation touches one child kind and never the other.
     */
    private static final javax.xml.namespace.QName COMMODITYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CommodityCode");
    private static final javax.xml.namespace.QName ITEMCLASSIFICATIONCODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ItemClassificationCode");


    /**
     * Gets the "CommodityCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType getCommodityCode()
    {
        // The monitor makes each find-then-act sequence below a single step for other threads on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType target = null;
            // Reads index 0; further CommodityCode children, if any exist, are not reachable
            // through this class.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType)get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommodityCode" element
     */
    public boolean isSetCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CommodityCode children, false for none.
            return get_store().count_elements(COMMODITYCODE$0) != 0;
        }
    }

    /**
     * Sets the "CommodityCode" element
     */
    public void setCommodityCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType commodityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType target = null;
            // Finding first means setting twice leaves one CommodityCode with the second value;
            // with none present, one is appended and then filled by copying the argument's
            // content.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType)get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType)get_store().add_element_user(COMMODITYCODE$0);
            }
            target.set(commodityCode);
        }
    }

    /**
     * Appends and returns a new empty "CommodityCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType addNewCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType target = null;
            // Appends whether or not a CommodityCode exists, so it can produce a second one that
            // getCommodityCode does not return.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType)get_store().add_element_user(COMMODITYCODE$0);
            return target;
        }
    }

    /**
     * Unsets the "CommodityCode" element
     */
    public void unsetCommodityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommodityCode only; after a single addNewCommodityCode and this
            // call, isSetCommodityCode is false again.
            get_store().remove_element(COMMODITYCODE$0, 0);
        }
    }

    /**
     * Gets the "ItemClassificationCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType getItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType target = null;
            // Same index-0 lookup as getCommodityCode, returning null when no
            // ItemClassificationCode is present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType)get_store().find_element_user(ITEMCLASSIFICATIONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemClassificationCode" element
     */
    public boolean isSetItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only ItemClassificationCode children, so a present CommodityCode does not
            // make this true.
            return get_store().count_elements(ITEMCLASSIFICATIONCODE$2) != 0;
        }
    }

    /**
     * Sets the "ItemClassificationCode" element
     */
    public void setItemClassificationCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType itemClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType target = null;
            // Overwrite-or-append as for CommodityCode, keyed by its own name so the other code is
            // left as it was.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType)get_store().find_element_user(ITEMCLASSIFICATIONCODE$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType)get_store().add_element_user(ITEMCLASSIFICATIONCODE$2);
            }
            target.set(itemClassificationCode);
        }
    }

    /**
     * Appends and returns a new empty "ItemClassificationCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType addNewItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType target = null;
            // Unconditional append, as with addNewCommodityCode.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ItemClassificationCodeType)get_store().add_element_user(ITEMCLASSIFICATIONCODE$2);
            return target;
        }
    }

    /**
     * Unsets the "ItemClassificationCode" element
     */
    public void unsetItemClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of ItemClassificationCode only, leaving CommodityCode untouched.
            get_store().remove_element(ITEMCLASSIFICATIONCODE$2, 0);
        }
    }
}
