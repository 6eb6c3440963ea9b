/*
 * Gives typed access to three CommonBasicComponents-2 children of a DeliveryUnitType element:
 * BatchQuantity, ConsumerUnitQuantity and HazardousRiskIndicator. Every accessor holds monitor()
 * and calls check_orphaned() before using the store from get_store(). Get, set and unset act on
 * the first child with the matching name, while addNew appends. BatchQuantity has only get, set
 * and addNew, with no isSet or unset, while the other two offer all five operations, so a
 * BatchQuantity once created cannot be removed through this class.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryUnitType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.BatchQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ConsumerUnitQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: DeliveryUnitType.
 *
 * This is a complex type.
 */
public class DeliveryUnitTypeImpl extends XmlComplexContentImpl implements DeliveryUnitType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the given schema type through the superclass; all child data lives in the store, not
     * in fields of this class.
     */
    public DeliveryUnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup names; the three share one namespace, so only the local name tells them apart.
     */
    private static final javax.xml.namespace.QName BATCHQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BatchQuantity");
    private static final javax.xml.namespace.QName CONSUMERUNITQUANTITY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumerUnitQuantity");
    private static final javax.xml.namespace.QName HAZARDOUSRISKINDICATOR$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    
    
    /**
     * Gets the "BatchQuantity" element
     */
    public BatchQuantityType getBatchQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchQuantityType target = null;
            // With no isSet method for BatchQuantity, a null result from this getter is the way to
            // learn that it is absent.
            target = (BatchQuantityType)get_store().find_element_user(BATCHQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchQuantity" element
     */
    public void setBatchQuantity(BatchQuantityType batchQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchQuantityType target = null;
            target = (BatchQuantityType)get_store().find_element_user(BATCHQUANTITY$0, 0);
            if (target == null)
            {
                // Creates BatchQuantity on the first set call only, and later calls overwrite that
                // child.
                target = (BatchQuantityType)get_store().add_element_user(BATCHQUANTITY$0);
            }
            target.set(batchQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "BatchQuantity" element
     */
    public BatchQuantityType addNewBatchQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchQuantityType target = null;
            // Appends unconditionally, and with no unset method here, a duplicate created this way
            // cannot be taken back through this class.
            target = (BatchQuantityType)get_store().add_element_user(BATCHQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Gets the "ConsumerUnitQuantity" element
     */
    public ConsumerUnitQuantityType getConsumerUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumerUnitQuantityType target = null;
            // Returns the first ConsumerUnitQuantity child or null, and creates nothing on read.
            target = (ConsumerUnitQuantityType)get_store().find_element_user(CONSUMERUNITQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsumerUnitQuantity" element
     */
    public boolean isSetConsumerUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ConsumerUnitQuantity children, e.g. a count of 2 after two
            // addNew calls.
            return get_store().count_elements(CONSUMERUNITQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "ConsumerUnitQuantity" element
     */
    public void setConsumerUnitQuantity(ConsumerUnitQuantityType consumerUnitQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumerUnitQuantityType target = null;
            target = (ConsumerUnitQuantityType)get_store().find_element_user(CONSUMERUNITQUANTITY$2, 0);
            if (target == null)
            {
                // Appends only when missing, which gives set a non-null target and keeps a single
                // child under repeated sets.
                target = (ConsumerUnitQuantityType)get_store().add_element_user(CONSUMERUNITQUANTITY$2);
            }
            target.set(consumerUnitQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsumerUnitQuantity" element
     */
    public ConsumerUnitQuantityType addNewConsumerUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumerUnitQuantityType target = null;
            // No existence check: each call adds another ConsumerUnitQuantity, and the getter
            // keeps returning index 0.
            target = (ConsumerUnitQuantityType)get_store().add_element_user(CONSUMERUNITQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsumerUnitQuantity" element
     */
    public void unsetConsumerUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConsumerUnitQuantity only; with two present,
            // isSetConsumerUnitQuantity still returns true afterwards.
            get_store().remove_element(CONSUMERUNITQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    public HazardousRiskIndicatorType getHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // Returns the indicator child object, not a boolean, and null means the
            // HazardousRiskIndicator element is absent.
            target = (HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HazardousRiskIndicator" element
     */
    public boolean isSetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the element is present, which is separate from whatever value the
            // indicator holds.
            return get_store().count_elements(HAZARDOUSRISKINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    public void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            target = (HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$4, 0);
            if (target == null)
            {
                // Create-if-missing, as for the other children, under HAZARDOUSRISKINDICATOR$4.
                target = (HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$4);
            }
            // Whether target was found or just appended, it is non-null here, so set always runs.
            target.set(hazardousRiskIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    public HazardousRiskIndicatorType addNewHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // Appends a new indicator child even when one is already present.
            target = (HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    public void unsetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second indicator from addNew would then be what
            // getHazardousRiskIndicator returns.
            get_store().remove_element(HAZARDOUSRISKINDICATOR$4, 0);
        }
    }
}
