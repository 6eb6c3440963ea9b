/*
 * Gives typed access to the five children of a DeliveryType element. Two are date values from the
 * CommonBasicComponents-2 namespace (ActualDeliveryDate, LatestDeliveryDate), and three are
 * aggregates from CommonAggregateComponents-2 (DeliveryLocation and two periods). Every child gets
 * the same get, isSet, set, addNew and unset operations. Each holds monitor() and calls
 * check_orphaned() before it touches the store from get_store(). Get, set and unset work on the
 * first child with the matching name, while addNew appends another one, and the store, not this
 * class, holds all element state.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ActualDeliveryDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatestDeliveryDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: DeliveryType.
 *
 * This is a complex type.
 */
public class DeliveryTypeImpl extends XmlComplexContentImpl implements DeliveryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the superclass keeps for this instance; the class adds no
     * fields of its own beyond the static names.
     */
    public DeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The constant passed to the store decides which child an accessor touches. The two dates use
     * the basic-components namespace and the next three use the aggregate one, so a wrong
     * namespace would find no element.
     */
    private static final javax.xml.namespace.QName ACTUALDELIVERYDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDeliveryDate");
    private static final javax.xml.namespace.QName LATESTDELIVERYDATE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestDeliveryDate");
    private static final javax.xml.namespace.QName DELIVERYLOCATION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryLocation");
    private static final javax.xml.namespace.QName REQUESTEDDELIVERYPERIOD$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedDeliveryPeriod");
    private static final javax.xml.namespace.QName ESTIMATEDDELIVERYPERIOD$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedDeliveryPeriod");
    
    
    /**
     * Gets the "ActualDeliveryDate" element
     */
    public ActualDeliveryDateType getActualDeliveryDate()
    {
        // Locking monitor() makes the find and any later add or set one step with respect to other
        // accessors that take the same lock.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its store, before any lookup
            // runs.
            check_orphaned();
            ActualDeliveryDateType target = null;
            // Index 0 gives the first ActualDeliveryDate child, or null when there is none.
            target = (ActualDeliveryDateType)get_store().find_element_user(ACTUALDELIVERYDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualDeliveryDate" element
     */
    public boolean isSetActualDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, e.g. 1 after setActualDeliveryDate or 2 after two
            // addNewActualDeliveryDate calls.
            return get_store().count_elements(ACTUALDELIVERYDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "ActualDeliveryDate" element
     */
    public void setActualDeliveryDate(ActualDeliveryDateType actualDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDeliveryDateType target = null;
            target = (ActualDeliveryDateType)get_store().find_element_user(ACTUALDELIVERYDATE$0, 0);
            if (target == null)
            {
                // Appends a child only when find returned null. The first set call creates
                // ActualDeliveryDate, and later calls overwrite it rather than add a second.
                target = (ActualDeliveryDateType)get_store().add_element_user(ACTUALDELIVERYDATE$0);
            }
            // target is non-null here because of the add above, so set is reached in both the
            // found case and the created case.
            target.set(actualDeliveryDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualDeliveryDate" element
     */
    public ActualDeliveryDateType addNewActualDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDeliveryDateType target = null;
            // Appends without checking for an existing child; a caller that wants at most one
            // should test isSetActualDeliveryDate first or use the setter.
            target = (ActualDeliveryDateType)get_store().add_element_user(ACTUALDELIVERYDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualDeliveryDate" element
     */
    public void unsetActualDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed and any later duplicates move up, so the next
            // getActualDeliveryDate returns what was the second child.
            get_store().remove_element(ACTUALDELIVERYDATE$0, 0);
        }
    }
    
    /**
     * Gets the "LatestDeliveryDate" element
     */
    public LatestDeliveryDateType getLatestDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestDeliveryDateType target = null;
            // Reading LatestDeliveryDate never creates it, so callers must handle null.
            target = (LatestDeliveryDateType)get_store().find_element_user(LATESTDELIVERYDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LatestDeliveryDate" element
     */
    public boolean isSetLatestDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count to zero, so duplicates do not change the answer.
            return get_store().count_elements(LATESTDELIVERYDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "LatestDeliveryDate" element
     */
    public void setLatestDeliveryDate(LatestDeliveryDateType latestDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestDeliveryDateType target = null;
            target = (LatestDeliveryDateType)get_store().find_element_user(LATESTDELIVERYDATE$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as for ActualDeliveryDate, under the
                // LATESTDELIVERYDATE$2 name.
                target = (LatestDeliveryDateType)get_store().add_element_user(LATESTDELIVERYDATE$2);
            }
            target.set(latestDeliveryDate);
        }
    }
    
    /**
     * Appends and returns a new empty "LatestDeliveryDate" element
     */
    public LatestDeliveryDateType addNewLatestDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestDeliveryDateType target = null;
            // Each call adds one more LatestDeliveryDate child, while getLatestDeliveryDate still
            // sees only the first.
            target = (LatestDeliveryDateType)get_store().add_element_user(LATESTDELIVERYDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LatestDeliveryDate" element
     */
    public void unsetLatestDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LatestDeliveryDate only; isSetLatestDeliveryDate turns false only
            // once every such child is gone.
            get_store().remove_element(LATESTDELIVERYDATE$2, 0);
        }
    }
    
    /**
     * Gets the "DeliveryLocation" element
     */
    public LocationType getDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The DeliveryLocation child is an aggregate LocationType, and null here means the
            // element is absent, not that it is empty.
            target = (LocationType)get_store().find_element_user(DELIVERYLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryLocation" element
     */
    public boolean isSetDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYLOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryLocation" element
     */
    public void setDeliveryLocation(LocationType deliveryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(DELIVERYLOCATION$4, 0);
            if (target == null)
            {
                // Creates DeliveryLocation only if missing, so the location stays a single child
                // no matter how often the setter runs.
                target = (LocationType)get_store().add_element_user(DELIVERYLOCATION$4);
            }
            target.set(deliveryLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryLocation" element
     */
    public LocationType addNewDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the appended, empty LocationType so its own children can be filled in
            // through that object.
            target = (LocationType)get_store().add_element_user(DELIVERYLOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryLocation" element
     */
    public void unsetDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DeliveryLocation together with all its content.
            get_store().remove_element(DELIVERYLOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "RequestedDeliveryPeriod" element
     */
    public PeriodType getRequestedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // RequestedDeliveryPeriod and EstimatedDeliveryPeriod share PeriodType, so only the
            // QName passed here keeps the two apart.
            target = (PeriodType)get_store().find_element_user(REQUESTEDDELIVERYPERIOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedDeliveryPeriod" element
     */
    public boolean isSetRequestedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDDELIVERYPERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "RequestedDeliveryPeriod" element
     */
    public void setRequestedDeliveryPeriod(PeriodType requestedDeliveryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(REQUESTEDDELIVERYPERIOD$6, 0);
            if (target == null)
            {
                // Appended under REQUESTEDDELIVERYPERIOD$6; using ESTIMATEDDELIVERYPERIOD$8 by
                // mistake would write the requested period into the estimated slot.
                target = (PeriodType)get_store().add_element_user(REQUESTEDDELIVERYPERIOD$6);
            }
            target.set(requestedDeliveryPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedDeliveryPeriod" element
     */
    public PeriodType addNewRequestedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends a RequestedDeliveryPeriod even when one exists, and returns the new empty
            // period for the caller to fill.
            target = (PeriodType)get_store().add_element_user(REQUESTEDDELIVERYPERIOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedDeliveryPeriod" element
     */
    public void unsetRequestedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RequestedDeliveryPeriod is removed; an EstimatedDeliveryPeriod child
            // is unaffected even though it has the same Java type.
            get_store().remove_element(REQUESTEDDELIVERYPERIOD$6, 0);
        }
    }
    
    /**
     * Gets the "EstimatedDeliveryPeriod" element
     */
    public PeriodType getEstimatedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Looked up by ESTIMATEDDELIVERYPERIOD$8, so this returns null when only a requested
            // period is present.
            target = (PeriodType)get_store().find_element_user(ESTIMATEDDELIVERYPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedDeliveryPeriod" element
     */
    public boolean isSetEstimatedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDDELIVERYPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedDeliveryPeriod" element
     */
    public void setEstimatedDeliveryPeriod(PeriodType estimatedDeliveryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(ESTIMATEDDELIVERYPERIOD$8, 0);
            if (target == null)
            {
                // Create-if-missing for the estimated period, so set always gets a non-null
                // target.
                target = (PeriodType)get_store().add_element_user(ESTIMATEDDELIVERYPERIOD$8);
            }
            target.set(estimatedDeliveryPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedDeliveryPeriod" element
     */
    public PeriodType addNewEstimatedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends another EstimatedDeliveryPeriod regardless of existing ones.
            target = (PeriodType)get_store().add_element_user(ESTIMATEDDELIVERYPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedDeliveryPeriod" element
     */
    public void unsetEstimatedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the estimated period; a second one made by addNew would then
            // become the one that getEstimatedDeliveryPeriod returns.
            get_store().remove_element(ESTIMATEDDELIVERYPERIOD$8, 0);
        }
    }
}
