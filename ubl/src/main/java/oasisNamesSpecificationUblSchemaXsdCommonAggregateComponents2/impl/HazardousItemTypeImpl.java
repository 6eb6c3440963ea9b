/*
 * Exposes the child elements of a UBL HazardousItem as typed get, set, test, add and remove
 * operations over the XMLBeans store behind this object. Each property is named by one of the
 * QName constants. Every accessor locks monitor(), calls check_orphaned(), then asks get_store()
 * to find, count, add, insert or remove elements with that QName. Twenty properties are handled as
 * a single element at index 0. SecondaryHazard, HazardousGoodsTransit and AdditionalTemperature
 * are indexed sequences, and each is also offered as a live List view whose methods call back into
 * the indexed accessors, so the store holds the only copy of the data.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.List;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousGoodsTransitType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SecondaryHazardType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AdditionalInformationType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CategoryNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.EmergencyProceduresCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardClassIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousCategoryCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LowerOrangeHazardPlacardIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MarkingIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.MedicalFirstAidGuideCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardEndorsementType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PlacardNotationType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.QuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TechnicalNameType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UNDGCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UpperOrangeHazardPlacardIDType;

/**
 * An XML HazardousItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class HazardousItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HazardousItemType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize against the new one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the object for the given schema type. The class declares only static fields, so all
     * element content is reached through get_store() rather than held in this instance.
     */
    public HazardousItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type;
        // nothing else needs setting up because every other field is static.
        super(sType);
    }

    /**
     * Each QName pairs a namespace URI with a local name, and store lookups match both parts. An
     * element with the right local name in another namespace is therefore not found by these
     * accessors. ID through Quantity use the CommonBasicComponents-2 namespace.
     */
    private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * The $n suffixes only keep the constant names unique. Each constant is used only by the
     * accessors of its own property, so renaming an element means changing just one constant.
     */
    private static final javax.xml.namespace.QName PLACARDNOTATION$2 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlacardNotation");
    private static final javax.xml.namespace.QName PLACARDENDORSEMENT$4 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlacardEndorsement");
    private static final javax.xml.namespace.QName ADDITIONALINFORMATION$6 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalInformation");
    /**
     * UNDGCode is looked up by this exact local name, including its capitalisation; XML names are
     * case-sensitive, so a differently cased element in the input would not match.
     */
    private static final javax.xml.namespace.QName UNDGCODE$8 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UNDGCode");
    private static final javax.xml.namespace.QName EMERGENCYPROCEDURESCODE$10 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EmergencyProceduresCode");
    private static final javax.xml.namespace.QName MEDICALFIRSTAIDGUIDECODE$12 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MedicalFirstAidGuideCode");
    private static final javax.xml.namespace.QName TECHNICALNAME$14 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TechnicalName");
    private static final javax.xml.namespace.QName CATEGORYNAME$16 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CategoryName");
    private static final javax.xml.namespace.QName HAZARDOUSCATEGORYCODE$18 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousCategoryCode");
    /**
     * UpperOrangeHazardPlacardID and LowerOrangeHazardPlacardID are separate element names, so
     * their values are stored, counted and removed independently of each other.
     */
    private static final javax.xml.namespace.QName UPPERORANGEHAZARDPLACARDID$20 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UpperOrangeHazardPlacardID");
    private static final javax.xml.namespace.QName LOWERORANGEHAZARDPLACARDID$22 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LowerOrangeHazardPlacardID");
    private static final javax.xml.namespace.QName MARKINGID$24 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkingID");
    private static final javax.xml.namespace.QName HAZARDCLASSID$26 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardClassID");
    /**
     * NetWeightMeasure, NetVolumeMeasure and Quantity are three distinct names with distinct Java
     * types, so each measure has its own find, add and remove path.
     */
    private static final javax.xml.namespace.QName NETWEIGHTMEASURE$28 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetWeightMeasure");
    private static final javax.xml.namespace.QName NETVOLUMEMEASURE$30 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetVolumeMeasure");
    private static final javax.xml.namespace.QName QUANTITY$32 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    /**
     * From ContactParty onward the names belong to the CommonAggregateComponents-2 namespace, and
     * their Java types come from the aggregate package rather than the basic-components imports.
     */
    private static final javax.xml.namespace.QName CONTACTPARTY$34 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContactParty");
    /**
     * SecondaryHazard, HazardousGoodsTransit and AdditionalTemperature are the only names that are
     * accessed with a caller-supplied index; every other constant is read and written at index 0.
     */
    private static final javax.xml.namespace.QName SECONDARYHAZARD$36 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SecondaryHazard");
    private static final javax.xml.namespace.QName HAZARDOUSGOODSTRANSIT$38 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousGoodsTransit");
    /**
     * EmergencyTemperature, FlashpointTemperature and AdditionalTemperature all map to
     * TemperatureType, so only the QName tells them apart. Passing the wrong constant would read
     * or write a different temperature without any compile-time error.
     */
    private static final javax.xml.namespace.QName EMERGENCYTEMPERATURE$40 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EmergencyTemperature");
    private static final javax.xml.namespace.QName FLASHPOINTTEMPERATURE$42 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FlashpointTemperature");
    private static final javax.xml.namespace.QName ADDITIONALTEMPERATURE$44 =
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalTemperature");


    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID()
    {
        // Synchronizing on monitor() makes this lookup a single step relative to other accessors
        // that lock the same monitor, so it cannot see an add or remove made through them half
        // done.
        synchronized (monitor())
        {
            // check_orphaned() throws XmlValueDisconnectedException when this object no longer
            // belongs to a live store, for example after its own element was removed from its
            // parent. The check runs before get_store() is used.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child only. If the document holds more than one ID, for
            // example after addNewID() was called twice, the later ones cannot be seen through
            // this getter.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // find_element_user returns null when there is no ID child, so callers get null rather
            // than an exception and must check the result or call isSetID() first.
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
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named ID$0. The result is true for one or more
            // ID elements and false for none.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id)
    {
        // The lock covers the whole find-or-add-then-copy sequence, so two threads setting the ID
        // at once cannot both see it as absent and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // The existing first ID element is reused, so repeated calls overwrite that one
            // element instead of appending more.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when no ID exists yet; the next line then
                // fills it with the value.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the argument's content into the store-owned element. The
            // caller's object is not attached, so later changes to it do not reach this document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            // Unlike setID, this always appends, even when an ID already exists. The returned
            // element is empty and is filled by calling setters on it directly.
            check_orphaned();
            IDType target = null;
            // The returned object is the store's own element, so edits made through it appear in
            // this document straight away.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Any further ID elements stay, and the next one
            // becomes index 0.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "PlacardNotation" element
     */
    @Override
    public PlacardNotationType getPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardNotationType target = null;
            // Same index-0 lookup as getID, keyed by PLACARDNOTATION$2; returns null when the
            // document has no PlacardNotation.
            target = (PlacardNotationType)get_store().find_element_user(PLACARDNOTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PlacardNotation" element
     */
    @Override
    public boolean isSetPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true as soon as one PlacardNotation exists, whether it came from parsing,
            // from setPlacardNotation or from addNewPlacardNotation.
            return get_store().count_elements(PLACARDNOTATION$2) != 0;
        }
    }

    /**
     * Sets the "PlacardNotation" element
     */
    @Override
    public void setPlacardNotation(PlacardNotationType placardNotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardNotationType target = null;
            // With no PlacardNotation present, one element is appended and then filled. With one
            // present, its content is replaced in place and the element count stays the same.
            target = (PlacardNotationType)get_store().find_element_user(PLACARDNOTATION$2, 0);
            if (target == null)
            {
                target = (PlacardNotationType)get_store().add_element_user(PLACARDNOTATION$2);
            }
            target.set(placardNotation);
        }
    }

    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    @Override
    public PlacardNotationType addNewPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardNotationType target = null;
            // Calling this when a PlacardNotation already exists leaves two of them, and
            // getPlacardNotation still returns the first, not this new one.
            target = (PlacardNotationType)get_store().add_element_user(PLACARDNOTATION$2);
            return target;
        }
    }

    /**
     * Unsets the "PlacardNotation" element
     */
    @Override
    public void unsetPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a PlacardNotation object obtained earlier from the getter is
            // disconnected from the store, and its own accessors fail their orphan check.
            get_store().remove_element(PLACARDNOTATION$2, 0);
        }
    }

    /**
     * Gets the "PlacardEndorsement" element
     */
    @Override
    public PlacardEndorsementType getPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardEndorsementType target = null;
            // Returns the first PlacardEndorsement element of this item, or null when there is
            // none.
            target = (PlacardEndorsementType)get_store().find_element_user(PLACARDENDORSEMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PlacardEndorsement" element
     */
    @Override
    public boolean isSetPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one PlacardEndorsement exists; the method does not
            // say how many, so use the getter or count logic elsewhere if the number matters.
            return get_store().count_elements(PLACARDENDORSEMENT$4) != 0;
        }
    }

    /**
     * Sets the "PlacardEndorsement" element
     */
    @Override
    public void setPlacardEndorsement(PlacardEndorsementType placardEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardEndorsementType target = null;
            // Looks for an existing element first so that setting the endorsement twice leaves one
            // element holding the second value.
            target = (PlacardEndorsementType)get_store().find_element_user(PLACARDENDORSEMENT$4, 0);
            if (target == null)
            {
                // Append happens only on the absent branch, which keeps this setter from producing
                // duplicate PlacardEndorsement elements.
                target = (PlacardEndorsementType)get_store().add_element_user(PLACARDENDORSEMENT$4);
            }
            target.set(placardEndorsement);
        }
    }

    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    @Override
    public PlacardEndorsementType addNewPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacardEndorsementType target = null;
            // Appends unconditionally; use setPlacardEndorsement to replace an existing value
            // instead of adding a second element.
            target = (PlacardEndorsementType)get_store().add_element_user(PLACARDENDORSEMENT$4);
            return target;
        }
    }

    /**
     * Unsets the "PlacardEndorsement" element
     */
    @Override
    public void unsetPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PlacardEndorsement; isSetPlacardEndorsement stays true afterwards
            // if another one remains.
            get_store().remove_element(PLACARDENDORSEMENT$4, 0);
        }
    }

    /**
     * Gets the "AdditionalInformation" element
     */
    @Override
    public AdditionalInformationType getAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // AdditionalInformation is handled as a single value here: only the element at index 0
            // is read, and null means absent.
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdditionalInformation" element
     */
    @Override
    public boolean isSetAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AdditionalInformation children under this item only, not anywhere else in the
            // document.
            return get_store().count_elements(ADDITIONALINFORMATION$6) != 0;
        }
    }

    /**
     * Sets the "AdditionalInformation" element
     */
    @Override
    public void setAdditionalInformation(AdditionalInformationType additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // Reuses the first AdditionalInformation element when present so the value is replaced
            // rather than duplicated.
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$6, 0);
            if (target == null)
            {
                target = (AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$6);
            }
            // Copies the content of the argument; the element object held by the store stays the
            // one that getAdditionalInformation returns.
            target.set(additionalInformation);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    @Override
    public AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // The new AdditionalInformation starts empty and has no value until the caller sets
            // one on the returned object.
            target = (AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$6);
            return target;
        }
    }

    /**
     * Unsets the "AdditionalInformation" element
     */
    @Override
    public void unsetAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only, matching the getter and setter, so unset, get and set all act
            // on the same element.
            get_store().remove_element(ADDITIONALINFORMATION$6, 0);
        }
    }

    /**
     * Gets the "UNDGCode" element
     */
    @Override
    public UNDGCodeType getUNDGCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNDGCodeType target = null;
            // Returns the first UNDGCode child, or null; no default value is made up when the
            // element is missing.
            target = (UNDGCodeType)get_store().find_element_user(UNDGCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UNDGCode" element
     */
    @Override
    public boolean isSetUNDGCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of UNDGCode elements, false when there are none.
            return get_store().count_elements(UNDGCODE$8) != 0;
        }
    }

    /**
     * Sets the "UNDGCode" element
     */
    @Override
    public void setUNDGCode(UNDGCodeType undgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNDGCodeType target = null;
            // Find-or-add on UNDGCODE$8: an existing code is overwritten in place, a missing one
            // is appended first.
            target = (UNDGCodeType)get_store().find_element_user(UNDGCODE$8, 0);
            if (target == null)
            {
                target = (UNDGCodeType)get_store().add_element_user(UNDGCODE$8);
            }
            // The argument's content, attributes included as part of the copied XML value, ends up
            // in the store element; the argument object itself stays separate.
            target.set(undgCode);
        }
    }

    /**
     * Appends and returns a new empty "UNDGCode" element
     */
    @Override
    public UNDGCodeType addNewUNDGCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNDGCodeType target = null;
            // Appends another UNDGCode even if one is present; the getter keeps returning the
            // first.
            target = (UNDGCodeType)get_store().add_element_user(UNDGCODE$8);
            return target;
        }
    }

    /**
     * Unsets the "UNDGCode" element
     */
    @Override
    public void unsetUNDGCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UNDGCode child of this item.
            get_store().remove_element(UNDGCODE$8, 0);
        }
    }

    /**
     * Gets the "EmergencyProceduresCode" element
     */
    @Override
    public EmergencyProceduresCodeType getEmergencyProceduresCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyProceduresCodeType target = null;
            // Reads index 0 of EmergencyProceduresCode; returns null when the item carries no such
            // code.
            target = (EmergencyProceduresCodeType)get_store().find_element_user(EMERGENCYPROCEDURESCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EmergencyProceduresCode" element
     */
    @Override
    public boolean isSetEmergencyProceduresCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of EmergencyProceduresCode without fetching the element.
            return get_store().count_elements(EMERGENCYPROCEDURESCODE$10) != 0;
        }
    }

    /**
     * Sets the "EmergencyProceduresCode" element
     */
    @Override
    public void setEmergencyProceduresCode(EmergencyProceduresCodeType emergencyProceduresCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyProceduresCodeType target = null;
            // If an EmergencyProceduresCode already exists its value is replaced; otherwise a
            // fresh element is appended and set.
            target = (EmergencyProceduresCodeType)get_store().find_element_user(EMERGENCYPROCEDURESCODE$10, 0);
            if (target == null)
            {
                target = (EmergencyProceduresCodeType)get_store().add_element_user(EMERGENCYPROCEDURESCODE$10);
            }
            target.set(emergencyProceduresCode);
        }
    }

    /**
     * Appends and returns a new empty "EmergencyProceduresCode" element
     */
    @Override
    public EmergencyProceduresCodeType addNewEmergencyProceduresCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmergencyProceduresCodeType target = null;
            // Returns an empty EmergencyProceduresCode owned by the store; filling it through its
            // own setters writes straight into the document.
            target = (EmergencyProceduresCodeType)get_store().add_element_user(EMERGENCYPROCEDURESCODE$10);
            return target;
        }
    }

    /**
     * Unsets the "EmergencyProceduresCode" element
     */
    @Override
    public void unsetEmergencyProceduresCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first EmergencyProceduresCode; objects previously returned for it become
            // disconnected.
            get_store().remove_element(EMERGENCYPROCEDURESCODE$10, 0);
        }
    }

    /**
     * Gets the "MedicalFirstAidGuideCode" element
     */
    @Override
    public MedicalFirstAidGuideCodeType getMedicalFirstAidGuideCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalFirstAidGuideCodeType target = null;
            // MedicalFirstAidGuideCode is looked up at index 0 only; a null result means the
            // element is absent.
            target = (MedicalFirstAidGuideCodeType)get_store().find_element_user(MEDICALFIRSTAIDGUIDECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MedicalFirstAidGuideCode" element
     */
    @Override
    public boolean isSetMedicalFirstAidGuideCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MedicalFirstAidGuideCode based on an element count.
            return get_store().count_elements(MEDICALFIRSTAIDGUIDECODE$12) != 0;
        }
    }

    /**
     * Sets the "MedicalFirstAidGuideCode" element
     */
    @Override
    public void setMedicalFirstAidGuideCode(MedicalFirstAidGuideCodeType medicalFirstAidGuideCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalFirstAidGuideCodeType target = null;
            // Reuses the existing MedicalFirstAidGuideCode so repeated calls keep exactly one
            // element.
            target = (MedicalFirstAidGuideCodeType)get_store().find_element_user(MEDICALFIRSTAIDGUIDECODE$12, 0);
            if (target == null)
            {
                target = (MedicalFirstAidGuideCodeType)get_store().add_element_user(MEDICALFIRSTAIDGUIDECODE$12);
            }
            // The value is copied in under the lock, so a concurrent getter sees either the old or
            // the new content.
            target.set(medicalFirstAidGuideCode);
        }
    }

    /**
     * Appends and returns a new empty "MedicalFirstAidGuideCode" element
     */
    @Override
    public MedicalFirstAidGuideCodeType addNewMedicalFirstAidGuideCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedicalFirstAidGuideCodeType target = null;
            // Always adds a new MedicalFirstAidGuideCode element at the end of the existing ones
            // of that name.
            target = (MedicalFirstAidGuideCodeType)get_store().add_element_user(MEDICALFIRSTAIDGUIDECODE$12);
            return target;
        }
    }

    /**
     * Unsets the "MedicalFirstAidGuideCode" element
     */
    @Override
    public void unsetMedicalFirstAidGuideCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MedicalFirstAidGuideCode; with none present, no element of that
            // name exists to remove.
            get_store().remove_element(MEDICALFIRSTAIDGUIDECODE$12, 0);
        }
    }

    /**
     * Gets the "TechnicalName" element
     */
    @Override
    public TechnicalNameType getTechnicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalNameType target = null;
            // Returns the first TechnicalName child or null.
            target = (TechnicalNameType)get_store().find_element_user(TECHNICALNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TechnicalName" element
     */
    @Override
    public boolean isSetTechnicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for TechnicalName.
            return get_store().count_elements(TECHNICALNAME$14) != 0;
        }
    }

    /**
     * Sets the "TechnicalName" element
     */
    @Override
    public void setTechnicalName(TechnicalNameType technicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalNameType target = null;
            // Looks up index 0 so that the setter replaces what getTechnicalName would return.
            target = (TechnicalNameType)get_store().find_element_user(TECHNICALNAME$14, 0);
            if (target == null)
            {
                // Appended only when no TechnicalName exists, after which the next line copies in
                // the value.
                target = (TechnicalNameType)get_store().add_element_user(TECHNICALNAME$14);
            }
            target.set(technicalName);
        }
    }

    /**
     * Appends and returns a new empty "TechnicalName" element
     */
    @Override
    public TechnicalNameType addNewTechnicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TechnicalNameType target = null;
            // The new TechnicalName element is empty; a caller that never fills it still leaves it
            // in the document.
            target = (TechnicalNameType)get_store().add_element_user(TECHNICALNAME$14);
            return target;
        }
    }

    /**
     * Unsets the "TechnicalName" element
     */
    @Override
    public void unsetTechnicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the same TechnicalName that the getter returns.
            get_store().remove_element(TECHNICALNAME$14, 0);
        }
    }

    /**
     * Gets the "CategoryName" element
     */
    @Override
    public CategoryNameType getCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryNameType target = null;
            // Returns the first CategoryName or null when absent.
            target = (CategoryNameType)get_store().find_element_user(CATEGORYNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CategoryName" element
     */
    @Override
    public boolean isSetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one CategoryName exists under this item.
            return get_store().count_elements(CATEGORYNAME$16) != 0;
        }
    }

    /**
     * Sets the "CategoryName" element
     */
    @Override
    public void setCategoryName(CategoryNameType categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryNameType target = null;
            // Find-or-add for CategoryName, so the setter can be called whether or not one exists.
            target = (CategoryNameType)get_store().find_element_user(CATEGORYNAME$16, 0);
            if (target == null)
            {
                target = (CategoryNameType)get_store().add_element_user(CATEGORYNAME$16);
            }
            target.set(categoryName);
        }
    }

    /**
     * Appends and returns a new empty "CategoryName" element
     */
    @Override
    public CategoryNameType addNewCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryNameType target = null;
            // Appends; a second CategoryName added this way cannot be reached through the
            // single-value getter.
            target = (CategoryNameType)get_store().add_element_user(CATEGORYNAME$16);
            return target;
        }
    }

    /**
     * Unsets the "CategoryName" element
     */
    @Override
    public void unsetCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CategoryName child.
            get_store().remove_element(CATEGORYNAME$16, 0);
        }
    }

    /**
     * Gets the "HazardousCategoryCode" element
     */
    @Override
    public HazardousCategoryCodeType getHazardousCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousCategoryCodeType target = null;
            // Index-0 read of HazardousCategoryCode; null when there is none.
            target = (HazardousCategoryCodeType)get_store().find_element_user(HAZARDOUSCATEGORYCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HazardousCategoryCode" element
     */
    @Override
    public boolean isSetHazardousCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of HazardousCategoryCode, counted under the lock so it agrees with a
            // concurrent setter's result.
            return get_store().count_elements(HAZARDOUSCATEGORYCODE$18) != 0;
        }
    }

    /**
     * Sets the "HazardousCategoryCode" element
     */
    @Override
    public void setHazardousCategoryCode(HazardousCategoryCodeType hazardousCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousCategoryCodeType target = null;
            // If present, the first HazardousCategoryCode is overwritten; if not, one is appended
            // and then filled.
            target = (HazardousCategoryCodeType)get_store().find_element_user(HAZARDOUSCATEGORYCODE$18, 0);
            if (target == null)
            {
                target = (HazardousCategoryCodeType)get_store().add_element_user(HAZARDOUSCATEGORYCODE$18);
            }
            target.set(hazardousCategoryCode);
        }
    }

    /**
     * Appends and returns a new empty "HazardousCategoryCode" element
     */
    @Override
    public HazardousCategoryCodeType addNewHazardousCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousCategoryCodeType target = null;
            // Always creates a new empty HazardousCategoryCode element.
            target = (HazardousCategoryCodeType)get_store().add_element_user(HAZARDOUSCATEGORYCODE$18);
            return target;
        }
    }

    /**
     * Unsets the "HazardousCategoryCode" element
     */
    @Override
    public void unsetHazardousCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first HazardousCategoryCode; the next one, if any, takes index 0.
            get_store().remove_element(HAZARDOUSCATEGORYCODE$18, 0);
        }
    }

    /**
     * Gets the "UpperOrangeHazardPlacardID" element
     */
    @Override
    public UpperOrangeHazardPlacardIDType getUpperOrangeHazardPlacardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpperOrangeHazardPlacardIDType target = null;
            // Reads only the upper placard identifier; the lower one lives under its own QName and
            // is untouched.
            target = (UpperOrangeHazardPlacardIDType)get_store().find_element_user(UPPERORANGEHAZARDPLACARDID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpperOrangeHazardPlacardID" element
     */
    @Override
    public boolean isSetUpperOrangeHazardPlacardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any UpperOrangeHazardPlacardID exists, independent of whether a lower one
            // does.
            return get_store().count_elements(UPPERORANGEHAZARDPLACARDID$20) != 0;
        }
    }

    /**
     * Sets the "UpperOrangeHazardPlacardID" element
     */
    @Override
    public void setUpperOrangeHazardPlacardID(UpperOrangeHazardPlacardIDType upperOrangeHazardPlacardID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpperOrangeHazardPlacardIDType target = null;
            // Find-or-add under the upper name only, so setting it never disturbs
            // LowerOrangeHazardPlacardID.
            target = (UpperOrangeHazardPlacardIDType)get_store().find_element_user(UPPERORANGEHAZARDPLACARDID$20, 0);
            if (target == null)
            {
                target = (UpperOrangeHazardPlacardIDType)get_store().add_element_user(UPPERORANGEHAZARDPLACARDID$20);
            }
            target.set(upperOrangeHazardPlacardID);
        }
    }

    /**
     * Appends and returns a new empty "UpperOrangeHazardPlacardID" element
     */
    @Override
    public UpperOrangeHazardPlacardIDType addNewUpperOrangeHazardPlacardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpperOrangeHazardPlacardIDType target = null;
            // Appends an empty UpperOrangeHazardPlacardID even if one already exists.
            target = (UpperOrangeHazardPlacardIDType)get_store().add_element_user(UPPERORANGEHAZARDPLACARDID$20);
            return target;
        }
    }

    /**
     * Unsets the "UpperOrangeHazardPlacardID" element
     */
    @Override
    public void unsetUpperOrangeHazardPlacardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UpperOrangeHazardPlacardID and leaves the lower identifier as it
            // is.
            get_store().remove_element(UPPERORANGEHAZARDPLACARDID$20, 0);
        }
    }

    /**
     * Gets the "LowerOrangeHazardPlacardID" element
     */
    @Override
    public LowerOrangeHazardPlacardIDType getLowerOrangeHazardPlacardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerOrangeHazardPlacardIDType target = null;
            // Lower placard identifier at index 0, or null; independent of the upper one.
            target = (LowerOrangeHazardPlacardIDType)get_store().find_element_user(LOWERORANGEHAZARDPLACARDID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LowerOrangeHazardPlacardID" element
     */
    @Override
    public boolean isSetLowerOrangeHazardPlacardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LowerOrangeHazardPlacardID alone.
            return get_store().count_elements(LOWERORANGEHAZARDPLACARDID$22) != 0;
        }
    }

    /**
     * Sets the "LowerOrangeHazardPlacardID" element
     */
    @Override
    public void setLowerOrangeHazardPlacardID(LowerOrangeHazardPlacardIDType lowerOrangeHazardPlacardID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerOrangeHazardPlacardIDType target = null;
            // Replaces the existing lower identifier or appends one, keeping a single element in
            // normal use.
            target = (LowerOrangeHazardPlacardIDType)get_store().find_element_user(LOWERORANGEHAZARDPLACARDID$22, 0);
            if (target == null)
            {
                target = (LowerOrangeHazardPlacardIDType)get_store().add_element_user(LOWERORANGEHAZARDPLACARDID$22);
            }
            target.set(lowerOrangeHazardPlacardID);
        }
    }

    /**
     * Appends and returns a new empty "LowerOrangeHazardPlacardID" element
     */
    @Override
    public LowerOrangeHazardPlacardIDType addNewLowerOrangeHazardPlacardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowerOrangeHazardPlacardIDType target = null;
            // Appends a fresh empty LowerOrangeHazardPlacardID.
            target = (LowerOrangeHazardPlacardIDType)get_store().add_element_user(LOWERORANGEHAZARDPLACARDID$22);
            return target;
        }
    }

    /**
     * Unsets the "LowerOrangeHazardPlacardID" element
     */
    @Override
    public void unsetLowerOrangeHazardPlacardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LowerOrangeHazardPlacardID.
            get_store().remove_element(LOWERORANGEHAZARDPLACARDID$22, 0);
        }
    }

    /**
     * Gets the "MarkingID" element
     */
    @Override
    public MarkingIDType getMarkingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingIDType target = null;
            // Returns the first MarkingID child or null.
            target = (MarkingIDType)get_store().find_element_user(MARKINGID$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MarkingID" element
     */
    @Override
    public boolean isSetMarkingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MarkingID elements.
            return get_store().count_elements(MARKINGID$24) != 0;
        }
    }

    /**
     * Sets the "MarkingID" element
     */
    @Override
    public void setMarkingID(MarkingIDType markingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingIDType target = null;
            // Looks up the first MarkingID so the setter updates it in place rather than adding
            // one.
            target = (MarkingIDType)get_store().find_element_user(MARKINGID$24, 0);
            if (target == null)
            {
                target = (MarkingIDType)get_store().add_element_user(MARKINGID$24);
            }
            target.set(markingID);
        }
    }

    /**
     * Appends and returns a new empty "MarkingID" element
     */
    @Override
    public MarkingIDType addNewMarkingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingIDType target = null;
            // Adds an empty MarkingID at the end of any existing ones.
            target = (MarkingIDType)get_store().add_element_user(MARKINGID$24);
            return target;
        }
    }

    /**
     * Unsets the "MarkingID" element
     */
    @Override
    public void unsetMarkingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MarkingID only.
            get_store().remove_element(MARKINGID$24, 0);
        }
    }

    /**
     * Gets the "HazardClassID" element
     */
    @Override
    public HazardClassIDType getHazardClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardClassIDType target = null;
            // Returns the first HazardClassID or null when the item has none.
            target = (HazardClassIDType)get_store().find_element_user(HAZARDCLASSID$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HazardClassID" element
     */
    @Override
    public boolean isSetHazardClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for HazardClassID.
            return get_store().count_elements(HAZARDCLASSID$26) != 0;
        }
    }

    /**
     * Sets the "HazardClassID" element
     */
    @Override
    public void setHazardClassID(HazardClassIDType hazardClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardClassIDType target = null;
            // Find-or-add, so the call works on an item that has no HazardClassID yet.
            target = (HazardClassIDType)get_store().find_element_user(HAZARDCLASSID$26, 0);
            if (target == null)
            {
                target = (HazardClassIDType)get_store().add_element_user(HAZARDCLASSID$26);
            }
            target.set(hazardClassID);
        }
    }

    /**
     * Appends and returns a new empty "HazardClassID" element
     */
    @Override
    public HazardClassIDType addNewHazardClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardClassIDType target = null;
            // Always appends; prefer setHazardClassID when a single value should be kept.
            target = (HazardClassIDType)get_store().add_element_user(HAZARDCLASSID$26);
            return target;
        }
    }

    /**
     * Unsets the "HazardClassID" element
     */
    @Override
    public void unsetHazardClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HazardClassID.
            get_store().remove_element(HAZARDCLASSID$26, 0);
        }
    }

    /**
     * Gets the "NetWeightMeasure" element
     */
    @Override
    public NetWeightMeasureType getNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            // NetWeightMeasure read at index 0; returns null rather than a zero measure when
            // absent.
            target = (NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$28, 0);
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
    @Override
    public boolean isSetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent NetWeightMeasure from one that is present; the getter alone
            // would need a null check for the same answer.
            return get_store().count_elements(NETWEIGHTMEASURE$28) != 0;
        }
    }

    /**
     * Sets the "NetWeightMeasure" element
     */
    @Override
    public void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            // Replaces the existing weight measure in place or appends one when missing.
            target = (NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$28, 0);
            if (target == null)
            {
                target = (NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$28);
            }
            // The copy carries the measure's full XML content from the argument into the store
            // element.
            target.set(netWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    @Override
    public NetWeightMeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            // Returns a new empty NetWeightMeasure for the caller to fill.
            target = (NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$28);
            return target;
        }
    }

    /**
     * Unsets the "NetWeightMeasure" element
     */
    @Override
    public void unsetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetWeightMeasure.
            get_store().remove_element(NETWEIGHTMEASURE$28, 0);
        }
    }

    /**
     * Gets the "NetVolumeMeasure" element
     */
    @Override
    public NetVolumeMeasureType getNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // NetVolumeMeasure at index 0, or null; separate from the weight measure.
            target = (NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$30, 0);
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
    @Override
    public boolean isSetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NetVolumeMeasure.
            return get_store().count_elements(NETVOLUMEMEASURE$30) != 0;
        }
    }

    /**
     * Sets the "NetVolumeMeasure" element
     */
    @Override
    public void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // Find-or-add for the volume measure, mirroring the weight setter.
            target = (NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$30, 0);
            if (target == null)
            {
                target = (NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$30);
            }
            target.set(netVolumeMeasure);
        }
    }

    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    @Override
    public NetVolumeMeasureType addNewNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // Appends an empty NetVolumeMeasure.
            target = (NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$30);
            return target;
        }
    }

    /**
     * Unsets the "NetVolumeMeasure" element
     */
    @Override
    public void unsetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetVolumeMeasure.
            get_store().remove_element(NETVOLUMEMEASURE$30, 0);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    @Override
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // First Quantity child, or null when none is present.
            target = (QuantityType)get_store().find_element_user(QUANTITY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Quantity" element
     */
    @Override
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Quantity element exists.
            return get_store().count_elements(QUANTITY$32) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    @Override
    public void setQuantity(QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Reuses the first Quantity so the setter keeps one element.
            target = (QuantityType)get_store().find_element_user(QUANTITY$32, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY$32);
            }
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    @Override
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends a new empty Quantity element.
            target = (QuantityType)get_store().add_element_user(QUANTITY$32);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    @Override
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantity.
            get_store().remove_element(QUANTITY$32, 0);
        }
    }

    /**
     * Gets the "ContactParty" element
     */
    @Override
    public PartyType getContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // ContactParty is a structured PartyType, but it is still fetched as the single
            // element at index 0; null means absent.
            target = (PartyType)get_store().find_element_user(CONTACTPARTY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactParty" element
     */
    @Override
    public boolean isSetContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ContactParty in the aggregate namespace.
            return get_store().count_elements(CONTACTPARTY$34) != 0;
        }
    }

    /**
     * Sets the "ContactParty" element
     */
    @Override
    public void setContactParty(PartyType contactParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // With a ContactParty already present, its whole content is replaced by a copy of the
            // argument's; otherwise an element is appended first.
            target = (PartyType)get_store().find_element_user(CONTACTPARTY$34, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(CONTACTPARTY$34);
            }
            // Because the whole party is copied, any nested content the old party had and the
            // argument lacks is gone afterwards.
            target.set(contactParty);
        }
    }

    /**
     * Appends and returns a new empty "ContactParty" element
     */
    @Override
    public PartyType addNewContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns an empty PartyType in the store; building the party through its own add and
            // set methods avoids a copy.
            target = (PartyType)get_store().add_element_user(CONTACTPARTY$34);
            return target;
        }
    }

    /**
     * Unsets the "ContactParty" element
     */
    @Override
    public void unsetContactParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactParty together with everything nested inside it.
            get_store().remove_element(CONTACTPARTY$34, 0);
        }
    }

    /**
     * Gets a List of "SecondaryHazard" elements
     */
    @Override
    public List<SecondaryHazardType> getSecondaryHazardList()
    {
        // Local class giving a List view over the SecondaryHazard elements. It holds no elements
        // of its own: every call reads or changes the store through this object's indexed methods,
        // so the view reflects changes made by any route.
        final class SecondaryHazardList extends AbstractList<SecondaryHazardType>
        {
            @Override
            public SecondaryHazardType get(int i)
            {
                // Delegates to getSecondaryHazardArray(i), so an index with no element throws
                // IndexOutOfBoundsException, as the List contract expects.
                return HazardousItemTypeImpl.this.getSecondaryHazardArray(i);
            }
            
            @Override
            public SecondaryHazardType set(int i, SecondaryHazardType o)
            {
                // The current element is fetched first so that a bad index throws before anything
                // is written, and so the method has a value to return as List.set requires.
                SecondaryHazardType old = HazardousItemTypeImpl.this.getSecondaryHazardArray(i);
                // Each delegated call takes the monitor on its own, so the read above and this
                // write are two separately locked steps.
                HazardousItemTypeImpl.this.setSecondaryHazardArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SecondaryHazardType o)
            {
                // insertNewSecondaryHazard(i) creates an empty element at position i, and set(o)
                // copies o's content into it. AbstractList.add(o) reaches here with i equal to
                // size(), so appending also goes through insertion.
                HazardousItemTypeImpl.this.insertNewSecondaryHazard(i).set(o);
            }
            
            @Override
            public SecondaryHazardType remove(int i)
            {
                // Fetching before removing makes a bad index throw IndexOutOfBoundsException with
                // the store unchanged, and gives the value List.remove must return.
                SecondaryHazardType old = HazardousItemTypeImpl.this.getSecondaryHazardArray(i);
                // Later SecondaryHazard elements shift down by one: with three elements, remove(0)
                // moves the former indexes 1 and 2 to 0 and 1.
                HazardousItemTypeImpl.this.removeSecondaryHazard(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is read from the store on each call, so AbstractList's iterators,
                // which are built on get and size, see the current contents.
                return HazardousItemTypeImpl.this.sizeOfSecondaryHazardArray();
            }
            
        }
        
        // Only creating the view is locked and orphan-checked here; later calls on the view are
        // checked by the delegated methods when they run.
        synchronized (monitor())
        {
            check_orphaned();
            return new SecondaryHazardList();
        }
    }

    /**
     * Gets array of all "SecondaryHazard" elements
     */
    @Override
    public SecondaryHazardType[] getSecondaryHazardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SecondaryHazard child in document order into a new list, which is
            // then copied into an array of exactly that size.
            java.util.List<SecondaryHazardType> targetList = new java.util.ArrayList<SecondaryHazardType>();
            get_store().find_all_element_users(SECONDARYHAZARD$36, targetList);
            // With no SecondaryHazard elements the result is a zero-length array, never null.
            SecondaryHazardType[] result = new SecondaryHazardType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change it, but its entries are
            // the store's element objects, so edits made through them reach the document.
            return result;
        }
    }

    /**
     * Gets ith "SecondaryHazard" element
     */
    @Override
    public SecondaryHazardType getSecondaryHazardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondaryHazardType target = null;
            // i counts only SecondaryHazard children, from zero, skipping siblings with other
            // names.
            target = (SecondaryHazardType)get_store().find_element_user(SECONDARYHAZARD$36, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing index throws instead of returning
                // null; with two elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SecondaryHazard" element
     */
    @Override
    public int sizeOfSecondaryHazardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Grows with addNewSecondaryHazard and insertNewSecondaryHazard and shrinks with
            // removeSecondaryHazard; the List view's size() reads this.
            return get_store().count_elements(SECONDARYHAZARD$36);
        }
    }

    /**
     * Sets array of all "SecondaryHazard" element
     */
    @Override
    public void setSecondaryHazardArray(SecondaryHazardType[] secondaryHazardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SecondaryHazard children match the array in count and
            // order, removing or adding elements as needed and setting each from the entry at the
            // same index.
            arraySetterHelper(secondaryHazardArray, SECONDARYHAZARD$36);
        }
    }

    /**
     * Sets ith "SecondaryHazard" element
     */
    @Override
    public void setSecondaryHazardArray(int i, SecondaryHazardType secondaryHazard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondaryHazardType target = null;
            // This indexed setter never creates an element. The index must already exist, so grow
            // the sequence with addNewSecondaryHazard or insertNewSecondaryHazard first.
            target = (SecondaryHazardType)get_store().find_element_user(SECONDARYHAZARD$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element, so its position among the
            // SecondaryHazard children stays the same.
            target.set(secondaryHazard);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecondaryHazard" element
     */
    @Override
    public SecondaryHazardType insertNewSecondaryHazard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondaryHazardType target = null;
            // Inserts before the element now at i: with [A, B], insertNewSecondaryHazard(1) gives
            // [A, new, B]. The new element stays empty until it is set or filled.
            target = (SecondaryHazardType)get_store().insert_element_user(SECONDARYHAZARD$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SecondaryHazard" element
     */
    @Override
    public SecondaryHazardType addNewSecondaryHazard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondaryHazardType target = null;
            // Appends after the existing SecondaryHazard elements; with n of them, the new one
            // gets index n.
            target = (SecondaryHazardType)get_store().add_element_user(SECONDARYHAZARD$36);
            return target;
        }
    }

    /**
     * Removes the ith "SecondaryHazard" element
     */
    @Override
    public void removeSecondaryHazard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SecondaryHazard; an element object obtained earlier for it is
            // disconnected afterwards.
            get_store().remove_element(SECONDARYHAZARD$36, i);
        }
    }

    /**
     * Gets a List of "HazardousGoodsTransit" elements
     */
    @Override
    public List<HazardousGoodsTransitType> getHazardousGoodsTransitList()
    {
        // Live List view over HazardousGoodsTransit, built the same way as the SecondaryHazard
        // view. Each operation goes through the indexed HazardousGoodsTransit methods of this
        // object.
        final class HazardousGoodsTransitList extends AbstractList<HazardousGoodsTransitType>
        {
            @Override
            public HazardousGoodsTransitType get(int i)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException from
                // getHazardousGoodsTransitArray(i).
                return HazardousItemTypeImpl.this.getHazardousGoodsTransitArray(i);
            }
            
            @Override
            public HazardousGoodsTransitType set(int i, HazardousGoodsTransitType o)
            {
                // Reading first both validates i and supplies the value List.set returns.
                HazardousGoodsTransitType old = HazardousItemTypeImpl.this.getHazardousGoodsTransitArray(i);
                HazardousItemTypeImpl.this.setHazardousGoodsTransitArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, HazardousGoodsTransitType o)
            {
                // Inserts an empty HazardousGoodsTransit at i and copies o into it; i equal to
                // size() is the path List.add(o) takes.
                HazardousItemTypeImpl.this.insertNewHazardousGoodsTransit(i).set(o);
            }
            
            @Override
            public HazardousGoodsTransitType remove(int i)
            {
                // Validates i by fetching before the removal, so a failed call leaves the sequence
                // intact.
                HazardousGoodsTransitType old = HazardousItemTypeImpl.this.getHazardousGoodsTransitArray(i);
                HazardousItemTypeImpl.this.removeHazardousGoodsTransit(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Asks the store for the current count on every call instead of caching it.
                return HazardousItemTypeImpl.this.sizeOfHazardousGoodsTransitArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is tied to this object; if this object is later orphaned, the view's calls
            // fail in check_orphaned().
            return new HazardousGoodsTransitList();
        }
    }

    /**
     * Gets array of all "HazardousGoodsTransit" elements
     */
    @Override
    public HazardousGoodsTransitType[] getHazardousGoodsTransitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all HazardousGoodsTransit children in document order, then sizes the array
            // from that list.
            java.util.List<HazardousGoodsTransitType> targetList = new java.util.ArrayList<HazardousGoodsTransitType>();
            get_store().find_all_element_users(HAZARDOUSGOODSTRANSIT$38, targetList);
            HazardousGoodsTransitType[] result = new HazardousGoodsTransitType[targetList.size()];
            targetList.toArray(result);
            // Returns a detached array of the current elements; an empty array when there are
            // none.
            return result;
        }
    }

    /**
     * Gets ith "HazardousGoodsTransit" element
     */
    @Override
    public HazardousGoodsTransitType getHazardousGoodsTransitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            // Zero-based position among HazardousGoodsTransit children only.
            target = (HazardousGoodsTransitType)get_store().find_element_user(HAZARDOUSGOODSTRANSIT$38, i);
            if (target == null)
            {
                // Throws rather than returning null when no HazardousGoodsTransit exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HazardousGoodsTransit" element
     */
    @Override
    public int sizeOfHazardousGoodsTransitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of HazardousGoodsTransit children currently in the store.
            return get_store().count_elements(HAZARDOUSGOODSTRANSIT$38);
        }
    }

    /**
     * Sets array of all "HazardousGoodsTransit" element
     */
    @Override
    public void setHazardousGoodsTransitArray(HazardousGoodsTransitType[] hazardousGoodsTransitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole HazardousGoodsTransit sequence with the array's contents, in
            // array order.
            arraySetterHelper(hazardousGoodsTransitArray, HAZARDOUSGOODSTRANSIT$38);
        }
    }

    /**
     * Sets ith "HazardousGoodsTransit" element
     */
    @Override
    public void setHazardousGoodsTransitArray(int i, HazardousGoodsTransitType hazardousGoodsTransit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            // Requires an existing element at i; no element is appended for a missing index.
            target = (HazardousGoodsTransitType)get_store().find_element_user(HAZARDOUSGOODSTRANSIT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th transit's content with a copy of the argument's.
            target.set(hazardousGoodsTransit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousGoodsTransit" element
     */
    @Override
    public HazardousGoodsTransitType insertNewHazardousGoodsTransit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            // Places a new empty HazardousGoodsTransit before the one now at i, shifting it and
            // all later ones up by one.
            target = (HazardousGoodsTransitType)get_store().insert_element_user(HAZARDOUSGOODSTRANSIT$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousGoodsTransit" element
     */
    @Override
    public HazardousGoodsTransitType addNewHazardousGoodsTransit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            // Adds a new empty HazardousGoodsTransit after the current last one.
            target = (HazardousGoodsTransitType)get_store().add_element_user(HAZARDOUSGOODSTRANSIT$38);
            return target;
        }
    }

    /**
     * Removes the ith "HazardousGoodsTransit" element
     */
    @Override
    public void removeHazardousGoodsTransit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th HazardousGoodsTransit and shifts the later ones down.
            get_store().remove_element(HAZARDOUSGOODSTRANSIT$38, i);
        }
    }

    /**
     * Gets the "EmergencyTemperature" element
     */
    @Override
    public TemperatureType getEmergencyTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // EmergencyTemperature is single-valued even though it shares TemperatureType with
            // AdditionalTemperature; only index 0 is read.
            target = (TemperatureType)get_store().find_element_user(EMERGENCYTEMPERATURE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EmergencyTemperature" element
     */
    @Override
    public boolean isSetEmergencyTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for EmergencyTemperature; Flashpoint and Additional temperatures do
            // not affect it.
            return get_store().count_elements(EMERGENCYTEMPERATURE$40) != 0;
        }
    }

    /**
     * Sets the "EmergencyTemperature" element
     */
    @Override
    public void setEmergencyTemperature(TemperatureType emergencyTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Finds or appends the EmergencyTemperature element, then copies the argument into it.
            target = (TemperatureType)get_store().find_element_user(EMERGENCYTEMPERATURE$40, 0);
            if (target == null)
            {
                target = (TemperatureType)get_store().add_element_user(EMERGENCYTEMPERATURE$40);
            }
            target.set(emergencyTemperature);
        }
    }

    /**
     * Appends and returns a new empty "EmergencyTemperature" element
     */
    @Override
    public TemperatureType addNewEmergencyTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Appends an empty EmergencyTemperature under its own QName.
            target = (TemperatureType)get_store().add_element_user(EMERGENCYTEMPERATURE$40);
            return target;
        }
    }

    /**
     * Unsets the "EmergencyTemperature" element
     */
    @Override
    public void unsetEmergencyTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmergencyTemperature only.
            get_store().remove_element(EMERGENCYTEMPERATURE$40, 0);
        }
    }

    /**
     * Gets the "FlashpointTemperature" element
     */
    @Override
    public TemperatureType getFlashpointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // First FlashpointTemperature or null; a TemperatureType returned here is a different
            // element from the emergency one.
            target = (TemperatureType)get_store().find_element_user(FLASHPOINTTEMPERATURE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlashpointTemperature" element
     */
    @Override
    public boolean isSetFlashpointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FlashpointTemperature exists.
            return get_store().count_elements(FLASHPOINTTEMPERATURE$42) != 0;
        }
    }

    /**
     * Sets the "FlashpointTemperature" element
     */
    @Override
    public void setFlashpointTemperature(TemperatureType flashpointTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Find-or-add under FLASHPOINTTEMPERATURE$42, so it never writes into the emergency or
            // additional temperatures.
            target = (TemperatureType)get_store().find_element_user(FLASHPOINTTEMPERATURE$42, 0);
            if (target == null)
            {
                target = (TemperatureType)get_store().add_element_user(FLASHPOINTTEMPERATURE$42);
            }
            target.set(flashpointTemperature);
        }
    }

    /**
     * Appends and returns a new empty "FlashpointTemperature" element
     */
    @Override
    public TemperatureType addNewFlashpointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Returns a new empty FlashpointTemperature for the caller to fill.
            target = (TemperatureType)get_store().add_element_user(FLASHPOINTTEMPERATURE$42);
            return target;
        }
    }

    /**
     * Unsets the "FlashpointTemperature" element
     */
    @Override
    public void unsetFlashpointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlashpointTemperature.
            get_store().remove_element(FLASHPOINTTEMPERATURE$42, 0);
        }
    }

    /**
     * Gets a List of "AdditionalTemperature" elements
     */
    @Override
    public List<TemperatureType> getAdditionalTemperatureList()
    {
        // Live List view over AdditionalTemperature elements, delegating to the indexed
        // AdditionalTemperature methods; the other two temperature properties are not part of it.
        final class AdditionalTemperatureList extends AbstractList<TemperatureType>
        {
            @Override
            public TemperatureType get(int i)
            {
                // Reads through getAdditionalTemperatureArray(i), which throws for a missing
                // index.
                return HazardousItemTypeImpl.this.getAdditionalTemperatureArray(i);
            }
            
            @Override
            public TemperatureType set(int i, TemperatureType o)
            {
                // Fetches the old element first, which both checks i and gives List.set its return
                // value.
                TemperatureType old = HazardousItemTypeImpl.this.getAdditionalTemperatureArray(i);
                HazardousItemTypeImpl.this.setAdditionalTemperatureArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TemperatureType o)
            {
                // Inserts an empty AdditionalTemperature at i and copies o in; List.add(o) arrives
                // here with i equal to size().
                HazardousItemTypeImpl.this.insertNewAdditionalTemperature(i).set(o);
            }
            
            @Override
            public TemperatureType remove(int i)
            {
                // Fetching first means a bad index throws before anything is removed.
                TemperatureType old = HazardousItemTypeImpl.this.getAdditionalTemperatureArray(i);
                HazardousItemTypeImpl.this.removeAdditionalTemperature(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Current count of AdditionalTemperature elements, read from the store each time.
                return HazardousItemTypeImpl.this.sizeOfAdditionalTemperatureArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view does not copy any element; each later call goes straight to the
            // store.
            return new AdditionalTemperatureList();
        }
    }

    /**
     * Gets array of all "AdditionalTemperature" elements
     */
    @Override
    public TemperatureType[] getAdditionalTemperatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TemperatureType> targetList = new java.util.ArrayList<TemperatureType>();
            // Collects the AdditionalTemperature children only, in document order, leaving out
            // Emergency and Flashpoint temperatures.
            get_store().find_all_element_users(ADDITIONALTEMPERATURE$44, targetList);
            TemperatureType[] result = new TemperatureType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array, zero-length when the item has no AdditionalTemperature.
            return result;
        }
    }

    /**
     * Gets ith "AdditionalTemperature" element
     */
    @Override
    public TemperatureType getAdditionalTemperatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Index counts only AdditionalTemperature elements.
            target = (TemperatureType)get_store().find_element_user(ADDITIONALTEMPERATURE$44, i);
            if (target == null)
            {
                // A missing index throws; with one element, only i = 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalTemperature" element
     */
    @Override
    public int sizeOfAdditionalTemperatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AdditionalTemperature elements, which is also what the List view reports
            // as its size.
            return get_store().count_elements(ADDITIONALTEMPERATURE$44);
        }
    }

    /**
     * Sets array of all "AdditionalTemperature" element
     */
    @Override
    public void setAdditionalTemperatureArray(TemperatureType[] additionalTemperatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the AdditionalTemperature sequence to match the array entry for
            // entry.
            arraySetterHelper(additionalTemperatureArray, ADDITIONALTEMPERATURE$44);
        }
    }

    /**
     * Sets ith "AdditionalTemperature" element
     */
    @Override
    public void setAdditionalTemperatureArray(int i, TemperatureType additionalTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Requires an existing element at i, unlike the single-valued temperature setters,
            // which append when absent.
            target = (TemperatureType)get_store().find_element_user(ADDITIONALTEMPERATURE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element at i without moving it.
            target.set(additionalTemperature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalTemperature" element
     */
    @Override
    public TemperatureType insertNewAdditionalTemperature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Inserts before position i: with [A, B, C], insertNewAdditionalTemperature(0) gives
            // [new, A, B, C].
            target = (TemperatureType)get_store().insert_element_user(ADDITIONALTEMPERATURE$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalTemperature" element
     */
    @Override
    public TemperatureType addNewAdditionalTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Appends an empty AdditionalTemperature after the existing ones.
            target = (TemperatureType)get_store().add_element_user(ADDITIONALTEMPERATURE$44);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalTemperature" element
     */
    @Override
    public void removeAdditionalTemperature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AdditionalTemperature; indexes above i each drop by one.
            get_store().remove_element(ADDITIONALTEMPERATURE$44, i);
        }
    }
}
