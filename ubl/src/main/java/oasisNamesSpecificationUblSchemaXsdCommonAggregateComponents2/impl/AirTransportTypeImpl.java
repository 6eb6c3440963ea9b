/*
 * Gives typed access to the AircraftID child of an AirTransportType element, stored under the
 * AIRCRAFTID$0 name in the basic-components namespace. All three accessors run under the store's
 * monitor lock after check_orphaned(), so one document's store is not read and written at once
 * through these methods. getAircraftID yields the first AircraftID or null, setAircraftID fills
 * that first one or creates it, and addNewAircraftID appends an empty one for the caller to
 * populate.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AirTransportType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AircraftIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML AirTransportType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AirTransportTypeImpl extends XmlComplexContentImpl implements AirTransportType
{
    private static final long serialVersionUID = 1L;
    
    public AirTransportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AIRCRAFTID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AircraftID");
    
    
    /**
     * Gets the "AircraftID" element
     */
    public AircraftIDType getAircraftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftIDType target = null;
            target = (AircraftIDType)get_store().find_element_user(AIRCRAFTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftID" element
     */
    public void setAircraftID(AircraftIDType aircraftID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftIDType target = null;
            target = (AircraftIDType)get_store().find_element_user(AIRCRAFTID$0, 0);
            if (target == null)
            {
                target = (AircraftIDType)get_store().add_element_user(AIRCRAFTID$0);
            }
            // set writes the argument's content into the child node held by this store; the
            // aircraftID object itself is not inserted into the tree, so a later getAircraftID
            // returns the stored node, not the argument.
            target.set(aircraftID);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftID" element
     */
    public AircraftIDType addNewAircraftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftIDType target = null;
            target = (AircraftIDType)get_store().add_element_user(AIRCRAFTID$0);
            return target;
        }
    }
}
