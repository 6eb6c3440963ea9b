/*
 * Wraps a document whose root is a CommodityCode element in the UBL common basic components
 * namespace, and gives get, set and append access to it through the XMLBeans store. Each method
 * holds the monitor() lock and calls check_orphaned before it touches the store, so the steps run
 * together and a detached object is refused. getCommodityCode and setCommodityCode both target the
 * first CommodityCode child, and the setter creates it when it is missing. addNewCommodityCode
 * appends unconditionally, so a second call yields a second child that the getter never returns.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommodityCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CommodityCodeDocumentImpl extends XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommodityCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class matches against; it must agree with the
     * namespace of the CommodityCode element.
     */
    private static final javax.xml.namespace.QName COMMODITYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CommodityCode");
    
    
    /**
     * Gets the "CommodityCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType getCommodityCode()
    {
        synchronized (monitor())
        {
            // Fails early if this object is no longer part of a document, before the store is
            // queried.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType target = null;
            // Index 0 means only the first CommodityCode child is ever returned; null signals that
            // none exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType)get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Lookup before add means a second call overwrites the existing child instead of
            // creating another one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType)get_store().find_element_user(COMMODITYCODE$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType)get_store().add_element_user(COMMODITYCODE$0);
            }
            // Copies the supplied value's content into the stored element.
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
            // Appends a new empty child after any existing ones and returns it so the caller can
            // fill it in place.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CommodityCodeType)get_store().add_element_user(COMMODITYCODE$0);
            return target;
        }
    }
}
