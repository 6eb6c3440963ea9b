/*
 * Backs the CatalogueLineSynopsisType complex type, whose five child elements come from three
 * namespaces: LineID, LifeCycleStatusCode and OrderableIndicator from UBL CommonBasicComponents-2,
 * LineValidityPeriod from UBL CommonAggregateComponents-2 and ItemSynopsis from the ec
 * CommonAggregateComponents-0.1 schema. The four elements other than ItemSynopsis each have get,
 * isSet, set, addNew and unset accessors; ItemSynopsis has only get, set and addNew. All accessors
 * follow one pattern: take the monitor, check the object is still attached, then find, count, add
 * or remove the child in the XMLBeans store by its QName constant, acting on the first match.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.CatalogueLineSynopsisType;
import x1.schemaXsdCommonAggregateComponents0.ItemSynopsisType;

/**
 * An XML CatalogueLineSynopsisType(@ec:schema:xsd:CommonAggregateComponents-0.1).
 *
 * This is a complex type.
 */
public class CatalogueLineSynopsisTypeImpl extends XmlComplexContentImpl implements CatalogueLineSynopsisType
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueLineSynopsisTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs a namespace with a local name, and the namespace differs per element, so
     * a constant copied for a new child must keep the right namespace.
     */
    private static final QName LINEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineID");
    private static final QName LIFECYCLESTATUSCODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LifeCycleStatusCode");
    private static final QName LINEVALIDITYPERIOD$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineValidityPeriod");
    private static final QName ORDERABLEINDICATOR$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableIndicator");
    /**
     * Only this element lives in the ec namespace; the others come from the UBL 2 schemas.
     */
    private static final QName ITEMSYNOPSIS$8 = 
        new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "ItemSynopsis");
    
    
    /**
     * Gets the "LineID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType getLineID()
    {
        // The monitor is held across the lookup so that no other thread can add or remove a LineID
        // between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on stale content.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType target = null;
            // Returns the live first LineID node or null, so changes made to the result alter this
            // document directly.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType)get_store().find_element_user(LINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineID" element
     */
    public boolean isSetLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LineID child, so this is true even when several were appended through
            // addNewLineID.
            return get_store().count_elements(LINEID$0) != 0;
        }
    }
    
    /**
     * Sets the "LineID" element
     */
    public void setLineID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType lineID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType target = null;
            // Reuses the first LineID if present, so repeated calls overwrite it rather than add
            // another.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType)get_store().find_element_user(LINEID$0, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType)get_store().add_element_user(LINEID$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(lineID);
        }
    }
    
    /**
     * Appends and returns a new empty "LineID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType addNewLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType target = null;
            // Appends without checking for an existing LineID, so the element count can exceed
            // one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineIDType)get_store().add_element_user(LINEID$0);
            return target;
        }
    }
    
    /**
     * Disconnects the "LineID" element
     */
    public void unsetLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LineID; any others added by addNewLineID remain and keep
            // isSetLineID true.
            get_store().remove_element(LINEID$0, 0);
        }
    }
    
    /**
     * Gets the "LifeCycleStatusCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType getLifeCycleStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType target = null;
            // Looks up the first LifeCycleStatusCode in the UBL basic namespace and gives null
            // when it is absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType)get_store().find_element_user(LIFECYCLESTATUSCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LifeCycleStatusCode" element
     */
    public boolean isSetLifeCycleStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; for example, two appended codes still give true.
            return get_store().count_elements(LIFECYCLESTATUSCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "LifeCycleStatusCode" element
     */
    public void setLifeCycleStatusCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType lifeCycleStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType)get_store().find_element_user(LIFECYCLESTATUSCODE$2, 0);
            if (target == null)
            {
                // Created only when no code exists yet; otherwise the first code's content is
                // replaced.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType)get_store().add_element_user(LIFECYCLESTATUSCODE$2);
            }
            target.set(lifeCycleStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeCycleStatusCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType addNewLifeCycleStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType target = null;
            // Always appends and leaves earlier codes in place; the getter still returns the
            // first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType)get_store().add_element_user(LIFECYCLESTATUSCODE$2);
            return target;
        }
    }
    
    /**
     * Disconnects the "LifeCycleStatusCode" element
     */
    public void unsetLifeCycleStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first LifeCycleStatusCode only.
            get_store().remove_element(LIFECYCLESTATUSCODE$2, 0);
        }
    }
    
    /**
     * Gets the "LineValidityPeriod" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getLineValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            // LineValidityPeriod is a UBL aggregate PeriodType, looked up in the
            // CommonAggregateComponents-2 namespace rather than the basic-components one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(LINEVALIDITYPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineValidityPeriod" element
     */
    public boolean isSetLineValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one LineValidityPeriod child is stored.
            return get_store().count_elements(LINEVALIDITYPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "LineValidityPeriod" element
     */
    public void setLineValidityPeriod(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType lineValidityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(LINEVALIDITYPERIOD$4, 0);
            if (target == null)
            {
                // Added only when missing, so later calls edit the period in place.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().add_element_user(LINEVALIDITYPERIOD$4);
            }
            // The period's whole content, including any nested elements, is replaced by a copy of
            // the argument.
            target.set(lineValidityPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "LineValidityPeriod" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewLineValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            // Returns an empty PeriodType that is already attached to this element and ready to be
            // filled in.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().add_element_user(LINEVALIDITYPERIOD$4);
            return target;
        }
    }
    
    /**
     * Disconnects the "LineValidityPeriod" element
     */
    public void unsetLineValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first LineValidityPeriod together with all content inside it.
            get_store().remove_element(LINEVALIDITYPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "OrderableIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType getOrderableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType target = null;
            // Returns the first OrderableIndicator node or null; no default is supplied when it is
            // missing.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType)get_store().find_element_user(ORDERABLEINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderableIndicator" element
     */
    public boolean isSetOrderableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not what the indicator holds.
            return get_store().count_elements(ORDERABLEINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "OrderableIndicator" element
     */
    public void setOrderableIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType orderableIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType)get_store().find_element_user(ORDERABLEINDICATOR$6, 0);
            if (target == null)
            {
                // Appended only when absent; later calls overwrite the same element.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType)get_store().add_element_user(ORDERABLEINDICATOR$6);
            }
            // Copies the given indicator's content into the stored element.
            target.set(orderableIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderableIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType addNewOrderableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType target = null;
            // Adds a further OrderableIndicator even if one exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OrderableIndicatorType)get_store().add_element_user(ORDERABLEINDICATOR$6);
            return target;
        }
    }
    
    /**
     * Disconnects the "OrderableIndicator" element
     */
    public void unsetOrderableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderableIndicator; isSetOrderableIndicator turns false only if
            // that was the only one.
            get_store().remove_element(ORDERABLEINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "ItemSynopsis" element
     */
    public ItemSynopsisType getItemSynopsis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSynopsisType target = null;
            // ItemSynopsis has no isSet or unset accessor here, so its absence shows only as a
            // null result from this getter.
            target = (ItemSynopsisType)get_store().find_element_user(ITEMSYNOPSIS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemSynopsis" element
     */
    public void setItemSynopsis(ItemSynopsisType itemSynopsis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSynopsisType target = null;
            // Finds the first ItemSynopsis in the ec namespace and creates it when missing, before
            // the argument is copied in.
            target = (ItemSynopsisType)get_store().find_element_user(ITEMSYNOPSIS$8, 0);
            if (target == null)
            {
                target = (ItemSynopsisType)get_store().add_element_user(ITEMSYNOPSIS$8);
            }
            // Overwrites the whole ItemSynopsis subtree with a copy of the argument.
            target.set(itemSynopsis);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemSynopsis" element
     */
    public ItemSynopsisType addNewItemSynopsis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSynopsisType target = null;
            // Appends an empty ItemSynopsis, which this class has no method to remove again.
            target = (ItemSynopsisType)get_store().add_element_user(ITEMSYNOPSIS$8);
            return target;
        }
    }
}
