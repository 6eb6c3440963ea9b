/*
 * Gives typed access to a document whose content is one LatestDeliveryTime element in the UBL
 * common basic components namespace, backed by the XmlBeans store. Each of the three accessors
 * locks the shared monitor, checks that this object is still attached to its tree, and then finds
 * or creates the child under the one qualified name held in a constant. The getter returns the
 * first match or null. The setter reuses that match, or creates a child when there is none, before
 * copying the value in. The add method always appends a new child.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LatestDeliveryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class LatestDeliveryTimeDocumentImpl extends XmlComplexContentImpl implements LatestDeliveryTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatestDeliveryTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors read and write the child by this exact namespace and local name, so
     * changing it changes which element they all see.
     */
    private static final QName LATESTDELIVERYTIME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestDeliveryTime");
    
    
    /**
     * Gets the "LatestDeliveryTime" element
     */
    public LatestDeliveryTimeType getLatestDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestDeliveryTimeType target = null;
            // Index 0 picks the first matching child; when none exists the store yields null, and
            // that null goes straight back to the caller.
            target = (LatestDeliveryTimeType)get_store().find_element_user(LATESTDELIVERYTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatestDeliveryTime" element
     */
    public void setLatestDeliveryTime(LatestDeliveryTimeType latestDeliveryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestDeliveryTimeType target = null;
            target = (LatestDeliveryTimeType)get_store().find_element_user(LATESTDELIVERYTIME$0, 0);
            if (target == null)
            {
                // Creating the child only when the lookup found nothing means repeated calls
                // overwrite one element rather than piling up copies.
                target = (LatestDeliveryTimeType)get_store().add_element_user(LATESTDELIVERYTIME$0);
            }
            target.set(latestDeliveryTime);
        }
    }
    
    /**
     * Appends and returns a new empty "LatestDeliveryTime" element
     */
    public LatestDeliveryTimeType addNewLatestDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestDeliveryTimeType target = null;
            // There is no lookup first, so calling this when a child already exists adds a second
            // one after it.
            target = (LatestDeliveryTimeType)get_store().add_element_user(LATESTDELIVERYTIME$0);
            return target;
        }
    }
}
