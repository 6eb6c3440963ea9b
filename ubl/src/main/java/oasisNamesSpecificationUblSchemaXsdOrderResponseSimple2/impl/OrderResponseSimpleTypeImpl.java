/*
 * Gives typed read and write access to the child elements of an order-response document held in an
 * XMLBeans store, with one accessor group per element name. Each accessor takes the lock returned
 * by monitor(), checks that this object is still attached to its document, and then finds, counts,
 * adds, inserts or removes child elements by qualified name through get_store(). Single-valued
 * elements have get, set and addNew methods, and most also have isSet and unset; all of these act
 * on the first element of that name. Note, AdditionalDocumentReference and Signature repeat, so
 * they get whole-array, indexed and count methods plus a live List view that calls those indexed
 * methods. Apart from the static names, the only state is the store inherited from
 * XmlComplexContentImpl.
 */
package oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CustomerPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.OrderReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SupplierPartyType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AcceptedIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.AccountingCostType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CopyIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomerReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CustomizationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueDateType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IssueTimeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ProfileIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RejectionNoteType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UBLVersionIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.UUIDType;

import oasisNamesSpecificationUblSchemaXsdCommonExtensionComponents2.UBLExtensionsType;

import oasisNamesSpecificationUblSchemaXsdOrderResponseSimple2.OrderResponseSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderResponseSimpleType(@urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2).
 *
 * This is a complex type.
 */
