/*
 * Provides access to one HazardousGoodsTransit child, a HazardousGoodsTransitType, of a wrapper
 * element whose content the XMLBeans store holds. All accessors serialize on the store's monitor
 * and refuse to work on an object detached from its document. They differ only in whether they
 * read the first child, reuse or create it, or append another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HazardousGoodsTransit(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class HazardousGoodsTransitDocumentImpl extends XmlComplexContentImpl implements HazardousGoodsTransitDocument
{
    private static final long serialVersionUID = 1L;
    
    public HazardousGoodsTransitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and append below; the namespace must match the schema's
     * aggregate components namespace exactly.
     */
    private static final QName HAZARDOUSGOODSTRANSIT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousGoodsTransit");
    
    
    /**
     * Gets the "HazardousGoodsTransit" element
     */
    public HazardousGoodsTransitType getHazardousGoodsTransit()
    {
        synchronized (monitor())
        {
            // Fails before any read if this object has been removed from its document.
            check_orphaned();
            HazardousGoodsTransitType target = null;
            target = (HazardousGoodsTransitType)get_store().find_element_user(HAZARDOUSGOODSTRANSIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HazardousGoodsTransit" element
     */
    public void setHazardousGoodsTransit(HazardousGoodsTransitType hazardousGoodsTransit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            target = (HazardousGoodsTransitType)get_store().find_element_user(HAZARDOUSGOODSTRANSIT$0, 0);
            if (target == null)
            {
                // The first set on an empty wrapper creates the child; later sets reuse it, so the
                // count stays at one.
                target = (HazardousGoodsTransitType)get_store().add_element_user(HAZARDOUSGOODSTRANSIT$0);
            }
            target.set(hazardousGoodsTransit);
        }
    }
    
    /**
     * Appends and returns a new empty "HazardousGoodsTransit" element
     */
    public HazardousGoodsTransitType addNewHazardousGoodsTransit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            // Does not check for an existing child, so two calls give two HazardousGoodsTransit
            // elements; the caller fills the returned empty one.
            target = (HazardousGoodsTransitType)get_store().add_element_user(HAZARDOUSGOODSTRANSIT$0);
            return target;
        }
    }
}
