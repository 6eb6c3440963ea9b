/*
 * Wraps a Catalogue element that lives in an XmlBeans store and exposes each of its child elements
 * through typed accessors. Every accessor takes the object's monitor, checks that the object is
 * still attached to its tree, and then reads or writes one child through the store, using one of
 * the static QName constants as the key. Single-valued children are addressed at index 0, and a
 * set call adds the child first when it is missing. Repeated children get whole-array, indexed,
 * insert, append and remove calls, plus a List view whose operations call back into those indexed
 * methods. This class keeps no instance state of its own, so every result reflects the tree as it
 * stands at the moment of the call.
 */
package oasisNamesSpecificationUblSchemaXsdCatalogue2.impl;

/**
 * An XML CatalogueType(@urn:oasis:names:specification:ubl:schema:xsd:Catalogue-2).
 *
 * This is a complex type.
 */
public class CatalogueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCatalogue2.CatalogueType
{
    /**
     * Fixed serialization id for the class, because the superclass chain is Serializable; change
     * it only if serialized forms must stop being compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex content and passes it to
     * XmlComplexContentImpl, which uses it to decide which child elements and types the store
     * accepts.
     */
    public CatalogueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is initialised here: all child data lives in the store reached through
        // get_store(), so the object carries no instance fields of its own.
        super(sType);
    }
    
    /**
     * Key for the extensions child; it is the only constant here in the extension-components
     * namespace, so a lookup with a basic or aggregate namespace under the same local name would
     * not match it.
     */
    private static final javax.xml.namespace.QName UBLEXTENSIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * This constant and the ones through LineCountNumeric use the basic-components namespace; a
     * QName matches only when both the namespace and the local name agree, so both strings must
     * stay as they are.
     */
    private static final javax.xml.namespace.QName UBLVERSIONID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final javax.xml.namespace.QName CUSTOMIZATIONID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final javax.xml.namespace.QName PROFILEID$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    /**
     * Key for the single ID child; the numeric suffixes on these constants only keep the field
     * names apart and play no part in any lookup.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName ISSUEDATE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final javax.xml.namespace.QName ISSUETIME$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final javax.xml.namespace.QName REVISIONDATE$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionDate");
    private static final javax.xml.namespace.QName REVISIONTIME$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RevisionTime");
    /**
     * Key shared by all the repeated Note children; indexed calls count only the elements carrying
     * this exact name.
     */
    private static final javax.xml.namespace.QName NOTE$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    /**
     * Key for the repeated Description children, which are handled the same way as Note.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName VERSIONID$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final javax.xml.namespace.QName PREVIOUSVERSIONID$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousVersionID");
    /**
     * Last key in the basic-components namespace; the constants that follow switch to the
     * aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName LINECOUNTNUMERIC$30 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * Key for the repeated ValidityPeriod children, whose values are typed as PeriodType rather
     * than a type named after the element.
     */
    private static final javax.xml.namespace.QName VALIDITYPERIOD$32 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    /**
     * Key for the repeated ReferencedContract children, typed as ContractType.
     */
    private static final javax.xml.namespace.QName REFERENCEDCONTRACT$34 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedContract");
    /**
     * Key for the repeated Signature children.
     */
    private static final javax.xml.namespace.QName SIGNATURE$36 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    /**
     * ProviderParty and ReceiverParty both hold PartyType values, and only these two QNames tell
     * them apart in the store.
     */
    private static final javax.xml.namespace.QName PROVIDERPARTY$38 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProviderParty");
    private static final javax.xml.namespace.QName RECEIVERPARTY$40 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiverParty");
    /**
     * Key for the optional seller party, typed as SupplierPartyType.
     */
    private static final javax.xml.namespace.QName SELLERSUPPLIERPARTY$42 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    /**
     * Key for the optional contractor party, typed as CustomerPartyType.
     */
    private static final javax.xml.namespace.QName CONTRACTORCUSTOMERPARTY$44 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");
    /**
     * Key for the repeated TradingTerms children.
     */
    private static final javax.xml.namespace.QName TRADINGTERMS$46 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TradingTerms");
    /**
     * Key for the repeated CatalogueLine children, the last sequence this class manages.
     */
    private static final javax.xml.namespace.QName CATALOGUELINE$48 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CatalogueLine");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType getUBLExtensions()
    {
        // Locks on the monitor that the XmlBeans object hands out, so a read here cannot
        // interleave with a write made through another accessor on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been removed from its document,
            // so a stale reference never reads a detached tree.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType target = null;
            // Index 0 picks the first child with this QName; the store returns null when there is
            // none, and the cast only narrows to the generated interface.
            target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // The missing case and the found case both simply return target, so callers receive
            // null for an absent UBLExtensions rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLExtensions" element
     */
    public boolean isSetUBLExtensions()
    {
        // Uses the same monitor as the getter, so a check followed by a get from another thread
        // can still see a change in between; only each single call is atomic.
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so the result is true for one child and also if addNew
            // calls have created two or more.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType ublExtensions)
    {
        // Holds the lock across the find, the possible add and the write, so two concurrent
        // setters cannot both add a fresh child.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType target = null;
            // Looks for an existing first child so that repeated calls overwrite it instead of
            // piling up duplicates.
            target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                // Creates the child only when absent; without this branch a set on a catalogue
                // lacking UBLExtensions would hit a null target on the next line.
                target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // Writes the given value into the stored child through XmlObject.set; the store keeps
            // its own element, and the caller's argument object does not become the child.
            target.set(ublExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType target = null;
            // Appends unconditionally with no check for an existing child, so a second call leaves
            // two UBLExtensions and the getter keeps returning the first one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLExtensions" element
     */
    public void unsetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates were appended, each unset removes
            // one of them and the rest remain.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType getUBLVersionID()
    {
        // Same locking pattern as every accessor below: one monitor per document keeps store reads
        // and writes from overlapping.
        synchronized (monitor())
        {
            // Rejects use of a detached object before the store is consulted.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            // Reads the first UBLVersionID child, or gets null when the catalogue has none.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            // Null passes straight through to the caller, so absence is reported as null and not
            // as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLVersionID" element
     */
    public boolean isSetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children and returns whether the count is above zero.
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            // An existing UBLVersionID is reused so that the set replaces its value rather than
            // adding a sibling.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                // Adds the missing child so the write below always has a target.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            // Copies the argument's content into the stored UBLVersionID element.
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            // Always creates a new child; call it only when none exists, or the getter will go on
            // returning the older first element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLVersionID" element
     */
    public void unsetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UBLVersionID; the rest of the catalogue is untouched.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "CustomizationID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            // Checked under the lock so that detachment cannot happen between the check and the
            // lookup.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            // Fetches the first CustomizationID child, or null when none is present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                // Returning null here means callers must test the result before dereferencing it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomizationID" element
     */
    public boolean isSetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CustomizationID exists.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            // Find before add keeps the child count at one across repeated set calls.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                // Needed for the first set on a catalogue that has no CustomizationID yet.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            // The stored child receives the argument's value; later edits to the argument do not
            // flow into this tree through this call.
            target.set(customizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            // Appends a blank CustomizationID and hands back the live element so the caller can
            // fill it in place.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomizationID" element
     */
    public void unsetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "ProfileID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            // Same detachment guard as the other accessors.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target = null;
            // First ProfileID child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                // Absence yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileID" element
     */
    public boolean isSetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so duplicates also read as set.
            return get_store().count_elements(PROFILEID$6) != 0;
        }
    }
    
    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target = null;
            // Reuses the existing ProfileID when there is one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                // Creates the ProfileID on first set.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            // Value is written into the stored element.
            target.set(profileID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target = null;
            // Adds another ProfileID even if one exists; the returned object is the new one, not
            // the one the getter sees.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileID" element
     */
    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ProfileID.
            get_store().remove_element(PROFILEID$6, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        synchronized (monitor())
        {
            // Guard against use after detachment.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            // First ID child or null; unlike most single children here, ID has no isSet or unset
            // method in this class.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                // A catalogue read before an ID is set returns null from this getter even though
                // no unset call exists for it.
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
            // With no unset method for ID, this find-then-add path and addNewID are the only ways
            // the element comes to exist.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$8, 0);
            if (target == null)
            {
                // Adds the ID when the catalogue has none yet.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$8);
            }
            // Writes the value into the single stored ID.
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
            // Appends a new ID; since ID cannot be unset through this class, calling this after
            // setID leaves two ID children, and only the first is reachable through getID.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$8);
            return target;
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType getUUID()
    {
        synchronized (monitor())
        {
            // Detachment check before reading UUID.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            // First UUID child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID$10, 0);
            if (target == null)
            {
                // Null signals that no UUID is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any UUID child exists.
            return get_store().count_elements(UUID$10) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            // Existing UUID is overwritten rather than duplicated.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID$10, 0);
            if (target == null)
            {
                // Creates the UUID on first set.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID$10);
            }
            // Stores the given value into the UUID element.
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            // Returns a fresh, empty UUID element for in-place filling.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UUID.
            get_store().remove_element(UUID$10, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType getName()
    {
        synchronized (monitor())
        {
            // Detachment check before reading Name.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            // Name is single-valued here, so only index 0 is ever read.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                // Absent Name yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Name child exists.
            return get_store().count_elements(NAME$12) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            // Reuses the first Name so the catalogue keeps a single one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                // Adds the Name when missing.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().add_element_user(NAME$12);
            }
            // Copies the value into the Name element.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            // Appends without checking; pair it with isSetName if duplicates matter.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().add_element_user(NAME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name only.
            get_store().remove_element(NAME$12, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            // Detachment check before reading IssueDate.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            // IssueDate, like ID, has only get, set and addNew here; there is no isSet or unset
            // for it.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null)
            {
                // Returns null when no IssueDate has been added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            // Find-then-add is the only path in this class that keeps IssueDate single.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null)
            {
                // Adds the IssueDate on first set.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            }
            // Writes the date value into the stored element.
            target.set(issueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            // Appends a new IssueDate; because no unset exists, extra copies made this way stay in
            // the tree.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().add_element_user(ISSUEDATE$14);
            return target;
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            // Detachment check before reading IssueTime.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType target = null;
            // First IssueTime or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null)
            {
                // Null means no time has been given.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueTime" element
     */
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional IssueTime.
            return get_store().count_elements(ISSUETIME$16) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType issueTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType target = null;
            // Reuses the existing IssueTime.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType)get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null)
            {
                // Adds the IssueTime on first set.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType)get_store().add_element_user(ISSUETIME$16);
            }
            // Stores the time value.
            target.set(issueTime);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType target = null;
            // New empty IssueTime for the caller to fill.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType)get_store().add_element_user(ISSUETIME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IssueTime.
            get_store().remove_element(ISSUETIME$16, 0);
        }
    }
    
    /**
     * Gets the "RevisionDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType getRevisionDate()
    {
        synchronized (monitor())
        {
            // Detachment check before reading RevisionDate.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType target = null;
            // First RevisionDate or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType)get_store().find_element_user(REVISIONDATE$18, 0);
            if (target == null)
            {
                // Null when the catalogue has no revision date.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevisionDate" element
     */
    public boolean isSetRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a RevisionDate child exists.
            return get_store().count_elements(REVISIONDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "RevisionDate" element
     */
    public void setRevisionDate(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType revisionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType target = null;
            // Existing RevisionDate is overwritten.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType)get_store().find_element_user(REVISIONDATE$18, 0);
            if (target == null)
            {
                // Adds the RevisionDate on first set.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType)get_store().add_element_user(REVISIONDATE$18);
            }
            // Copies the date into the stored element.
            target.set(revisionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType addNewRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType target = null;
            // Appends a blank RevisionDate.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionDateType)get_store().add_element_user(REVISIONDATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RevisionDate" element
     */
    public void unsetRevisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RevisionDate.
            get_store().remove_element(REVISIONDATE$18, 0);
        }
    }
    
    /**
     * Gets the "RevisionTime" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType getRevisionTime()
    {
        synchronized (monitor())
        {
            // Detachment check before reading RevisionTime.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType target = null;
            // First RevisionTime or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType)get_store().find_element_user(REVISIONTIME$20, 0);
            if (target == null)
            {
                // Absence yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevisionTime" element
     */
    public boolean isSetRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RevisionTime.
            return get_store().count_elements(REVISIONTIME$20) != 0;
        }
    }
    
    /**
     * Sets the "RevisionTime" element
     */
    public void setRevisionTime(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType revisionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType target = null;
            // Keeps a single RevisionTime by reusing the existing one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType)get_store().find_element_user(REVISIONTIME$20, 0);
            if (target == null)
            {
                // Creates the RevisionTime when missing.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType)get_store().add_element_user(REVISIONTIME$20);
            }
            // Stores the time value.
            target.set(revisionTime);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType addNewRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType target = null;
            // Appends a blank RevisionTime.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RevisionTimeType)get_store().add_element_user(REVISIONTIME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RevisionTime" element
     */
    public void unsetRevisionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RevisionTime.
            get_store().remove_element(REVISIONTIME$20, 0);
        }
    }
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType> getNoteList()
    {
        // Local List adapter over the Note children: it holds no elements itself, and each
        // operation calls the indexed Note methods of the enclosing object, so the list always
        // mirrors the current tree.
        final class NoteList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                // position with no Note, matching the List contract.
                return CatalogueTypeImpl.this.getNoteArray(i);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType set(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType o)
            {
                // Fetches the current element first so that a bad index fails before anything is
                // written.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType old = CatalogueTypeImpl.this.getNoteArray(i);
                // The indexed setter writes into that same stored element, so the object captured
                // just above is the one that now holds the new value.
                CatalogueTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType o)
            {
                // AbstractList routes add(e) to add(size(), e), so an append arrives here with i
                // equal to the current count; a blank Note is inserted at i and then filled with
                // the value.
                CatalogueTypeImpl.this.insertNewNote(i).set(o);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType remove(int i)
            {
                // Captured before removal; after the next line this object is no longer attached
                // to the catalogue.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType old = CatalogueTypeImpl.this.getNoteArray(i);
                // Removing shifts later Notes down by one, for example removing index 0 of [A, B,
                // C] leaves B at index 0.
                CatalogueTypeImpl.this.removeNote(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store on each call, so iteration picks up changes
                // made through other accessors.
                return CatalogueTypeImpl.this.sizeOfNoteArray();
            }
        }
        
        // The lock covers only the detachment check and the creation of the view; each later list
        // call takes the lock on its own, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            // A new adapter is made on every call, but every one reads the same store, so two
            // views of one catalogue always agree.
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list that the store fills with every Note child in document order.
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType>();
            // Collects the element objects themselves, the same ones the indexed getter returns.
            get_store().find_all_element_users(NOTE$22, targetList);
            // Sized from the collected count, so a catalogue with no Notes yields a zero-length
            // array, never null.
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[targetList.size()];
            // Fills the typed array; the array is a snapshot whose length does not follow later
            // adds or removes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Looks up the Note at position i among Note children only; other child types do not
            // count toward the index.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$22, i);
            if (target == null)
            {
              // A missing element is turned into IndexOutOfBoundsException, for example i = 2 when
              // there are two Notes (indices 0 and 1).
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count of Note children; zero when there are none.
            return get_store().count_elements(NOTE$22);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Note sequence match the given array, count included, so passing one
            // element when three exist leaves one Note.
            arraySetterHelper(noteArray, NOTE$22);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Indexed set only replaces an existing Note; it never grows the sequence.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$22, i);
            if (target == null)
            {
              // i equal to or above the current count is rejected here instead of appending.
              throw new IndexOutOfBoundsException();
            }
            // Writes the value into the Note found at i; its position among siblings does not
            // change.
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Inserts a blank Note at i, shifting existing Notes from i onward up by one:
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().insert_element_user(NOTE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType target = null;
            // Appends after the last Note and returns the live new element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Note at i; later indices shift down, so removing in a loop from the
            // front skips elements unless the index is not advanced.
            get_store().remove_element(NOTE$22, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType> getDescriptionList()
    {
        // List adapter over the Description children that calls the enclosing indexed Description
        // methods, with the same live, unbuffered behaviour as the Note view.
        final class DescriptionList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType get(int i)
            {
                // Reads through the indexed getter, so a bad index raises
                // IndexOutOfBoundsException.
                return CatalogueTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType set(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType o)
            {
                // Reading first makes an out-of-range set fail before any write.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType old = CatalogueTypeImpl.this.getDescriptionArray(i);
                // The write goes into the stored element just read, so the returned object carries
                // the new value afterwards.
                CatalogueTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType o)
            {
                // Inserts a blank Description at i and fills it; an append arrives with i equal to
                // size().
                CatalogueTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType remove(int i)
            {
                // Kept so it can be returned once it has left the tree.
                oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType old = CatalogueTypeImpl.this.getDescriptionArray(i);
                // Later Descriptions move down one position.
                CatalogueTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Count comes straight from the store on every call.
                return CatalogueTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // Only construction is locked; individual list operations lock separately.
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh adapter each time, all backed by the same children.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer the store fills with the Description elements in order.
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType>();
            // Gathers every Description child of this catalogue.
            get_store().find_all_element_users(DESCRIPTION$24, targetList);
            // Array length equals the number found, zero when there are none.
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[targetList.size()];
            // The returned array is a copy of the references; resizing the tree later does not
            // change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            // i counts only Description children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().find_element_user(DESCRIPTION$24, i);
            if (target == null)
            {
              // Signals a position with no Description, for example index 0 on an empty catalogue.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Description children currently present.
            return get_store().count_elements(DESCRIPTION$24);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Description sequence so it ends up the same length as the array.
            arraySetterHelper(descriptionArray, DESCRIPTION$24);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            // Requires an existing Description at i; this path never adds one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().find_element_user(DESCRIPTION$24, i);
            if (target == null)
            {
              // Out-of-range index rejected instead of appended.
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at i while keeping its position.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            // Blank Description placed at i, pushing later ones up one place.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().insert_element_user(DESCRIPTION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target = null;
            // New Description added after the current last one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().add_element_user(DESCRIPTION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at i and closes the gap.
            get_store().remove_element(DESCRIPTION$24, i);
        }
    }
    
    /**
     * Gets the "VersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType getVersionID()
    {
        synchronized (monitor())
        {
            // Detachment check before reading VersionID.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType target = null;
            // First VersionID or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().find_element_user(VERSIONID$26, 0);
            if (target == null)
            {
                // Null when no VersionID has been set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionID" element
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a VersionID exists.
            return get_store().count_elements(VERSIONID$26) != 0;
        }
    }
    
    /**
     * Sets the "VersionID" element
     */
    public void setVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType target = null;
            // Existing VersionID is reused so only one remains.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().find_element_user(VERSIONID$26, 0);
            if (target == null)
            {
                // Creates the VersionID on first set.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().add_element_user(VERSIONID$26);
            }
            // Stores the version value.
            target.set(versionID);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType addNewVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType target = null;
            // Appends a blank VersionID regardless of any existing one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().add_element_user(VERSIONID$26);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionID" element
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VersionID.
            get_store().remove_element(VERSIONID$26, 0);
        }
    }
    
    /**
     * Gets the "PreviousVersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType getPreviousVersionID()
    {
        synchronized (monitor())
        {
            // Detachment check before reading PreviousVersionID.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType target = null;
            // First PreviousVersionID or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType)get_store().find_element_user(PREVIOUSVERSIONID$28, 0);
            if (target == null)
            {
                // Null when none is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousVersionID" element
     */
    public boolean isSetPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(PREVIOUSVERSIONID$28) != 0;
        }
    }
    
    /**
     * Sets the "PreviousVersionID" element
     */
    public void setPreviousVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType previousVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType target = null;
            // Overwrites an existing PreviousVersionID instead of adding another.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType)get_store().find_element_user(PREVIOUSVERSIONID$28, 0);
            if (target == null)
            {
                // Adds the PreviousVersionID when missing.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType)get_store().add_element_user(PREVIOUSVERSIONID$28);
            }
            // Copies the value into the stored element.
            target.set(previousVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousVersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType addNewPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType target = null;
            // Fresh empty PreviousVersionID for in-place editing.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousVersionIDType)get_store().add_element_user(PREVIOUSVERSIONID$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousVersionID" element
     */
    public void unsetPreviousVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PreviousVersionID.
            get_store().remove_element(PREVIOUSVERSIONID$28, 0);
        }
    }
    
    /**
     * Gets the "LineCountNumeric" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType getLineCountNumeric()
    {
        synchronized (monitor())
        {
            // Detachment check before reading LineCountNumeric.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType target = null;
            // This element is read and written by the caller only; nothing here keeps it in step
            // with the number of CatalogueLine children.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$30, 0);
            if (target == null)
            {
                // Returns null when the count element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineCountNumeric" element
     */
    public boolean isSetLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when LineCountNumeric exists.
            return get_store().count_elements(LINECOUNTNUMERIC$30) != 0;
        }
    }
    
    /**
     * Sets the "LineCountNumeric" element
     */
    public void setLineCountNumeric(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType lineCountNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType target = null;
            // Reuses the existing count element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$30, 0);
            if (target == null)
            {
                // Adds it on first set.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$30);
            }
            // Stores whatever value is given; sizeOfCatalogueLineArray is not consulted, so the
            // stored number may differ from the real line count.
            target.set(lineCountNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType addNewLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType target = null;
            // Appends a blank LineCountNumeric.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$30);
            return target;
        }
    }
    
    /**
     * Unsets the "LineCountNumeric" element
     */
    public void unsetLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the count element; the CatalogueLine children are unaffected.
            get_store().remove_element(LINECOUNTNUMERIC$30, 0);
        }
    }
    
    /**
     * Gets a List of "ValidityPeriod" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType> getValidityPeriodList()
    {
        // Live List view over ValidityPeriod children, each call forwarded to the indexed
        // ValidityPeriod methods of the enclosing object.
        final class ValidityPeriodList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType get(int i)
            {
                // Indexed getter; a position with no period throws IndexOutOfBoundsException.
                return CatalogueTypeImpl.this.getValidityPeriodArray(i);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType o)
            {
                // Read before write so that a bad index fails without a partial change.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType old = CatalogueTypeImpl.this.getValidityPeriodArray(i);
                // Overwrites the element just read, so the returned reference shows the new period
                // afterwards.
                CatalogueTypeImpl.this.setValidityPeriodArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType o)
            {
                // Blank PeriodType inserted at i and then filled from the argument.
                CatalogueTypeImpl.this.insertNewValidityPeriod(i).set(o);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType remove(int i)
            {
                // Captured before it leaves the tree.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType old = CatalogueTypeImpl.this.getValidityPeriodArray(i);
                // Later periods shift down one index.
                CatalogueTypeImpl.this.removeValidityPeriod(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count from the store.
                return CatalogueTypeImpl.this.sizeOfValidityPeriodArray();
            }
        }
        
        // Lock held only while creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call, all over the same children.
            return new ValidityPeriodList();
        }
    }
    
    /**
     * Gets array of all "ValidityPeriod" elements
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] getValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for every ValidityPeriod child.
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType>();
            // Filled in document order.
            get_store().find_all_element_users(VALIDITYPERIOD$32, targetList);
            // Zero-length when there are no periods.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[targetList.size()];
            // Snapshot array of the live element references.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityPeriod" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType getValidityPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            // Index is among ValidityPeriod children only.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(VALIDITYPERIOD$32, i);
            if (target == null)
            {
              // No period at i raises IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityPeriod" element
     */
    public int sizeOfValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of ValidityPeriod children.
            return get_store().count_elements(VALIDITYPERIOD$32);
        }
    }
    
    /**
     * Sets array of all "ValidityPeriod" element
     */
    public void setValidityPeriodArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType[] validityPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire set of periods to match the given array.
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$32);
        }
    }
    
    /**
     * Sets ith "ValidityPeriod" element
     */
    public void setValidityPeriodArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType validityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            // Requires an existing period at i.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().find_element_user(VALIDITYPERIOD$32, i);
            if (target == null)
            {
              // Rejects i at or beyond the count rather than appending.
              throw new IndexOutOfBoundsException();
            }
            // Writes into the period at i, keeping its position.
            target.set(validityPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType insertNewValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            // Inserts a blank period at i; those at i and above move up one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().insert_element_user(VALIDITYPERIOD$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType target = null;
            // Adds a period after the last one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType)get_store().add_element_user(VALIDITYPERIOD$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityPeriod" element
     */
    public void removeValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the period at i and closes the gap.
            get_store().remove_element(VALIDITYPERIOD$32, i);
        }
    }
    
    /**
     * Gets a List of "ReferencedContract" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType> getReferencedContractList()
    {
        // Live List view over ReferencedContract children, each call forwarded to the indexed
        // ReferencedContract methods.
        final class ReferencedContractList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType get(int i)
            {
                // Bad positions raise IndexOutOfBoundsException through the indexed getter.
                return CatalogueTypeImpl.this.getReferencedContractArray(i);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType o)
            {
                // Read first so that an invalid index fails before any change.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType old = CatalogueTypeImpl.this.getReferencedContractArray(i);
                // Writes into the same element, so the returned reference reflects the new
                // contract afterwards.
                CatalogueTypeImpl.this.setReferencedContractArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType o)
            {
                // Inserts a blank contract at i and fills it from the argument.
                CatalogueTypeImpl.this.insertNewReferencedContract(i).set(o);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType remove(int i)
            {
                // Captured before removal detaches it.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType old = CatalogueTypeImpl.this.getReferencedContractArray(i);
                // Later contracts move down one index.
                CatalogueTypeImpl.this.removeReferencedContract(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Count read from the store each time.
                return CatalogueTypeImpl.this.sizeOfReferencedContractArray();
            }
        }
        
        // Only the creation of the view is locked.
        synchronized (monitor())
        {
            check_orphaned();
            // New adapter per call over the same children.
            return new ReferencedContractList();
        }
    }
    
    /**
     * Gets array of all "ReferencedContract" elements
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType[] getReferencedContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for every ReferencedContract child.
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType>();
            // Filled in document order.
            get_store().find_all_element_users(REFERENCEDCONTRACT$34, targetList);
            // Array sized to the count found, zero when none.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType[targetList.size()];
            // Snapshot of references; its length is fixed after return.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReferencedContract" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType getReferencedContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType target = null;
            // Position counted among ReferencedContract children only.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().find_element_user(REFERENCEDCONTRACT$34, i);
            if (target == null)
            {
              // Missing position raises IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReferencedContract" element
     */
    public int sizeOfReferencedContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of referenced contracts.
            return get_store().count_elements(REFERENCEDCONTRACT$34);
        }
    }
    
    /**
     * Sets array of all "ReferencedContract" element
     */
    public void setReferencedContractArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType[] referencedContractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all referenced contracts so their count equals the array length.
            arraySetterHelper(referencedContractArray, REFERENCEDCONTRACT$34);
        }
    }
    
    /**
     * Sets ith "ReferencedContract" element
     */
    public void setReferencedContractArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType referencedContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType target = null;
            // Only an existing contract at i can be overwritten.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().find_element_user(REFERENCEDCONTRACT$34, i);
            if (target == null)
            {
              // Out-of-range index rejected.
              throw new IndexOutOfBoundsException();
            }
            // Value written in place at position i.
            target.set(referencedContract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedContract" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType insertNewReferencedContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType target = null;
            // Blank contract inserted at i, shifting later ones up.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().insert_element_user(REFERENCEDCONTRACT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedContract" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType addNewReferencedContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType target = null;
            // Adds a contract after the last one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().add_element_user(REFERENCEDCONTRACT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReferencedContract" element
     */
    public void removeReferencedContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the contract at i; later indices shift down.
            get_store().remove_element(REFERENCEDCONTRACT$34, i);
        }
    }
    
    /**
     * Gets a List of "Signature" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType> getSignatureList()
    {
        // Live List view over Signature children, each call forwarded to the indexed Signature
        // methods.
        final class SignatureList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType get(int i)
            {
                // Indexed getter with IndexOutOfBoundsException on a bad position.
                return CatalogueTypeImpl.this.getSignatureArray(i);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType o)
            {
                // Read first so that an invalid set fails cleanly.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType old = CatalogueTypeImpl.this.getSignatureArray(i);
                // Overwrites the element just read; the returned object then shows the new
                // signature.
                CatalogueTypeImpl.this.setSignatureArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType o)
            {
                // Blank Signature inserted at i, then filled.
                CatalogueTypeImpl.this.insertNewSignature(i).set(o);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType remove(int i)
            {
                // Captured before it is detached.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType old = CatalogueTypeImpl.this.getSignatureArray(i);
                // Later signatures shift down.
                CatalogueTypeImpl.this.removeSignature(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size recomputed from the store on each call.
                return CatalogueTypeImpl.this.sizeOfSignatureArray();
            }
        }
        
        // Lock covers only the creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            // New adapter each call, all sharing the same backing children.
            return new SignatureList();
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for every Signature child.
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType>();
            // Filled in document order.
            get_store().find_all_element_users(SIGNATURE$36, targetList);
            // Zero-length when there are no signatures.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType[targetList.size()];
            // Snapshot array; later tree changes do not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType target = null;
            // Index counted among Signature children only.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType)get_store().find_element_user(SIGNATURE$36, i);
            if (target == null)
            {
              // No signature at i raises IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Signature children.
            return get_store().count_elements(SIGNATURE$36);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Signature sequence to match the array.
            arraySetterHelper(signatureArray, SIGNATURE$36);
        }
    }
    
    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType target = null;
            // Needs an existing signature at i.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType)get_store().find_element_user(SIGNATURE$36, i);
            if (target == null)
            {
              // Index at or beyond the count is rejected.
              throw new IndexOutOfBoundsException();
            }
            // Writes the value into the signature at i.
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType target = null;
            // Blank signature inserted at i; later ones shift up.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType)get_store().insert_element_user(SIGNATURE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType target = null;
            // Adds a signature after the last one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType)get_store().add_element_user(SIGNATURE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the signature at i and closes the gap.
            get_store().remove_element(SIGNATURE$36, i);
        }
    }
    
    /**
     * Gets the "ProviderParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getProviderParty()
    {
        synchronized (monitor())
        {
            // Detachment check before reading ProviderParty.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // ProviderParty, like ReceiverParty, has get, set and addNew here but no isSet or
            // unset.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(PROVIDERPARTY$38, 0);
            if (target == null)
            {
                // Null until a ProviderParty has been set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProviderParty" element
     */
    public void setProviderParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType providerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Reuses the existing ProviderParty; ReceiverParty uses a different QName, so the two
            // never overwrite each other.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(PROVIDERPARTY$38, 0);
            if (target == null)
            {
                // Adds ProviderParty on first set.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(PROVIDERPARTY$38);
            }
            // Copies the party content into the stored element.
            target.set(providerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Appends a new ProviderParty; with no unset available, extra copies remain in the
            // tree.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(PROVIDERPARTY$38);
            return target;
        }
    }
    
    /**
     * Gets the "ReceiverParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType getReceiverParty()
    {
        synchronized (monitor())
        {
            // Detachment check before reading ReceiverParty.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Same PartyType as ProviderParty, told apart only by the RECEIVERPARTY$40 key.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(RECEIVERPARTY$40, 0);
            if (target == null)
            {
                // Null until the receiver is set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiverParty" element
     */
    public void setReceiverParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType receiverParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Reuses the existing ReceiverParty.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().find_element_user(RECEIVERPARTY$40, 0);
            if (target == null)
            {
                // Adds ReceiverParty when missing.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(RECEIVERPARTY$40);
            }
            // Writes the party value into the stored element.
            target.set(receiverParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType addNewReceiverParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType target = null;
            // Appends a new ReceiverParty unconditionally.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType)get_store().add_element_user(RECEIVERPARTY$40);
            return target;
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            // Detachment check before reading SellerSupplierParty.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            // First SellerSupplierParty or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$42, 0);
            if (target == null)
            {
                // Null when the optional seller party is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerSupplierParty" element
     */
    public boolean isSetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a seller party exists.
            return get_store().count_elements(SELLERSUPPLIERPARTY$42) != 0;
        }
    }
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType sellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            // Reuses the existing seller party.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$42, 0);
            if (target == null)
            {
                // Adds it on first set.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$42);
            }
            // Copies the supplier party content in.
            target.set(sellerSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType target = null;
            // Appends a blank SellerSupplierParty.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$42);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    public void unsetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seller party.
            get_store().remove_element(SELLERSUPPLIERPARTY$42, 0);
        }
    }
    
    /**
     * Gets the "ContractorCustomerParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType getContractorCustomerParty()
    {
        synchronized (monitor())
        {
            // Detachment check before reading ContractorCustomerParty.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            // First ContractorCustomerParty or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$44, 0);
            if (target == null)
            {
                // Null when this optional party is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractorCustomerParty" element
     */
    public boolean isSetContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a contractor party exists.
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY$44) != 0;
        }
    }
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    public void setContractorCustomerParty(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType contractorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            // Reuses the existing contractor party.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$44, 0);
            if (target == null)
            {
                // Adds it on first set.
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$44);
            }
            // Copies the customer party content in.
            target.set(contractorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType addNewContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType target = null;
            // Appends a blank ContractorCustomerParty.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$44);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractorCustomerParty" element
     */
    public void unsetContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contractor party.
            get_store().remove_element(CONTRACTORCUSTOMERPARTY$44, 0);
        }
    }
    
    /**
     * Gets a List of "TradingTerms" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType> getTradingTermsList()
    {
        // Live List view over TradingTerms children, each call forwarded to the indexed
        // TradingTerms methods.
        final class TradingTermsList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType get(int i)
            {
                // Bad positions raise IndexOutOfBoundsException through the indexed getter.
                return CatalogueTypeImpl.this.getTradingTermsArray(i);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType o)
            {
                // Read first so that an invalid index fails before any change.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType old = CatalogueTypeImpl.this.getTradingTermsArray(i);
                // Writes into that element, so the returned reference shows the new terms
                // afterwards.
                CatalogueTypeImpl.this.setTradingTermsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType o)
            {
                // Blank TradingTerms inserted at i, then filled.
                CatalogueTypeImpl.this.insertNewTradingTerms(i).set(o);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType remove(int i)
            {
                // Captured before removal.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType old = CatalogueTypeImpl.this.getTradingTermsArray(i);
                // Later entries shift down one.
                CatalogueTypeImpl.this.removeTradingTerms(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count from the store.
                return CatalogueTypeImpl.this.sizeOfTradingTermsArray();
            }
        }
        
        // Lock covers only view creation.
        synchronized (monitor())
        {
            check_orphaned();
            // New adapter per call over the same children.
            return new TradingTermsList();
        }
    }
    
    /**
     * Gets array of all "TradingTerms" elements
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType[] getTradingTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for every TradingTerms child.
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType>();
            // Filled in document order.
            get_store().find_all_element_users(TRADINGTERMS$46, targetList);
            // Zero-length when there are none.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType[targetList.size()];
            // Snapshot array of the element references.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TradingTerms" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType getTradingTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType target = null;
            // Index counted among TradingTerms children only.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType)get_store().find_element_user(TRADINGTERMS$46, i);
            if (target == null)
            {
              // No entry at i raises IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TradingTerms" element
     */
    public int sizeOfTradingTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of TradingTerms children.
            return get_store().count_elements(TRADINGTERMS$46);
        }
    }
    
    /**
     * Sets array of all "TradingTerms" element
     */
    public void setTradingTermsArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType[] tradingTermsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TradingTerms so their count matches the array.
            arraySetterHelper(tradingTermsArray, TRADINGTERMS$46);
        }
    }
    
    /**
     * Sets ith "TradingTerms" element
     */
    public void setTradingTermsArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType tradingTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType target = null;
            // Requires an existing entry at i.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType)get_store().find_element_user(TRADINGTERMS$46, i);
            if (target == null)
            {
              // Rejects i at or beyond the count.
              throw new IndexOutOfBoundsException();
            }
            // Writes the value in place at i.
            target.set(tradingTerms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TradingTerms" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType insertNewTradingTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType target = null;
            // Blank entry inserted at i, later ones shifting up.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType)get_store().insert_element_user(TRADINGTERMS$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TradingTerms" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType addNewTradingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType target = null;
            // Adds an entry after the last one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType)get_store().add_element_user(TRADINGTERMS$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "TradingTerms" element
     */
    public void removeTradingTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i and closes the gap.
            get_store().remove_element(TRADINGTERMS$46, i);
        }
    }
    
    /**
     * Gets a List of "CatalogueLine" elements
     */
    public java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType> getCatalogueLineList()
    {
        // Live List view over CatalogueLine children, each call forwarded to the indexed
        // CatalogueLine methods; edits made through it do not touch LineCountNumeric.
        final class CatalogueLineList extends java.util.AbstractList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType>
        {
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType get(int i)
            {
                // Indexed getter; IndexOutOfBoundsException for a position with no line.
                return CatalogueTypeImpl.this.getCatalogueLineArray(i);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType set(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType o)
            {
                // Read first so that an invalid set fails before writing.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType old = CatalogueTypeImpl.this.getCatalogueLineArray(i);
                // Overwrites the element just read; the returned reference then shows the new
                // line.
                CatalogueTypeImpl.this.setCatalogueLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType o)
            {
                // Inserts a blank line at i and fills it from the argument.
                CatalogueTypeImpl.this.insertNewCatalogueLine(i).set(o);
            }
            
            @Override
            public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType remove(int i)
            {
                // Captured before it leaves the tree.
                oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType old = CatalogueTypeImpl.this.getCatalogueLineArray(i);
                // Later lines shift down one index, e.g. removing index 1 of [L0, L1, L2] leaves
                // L2 at index 1.
                CatalogueTypeImpl.this.removeCatalogueLine(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Count recomputed from the store on each call.
                return CatalogueTypeImpl.this.sizeOfCatalogueLineArray();
            }
        }
        
        // Only view creation is locked; looping over the list takes the lock once per call.
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh adapter each time, all reading the same lines.
            return new CatalogueLineList();
        }
    }
    
    /**
     * Gets array of all "CatalogueLine" elements
     */
    @Override
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType[] getCatalogueLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for every CatalogueLine child.
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType>();
            // Filled in document order.
            get_store().find_all_element_users(CATALOGUELINE$48, targetList);
            // Zero-length when the catalogue has no lines.
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType[targetList.size()];
            // Snapshot array; later additions or removals do not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CatalogueLine" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType getCatalogueLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType target = null;
            // Index counted among CatalogueLine children only.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType)get_store().find_element_user(CATALOGUELINE$48, i);
            if (target == null)
            {
              // No line at i raises IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CatalogueLine" element
     */
    public int sizeOfCatalogueLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of lines; the stored LineCountNumeric is not consulted.
            return get_store().count_elements(CATALOGUELINE$48);
        }
    }
    
    /**
     * Sets array of all "CatalogueLine" element
     */
    public void setCatalogueLineArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType[] catalogueLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CatalogueLine so the count equals the array length; LineCountNumeric
            // is left as it was.
            arraySetterHelper(catalogueLineArray, CATALOGUELINE$48);
        }
    }
    
    /**
     * Sets ith "CatalogueLine" element
     */
    public void setCatalogueLineArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType catalogueLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType target = null;
            // Requires an existing line at i.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType)get_store().find_element_user(CATALOGUELINE$48, i);
            if (target == null)
            {
              // Rejects i at or beyond the count instead of appending.
              throw new IndexOutOfBoundsException();
            }
            // Writes into the line at i, keeping its position.
            target.set(catalogueLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogueLine" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType insertNewCatalogueLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType target = null;
            // Blank line inserted at i; lines at i and above move up one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType)get_store().insert_element_user(CATALOGUELINE$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogueLine" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType addNewCatalogueLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType target = null;
            // Adds a line after the last one and returns it live.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CatalogueLineType)get_store().add_element_user(CATALOGUELINE$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "CatalogueLine" element
     */
    public void removeCatalogueLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the line at i; later indices shift down.
            get_store().remove_element(CATALOGUELINE$48, i);
        }
    }
}
