/*
 * Gives typed read and write access to a UBL TransportEquipment element through XmlBeans, with no
 * Java fields holding its children: every child lives in the underlying XML store and is looked up
 * by qualified name on each call. Each accessor takes the store's monitor, checks with
 * check_orphaned that this object is still attached, and only then works through get_store().
 * Sixteen children are optional single elements, each handled by get, isSet, set, addNew and unset
 * calls that address the first match at index 0. MeasurementDimension and TransportEquipmentSeal
 * repeat, so they get indexed array methods plus a live List view built only from those methods.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TemperatureType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentSealType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DispositionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.FullnessIndicationCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InformationType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LegalStatusIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OwnerTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProviderTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RefrigerationOnIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReturnabilityIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SizeTypeCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEquipmentTypeCodeType;

/**
 * An XML TransportEquipmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportEquipmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEquipmentType
{
	/**
	 * An explicit serial version stops Java serialization from deriving one from the class shape,
	 * so adding accessors does not by itself change the stream identity of this class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The SchemaType describes this complex type and is what ties the Java object to the UBL
     * schema definition it represents.
     */
    public TransportEquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type, and that type governs what the store
        // accepts as children of this element.
        super(sType);
    }
    
    /**
     * The store matches children by namespace URI and local name together, so an ID element in any
     * namespace other than CommonBasicComponents-2 is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // monitor() is the store's lock rather than a per-object lock, so readers and writers of
        // the same document serialize against one another, not only against this object.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object already cut off from
            // its document fails here instead of reading stale or missing data.
            check_orphaned();
            IDType target = null;
            // Index 0 asks for the first ID child; find_element_user returns null rather than
            // throwing when there is none.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A missing optional element yields null, unlike the repeating getters further down,
            // which throw IndexOutOfBoundsException on a missing index.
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
            // Any count above zero counts as set, so a document that carries two ID children still
            // reports true here.
            return get_store().count_elements(ID$0) != 0;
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
            IDType target = null;
            // Reusing the first existing child keeps the count unchanged: with one ID present,
            // setID overwrites it and the count stays 1.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Only when no ID exists is a new child appended, so a call on an empty element
                // takes the count from 0 to 1 before the copy below.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the store
            // keeps its own element and the caller's object is not inserted into the tree.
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
            IDType target = null;
            // The append is unconditional: after setID followed by addNewID the count is 2, getID
            // still returns the first one, and the new second one is empty.
            target = (IDType)get_store().add_element_user(ID$0);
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
            // Only the first ID is removed; with two present, one remains and isSetID still
            // reports true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Like ID, this name lives in CommonBasicComponents-2, which is the namespace of every
     * single-valued code, indicator and text child in this class.
     */
    private static final javax.xml.namespace.QName TRANSPORTEQUIPMENTTYPECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEquipmentTypeCode");
    
    /**
     * Gets the "TransportEquipmentTypeCode" element
     */
    public TransportEquipmentTypeCodeType getTransportEquipmentTypeCode()
    {
        // The lock is held for the lookup and return only; the returned element stays live, so
        // edits made on it later go straight into the store.
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentTypeCodeType target = null;
            // The first TransportEquipmentTypeCode child is the only one this getter can reach;
            // later duplicates are visible only through the store itself.
            target = (TransportEquipmentTypeCodeType)get_store().find_element_user(TRANSPORTEQUIPMENTTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportEquipmentTypeCode" element
     */
    public boolean isSetTransportEquipmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching lets callers test presence without creating or touching
            // the child.
            return get_store().count_elements(TRANSPORTEQUIPMENTTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "TransportEquipmentTypeCode" element
     */
    public void setTransportEquipmentTypeCode(TransportEquipmentTypeCodeType transportEquipmentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentTypeCodeType target = null;
            // Lookup, then append if absent, then copy: the same three steps run inside one lock,
            // so no other thread on this document can add a competing first child in between.
            target = (TransportEquipmentTypeCodeType)get_store().find_element_user(TRANSPORTEQUIPMENTTYPECODE$2, 0);
            if (target == null)
            {
                target = (TransportEquipmentTypeCodeType)get_store().add_element_user(TRANSPORTEQUIPMENTTYPECODE$2);
            }
            // The code value is copied over the existing child's content, replacing its previous
            // text and attributes with those of the argument.
            target.set(transportEquipmentTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportEquipmentTypeCode" element
     */
    public TransportEquipmentTypeCodeType addNewTransportEquipmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentTypeCodeType target = null;
            // The new child starts empty, so a caller must fill it before the document carries a
            // meaningful code.
            target = (TransportEquipmentTypeCodeType)get_store().add_element_user(TRANSPORTEQUIPMENTTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportEquipmentTypeCode" element
     */
    public void unsetTransportEquipmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportEquipmentTypeCode only; any later duplicate moves up to
            // index 0 and becomes what the getter returns.
            get_store().remove_element(TRANSPORTEQUIPMENTTYPECODE$2, 0);
        }
    }
    
    /**
     * ProviderTypeCode and OwnerTypeCode use distinct names in the same namespace, so their
     * accessors never see each other's children even though their shape is identical.
     */
    private static final javax.xml.namespace.QName PROVIDERTYPECODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProviderTypeCode");
    
    /**
     * Gets the "ProviderTypeCode" element
     */
    public ProviderTypeCodeType getProviderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderTypeCodeType target = null;
            // Returns the live first ProviderTypeCode child or null; no default value is made up
            // for an absent code.
            target = (ProviderTypeCodeType)get_store().find_element_user(PROVIDERTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProviderTypeCode" element
     */
    public boolean isSetProviderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ProviderTypeCode children, false only for exactly zero.
            return get_store().count_elements(PROVIDERTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ProviderTypeCode" element
     */
    public void setProviderTypeCode(ProviderTypeCodeType providerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderTypeCodeType target = null;
            // With no ProviderTypeCode present, the next step appends one, so this setter never
            // fails for lack of an existing child.
            target = (ProviderTypeCodeType)get_store().find_element_user(PROVIDERTYPECODE$4, 0);
            if (target == null)
            {
                target = (ProviderTypeCodeType)get_store().add_element_user(PROVIDERTYPECODE$4);
            }
            // The stored child receives a copy of the argument, so later changes to the argument
            // do not reach this document.
            target.set(providerTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ProviderTypeCode" element
     */
    public ProviderTypeCodeType addNewProviderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderTypeCodeType target = null;
            // Appends another ProviderTypeCode even when one is present, which raises the count
            // the isSet test sees.
            target = (ProviderTypeCodeType)get_store().add_element_user(PROVIDERTYPECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProviderTypeCode" element
     */
    public void unsetProviderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the optional code removes the element from the document instead of leaving
            // it empty.
            get_store().remove_element(PROVIDERTYPECODE$4, 0);
        }
    }
    
    /**
     * Matching uses this exact namespace and local name, so a child spelled differently or placed
     * in another namespace counts as absent.
     */
    private static final javax.xml.namespace.QName OWNERTYPECODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OwnerTypeCode");
    
    /**
     * Gets the "OwnerTypeCode" element
     */
    public OwnerTypeCodeType getOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerTypeCodeType target = null;
            // The first OwnerTypeCode child or null; callers must check for null before reading
            // its value.
            target = (OwnerTypeCodeType)get_store().find_element_user(OWNERTYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnerTypeCode" element
     */
    public boolean isSetOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it neither creates nor alters the child.
            return get_store().count_elements(OWNERTYPECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "OwnerTypeCode" element
     */
    public void setOwnerTypeCode(OwnerTypeCodeType ownerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerTypeCodeType target = null;
            // Reuse of index 0 means repeated setOwnerTypeCode calls never grow the document
            // beyond a single OwnerTypeCode.
            target = (OwnerTypeCodeType)get_store().find_element_user(OWNERTYPECODE$6, 0);
            if (target == null)
            {
                target = (OwnerTypeCodeType)get_store().add_element_user(OWNERTYPECODE$6);
            }
            // Copy into the stored child; the store keeps ownership of the element it returned.
            target.set(ownerTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerTypeCode" element
     */
    public OwnerTypeCodeType addNewOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerTypeCodeType target = null;
            // Gives the caller a fresh empty OwnerTypeCode to fill in place, instead of building
            // one elsewhere and copying it in with the setter.
            target = (OwnerTypeCodeType)get_store().add_element_user(OWNERTYPECODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnerTypeCode" element
     */
    public void unsetOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OwnerTypeCode; nothing happens to the other children.
            get_store().remove_element(OWNERTYPECODE$6, 0);
        }
    }
    
    /**
     * Same namespace as the other codes; only the local name SizeTypeCode tells this child apart.
     */
    private static final javax.xml.namespace.QName SIZETYPECODE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SizeTypeCode");
    
    /**
     * Gets the "SizeTypeCode" element
     */
    public SizeTypeCodeType getSizeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeTypeCodeType target = null;
            // The getter hands back the stored object itself, so calling its own setters edits the
            // document directly.
            target = (SizeTypeCodeType)get_store().find_element_user(SIZETYPECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SizeTypeCode" element
     */
    public boolean isSetSizeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count makes this true, which matches what getSizeTypeCode returning a
            // non-null value would show.
            return get_store().count_elements(SIZETYPECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "SizeTypeCode" element
     */
    public void setSizeTypeCode(SizeTypeCodeType sizeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeTypeCodeType target = null;
            // Starting from an empty element, the first setSizeTypeCode appends one child, and
            // every later call overwrites that same child.
            target = (SizeTypeCodeType)get_store().find_element_user(SIZETYPECODE$8, 0);
            if (target == null)
            {
                target = (SizeTypeCodeType)get_store().add_element_user(SIZETYPECODE$8);
            }
            // Content is copied, so passing an object taken from another document leaves that
            // document untouched.
            target.set(sizeTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SizeTypeCode" element
     */
    public SizeTypeCodeType addNewSizeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeTypeCodeType target = null;
            // Appending here and then calling setSizeTypeCode would overwrite the first child, not
            // this new one, whenever a child already existed before.
            target = (SizeTypeCodeType)get_store().add_element_user(SIZETYPECODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SizeTypeCode" element
     */
    public void unsetSizeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first SizeTypeCode child and so makes the optional code absent again when
            // it was the only one.
            get_store().remove_element(SIZETYPECODE$8, 0);
        }
    }
    
    /**
     * DispositionCode is looked up under CommonBasicComponents-2, like the other coded values of
     * this aggregate.
     */
    private static final javax.xml.namespace.QName DISPOSITIONCODE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DispositionCode");
    
    /**
     * Gets the "DispositionCode" element
     */
    public DispositionCodeType getDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispositionCodeType target = null;
            // Index 0 gives the first DispositionCode; returning null rather than an empty child
            // keeps absence and emptiness distinct.
            target = (DispositionCodeType)get_store().find_element_user(DISPOSITIONCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DispositionCode" element
     */
    public boolean isSetDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching children in the store on every call; nothing
            // is cached.
            return get_store().count_elements(DISPOSITIONCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "DispositionCode" element
     */
    public void setDispositionCode(DispositionCodeType dispositionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispositionCodeType target = null;
            // Find first, else append, then copy: the result is that the document holds at least
            // one DispositionCode whose first instance equals the argument.
            target = (DispositionCodeType)get_store().find_element_user(DISPOSITIONCODE$10, 0);
            if (target == null)
            {
                target = (DispositionCodeType)get_store().add_element_user(DISPOSITIONCODE$10);
            }
            // The copy replaces whatever the previous first DispositionCode held.
            target.set(dispositionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DispositionCode" element
     */
    public DispositionCodeType addNewDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispositionCodeType target = null;
            // Each call adds one more DispositionCode at the end of that name's run of children.
            target = (DispositionCodeType)get_store().add_element_user(DISPOSITIONCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DispositionCode" element
     */
    public void unsetDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so callers that may have appended duplicates need to call
            // this once per child to clear them all.
            get_store().remove_element(DISPOSITIONCODE$10, 0);
        }
    }
    
    /**
     * FullnessIndicationCode shares the basic-components namespace; its own local name is what the
     * store matches on.
     */
    private static final javax.xml.namespace.QName FULLNESSINDICATIONCODE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FullnessIndicationCode");
    
    /**
     * Gets the "FullnessIndicationCode" element
     */
    public FullnessIndicationCodeType getFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullnessIndicationCodeType target = null;
            // The returned child is live in the store until it is removed or replaced.
            target = (FullnessIndicationCodeType)get_store().find_element_user(FULLNESSINDICATIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullnessIndicationCode" element
     */
    public boolean isSetFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting FullnessIndicationCode children, not by checking
            // their content, so an empty child still counts as set.
            return get_store().count_elements(FULLNESSINDICATIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "FullnessIndicationCode" element
     */
    public void setFullnessIndicationCode(FullnessIndicationCodeType fullnessIndicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullnessIndicationCodeType target = null;
            // Reuses the existing first child so that setting the value twice leaves exactly one
            // FullnessIndicationCode behind.
            target = (FullnessIndicationCodeType)get_store().find_element_user(FULLNESSINDICATIONCODE$12, 0);
            if (target == null)
            {
                target = (FullnessIndicationCodeType)get_store().add_element_user(FULLNESSINDICATIONCODE$12);
            }
            // Overwrites the stored child's content with a copy of the argument.
            target.set(fullnessIndicationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FullnessIndicationCode" element
     */
    public FullnessIndicationCodeType addNewFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullnessIndicationCodeType target = null;
            // An empty child added this way already makes isSetFullnessIndicationCode report true,
            // before any value is written into it.
            target = (FullnessIndicationCodeType)get_store().add_element_user(FULLNESSINDICATIONCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FullnessIndicationCode" element
     */
    public void unsetFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first child is how the optional fullness code is cleared.
            get_store().remove_element(FULLNESSINDICATIONCODE$12, 0);
        }
    }
    
    /**
     * The indicator children such as RefrigerationOnIndicator are found by name in the
     * basic-components namespace, just like the codes.
     */
    private static final javax.xml.namespace.QName REFRIGERATIONONINDICATOR$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RefrigerationOnIndicator");
    
    /**
     * Gets the "RefrigerationOnIndicator" element
     */
    public RefrigerationOnIndicatorType getRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefrigerationOnIndicatorType target = null;
            // First RefrigerationOnIndicator or null; a null here means the indicator is absent,
            // which is not the same as a stored false value.
            target = (RefrigerationOnIndicatorType)get_store().find_element_user(REFRIGERATIONONINDICATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefrigerationOnIndicator" element
     */
    public boolean isSetRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RefrigerationOnIndicator child exists, whatever its value.
            return get_store().count_elements(REFRIGERATIONONINDICATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "RefrigerationOnIndicator" element
     */
    public void setRefrigerationOnIndicator(RefrigerationOnIndicatorType refrigerationOnIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefrigerationOnIndicatorType target = null;
            // Absent indicator leads to an append below; present indicator is reused, keeping the
            // count where it was.
            target = (RefrigerationOnIndicatorType)get_store().find_element_user(REFRIGERATIONONINDICATOR$14, 0);
            if (target == null)
            {
                target = (RefrigerationOnIndicatorType)get_store().add_element_user(REFRIGERATIONONINDICATOR$14);
            }
            // The indicator value and any attributes are copied from the argument into the stored
            // child.
            target.set(refrigerationOnIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "RefrigerationOnIndicator" element
     */
    public RefrigerationOnIndicatorType addNewRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefrigerationOnIndicatorType target = null;
            // Returns a new empty indicator that the caller fills through its own setters.
            target = (RefrigerationOnIndicatorType)get_store().add_element_user(REFRIGERATIONONINDICATOR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RefrigerationOnIndicator" element
     */
    public void unsetRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator, so isSetRefrigerationOnIndicator turns false if it was
            // the only one.
            get_store().remove_element(REFRIGERATIONONINDICATOR$14, 0);
        }
    }
    
    /**
     * Information is fetched by exact name in CommonBasicComponents-2.
     */
    private static final javax.xml.namespace.QName INFORMATION$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Information");
    
    /**
     * Gets the "Information" element
     */
    public InformationType getInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationType target = null;
            // Only the first Information child is reachable through this getter; the type treats
            // it as a single optional element.
            target = (InformationType)get_store().find_element_user(INFORMATION$16, 0);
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
            // Any Information child present makes this true.
            return get_store().count_elements(INFORMATION$16) != 0;
        }
    }
    
    /**
     * Sets the "Information" element
     */
    public void setInformation(InformationType information)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationType target = null;
            // When no Information child exists yet, one is created below so the copy always has a
            // target.
            target = (InformationType)get_store().find_element_user(INFORMATION$16, 0);
            if (target == null)
            {
                target = (InformationType)get_store().add_element_user(INFORMATION$16);
            }
            // The stored Information child takes on a copy of the argument's content.
            target.set(information);
        }
    }
    
    /**
     * Appends and returns a new empty "Information" element
     */
    public InformationType addNewInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationType target = null;
            // Appends an Information child after any that are already there; getInformation keeps
            // returning the first one.
            target = (InformationType)get_store().add_element_user(INFORMATION$16);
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
            // Clears the first Information child.
            get_store().remove_element(INFORMATION$16, 0);
        }
    }
    
    /**
     * ReturnabilityIndicator lives under the basic-components namespace and is matched by that
     * exact name.
     */
    private static final javax.xml.namespace.QName RETURNABILITYINDICATOR$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnabilityIndicator");
    
    /**
     * Gets the "ReturnabilityIndicator" element
     */
    public ReturnabilityIndicatorType getReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnabilityIndicatorType target = null;
            // The first ReturnabilityIndicator, or null when absent; absence is distinct from a
            // stored false value.
            target = (ReturnabilityIndicatorType)get_store().find_element_user(RETURNABILITYINDICATOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReturnabilityIndicator" element
     */
    public boolean isSetReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(RETURNABILITYINDICATOR$18) != 0;
        }
    }
    
    /**
     * Sets the "ReturnabilityIndicator" element
     */
    public void setReturnabilityIndicator(ReturnabilityIndicatorType returnabilityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnabilityIndicatorType target = null;
            // Reusing index 0 keeps a single ReturnabilityIndicator however often the setter runs.
            target = (ReturnabilityIndicatorType)get_store().find_element_user(RETURNABILITYINDICATOR$18, 0);
            if (target == null)
            {
                target = (ReturnabilityIndicatorType)get_store().add_element_user(RETURNABILITYINDICATOR$18);
            }
            // Copies the argument's value into the stored indicator.
            target.set(returnabilityIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnabilityIndicator" element
     */
    public ReturnabilityIndicatorType addNewReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnabilityIndicatorType target = null;
            // The new indicator starts empty and is appended at the end of that name's children.
            target = (ReturnabilityIndicatorType)get_store().add_element_user(RETURNABILITYINDICATOR$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnabilityIndicator" element
     */
    public void unsetReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReturnabilityIndicator only.
            get_store().remove_element(RETURNABILITYINDICATOR$18, 0);
        }
    }
    
    /**
     * LegalStatusIndicator is the last child in the basic-components namespace; every QName after
     * it is in CommonAggregateComponents-2.
     */
    private static final javax.xml.namespace.QName LEGALSTATUSINDICATOR$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LegalStatusIndicator");
    
    /**
     * Gets the "LegalStatusIndicator" element
     */
    public LegalStatusIndicatorType getLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalStatusIndicatorType target = null;
            // Returns the first LegalStatusIndicator or null.
            target = (LegalStatusIndicatorType)get_store().find_element_user(LEGALSTATUSINDICATOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalStatusIndicator" element
     */
    public boolean isSetLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that reports false.
            return get_store().count_elements(LEGALSTATUSINDICATOR$20) != 0;
        }
    }
    
    /**
     * Sets the "LegalStatusIndicator" element
     */
    public void setLegalStatusIndicator(LegalStatusIndicatorType legalStatusIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalStatusIndicatorType target = null;
            // The setter finds or creates index 0 before copying, so it works the same whether or
            // not the indicator existed.
            target = (LegalStatusIndicatorType)get_store().find_element_user(LEGALSTATUSINDICATOR$20, 0);
            if (target == null)
            {
                target = (LegalStatusIndicatorType)get_store().add_element_user(LEGALSTATUSINDICATOR$20);
            }
            // Copy into the stored child; the argument stays a separate object.
            target.set(legalStatusIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalStatusIndicator" element
     */
    public LegalStatusIndicatorType addNewLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalStatusIndicatorType target = null;
            // Appends an empty LegalStatusIndicator even when one is already present.
            target = (LegalStatusIndicatorType)get_store().add_element_user(LEGALSTATUSINDICATOR$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalStatusIndicator" element
     */
    public void unsetLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first LegalStatusIndicator.
            get_store().remove_element(LEGALSTATUSINDICATOR$20, 0);
        }
    }
    
    /**
     * MeasurementDimension is a repeating aggregate child, so its accessors take an index instead
     * of always using 0.
     */
    private static final javax.xml.namespace.QName MEASUREMENTDIMENSION$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    
    /**
     * Gets a List of "MeasurementDimension" elements
     */
    public java.util.List<DimensionType> getMeasurementDimensionList()
    {
        // The list keeps no elements of its own; each operation calls the enclosing object's array
        // methods, so it always reflects the store, including changes made through those methods
        // directly. AbstractList builds iteration, contains and add(Object) on top of these
        // overrides, with add(Object) calling add(size(), o).
        final class MeasurementDimensionList extends java.util.AbstractList<DimensionType>
        {
            /**
             * An index past the end throws IndexOutOfBoundsException from
             * getMeasurementDimensionArray(int), which matches the List contract.
             */
            public DimensionType get(int i)
                { return TransportEquipmentTypeImpl.this.getMeasurementDimensionArray(i); }
            
            public DimensionType set(int i, DimensionType o)
            {
                // The element fetched here is the same stored object that the next line
                // overwrites, so after the call the returned value holds the new content, not the
                // old.
                DimensionType old = TransportEquipmentTypeImpl.this.getMeasurementDimensionArray(i);
                // The indexed setter also checks the index, but the get above has already thrown
                // for an invalid one.
                TransportEquipmentTypeImpl.this.setMeasurementDimensionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it. With two dimensions, add(1,
             * d) puts d at position 1 and the former position 1 moves to 2.
             */
            public void add(int i, DimensionType o)
                { TransportEquipmentTypeImpl.this.insertNewMeasurementDimension(i).set(o); }
            
            public DimensionType remove(int i)
            {
                // Fetching first means an invalid index throws before anything is removed, leaving
                // the document unchanged.
                DimensionType old = TransportEquipmentTypeImpl.this.getMeasurementDimensionArray(i);
                // After removal, later MeasurementDimension elements shift down by one index.
                TransportEquipmentTypeImpl.this.removeMeasurementDimension(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call rather than tracked in the list.
             */
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfMeasurementDimensionArray(); }
            
        }
        
        // The lock covers only making the view; each later list call takes the lock again on its
        // own, so a loop of size() and get() is not one atomic step.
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
            // The raw ArrayList is filled by the store with every matching child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEASUREMENTDIMENSION$22, targetList);
            // Sizing the array to the found count gives a zero-length array, not null, when there
            // are no dimensions.
            DimensionType[] result = new DimensionType[targetList.size()];
            // The array is a snapshot of which elements existed at this moment, but each entry is
            // still the live stored object.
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
            DimensionType target = null;
            // find_element_user gives null when i is at or beyond the current count; with three
            // dimensions, i = 3 is out of range.
            target = (DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$22, i);
            if (target == null)
            {
                // Turning the null into IndexOutOfBoundsException is what lets the List view
                // honour its contract.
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
            // Counts MeasurementDimension children directly in the store.
            return get_store().count_elements(MEASUREMENTDIMENSION$22);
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
            // arraySetterHelper makes the store hold one MeasurementDimension per array entry, in
            // array order, removing surplus children or adding missing ones; an empty array leaves
            // none.
            arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION$22);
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
            DimensionType target = null;
            // Unlike the single-valued setters, this one never appends: with two dimensions,
            // setMeasurementDimensionArray(2, d) throws, and insertNewMeasurementDimension or
            // addNewMeasurementDimension must be used to grow the list.
            target = (DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith stored dimension with a copy of the argument.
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
            DimensionType target = null;
            // The new empty element takes index i and every existing element from i onward moves
            // up by one.
            target = (DimensionType)get_store().insert_element_user(MEASUREMENTDIMENSION$22, i);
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
            DimensionType target = null;
            // Appends after the last existing MeasurementDimension, so it lands at index
            // sizeOfMeasurementDimensionArray() - 1.
            target = (DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION$22);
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
            // Removes the ith dimension; later ones shift down, so removing every element by
            // walking forward skips entries unless the index is held still.
            get_store().remove_element(MEASUREMENTDIMENSION$22, i);
        }
    }
    
    /**
     * TransportEquipmentSeal is the second repeating child and is handled exactly like
     * MeasurementDimension, with its own name in the aggregate namespace.
     */
    private static final javax.xml.namespace.QName TRANSPORTEQUIPMENTSEAL$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipmentSeal");
    
    /**
     * Gets a List of "TransportEquipmentSeal" elements
     */
    public java.util.List<TransportEquipmentSealType> getTransportEquipmentSealList()
    {
        // A live view over the store's TransportEquipmentSeal children; it holds no copy and
        // depends only on the enclosing object's array methods.
        final class TransportEquipmentSealList extends java.util.AbstractList<TransportEquipmentSealType>
        {
            /**
             * Out-of-range reads throw IndexOutOfBoundsException from
             * getTransportEquipmentSealArray(int).
             */
            public TransportEquipmentSealType get(int i)
                { return TransportEquipmentTypeImpl.this.getTransportEquipmentSealArray(i); }
            
            public TransportEquipmentSealType set(int i, TransportEquipmentSealType o)
            {
                // The returned seal is the same stored object that is overwritten next, so it
                // reports the new content once set finishes.
                TransportEquipmentSealType old = TransportEquipmentTypeImpl.this.getTransportEquipmentSealArray(i);
                TransportEquipmentTypeImpl.this.setTransportEquipmentSealArray(i, o);
                return old;
            }
            
            /**
             * Inserting an empty seal at i and then copying o fills the new slot; i equal to
             * size() appends at the end.
             */
            public void add(int i, TransportEquipmentSealType o)
                { TransportEquipmentTypeImpl.this.insertNewTransportEquipmentSeal(i).set(o); }
            
            public TransportEquipmentSealType remove(int i)
            {
                // The bounds check in this fetch runs before removal, so a bad index leaves every
                // seal in place.
                TransportEquipmentSealType old = TransportEquipmentTypeImpl.this.getTransportEquipmentSealArray(i);
                // The removed seal's followers move down one index.
                TransportEquipmentTypeImpl.this.removeTransportEquipmentSeal(i);
                return old;
            }
            
            /**
             * Size comes from a fresh count of seal children on each call.
             */
            public int size()
                { return TransportEquipmentTypeImpl.this.sizeOfTransportEquipmentSealArray(); }
            
        }
        
        // Only creation of the view is locked; each later operation on the list locks separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new TransportEquipmentSealList();
        }
    }
    
    /**
     * Gets array of all "TransportEquipmentSeal" elements
     */
    public TransportEquipmentSealType[] getTransportEquipmentSealArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every seal child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTEQUIPMENTSEAL$24, targetList);
            // Zero seals produce an empty array rather than null.
            TransportEquipmentSealType[] result = new TransportEquipmentSealType[targetList.size()];
            // Later changes to the store do not add or remove entries of this array, though each
            // entry is the live stored seal.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportEquipmentSeal" element
     */
    public TransportEquipmentSealType getTransportEquipmentSealArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentSealType target = null;
            // Null from the lookup means index i is beyond the last seal.
            target = (TransportEquipmentSealType)get_store().find_element_user(TRANSPORTEQUIPMENTSEAL$24, i);
            if (target == null)
            {
                // Converting the null to IndexOutOfBoundsException keeps missing repeating
                // children distinct from the null return of the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportEquipmentSeal" element
     */
    public int sizeOfTransportEquipmentSealArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts seal children in the store.
            return get_store().count_elements(TRANSPORTEQUIPMENTSEAL$24);
        }
    }
    
    /**
     * Sets array of all "TransportEquipmentSeal" element
     */
    public void setTransportEquipmentSealArray(TransportEquipmentSealType[] transportEquipmentSealArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of seals so that the store holds one per array entry in array
            // order.
            arraySetterHelper(transportEquipmentSealArray, TRANSPORTEQUIPMENTSEAL$24);
        }
    }
    
    /**
     * Sets ith "TransportEquipmentSeal" element
     */
    public void setTransportEquipmentSealArray(int i, TransportEquipmentSealType transportEquipmentSeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentSealType target = null;
            // Only an existing seal can be overwritten; an index equal to the count throws instead
            // of appending.
            target = (TransportEquipmentSealType)get_store().find_element_user(TRANSPORTEQUIPMENTSEAL$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the ith stored seal.
            target.set(transportEquipmentSeal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipmentSeal" element
     */
    public TransportEquipmentSealType insertNewTransportEquipmentSeal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentSealType target = null;
            // Puts a new empty seal at index i and pushes later seals up one place.
            target = (TransportEquipmentSealType)get_store().insert_element_user(TRANSPORTEQUIPMENTSEAL$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipmentSeal" element
     */
    public TransportEquipmentSealType addNewTransportEquipmentSeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentSealType target = null;
            // Appends a new empty seal after the existing ones.
            target = (TransportEquipmentSealType)get_store().add_element_user(TRANSPORTEQUIPMENTSEAL$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportEquipmentSeal" element
     */
    public void removeTransportEquipmentSeal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith seal; the following seals move down one place.
            get_store().remove_element(TRANSPORTEQUIPMENTSEAL$24, i);
        }
    }
    
    /**
     * MinimumTemperature and MaximumTemperature share TemperatureType and differ only in this
     * name, so the two are stored and read independently.
     */
    private static final javax.xml.namespace.QName MINIMUMTEMPERATURE$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumTemperature");
    
    /**
     * Gets the "MinimumTemperature" element
     */
    public TemperatureType getMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Returns the first MinimumTemperature child or null; no accessor here relates it to
            // the maximum.
            target = (TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE$26, 0);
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
            // Presence of a minimum is tested on its own, so a maximum alone still makes this
            // false.
            return get_store().count_elements(MINIMUMTEMPERATURE$26) != 0;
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
            TemperatureType target = null;
            // Setting the minimum leaves any MaximumTemperature child untouched, since lookup uses
            // this name only.
            target = (TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE$26, 0);
            if (target == null)
            {
                target = (TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE$26);
            }
            // Copies the whole TemperatureType content, including any nested children, into the
            // stored minimum.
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
            TemperatureType target = null;
            // Gives an empty TemperatureType under the MinimumTemperature name for the caller to
            // populate in place.
            target = (TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE$26);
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
            // Removes the first minimum; the maximum stays as it was.
            get_store().remove_element(MINIMUMTEMPERATURE$26, 0);
        }
    }
    
    /**
     * The maximum temperature uses its own name in the aggregate namespace, distinct from the
     * minimum.
     */
    private static final javax.xml.namespace.QName MAXIMUMTEMPERATURE$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumTemperature");
    
    /**
     * Gets the "MaximumTemperature" element
     */
    public TemperatureType getMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // First MaximumTemperature child or null.
            target = (TemperatureType)get_store().find_element_user(MAXIMUMTEMPERATURE$28, 0);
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
            // True only when a MaximumTemperature child exists; a minimum alone does not count.
            return get_store().count_elements(MAXIMUMTEMPERATURE$28) != 0;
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
            TemperatureType target = null;
            // Finds or appends the maximum so the copy below always has a target.
            target = (TemperatureType)get_store().find_element_user(MAXIMUMTEMPERATURE$28, 0);
            if (target == null)
            {
                target = (TemperatureType)get_store().add_element_user(MAXIMUMTEMPERATURE$28);
            }
            // The stored maximum takes on a copy of the argument, nested content included.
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
            TemperatureType target = null;
            // Appends a fresh empty maximum for in-place filling.
            target = (TemperatureType)get_store().add_element_user(MAXIMUMTEMPERATURE$28);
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
            // Clears the first maximum, leaving the minimum alone.
            get_store().remove_element(MAXIMUMTEMPERATURE$28, 0);
        }
    }
    
    /**
     * ProviderParty and LoadingProofParty both hold PartyType but are told apart by this name, so
     * one party cannot be read through the other's accessors.
     */
    private static final javax.xml.namespace.QName PROVIDERPARTY$30 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProviderParty");
    
    /**
     * Gets the "ProviderParty" element
     */
    public PartyType getProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // First ProviderParty or null.
            target = (PartyType)get_store().find_element_user(PROVIDERPARTY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProviderParty" element
     */
    public boolean isSetProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the provider party only.
            return get_store().count_elements(PROVIDERPARTY$30) != 0;
        }
    }
    
    /**
     * Sets the "ProviderParty" element
     */
    public void setProviderParty(PartyType providerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // An existing provider party is overwritten in place; otherwise one is appended first.
            target = (PartyType)get_store().find_element_user(PROVIDERPARTY$30, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PROVIDERPARTY$30);
            }
            // Copies the full PartyType structure from the argument into the stored provider
            // party.
            target.set(providerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    public PartyType addNewProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns a new empty PartyType under the ProviderParty name.
            target = (PartyType)get_store().add_element_user(PROVIDERPARTY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ProviderParty" element
     */
    public void unsetProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first provider party; a LoadingProofParty is not affected.
            get_store().remove_element(PROVIDERPARTY$30, 0);
        }
    }
    
    /**
     * LoadingProofParty reuses PartyType under its own name in the aggregate namespace.
     */
    private static final javax.xml.namespace.QName LOADINGPROOFPARTY$32 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingProofParty");
    
    /**
     * Gets the "LoadingProofParty" element
     */
    public PartyType getLoadingProofParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // First LoadingProofParty or null.
            target = (PartyType)get_store().find_element_user(LOADINGPROOFPARTY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadingProofParty" element
     */
    public boolean isSetLoadingProofParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LoadingProofParty child is stored.
            return get_store().count_elements(LOADINGPROOFPARTY$32) != 0;
        }
    }
    
    /**
     * Sets the "LoadingProofParty" element
     */
    public void setLoadingProofParty(PartyType loadingProofParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reuses or creates the first LoadingProofParty so that repeated calls keep one child.
            target = (PartyType)get_store().find_element_user(LOADINGPROOFPARTY$32, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(LOADINGPROOFPARTY$32);
            }
            // Copy of the argument's party data into the stored child.
            target.set(loadingProofParty);
        }
    }
    
    /**
     * Appends and returns a new empty "LoadingProofParty" element
     */
    public PartyType addNewLoadingProofParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty LoadingProofParty even if one is present.
            target = (PartyType)get_store().add_element_user(LOADINGPROOFPARTY$32);
            return target;
        }
    }
    
    /**
     * Unsets the "LoadingProofParty" element
     */
    public void unsetLoadingProofParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoadingProofParty.
            get_store().remove_element(LOADINGPROOFPARTY$32, 0);
        }
    }
    
    /**
     * LoadingLocation is the only LocationType child of this aggregate.
     */
    private static final javax.xml.namespace.QName LOADINGLOCATION$34 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingLocation");
    
    /**
     * Gets the "LoadingLocation" element
     */
    public LocationType getLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // First LoadingLocation or null.
            target = (LocationType)get_store().find_element_user(LOADINGLOCATION$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadingLocation" element
     */
    public boolean isSetLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of LoadingLocation children makes this true.
            return get_store().count_elements(LOADINGLOCATION$34) != 0;
        }
    }
    
    /**
     * Sets the "LoadingLocation" element
     */
    public void setLoadingLocation(LocationType loadingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // With no location present, one is appended below; with one present, it is reused and
            // the count stays 1.
            target = (LocationType)get_store().find_element_user(LOADINGLOCATION$34, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(LOADINGLOCATION$34);
            }
            // Copies the LocationType content into the stored loading location.
            target.set(loadingLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "LoadingLocation" element
     */
    public LocationType addNewLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends a new empty LoadingLocation for the caller to fill.
            target = (LocationType)get_store().add_element_user(LOADINGLOCATION$34);
            return target;
        }
    }
    
    /**
     * Unsets the "LoadingLocation" element
     */
    public void unsetLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoadingLocation, which clears the optional location when only one
            // was present.
            get_store().remove_element(LOADINGLOCATION$34, 0);
        }
    }
}
