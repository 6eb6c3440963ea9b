/*
 * Wraps an XML document whose content is a PhysicalLocation element of type LocationType, offering
 * a getter, a setter that replaces the content in place, and an appending factory. Each method
 * locks monitor(), runs check_orphaned(), and then works on the store entry named by
 * PHYSICALLOCATION$0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PhysicalLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhysicalLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public class PhysicalLocationDocumentImpl extends XmlComplexContentImpl implements PhysicalLocationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The name uses the CommonAggregateComponents-2 namespace, and store lookups match on both
     * namespace and local name.
     */
    private static final QName PHYSICALLOCATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PhysicalLocation");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public PhysicalLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PhysicalLocation" element
     */
    public LocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Only the first PhysicalLocation (index 0) is read; null comes back when the document
            // has none yet.
            target = (LocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PhysicalLocation" element
     */
    public void setPhysicalLocation(LocationType physicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
            // Creating the element only when it is absent means repeated setPhysicalLocation calls
            // rewrite one element instead of adding more.
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(PHYSICALLOCATION$0);
            }
            target.set(physicalLocation);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    public LocationType addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one, two remain and getPhysicalLocation still returns the first.
            target = (LocationType)get_store().add_element_user(PHYSICALLOCATION$0);
            return target;
        }
    }
}
