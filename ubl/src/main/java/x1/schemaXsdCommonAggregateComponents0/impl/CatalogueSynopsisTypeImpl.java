/*
 * Backs one catalogue synopsis XML element with typed accessors that read and change its child
 * elements inside an Apache XmlBeans store, where each kind of child is found only by a fixed
 * qualified name. Every accessor takes the lock from monitor() and calls check_orphaned(), so an
 * object cut off from its document fails before touching data. It then asks get_store() to find,
 * count, add, insert or remove children of that name. Single children get get, set and addNew
 * methods, most also isSet and unset. Repeated children get array and indexed accessors plus a
 * java.util.List view built on the indexed ones. No instance fields are added, so every result
 * comes from the store when called.
 */
package x1.schemaXsdCommonAggregateComponents0.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TradingTermsType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonAggregateComponents0.CatalogueSynopsisType;

/**
 * Each instance stands for one element occurrence. Its children live in the store rather than in
 * Java fields, so a change made through any accessor here is seen at once by every other accessor
 * and by the List views.
 */
public class CatalogueSynopsisTypeImpl extends XmlComplexContentImpl implements CatalogueSynopsisType{
    /**
     * Fixed serialization version; instances serialized under a different value would not
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public CatalogueSynopsisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType as this object's schema type; nothing else is set up, because
        // all child data is held by the store, not by this object.
        super(sType);
    }
    
    /**
     * Each constant pairs a namespace URI with a local name and is the only key the store uses for
     * that child. Basic components use the CommonBasicComponents-2 URI and aggregate ones the
     * CommonAggregateComponents-2 URI; a wrong part in either makes every find and count for that
     * child come back empty.
     */
    private static final QName UBLVERSIONID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final QName ID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName NAME$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName ISSUEDATE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName NOTE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DESCRIPTION$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName VERSIONID$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    /**
     * The namespace switches to the aggregate-components URI here, so ValidityPeriod and the party
     * and contract children below are matched only in that namespace, even if an element with the
     * same local name exists in the basic one.
     */
    private static final QName VALIDITYPERIOD$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final QName REFERENCEDCONTRACT$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedContract");
    private static final QName PROVIDERPARTY$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProviderParty");
    private static final QName RECEIVERPARTY$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiverParty");
    private static final QName SELLERSUPPLIERPARTY$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName CONTRACTORCUSTOMERPARTY$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");
    private static final QName TRADINGTERMS$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TradingTerms");
    /**
     * LifeCycleStatusCode returns to the basic-components URI although it sits among aggregate
     * names, so the namespace belongs to each element and cannot be inferred from its place in
     * this list.
     */
    private static final QName LIFECYCLESTATUSCODE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LifeCycleStatusCode");
    private static final QName CLASSIFICATIONSCHEME$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassificationScheme");
    
    
    /**
     * Gets the "UBLVersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType getUBLVersionID()
    {
        // Holds the object's monitor for the whole lookup, so this read cannot interleave with any
        // other accessor that locks the same monitor, including the setters and removers below.
        synchronized (monitor())
        {
            // Runs before the store is touched, so calling any accessor on an object that no
            // longer belongs to a document fails here instead of inside a store call.
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            // Index 0 asks for the first child named UBLVersionID; the store returns null when
            // there is none, and the cast relies on the store building that child as a
            // UBLVersionIDType.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$0, 0);
            // A missing child is reported as null, not as an exception. A present but empty
            // element still comes back as an object, so isSetUBLVersionID is the way to test
            // presence alone.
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
            // Compares the count of UBLVersionID children with zero, so one or more occurrences
            // give true and none gives false; nothing is created or changed.
            return get_store().count_elements(UBLVERSIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType ublVersionID)
    {
        // Find-or-append: the first existing UBLVersionID child is reused, and a new one is
        // appended only when the count is zero. Repeated calls on an element with none or one such
        // child therefore always end with exactly one.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$0, 0);
            if (target == null)
            {
                // add_element_user creates the child in the store and hands back its typed object,
                // which is then filled on the next step.
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$0);
            }
            // Writes the argument's content into the child that belongs to this tree, so
            // getUBLVersionID afterwards returns that stored child, not the argument object.
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType addNewUBLVersionID()
    {
        // Does no lookup first: every call appends another UBLVersionID child, so on an element
        // that already has one the count becomes two while getUBLVersionID still returns the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType target = null;
            // The returned child is already part of the document, so values set on it need no
            // further call to take effect.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$0);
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
            // Removes the child at index 0, the same one getUBLVersionID returns; any later
            // occurrences move down one place, so each call lowers the count by one.
            get_store().remove_element(UBLVERSIONID$0, 0);
        }
    }
    
    /**
     * Gets the "CustomizationID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType getCustomizationID()
    {
        // Same lookup as getUBLVersionID but keyed by CUSTOMIZATIONID$2; an element holding two
        // CustomizationID children yields the first, and the second stays unreachable through this
        // method.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$2, 0);
            if (target == null)
            {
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
            // A count of 1, 2 or more gives true; zero gives false and leaves the element as it
            // was.
            return get_store().count_elements(CUSTOMIZATIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType customizationID)
    {
        // With zero CustomizationID children it appends one and fills it; with one or more it
        // overwrites the first in place and the count stays the same.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$2, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$2);
            }
            target.set(customizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType addNewCustomizationID()
    {
        // Always appends, so whenever a CustomizationID child already existed the returned object
        // differs from the one getCustomizationID returns.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$2);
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
            // Removes only the first occurrence, so clearing an element that holds two
            // CustomizationID children takes two calls, checked with isSetCustomizationID.
            get_store().remove_element(CUSTOMIZATIONID$2, 0);
        }
    }
    
    /**
     * Gets the "ProfileID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType getProfileID()
    {
        // Returns null, not an empty element, when no ProfileID child exists, so callers must test
        // the result before using it.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().find_element_user(PROFILEID$4, 0);
            if (target == null)
            {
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
            // Presence test by count alone; it does not check whether the ProfileID child holds
            // any text.
            return get_store().count_elements(PROFILEID$4) != 0;
        }
    }
    
    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType profileID)
    {
        // The find and the possible append run under one lock, so two threads calling this on an
        // element without ProfileID do not both append when they lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().find_element_user(PROFILEID$4, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().add_element_user(PROFILEID$4);
            }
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
            // The new child starts empty; callers fill it through the returned object.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType)get_store().add_element_user(PROFILEID$4);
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
            // Only index 0 is removed; getProfileID afterwards returns the next ProfileID child if
            // one existed, otherwise null.
            get_store().remove_element(PROFILEID$4, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID()
    {
        // Single-child read: first ID occurrence or null, found by the ID$6 name in the
        // basic-components namespace.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$6, 0);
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
        // The find at index 0 decides between overwrite and append; setting id on an element with
        // no ID child takes the count from 0 to 1, and a second call keeps it at 1.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$6);
            }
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
            // Appends regardless of existing ID children, so two calls leave two ID elements and
            // getID sees only the first.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType)get_store().add_element_user(ID$6);
            return target;
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType getUUID()
    {
        // First UUID child or null; no element is created by reading.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID$8, 0);
            if (target == null)
            {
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
            // Counts UUID children; with no UUID present it returns false even if other children
            // exist.
            return get_store().count_elements(UUID$8) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType uuid)
    {
        // Overwrites the first UUID child in place when one exists, otherwise appends a single new
        // one before writing.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().find_element_user(UUID$8, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID$8);
            }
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
            // Each call adds one more UUID child.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType)get_store().add_element_user(UUID$8);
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
            // Removes the first UUID child; later ones shift down to take its index.
            get_store().remove_element(UUID$8, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType getName()
    {
        // Returns the first Name child; further Name children are ignored by this getter.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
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
            // An element with two Name children still gives plain true, since only the comparison
            // with zero is returned.
            return get_store().count_elements(NAME$10) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType name)
    {
        // Reuses the first Name child, so that child keeps its position in the document; only an
        // element without Name gets a new one appended.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().add_element_user(NAME$10);
            }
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
            // Appends without checking the count, so the new Name may come after an existing one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NameType)get_store().add_element_user(NAME$10);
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
            // Index 0 is the same child getName and setName work on, so after removal those
            // methods move to the next Name, if any.
            get_store().remove_element(NAME$10, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType getIssueDate()
    {
        // Reads the first IssueDate child or null; the cast needs the store to build it as
        // IssueDateType.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().find_element_user(ISSUEDATE$12, 0);
            if (target == null)
            {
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
        // Overwrite-or-append on IssueDate: with no IssueDate present one is added, then given
        // issueDate's content.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().find_element_user(ISSUEDATE$12, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().add_element_user(ISSUEDATE$12);
            }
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
            // Each call appends one more IssueDate child, even if one is present.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType)get_store().add_element_user(ISSUEDATE$12);
            return target;
        }
    }
    
    /**
     * Gets a live List view of the "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        // A local class bound to this object through CatalogueSynopsisTypeImpl.this. It stores
        // nothing itself, and each of its methods calls one of the Note accessors below, so reads
        // and writes go straight to the store.
        final class NoteList extends AbstractList<NoteType>
        {
            @Override
            public NoteType get(int i)
            {
                // Delegates to the indexed getter, so an index with no Note child comes out as
                // IndexOutOfBoundsException, as List.get expects.
                return CatalogueSynopsisTypeImpl.this.getNoteArray(i);
            }
            
            @Override
            public NoteType set(int i, NoteType o)
            {
                // The element at index i is fetched before the write so it can be returned; the
                // read and the write each take the lock on their own rather than as one step.
                NoteType old = CatalogueSynopsisTypeImpl.this.getNoteArray(i);
                CatalogueSynopsisTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NoteType o)
            {
                // insertNewNote creates an empty Note at index i, and set then gives it o's
                // content. AbstractList.add(o) calls this with i equal to size(), for example
                // index 2 when two notes exist.
                CatalogueSynopsisTypeImpl.this.insertNewNote(i).set(o);
            }
            
            @Override
            public NoteType remove(int i)
            {
                // Read first because removeNote returns nothing; the object returned is no longer
                // one of this element's Note children.
                NoteType old = CatalogueSynopsisTypeImpl.this.getNoteArray(i);
                CatalogueSynopsisTypeImpl.this.removeNote(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the store on every call, so iteration and size follow Note children added
                // or removed through any other accessor, not only through this view.
                return CatalogueSynopsisTypeImpl.this.sizeOfNoteArray();
            }
        }
        
        // The lock and orphan check cover only the creation of the view; each later list call
        // locks again inside the accessor it delegates to and repeats the orphan check there.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[] getNoteArray()
    {
        // Returns a snapshot: the array length is the Note count at the moment of the call, and
        // adding or removing Note children later does not resize it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType>();
            // Fills targetList with every Note child the store holds for NOTE$14.
            get_store().find_all_element_users(NOTE$14, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no Note children
            // the result is a zero-length array, never null.
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType[targetList.size()];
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
            // find_element_user returns null past the last Note, which becomes
            // IndexOutOfBoundsException below; with three notes, indices 0 to 2 succeed and 3
            // throws.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$14, i);
            if (target == null)
            {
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
            // Counts only children named by NOTE$14; Description and other children do not affect
            // the result.
            return get_store().count_elements(NOTE$14);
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
            // arraySetterHelper replaces the whole run of Note children with the entries of
            // noteArray, so the count afterwards equals its length; three existing notes and a
            // one-entry array leave one note.
            arraySetterHelper(noteArray, NOTE$14);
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
            // Unlike the single-child setters this never appends: an index with no existing Note
            // throws, so growing the sequence needs insertNewNote or addNewNote.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().find_element_user(NOTE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Notes at index i and beyond move up one; inserting at 0 into two notes makes the old
            // first note index 1 and the count three.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().insert_element_user(NOTE$14, i);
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
            // Adds after the current last Note, so the new element's index equals the count before
            // the call.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType)get_store().add_element_user(NOTE$14);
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
            // Later Notes move down one, so calling this with 0 twice removes what were the first
            // two notes.
            get_store().remove_element(NOTE$14, i);
        }
    }
    
    /**
     * Gets a live List view of the "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Same delegation scheme as the Note view but bound to the Description accessors; it keeps
        // no copy, so its size changes as soon as any code adds or removes Description children.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                return CatalogueSynopsisTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Returns the object found at index i before setDescriptionArray writes into it.
                DescriptionType old = CatalogueSynopsisTypeImpl.this.getDescriptionArray(i);
                CatalogueSynopsisTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // Two store steps: an empty Description is inserted at index i, then filled from
                // o; an index past the end is handled by insertNewDescription's store call, not
                // checked here.
                CatalogueSynopsisTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Fetched before removal, since removeDescription returns nothing.
                DescriptionType old = CatalogueSynopsisTypeImpl.this.getDescriptionArray(i);
                CatalogueSynopsisTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes from the store each time rather than from a cached value.
                return CatalogueSynopsisTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // Creating the view fails at once on an object no longer tied to a document, because
        // check_orphaned runs first.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] getDescriptionArray()
    {
        // Each call allocates a new array, so writing to its slots does not change the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$16, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[] result = new oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType[targetList.size()];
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
            // Any index for which the store finds no Description, including one equal to the
            // current count, ends in IndexOutOfBoundsException rather than a null return.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().find_element_user(DESCRIPTION$16, i);
            if (target == null)
            {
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
            // Returns the number of Description children; with two descriptions, valid indexes for
            // the indexed methods are 0 and 1.
            return get_store().count_elements(DESCRIPTION$16);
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
            // An empty array leaves no Description children, since the count afterwards matches
            // the array length of zero.
            arraySetterHelper(descriptionArray, DESCRIPTION$16);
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
            // Overwrites in place and keeps the element's position; the count is unchanged, and a
            // missing index throws instead of appending.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().find_element_user(DESCRIPTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty Description takes index i, and those at i and beyond shift up; fill it
            // through the returned object.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().insert_element_user(DESCRIPTION$16, i);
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
            // Appends after the last Description; with four present, the new one has index 4.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().add_element_user(DESCRIPTION$16);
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
            // Removes the Description at index i; the rest close the gap, so indexes held from
            // before may now point one element further along.
            get_store().remove_element(DESCRIPTION$16, i);
        }
    }
    
    /**
     * Gets the "VersionID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType getVersionID()
    {
        // First VersionID child or null, keyed by VERSIONID$18 in the basic-components namespace.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().find_element_user(VERSIONID$18, 0);
            if (target == null)
            {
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
            // True as soon as one VersionID child exists.
            return get_store().count_elements(VERSIONID$18) != 0;
        }
    }
    
    /**
     * Sets the "VersionID" element
     */
    public void setVersionID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType versionID)
    {
        // With no VersionID child one is appended and filled; otherwise the first is overwritten
        // and the count stays as it was.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().find_element_user(VERSIONID$18, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().add_element_user(VERSIONID$18);
            }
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
            // Appends each time, whether or not a VersionID child already exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.VersionIDType)get_store().add_element_user(VERSIONID$18);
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
            // Removes the first VersionID; isSetVersionID turns false only if it was the only one.
            get_store().remove_element(VERSIONID$18, 0);
        }
    }
    
    /**
     * Gets a live List view of the "ValidityPeriod" elements
     */
    public List<PeriodType> getValidityPeriodList()
    {
        // View over ValidityPeriod children built the same way as the Note view; each method
        // forwards to one ValidityPeriod accessor, which takes the lock and checks orphaning by
        // itself.
        final class ValidityPeriodList extends AbstractList<PeriodType>
        {
            @Override
            public PeriodType get(int i)
            {
                return CatalogueSynopsisTypeImpl.this.getValidityPeriodArray(i);
            }
            
            @Override
            public PeriodType set(int i, PeriodType o)
            {
                // The previous element is read before the write so it can be returned, as List.set
                // requires.
                PeriodType old = CatalogueSynopsisTypeImpl.this.getValidityPeriodArray(i);
                CatalogueSynopsisTypeImpl.this.setValidityPeriodArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PeriodType o)
            {
                // AbstractList's add(o) and addAll route here with i equal to the current size, so
                // appended periods go through insertNewValidityPeriod as well.
                CatalogueSynopsisTypeImpl.this.insertNewValidityPeriod(i).set(o);
            }
            
            @Override
            public PeriodType remove(int i)
            {
                // Read before removal because removeValidityPeriod gives nothing back.
                PeriodType old = CatalogueSynopsisTypeImpl.this.getValidityPeriodArray(i);
                CatalogueSynopsisTypeImpl.this.removeValidityPeriod(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Backs iteration: AbstractList's iterator stops when its cursor reaches this
                // count.
                return CatalogueSynopsisTypeImpl.this.sizeOfValidityPeriodArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object; views made by separate calls see the same
            // children because none keeps its own copy.
            return new ValidityPeriodList();
        }
    }
    
    /**
     * Gets array of all "ValidityPeriod" elements
     */
    public PeriodType[] getValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed with the short PeriodType name, which is the aggregate-components import at
            // the top of this file.
            java.util.List<PeriodType> targetList = new java.util.ArrayList<PeriodType>();
            get_store().find_all_element_users(VALIDITYPERIOD$20, targetList);
            // Exact sizing means an element with no ValidityPeriod children yields an empty array
            // rather than null.
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityPeriod" element
     */
    public PeriodType getValidityPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Null from the store means index i has no ValidityPeriod and is turned into
            // IndexOutOfBoundsException below; with one period, only i = 0 succeeds.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$20, i);
            if (target == null)
            {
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
            // Counts ValidityPeriod children in the aggregate namespace only.
            return get_store().count_elements(VALIDITYPERIOD$20);
        }
    }
    
    /**
     * Sets array of all "ValidityPeriod" element
     */
    public void setValidityPeriodArray(PeriodType[] validityPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the ValidityPeriod children match validityPeriodArray in count; two
            // entries over five existing children leave two.
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$20);
        }
    }
    
    /**
     * Sets ith "ValidityPeriod" element
     */
    public void setValidityPeriodArray(int i, PeriodType validityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Indexed set never creates: if no ValidityPeriod exists at i, the method throws
            // instead of appending.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validityPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    public PeriodType insertNewValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Inserts an empty ValidityPeriod at position i, moving later ones up by one.
            target = (PeriodType)get_store().insert_element_user(VALIDITYPERIOD$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    public PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends after the last ValidityPeriod; the index of the new one equals the previous
            // count.
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$20);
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
            // Later ValidityPeriod children shift down to fill index i.
            get_store().remove_element(VALIDITYPERIOD$20, i);
        }
    }
    
    /**
     * Gets a live List view of the "ReferencedContract" elements
     */
    public List<ContractType> getReferencedContractList()
    {
        // ReferencedContract view; like the others it forwards each call to the matching accessor,
        // so its contents and size always come from the store.
        final class ReferencedContractList extends AbstractList<ContractType>
        {
            @Override
            public ContractType get(int i)
            {
                return CatalogueSynopsisTypeImpl.this.getReferencedContractArray(i);
            }
            
            @Override
            public ContractType set(int i, ContractType o)
            {
                // Fetches the current element before overwriting it so it can be returned.
                ContractType old = CatalogueSynopsisTypeImpl.this.getReferencedContractArray(i);
                CatalogueSynopsisTypeImpl.this.setReferencedContractArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ContractType o)
            {
                // Inserts an empty contract at i and fills it from o in a second step.
                CatalogueSynopsisTypeImpl.this.insertNewReferencedContract(i).set(o);
            }
            
            @Override
            public ContractType remove(int i)
            {
                // The contract is read first because the remover returns nothing.
                ContractType old = CatalogueSynopsisTypeImpl.this.getReferencedContractArray(i);
                CatalogueSynopsisTypeImpl.this.removeReferencedContract(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted on every call.
                return CatalogueSynopsisTypeImpl.this.sizeOfReferencedContractArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation is locked; each later list operation locks inside the accessor it
            // calls.
            return new ReferencedContractList();
        }
    }
    
    /**
     * Gets array of all "ReferencedContract" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType[] getReferencedContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ReferencedContract child into a fresh list, then copies the
            // references into an exactly sized array.
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType>();
            get_store().find_all_element_users(REFERENCEDCONTRACT$22, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType[targetList.size()];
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
            // A null result means no contract at index i, which the next lines turn into
            // IndexOutOfBoundsException; with two contracts, index 2 throws.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().find_element_user(REFERENCEDCONTRACT$22, i);
            if (target == null)
            {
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
            // Number of ReferencedContract children; zero on an element that has none.
            return get_store().count_elements(REFERENCEDCONTRACT$22);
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
            // Replaces all ReferencedContract children by the array's entries, so their count
            // afterwards equals the array length.
            arraySetterHelper(referencedContractArray, REFERENCEDCONTRACT$22);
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
            // Throws when index i holds no contract; the count never changes through this method.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().find_element_user(REFERENCEDCONTRACT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Contracts at index i and beyond move up one to make room for the new empty one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().insert_element_user(REFERENCEDCONTRACT$22, i);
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
            // Appends after the last contract.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContractType)get_store().add_element_user(REFERENCEDCONTRACT$22);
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
            // Removes contract i; later contracts move down one.
            get_store().remove_element(REFERENCEDCONTRACT$22, i);
        }
    }
    
    /**
     * Gets the "ProviderParty" element
     */
    public PartyType getProviderParty()
    {
        // First ProviderParty child or null, matched in the aggregate-components namespace.
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PROVIDERPARTY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first ProviderParty child if present; otherwise appends one, then writes
            // providerParty's content into it.
            target = (PartyType)get_store().find_element_user(PROVIDERPARTY$24, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PROVIDERPARTY$24);
            }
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
            // Appends another ProviderParty each call, without checking whether one already
            // exists.
            target = (PartyType)get_store().add_element_user(PROVIDERPARTY$24);
            return target;
        }
    }
    
    /**
     * Gets the "ReceiverParty" element
     */
    public PartyType getReceiverParty()
    {
        // ReceiverParty read: first child or null.
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(RECEIVERPARTY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiverParty" element
     */
    public void setReceiverParty(PartyType receiverParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Find-or-append on ReceiverParty: an absent child is appended once, and a present one
            // is overwritten.
            target = (PartyType)get_store().find_element_user(RECEIVERPARTY$26, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(RECEIVERPARTY$26);
            }
            target.set(receiverParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    public PartyType addNewReceiverParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Always appends; a second call gives a second ReceiverParty child.
            target = (PartyType)get_store().add_element_user(RECEIVERPARTY$26);
            return target;
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    public SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Returns the first SellerSupplierParty child, cast to SupplierPartyType, or null when
            // absent.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$28, 0);
            if (target == null)
            {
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
            // True when at least one SellerSupplierParty child exists.
            return get_store().count_elements(SELLERSUPPLIERPARTY$28) != 0;
        }
    }
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Looks up the first SellerSupplierParty; only when none exists is one appended before
            // the content is written.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$28, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$28);
            }
            target.set(sellerSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Adds a new SellerSupplierParty on each call.
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$28);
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
            // Removes only the first SellerSupplierParty child.
            get_store().remove_element(SELLERSUPPLIERPARTY$28, 0);
        }
    }
    
    /**
     * Gets the "ContractorCustomerParty" element
     */
    public CustomerPartyType getContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // First ContractorCustomerParty child or null.
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$30, 0);
            if (target == null)
            {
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
            // Counts ContractorCustomerParty children and compares with zero.
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY$30) != 0;
        }
    }
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    public void setContractorCustomerParty(CustomerPartyType contractorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Overwrites the first ContractorCustomerParty in place, or appends one when the count
            // is zero.
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$30, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$30);
            }
            target.set(contractorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    public CustomerPartyType addNewContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends one more ContractorCustomerParty, even if one is present.
            target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$30);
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
            // Removes index 0; a second occurrence, if any, becomes the one returned by
            // getContractorCustomerParty.
            get_store().remove_element(CONTRACTORCUSTOMERPARTY$30, 0);
        }
    }
    
    /**
     * Gets a live List view of the "TradingTerms" elements
     */
    public List<TradingTermsType> getTradingTermsList()
    {
        // TradingTerms view built like the other lists; it holds only the outer reference, so
        // changes through it appear in getTradingTermsArray results taken afterwards.
        final class TradingTermsList extends AbstractList<TradingTermsType>
        {
            @Override
            public TradingTermsType get(int i)
            {
                return CatalogueSynopsisTypeImpl.this.getTradingTermsArray(i);
            }
            
            @Override
            public TradingTermsType set(int i, TradingTermsType o)
            {
                // The element at i is captured first so List.set can return it.
                TradingTermsType old = CatalogueSynopsisTypeImpl.this.getTradingTermsArray(i);
                CatalogueSynopsisTypeImpl.this.setTradingTermsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TradingTermsType o)
            {
                // Index i equal to size() comes from AbstractList.add(o); it is passed on to
                // insertNewTradingTerms unchecked.
                CatalogueSynopsisTypeImpl.this.insertNewTradingTerms(i).set(o);
            }
            
            @Override
            public TradingTermsType remove(int i)
            {
                // Captured before removal, since removeTradingTerms returns nothing.
                TradingTermsType old = CatalogueSynopsisTypeImpl.this.getTradingTermsArray(i);
                CatalogueSynopsisTypeImpl.this.removeTradingTerms(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on each call; two TradingTerms children give 2.
                return CatalogueSynopsisTypeImpl.this.sizeOfTradingTermsArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TradingTermsList();
        }
    }
    
    /**
     * Gets array of all "TradingTerms" elements
     */
    public TradingTermsType[] getTradingTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call collects the TradingTerms children for the snapshot array.
            java.util.List<TradingTermsType> targetList = new java.util.ArrayList<TradingTermsType>();
            get_store().find_all_element_users(TRADINGTERMS$32, targetList);
            TradingTermsType[] result = new TradingTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TradingTerms" element
     */
    public TradingTermsType getTradingTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingTermsType target = null;
            // Null means index i holds no TradingTerms child and leads to
            // IndexOutOfBoundsException.
            target = (TradingTermsType)get_store().find_element_user(TRADINGTERMS$32, i);
            if (target == null)
            {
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
            // Counts only TradingTerms children.
            return get_store().count_elements(TRADINGTERMS$32);
        }
    }
    
    /**
     * Sets array of all "TradingTerms" element
     */
    public void setTradingTermsArray(TradingTermsType[] tradingTermsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TradingTerms children match tradingTermsArray; an empty array removes them
            // all.
            arraySetterHelper(tradingTermsArray, TRADINGTERMS$32);
        }
    }
    
    /**
     * Sets ith "TradingTerms" element
     */
    public void setTradingTermsArray(int i, TradingTermsType tradingTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingTermsType target = null;
            // Indexed overwrite; a missing index throws instead of appending.
            target = (TradingTermsType)get_store().find_element_user(TRADINGTERMS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tradingTerms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TradingTerms" element
     */
    public TradingTermsType insertNewTradingTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingTermsType target = null;
            // New empty TradingTerms at i; later ones shift up by one.
            target = (TradingTermsType)get_store().insert_element_user(TRADINGTERMS$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TradingTerms" element
     */
    public TradingTermsType addNewTradingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradingTermsType target = null;
            // Appends after the last TradingTerms child.
            target = (TradingTermsType)get_store().add_element_user(TRADINGTERMS$32);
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
            // TradingTerms at i is removed and later ones shift down.
            get_store().remove_element(TRADINGTERMS$32, i);
        }
    }
    
    /**
     * Gets the "LifeCycleStatusCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType getLifeCycleStatusCode()
    {
        // First LifeCycleStatusCode child or null, matched in the basic-components namespace
        // despite its place among aggregate names.
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType)get_store().find_element_user(LIFECYCLESTATUSCODE$34, 0);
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
            // Presence test: false only when the count is zero.
            return get_store().count_elements(LIFECYCLESTATUSCODE$34) != 0;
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
            // Reuses the first LifeCycleStatusCode when there is one; otherwise a new one is
            // appended and then filled.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType)get_store().find_element_user(LIFECYCLESTATUSCODE$34, 0);
            if (target == null)
            {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType)get_store().add_element_user(LIFECYCLESTATUSCODE$34);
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
            // Appends one more LifeCycleStatusCode each call.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LifeCycleStatusCodeType)get_store().add_element_user(LIFECYCLESTATUSCODE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "LifeCycleStatusCode" element
     */
    public void unsetLifeCycleStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LifeCycleStatusCode; any second one then becomes the one
            // getLifeCycleStatusCode returns.
            get_store().remove_element(LIFECYCLESTATUSCODE$34, 0);
        }
    }
    
    /**
     * Gets a live List view of the "ClassificationScheme" elements
     */
    public List<ClassificationSchemeType> getClassificationSchemeList()
    {
        // ClassificationScheme view, the last of the list views; like the others it forwards each
        // method to the indexed accessors below and stores no elements.
        final class ClassificationSchemeList extends AbstractList<ClassificationSchemeType>
        {
            @Override
            public ClassificationSchemeType get(int i)
            {
                return CatalogueSynopsisTypeImpl.this.getClassificationSchemeArray(i);
            }
            
            @Override
            public ClassificationSchemeType set(int i, ClassificationSchemeType o)
            {
                // Read before write so the element found at i can be returned.
                ClassificationSchemeType old = CatalogueSynopsisTypeImpl.this.getClassificationSchemeArray(i);
                CatalogueSynopsisTypeImpl.this.setClassificationSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ClassificationSchemeType o)
            {
                // Two-step add: insert an empty ClassificationScheme at i, then give it o's
                // content.
                CatalogueSynopsisTypeImpl.this.insertNewClassificationScheme(i).set(o);
            }
            
            @Override
            public ClassificationSchemeType remove(int i)
            {
                // Read before removal, because removeClassificationScheme returns nothing.
                ClassificationSchemeType old = CatalogueSynopsisTypeImpl.this.getClassificationSchemeArray(i);
                CatalogueSynopsisTypeImpl.this.removeClassificationScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Always the store's current count.
                return CatalogueSynopsisTypeImpl.this.sizeOfClassificationSchemeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call; the lock covers only its creation.
            return new ClassificationSchemeList();
        }
    }
    
    /**
     * Gets array of all "ClassificationScheme" elements
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType[] getClassificationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType> targetList = new java.util.ArrayList<oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType>();
            // Gathers every ClassificationScheme child into targetList before copying into the
            // sized array; no children give an empty array.
            get_store().find_all_element_users(CLASSIFICATIONSCHEME$36, targetList);
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType[] result = new oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationScheme" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType getClassificationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType target = null;
            // Null for an index with no ClassificationScheme; with one scheme, index 1 throws
            // below.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType)get_store().find_element_user(CLASSIFICATIONSCHEME$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationScheme" element
     */
    public int sizeOfClassificationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ClassificationScheme children, which is also the size of the List view.
            return get_store().count_elements(CLASSIFICATIONSCHEME$36);
        }
    }
    
    /**
     * Sets array of all "ClassificationScheme" element
     */
    public void setClassificationSchemeArray(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType[] classificationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ClassificationScheme child with the array's entries; the count
            // afterwards equals the array length.
            arraySetterHelper(classificationSchemeArray, CLASSIFICATIONSCHEME$36);
        }
    }
    
    /**
     * Sets ith "ClassificationScheme" element
     */
    public void setClassificationSchemeArray(int i, oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType classificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType target = null;
            // Overwrites the scheme at i in place; a missing index throws and nothing is appended.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType)get_store().find_element_user(CLASSIFICATIONSCHEME$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classificationScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationScheme" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType insertNewClassificationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType target = null;
            // New empty scheme at i; schemes at i and beyond move up one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType)get_store().insert_element_user(CLASSIFICATIONSCHEME$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationScheme" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType addNewClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType target = null;
            // Appends after the last ClassificationScheme; its index equals the previous count.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ClassificationSchemeType)get_store().add_element_user(CLASSIFICATIONSCHEME$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationScheme" element
     */
    public void removeClassificationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i; later schemes move down one place.
            get_store().remove_element(CLASSIFICATIONSCHEME$36, i);
        }
    }
}
