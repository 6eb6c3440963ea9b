/*
 * Exposes the child elements of an XML TransportHandlingUnitType complex type as Java accessors by
 * reading and writing an XMLBeans store reached through get_store(), each child located by one of
 * the static QName constants. Nine children are treated as optional single elements through get,
 * isSet, set, addNew and unset methods, and eight as repeating sequences through whole-array,
 * indexed, insert, append, remove, size and live List accessors. Every public accessor takes the
 * monitor() lock and calls check_orphaned before using the store. The local List classes never
 * touch the store directly; they call the enclosing instance's indexed accessors, which take the
 * lock themselves.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.List;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DamageRemarksType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingMarksType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalPackageQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportHandlingUnitTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportHandlingUnitType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportHandlingUnitTypeImpl extends XmlComplexContentImpl implements TransportHandlingUnitType
{
    /**
     * Serialization version tag for the class; changing it makes streams written with the current
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the new instance and passes it unchanged to XmlComplexContentImpl;
     * the class declares no instance fields, so all of its state lives in the store reached
     * through get_store().
     */
    public TransportHandlingUnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match on both namespace URI and local name, so each constant must equal the
     * element name used in the XML; a wrong local name would make the getters return null or empty
     * arrays rather than throw.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName TRANSPORTHANDLINGUNITTYPECODE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportHandlingUnitTypeCode");
    private static final javax.xml.namespace.QName HANDLINGCODE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingCode");
    private static final javax.xml.namespace.QName HANDLINGINSTRUCTIONS_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HandlingInstructions");
    private static final javax.xml.namespace.QName HAZARDOUSRISKINDICATOR_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    private static final javax.xml.namespace.QName TOTALGOODSITEMQUANTITY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalGoodsItemQuantity");
    private static final javax.xml.namespace.QName TOTALPACKAGEQUANTITY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalPackageQuantity");
    private static final javax.xml.namespace.QName DAMAGEREMARKS_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DamageRemarks");
    private static final javax.xml.namespace.QName SHIPPINGMARKS_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShippingMarks");
    /**
     * The remaining names use the aggregate-components namespace instead of the basic-components
     * one above, so a child written under the other namespace is simply not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName HANDLINGUNITDESPATCHLINE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HandlingUnitDespatchLine");
    private static final javax.xml.namespace.QName ACTUALPACKAGE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualPackage");
    private static final javax.xml.namespace.QName RECEIVEDHANDLINGUNITRECEIPTLINE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceivedHandlingUnitReceiptLine");
    private static final javax.xml.namespace.QName TRANSPORTEQUIPMENT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipment");
    private static final javax.xml.namespace.QName HAZARDOUSGOODSTRANSIT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousGoodsTransit");
    /**
     * MeasurementDimension is the last repeating child; the two temperature names after it back
     * optional single elements, handled the same way as ID.
     */
    private static final javax.xml.namespace.QName MEASUREMENTDIMENSION_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    private static final javax.xml.namespace.QName MINIMUMTEMPERATURE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumTemperature");
    private static final javax.xml.namespace.QName MAXIMUMTEMPERATURE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumTemperature");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holding the monitor() lock for the whole body makes the orphan check and the store
        // lookup a single step relative to any other code synchronized on the same lock.
        synchronized (monitor())
        {
            // check_orphaned, inherited from the XMLBeans base class, throws when this object has
            // been detached from its document, so the store is never used through a stale object.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Index 0 asks the store for the first ID child; if the XML holds more than one, only
            // the first is visible through this getter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID_QNAME, 0);
            // A missing element comes back from the store as null and is passed straight to the
            // caller, so null here means absent, not an empty value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, which gives the same answer as
            // getID() != null: zero children gives false, one or more gives true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // setID reuses the first existing ID child when there is one, so repeated calls
            // overwrite a single element instead of adding new ones.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Only when no ID child exists is a new one appended, giving the element that the
                // following set call fills.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID_QNAME);
            }
            // The value is written into target, the element owned by the store, so a later getID()
            // returns target and not the id object passed in.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // Unlike setID there is no lookup first: with one ID already present, a call leaves
            // two, getID() keeps returning the first, and the new empty one is returned here for
            // the caller to fill.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two ID children, one call leaves the second,
            // which getID() then returns.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TransportHandlingUnitTypeCode" element
     */
    public TransportHandlingUnitTypeCodeType getTransportHandlingUnitTypeCode()
    {
        // The type code is an optional single child, read and written through the same first-match
        // lookup as ID but under TRANSPORTHANDLINGUNITTYPECODE_QNAME.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportHandlingUnitTypeCodeType target = null;
            // On a unit with no type code this yields null; after
            // setTransportHandlingUnitTypeCode(x) it yields the element created by that call, now
            // holding the content of x.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportHandlingUnitTypeCodeType)get_store().find_element_user(TRANSPORTHANDLINGUNITTYPECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportHandlingUnitTypeCode" element
     */
    public boolean isSetTransportHandlingUnitTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is a non-zero count, so a code element that is present but empty still
            // reports as set.
            return get_store().count_elements(TRANSPORTHANDLINGUNITTYPECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TransportHandlingUnitTypeCode" element
     */
    public void setTransportHandlingUnitTypeCode(TransportHandlingUnitTypeCodeType transportHandlingUnitTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportHandlingUnitTypeCodeType target = null;
            // First call on a unit without the code: the lookup returns null, the add branch
            // creates the element and set fills it; a second call finds that same element and
            // overwrites it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportHandlingUnitTypeCodeType)get_store().find_element_user(TRANSPORTHANDLINGUNITTYPECODE_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportHandlingUnitTypeCodeType)get_store().add_element_user(TRANSPORTHANDLINGUNITTYPECODE_QNAME);
            }
            target.set(transportHandlingUnitTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportHandlingUnitTypeCode" element
     */
    public TransportHandlingUnitTypeCodeType addNewTransportHandlingUnitTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportHandlingUnitTypeCodeType target = null;
            // Returns the appended element for the caller to fill; if a code element already
            // existed, the getter keeps returning that earlier one, not this new one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportHandlingUnitTypeCodeType)get_store().add_element_user(TRANSPORTHANDLINGUNITTYPECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportHandlingUnitTypeCode" element
     */
    public void unsetTransportHandlingUnitTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same element the getter and setter work on, so after removal they act
            // on the next type code element, if there is one.
            get_store().remove_element(TRANSPORTHANDLINGUNITTYPECODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "HandlingCode" element
     */
    public HandlingCodeType getHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType target = null;
            // The cast to HandlingCodeType relies on the store building that type for
            // HANDLINGCODE_QNAME children; the getter adds no conversion of its own.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType)get_store().find_element_user(HANDLINGCODE_QNAME, 0);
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
            // This check and getHandlingCode each lock separately, so another thread that takes
            // the lock between the two calls can change the answer from one to the other.
            return get_store().count_elements(HANDLINGCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HandlingCode" element
     */
    public void setHandlingCode(HandlingCodeType handlingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType target = null;
            // The find-then-add order means this setter creates at most one HandlingCode: a second
            // call finds the element made by the first and reuses it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType)get_store().find_element_user(HANDLINGCODE_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType)get_store().add_element_user(HANDLINGCODE_QNAME);
            }
            // set is called on the store's element, not on handlingCode, so the argument object
            // itself is not inserted into this unit's XML.
            target.set(handlingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "HandlingCode" element
     */
    public HandlingCodeType addNewHandlingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType target = null;
            // The returned object is the stored element itself, so changes made through it show up
            // directly in this unit's XML without a further setter call.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingCodeType)get_store().add_element_user(HANDLINGCODE_QNAME);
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
            // After this call isSetHandlingCode turns false only if the removed child was the only
            // HandlingCode element present.
            get_store().remove_element(HANDLINGCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "HandlingInstructions" element
     */
    public HandlingInstructionsType getHandlingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType target = null;
            // Returns the first HandlingInstructions child only; reading its text is left to the
            // returned HandlingInstructionsType.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType)get_store().find_element_user(HANDLINGINSTRUCTIONS_QNAME, 0);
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
            // With no HandlingInstructions child the count is 0 and this returns false, matching
            // the null that getHandlingInstructions returns in the same state.
            return get_store().count_elements(HANDLINGINSTRUCTIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HandlingInstructions" element
     */
    public void setHandlingInstructions(HandlingInstructionsType handlingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType target = null;
            // Looking up index 0 before adding keeps setHandlingInstructions idempotent in element
            // count: calling it twice still leaves a single child.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType)get_store().find_element_user(HANDLINGINSTRUCTIONS_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType)get_store().add_element_user(HANDLINGINSTRUCTIONS_QNAME);
            }
            // The new content replaces whatever the existing first child held; later children with
            // the same name, if any, are not touched.
            target.set(handlingInstructions);
        }
    }
    
    /**
     * Appends and returns a new empty "HandlingInstructions" element
     */
    public HandlingInstructionsType addNewHandlingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType target = null;
            // Calling addNewHandlingInstructions and then set on its result matches
            // setHandlingInstructions only when no child existed before; otherwise the unit ends
            // up with two.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HandlingInstructionsType)get_store().add_element_user(HANDLINGINSTRUCTIONS_QNAME);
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
            // Later HandlingInstructions children move up, so the element that was second becomes
            // the one getHandlingInstructions returns.
            get_store().remove_element(HANDLINGINSTRUCTIONS_QNAME, 0);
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
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType target = null;
            // Returns the live store element, so changing it later changes the unit's XML without
            // another setHazardousRiskIndicator call.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR_QNAME, 0);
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
            // Answers presence only; a present indicator element is reported as set whatever value
            // it carries.
            return get_store().count_elements(HAZARDOUSRISKINDICATOR_QNAME) != 0;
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
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType target = null;
            // Trace on an empty unit: lookup returns null, the add branch appends one indicator,
            // and set writes hazardousRiskIndicator's content into it; isSetHazardousRiskIndicator
            // then returns true.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR_QNAME);
            }
            // The write goes to the element found or created above, so after this line exactly
            // that element holds the new value.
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
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType target = null;
            // Appends without checking for an existing indicator, so code that needs a single
            // indicator should use the setter or check isSetHazardousRiskIndicator first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR_QNAME);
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
            // Removes the first indicator child; with one present, isSetHazardousRiskIndicator
            // returns false afterwards.
            get_store().remove_element(HAZARDOUSRISKINDICATOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TotalGoodsItemQuantity" element
     */
    public TotalGoodsItemQuantityType getTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType target = null;
            // The first TotalGoodsItemQuantity child is returned as is; nothing here checks or
            // computes the quantity it holds.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType)get_store().find_element_user(TOTALGOODSITEMQUANTITY_QNAME, 0);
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
            // Presence check by count, independent of the value: a stored quantity of zero still
            // counts as set.
            return get_store().count_elements(TOTALGOODSITEMQUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TotalGoodsItemQuantity" element
     */
    public void setTotalGoodsItemQuantity(TotalGoodsItemQuantityType totalGoodsItemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType target = null;
            // Reuses the first existing quantity element or, when there is none, appends one, so
            // this setter never leaves more quantity children than it found plus one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType)get_store().find_element_user(TOTALGOODSITEMQUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType)get_store().add_element_user(TOTALGOODSITEMQUANTITY_QNAME);
            }
            // Nothing here derives this total from other children: the stored value is simply
            // whatever was last set.
            target.set(totalGoodsItemQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalGoodsItemQuantity" element
     */
    public TotalGoodsItemQuantityType addNewTotalGoodsItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType target = null;
            // The returned element starts empty; until the caller gives it a value, the unit holds
            // a quantity element with no content.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalGoodsItemQuantityType)get_store().add_element_user(TOTALGOODSITEMQUANTITY_QNAME);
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
            // Only index 0 is removed, which is the same element the getter and setter use.
            get_store().remove_element(TOTALGOODSITEMQUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TotalPackageQuantity" element
     */
    public TotalPackageQuantityType getTotalPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalPackageQuantityType target = null;
            // Null signals that no TotalPackageQuantity child exists; an existing but empty one is
            // returned as an object.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalPackageQuantityType)get_store().find_element_user(TOTALPACKAGEQUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPackageQuantity" element
     */
    public boolean isSetTotalPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as the other single children, applied to TOTALPACKAGEQUANTITY_QNAME.
            return get_store().count_elements(TOTALPACKAGEQUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TotalPackageQuantity" element
     */
    public void setTotalPackageQuantity(TotalPackageQuantityType totalPackageQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalPackageQuantityType target = null;
            // The lookup and the possible add happen under one lock, so two threads calling this
            // setter on an empty unit cannot both see null and both append.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalPackageQuantityType)get_store().find_element_user(TOTALPACKAGEQUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalPackageQuantityType)get_store().add_element_user(TOTALPACKAGEQUANTITY_QNAME);
            }
            // Nothing ties this total to the ActualPackage children: with three ActualPackage
            // elements stored, this value stays whatever was last set here.
            target.set(totalPackageQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPackageQuantity" element
     */
    public TotalPackageQuantityType addNewTotalPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalPackageQuantityType target = null;
            // Appends a second package quantity if one already exists; getTotalPackageQuantity
            // keeps returning the earlier one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalPackageQuantityType)get_store().add_element_user(TOTALPACKAGEQUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPackageQuantity" element
     */
    public void unsetTotalPackageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalPackageQuantity child, after which isSetTotalPackageQuantity
            // reports on whatever children remain.
            get_store().remove_element(TOTALPACKAGEQUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets a live List view of all "DamageRemarks" elements
     */
    public List<DamageRemarksType> getDamageRemarksList()
    {
        // The local class closes over this instance and keeps no state of its own, so every call
        // reads the store live; a size taken earlier can differ from size() after other accessors
        // change the DamageRemarks children.
        final class DamageRemarksList extends AbstractList<DamageRemarksType>
        {
            @Override
            public DamageRemarksType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when the
                // store has no element at i, as the List contract expects.
                return TransportHandlingUnitTypeImpl.this.getDamageRemarksArray(i);
            }
            
            @Override
            public DamageRemarksType set(int i, DamageRemarksType o)
            {
                // The old element is fetched before the overwrite so it can be returned as
                // List.set requires; the fetch and the overwrite are two separately locked calls,
                // not one atomic step.
                DamageRemarksType old = TransportHandlingUnitTypeImpl.this.getDamageRemarksArray(i);
                TransportHandlingUnitTypeImpl.this.setDamageRemarksArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DamageRemarksType o)
            {
                // Inserting an empty element at i and filling it keeps the store's ordering;
                // AbstractList's add(o) calls this method with i equal to size(), so appending
                // through the list also goes through insertNewDamageRemarks.
                TransportHandlingUnitTypeImpl.this.insertNewDamageRemarks(i).set(o);
            }
            
            @Override
            public DamageRemarksType remove(int i)
            {
                // The element is read before it is deleted so it can be returned; with three
                // remarks, remove(1) returns the middle one and the former third becomes index 1.
                DamageRemarksType old = TransportHandlingUnitTypeImpl.this.getDamageRemarksArray(i);
                TransportHandlingUnitTypeImpl.this.removeDamageRemarks(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // size() counts the store on each call, which AbstractList's iterator and equals
                // rely on together with get to walk the current children.
                return TransportHandlingUnitTypeImpl.this.sizeOfDamageRemarksArray();
            }
        }
        
        // Only the orphan check happens when the view is created; a list obtained while attached
        // fails later, through the delegated accessors' own checks, if this object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            return new DamageRemarksList();
        }
    }
    
    /**
     * Gets array of all "DamageRemarks" elements
     */
    public DamageRemarksType[] getDamageRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An untyped ArrayList collects every DamageRemarks child, then toArray with a
            // pre-sized typed array produces the result; with no children the result is a length-0
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAMAGEREMARKS_QNAME, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DamageRemarksType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DamageRemarksType[targetList.size()];
            // The array is a snapshot: replacing or dropping its slots does not change the XML,
            // while the element objects inside it are the ones the store returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DamageRemarks" element
     */
    public DamageRemarksType getDamageRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DamageRemarksType target = null;
            // The index is passed to the store unchecked; a null result means no element at i and
            // is turned into the exception below.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DamageRemarksType)get_store().find_element_user(DAMAGEREMARKS_QNAME, i);
            if (target == null)
            {
                // Thrown without a message; for example i equal to sizeOfDamageRemarksArray()
                // lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DamageRemarks" element
     */
    public int sizeOfDamageRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0, not an error, on a unit without remarks.
            return get_store().count_elements(DAMAGEREMARKS_QNAME);
        }
    }
    
    /**
     * Sets array of all "DamageRemarks" element
     */
    public void setDamageRemarksArray(DamageRemarksType[] damageRemarksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, makes the whole
            // DamageRemarks sequence match the given array in one locked call.
            arraySetterHelper(damageRemarksArray, DAMAGEREMARKS_QNAME);
        }
    }
    
    /**
     * Sets ith "DamageRemarks" element
     */
    public void setDamageRemarksArray(int i, DamageRemarksType damageRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DamageRemarksType target = null;
            // Unlike the single-valued setters this never creates an element: setting index 2 of a
            // two-element sequence throws instead of appending.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DamageRemarksType)get_store().find_element_user(DAMAGEREMARKS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i; its position among the other
            // remarks stays the same.
            target.set(damageRemarks);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DamageRemarks" element
     */
    public DamageRemarksType insertNewDamageRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DamageRemarksType target = null;
            // The new empty element is placed before the one now at i, so with remarks A, B,
            // insertNewDamageRemarks(1) gives A, new, B.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DamageRemarksType)get_store().insert_element_user(DAMAGEREMARKS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DamageRemarks" element
     */
    public DamageRemarksType addNewDamageRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DamageRemarksType target = null;
            // Appends after the last existing DamageRemarks child and returns the new element
            // empty.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DamageRemarksType)get_store().add_element_user(DAMAGEREMARKS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DamageRemarks" element
     */
    public void removeDamageRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later remarks shift down by one: removing index 0 of A, B, C leaves B at 0 and C at
            // 1.
            get_store().remove_element(DAMAGEREMARKS_QNAME, i);
        }
    }
    
    /**
     * Gets a live List view of all "ShippingMarks" elements
     */
    public List<ShippingMarksType> getShippingMarksList()
    {
        // Same live view as the DamageRemarks list, tied to SHIPPINGMARKS_QNAME only through the
        // delegated ShippingMarks accessors.
        final class ShippingMarksList extends AbstractList<ShippingMarksType>
        {
            @Override
            public ShippingMarksType get(int i)
            {
                return TransportHandlingUnitTypeImpl.this.getShippingMarksArray(i);
            }
            
            @Override
            public ShippingMarksType set(int i, ShippingMarksType o)
            {
                // Capturing the old element first lets set return it; the overwrite itself goes
                // through setShippingMarksArray, which throws for an index with no element.
                ShippingMarksType old = TransportHandlingUnitTypeImpl.this.getShippingMarksArray(i);
                TransportHandlingUnitTypeImpl.this.setShippingMarksArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ShippingMarksType o)
            {
                // With marks X, Y, list.add(0, z) inserts an empty element before X and copies z
                // into it, giving z, X, Y.
                TransportHandlingUnitTypeImpl.this.insertNewShippingMarks(i).set(o);
            }
            
            @Override
            public ShippingMarksType remove(int i)
            {
                // Reading before removing is required because after removeShippingMarks(i) index i
                // names the following mark, or nothing.
                ShippingMarksType old = TransportHandlingUnitTypeImpl.this.getShippingMarksArray(i);
                TransportHandlingUnitTypeImpl.this.removeShippingMarks(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The list length always equals the current count in the store, including changes
                // made through the array or indexed methods.
                return TransportHandlingUnitTypeImpl.this.sizeOfShippingMarksArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned on each call; two views of the same unit see the same
            // children because neither holds any.
            return new ShippingMarksList();
        }
    }
    
    /**
     * Gets array of all "ShippingMarks" elements
     */
    public ShippingMarksType[] getShippingMarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ShippingMarks children; for a unit with three marks the result has
            // length 3 and index 0 holds the same element as getShippingMarksArray(0).
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIPPINGMARKS_QNAME, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingMarksType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingMarksType[targetList.size()];
            // toArray fills the pre-sized typed array, so the returned array has exactly the
            // collected count and the typed element class.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShippingMarks" element
     */
    public ShippingMarksType getShippingMarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingMarksType target = null;
            // Out-of-range indexes surface as IndexOutOfBoundsException rather than null, unlike
            // the single-valued getters.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingMarksType)get_store().find_element_user(SHIPPINGMARKS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShippingMarks" element
     */
    public int sizeOfShippingMarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ShippingMarks children only; other children of the unit do not affect the
            // number.
            return get_store().count_elements(SHIPPINGMARKS_QNAME);
        }
    }
    
    /**
     * Sets array of all "ShippingMarks" element
     */
    public void setShippingMarksArray(ShippingMarksType[] shippingMarksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ShippingMarks sequence with the array's contents under one lock,
            // so other threads using that lock never see it half replaced.
            arraySetterHelper(shippingMarksArray, SHIPPINGMARKS_QNAME);
        }
    }
    
    /**
     * Sets ith "ShippingMarks" element
     */
    public void setShippingMarksArray(int i, ShippingMarksType shippingMarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingMarksType target = null;
            // Looks up the existing mark at i; this method never grows the sequence.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingMarksType)get_store().find_element_user(SHIPPINGMARKS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shippingMarks);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingMarks" element
     */
    public ShippingMarksType insertNewShippingMarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingMarksType target = null;
            // Later marks move up by one index: after inserting at 0, the former first mark is at
            // 1.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingMarksType)get_store().insert_element_user(SHIPPINGMARKS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingMarks" element
     */
    public ShippingMarksType addNewShippingMarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingMarksType target = null;
            // Returns the appended mark empty; sizeOfShippingMarksArray grows by one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShippingMarksType)get_store().add_element_user(SHIPPINGMARKS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShippingMarks" element
     */
    public void removeShippingMarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mark at i, closing the gap so indexes stay contiguous from 0.
            get_store().remove_element(SHIPPINGMARKS_QNAME, i);
        }
    }
    
    /**
     * Gets a live List view of all "HandlingUnitDespatchLine" elements
     */
    public List<DespatchLineType> getHandlingUnitDespatchLineList()
    {
        // The element name is HandlingUnitDespatchLine but its Java type is DespatchLineType; the
        // QName, not the type, ties these accessors to this child.
        final class HandlingUnitDespatchLineList extends AbstractList<DespatchLineType>
        {
            @Override
            public DespatchLineType get(int i)
            {
                // Each get goes back to the store, so two calls with the same index can return
                // different lines if the sequence changed between them.
                return TransportHandlingUnitTypeImpl.this.getHandlingUnitDespatchLineArray(i);
            }
            
            @Override
            public DespatchLineType set(int i, DespatchLineType o)
            {
                DespatchLineType old = TransportHandlingUnitTypeImpl.this.getHandlingUnitDespatchLineArray(i);
                TransportHandlingUnitTypeImpl.this.setHandlingUnitDespatchLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DespatchLineType o)
            {
                // Inserts and fills in one call each, so the list's add places a copy of o's
                // content at i rather than o itself.
                TransportHandlingUnitTypeImpl.this.insertNewHandlingUnitDespatchLine(i).set(o);
            }
            
            @Override
            public DespatchLineType remove(int i)
            {
                DespatchLineType old = TransportHandlingUnitTypeImpl.this.getHandlingUnitDespatchLineArray(i);
                // The returned line is the element that was at i before removal.
                TransportHandlingUnitTypeImpl.this.removeHandlingUnitDespatchLine(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recomputed each time, so a loop that removes while counting up will skip lines;
                // iterate backwards or use the list iterator.
                return TransportHandlingUnitTypeImpl.this.sizeOfHandlingUnitDespatchLineArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view itself needs no lock; each delegated call locks on its own.
            return new HandlingUnitDespatchLineList();
        }
    }
    
    /**
     * Gets array of all "HandlingUnitDespatchLine" elements
     */
    public DespatchLineType[] getHandlingUnitDespatchLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every HandlingUnitDespatchLine child; lines in other namespaces or with
            // other names are not included.
            get_store().find_all_element_users(HANDLINGUNITDESPATCHLINE_QNAME, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HandlingUnitDespatchLine" element
     */
    public DespatchLineType getHandlingUnitDespatchLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineType target = null;
            // A null from the store means no line at i and is reported as
            // IndexOutOfBoundsException below.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineType)get_store().find_element_user(HANDLINGUNITDESPATCHLINE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HandlingUnitDespatchLine" element
     */
    public int sizeOfHandlingUnitDespatchLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many despatch lines the unit holds; 0 for none.
            return get_store().count_elements(HANDLINGUNITDESPATCHLINE_QNAME);
        }
    }
    
    /**
     * Sets array of all "HandlingUnitDespatchLine" element
     */
    public void setHandlingUnitDespatchLineArray(DespatchLineType[] handlingUnitDespatchLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a zero-length array leaves the unit with no HandlingUnitDespatchLine
            // children, as the sequence is made to match the array.
            arraySetterHelper(handlingUnitDespatchLineArray, HANDLINGUNITDESPATCHLINE_QNAME);
        }
    }
    
    /**
     * Sets ith "HandlingUnitDespatchLine" element
     */
    public void setHandlingUnitDespatchLineArray(int i, DespatchLineType handlingUnitDespatchLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineType target = null;
            // Fails for any index without a line instead of appending, so sizes must be grown
            // through insertNew or addNew first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineType)get_store().find_element_user(HANDLINGUNITDESPATCHLINE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(handlingUnitDespatchLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandlingUnitDespatchLine" element
     */
    public DespatchLineType insertNewHandlingUnitDespatchLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineType target = null;
            // Inserting at index 0 of lines L1, L2 gives new, L1, L2; the new line is returned
            // empty.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineType)get_store().insert_element_user(HANDLINGUNITDESPATCHLINE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HandlingUnitDespatchLine" element
     */
    public DespatchLineType addNewHandlingUnitDespatchLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineType target = null;
            // Appends after the last despatch line and returns it for the caller to fill.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DespatchLineType)get_store().add_element_user(HANDLINGUNITDESPATCHLINE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "HandlingUnitDespatchLine" element
     */
    public void removeHandlingUnitDespatchLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following lines shift down one index after removal.
            get_store().remove_element(HANDLINGUNITDESPATCHLINE_QNAME, i);
        }
    }
    
    /**
     * Gets a live List view of all "ActualPackage" elements
     */
    public List<PackageType> getActualPackageList()
    {
        // Live List over ActualPackage children, working through the ActualPackage indexed
        // accessors like the other repeating children.
        final class ActualPackageList extends AbstractList<PackageType>
        {
            @Override
            public PackageType get(int i)
            {
                // With two packages, get(2) reaches getActualPackageArray(2), finds nothing and
                // throws IndexOutOfBoundsException.
                return TransportHandlingUnitTypeImpl.this.getActualPackageArray(i);
            }
            
            @Override
            public PackageType set(int i, PackageType o)
            {
                PackageType old = TransportHandlingUnitTypeImpl.this.getActualPackageArray(i);
                TransportHandlingUnitTypeImpl.this.setActualPackageArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PackageType o)
            {
                // Goes through insertNewActualPackage, so the package content copied from o lands
                // at position i.
                TransportHandlingUnitTypeImpl.this.insertNewActualPackage(i).set(o);
            }
            
            @Override
            public PackageType remove(int i)
            {
                // Capturing the package first is what lets remove return it after the store drops
                // it.
                PackageType old = TransportHandlingUnitTypeImpl.this.getActualPackageArray(i);
                TransportHandlingUnitTypeImpl.this.removeActualPackage(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Reflects the store's current ActualPackage count on every call.
                return TransportHandlingUnitTypeImpl.this.sizeOfActualPackageArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ActualPackageList();
        }
    }
    
    /**
     * Gets array of all "ActualPackage" elements
     */
    public PackageType[] getActualPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fetches every ActualPackage child into a list before copying into the typed array.
            get_store().find_all_element_users(ACTUALPACKAGE_QNAME, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActualPackage" element
     */
    public PackageType getActualPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType target = null;
            // Returns the package at i as held by the store; null from the store becomes the
            // exception below.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType)get_store().find_element_user(ACTUALPACKAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActualPackage" element
     */
    public int sizeOfActualPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count here is independent of TotalPackageQuantity; the two are not kept in step
            // by this class.
            return get_store().count_elements(ACTUALPACKAGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "ActualPackage" element
     */
    public void setActualPackageArray(PackageType[] actualPackageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ActualPackage sequence is replaced to match actualPackageArray in a single
            // locked call.
            arraySetterHelper(actualPackageArray, ACTUALPACKAGE_QNAME);
        }
    }
    
    /**
     * Sets ith "ActualPackage" element
     */
    public void setActualPackageArray(int i, PackageType actualPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType target = null;
            // Requires an existing package at i; with no packages, any index throws.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType)get_store().find_element_user(ACTUALPACKAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actualPackage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualPackage" element
     */
    public PackageType insertNewActualPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType target = null;
            // With packages P0, P1, P2, inserting at 2 gives P0, P1, new, P2.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType)get_store().insert_element_user(ACTUALPACKAGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualPackage" element
     */
    public PackageType addNewActualPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType target = null;
            // Appends an empty package after the last one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PackageType)get_store().add_element_user(ACTUALPACKAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActualPackage" element
     */
    public void removeActualPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the package at i; the package count drops by one.
            get_store().remove_element(ACTUALPACKAGE_QNAME, i);
        }
    }
    
    /**
     * Gets a live List view of all "ReceivedHandlingUnitReceiptLine" elements
     */
    public List<ReceiptLineType> getReceivedHandlingUnitReceiptLineList()
    {
        // Live view over ReceivedHandlingUnitReceiptLine children whose Java type is
        // ReceiptLineType; the element name comes only from RECEIVEDHANDLINGUNITRECEIPTLINE_QNAME.
        final class ReceivedHandlingUnitReceiptLineList extends AbstractList<ReceiptLineType>
        {
            @Override
            public ReceiptLineType get(int i)
            {
                // Index errors come from the indexed getter as IndexOutOfBoundsException.
                return TransportHandlingUnitTypeImpl.this.getReceivedHandlingUnitReceiptLineArray(i);
            }
            
            @Override
            public ReceiptLineType set(int i, ReceiptLineType o)
            {
                // The previous line is captured before the overwrite so List.set can return it.
                ReceiptLineType old = TransportHandlingUnitTypeImpl.this.getReceivedHandlingUnitReceiptLineArray(i);
                TransportHandlingUnitTypeImpl.this.setReceivedHandlingUnitReceiptLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReceiptLineType o)
            {
                // The inserted line starts empty and then receives o's content through set.
                TransportHandlingUnitTypeImpl.this.insertNewReceivedHandlingUnitReceiptLine(i).set(o);
            }
            
            @Override
            public ReceiptLineType remove(int i)
            {
                // Must be read before removal, since afterwards i refers to the next line.
                ReceiptLineType old = TransportHandlingUnitTypeImpl.this.getReceivedHandlingUnitReceiptLineArray(i);
                TransportHandlingUnitTypeImpl.this.removeReceivedHandlingUnitReceiptLine(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Always the live count of receipt lines in the store.
                return TransportHandlingUnitTypeImpl.this.sizeOfReceivedHandlingUnitReceiptLineArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ReceivedHandlingUnitReceiptLineList();
        }
    }
    
    /**
     * Gets array of all "ReceivedHandlingUnitReceiptLine" elements
     */
    public ReceiptLineType[] getReceivedHandlingUnitReceiptLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all receipt line children; the returned array length equals the count at
            // the moment of the call.
            get_store().find_all_element_users(RECEIVEDHANDLINGUNITRECEIPTLINE_QNAME, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReceivedHandlingUnitReceiptLine" element
     */
    public ReceiptLineType getReceivedHandlingUnitReceiptLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType target = null;
            // The store lookup returns null for a missing index, which becomes
            // IndexOutOfBoundsException below.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType)get_store().find_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReceivedHandlingUnitReceiptLine" element
     */
    public int sizeOfReceivedHandlingUnitReceiptLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReceivedHandlingUnitReceiptLine children only.
            return get_store().count_elements(RECEIVEDHANDLINGUNITRECEIPTLINE_QNAME);
        }
    }
    
    /**
     * Sets array of all "ReceivedHandlingUnitReceiptLine" element
     */
    public void setReceivedHandlingUnitReceiptLineArray(ReceiptLineType[] receivedHandlingUnitReceiptLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored receipt lines match the given array as a whole.
            arraySetterHelper(receivedHandlingUnitReceiptLineArray, RECEIVEDHANDLINGUNITRECEIPTLINE_QNAME);
        }
    }
    
    /**
     * Sets ith "ReceivedHandlingUnitReceiptLine" element
     */
    public void setReceivedHandlingUnitReceiptLineArray(int i, ReceiptLineType receivedHandlingUnitReceiptLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType target = null;
            // Overwrites only an existing line; a missing index throws rather than creating one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType)get_store().find_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(receivedHandlingUnitReceiptLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceivedHandlingUnitReceiptLine" element
     */
    public ReceiptLineType insertNewReceivedHandlingUnitReceiptLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType target = null;
            // Places the new empty receipt line at i, shifting the line that was there and all
            // later ones up by one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType)get_store().insert_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceivedHandlingUnitReceiptLine" element
     */
    public ReceiptLineType addNewReceivedHandlingUnitReceiptLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType target = null;
            // Appends a new empty receipt line at the end of the sequence.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType)get_store().add_element_user(RECEIVEDHANDLINGUNITRECEIPTLINE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReceivedHandlingUnitReceiptLine" element
     */
    public void removeReceivedHandlingUnitReceiptLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The line at i is removed and later ones close the gap.
            get_store().remove_element(RECEIVEDHANDLINGUNITRECEIPTLINE_QNAME, i);
        }
    }
    
    /**
     * Gets a live List view of all "TransportEquipment" elements
     */
    public List<TransportEquipmentType> getTransportEquipmentList()
    {
        // Live view over TransportEquipment children, delegating each operation to the
        // TransportEquipment indexed accessors.
        final class TransportEquipmentList extends AbstractList<TransportEquipmentType>
        {
            @Override
            public TransportEquipmentType get(int i)
            {
                // Reads through to the store on each call; nothing is cached between calls.
                return TransportHandlingUnitTypeImpl.this.getTransportEquipmentArray(i);
            }
            
            @Override
            public TransportEquipmentType set(int i, TransportEquipmentType o)
            {
                // Returns the equipment element found at i before setTransportEquipmentArray
                // overwrites that position.
                TransportEquipmentType old = TransportHandlingUnitTypeImpl.this.getTransportEquipmentArray(i);
                TransportHandlingUnitTypeImpl.this.setTransportEquipmentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TransportEquipmentType o)
            {
                // Adds at i by inserting an empty TransportEquipment and copying o into it.
                TransportHandlingUnitTypeImpl.this.insertNewTransportEquipment(i).set(o);
            }
            
            @Override
            public TransportEquipmentType remove(int i)
            {
                // The removed element is fetched first so that remove can return it.
                TransportEquipmentType old = TransportHandlingUnitTypeImpl.this.getTransportEquipmentArray(i);
                TransportHandlingUnitTypeImpl.this.removeTransportEquipment(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is the store count of TransportEquipment children at the moment of the
                // call.
                return TransportHandlingUnitTypeImpl.this.sizeOfTransportEquipmentArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TransportEquipmentList();
        }
    }
    
    /**
     * Gets array of all "TransportEquipment" elements
     */
    public TransportEquipmentType[] getTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every TransportEquipment child before building the typed array.
            get_store().find_all_element_users(TRANSPORTEQUIPMENT_QNAME, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportEquipment" element
     */
    public TransportEquipmentType getTransportEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType target = null;
            // The element at i as the store holds it; no element at i leads to the exception
            // below.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType)get_store().find_element_user(TRANSPORTEQUIPMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportEquipment" element
     */
    public int sizeOfTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero for a unit without equipment.
            return get_store().count_elements(TRANSPORTEQUIPMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "TransportEquipment" element
     */
    public void setTransportEquipmentArray(TransportEquipmentType[] transportEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The TransportEquipment children are replaced as a whole by the array's contents.
            arraySetterHelper(transportEquipmentArray, TRANSPORTEQUIPMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "TransportEquipment" element
     */
    public void setTransportEquipmentArray(int i, TransportEquipmentType transportEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType target = null;
            // Does not extend the sequence; the index must already hold an equipment element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType)get_store().find_element_user(TRANSPORTEQUIPMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipment" element
     */
    public TransportEquipmentType insertNewTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType target = null;
            // With equipment E0, E1, inserting at 1 gives E0, new, E1.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType)get_store().insert_element_user(TRANSPORTEQUIPMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipment" element
     */
    public TransportEquipmentType addNewTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType target = null;
            // Appends an empty equipment element at the end.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType)get_store().add_element_user(TRANSPORTEQUIPMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportEquipment" element
     */
    public void removeTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the equipment at i and shifts later ones down.
            get_store().remove_element(TRANSPORTEQUIPMENT_QNAME, i);
        }
    }
    
    /**
     * Gets a live List view of all "HazardousGoodsTransit" elements
     */
    public List<HazardousGoodsTransitType> getHazardousGoodsTransitList()
    {
        // Live view over HazardousGoodsTransit children; it shares no state with the single
        // HazardousRiskIndicator element.
        final class HazardousGoodsTransitList extends AbstractList<HazardousGoodsTransitType>
        {
            @Override
            public HazardousGoodsTransitType get(int i)
            {
                // Goes through the locked indexed getter, so the lookup itself runs under the
                // monitor() lock.
                return TransportHandlingUnitTypeImpl.this.getHazardousGoodsTransitArray(i);
            }
            
            @Override
            public HazardousGoodsTransitType set(int i, HazardousGoodsTransitType o)
            {
                // Captures the transit entry currently at i so that set can return it.
                HazardousGoodsTransitType old = TransportHandlingUnitTypeImpl.this.getHazardousGoodsTransitArray(i);
                TransportHandlingUnitTypeImpl.this.setHazardousGoodsTransitArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, HazardousGoodsTransitType o)
            {
                // The insert-then-set pair places a copy of o's content at index i.
                TransportHandlingUnitTypeImpl.this.insertNewHazardousGoodsTransit(i).set(o);
            }
            
            @Override
            public HazardousGoodsTransitType remove(int i)
            {
                // Read first, since after removal index i names the next transit entry.
                HazardousGoodsTransitType old = TransportHandlingUnitTypeImpl.this.getHazardousGoodsTransitArray(i);
                TransportHandlingUnitTypeImpl.this.removeHazardousGoodsTransit(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts HazardousGoodsTransit children on every call.
                return TransportHandlingUnitTypeImpl.this.sizeOfHazardousGoodsTransitArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HazardousGoodsTransitList();
        }
    }
    
    /**
     * Gets array of all "HazardousGoodsTransit" elements
     */
    public HazardousGoodsTransitType[] getHazardousGoodsTransitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every HazardousGoodsTransit child into a list before copying into the typed
            // array.
            get_store().find_all_element_users(HAZARDOUSGOODSTRANSIT_QNAME, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HazardousGoodsTransit" element
     */
    public HazardousGoodsTransitType getHazardousGoodsTransitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType target = null;
            // The store element at i, or the exception below when none exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType)get_store().find_element_user(HAZARDOUSGOODSTRANSIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HazardousGoodsTransit" element
     */
    public int sizeOfHazardousGoodsTransitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of transit entries; nothing here ties it to the hazardous risk indicator.
            return get_store().count_elements(HAZARDOUSGOODSTRANSIT_QNAME);
        }
    }
    
    /**
     * Sets array of all "HazardousGoodsTransit" element
     */
    public void setHazardousGoodsTransitArray(HazardousGoodsTransitType[] hazardousGoodsTransitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all HazardousGoodsTransit children so that they match the array.
            arraySetterHelper(hazardousGoodsTransitArray, HAZARDOUSGOODSTRANSIT_QNAME);
        }
    }
    
    /**
     * Sets ith "HazardousGoodsTransit" element
     */
    public void setHazardousGoodsTransitArray(int i, HazardousGoodsTransitType hazardousGoodsTransit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType target = null;
            // Only an existing entry can be overwritten; an index past the end throws.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType)get_store().find_element_user(HAZARDOUSGOODSTRANSIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hazardousGoodsTransit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousGoodsTransit" element
     */
    public HazardousGoodsTransitType insertNewHazardousGoodsTransit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType target = null;
            // Inserts an empty transit entry at i, moving the entry previously at i one place
            // later.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType)get_store().insert_element_user(HAZARDOUSGOODSTRANSIT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousGoodsTransit" element
     */
    public HazardousGoodsTransitType addNewHazardousGoodsTransit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType target = null;
            // Appends a new empty transit entry after the last one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType)get_store().add_element_user(HAZARDOUSGOODSTRANSIT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "HazardousGoodsTransit" element
     */
    public void removeHazardousGoodsTransit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i; the remaining entries keep their relative order.
            get_store().remove_element(HAZARDOUSGOODSTRANSIT_QNAME, i);
        }
    }
    
    /**
     * Gets a live List view of all "MeasurementDimension" elements
     */
    public List<DimensionType> getMeasurementDimensionList()
    {
        // Live view over MeasurementDimension children with element type DimensionType.
        final class MeasurementDimensionList extends AbstractList<DimensionType>
        {
            @Override
            public DimensionType get(int i)
            {
                // Each call asks the store again, so the result tracks changes made through the
                // other accessors.
                return TransportHandlingUnitTypeImpl.this.getMeasurementDimensionArray(i);
            }
            
            @Override
            public DimensionType set(int i, DimensionType o)
            {
                // The dimension at i is captured before being overwritten so it can be returned.
                DimensionType old = TransportHandlingUnitTypeImpl.this.getMeasurementDimensionArray(i);
                TransportHandlingUnitTypeImpl.this.setMeasurementDimensionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DimensionType o)
            {
                // Adding through the list inserts an empty DimensionType at i and fills it from o.
                TransportHandlingUnitTypeImpl.this.insertNewMeasurementDimension(i).set(o);
            }
            
            @Override
            public DimensionType remove(int i)
            {
                // Capturing before removing keeps the returned value tied to the removed position.
                DimensionType old = TransportHandlingUnitTypeImpl.this.getMeasurementDimensionArray(i);
                TransportHandlingUnitTypeImpl.this.removeMeasurementDimension(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Current count of MeasurementDimension children in the store.
                return TransportHandlingUnitTypeImpl.this.sizeOfMeasurementDimensionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MeasurementDimensionList();
        }
    }
    
    /**
     * Gets array of all "MeasurementDimension" elements
     */
    public DimensionType[] getMeasurementDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the array from all MeasurementDimension children; none gives a length-0
            // array.
            get_store().find_all_element_users(MEASUREMENTDIMENSION_QNAME, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasurementDimension" element
     */
    public DimensionType getMeasurementDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType target = null;
            // A missing index yields null from the store and then IndexOutOfBoundsException.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasurementDimension" element
     */
    public int sizeOfMeasurementDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no dimension has been stored.
            return get_store().count_elements(MEASUREMENTDIMENSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored dimensions match the given array as a whole, under one lock.
            arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION_QNAME);
        }
    }
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(int i, DimensionType measurementDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType target = null;
            // Requires an existing dimension at i; this setter never appends.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    public DimensionType insertNewMeasurementDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType target = null;
            // With dimensions D0, D1, inserting at 0 gives new, D0, D1.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType)get_store().insert_element_user(MEASUREMENTDIMENSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    public DimensionType addNewMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType target = null;
            // Appends an empty dimension after the last one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasurementDimension" element
     */
    public void removeMeasurementDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dimension at i and shifts later ones down.
            get_store().remove_element(MEASUREMENTDIMENSION_QNAME, i);
        }
    }
    
    /**
     * Gets the "MinimumTemperature" element
     */
    public TemperatureType getMinimumTemperature()
    {
        // The minimum and maximum temperatures share TemperatureType but use separate QNames, so
        // reading or writing one never touches the other.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            // Returns the first MinimumTemperature child, or null when none exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumTemperature" element
     */
    public boolean isSetMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the minimum only; isSetMaximumTemperature answers separately for
            // the maximum.
            return get_store().count_elements(MINIMUMTEMPERATURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MinimumTemperature" element
     */
    public void setMinimumTemperature(TemperatureType minimumTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            // Reuses an existing minimum temperature or appends one; this class does not compare
            // it with the maximum.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE_QNAME);
            }
            // Writes the value into the stored element, so a later getMinimumTemperature returns
            // that element with the new content.
            target.set(minimumTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    public TemperatureType addNewMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            // Appends a new empty MinimumTemperature even if one exists; the getter keeps
            // returning the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumTemperature" element
     */
    public void unsetMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumTemperature child; the maximum temperature is left in
            // place.
            get_store().remove_element(MINIMUMTEMPERATURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MaximumTemperature" element
     */
    public TemperatureType getMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            // Same first-child lookup as the minimum, under MAXIMUMTEMPERATURE_QNAME.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().find_element_user(MAXIMUMTEMPERATURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumTemperature" element
     */
    public boolean isSetMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MaximumTemperature child exists, whatever its content.
            return get_store().count_elements(MAXIMUMTEMPERATURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MaximumTemperature" element
     */
    public void setMaximumTemperature(TemperatureType maximumTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            // Find-then-add keeps repeated setMaximumTemperature calls on a single element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().find_element_user(MAXIMUMTEMPERATURE_QNAME, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().add_element_user(MAXIMUMTEMPERATURE_QNAME);
            }
            // The maximum temperature value is copied into the element held by the store, not
            // attached as the argument object.
            target.set(maximumTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    public TemperatureType addNewMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType target = null;
            // Unconditional append; with one maximum already present, the unit ends up holding
            // two.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType)get_store().add_element_user(MAXIMUMTEMPERATURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumTemperature" element
     */
    public void unsetMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaximumTemperature child, leaving any later ones and the
            // minimum in place.
            get_store().remove_element(MAXIMUMTEMPERATURE_QNAME, 0);
        }
    }
}
