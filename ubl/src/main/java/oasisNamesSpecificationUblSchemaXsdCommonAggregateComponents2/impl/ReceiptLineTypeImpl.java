package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LineReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderLineReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReceiptLineType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OversupplyQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectActionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectReasonType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectedQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShortQuantityType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ShortageActionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimingComplaintCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TimingComplaintType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceiptLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReceiptLineTypeImpl extends XmlComplexContentImpl implements ReceiptLineType
    {
        /**
         * Generated binding for the ReceiptLineType complex type. Single-valued children have get,
         * set, addNew and, except ID, isSet and unset accessors; repeated children have list,
         * array, index, insert and remove accessors. The UID is fixed so serialized instances stay
         * readable when this class changes.
         */
        private static final long serialVersionUID = 1L;
    
    /**
     * sType goes to the superclass, which supplies the store and monitor used by every accessor
     * below.
     */
    public ReceiptLineTypeImpl(SchemaType sType)
        {
            super(sType);
        }
    
    /**
     * Basic elements are looked up in the CommonBasicComponents-2 namespace. A QName with the
     * wrong namespace matches nothing, so getters return null and counts return 0 even when the
     * element is present.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName RECEIVEDQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedQuantity");
    private static final QName SHORTQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShortQuantity");
    private static final QName SHORTAGEACTIONCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShortageActionCode");
    private static final QName REJECTEDQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectedQuantity");
    private static final QName REJECTREASONCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectReasonCode");
    private static final QName REJECTREASON_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectReason");
    private static final QName REJECTACTIONCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectActionCode");
    private static final QName OVERSUPPLYQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OversupplyQuantity");
    private static final QName RECEIVEDDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedDate");
    private static final QName TIMINGCOMPLAINTCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimingComplaintCode");
    private static final QName TIMINGCOMPLAINT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimingComplaint");
    /**
     * The aggregate children from here on use the CommonAggregateComponents-2 namespace, unlike
     * the basic ones above.
     */
    private static final QName ORDERLINEREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLineReference");
    private static final QName DESPATCHLINEREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLineReference");
    private static final QName DOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName ITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final QName SHIPMENT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");
    
    
    /**
     * Gets the "ID" element
     * 
     * @return the value of the "ID" element
     */
    @Override
    public IDType getID()
        {
            // Every accessor locks the monitor shared with the rest of the document, so the store
            // is not read while another thread changes it. check_orphaned runs first, so an object
            // no longer attached to its store is rejected before any lookup.
            synchronized (monitor())
                {
                check_orphaned();
                    IDType value = null;
                    // Only the first ID child is read, and any extra ones added through addNewID
                    // are not seen. Returns null when there is none.
                    value = (IDType)get_store().find_element_user(ID_QNAME, 0);
                    if (value == null)
                        {
                        return null;
                        }
                    return value;
            }
        }
    
    /**
     * Sets the "ID" element
     * 
     */
    public void setID(IDType id)
        {
        // This class has no isSetID or unsetID. Once an ID element exists, these accessors can
        // replace its content but not remove it.
        synchronized (monitor())
            {
            this.check_orphaned();
            IDType target = null;
            // Reuses the first ID child when one exists and adds one only when it is absent, so
            // repeated calls never create duplicates.
            target = (IDType)this.get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
                target = (IDType)this.get_store().add_element_user(ID_QNAME);
            target.set(id);
            }
        }
    
    /**
     * Adds and returns a new "ID" element
     * 
     * @return the value of the "ID" element
     */
    @Override
    public IDType addNewID()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    IDType target = null;
                    // Appends without checking, unlike setID. If an ID already exists, this
                    // creates a second ID child, which getID and setID ignore because they only
                    // look at index 0.
                    target = (IDType)get_store().add_element_user(ID_QNAME);
                    return target;
            }
        }
    
    /**
     * Gets the "UUID" element
     * 
     * @return the value of the "UUID" element
     */
    @Override
    public UUIDType getUUID()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    UUIDType value = null;
                    value = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
                    if (value == null)
                        {
                        return null;
                        }
                    return value;
            }
        }
    
    /**
     * True if has "UUID" element
     * @return Whether has element
     */
    @Override
    public boolean isSetUUID()
        {
        synchronized (monitor())
            {
                    check_orphaned();
                    // Tests the count rather than looking up index 0. It stays true while any UUID
                    // child remains, duplicates included.
                    return get_store().count_elements(UUID_QNAME) != 0;
            }
        }
    
    /**
     * Sets the "UUID" element
     * 
     * @param uuid Value having "UUID" element to set
     */
    public void setUUID(UUIDType uuid)
        {
        synchronized (monitor())
            {
                    check_orphaned();
                UUIDType target = null;
                    // Replaces the content of the first UUID child, or creates one only when none
                    // exists.
                    target = (UUIDType)get_store().find_element_user(UUID_QNAME, 0);
                if (target == null)
                    target = (UUIDType)get_store().add_element_user(UUID_QNAME);
                    target.set(uuid);
            }
        }
    
    /**
     * Adds and returns a new "UUID" element
     * @return the value of the "UUID" element
     */
    @Override
    public UUIDType addNewUUID()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    UUIDType target = null;
                    // Appends even when a UUID exists. getUUID, setUUID and unsetUUID act only on
                    // the first.
                    target = (UUIDType)get_store().add_element_user(UUID_QNAME);
                    return target;
            }
        }
    
    /**
     * Removes the "UUID" element
     */
    @Override
    public void unsetUUID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UUID. If addNewUUID has made duplicates, the next one
                // becomes first and isSetUUID stays true.
                get_store().remove_element(UUID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     * 
     * @return the value of the "Note" element
     */
    @Override
    public NoteType getNote()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    NoteType value = null;
                    // null means no Note child. Only the first Note is visible here.
                    value = (NoteType)get_store().find_element_user(NOTE_QNAME, 0);
                    if (value == null)
                        {
                        return null;
                        }
                    return value;
            }
        }
    
    /**
     * True if has "Note" element
     * 
     * @return Whether has element
     */
    @Override
    public boolean isSetNote()
        {
        synchronized (monitor())
            {
                    check_orphaned();
                    return get_store().count_elements(NOTE_QNAME) != 0;
            }
        }
    
    /**
     * Sets the "Note" element
     * @param note Value having "Note" element to set
     */
    public void setNote(NoteType note)
        {
        synchronized (monitor())
            {
                    check_orphaned();
                NoteType target = null;
                    // Setting never creates a second Note. An existing first Note is reused.
                    target = (NoteType)get_store().find_element_user(NOTE_QNAME, 0);
                if (target == null)
                    target = (NoteType)get_store().add_element_user(NOTE_QNAME);
                    target.set(note);
            }
        }
    
    /**
     * Adds and returns a new "Note" element
     * 
     * @return the value of the "Note" element
     */
    @Override
    public NoteType addNewNote()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    NoteType target = null;
                    // Calling this while a Note exists yields two Note children, and the second is
                    // unreachable through getNote.
                    target = (NoteType)get_store().add_element_user(NOTE_QNAME);
                    return target;
            }
        }
    
    /**
     * Removes the "Note" element
     */
    @Override
    public void unsetNote()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first Note is removed. Any others remain and shift into first
                    // place.
                    get_store().remove_element(NOTE_QNAME, 0);
            }
        }
    
    /**
     * Gets the "ReceivedQuantity" element
     * 
     * @return the value of the "ReceivedQuantity" element
     */
    @Override
    public ReceivedQuantityType getReceivedQuantity()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    ReceivedQuantityType value = null;
                    // Returns null rather than a zero quantity when ReceivedQuantity is absent.
                    // Check isSetReceivedQuantity to tell the cases apart.
                    value = (ReceivedQuantityType)get_store().find_element_user(RECEIVEDQUANTITY_QNAME, 0);
                    if (value == null)
                        {
                        return null;
                        }
                    return value;
            }
        }
    
    /**
     * True if has "ReceivedQuantity" element
     * 
     * @return Whether has element
     */
    @Override
    public boolean isSetReceivedQuantity()
        {
        synchronized (monitor())
            {
                    check_orphaned();
                    return get_store().count_elements(RECEIVEDQUANTITY_QNAME) != 0;
            }
        }
    
    /**
     * Sets the "ReceivedQuantity" element
     * 
     * @param receivedQuantity Value having "ReceivedQuantity" element to set
     */
    public void setReceivedQuantity(ReceivedQuantityType receivedQuantity)
        {
        synchronized (monitor())
            {
                    check_orphaned();
                ReceivedQuantityType target = null;
                    // Find-or-add keeps at most one ReceivedQuantity when only this setter is
                    // used.
                    target = (ReceivedQuantityType)get_store().find_element_user(RECEIVEDQUANTITY_QNAME, 0);
                if (target == null)
                    target = (ReceivedQuantityType)get_store().add_element_user(RECEIVEDQUANTITY_QNAME);
                    target.set(receivedQuantity);
            }
        }
    
    /**
     * Adds and returns a new "ReceivedQuantity" element
     * 
     * @return the value of the "ReceivedQuantity" element
     */
    @Override
    public ReceivedQuantityType addNewReceivedQuantity()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    ReceivedQuantityType target = null;
                    // Appends unconditionally. Prefer setReceivedQuantity when one may already
                    // exist.
                    target = (ReceivedQuantityType)get_store().add_element_user(RECEIVEDQUANTITY_QNAME);
                    return target;
            }
        }
    
    /**
     * Removes the "ReceivedQuantity" element
     * 
     */
    @Override
    public void unsetReceivedQuantity()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ReceivedQuantity only. Removing when none exists is passed
                    // straight to the store without a prior count check.
                    get_store().remove_element(RECEIVEDQUANTITY_QNAME, 0);
            }
        }
    
    /**
     * Gets the "ShortQuantity" element
     * 
     * @return the value of the "ShortQuantity" element
     */
    @Override
    public ShortQuantityType getShortQuantity()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    ShortQuantityType value = null;
                    // Absent ShortQuantity yields null, not zero.
                    value = (ShortQuantityType)get_store().find_element_user(SHORTQUANTITY_QNAME, 0);
                    if (value == null)
                        {
                        return null;
                        }
                    return value;
            }
        }
    
    /**
     * True if has "ShortQuantity" element
     * 
     * @return Whether has element
     */
    @Override
    public boolean isSetShortQuantity()
        {
        synchronized (monitor())
            {
                    check_orphaned();
                    return get_store().count_elements(SHORTQUANTITY_QNAME) != 0;
            }
        }
    
    /**
     * Sets the "ShortQuantity" element
     * 
     * @param shortQuantity Value having "ShortQuantity" element to set
     */
    public void setShortQuantity(ShortQuantityType shortQuantity)
        {
        synchronized (monitor())
            {
                    check_orphaned();
                ShortQuantityType target = null;
                    // Updates the first ShortQuantity in place, or adds one when it is absent.
                    target = (ShortQuantityType)get_store().find_element_user(SHORTQUANTITY_QNAME, 0);
                if (target == null)
                    target = (ShortQuantityType)get_store().add_element_user(SHORTQUANTITY_QNAME);
                    target.set(shortQuantity);
            }
        }
    
    /**
     * Adds and returns a new "ShortQuantity" element
     * 
     * @return the value of the "ShortQuantity" element
     */
    @Override
    public ShortQuantityType addNewShortQuantity()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    ShortQuantityType target = null;
                    // A second call appends another ShortQuantity instead of replacing the first.
                    target = (ShortQuantityType)get_store().add_element_user(SHORTQUANTITY_QNAME);
                    return target;
            }
        }
    
    /**
     * Removes the "ShortQuantity" element
     */
    @Override
    public void unsetShortQuantity()
        {
        synchronized (monitor())
            {
                    check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(SHORTQUANTITY_QNAME, 0);
            }
        }
    
    /**
     * Gets the "ShortageActionCode" element
     * 
     * @return the value of the "ShortageActionCode" element
     */
    @Override
    public ShortageActionCodeType getShortageActionCode()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    ShortageActionCodeType value = null;
                    // null when no ShortageActionCode child exists.
                    value = (ShortageActionCodeType)get_store().find_element_user(SHORTAGEACTIONCODE_QNAME, 0);
                    if (value == null)
                        {
                        return null;
                        }
                    return value;
            }
        }
    
    /**
     * True if has "ShortageActionCode" element
     * 
     * @return Whether has element
     */
    @Override
    public boolean isSetShortageActionCode()
        {
        synchronized (monitor())
            {
                    check_orphaned();
                    return get_store().count_elements(SHORTAGEACTIONCODE_QNAME) != 0;
            }
        }
    
    /**
     * Sets the "ShortageActionCode" element
     * 
     * @param shortageActionCode Value having "ShortageActionCode" element to set
     */
    public void setShortageActionCode(ShortageActionCodeType shortageActionCode)
        {
        synchronized (monitor())
            {
                    check_orphaned();
                ShortageActionCodeType target = null;
                    // Keeps a single ShortageActionCode by reusing the first one found.
                    target = (ShortageActionCodeType)get_store().find_element_user(SHORTAGEACTIONCODE_QNAME, 0);
                if (target == null)
                    target = (ShortageActionCodeType)get_store().add_element_user(SHORTAGEACTIONCODE_QNAME);
                    target.set(shortageActionCode);
            }
        }

    /**
     * Adds and returns a new "ShortageActionCode" element
     *
     * @return the value of the "ShortageActionCode" element
     */
    @Override
    public ShortageActionCodeType addNewShortageActionCode()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    ShortageActionCodeType target = null;
                    // Always appends. Duplicates are possible if one is already present.
                    target = (ShortageActionCodeType)get_store().add_element_user(SHORTAGEACTIONCODE_QNAME);
                    return target;
            }
        }

    /**
     * Removes the "ShortageActionCode" element
     *
     */
    @Override
    public void unsetShortageActionCode()
        {
            synchronized (monitor())
                {
            check_orphaned();
            // Only the first ShortageActionCode is removed.
            get_store().remove_element(SHORTAGEACTIONCODE_QNAME, 0);
            }
        }

    /**
     * Gets the "RejectedQuantity" element
     *
     * @return the value of the "RejectedQuantity" element
     */
    @Override
        public RejectedQuantityType getRejectedQuantity()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    RejectedQuantityType value = null;
                    // Absent RejectedQuantity gives null, which callers must handle before reading
                    // a value.
                    value = (RejectedQuantityType)get_store().find_element_user(REJECTEDQUANTITY_QNAME, 0);
                    if (value == null)
                        {
                        return null;
                        }
                    return value;
            }
        }

    /**
     * True if has "RejectedQuantity" element
     *
     * @return Whether has element
     */
    @Override
    public boolean isSetRejectedQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REJECTEDQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "RejectedQuantity" element
     *
     * @param rejectedQuantity Value having "RejectedQuantity" element to set
     */
    public void setRejectedQuantity(RejectedQuantityType rejectedQuantity)
    {
        synchronized (monitor())
            {
                check_orphaned();
            RejectedQuantityType target = null;
                // Reuses the first RejectedQuantity, or adds one when it is missing.
                target = (RejectedQuantityType)get_store().find_element_user(REJECTEDQUANTITY_QNAME, 0);
            if (target == null)
                target = (RejectedQuantityType)get_store().add_element_user(REJECTEDQUANTITY_QNAME);
                target.set(rejectedQuantity);
        }
    }

    /**
     * Adds and returns a new "RejectedQuantity" element
     *
     * @return the value of the "RejectedQuantity" element
     */
    @Override
    public RejectedQuantityType addNewRejectedQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                RejectedQuantityType target = null;
                // Appends even if a RejectedQuantity exists.
                target = (RejectedQuantityType)get_store().add_element_user(REJECTEDQUANTITY_QNAME);
                return target;
        }
    }

    /**
     * Removes the "RejectedQuantity" element
     *
     */
    @Override
    public void unsetRejectedQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. Later duplicates move up.
                get_store().remove_element(REJECTEDQUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "RejectReasonCode" element
     *
     * @return the value of the "RejectReasonCode" element
     */
    @Override
    public RejectReasonCodeType getRejectReasonCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                RejectReasonCodeType value = null;
                // null when no RejectReasonCode is present.
                value = (RejectReasonCodeType)get_store().find_element_user(REJECTREASONCODE_QNAME, 0);
                if (value == null)
                    {
                    return null;
                    }
                return value;
        }
    }

    /**
     * True if has "RejectReasonCode" element
     *
     * @return Whether has element
     */
    @Override
    public boolean isSetRejectReasonCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REJECTREASONCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "RejectReasonCode" element
     *
     * @param rejectReasonCode Value having "RejectReasonCode" element to set
     */
    public void setRejectReasonCode(RejectReasonCodeType rejectReasonCode)
    {
        synchronized (monitor())
            {
                check_orphaned();
            RejectReasonCodeType target = null;
                // Find-or-add, so no duplicate RejectReasonCode is created here.
                target = (RejectReasonCodeType)get_store().find_element_user(REJECTREASONCODE_QNAME, 0);
            if (target == null)
                target = (RejectReasonCodeType)get_store().add_element_user(REJECTREASONCODE_QNAME);
                target.set(rejectReasonCode);
        }
    }

    /**
     * Adds and returns a new "RejectReasonCode" element
     *
     * @return the value of the "RejectReasonCode" element
     */
    @Override
    public RejectReasonCodeType addNewRejectReasonCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                RejectReasonCodeType target = null;
                // Appends a new RejectReasonCode regardless of existing ones.
                target = (RejectReasonCodeType)get_store().add_element_user(REJECTREASONCODE_QNAME);
                return target;
        }
    }

    /**
     * Removes the "RejectReasonCode" element
     *
     */
    @Override
    public void unsetRejectReasonCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REJECTREASONCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "RejectReason" element
     *
     * @return the value of the "RejectReason" element
     */
    @Override
    public RejectReasonType getRejectReason()
    {
        synchronized (monitor())
            {
                check_orphaned();
                RejectReasonType value = null;
                // Only the first RejectReason is returned. Others added through addNewRejectReason
                // stay hidden.
                value = (RejectReasonType)get_store().find_element_user(REJECTREASON_QNAME, 0);
                if (value == null)
                    {
                    return null;
                    }
                return value;
        }
    }

    /**
     * True if has "RejectReason" element
     *
     * @return Whether has element
     */
    @Override
    public boolean isSetRejectReason()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REJECTREASON_QNAME) != 0;
        }
    }

    /**
     * Sets the "RejectReason" element
     *
     * @param rejectReason Value having "RejectReason" element to set
     */
    public void setRejectReason(RejectReasonType rejectReason)
    {
        synchronized (monitor())
            {
                check_orphaned();
            RejectReasonType target = null;
                // Overwrites the first RejectReason, or adds one if there is none.
                target = (RejectReasonType)get_store().find_element_user(REJECTREASON_QNAME, 0);
            if (target == null)
                target = (RejectReasonType)get_store().add_element_user(REJECTREASON_QNAME);
                target.set(rejectReason);
        }
    }

    /**
     * Adds and returns a new "RejectReason" element
     *
     * @return the value of the "RejectReason" element
     */
    @Override
    public RejectReasonType addNewRejectReason()
    {
        synchronized (monitor())
            {
                check_orphaned();
                RejectReasonType target = null;
                // Always adds another RejectReason element.
                target = (RejectReasonType)get_store().add_element_user(REJECTREASON_QNAME);
                return target;
        }
    }

    /**
     * Removes the "RejectReason" element
     *
     */
    @Override
    public void unsetRejectReason()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RejectReason.
                get_store().remove_element(REJECTREASON_QNAME, 0);
        }
    }

    /**
     * Gets the "RejectActionCode" element
     *
     * @return the value of the "RejectActionCode" element
     */
    @Override
    public RejectActionCodeType getRejectActionCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                RejectActionCodeType value = null;
                // null when RejectActionCode is absent.
                value = (RejectActionCodeType)get_store().find_element_user(REJECTACTIONCODE_QNAME, 0);
                if (value == null)
                    {
                    return null;
                    }
                return value;
        }
    }

    /**
     * True if has "RejectActionCode" element
     *
     * @return Whether has element
     */
    @Override
    public boolean isSetRejectActionCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REJECTACTIONCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "RejectActionCode" element
     *
     * @param rejectActionCode Value having "RejectActionCode" element to set
     */
    public void setRejectActionCode(RejectActionCodeType rejectActionCode)
    {
        synchronized (monitor())
            {
                check_orphaned();
            RejectActionCodeType target = null;
                // Reuses the first RejectActionCode when present.
                target = (RejectActionCodeType)get_store().find_element_user(REJECTACTIONCODE_QNAME, 0);
            if (target == null)
                target = (RejectActionCodeType)get_store().add_element_user(REJECTACTIONCODE_QNAME);
                target.set(rejectActionCode);
        }
    }

    /**
     * Adds and returns a new "RejectActionCode" element
     *
     * @return the value of the "RejectActionCode" element
     */
    @Override
    public RejectActionCodeType addNewRejectActionCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                RejectActionCodeType target = null;
                // Appends, even if a RejectActionCode already exists.
                target = (RejectActionCodeType)get_store().add_element_user(REJECTACTIONCODE_QNAME);
                return target;
        }
    }

    /**
     * Removes the "RejectActionCode" element
     */
    @Override
    public void unsetRejectActionCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REJECTACTIONCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "OversupplyQuantity" element
     *
     * @return the value of the "OversupplyQuantity" element
     */
    @Override
        public OversupplyQuantityType getOversupplyQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                OversupplyQuantityType value = null;
                // Absent OversupplyQuantity yields null, not zero.
                value = (OversupplyQuantityType)get_store().find_element_user(OVERSUPPLYQUANTITY_QNAME, 0);
                if (value == null)
                    {
                    return null;
                    }
                return value;
        }
    }

    /**
     * True if has "OversupplyQuantity" element
     *
     * @return Whether has element
     */
    @Override
    public boolean isSetOversupplyQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OVERSUPPLYQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "OversupplyQuantity" element
     *
     * @param oversupplyQuantity Value having "OversupplyQuantity" element to set
     */
    public void setOversupplyQuantity(OversupplyQuantityType oversupplyQuantity)
    {
        synchronized (monitor())
            {
                check_orphaned();
            OversupplyQuantityType target = null;
                // Find-or-add on the first OversupplyQuantity.
                target = (OversupplyQuantityType)get_store().find_element_user(OVERSUPPLYQUANTITY_QNAME, 0);
            if (target == null)
                target = (OversupplyQuantityType)get_store().add_element_user(OVERSUPPLYQUANTITY_QNAME);
                target.set(oversupplyQuantity);
        }
    }

    /**
     * Adds and returns a new "OversupplyQuantity" element
     *
     * @return the value of the "OversupplyQuantity" element
     */
    @Override
    public OversupplyQuantityType addNewOversupplyQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                OversupplyQuantityType target = null;
                // Appends another OversupplyQuantity unconditionally.
                target = (OversupplyQuantityType)get_store().add_element_user(OVERSUPPLYQUANTITY_QNAME);
                return target;
        }
    }

    /**
     * Removes the "OversupplyQuantity" element
     */
    @Override
    public void unsetOversupplyQuantity()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OVERSUPPLYQUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "ReceivedDate" element
     *
     * @return the value of the "ReceivedDate" element
     */
    @Override
        public ReceivedDateType getReceivedDate()
    {
        synchronized (monitor())
            {
                check_orphaned();
                ReceivedDateType value = null;
                // null when no ReceivedDate has been set.
                value = (ReceivedDateType)get_store().find_element_user(RECEIVEDDATE_QNAME, 0);
                if (value == null)
                    {
                    return null;
                    }
                return value;
        }
    }

    /**
     * True if has "ReceivedDate" element
     *
     * @return Whether has element
     */
    @Override
    public boolean isSetReceivedDate()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVEDDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ReceivedDate" element
     *
     * @param receivedDate Value having "ReceivedDate" element to set
     */
    public void setReceivedDate(ReceivedDateType receivedDate)
    {
        synchronized (monitor())
            {
                check_orphaned();
            ReceivedDateType target = null;
                // Replaces the first ReceivedDate, or adds one only when it is absent.
                target = (ReceivedDateType)get_store().find_element_user(RECEIVEDDATE_QNAME, 0);
            if (target == null)
                target = (ReceivedDateType)get_store().add_element_user(RECEIVEDDATE_QNAME);
                target.set(receivedDate);
        }
    }

    /**
     * Adds and returns a new "ReceivedDate" element
     *
     * @return the value of the "ReceivedDate" element
     */
    @Override
    public ReceivedDateType addNewReceivedDate()
    {
        synchronized (monitor())
            {
                check_orphaned();
                ReceivedDateType target = null;
                // Always appends a ReceivedDate element.
                target = (ReceivedDateType)get_store().add_element_user(RECEIVEDDATE_QNAME);
                return target;
        }
    }

    /**
     * Removes the "ReceivedDate" element
     */
    @Override
    public void unsetReceivedDate()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECEIVEDDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "TimingComplaintCode" element
     *
     * @return the value of the "TimingComplaintCode" element
     */
    @Override
    public TimingComplaintCodeType getTimingComplaintCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                TimingComplaintCodeType value = null;
                // null if TimingComplaintCode is absent.
                value = (TimingComplaintCodeType)get_store().find_element_user(TIMINGCOMPLAINTCODE_QNAME, 0);
                if (value == null)
                    {
                    return null;
                    }
                return value;
        }
    }

    /**
     * True if has "TimingComplaintCode" element
     *
     * @return Whether has element
     */
    @Override
    public boolean isSetTimingComplaintCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMINGCOMPLAINTCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TimingComplaintCode" element
     *
     * @param timingComplaintCode Value having "TimingComplaintCode" element to set
     */
    public void setTimingComplaintCode(TimingComplaintCodeType timingComplaintCode)
    {
        synchronized (monitor())
            {
                check_orphaned();
            TimingComplaintCodeType target = null;
                // Find-or-add keeps a single TimingComplaintCode.
                target = (TimingComplaintCodeType)get_store().find_element_user(TIMINGCOMPLAINTCODE_QNAME, 0);
            if (target == null)
                target = (TimingComplaintCodeType)get_store().add_element_user(TIMINGCOMPLAINTCODE_QNAME);
                target.set(timingComplaintCode);
        }
    }

    /**
     * Adds and returns a new "TimingComplaintCode" element
     *
     * @return the value of the "TimingComplaintCode" element
     */
    @Override
    public TimingComplaintCodeType addNewTimingComplaintCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                TimingComplaintCodeType target = null;
                target = (TimingComplaintCodeType)get_store().add_element_user(TIMINGCOMPLAINTCODE_QNAME);
                return target;
        }
    }

    /**
     * Removes the "TimingComplaintCode" element
     */
    @Override
    public void unsetTimingComplaintCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIMINGCOMPLAINTCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "TimingComplaint" element
     *
     * @return the value of the "TimingComplaint" element
     */
    @Override
    public TimingComplaintType getTimingComplaint()
    {
        synchronized (monitor())
            {
                check_orphaned();
                TimingComplaintType value = null;
                // Only the first TimingComplaint is read.
                value = (TimingComplaintType)get_store().find_element_user(TIMINGCOMPLAINT_QNAME, 0);
                if (value == null)
                    {
                    return null;
                    }
                return value;
        }
    }

    /**
     * True if has "TimingComplaint" element
     *
     * @return Whether has element
     */
    @Override
    public boolean isSetTimingComplaint()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMINGCOMPLAINT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TimingComplaint" element
     *
     * @param timingComplaint Value having "TimingComplaint" element to set
     */
    public void setTimingComplaint(TimingComplaintType timingComplaint)
    {
        synchronized (monitor())
            {
                check_orphaned();
            TimingComplaintType target = null;
                // Reuses an existing first TimingComplaint before adding one.
                target = (TimingComplaintType)get_store().find_element_user(TIMINGCOMPLAINT_QNAME, 0);
            if (target == null)
                target = (TimingComplaintType)get_store().add_element_user(TIMINGCOMPLAINT_QNAME);
                target.set(timingComplaint);
        }
    }

    /**
     * Adds and returns a new "TimingComplaint" element
     *
     * @return the value of the "TimingComplaint" element
     */
    @Override
    public TimingComplaintType addNewTimingComplaint()
    {
        synchronized (monitor())
            {
                check_orphaned();
                TimingComplaintType target = null;
                target = (TimingComplaintType)get_store().add_element_user(TIMINGCOMPLAINT_QNAME);
                return target;
        }
    }

    /**
     * Removes the "TimingComplaint" element
     */
    @Override
    public void unsetTimingComplaint()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIMINGCOMPLAINT_QNAME, 0);
        }
    }

    /**
     * Gets the "OrderLineReference" element
     *
     * @return the value of the "OrderLineReference" element
     */
    @Override
    public OrderLineReferenceType getOrderLineReference()
    {
        synchronized (monitor())
            {
                check_orphaned();
                OrderLineReferenceType value = null;
                // The single OrderLineReference is returned, or null when none exists.
                value = (OrderLineReferenceType)get_store().find_element_user(ORDERLINEREFERENCE_QNAME, 0);
                if (value == null)
                    {
                    return null;
                    }
                return value;
        }
    }

    /**
     * True if has "OrderLineReference" element
     *
     * @return Whether has element
     */
    @Override
    public boolean isSetOrderLineReference()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERLINEREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrderLineReference" element
     *
     * @param orderLineReference Value having "OrderLineReference" element to set
     */
    public void setOrderLineReference(OrderLineReferenceType orderLineReference)
    {
        synchronized (monitor())
            {
                check_orphaned();
            OrderLineReferenceType target = null;
                // Overwrites the first OrderLineReference, or adds one when it is missing.
                target = (OrderLineReferenceType)get_store().find_element_user(ORDERLINEREFERENCE_QNAME, 0);
            if (target == null)
                target = (OrderLineReferenceType)get_store().add_element_user(ORDERLINEREFERENCE_QNAME);
                target.set(orderLineReference);
        }
    }

    /**
     * Adds and returns a new "OrderLineReference" element
     *
     * @return the value of the "OrderLineReference" element
     */
    @Override
    public OrderLineReferenceType addNewOrderLineReference()
    {
        synchronized (monitor())
            {
                check_orphaned();
                OrderLineReferenceType target = null;
                // Appends even if an OrderLineReference already exists. Accessors see index 0
                // only.
                target = (OrderLineReferenceType)get_store().add_element_user(ORDERLINEREFERENCE_QNAME);
                return target;
        }
    }

    /**
     * Removes the "OrderLineReference" element
     */
    @Override
    public void unsetOrderLineReference()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERLINEREFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "DespatchLineReference" elements
     *
     * @return the value of the "DespatchLineReference" element
     */
    @Override
    public List<LineReferenceType> getDespatchLineReferenceList()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Live view over the DespatchLineReference children. It holds no data of its own:
                // every call goes back to the store through the outer accessors, so size() and
                // get() reflect adds and removes made after the view was created. Each operation
                // takes the monitor separately. AbstractList's iterator checks modCount, and these
                // methods never change it, so changes made while iterating are not detected.
                final class DespatchLineReferenceList extends AbstractList<LineReferenceType>
                    {
                        @Override
                        public LineReferenceType get(int i) { return getDespatchLineReferenceArray(i); }

                        @Override
                        public LineReferenceType set(int i, LineReferenceType o)
                            {
                                // The old element is fetched first so that an index with no
                                // element throws IndexOutOfBoundsException before anything is
                                // written. The read and the write each take the monitor
                                // separately, so another thread can change index i between them.
                                LineReferenceType old = getDespatchLineReferenceArray(i);
                                setDespatchLineReferenceArray(i, o);
                                return old;
                            }

                        @Override
                        public void add(int i, LineReferenceType o) { insertNewDespatchLineReference(i).set(o); }

                        @Override
                        public LineReferenceType remove(int i)
                            {
                                // Read before removal, because afterwards index i names the
                                // following element, or none. An index with no element throws
                                // IndexOutOfBoundsException here, before the store is touched.
                                LineReferenceType old = getDespatchLineReferenceArray(i);
                                removeDespatchLineReference(i);
                                return old;
                            }

                        @Override
                        public int size() { return sizeOfDespatchLineReferenceArray(); }
                    }
            
                // The monitor is held only while the view is built. Later calls on the view lock
                // again, one call at a time.
                return new DespatchLineReferenceList();
        }
    }

    /**
     * Gets array of all "DespatchLineReference" elements
     *
     * @return the value of the "DespatchLineReference" element
     */
    @Override
    public LineReferenceType[] getDespatchLineReferenceArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                    // Builds a new array on every call. It is a snapshot of the element list, so
                    // later adds or removes do not change its length. Example: with three
                    // DespatchLineReference children, targetList receives three entries and result
                    // has length 3.
                    List<LineReferenceType> targetList = new ArrayList<>();
                    get_store().find_all_element_users(DESPATCHLINEREFERENCE_QNAME, targetList);
                    LineReferenceType[] result = new LineReferenceType[targetList.size()];
                    // result is exactly targetList.size() long, so toArray fills it in place and
                    // its return value is not needed.
                    targetList.toArray(result);
                    return result;
            }
    }

    /**
     * Gets ith "DespatchLineReference" element
     *
     * @param i the index of the "DespatchLineReference" element
     */
    @Override
    public LineReferenceType getDespatchLineReferenceArray(int i)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    LineReferenceType value = null;
                    value = (LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE_QNAME, i);
                    if (value == null)
                        {
                        // Thrown when no DespatchLineReference exists at i. Example: with two of
                        // them, i = 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return value;
            }
        }

    /**
     * Returns number of "DespatchLineReference" element
     *
     * @return count of "DespatchLineReference" elements
     */
    @Override
    public int sizeOfDespatchLineReferenceArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Counts only DespatchLineReference children. Other child elements do not affect
                // the size.
                return get_store().count_elements(DESPATCHLINEREFERENCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "DespatchLineReference" element
     * 
     * @param despatchLineReferenceArray Value having "DespatchLineReference" element to set
     */
    public void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferenceArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the DespatchLineReference elements match the whole array
                // in one call, under this single hold of the monitor.
                arraySetterHelper(despatchLineReferenceArray, DESPATCHLINEREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "DespatchLineReference" element
     * 
     * @param i the index of the "DespatchLineReference" element
     */
    public void setDespatchLineReferenceArray(int i, LineReferenceType value)
    {
        synchronized (monitor())
            {
                check_orphaned();
            LineReferenceType target = null;
                // Unlike the single-element setters, this never adds an element. An index with no
                // element throws IndexOutOfBoundsException, and that includes i equal to the
                // current count. Use insertNew or addNew to grow the list.
                target = (LineReferenceType)get_store().find_element_user(DESPATCHLINEREFERENCE_QNAME, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
                }
                target.set(value);
        }
    }

    /**
     * Inserts a new element and returns a new "DespatchLineReference" element
     *
     * @param i the index of the "DespatchLineReference" element
     * @return the new inserted "DespatchLineReference" element
     */
    @Override
    public LineReferenceType insertNewDespatchLineReference(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                LineReferenceType target = null;
                // The new empty element becomes the i-th DespatchLineReference, and those after it
                // shift up by one. i counts only elements of this name, not other children.
                target = (LineReferenceType)get_store().insert_element_user(DESPATCHLINEREFERENCE_QNAME, i);
                return target;
        }
    }

    /**
     * Adds and returns a new "DespatchLineReference" element
     *
     * @return the inserted "DespatchLineReference" element
     */
    @Override
    public LineReferenceType addNewDespatchLineReference()
    {
        synchronized (monitor())
            {
                check_orphaned();
                LineReferenceType target = null;
                target = (LineReferenceType)get_store().add_element_user(DESPATCHLINEREFERENCE_QNAME);
                return target;
        }
    }

    /**
     * Removes the ith "DespatchLineReference" element
     *
     * @param i the index of the removed element
     */
    public void removeDespatchLineReference(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Later DespatchLineReference elements shift down by one. Example: with four of
                // them, calling this twice with i = 0 removes the first two. Looping upward over
                // indices skips every other element.
                get_store().remove_element(DESPATCHLINEREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets a List of "DocumentReference" elements
     *
     * @return the value of the "DocumentReference" element
     */
    @Override
    public List<DocumentReferenceType> getDocumentReferenceList()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Live view over DocumentReference children, with the same rules as the despatch
                // line list: each call hits the store, each call locks separately, and changes
                // during iteration are not detected.
                final class DocumentReferenceList extends AbstractList<DocumentReferenceType>
                    {
                        @Override
                        public DocumentReferenceType get(int i) { return getDocumentReferenceArray(i); }

                        @Override
                        public DocumentReferenceType set(int i, DocumentReferenceType o)
                            {
                                // Fetched first so an index with no element fails before any
                                // write.
                                DocumentReferenceType old = getDocumentReferenceArray(i);
                                setDocumentReferenceArray(i, o);
                                return old;
                            }

                        @Override
                        public void add(int i, DocumentReferenceType o) { insertNewDocumentReference(i).set(o); }

                        @Override
                        public DocumentReferenceType remove(int i)
                            {
                                // Read before removal because index i shifts to the next element
                                // afterwards.
                                DocumentReferenceType old = getDocumentReferenceArray(i);
                                removeDocumentReference(i);
                                return old;
                            }

                        @Override
                        public int size() { return sizeOfDocumentReferenceArray(); }
                    }
            
                return new DocumentReferenceList();
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     *
     * @return the value of the "DocumentReference" element
     */
    @Override
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                    List<DocumentReferenceType> targetList = new ArrayList<>();
                    get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
                    DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
                    // result matches targetList.size(), so toArray fills it directly. The array is
                    // a snapshot.
                    targetList.toArray(result);
                    return result;
            }
    }

    /**
     * Gets ith "DocumentReference" element
     *
     * @param i the index of the "DocumentReference" element
     */
    @Override
    public DocumentReferenceType getDocumentReferenceArray(int i)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    DocumentReferenceType value = null;
                    value = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
                    if (value == null)
                        {
                        // Thrown when fewer than i + 1 DocumentReference children exist.
                        throw new IndexOutOfBoundsException();
                    }
                    return value;
            }
        }

    /**
     * Returns number of "DocumentReference" element
     *
     * @return count of "DocumentReference" elements
     */
    @Override
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     * 
     * @param documentReferenceArray Value having "DocumentReference" element to set
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     * 
     * @param i the index of the "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType value)
    {
        synchronized (monitor())
            {
                check_orphaned();
            DocumentReferenceType target = null;
                // Never grows the list. A missing index throws.
                target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
                }
                target.set(value);
        }
    }

    /**
     * Inserts a new element and returns a new "DocumentReference" element
     *
     * @param i the index of the "DocumentReference" element
     * @return the new inserted "DocumentReference" element
     */
    @Override
    public DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                DocumentReferenceType target = null;
                // Inserted element becomes the i-th DocumentReference, and later ones shift up.
                target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE_QNAME, i);
                return target;
        }
    }

    /**
     * Adds and returns a new "DocumentReference" element
     *
     * @return the inserted "DocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
            {
                check_orphaned();
                DocumentReferenceType target = null;
                target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
                return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     *
     * @param i the index of the removed element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Later DocumentReference elements move down one place.
                get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets a List of "Item" elements
     *
     * @return the value of the "Item" element
     */
    @Override
        public List<ItemType> getItemList()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Live Item view. Every operation goes back to the store under its own lock, and
                // iteration does not detect concurrent changes.
                final class ItemList extends AbstractList<ItemType>
                    {
                        @Override
                        public ItemType get(int i) { return getItemArray(i); }

                        @Override
                        public ItemType set(int i, ItemType o)
                            {
                                ItemType old = getItemArray(i);
                                setItemArray(i, o);
                                return old;
                            }

                        /**
                         * Two steps: insert an empty Item at i, then copy o's content into it.
                         */
                        @Override
                        public void add(int i, ItemType o) { insertNewItem(i).set(o); }

                        @Override
                        public ItemType remove(int i)
                            {
                                // Captured before removal, while index i still names it. A missing
                                // index throws here first.
                                ItemType old = getItemArray(i);
                                removeItem(i);
                                return old;
                            }

                        @Override
                        public int size() { return sizeOfItemArray(); }
                    }
            
                return new ItemList();
        }
    }

    /**
     * Gets array of all "Item" elements
     *
     * @return the value of the "Item" element
     */
    @Override
        public ItemType[] getItemArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                    List<ItemType> targetList = new ArrayList<>();
                    // Snapshot of the Item children at this moment. Later changes do not resize
                    // it.
                    get_store().find_all_element_users(ITEM_QNAME, targetList);
                    ItemType[] result = new ItemType[targetList.size()];
                    targetList.toArray(result);
                    return result;
            }
    }

    /**
     * Gets ith "Item" element
     *
     * @param i the index of the "Item" element
     */
    @Override
        public ItemType getItemArray(int i)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    ItemType value = null;
                    value = (ItemType)get_store().find_element_user(ITEM_QNAME, i);
                    if (value == null)
                        {
                        // Raised when no Item exists at i, for example i = 0 on a line with no
                        // items.
                        throw new IndexOutOfBoundsException();
                    }
                    return value;
            }
        }

    /**
     * Returns number of "Item" element
     *
     * @return count of "Item" elements
     */
    @Override
    public int sizeOfItemArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM_QNAME);
        }
    }
    
    /**
     * Sets array of all "Item" element
     * 
     * @param itemArray Value having "Item" element to set
     */
    public void setItemArray(ItemType[] itemArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM_QNAME);
        }
    }

    /**
     * Sets ith "Item" element
     * 
     * @param i the index of the "Item" element
     */
    public void setItemArray(int i, ItemType value)
    {
        synchronized (monitor())
            {
                check_orphaned();
            ItemType target = null;
                // Only replaces an existing Item. It never appends one.
                target = (ItemType)get_store().find_element_user(ITEM_QNAME, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
                }
                target.set(value);
        }
    }

    /**
     * Inserts a new element and returns a new "Item" element
     *
     * @param i the index of the "Item" element
     * @return the new inserted "Item" element
     */
    @Override
        public ItemType insertNewItem(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                ItemType target = null;
                // New Item lands at position i among Items, pushing later ones back.
                target = (ItemType)get_store().insert_element_user(ITEM_QNAME, i);
                return target;
        }
    }

    /**
     * Adds and returns a new "Item" element
     * 
     * @return the inserted "Item" element
     */
    @Override
    public ItemType addNewItem()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    ItemType target = null;
                    target = (ItemType)get_store().add_element_user(ITEM_QNAME);
                    return target;
            }
        }
    
    /**
     * Removes the ith "Item" element
     * 
     * @param i the index of the removed element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Items after i shift down one index.
                get_store().remove_element(ITEM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "Shipment" elements
     * 
     * @return the value of the "Shipment" element
     */
    @Override
        public List<ShipmentType> getShipmentList()
        {
            synchronized (monitor())
                {
            check_orphaned();
                // Live Shipment view with the same per-call locking and store lookups as the other
                // list views.
                final class ShipmentList extends AbstractList<ShipmentType>
                    {
                        @Override
                        public ShipmentType get(int i) { return getShipmentArray(i); }

                        @Override
                        public ShipmentType set(int i, ShipmentType o)
                            {
                                ShipmentType old = getShipmentArray(i);
                                setShipmentArray(i, o);
                                return old;
                            }

                        @Override
                        public void add(int i, ShipmentType o) { insertNewShipment(i).set(o); }

                        @Override
                        public ShipmentType remove(int i)
                            {
                                // Read first, since removal shifts the next Shipment into index i.
                                ShipmentType old = getShipmentArray(i);
                                removeShipment(i);
                                return old;
                            }

                        @Override
                        public int size() { return sizeOfShipmentArray(); }
                    }
            
                return new ShipmentList();
        }
    }
    
    /**
     * Gets array of all "Shipment" elements
     * 
     * @return the value of the "Shipment" element
     */
    @Override
        public ShipmentType[] getShipmentArray()
    {
        synchronized (monitor())
            {
                    check_orphaned();
                    List<ShipmentType> targetList = new ArrayList<>();
                    // New array per call. Its length is fixed at the count found now.
                    get_store().find_all_element_users(SHIPMENT_QNAME, targetList);
                    ShipmentType[] result = new ShipmentType[targetList.size()];
                    targetList.toArray(result);
                    return result;
            }
    }
    
    /**
     * Gets ith "Shipment" element
     * 
     * @param i the index of the "Shipment" element
     */
    @Override
        public ShipmentType getShipmentArray(int i)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    ShipmentType value = null;
                    value = (ShipmentType)get_store().find_element_user(SHIPMENT_QNAME, i);
                    if (value == null)
                        {
                        // No Shipment at index i.
                        throw new IndexOutOfBoundsException();
                }
                    return value;
        }
    }
    
    /**
     * Returns number of "Shipment" element
     * 
     * @return count of "Shipment" elements
     */
    @Override
    public int sizeOfShipmentArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHIPMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Shipment" element
     * 
     * @param shipmentArray Value having "Shipment" element to set
     */
    public void setShipmentArray(ShipmentType[] shipmentArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(shipmentArray, SHIPMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "Shipment" element
     * 
     * @param i the index of the "Shipment" element
     */
    public void setShipmentArray(int i, ShipmentType value)
    {
        synchronized (monitor())
            {
                check_orphaned();
            ShipmentType target = null;
                // No append here. An index past the last Shipment throws
                // IndexOutOfBoundsException.
                target = (ShipmentType)get_store().find_element_user(SHIPMENT_QNAME, i);
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
                }
                target.set(value);
        }
    }
    
    /**
     * Inserts a new element and returns a new "Shipment" element
     * 
     * @param i the index of the "Shipment" element
     * @return the new inserted "Shipment" element
     */
    @Override
        public ShipmentType insertNewShipment(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                ShipmentType target = null;
                // The inserted Shipment takes index i, and the ones after it move up.
                target = (ShipmentType)get_store().insert_element_user(SHIPMENT_QNAME, i);
                return target;
        }
    }
    
    /**
     * Adds and returns a new "Shipment" element
     * 
     * @return the inserted "Shipment" element
     */
    @Override
    public ShipmentType addNewShipment()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    ShipmentType target = null;
                    target = (ShipmentType)get_store().add_element_user(SHIPMENT_QNAME);
                    return target;
            }
        }
    
    /**
     * Removes the ith "Shipment" element
     * 
     * @param i the index of the removed element
     */
    public void removeShipment(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later Shipments down by one.
                get_store().remove_element(SHIPMENT_QNAME, i);
        }
    }
}
