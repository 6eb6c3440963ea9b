/*
 * Gives typed read and write access to the children of a UBL shipment element, and keeps none of
 * that data in its own fields: every value lives in the XMLBeans store reached through
 * get_store(), and each QName constant below is the key used to find one kind of child there.
 * Every public method follows the same path: take the lock from monitor(), call check_orphaned(),
 * then make one or two store calls for that QName. Twenty-four children are handled as single
 * values: get returns the first match or null, set reuses the first match or creates one before
 * copying the argument into it, addNew always appends, and unset, where it exists, removes the
 * first match. Six children repeat and get array, indexed and list accessors. For those, a missing
 * index raises IndexOutOfBoundsException, and the list views forward each call to the indexed
 * methods, so they read the current store on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AddressType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.AllowanceChargeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ConsignmentType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DeliveryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.GoodsItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentStageType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ShipmentTypeImpl extends XmlComplexContentImpl implements ShipmentType
{
    /**
     * Fixed serialization version for this class; it adds no serializable fields of its own, since
     * all content sits in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Store key for the ID child. Every ID accessor passes this exact namespace and local name to
     * the store, so a change to either would make lookups miss elements already in the document.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Keys from here through SplitConsignmentIndicator use the CommonBasicComponents-2 namespace,
     * while the child types they select come from the basic-components package named in each
     * accessor's signature.
     */
    private static final javax.xml.namespace.QName SHIPPINGPRIORITYLEVELCODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShippingPriorityLevelCode");
    private static final javax.xml.namespace.QName HANDLINGCODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingCode");
    private static final javax.xml.namespace.QName HANDLINGINSTRUCTIONS$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingInstructions");
    private static final javax.xml.namespace.QName INFORMATION$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Information");
    private static final javax.xml.namespace.QName GROSSWEIGHTMEASURE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossWeightMeasure");
    private static final javax.xml.namespace.QName NETWEIGHTMEASURE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetWeightMeasure");
    private static final javax.xml.namespace.QName NETNETWEIGHTMEASURE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetNetWeightMeasure");
    private static final javax.xml.namespace.QName GROSSVOLUMEMEASURE$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossVolumeMeasure");
    private static final javax.xml.namespace.QName NETVOLUMEMEASURE$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetVolumeMeasure");
    private static final javax.xml.namespace.QName TOTALGOODSITEMQUANTITY$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalGoodsItemQuantity");
    private static final javax.xml.namespace.QName TOTALTRANSPORTHANDLINGUNITQUANTITY$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalTransportHandlingUnitQuantity");
    private static final javax.xml.namespace.QName INSURANCEVALUEAMOUNT$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsuranceValueAmount");
    private static final javax.xml.namespace.QName DECLAREDCUSTOMSVALUEAMOUNT$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredCustomsValueAmount");
    private static final javax.xml.namespace.QName DECLAREDFORCARRIAGEVALUEAMOUNT$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredForCarriageValueAmount");
    private static final javax.xml.namespace.QName DECLAREDSTATISTICSVALUEAMOUNT$30 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredStatisticsValueAmount");
    private static final javax.xml.namespace.QName FREEONBOARDVALUEAMOUNT$32 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOnBoardValueAmount");
    /**
     * SpecialInstructions is one of the repeating children: its accessors work by index and count,
     * not by the first match at position zero.
     */
    private static final javax.xml.namespace.QName SPECIALINSTRUCTIONS$34 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialInstructions");
    /**
     * DeliveryInstructions also repeats and gets the same array, indexed and list accessors as
     * SpecialInstructions.
     */
    private static final javax.xml.namespace.QName DELIVERYINSTRUCTIONS$36 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeliveryInstructions");
    /**
     * Last key in the basic-components namespace; SplitConsignmentIndicator is handled as a single
     * optional child with isSet and unset.
     */
    private static final javax.xml.namespace.QName SPLITCONSIGNMENTINDICATOR$38 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SplitConsignmentIndicator");
    /**
     * Keys from here to the end use the CommonAggregateComponents-2 namespace, and their children
     * are typed by the aggregate interfaces imported at the top of the file. Consignment is
     * single-valued but has no isSet or unset accessor here.
     */
    private static final javax.xml.namespace.QName CONSIGNMENT$40 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Consignment");
    /**
     * GoodsItem repeats; its accessors, like those of ShipmentStage, TransportHandlingUnit and
     * FreightAllowanceCharge, address elements by position.
     */
    private static final javax.xml.namespace.QName GOODSITEM$42 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItem");
    private static final javax.xml.namespace.QName SHIPMENTSTAGE$44 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipmentStage");
    /**
     * Delivery is single-valued and, unlike Consignment, has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName DELIVERY$46 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final javax.xml.namespace.QName TRANSPORTHANDLINGUNIT$48 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportHandlingUnit");
    private static final javax.xml.namespace.QName ORIGINADDRESS$50 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginAddress");
    private static final javax.xml.namespace.QName FIRSTARRIVALPORTLOCATION$52 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FirstArrivalPortLocation");
    private static final javax.xml.namespace.QName LASTEXITPORTLOCATION$54 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LastExitPortLocation");
    private static final javax.xml.namespace.QName EXPORTCOUNTRY$56 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExportCountry");
    /**
     * FreightAllowanceCharge repeats and is typed as AllowanceChargeType, so its element name and
     * its Java type name differ.
     */
    private static final javax.xml.namespace.QName FREIGHTALLOWANCECHARGE$58 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");
    
    public ShipmentTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class. This class adds no instance state, so the
        // constructor does nothing beyond that.
        super(sType);
    }
    
    /**
     * Gets the "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        // The lock object from monitor() is held for the orphan check and the store lookup
        // together, so other threads that lock the same object cannot change the children between
        // the two.
        synchronized (monitor())
        {
            // Runs before any store access and rejects use of this object once it is no longer
            // attached to a document, so a stale reference fails early instead of reading a
            // detached store.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Index zero asks for the first ID child. If two exist, for example after two addNewID
            // calls, this getter still only sees the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            // An absent ID comes back as null rather than as an exception; the indexed getters
            // further down throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Looks for an existing first ID so that setID overwrites it instead of stacking a
            // second element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A new ID element is created only when none exists. Calling setID twice therefore
                // leaves exactly one ID child, holding the second value.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not linked in, so later changes to it do not reach this document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Appends unconditionally. With one ID already present this yields two ID children,
            // and getID keeps returning the older one, so the new element is reachable only
            // through the returned reference.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ShippingPriorityLevelCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingPriorityLevelCodeType getShippingPriorityLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingPriorityLevelCodeType target = null;
            // Reads position zero only; returns null when no ShippingPriorityLevelCode child
            // exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingPriorityLevelCodeType)get_store().find_element_user(SHIPPINGPRIORITYLEVELCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShippingPriorityLevelCode" element
     */
    public boolean isSetShippingPriorityLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one matching child exists, so a count of two also yields
            // true; the exact count is not exposed for single-valued children.
            return get_store().count_elements(SHIPPINGPRIORITYLEVELCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ShippingPriorityLevelCode" element
     */
    public void setShippingPriorityLevelCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingPriorityLevelCodeType shippingPriorityLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingPriorityLevelCodeType target = null;
            // Reuses the first existing element so the element count does not grow on repeated
            // sets.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingPriorityLevelCodeType)get_store().find_element_user(SHIPPINGPRIORITYLEVELCODE$2, 0);
            if (target == null)
            {
                // Only reached when the element is missing. Example: count 0 before the call, 1
                // after; a second set leaves it at 1.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingPriorityLevelCodeType)get_store().add_element_user(SHIPPINGPRIORITYLEVELCODE$2);
            }
            // Copies the given value's content into the stored element instead of keeping the
            // caller's object.
            target.set(shippingPriorityLevelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingPriorityLevelCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingPriorityLevelCodeType addNewShippingPriorityLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingPriorityLevelCodeType target = null;
            // Appends a fresh empty element even if one already exists. The caller is expected to
            // fill it through the returned reference.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingPriorityLevelCodeType)get_store().add_element_user(SHIPPINGPRIORITYLEVELCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippingPriorityLevelCode" element
     */
    public void unsetShippingPriorityLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match. With two ShippingPriorityLevelCode children, one
            // remains afterwards and isSet still reports true.
            get_store().remove_element(SHIPPINGPRIORITYLEVELCODE$2, 0);
        }
    }
    
    /**
     * Gets the "HandlingCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType getHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType target = null;
            // First HandlingCode child or null; later duplicates are not seen here.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType)get_store().find_element_user(HANDLINGCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HandlingCode" element
     */
    public boolean isSetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HandlingCode children and compares with zero, so it tests presence, not
            // count.
            return get_store().count_elements(HANDLINGCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "HandlingCode" element
     */
    public void setHandlingCode(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType handlingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType)get_store().find_element_user(HANDLINGCODE$4, 0);
            if (target == null)
            {
                // Creates the HandlingCode element only when the lookup found nothing, keeping the
                // count at one across repeated sets.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType)get_store().add_element_user(HANDLINGCODE$4);
            }
            // Copies the content of the argument into the found or newly created element.
            target.set(handlingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "HandlingCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType addNewHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType target = null;
            // Always adds another HandlingCode at the end, independent of whether one exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType)get_store().add_element_user(HANDLINGCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HandlingCode" element
     */
    public void unsetHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops position zero; any appended duplicate moves into that position and becomes
            // what getHandlingCode returns.
            get_store().remove_element(HANDLINGCODE$4, 0);
        }
    }
    
    /**
     * Gets the "HandlingInstructions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType getHandlingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType target = null;
            // Lookup of the first HandlingInstructions child; absence gives null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType)get_store().find_element_user(HANDLINGINSTRUCTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HandlingInstructions" element
     */
    public boolean isSetHandlingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; it does not look at the element's content, so an empty
            // element still counts as set.
            return get_store().count_elements(HANDLINGINSTRUCTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "HandlingInstructions" element
     */
    public void setHandlingInstructions(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType handlingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType)get_store().find_element_user(HANDLINGINSTRUCTIONS$6, 0);
            if (target == null)
            {
                // Adds the HandlingInstructions element only if the lookup above returned null.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType)get_store().add_element_user(HANDLINGINSTRUCTIONS$6);
            }
            // The element keeps its position and identity; only its content is replaced by a copy
            // of the argument.
            target.set(handlingInstructions);
        }
    }
    
    /**
     * Appends and returns a new empty "HandlingInstructions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType addNewHandlingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType target = null;
            // Appends a new empty HandlingInstructions element and hands it back for filling.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType)get_store().add_element_user(HANDLINGINSTRUCTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HandlingInstructions" element
     */
    public void unsetHandlingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HandlingInstructions child only.
            get_store().remove_element(HANDLINGINSTRUCTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "Information" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType getInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType target = null;
            // First Information child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType)get_store().find_element_user(INFORMATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Information" element
     */
    public boolean isSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set; an added but still empty Information element also makes
            // this true.
            return get_store().count_elements(INFORMATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Information" element
     */
    public void setInformation(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType information)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType)get_store().find_element_user(INFORMATION$8, 0);
            if (target == null)
            {
                // Created only when absent, so setInformation never produces a second Information
                // child.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType)get_store().add_element_user(INFORMATION$8);
            }
            // Content is copied from the argument into the stored element.
            target.set(information);
        }
    }
    
    /**
     * Appends and returns a new empty "Information" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType addNewInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType target = null;
            // Unconditional append. Example: with one Information present, this makes two, and
            // getInformation still returns the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType)get_store().add_element_user(INFORMATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Information" element
     */
    public void unsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Information child; with exactly one present, isSetInformation
            // becomes false afterwards.
            get_store().remove_element(INFORMATION$8, 0);
        }
    }
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType getGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType target = null;
            // Returns the first GrossWeightMeasure child or null when absent.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    public boolean isSetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for at least one GrossWeightMeasure child.
            return get_store().count_elements(GROSSWEIGHTMEASURE$10) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType grossWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType target = null;
            // Finds the existing element so that the set below replaces it in place.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$10, 0);
            if (target == null)
            {
                // Only when missing: the element count goes from 0 to 1, and later sets keep it at
                // 1.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$10);
            }
            // Copies the argument's content into the stored element.
            target.set(grossWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType target = null;
            // Appends a fresh GrossWeightMeasure even when one already exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    public void unsetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrossWeightMeasure only.
            get_store().remove_element(GROSSWEIGHTMEASURE$10, 0);
        }
    }
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType getNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType target = null;
            // First NetWeightMeasure child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetWeightMeasure" element
     */
    public boolean isSetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NetWeightMeasure children exist.
            return get_store().count_elements(NETWEIGHTMEASURE$12) != 0;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType netWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType target = null;
            // Lookup of the element that the setter will overwrite.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$12, 0);
            if (target == null)
            {
                // Creates the NetWeightMeasure element only if the lookup returned null.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$12);
            }
            // Copy of the argument's content, not a reference to the argument.
            target.set(netWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType target = null;
            // Always appends a new empty NetWeightMeasure.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    public void unsetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position zero of the NetWeightMeasure children.
            get_store().remove_element(NETWEIGHTMEASURE$12, 0);
        }
    }
    
    /**
     * Gets the "NetNetWeightMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType getNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType target = null;
            // First NetNetWeightMeasure child or null; this key is distinct from NetWeightMeasure,
            // so the two never share elements.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetNetWeightMeasure" element
     */
    public boolean isSetNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for NetNetWeightMeasure.
            return get_store().count_elements(NETNETWEIGHTMEASURE$14) != 0;
        }
    }
    
    /**
     * Sets the "NetNetWeightMeasure" element
     */
    public void setNetNetWeightMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType netNetWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$14, 0);
            if (target == null)
            {
                // Creates the element only on the first set.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$14);
            }
            // Replaces the content of the found or created element with a copy of the argument.
            target.set(netNetWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType addNewNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType target = null;
            // Appends another NetNetWeightMeasure unconditionally.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NetNetWeightMeasure" element
     */
    public void unsetNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NetNetWeightMeasure child.
            get_store().remove_element(NETNETWEIGHTMEASURE$14, 0);
        }
    }
    
    /**
     * Gets the "GrossVolumeMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType getGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType target = null;
            // First GrossVolumeMeasure child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossVolumeMeasure" element
     */
    public boolean isSetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of GrossVolumeMeasure children.
            return get_store().count_elements(GROSSVOLUMEMEASURE$16) != 0;
        }
    }
    
    /**
     * Sets the "GrossVolumeMeasure" element
     */
    public void setGrossVolumeMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType grossVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$16, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single element.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$16);
            }
            // Copies the argument's content into the stored element.
            target.set(grossVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType addNewGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType target = null;
            // Appends a new GrossVolumeMeasure and returns it for filling.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossVolumeMeasure" element
     */
    public void unsetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrossVolumeMeasure child.
            get_store().remove_element(GROSSVOLUMEMEASURE$16, 0);
        }
    }
    
    /**
     * Gets the "NetVolumeMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType getNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType target = null;
            // First NetVolumeMeasure child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetVolumeMeasure" element
     */
    public boolean isSetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for NetVolumeMeasure.
            return get_store().count_elements(NETVOLUMEMEASURE$18) != 0;
        }
    }
    
    /**
     * Sets the "NetVolumeMeasure" element
     */
    public void setNetVolumeMeasure(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType netVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$18, 0);
            if (target == null)
            {
                // Creates NetVolumeMeasure only when the lookup above found none.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$18);
            }
            // Copy of the argument's content into the stored element.
            target.set(netVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType addNewNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType target = null;
            // Always adds one more NetVolumeMeasure at the end.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "NetVolumeMeasure" element
     */
    public void unsetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetVolumeMeasure only.
            get_store().remove_element(NETVOLUMEMEASURE$18, 0);
        }
    }
    
    /**
     * Gets the "TotalGoodsItemQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType getTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType target = null;
            // First TotalGoodsItemQuantity child or null. This value is stored as given and is not
            // computed from the GoodsItem children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType)get_store().find_element_user(TOTALGOODSITEMQUANTITY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalGoodsItemQuantity" element
     */
    public boolean isSetTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not compare the stored total with sizeOfGoodsItemArray.
            return get_store().count_elements(TOTALGOODSITEMQUANTITY$20) != 0;
        }
    }
    
    /**
     * Sets the "TotalGoodsItemQuantity" element
     */
    public void setTotalGoodsItemQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType totalGoodsItemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType)get_store().find_element_user(TOTALGOODSITEMQUANTITY$20, 0);
            if (target == null)
            {
                // Creates the element only when it is missing.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType)get_store().add_element_user(TOTALGOODSITEMQUANTITY$20);
            }
            // Copies the argument's content; nothing here checks it against the number of
            // GoodsItem children.
            target.set(totalGoodsItemQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalGoodsItemQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType target = null;
            // Appends a new TotalGoodsItemQuantity unconditionally.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType)get_store().add_element_user(TOTALGOODSITEMQUANTITY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalGoodsItemQuantity" element
     */
    public void unsetTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalGoodsItemQuantity child; the GoodsItem children are not
            // touched.
            get_store().remove_element(TOTALGOODSITEMQUANTITY$20, 0);
        }
    }
    
    /**
     * Gets the "TotalTransportHandlingUnitQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType getTotalTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType target = null;
            // First TotalTransportHandlingUnitQuantity child or null; it is independent of the
            // TransportHandlingUnit children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType)get_store().find_element_user(TOTALTRANSPORTHANDLINGUNITQUANTITY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalTransportHandlingUnitQuantity" element
     */
    public boolean isSetTotalTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such element exists.
            return get_store().count_elements(TOTALTRANSPORTHANDLINGUNITQUANTITY$22) != 0;
        }
    }
    
    /**
     * Sets the "TotalTransportHandlingUnitQuantity" element
     */
    public void setTotalTransportHandlingUnitQuantity(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType totalTransportHandlingUnitQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType)get_store().find_element_user(TOTALTRANSPORTHANDLINGUNITQUANTITY$22, 0);
            if (target == null)
            {
                // Creates the element only on first use.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType)get_store().add_element_user(TOTALTRANSPORTHANDLINGUNITQUANTITY$22);
            }
            // Stores a copy of the argument's content; the count of TransportHandlingUnit children
            // is not consulted.
            target.set(totalTransportHandlingUnitQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalTransportHandlingUnitQuantity" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType addNewTotalTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType target = null;
            // Appends another TotalTransportHandlingUnitQuantity element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalTransportHandlingUnitQuantityType)get_store().add_element_user(TOTALTRANSPORTHANDLINGUNITQUANTITY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalTransportHandlingUnitQuantity" element
     */
    public void unsetTotalTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalTransportHandlingUnitQuantity child only.
            get_store().remove_element(TOTALTRANSPORTHANDLINGUNITQUANTITY$22, 0);
        }
    }
    
    /**
     * Gets the "InsuranceValueAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType getInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType target = null;
            // First InsuranceValueAmount child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType)get_store().find_element_user(INSURANCEVALUEAMOUNT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuranceValueAmount" element
     */
    public boolean isSetInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for InsuranceValueAmount.
            return get_store().count_elements(INSURANCEVALUEAMOUNT$24) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceValueAmount" element
     */
    public void setInsuranceValueAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType insuranceValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType)get_store().find_element_user(INSURANCEVALUEAMOUNT$24, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType)get_store().add_element_user(INSURANCEVALUEAMOUNT$24);
            }
            // Copies the argument's content into the stored element.
            target.set(insuranceValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceValueAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType addNewInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType target = null;
            // Always appends a new InsuranceValueAmount.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsuranceValueAmountType)get_store().add_element_user(INSURANCEVALUEAMOUNT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceValueAmount" element
     */
    public void unsetInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsuranceValueAmount child.
            get_store().remove_element(INSURANCEVALUEAMOUNT$24, 0);
        }
    }
    
    /**
     * Gets the "DeclaredCustomsValueAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType target = null;
            // First DeclaredCustomsValueAmount child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType)get_store().find_element_user(DECLAREDCUSTOMSVALUEAMOUNT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeclaredCustomsValueAmount" element
     */
    public boolean isSetDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DeclaredCustomsValueAmount children exist.
            return get_store().count_elements(DECLAREDCUSTOMSVALUEAMOUNT$26) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredCustomsValueAmount" element
     */
    public void setDeclaredCustomsValueAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType declaredCustomsValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType)get_store().find_element_user(DECLAREDCUSTOMSVALUEAMOUNT$26, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, keeping repeated sets at one
                // element.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType)get_store().add_element_user(DECLAREDCUSTOMSVALUEAMOUNT$26);
            }
            // Copies the content of the argument into the element.
            target.set(declaredCustomsValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclaredCustomsValueAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType target = null;
            // Appends a new empty DeclaredCustomsValueAmount.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType)get_store().add_element_user(DECLAREDCUSTOMSVALUEAMOUNT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DeclaredCustomsValueAmount" element
     */
    public void unsetDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position zero of DeclaredCustomsValueAmount.
            get_store().remove_element(DECLAREDCUSTOMSVALUEAMOUNT$26, 0);
        }
    }
    
    /**
     * Gets the "DeclaredForCarriageValueAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType target = null;
            // First DeclaredForCarriageValueAmount child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType)get_store().find_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeclaredForCarriageValueAmount" element
     */
    public boolean isSetDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(DECLAREDFORCARRIAGEVALUEAMOUNT$28) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredForCarriageValueAmount" element
     */
    public void setDeclaredForCarriageValueAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType declaredForCarriageValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType)get_store().find_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$28, 0);
            if (target == null)
            {
                // Only reached when no DeclaredForCarriageValueAmount exists yet.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType)get_store().add_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$28);
            }
            // Copies the argument's content into the stored element.
            target.set(declaredForCarriageValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclaredForCarriageValueAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType target = null;
            // Unconditional append of DeclaredForCarriageValueAmount.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredForCarriageValueAmountType)get_store().add_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "DeclaredForCarriageValueAmount" element
     */
    public void unsetDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeclaredForCarriageValueAmount only.
            get_store().remove_element(DECLAREDFORCARRIAGEVALUEAMOUNT$28, 0);
        }
    }
    
    /**
     * Gets the "DeclaredStatisticsValueAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredStatisticsValueAmountType target = null;
            // First DeclaredStatisticsValueAmount child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredStatisticsValueAmountType)get_store().find_element_user(DECLAREDSTATISTICSVALUEAMOUNT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeclaredStatisticsValueAmount" element
     */
    public boolean isSetDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(DECLAREDSTATISTICSVALUEAMOUNT$30) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredStatisticsValueAmount" element
     */
    public void setDeclaredStatisticsValueAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredStatisticsValueAmountType declaredStatisticsValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredStatisticsValueAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredStatisticsValueAmountType)get_store().find_element_user(DECLAREDSTATISTICSVALUEAMOUNT$30, 0);
            if (target == null)
            {
                // Creates the element only when it is missing.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredStatisticsValueAmountType)get_store().add_element_user(DECLAREDSTATISTICSVALUEAMOUNT$30);
            }
            // Stores a copy of the argument's content.
            target.set(declaredStatisticsValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclaredStatisticsValueAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredStatisticsValueAmountType target = null;
            // Appends another DeclaredStatisticsValueAmount.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredStatisticsValueAmountType)get_store().add_element_user(DECLAREDSTATISTICSVALUEAMOUNT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "DeclaredStatisticsValueAmount" element
     */
    public void unsetDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeclaredStatisticsValueAmount.
            get_store().remove_element(DECLAREDSTATISTICSVALUEAMOUNT$30, 0);
        }
    }
    
    /**
     * Gets the "FreeOnBoardValueAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType getFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType target = null;
            // First FreeOnBoardValueAmount child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType)get_store().find_element_user(FREEONBOARDVALUEAMOUNT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreeOnBoardValueAmount" element
     */
    public boolean isSetFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FreeOnBoardValueAmount.
            return get_store().count_elements(FREEONBOARDVALUEAMOUNT$32) != 0;
        }
    }
    
    /**
     * Sets the "FreeOnBoardValueAmount" element
     */
    public void setFreeOnBoardValueAmount(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType freeOnBoardValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType)get_store().find_element_user(FREEONBOARDVALUEAMOUNT$32, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType)get_store().add_element_user(FREEONBOARDVALUEAMOUNT$32);
            }
            // Copies the argument's content into the found or created element.
            target.set(freeOnBoardValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "FreeOnBoardValueAmount" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType target = null;
            // Always appends a new FreeOnBoardValueAmount.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FreeOnBoardValueAmountType)get_store().add_element_user(FREEONBOARDVALUEAMOUNT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeOnBoardValueAmount" element
     */
    public void unsetFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FreeOnBoardValueAmount.
            get_store().remove_element(FREEONBOARDVALUEAMOUNT$32, 0);
        }
    }
    
    /**
     * Gets a List of "SpecialInstructions" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType> getSpecialInstructionsList()
    {
        // Local list class that holds no elements of its own. Each method reaches back through
        // ShipmentTypeImpl.this to the indexed accessors, so edits made through the list and
        // through the array methods see each other at once. AbstractList builds its iterator,
        // contains and indexOf on get and size, so those also read the store on each step.
        final class SpecialInstructionsList extends AbstractList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                // element exists at i.
                return ShipmentTypeImpl.this.getSpecialInstructionsArray(i);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType set(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType o)
            {
                // Fetches the current element before the overwrite so that set can return it, as
                // List.set requires.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType old = ShipmentTypeImpl.this.getSpecialInstructionsArray(i);
                // Overwrites in place: the element count and the positions of the other elements
                // stay the same.
                ShipmentTypeImpl.this.setSpecialInstructionsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType o)
            {
                // Inserts an empty element at i, then copies o into it, so the list holds a copy
                // of o rather than o itself. AbstractList.add(o) calls add(size(), o); with two
                // elements this inserts at index 2, an append, and the size becomes 3.
                ShipmentTypeImpl.this.insertNewSpecialInstructions(i).set(o);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType remove(int i)
            {
                // Read before removal because afterwards index i names the next element, or
                // nothing.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType old = ShipmentTypeImpl.this.getSpecialInstructionsArray(i);
                // After this call the later elements shift down by one, matching List.remove.
                ShipmentTypeImpl.this.removeSpecialInstructions(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the store's children on every call, so the size follows changes made by
                // any accessor.
                return ShipmentTypeImpl.this.sizeOfSpecialInstructionsArray();
            }
        }
        
        // The lock covers only the orphan check and construction. List operations lock later,
        // inside each accessor they call, so a set, which is a get followed by a set, takes the
        // lock twice.
        synchronized (monitor())
        {
            check_orphaned();
            return new SpecialInstructionsList();
        }
    }
    
    /**
     * Gets array of all "SpecialInstructions" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType[] getSpecialInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new ArrayList is filled on each call, so the returned array is a fresh snapshot:
            // later inserts or removals do not change its length, although its entries are the
            // element objects from the store.
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType>();
            get_store().find_all_element_users(SPECIALINSTRUCTIONS$34, targetList);
            // Sized from the collected list so toArray fills it exactly; with no children the
            // result is a zero-length array, not null.
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialInstructions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType getSpecialInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType target = null;
            // Looks up the element at position i among SpecialInstructions children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType)get_store().find_element_user(SPECIALINSTRUCTIONS$34, i);
            // A missing position, for example index 2 when only two children exist, gives null and
            // is turned into IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialInstructions" element
     */
    public int sizeOfSpecialInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SpecialInstructions children, not other children of the shipment.
            return get_store().count_elements(SPECIALINSTRUCTIONS$34);
        }
    }
    
    /**
     * Sets array of all "SpecialInstructions" element
     */
    public void setSpecialInstructionsArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType[] specialInstructionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole repeating set in one call: the element count is made to match the
            // array's length and each entry's content is copied in order. An empty array leaves no
            // SpecialInstructions.
            arraySetterHelper(specialInstructionsArray, SPECIALINSTRUCTIONS$34);
        }
    }
    
    /**
     * Sets ith "SpecialInstructions" element
     */
    public void setSpecialInstructionsArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType specialInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType target = null;
            // The indexed setter only overwrites an existing element. With two elements, index 2
            // is not an append and fails below; use insertNew or addNew to grow the list.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType)get_store().find_element_user(SPECIALINSTRUCTIONS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i, keeping its position.
            target.set(specialInstructions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialInstructions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType insertNewSpecialInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType target = null;
            // Inserts before the current element at i. Example: with three elements, inserting at
            // 1 moves the old elements 1 and 2 to positions 2 and 3, and the count becomes 4.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType)get_store().insert_element_user(SPECIALINSTRUCTIONS$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialInstructions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType addNewSpecialInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType target = null;
            // Same result as inserting at the current count: the new element becomes the last
            // SpecialInstructions child.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SpecialInstructionsType)get_store().add_element_user(SPECIALINSTRUCTIONS$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialInstructions" element
     */
    public void removeSpecialInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; those after it shift down by one.
            get_store().remove_element(SPECIALINSTRUCTIONS$34, i);
        }
    }
    
    /**
     * Gets a List of "DeliveryInstructions" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType> getDeliveryInstructionsList()
    {
        // Live list over the DeliveryInstructions children. It caches nothing and forwards every
        // operation to the indexed accessors below, so its contents always match the store.
        final class DeliveryInstructionsList extends AbstractList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType get(int i)
            {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by the
                // indexed getter.
                return ShipmentTypeImpl.this.getDeliveryInstructionsArray(i);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType set(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType o)
            {
                // Captured before the replacement so set can return it.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType old = ShipmentTypeImpl.this.getDeliveryInstructionsArray(i);
                // In-place overwrite; positions and size are unchanged.
                ShipmentTypeImpl.this.setDeliveryInstructionsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType o)
            {
                // New empty element at i, then a copy of o's content. add(o) from AbstractList
                // lands at the end because it passes size() as i.
                ShipmentTypeImpl.this.insertNewDeliveryInstructions(i).set(o);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType remove(int i)
            {
                // Taken before removal, since removal shifts the next element into index i.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType old = ShipmentTypeImpl.this.getDeliveryInstructionsArray(i);
                ShipmentTypeImpl.this.removeDeliveryInstructions(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count from the store on each call.
                return ShipmentTypeImpl.this.sizeOfDeliveryInstructionsArray();
            }
        }
        
        // Only the check and the construction run under this lock; the returned list locks per
        // operation through the accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new DeliveryInstructionsList();
        }
    }
    
    /**
     * Gets array of all "DeliveryInstructions" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType[] getDeliveryInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new snapshot array on each call; adding or removing children later does not
            // resize it.
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType>();
            get_store().find_all_element_users(DELIVERYINSTRUCTIONS$36, targetList);
            // Exactly as long as the number of matches; zero children give an empty array.
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryInstructions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType getDeliveryInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType target = null;
            // Element at position i among DeliveryInstructions children, or null when there is
            // none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType)get_store().find_element_user(DELIVERYINSTRUCTIONS$36, i);
            if (target == null)
            {
                // Missing positions raise instead of returning null, unlike the single-valued
                // getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryInstructions" element
     */
    public int sizeOfDeliveryInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of DeliveryInstructions children currently stored.
            return get_store().count_elements(DELIVERYINSTRUCTIONS$36);
        }
    }
    
    /**
     * Sets array of all "DeliveryInstructions" element
     */
    public void setDeliveryInstructionsArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType[] deliveryInstructionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DeliveryInstructions children match the given array in count and content,
            // in order.
            arraySetterHelper(deliveryInstructionsArray, DELIVERYINSTRUCTIONS$36);
        }
    }
    
    /**
     * Sets ith "DeliveryInstructions" element
     */
    public void setDeliveryInstructionsArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType deliveryInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType target = null;
            // Requires an element already at i; it never grows the list.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType)get_store().find_element_user(DELIVERYINSTRUCTIONS$36, i);
            if (target == null)
            {
                // Example: with one DeliveryInstructions, setting index 1 ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element.
            target.set(deliveryInstructions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryInstructions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType insertNewDeliveryInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType target = null;
            // Inserts at i and shifts later elements up by one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType)get_store().insert_element_user(DELIVERYINSTRUCTIONS$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryInstructions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType addNewDeliveryInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType target = null;
            // Appends at the end of the DeliveryInstructions children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeliveryInstructionsType)get_store().add_element_user(DELIVERYINSTRUCTIONS$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryInstructions" element
     */
    public void removeDeliveryInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later elements move down by one.
            get_store().remove_element(DELIVERYINSTRUCTIONS$36, i);
        }
    }
    
    /**
     * Gets the "SplitConsignmentIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SplitConsignmentIndicatorType getSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SplitConsignmentIndicatorType target = null;
            // First SplitConsignmentIndicator child or null; this element is single-valued even
            // though it sits next to the repeating instructions.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SplitConsignmentIndicatorType)get_store().find_element_user(SPLITCONSIGNMENTINDICATOR$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SplitConsignmentIndicator" element
     */
    public boolean isSetSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(SPLITCONSIGNMENTINDICATOR$38) != 0;
        }
    }
    
    /**
     * Sets the "SplitConsignmentIndicator" element
     */
    public void setSplitConsignmentIndicator(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SplitConsignmentIndicatorType splitConsignmentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SplitConsignmentIndicatorType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SplitConsignmentIndicatorType)get_store().find_element_user(SPLITCONSIGNMENTINDICATOR$38, 0);
            if (target == null)
            {
                // Creates the element only if none exists yet.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SplitConsignmentIndicatorType)get_store().add_element_user(SPLITCONSIGNMENTINDICATOR$38);
            }
            // Copies the argument's content into the stored indicator.
            target.set(splitConsignmentIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "SplitConsignmentIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SplitConsignmentIndicatorType addNewSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SplitConsignmentIndicatorType target = null;
            // Appends another SplitConsignmentIndicator unconditionally.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SplitConsignmentIndicatorType)get_store().add_element_user(SPLITCONSIGNMENTINDICATOR$38);
            return target;
        }
    }
    
    /**
     * Unsets the "SplitConsignmentIndicator" element
     */
    public void unsetSplitConsignmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SplitConsignmentIndicator only.
            get_store().remove_element(SPLITCONSIGNMENTINDICATOR$38, 0);
        }
    }
    
    /**
     * Gets the "Consignment" element
     */
    public ConsignmentType getConsignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentType target = null;
            // First Consignment child or null. No isSet or unset exists for Consignment, so a null
            // check here is the way to test for presence.
            target = (ConsignmentType)get_store().find_element_user(CONSIGNMENT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Consignment" element
     */
    public void setConsignment(ConsignmentType consignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentType target = null;
            // Finds an existing Consignment so that the setter replaces its content instead of
            // adding another.
            target = (ConsignmentType)get_store().find_element_user(CONSIGNMENT$40, 0);
            if (target == null)
            {
                // Created only when absent. Without unsetConsignment, once created the element
                // stays unless removed by means outside this class.
                target = (ConsignmentType)get_store().add_element_user(CONSIGNMENT$40);
            }
            // Copies the whole aggregate content of the argument into the stored Consignment,
            // nested children included.
            target.set(consignment);
        }
    }
    
    /**
     * Appends and returns a new empty "Consignment" element
     */
    public ConsignmentType addNewConsignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsignmentType target = null;
            // Appends a new empty Consignment even if one exists; getConsignment keeps returning
            // the first.
            target = (ConsignmentType)get_store().add_element_user(CONSIGNMENT$40);
            return target;
        }
    }
    
    /**
     * Gets a List of "GoodsItem" elements
     */
    public java.util.List<GoodsItemType> getGoodsItemList()
    {
        // Live list over GoodsItem children that forwards each call to the indexed GoodsItem
        // accessors and caches nothing.
        final class GoodsItemList extends AbstractList<GoodsItemType>
        {
            @Override
            public GoodsItemType get(int i)
            {
                // Out-of-range indexes raise through the indexed getter.
                return ShipmentTypeImpl.this.getGoodsItemArray(i);
            }
            
            @Override
            public GoodsItemType set(int i, GoodsItemType o)
            {
                // Fetched first so the replaced element can be returned.
                GoodsItemType old = ShipmentTypeImpl.this.getGoodsItemArray(i);
                // Overwrites the element at i without changing the list size.
                ShipmentTypeImpl.this.setGoodsItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GoodsItemType o)
            {
                // Inserts an empty GoodsItem at i and copies o's content into it; o itself is not
                // placed in the document.
                ShipmentTypeImpl.this.insertNewGoodsItem(i).set(o);
            }
            
            @Override
            public GoodsItemType remove(int i)
            {
                // Read before removal because indexes shift afterwards.
                GoodsItemType old = ShipmentTypeImpl.this.getGoodsItemArray(i);
                ShipmentTypeImpl.this.removeGoodsItem(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts GoodsItem children on each call; TotalGoodsItemQuantity is neither read
                // nor updated here.
                return ShipmentTypeImpl.this.sizeOfGoodsItemArray();
            }
        }
        
        // The lock guards construction only; each list operation locks on its own through the
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new GoodsItemList();
        }
    }
    
    /**
     * Gets array of all "GoodsItem" elements
     */
    public GoodsItemType[] getGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list per call, so the resulting array is a snapshot of the GoodsItem children
            // at this moment.
            java.util.List<GoodsItemType> targetList = new java.util.ArrayList<GoodsItemType>();
            get_store().find_all_element_users(GOODSITEM$42, targetList);
            // Sized to the match count; zero children give a zero-length array.
            GoodsItemType[] result = new GoodsItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GoodsItem" element
     */
    public GoodsItemType getGoodsItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // GoodsItem at position i or null.
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$42, i);
            if (target == null)
            {
                // Example: with three GoodsItem children, index 3 finds nothing and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GoodsItem" element
     */
    public int sizeOfGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of GoodsItem children.
            return get_store().count_elements(GOODSITEM$42);
        }
    }
    
    /**
     * Sets array of all "GoodsItem" element
     */
    public void setGoodsItemArray(GoodsItemType[] goodsItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all GoodsItem children with copies of the array's entries, in order; the
            // count becomes the array's length.
            arraySetterHelper(goodsItemArray, GOODSITEM$42);
        }
    }
    
    /**
     * Sets ith "GoodsItem" element
     */
    public void setGoodsItemArray(int i, GoodsItemType goodsItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Needs an existing GoodsItem at i; the setter does not append.
            target = (GoodsItemType)get_store().find_element_user(GOODSITEM$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, including nested content, into the existing element.
            target.set(goodsItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
     */
    public GoodsItemType insertNewGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Inserts at i, moving the element previously at i and all after it up by one.
            target = (GoodsItemType)get_store().insert_element_user(GOODSITEM$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
     */
    public GoodsItemType addNewGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // Appends a new empty GoodsItem as the last one.
            target = (GoodsItemType)get_store().add_element_user(GOODSITEM$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "GoodsItem" element
     */
    public void removeGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GoodsItem at i; later ones shift down.
            get_store().remove_element(GOODSITEM$42, i);
        }
    }
    
    /**
     * Gets a List of "ShipmentStage" elements
     */
    public java.util.List<ShipmentStageType> getShipmentStageList()
    {
        // Live list over ShipmentStage children; every call goes through the indexed ShipmentStage
        // accessors.
        final class ShipmentStageList extends AbstractList<ShipmentStageType>
        {
            @Override
            public ShipmentStageType get(int i)
            {
                // Missing indexes raise through the indexed getter.
                return ShipmentTypeImpl.this.getShipmentStageArray(i);
            }
            
            @Override
            public ShipmentStageType set(int i, ShipmentStageType o)
            {
                // Captured so List.set can return the element that was there.
                ShipmentStageType old = ShipmentTypeImpl.this.getShipmentStageArray(i);
                // Overwrites in place; stage order is unchanged.
                ShipmentTypeImpl.this.setShipmentStageArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ShipmentStageType o)
            {
                // New empty stage at i, then a copy of o's content; the stages after i move up by
                // one.
                ShipmentTypeImpl.this.insertNewShipmentStage(i).set(o);
            }
            
            @Override
            public ShipmentStageType remove(int i)
            {
                // Taken before removal because the next stage moves into index i.
                ShipmentStageType old = ShipmentTypeImpl.this.getShipmentStageArray(i);
                ShipmentTypeImpl.this.removeShipmentStage(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Reads the stage count from the store every time.
                return ShipmentTypeImpl.this.sizeOfShipmentStageArray();
            }
        }
        
        // Only construction is locked here; operations lock inside each accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new ShipmentStageList();
        }
    }
    
    /**
     * Gets array of all "ShipmentStage" elements
     */
    public ShipmentStageType[] getShipmentStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the current stages; later changes do not alter the returned array's
            // length.
            java.util.List<ShipmentStageType> targetList = new java.util.ArrayList<ShipmentStageType>();
            get_store().find_all_element_users(SHIPMENTSTAGE$44, targetList);
            // Exactly as many slots as stages found; none gives an empty array.
            ShipmentStageType[] result = new ShipmentStageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentStage" element
     */
    public ShipmentStageType getShipmentStageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            // Stage at position i or null.
            target = (ShipmentStageType)get_store().find_element_user(SHIPMENTSTAGE$44, i);
            if (target == null)
            {
                // Missing positions raise rather than return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShipmentStage" element
     */
    public int sizeOfShipmentStageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ShipmentStage children.
            return get_store().count_elements(SHIPMENTSTAGE$44);
        }
    }
    
    /**
     * Sets array of all "ShipmentStage" element
     */
    public void setShipmentStageArray(ShipmentStageType[] shipmentStageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ShipmentStage with copies of the array's entries, in array order.
            arraySetterHelper(shipmentStageArray, SHIPMENTSTAGE$44);
        }
    }
    
    /**
     * Sets ith "ShipmentStage" element
     */
    public void setShipmentStageArray(int i, ShipmentStageType shipmentStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            // Overwrites an existing stage only; index equal to the count is rejected below.
            target = (ShipmentStageType)get_store().find_element_user(SHIPMENTSTAGE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stage at i.
            target.set(shipmentStage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentStage" element
     */
    public ShipmentStageType insertNewShipmentStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            // Insert at i shifts the later stages up by one. Example: stages A, B and inserting at
            // 0 gives new, A, B.
            target = (ShipmentStageType)get_store().insert_element_user(SHIPMENTSTAGE$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentStage" element
     */
    public ShipmentStageType addNewShipmentStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentStageType target = null;
            // Appends an empty stage after the existing ones.
            target = (ShipmentStageType)get_store().add_element_user(SHIPMENTSTAGE$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipmentStage" element
     */
    public void removeShipmentStage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes stage i; later stages move down.
            get_store().remove_element(SHIPMENTSTAGE$44, i);
        }
    }
    
    /**
     * Gets the "Delivery" element
     */
    public DeliveryType getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // First Delivery child or null.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Delivery" element
     */
    public boolean isSetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Delivery children exist.
            return get_store().count_elements(DELIVERY$46) != 0;
        }
    }
    
    /**
     * Sets the "Delivery" element
     */
    public void setDelivery(DeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType)get_store().find_element_user(DELIVERY$46, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep one Delivery.
                target = (DeliveryType)get_store().add_element_user(DELIVERY$46);
            }
            // Copies the argument's aggregate content into the stored Delivery.
            target.set(delivery);
        }
    }
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    public DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Appends another Delivery unconditionally; getDelivery still reads the first.
            target = (DeliveryType)get_store().add_element_user(DELIVERY$46);
            return target;
        }
    }
    
    /**
     * Unsets the "Delivery" element
     */
    public void unsetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Delivery; with exactly one, isSetDelivery becomes false.
            get_store().remove_element(DELIVERY$46, 0);
        }
    }
    
    /**
     * Gets a List of "TransportHandlingUnit" elements
     */
    public java.util.List<TransportHandlingUnitType> getTransportHandlingUnitList()
    {
        // Live list over TransportHandlingUnit children, forwarding to the indexed accessors.
        final class TransportHandlingUnitList extends AbstractList<TransportHandlingUnitType>
        {
            @Override
            public TransportHandlingUnitType get(int i)
            {
                // Missing indexes raise through the indexed getter.
                return ShipmentTypeImpl.this.getTransportHandlingUnitArray(i);
            }
            
            @Override
            public TransportHandlingUnitType set(int i, TransportHandlingUnitType o)
            {
                // Kept so set can return the element that was replaced.
                TransportHandlingUnitType old = ShipmentTypeImpl.this.getTransportHandlingUnitArray(i);
                // Replaces the content at i; the number of units is unchanged.
                ShipmentTypeImpl.this.setTransportHandlingUnitArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TransportHandlingUnitType o)
            {
                // Inserts an empty unit at i and copies o into it.
                ShipmentTypeImpl.this.insertNewTransportHandlingUnit(i).set(o);
            }
            
            @Override
            public TransportHandlingUnitType remove(int i)
            {
                // Read before removal since indexes shift afterwards.
                TransportHandlingUnitType old = ShipmentTypeImpl.this.getTransportHandlingUnitArray(i);
                ShipmentTypeImpl.this.removeTransportHandlingUnit(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count of TransportHandlingUnit children; TotalTransportHandlingUnitQuantity
                // is separate and not updated here.
                return ShipmentTypeImpl.this.sizeOfTransportHandlingUnitArray();
            }
        }
        
        // Construction only; each list operation locks through its accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new TransportHandlingUnitList();
        }
    }
    
    /**
     * Gets array of all "TransportHandlingUnit" elements
     */
    public TransportHandlingUnitType[] getTransportHandlingUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TransportHandlingUnitType> targetList = new java.util.ArrayList<TransportHandlingUnitType>();
            // Collects the current units into a fresh list, giving a snapshot array.
            get_store().find_all_element_users(TRANSPORTHANDLINGUNIT$48, targetList);
            // One slot per unit found; zero units give an empty array.
            TransportHandlingUnitType[] result = new TransportHandlingUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportHandlingUnit" element
     */
    public TransportHandlingUnitType getTransportHandlingUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHandlingUnitType target = null;
            // Unit at position i or null.
            target = (TransportHandlingUnitType)get_store().find_element_user(TRANSPORTHANDLINGUNIT$48, i);
            if (target == null)
            {
                // Missing positions raise instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportHandlingUnit" element
     */
    public int sizeOfTransportHandlingUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of TransportHandlingUnit children.
            return get_store().count_elements(TRANSPORTHANDLINGUNIT$48);
        }
    }
    
    /**
     * Sets array of all "TransportHandlingUnit" element
     */
    public void setTransportHandlingUnitArray(TransportHandlingUnitType[] transportHandlingUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the units match the array in count and content, in order.
            arraySetterHelper(transportHandlingUnitArray, TRANSPORTHANDLINGUNIT$48);
        }
    }
    
    /**
     * Sets ith "TransportHandlingUnit" element
     */
    public void setTransportHandlingUnitArray(int i, TransportHandlingUnitType transportHandlingUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHandlingUnitType target = null;
            // Only an existing unit at i can be overwritten.
            target = (TransportHandlingUnitType)get_store().find_element_user(TRANSPORTHANDLINGUNIT$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that unit.
            target.set(transportHandlingUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportHandlingUnit" element
     */
    public TransportHandlingUnitType insertNewTransportHandlingUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHandlingUnitType target = null;
            // Inserts at i; units from i onward move up by one.
            target = (TransportHandlingUnitType)get_store().insert_element_user(TRANSPORTHANDLINGUNIT$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportHandlingUnit" element
     */
    public TransportHandlingUnitType addNewTransportHandlingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHandlingUnitType target = null;
            // Appends an empty unit at the end.
            target = (TransportHandlingUnitType)get_store().add_element_user(TRANSPORTHANDLINGUNIT$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportHandlingUnit" element
     */
    public void removeTransportHandlingUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unit i; later units move down.
            get_store().remove_element(TRANSPORTHANDLINGUNIT$48, i);
        }
    }
    
    /**
     * Gets the "OriginAddress" element
     */
    public AddressType getOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // First OriginAddress child or null.
            target = (AddressType)get_store().find_element_user(ORIGINADDRESS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginAddress" element
     */
    public boolean isSetOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OriginAddress.
            return get_store().count_elements(ORIGINADDRESS$50) != 0;
        }
    }
    
    /**
     * Sets the "OriginAddress" element
     */
    public void setOriginAddress(AddressType originAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ORIGINADDRESS$50, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (AddressType)get_store().add_element_user(ORIGINADDRESS$50);
            }
            // Copies the argument's address content into the stored element.
            target.set(originAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginAddress" element
     */
    public AddressType addNewOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends another OriginAddress unconditionally.
            target = (AddressType)get_store().add_element_user(ORIGINADDRESS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginAddress" element
     */
    public void unsetOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginAddress only.
            get_store().remove_element(ORIGINADDRESS$50, 0);
        }
    }
    
    /**
     * Gets the "FirstArrivalPortLocation" element
     */
    public LocationType getFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // First FirstArrivalPortLocation child or null. It has its own key, separate from
            // LastExitPortLocation, even though both are typed as LocationType.
            target = (LocationType)get_store().find_element_user(FIRSTARRIVALPORTLOCATION$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FirstArrivalPortLocation" element
     */
    public boolean isSetFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FirstArrivalPortLocation.
            return get_store().count_elements(FIRSTARRIVALPORTLOCATION$52) != 0;
        }
    }
    
    /**
     * Sets the "FirstArrivalPortLocation" element
     */
    public void setFirstArrivalPortLocation(LocationType firstArrivalPortLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(FIRSTARRIVALPORTLOCATION$52, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (LocationType)get_store().add_element_user(FIRSTARRIVALPORTLOCATION$52);
            }
            // Copies the argument's location content into the element.
            target.set(firstArrivalPortLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstArrivalPortLocation" element
     */
    public LocationType addNewFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends another FirstArrivalPortLocation.
            target = (LocationType)get_store().add_element_user(FIRSTARRIVALPORTLOCATION$52);
            return target;
        }
    }
    
    /**
     * Unsets the "FirstArrivalPortLocation" element
     */
    public void unsetFirstArrivalPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstArrivalPortLocation only; LastExitPortLocation is unaffected
            // despite sharing the type.
            get_store().remove_element(FIRSTARRIVALPORTLOCATION$52, 0);
        }
    }
    
    /**
     * Gets the "LastExitPortLocation" element
     */
    public LocationType getLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // First LastExitPortLocation child or null.
            target = (LocationType)get_store().find_element_user(LASTEXITPORTLOCATION$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LastExitPortLocation" element
     */
    public boolean isSetLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LastExitPortLocation.
            return get_store().count_elements(LASTEXITPORTLOCATION$54) != 0;
        }
    }
    
    /**
     * Sets the "LastExitPortLocation" element
     */
    public void setLastExitPortLocation(LocationType lastExitPortLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LASTEXITPORTLOCATION$54, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (LocationType)get_store().add_element_user(LASTEXITPORTLOCATION$54);
            }
            // Copies the argument's content into the stored element.
            target.set(lastExitPortLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "LastExitPortLocation" element
     */
    public LocationType addNewLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends another LastExitPortLocation.
            target = (LocationType)get_store().add_element_user(LASTEXITPORTLOCATION$54);
            return target;
        }
    }
    
    /**
     * Unsets the "LastExitPortLocation" element
     */
    public void unsetLastExitPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastExitPortLocation only.
            get_store().remove_element(LASTEXITPORTLOCATION$54, 0);
        }
    }
    
    /**
     * Gets the "ExportCountry" element
     */
    public CountryType getExportCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // First ExportCountry child or null.
            target = (CountryType)get_store().find_element_user(EXPORTCOUNTRY$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExportCountry" element
     */
    public boolean isSetExportCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExportCountry exists.
            return get_store().count_elements(EXPORTCOUNTRY$56) != 0;
        }
    }
    
    /**
     * Sets the "ExportCountry" element
     */
    public void setExportCountry(CountryType exportCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(EXPORTCOUNTRY$56, 0);
            if (target == null)
            {
                // Created only when the lookup found none.
                target = (CountryType)get_store().add_element_user(EXPORTCOUNTRY$56);
            }
            // Copies the argument's country content into the stored element.
            target.set(exportCountry);
        }
    }
    
    /**
     * Appends and returns a new empty "ExportCountry" element
     */
    public CountryType addNewExportCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Appends another ExportCountry unconditionally.
            target = (CountryType)get_store().add_element_user(EXPORTCOUNTRY$56);
            return target;
        }
    }
    
    /**
     * Unsets the "ExportCountry" element
     */
    public void unsetExportCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExportCountry child.
            get_store().remove_element(EXPORTCOUNTRY$56, 0);
        }
    }
    
    /**
     * Gets a List of "FreightAllowanceCharge" elements
     */
    public java.util.List<AllowanceChargeType> getFreightAllowanceChargeList()
    {
        // Live list over FreightAllowanceCharge children typed as AllowanceChargeType; every
        // operation goes through the indexed FreightAllowanceCharge accessors.
        final class FreightAllowanceChargeList extends AbstractList<AllowanceChargeType>
        {
            @Override
            public AllowanceChargeType get(int i)
            {
                // Missing indexes raise through the indexed getter.
                return ShipmentTypeImpl.this.getFreightAllowanceChargeArray(i);
            }
            
            @Override
            public AllowanceChargeType set(int i, AllowanceChargeType o)
            {
                // Captured before the overwrite so it can be returned.
                AllowanceChargeType old = ShipmentTypeImpl.this.getFreightAllowanceChargeArray(i);
                // Replaces the content at i; count and order stay the same.
                ShipmentTypeImpl.this.setFreightAllowanceChargeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AllowanceChargeType o)
            {
                // Inserts an empty charge at i and copies o's content into it.
                ShipmentTypeImpl.this.insertNewFreightAllowanceCharge(i).set(o);
            }
            
            @Override
            public AllowanceChargeType remove(int i)
            {
                // Read before removal since the next charge moves into index i.
                AllowanceChargeType old = ShipmentTypeImpl.this.getFreightAllowanceChargeArray(i);
                ShipmentTypeImpl.this.removeFreightAllowanceCharge(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count of FreightAllowanceCharge children.
                return ShipmentTypeImpl.this.sizeOfFreightAllowanceChargeArray();
            }
        }
        
        // Only construction is locked here; operations lock through each accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new FreightAllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "FreightAllowanceCharge" elements
     */
    public AllowanceChargeType[] getFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<AllowanceChargeType>();
            // Gathers the current charges into a new list, so the array is a snapshot.
            get_store().find_all_element_users(FREIGHTALLOWANCECHARGE$58, targetList);
            // Sized to the number found; none gives an empty array.
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FreightAllowanceCharge" element
     */
    public AllowanceChargeType getFreightAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Charge at position i or null.
            target = (AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$58, i);
            if (target == null)
            {
                // Missing positions raise IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FreightAllowanceCharge" element
     */
    public int sizeOfFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FreightAllowanceCharge children.
            return get_store().count_elements(FREIGHTALLOWANCECHARGE$58);
        }
    }
    
    /**
     * Sets array of all "FreightAllowanceCharge" element
     */
    public void setFreightAllowanceChargeArray(AllowanceChargeType[] freightAllowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all charges with copies of the array's entries, in order; an empty array
            // removes them all.
            arraySetterHelper(freightAllowanceChargeArray, FREIGHTALLOWANCECHARGE$58);
        }
    }
    
    /**
     * Sets ith "FreightAllowanceCharge" element
     */
    public void setFreightAllowanceChargeArray(int i, AllowanceChargeType freightAllowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Overwrites only an existing charge; it never appends.
            target = (AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the charge at i.
            target.set(freightAllowanceCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightAllowanceCharge" element
     */
    public AllowanceChargeType insertNewFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Inserts at i; charges from i onward move up by one.
            target = (AllowanceChargeType)get_store().insert_element_user(FREIGHTALLOWANCECHARGE$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreightAllowanceCharge" element
     */
    public AllowanceChargeType addNewFreightAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Appends an empty charge after the existing ones.
            target = (AllowanceChargeType)get_store().add_element_user(FREIGHTALLOWANCECHARGE$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "FreightAllowanceCharge" element
     */
    public void removeFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes charge i; later charges shift down by one.
            get_store().remove_element(FREIGHTALLOWANCECHARGE$58, i);
        }
    }
}