public class OrderResponseSimpleTypeImpl extends XmlComplexContentImpl implements OrderResponseSimpleType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * class holds no fields of its own, so nothing else needs to be set up here.
     */
    public OrderResponseSimpleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as keys for every lookup in the store; both the namespace URI and the
     * local part must match exactly, or find and count calls see nothing and the getters return
     * null.
     */
    private static final QName UBLEXTENSIONS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * Names from UBLVersionID down to AccountingCost share the basic-components namespace, while
     * UBLExtensions above uses the extension-components namespace.
     */
    private static final QName UBLVERSIONID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final QName ID$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName COPYINDICATOR$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final QName UUID$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName NOTE$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName ACCEPTEDINDICATOR$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AcceptedIndicator");
    private static final QName REJECTIONNOTE$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectionNote");
    private static final QName CUSTOMERREFERENCE$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerReference");
    private static final QName ACCOUNTINGCOSTCODE$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    /**
     * From OrderReference onward the names use the aggregate-components namespace; those elements
     * carry nested structures rather than single values.
     */
    private static final QName ORDERREFERENCE$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    private static final QName ADDITIONALDOCUMENTREFERENCE$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName SIGNATURE$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    private static final QName SELLERSUPPLIERPARTY$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName BUYERCUSTOMERPARTY$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final QName ORIGINATORCUSTOMERPARTY$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    private static final QName ACCOUNTINGSUPPLIERPARTY$42 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY$44 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");

    /**
     * Gets the "UBLExtensions" element
     */
    @Override
    public UBLExtensionsType getUBLExtensions() {
        // Every accessor locks the same monitor() object, which belongs to the underlying store,
        // so reads and writes from different threads on the same document are serialised.
        synchronized (monitor()) {
            // Stops the call with an exception if this object has been removed from its document,
            // so a stale reference cannot read or change a tree it no longer belongs to.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 picks the first UBLExtensions child; the store returns null when there is
            // none rather than throwing.
            target = (UBLExtensionsType) get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // A missing element yields null, so callers must test the result or call
            // isSetUBLExtensions first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UBLExtensions" element
     */
    @Override
    public boolean isSetUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is on a count, so it is true for one element and also for two or more; it
            // is false only when the count is 0.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }

    /**
     * Sets the "UBLExtensions" element
     */
    @Override
    public void setUBLExtensions(UBLExtensionsType ublExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            // Find-or-create: with no UBLExtensions present the element is added first, so the
            // setter works whether or not the element already exists.
            target = (UBLExtensionsType) get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null) {
                target = (UBLExtensionsType) get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // Overwrites the content of the stored element with that of the argument; the argument
            // object itself is not placed into the tree.
            target.set(ublExtensions);
        }
    }

    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    @Override
    public UBLExtensionsType addNewUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            UBLExtensionsType target = null;
            // Adds a new element even when one already exists, so calling this twice leaves two
            // UBLExtensions children, and the getter and setter still reach only the first.
            target = (UBLExtensionsType) get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "UBLExtensions" element
     */
    @Override
    public void unsetUBLExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UBLExtensions element; if more than one was added through
            // addNew, the others stay.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }

    /**
     * Gets the "UBLVersionID" element
     */
    @Override
    public UBLVersionIDType getUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            // Reads only index 0, so a second UBLVersionID added through addNewUBLVersionID is
            // never returned here.
            target = (UBLVersionIDType) get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UBLVersionID" element
     */
    @Override
    public boolean isSetUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true after setUBLVersionID or addNewUBLVersionID and false again once
            // unsetUBLVersionID has removed the last one.
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }

    /**
     * Sets the "UBLVersionID" element
     */
    @Override
    public void setUBLVersionID(UBLVersionIDType ublVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            // Same find-then-add order as the other setters: the lookup has to come first, or
            // every call would create a further UBLVersionID.
            target = (UBLVersionIDType) get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null) {
                target = (UBLVersionIDType) get_store().add_element_user(UBLVERSIONID$2);
            }
            target.set(ublVersionID);
        }
    }

    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    @Override
    public UBLVersionIDType addNewUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            UBLVersionIDType target = null;
            // The new element is returned empty, and the caller fills it through the returned
            // object.
            target = (UBLVersionIDType) get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }

    /**
     * Unsets the "UBLVersionID" element
     */
    @Override
    public void unsetUBLVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Acts on index 0 only, matching the getter and setter, which also act only on the
            // first element.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }

    /**
     * Gets the "CustomizationID" element
     */
    @Override
    public CustomizationIDType getCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            // Returns null when the document has no CustomizationID.
            target = (CustomizationIDType) get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomizationID" element
     */
    @Override
    public boolean isSetCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for CustomizationID; any count above 0 gives true.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }

    /**
     * Sets the "CustomizationID" element
     */
    @Override
    public void setCustomizationID(CustomizationIDType customizationID) {
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            // With an existing CustomizationID its content is replaced; with none, one is created
            // and then filled, all under the same lock.
            target = (CustomizationIDType) get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null) {
                target = (CustomizationIDType) get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            target.set(customizationID);
        }
    }

    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    @Override
    public CustomizationIDType addNewCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            CustomizationIDType target = null;
            // Appends a new CustomizationID whether or not one exists; use setCustomizationID to
            // replace the value instead.
            target = (CustomizationIDType) get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }

    /**
     * Unsets the "CustomizationID" element
     */
    @Override
    public void unsetCustomizationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CustomizationID, after which getCustomizationID returns null if
            // that was the only one.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }

    /**
     * Gets the "ProfileID" element
     */
    @Override
    public ProfileIDType getProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            // Returns null when ProfileID is absent.
            target = (ProfileIDType) get_store().find_element_user(PROFILEID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProfileID" element
     */
    @Override
    public boolean isSetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test through the element count for ProfileID.
            return get_store().count_elements(PROFILEID$6) != 0;
        }
    }

    /**
     * Sets the "ProfileID" element
     */
    @Override
    public void setProfileID(ProfileIDType profileID) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            // Find-or-create for ProfileID, then overwrite its content below.
            target = (ProfileIDType) get_store().find_element_user(PROFILEID$6, 0);
            if (target == null) {
                target = (ProfileIDType) get_store().add_element_user(PROFILEID$6);
            }
            target.set(profileID);
        }
    }

    /**
     * Appends and returns a new empty "ProfileID" element
     */
    @Override
    public ProfileIDType addNewProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileIDType target = null;
            // Appends a new ProfileID; a second call yields two ProfileID children, of which only
            // the first is reachable through getProfileID.
            target = (ProfileIDType) get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }

    /**
     * Unsets the "ProfileID" element
     */
    @Override
    public void unsetProfileID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProfileID only.
            get_store().remove_element(PROFILEID$6, 0);
        }
    }

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        // This class has no isSet or unset method for ID, so callers can only test for absence by
        // checking for a null result here.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns null when the document has no ID element, even though the class offers no
            // way to remove one.
            target = (IDType) get_store().find_element_user(ID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Find-or-create for ID: a first call adds the element, and later calls overwrite it
            // in place.
            target = (IDType) get_store().find_element_user(ID$8, 0);
            if (target == null) {
                target = (IDType) get_store().add_element_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends a further ID even if one is present; with no unset method for ID, the extra
            // element stays in the document.
            target = (IDType) get_store().add_element_user(ID$8);
            return target;
        }
    }

    /**
     * Gets the "CopyIndicator" element
     */
    @Override
    public CopyIndicatorType getCopyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CopyIndicatorType target = null;
            // Returns null when CopyIndicator is absent.
            target = (CopyIndicatorType) get_store().find_element_user(COPYINDICATOR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CopyIndicator" element
     */
    @Override
    public boolean isSetCopyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test through the count of CopyIndicator elements.
            return get_store().count_elements(COPYINDICATOR$10) != 0;
        }
    }

    /**
     * Sets the "CopyIndicator" element
     */
    @Override
    public void setCopyIndicator(CopyIndicatorType copyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CopyIndicatorType target = null;
            // Find-or-create for CopyIndicator, so a single call is enough on a document that does
            // not yet have one.
            target = (CopyIndicatorType) get_store().find_element_user(COPYINDICATOR$10, 0);
            if (target == null) {
                target = (CopyIndicatorType) get_store().add_element_user(COPYINDICATOR$10);
            }
            target.set(copyIndicator);
        }
    }

    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    @Override
    public CopyIndicatorType addNewCopyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CopyIndicatorType target = null;
            // Appends a new, empty CopyIndicator regardless of any existing one.
            target = (CopyIndicatorType) get_store().add_element_user(COPYINDICATOR$10);
            return target;
        }
    }

    /**
     * Unsets the "CopyIndicator" element
     */
    @Override
    public void unsetCopyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CopyIndicator.
            get_store().remove_element(COPYINDICATOR$10, 0);
        }
    }

    /**
     * Gets the "UUID" element
     */
    @Override
    public UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Returns null when UUID is absent.
            target = (UUIDType) get_store().find_element_user(UUID$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UUID" element
     */
    @Override
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test through the UUID count.
            return get_store().count_elements(UUID$12) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    @Override
    public void setUUID(UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Find-or-create for UUID, followed by overwriting its content.
            target = (UUIDType) get_store().find_element_user(UUID$12, 0);
            if (target == null) {
                target = (UUIDType) get_store().add_element_user(UUID$12);
            }
            target.set(uuid);
        }
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    @Override
    public UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Appends a new UUID; repeated calls add repeated elements.
            target = (UUIDType) get_store().add_element_user(UUID$12);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    @Override
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UUID only.
            get_store().remove_element(UUID$12, 0);
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    @Override
    public IssueDateType getIssueDate() {
        // Like ID, IssueDate has no isSet or unset method in this class; a null return is the only
        // sign of absence.
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType) get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    @Override
    public void setIssueDate(IssueDateType issueDate) {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            // Find-or-create for IssueDate; since nothing here removes it, the element stays once
            // added.
            target = (IssueDateType) get_store().find_element_user(ISSUEDATE$14, 0);
            if (target == null) {
                target = (IssueDateType) get_store().add_element_user(ISSUEDATE$14);
            }
            target.set(issueDate);
        }
    }

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    @Override
    public IssueDateType addNewIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            // Appends a new IssueDate even when one is present.
            target = (IssueDateType) get_store().add_element_user(ISSUEDATE$14);
            return target;
        }
    }

    /**
     * Gets the "IssueTime" element
     */
    @Override
    public IssueTimeType getIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            // Returns null when IssueTime is absent, unlike IssueDate, which it sits beside.
            target = (IssueTimeType) get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssueTime" element
     */
    @Override
    public boolean isSetIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for IssueTime; unlike IssueDate, this element has isSet and unset
            // methods here.
            return get_store().count_elements(ISSUETIME$16) != 0;
        }
    }

    /**
     * Sets the "IssueTime" element
     */
    @Override
    public void setIssueTime(IssueTimeType issueTime) {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            // Find-or-create for IssueTime, then overwrite.
            target = (IssueTimeType) get_store().find_element_user(ISSUETIME$16, 0);
            if (target == null) {
                target = (IssueTimeType) get_store().add_element_user(ISSUETIME$16);
            }
            target.set(issueTime);
        }
    }

    /**
     * Appends and returns a new empty "IssueTime" element
     */
    @Override
    public IssueTimeType addNewIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            IssueTimeType target = null;
            // Appends a new IssueTime.
            target = (IssueTimeType) get_store().add_element_user(ISSUETIME$16);
            return target;
        }
    }

    /**
     * Unsets the "IssueTime" element
     */
    @Override
    public void unsetIssueTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IssueTime.
            get_store().remove_element(ISSUETIME$16, 0);
        }
    }

    /**
     * Gets a live List view of the "Note" elements
     */
    @Override
    public List<NoteType> getNoteList() {
        // Holds no data of its own: each operation calls the indexed Note methods of the enclosing
        // object, so the list always reflects the current document and changes made through it go
        // straight into the tree.
        final class NoteList extends AbstractList<NoteType> {
            @Override
            public NoteType get(int i) {
                // An index past the end leads to the IndexOutOfBoundsException thrown by
                // getNoteArray(int), which matches the List contract.
                return OrderResponseSimpleTypeImpl.this.getNoteArray(i);
            }

            @Override
            public NoteType set(int i, NoteType note) {
                // The old value is read before the write, because setNoteArray(int, ...)
                // overwrites that same element in place; each of the two calls takes the lock
                // separately, so the pair is not atomic.
                NoteType old = OrderResponseSimpleTypeImpl.this.getNoteArray(i);
                OrderResponseSimpleTypeImpl.this.setNoteArray(i, note);
                return old;
            }

            @Override
            public void add(int i, NoteType note) {
                // Inserts an empty Note at position i and then fills it. AbstractList's add(e)
                // calls add(size(), e), so with 2 notes it inserts at index 2, which is after the
                // last note.
                OrderResponseSimpleTypeImpl.this.insertNewNote(i).set(note);
            }

            @Override
            public NoteType remove(int i) {
                // The element is fetched before removeNote so that it can be returned; with notes
                // A, B, C, remove(1) returns B and leaves A, C.
                NoteType old = OrderResponseSimpleTypeImpl.this.getNoteArray(i);
                OrderResponseSimpleTypeImpl.this.removeNote(i);
                return old;
            }

            @Override
            public int size() {
                // The size comes straight from the store count, so it is correct even after
                // changes made outside this list.
                return OrderResponseSimpleTypeImpl.this.sizeOfNoteArray();
            }
        }

        // Only the creation of the view is locked; each later list call locks again through the
        // method it calls. None of these methods change AbstractList's modCount, so an iterator
        // does not throw ConcurrentModificationException when the notes change under it.
        synchronized (monitor()) {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    @Override
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a plain list with the matching elements, which is then copied into a
            // NoteType array of exactly that size.
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            get_store().find_all_element_users(NOTE$18, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            // Because the array has exactly the list's size, toArray fills it in place rather than
            // allocating another; 3 notes give a 3-slot array, and no notes give an empty array,
            // never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    @Override
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Looks up the i-th Note. A null result means i is not below the current count; with 2
            // notes, i = 2 gives null.
            target = (NoteType) get_store().find_element_user(NOTE$18, i);
            if (target == null) {
                // Turns a missing element into an IndexOutOfBoundsException so that callers and
                // the List view fail on bad indexes instead of getting null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of Note elements, which is 0 when there are none; the List view
            // uses this as its size.
            return get_store().count_elements(NOTE$18);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    @Override
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Note elements match the array in number and order; for
            // example, 3 existing notes and a 1-element array leave a single note holding the
            // array's value.
            arraySetterHelper(noteArray, NOTE$18);
        }
    }

    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Only an existing position can be set; this method never creates a new Note.
            target = (NoteType) get_store().find_element_user(NOTE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th Note in place, so its position among the other
            // notes does not change.
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Inserts a new empty Note before the current i-th one; with notes A, B,
            // insertNewNote(1) gives A, new, B, and insertNewNote(2) puts it after B.
            target = (NoteType) get_store().insert_element_user(NOTE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Appends a new empty Note after the existing ones; this is the usual way to build the
            // sequence one element at a time.
            target = (NoteType) get_store().add_element_user(NOTE$18);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    @Override
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Note, and later notes move down by one index; a removal made while
            // looping forward by index therefore skips the next note.
            get_store().remove_element(NOTE$18, i);
        }
    }

    /**
     * Gets the "AcceptedIndicator" element
     */
    @Override
    public AcceptedIndicatorType getAcceptedIndicator() {
        // AcceptedIndicator has get, set and addNew methods but no isSet or unset method here.
        synchronized (monitor()) {
            check_orphaned();
            AcceptedIndicatorType target = null;
            // Returns null when AcceptedIndicator is absent, which is the only way to detect its
            // absence through this class.
            target = (AcceptedIndicatorType) get_store().find_element_user(ACCEPTEDINDICATOR$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcceptedIndicator" element
     */
    @Override
    public void setAcceptedIndicator(AcceptedIndicatorType acceptedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AcceptedIndicatorType target = null;
            // Find-or-create for AcceptedIndicator; once created, it cannot be removed through
            // this class.
            target = (AcceptedIndicatorType) get_store().find_element_user(ACCEPTEDINDICATOR$20, 0);
            if (target == null) {
                target = (AcceptedIndicatorType) get_store().add_element_user(ACCEPTEDINDICATOR$20);
            }
            target.set(acceptedIndicator);
        }
    }

    /**
     * Appends and returns a new empty "AcceptedIndicator" element
     */
    @Override
    public AcceptedIndicatorType addNewAcceptedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AcceptedIndicatorType target = null;
            // Appends a new AcceptedIndicator regardless of any existing one.
            target = (AcceptedIndicatorType) get_store().add_element_user(ACCEPTEDINDICATOR$20);
            return target;
        }
    }

    /**
     * Gets the "RejectionNote" element
     */
    @Override
    public RejectionNoteType getRejectionNote() {
        synchronized (monitor()) {
            check_orphaned();
            RejectionNoteType target = null;
            // Returns null when RejectionNote is absent.
            target = (RejectionNoteType) get_store().find_element_user(REJECTIONNOTE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RejectionNote" element
     */
    @Override
    public boolean isSetRejectionNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test through the RejectionNote count.
            return get_store().count_elements(REJECTIONNOTE$22) != 0;
        }
    }

    /**
     * Sets the "RejectionNote" element
     */
    @Override
    public void setRejectionNote(RejectionNoteType rejectionNote) {
        synchronized (monitor()) {
            check_orphaned();
            RejectionNoteType target = null;
            // Find-or-create for RejectionNote, then overwrite.
            target = (RejectionNoteType) get_store().find_element_user(REJECTIONNOTE$22, 0);
            if (target == null) {
                target = (RejectionNoteType) get_store().add_element_user(REJECTIONNOTE$22);
            }
            target.set(rejectionNote);
        }
    }

    /**
     * Appends and returns a new empty "RejectionNote" element
     */
    @Override
    public RejectionNoteType addNewRejectionNote() {
        synchronized (monitor()) {
            check_orphaned();
            RejectionNoteType target = null;
            // Appends a new RejectionNote, which starts empty.
            target = (RejectionNoteType) get_store().add_element_user(REJECTIONNOTE$22);
            return target;
        }
    }

    /**
     * Unsets the "RejectionNote" element
     */
    @Override
    public void unsetRejectionNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RejectionNote.
            get_store().remove_element(REJECTIONNOTE$22, 0);
        }
    }

    /**
     * Gets the "CustomerReference" element
     */
    @Override
    public CustomerReferenceType getCustomerReference() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerReferenceType target = null;
            // Returns null when CustomerReference is absent.
            target = (CustomerReferenceType) get_store().find_element_user(CUSTOMERREFERENCE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerReference" element
     */
    @Override
    public boolean isSetCustomerReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test through the CustomerReference count.
            return get_store().count_elements(CUSTOMERREFERENCE$24) != 0;
        }
    }

    /**
     * Sets the "CustomerReference" element
     */
    @Override
    public void setCustomerReference(CustomerReferenceType customerReference) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerReferenceType target = null;
            // Find-or-create for CustomerReference, then overwrite.
            target = (CustomerReferenceType) get_store().find_element_user(CUSTOMERREFERENCE$24, 0);
            if (target == null) {
                target = (CustomerReferenceType) get_store().add_element_user(CUSTOMERREFERENCE$24);
            }
            target.set(customerReference);
        }
    }

    /**
     * Appends and returns a new empty "CustomerReference" element
     */
    @Override
    public CustomerReferenceType addNewCustomerReference() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerReferenceType target = null;
            // Appends a new CustomerReference.
            target = (CustomerReferenceType) get_store().add_element_user(CUSTOMERREFERENCE$24);
            return target;
        }
    }

    /**
     * Unsets the "CustomerReference" element
     */
    @Override
    public void unsetCustomerReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CustomerReference.
            get_store().remove_element(CUSTOMERREFERENCE$24, 0);
        }
    }

    /**
     * Gets the "AccountingCostCode" element
     */
    @Override
    public AccountingCostCodeType getAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Returns null when AccountingCostCode is absent.
            target = (AccountingCostCodeType) get_store().find_element_user(ACCOUNTINGCOSTCODE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCostCode" element
     */
    @Override
    public boolean isSetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for AccountingCostCode, which is kept under its own name, separate
            // from AccountingCost.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$26) != 0;
        }
    }

    /**
     * Sets the "AccountingCostCode" element
     */
    @Override
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode) {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Find-or-create for AccountingCostCode, then overwrite.
            target = (AccountingCostCodeType) get_store().find_element_user(ACCOUNTINGCOSTCODE$26, 0);
            if (target == null) {
                target = (AccountingCostCodeType) get_store().add_element_user(ACCOUNTINGCOSTCODE$26);
            }
            target.set(accountingCostCode);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    @Override
    public AccountingCostCodeType addNewAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Appends a new AccountingCostCode.
            target = (AccountingCostCodeType) get_store().add_element_user(ACCOUNTINGCOSTCODE$26);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCostCode" element
     */
    @Override
    public void unsetAccountingCostCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccountingCostCode and leaves AccountingCost untouched.
            get_store().remove_element(ACCOUNTINGCOSTCODE$26, 0);
        }
    }

    /**
     * Gets the "AccountingCost" element
     */
    @Override
    public AccountingCostType getAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            // Returns null when AccountingCost is absent.
            target = (AccountingCostType) get_store().find_element_user(ACCOUNTINGCOST$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCost" element
     */
    @Override
    public boolean isSetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test through the AccountingCost count.
            return get_store().count_elements(ACCOUNTINGCOST$28) != 0;
        }
    }

    /**
     * Sets the "AccountingCost" element
     */
    @Override
    public void setAccountingCost(AccountingCostType accountingCost) {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            // Find-or-create for AccountingCost, then overwrite.
            target = (AccountingCostType) get_store().find_element_user(ACCOUNTINGCOST$28, 0);
            if (target == null) {
                target = (AccountingCostType) get_store().add_element_user(ACCOUNTINGCOST$28);
            }
            target.set(accountingCost);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    @Override
    public AccountingCostType addNewAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            AccountingCostType target = null;
            // Appends a new AccountingCost.
            target = (AccountingCostType) get_store().add_element_user(ACCOUNTINGCOST$28);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCost" element
     */
    @Override
    public void unsetAccountingCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccountingCost.
            get_store().remove_element(ACCOUNTINGCOST$28, 0);
        }
    }

    /**
     * Gets the "OrderReference" element
     */
    @Override
    public OrderReferenceType getOrderReference() {
        // OrderReference has no isSet or unset method here; absence shows only as a null result
        // from this getter.
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Reads the first OrderReference, an aggregate element whose nested parts are reached
            // through the returned object.
            target = (OrderReferenceType) get_store().find_element_user(ORDERREFERENCE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrderReference" element
     */
    @Override
    public void setOrderReference(OrderReferenceType orderReference) {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Find-or-create for OrderReference; the whole nested content of the argument
            // overwrites the stored element's content.
            target = (OrderReferenceType) get_store().find_element_user(ORDERREFERENCE$30, 0);
            if (target == null) {
                target = (OrderReferenceType) get_store().add_element_user(ORDERREFERENCE$30);
            }
            target.set(orderReference);
        }
    }

    /**
     * Appends and returns a new empty "OrderReference" element
     */
    @Override
    public OrderReferenceType addNewOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends an empty OrderReference, which the caller fills through the returned object;
            // a second call adds a second element.
            target = (OrderReferenceType) get_store().add_element_user(ORDERREFERENCE$30);
            return target;
        }
    }

    /**
     * Gets a live List view of the "AdditionalDocumentReference" elements
     */
    @Override
    public List<DocumentReferenceType> getAdditionalDocumentReferenceList() {
        // A live view built the same way as the Note list: every operation goes through the
        // indexed AdditionalDocumentReference methods below, so it reads and changes the document
        // directly.
        final class AdditionalDocumentReferenceList extends AbstractList<DocumentReferenceType> {
            @Override
            public DocumentReferenceType get(int i) {
                return OrderResponseSimpleTypeImpl.this.getAdditionalDocumentReferenceArray(i);
            }

            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType additionalDocumentReference) {
                // Fetches the element being replaced before overwriting it, so the returned object
                // is the same stored element that now holds the new content.
                DocumentReferenceType old = OrderResponseSimpleTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                OrderResponseSimpleTypeImpl.this.setAdditionalDocumentReferenceArray(i, additionalDocumentReference);
                return old;
            }

            @Override
            public void add(int i, DocumentReferenceType additionalDocumentReference) {
                // Inserts at i and then overwrites the new element; i equal to the current size
                // appends it.
                OrderResponseSimpleTypeImpl.this.insertNewAdditionalDocumentReference(i).set(additionalDocumentReference);
            }

            @Override
            public DocumentReferenceType remove(int i) {
                // Takes the element before removing it so that it can be returned; indexes of
                // later elements drop by one.
                DocumentReferenceType old = OrderResponseSimpleTypeImpl.this.getAdditionalDocumentReferenceArray(i);
                OrderResponseSimpleTypeImpl.this.removeAdditionalDocumentReference(i);
                return old;
            }

            @Override
            public int size() {
                // Delegates to the store count, so the view never keeps a cached size.
                return OrderResponseSimpleTypeImpl.this.sizeOfAdditionalDocumentReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Each call returns a new view object; the views hold no state, so any number of them
            // can be used at once.
            return new AdditionalDocumentReferenceList();
        }
    }

    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    @Override
    public DocumentReferenceType[] getAdditionalDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // Gathers every AdditionalDocumentReference in document order.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$32, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            // Yields a new array sized to the count, empty when there are none; changing its slots
            // does not change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    @Override
    public DocumentReferenceType getAdditionalDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns null from the store when i is not below the count.
            target = (DocumentReferenceType) get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$32, i);
            if (target == null) {
                // Reports an out-of-range index as an exception rather than returning null, as the
                // List view expects.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    @Override
    public int sizeOfAdditionalDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of AdditionalDocumentReference elements; 0 when there are none.
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$32);
        }
    }

    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    @Override
    public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence so that its length and order follow the array; an empty
            // array leaves no AdditionalDocumentReference elements.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$32);
        }
    }

    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    @Override
    public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // The index must refer to an existing element; setting one position past the end
            // throws rather than appending.
            target = (DocumentReferenceType) get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalDocumentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    @Override
    public DocumentReferenceType insertNewAdditionalDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty element before the current i-th one; with 3 references, i = 3
            // appends after the last.
            target = (DocumentReferenceType) get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewAdditionalDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty reference after the existing ones and returns it for filling.
            target = (DocumentReferenceType) get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$32);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    @Override
    public void removeAdditionalDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference; later references shift down by one.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$32, i);
        }
    }

    /**
     * Gets a live List view of the "Signature" elements
     */
    @Override
    public List<SignatureType> getSignatureList() {
        // A live view over the Signature elements that works like the Note and
        // AdditionalDocumentReference lists, calling the indexed Signature methods for every
        // operation.
        final class SignatureList extends AbstractList<SignatureType> {
            @Override
            public SignatureType get(int i) {
                return OrderResponseSimpleTypeImpl.this.getSignatureArray(i);
            }

            @Override
            public SignatureType set(int i, SignatureType signature) {
                // Reads the old Signature before overwriting that position, so the returned value
                // is that same stored element.
                SignatureType old = OrderResponseSimpleTypeImpl.this.getSignatureArray(i);
                OrderResponseSimpleTypeImpl.this.setSignatureArray(i, signature);
                return old;
            }

            @Override
            public void add(int i, SignatureType signature) {
                // Inserts an empty Signature at i and then fills it; appending through
                // AbstractList's add(e) uses i = size().
                OrderResponseSimpleTypeImpl.this.insertNewSignature(i).set(signature);
            }

            @Override
            public SignatureType remove(int i) {
                // The removed Signature is fetched first so that it can be returned.
                SignatureType old = OrderResponseSimpleTypeImpl.this.getSignatureArray(i);
                OrderResponseSimpleTypeImpl.this.removeSignature(i);
                return old;
            }

            @Override
            public int size() {
                // Size is always read from the store count.
                return OrderResponseSimpleTypeImpl.this.sizeOfSignatureArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Each view made here starts with no state of its own and calls the document for
            // everything.
            return new SignatureList();
        }
    }

    /**
     * Gets array of all "Signature" elements
     */
    @Override
    public SignatureType[] getSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // Collects all Signature elements in document order.
            get_store().find_all_element_users(SIGNATURE$34, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            // Copies them into a new, exactly sized array; no Signature elements give an empty
            // array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Signature" element
     */
    @Override
    public SignatureType getSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // The store returns null for an index that is not below the Signature count.
            target = (SignatureType) get_store().find_element_user(SIGNATURE$34, i);
            if (target == null) {
                // An index at or past the count, such as 1 when there is a single Signature, ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Signature" element
     */
    @Override
    public int sizeOfSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Signature elements, used by the List view as its size.
            return get_store().count_elements(SIGNATURE$34);
        }
    }

    /**
     * Sets array of all "Signature" element
     */
    @Override
    public void setSignatureArray(SignatureType[] signatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Signature elements match the array in number and order.
            arraySetterHelper(signatureArray, SIGNATURE$34);
        }
    }

    /**
     * Sets ith "Signature" element
     */
    @Override
    public void setSignatureArray(int i, SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Only an existing Signature can be set; this method does not create one.
            target = (SignatureType) get_store().find_element_user(SIGNATURE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th Signature in place, keeping its position.
            target.set(signature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    @Override
    public SignatureType insertNewSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Inserts an empty Signature before the current i-th one.
            target = (SignatureType) get_store().insert_element_user(SIGNATURE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    @Override
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Appends an empty Signature after the existing ones.
            target = (SignatureType) get_store().add_element_user(SIGNATURE$34);
            return target;
        }
    }

    /**
     * Removes the ith "Signature" element
     */
    @Override
    public void removeSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Signature; later ones move down by one index.
            get_store().remove_element(SIGNATURE$34, i);
        }
    }

    /**
     * Gets the "SellerSupplierParty" element
     */
    @Override
    public SupplierPartyType getSellerSupplierParty() {
        // SellerSupplierParty has no isSet or unset method in this class.
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Returns null when SellerSupplierParty is absent.
            target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SellerSupplierParty" element
     */
    @Override
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Find-or-create for SellerSupplierParty; the stored element is SupplierPartyType, the
            // same type that AccountingSupplierParty uses under another name.
            target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY$36, 0);
            if (target == null) {
                target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY$36);
            }
            target.set(sellerSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    @Override
    public SupplierPartyType addNewSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends an empty SellerSupplierParty to be filled through the returned object.
            target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY$36);
            return target;
        }
    }

    /**
     * Gets the "BuyerCustomerParty" element
     */
    @Override
    public CustomerPartyType getBuyerCustomerParty() {
        // BuyerCustomerParty also has no isSet or unset method here.
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns null when BuyerCustomerParty is absent; it shares CustomerPartyType with the
            // originator and accounting customer elements, but the QName keeps each separate.
            target = (CustomerPartyType) get_store().find_element_user(BUYERCUSTOMERPARTY$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BuyerCustomerParty" element
     */
    @Override
    public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Find-or-create for BuyerCustomerParty, then overwrite its whole nested content.
            target = (CustomerPartyType) get_store().find_element_user(BUYERCUSTOMERPARTY$38, 0);
            if (target == null) {
                target = (CustomerPartyType) get_store().add_element_user(BUYERCUSTOMERPARTY$38);
            }
            target.set(buyerCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    @Override
    public CustomerPartyType addNewBuyerCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends an empty BuyerCustomerParty.
            target = (CustomerPartyType) get_store().add_element_user(BUYERCUSTOMERPARTY$38);
            return target;
        }
    }

    /**
     * Gets the "OriginatorCustomerParty" element
     */
    @Override
    public CustomerPartyType getOriginatorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns null when OriginatorCustomerParty is absent.
            target = (CustomerPartyType) get_store().find_element_user(ORIGINATORCUSTOMERPARTY$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OriginatorCustomerParty" element
     */
    @Override
    public boolean isSetOriginatorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test through the OriginatorCustomerParty count.
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY$40) != 0;
        }
    }

    /**
     * Sets the "OriginatorCustomerParty" element
     */
    @Override
    public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Find-or-create under the originator name, so filling this element never touches
            // BuyerCustomerParty even though both use CustomerPartyType.
            target = (CustomerPartyType) get_store().find_element_user(ORIGINATORCUSTOMERPARTY$40, 0);
            if (target == null) {
                target = (CustomerPartyType) get_store().add_element_user(ORIGINATORCUSTOMERPARTY$40);
            }
            target.set(originatorCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    @Override
    public CustomerPartyType addNewOriginatorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends an empty OriginatorCustomerParty.
            target = (CustomerPartyType) get_store().add_element_user(ORIGINATORCUSTOMERPARTY$40);
            return target;
        }
    }

    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    @Override
    public void unsetOriginatorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OriginatorCustomerParty.
            get_store().remove_element(ORIGINATORCUSTOMERPARTY$40, 0);
        }
    }

    /**
     * Gets the "AccountingSupplierParty" element
     */
    @Override
    public SupplierPartyType getAccountingSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Returns null when AccountingSupplierParty is absent.
            target = (SupplierPartyType) get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingSupplierParty" element
     */
    @Override
    public boolean isSetAccountingSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test through the AccountingSupplierParty count.
            return get_store().count_elements(ACCOUNTINGSUPPLIERPARTY$42) != 0;
        }
    }

    /**
     * Sets the "AccountingSupplierParty" element
     */
    @Override
    public void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Find-or-create for AccountingSupplierParty, kept apart from SellerSupplierParty by
            // its QName.
            target = (SupplierPartyType) get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$42, 0);
            if (target == null) {
                target = (SupplierPartyType) get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$42);
            }
            target.set(accountingSupplierParty);
        }
    }

    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    @Override
    public SupplierPartyType addNewAccountingSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends an empty AccountingSupplierParty.
            target = (SupplierPartyType) get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$42);
            return target;
        }
    }

    /**
     * Unsets the "AccountingSupplierParty" element
     */
    @Override
    public void unsetAccountingSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccountingSupplierParty.
            get_store().remove_element(ACCOUNTINGSUPPLIERPARTY$42, 0);
        }
    }

    /**
     * Gets the "AccountingCustomerParty" element
     */
    @Override
    public CustomerPartyType getAccountingCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns null when AccountingCustomerParty is absent.
            target = (CustomerPartyType) get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingCustomerParty" element
     */
    @Override
    public boolean isSetAccountingCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test through the AccountingCustomerParty count.
            return get_store().count_elements(ACCOUNTINGCUSTOMERPARTY$44) != 0;
        }
    }

    /**
     * Sets the "AccountingCustomerParty" element
     */
    @Override
    public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Find-or-create for AccountingCustomerParty, then overwrite below.
            target = (CustomerPartyType) get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$44, 0);
            if (target == null) {
                target = (CustomerPartyType) get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$44);
            }
            // Overwrites the stored party's content with that of the argument.
            target.set(accountingCustomerParty);
        }
    }

    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    @Override
    public CustomerPartyType addNewAccountingCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends an empty AccountingCustomerParty; a second call adds another one, which the
            // getter does not reach.
            target = (CustomerPartyType) get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$44);
            return target;
        }
    }

    /**
     * Unsets the "AccountingCustomerParty" element
     */
    @Override
    public void unsetAccountingCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccountingCustomerParty, after which isSetAccountingCustomerParty
            // is false unless more than one had been added.
            get_store().remove_element(ACCOUNTINGCUSTOMERPARTY$44, 0);
        }
    }
}
