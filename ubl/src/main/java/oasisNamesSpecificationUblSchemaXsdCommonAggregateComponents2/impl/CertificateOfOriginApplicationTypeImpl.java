/*
 * Binds the CertificateOfOriginApplication complex type of the UBL aggregate-components schema to
 * typed Java accessors over an XmlBeans content store. Each child element is keyed by a static
 * QName. Single-valued elements get get, set and addNew accessors, and ApplicationStatusCode,
 * PreviousJobID and Remarks also get isSet and unset. The repeating elements EndorserParty,
 * DocumentDistribution, SupportingDocumentReference and Signature get indexed get, set, insert,
 * add and remove, a size count, whole-array get and set, and a List view that holds nothing and
 * routes each operation back through those indexed methods. Every accessor locks monitor(), calls
 * check_orphaned() and then works on the store from get_store(); the class has no fields of its
 * own besides the static QNames and serialVersionUID.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CertificateOfOriginApplicationType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.CountryType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentDistributionType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.EndorserPartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PartyType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.SignatureType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ApplicationStatusCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CertificateTypeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OriginalJobIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.PreviousJobIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificateOfOriginApplicationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CertificateOfOriginApplicationTypeImpl extends XmlComplexContentImpl implements CertificateOfOriginApplicationType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the XmlBeans base class, which ties this instance to its schema
     * type; the element data lives in the store reached later through get_store(), not in fields
     * of this object.
     */
    public CertificateOfOriginApplicationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as keys into the store by every accessor below. The first six are in the
     * CommonBasicComponents-2 namespace and the rest in CommonAggregateComponents-2, so a name
     * matched against the wrong namespace would find no element.
     */
    private static final QName REFERENCEID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceID");
    private static final QName CERTIFICATETYPE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CertificateType");
    private static final QName APPLICATIONSTATUSCODE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ApplicationStatusCode");
    private static final QName ORIGINALJOBID$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OriginalJobID");
    private static final QName PREVIOUSJOBID$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousJobID");
    private static final QName REMARKS$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Remarks");
    /**
     * From here on the names are in the aggregate-components namespace; each QName is shared by
     * all accessors of its element, so the get, set, add and remove paths address the same
     * children.
     */
    private static final QName SHIPMENT$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");
    private static final QName ENDORSERPARTY$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EndorserParty");
    private static final QName PREPARATIONPARTY$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreparationParty");
    private static final QName ISSUERPARTY$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerParty");
    private static final QName ISSUINGCOUNTRY$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuingCountry");
    private static final QName DOCUMENTDISTRIBUTION$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentDistribution");
    private static final QName SUPPORTINGDOCUMENTREFERENCE$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupportingDocumentReference");
    private static final QName SIGNATURE$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");

    /**
     * Gets the "ReferenceID" element
     */
    public ReferenceIDType getReferenceID() {
        // Every accessor follows the same order: take the monitor() lock, call check_orphaned() so
        // that an object detached from its document fails before the store is touched, then read
        // or change the store while still holding the lock.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceIDType target = null;
            // Index 0 selects the first ReferenceID child; find_element_user gives null when there
            // is none.
            target = (ReferenceIDType)get_store().find_element_user(REFERENCEID$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed getters
            // of the repeating elements, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferenceID" element
     */
    public void setReferenceID(ReferenceIDType referenceID) {
        // Find-or-create: the first ReferenceID is reused when present, otherwise one is appended,
        // so repeated calls keep updating a single element instead of adding more.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceIDType target = null;
            target = (ReferenceIDType)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null) {
                target = (ReferenceIDType)get_store().add_element_user(REFERENCEID$0);
            }
            // The value is applied through set() on the element held by the store, so the change
            // lands in the element that getReferenceID returns.
            target.set(referenceID);
        }
    }

    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    public ReferenceIDType addNewReferenceID() {
        // Unlike the setter, this always appends: if a ReferenceID already exists the result is a
        // second one, and getReferenceID and setReferenceID keep addressing only the first (index
        // 0).
        synchronized (monitor()) {
            check_orphaned();
            ReferenceIDType target = null;
            target = (ReferenceIDType)get_store().add_element_user(REFERENCEID$0);
            return target;
        }
    }

    /**
     * Gets the "CertificateType" element
     */
    public CertificateTypeType getCertificateType() {
        // Same lookup as getReferenceID, for the first CertificateType child; returns null when it
        // is missing.
        synchronized (monitor()) {
            check_orphaned();
            CertificateTypeType target = null;
            target = (CertificateTypeType)get_store().find_element_user(CERTIFICATETYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertificateType" element
     */
    public void setCertificateType(CertificateTypeType certificateType) {
        // Reuses the first CertificateType if present and appends one only when none exists; after
        // two calls there is still exactly one element created by this path.
        synchronized (monitor()) {
            check_orphaned();
            CertificateTypeType target = null;
            target = (CertificateTypeType)get_store().find_element_user(CERTIFICATETYPE$2, 0);
            if (target == null) {
                target = (CertificateTypeType)get_store().add_element_user(CERTIFICATETYPE$2);
            }
            target.set(certificateType);
        }
    }

    /**
     * Appends and returns a new empty "CertificateType" element
     */
    public CertificateTypeType addNewCertificateType() {
        // Appends a new empty CertificateType each time and hands back the store's object so the
        // caller fills it in place; it does not check whether one already exists.
        synchronized (monitor()) {
            check_orphaned();
            CertificateTypeType target = null;
            target = (CertificateTypeType)get_store().add_element_user(CERTIFICATETYPE$2);
            return target;
        }
    }

    /**
     * Gets the "ApplicationStatusCode" element
     */
    public ApplicationStatusCodeType getApplicationStatusCode() {
        // Returns null when no ApplicationStatusCode is present; isSetApplicationStatusCode gives
        // the same answer as a boolean without fetching the element.
        synchronized (monitor()) {
            check_orphaned();
            ApplicationStatusCodeType target = null;
            target = (ApplicationStatusCodeType)get_store().find_element_user(APPLICATIONSTATUSCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApplicationStatusCode" element
     */
    public boolean isSetApplicationStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches: true for a count of one or more, so with two
            // ApplicationStatusCode children (possible via addNew) it still answers true.
            return get_store().count_elements(APPLICATIONSTATUSCODE$4) != 0;
        }
    }

    /**
     * Sets the "ApplicationStatusCode" element
     */
    public void setApplicationStatusCode(ApplicationStatusCodeType applicationStatusCode) {
        // Creates the element on first use, so calling this after unsetApplicationStatusCode
        // brings the element back.
        synchronized (monitor()) {
            check_orphaned();
            ApplicationStatusCodeType target = null;
            target = (ApplicationStatusCodeType)get_store().find_element_user(APPLICATIONSTATUSCODE$4, 0);
            if (target == null) {
                target = (ApplicationStatusCodeType)get_store().add_element_user(APPLICATIONSTATUSCODE$4);
            }
            target.set(applicationStatusCode);
        }
    }

    /**
     * Appends and returns a new empty "ApplicationStatusCode" element
     */
    public ApplicationStatusCodeType addNewApplicationStatusCode() {
        // Always appends; calling it when an ApplicationStatusCode already exists leaves two
        // elements, of which only the first is seen by the getter and setter.
        synchronized (monitor()) {
            check_orphaned();
            ApplicationStatusCodeType target = null;
            target = (ApplicationStatusCodeType)get_store().add_element_user(APPLICATIONSTATUSCODE$4);
            return target;
        }
    }

    /**
     * Unsets the "ApplicationStatusCode" element
     */
    public void unsetApplicationStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if addNew has left several
            // ApplicationStatusCode children, each call removes one and isSet stays true until the
            // count reaches zero.
            get_store().remove_element(APPLICATIONSTATUSCODE$4, 0);
        }
    }

    /**
     * Gets the "OriginalJobID" element
     */
    public OriginalJobIDType getOriginalJobID() {
        // Returns the first OriginalJobID or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            OriginalJobIDType target = null;
            target = (OriginalJobIDType)get_store().find_element_user(ORIGINALJOBID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OriginalJobID" element
     */
    public void setOriginalJobID(OriginalJobIDType originalJobID) {
        // Find-or-create on index 0 before applying the value, matching the other single-valued
        // setters.
        synchronized (monitor()) {
            check_orphaned();
            OriginalJobIDType target = null;
            target = (OriginalJobIDType)get_store().find_element_user(ORIGINALJOBID$6, 0);
            if (target == null) {
                target = (OriginalJobIDType)get_store().add_element_user(ORIGINALJOBID$6);
            }
            target.set(originalJobID);
        }
    }

    /**
     * Appends and returns a new empty "OriginalJobID" element
     */
    public OriginalJobIDType addNewOriginalJobID() {
        // Appends without looking for an existing OriginalJobID, so the count grows by one per
        // call.
        synchronized (monitor()) {
            check_orphaned();
            OriginalJobIDType target = null;
            target = (OriginalJobIDType)get_store().add_element_user(ORIGINALJOBID$6);
            return target;
        }
    }

    /**
     * Gets the "PreviousJobID" element
     */
    public PreviousJobIDType getPreviousJobID() {
        // Null when absent; isSetPreviousJobID tests presence without getting the element.
        synchronized (monitor()) {
            check_orphaned();
            PreviousJobIDType target = null;
            target = (PreviousJobIDType)get_store().find_element_user(PREVIOUSJOBID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreviousJobID" element
     */
    public boolean isSetPreviousJobID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the count of PreviousJobID children: 0 gives false, 1 or 2 gives
            // true.
            return get_store().count_elements(PREVIOUSJOBID$8) != 0;
        }
    }

    /**
     * Sets the "PreviousJobID" element
     */
    public void setPreviousJobID(PreviousJobIDType previousJobID) {
        // The first PreviousJobID is updated if present; otherwise one is appended first.
        synchronized (monitor()) {
            check_orphaned();
            PreviousJobIDType target = null;
            target = (PreviousJobIDType)get_store().find_element_user(PREVIOUSJOBID$8, 0);
            if (target == null) {
                target = (PreviousJobIDType)get_store().add_element_user(PREVIOUSJOBID$8);
            }
            target.set(previousJobID);
        }
    }

    /**
     * Appends and returns a new empty "PreviousJobID" element
     */
    public PreviousJobIDType addNewPreviousJobID() {
        // Adds a further PreviousJobID on every call and returns it empty for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            PreviousJobIDType target = null;
            target = (PreviousJobIDType)get_store().add_element_user(PREVIOUSJOBID$8);
            return target;
        }
    }

    /**
     * Unsets the "PreviousJobID" element
     */
    public void unsetPreviousJobID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PreviousJobID only.
            get_store().remove_element(PREVIOUSJOBID$8, 0);
        }
    }

    /**
     * Gets the "Remarks" element
     */
    public RemarksType getRemarks() {
        // Returns the first Remarks child or null.
        synchronized (monitor()) {
            check_orphaned();
            RemarksType target = null;
            target = (RemarksType)get_store().find_element_user(REMARKS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Remarks" element
     */
    public boolean isSetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Remarks element is present.
            return get_store().count_elements(REMARKS$10) != 0;
        }
    }

    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(RemarksType remarks) {
        // Overwrites the first Remarks value, creating the element only if none exists yet.
        synchronized (monitor()) {
            check_orphaned();
            RemarksType target = null;
            target = (RemarksType)get_store().find_element_user(REMARKS$10, 0);
            if (target == null) {
                target = (RemarksType)get_store().add_element_user(REMARKS$10);
            }
            target.set(remarks);
        }
    }

    /**
     * Appends and returns a new empty "Remarks" element
     */
    public RemarksType addNewRemarks() {
        // Appends a new, empty Remarks element each call.
        synchronized (monitor()) {
            check_orphaned();
            RemarksType target = null;
            target = (RemarksType)get_store().add_element_user(REMARKS$10);
            return target;
        }
    }

    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Remarks element; any later ones move down an index, so the next call
            // removes the next one.
            get_store().remove_element(REMARKS$10, 0);
        }
    }

    /**
     * Gets the "Shipment" element
     */
    public ShipmentType getShipment() {
        // Returns the first Shipment or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Shipment" element
     */
    public void setShipment(ShipmentType shipment) {
        // Looks up the first Shipment and appends one only when absent, then applies the passed
        // Shipment's value to it.
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$12, 0);
            if (target == null) {
                target = (ShipmentType)get_store().add_element_user(SHIPMENT$12);
            }
            target.set(shipment);
        }
    }

    /**
     * Appends and returns a new empty "Shipment" element
     */
    public ShipmentType addNewShipment() {
        // Appends a fresh empty Shipment and returns it so its children can be built in place.
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().add_element_user(SHIPMENT$12);
            return target;
        }
    }

    /**
     * Gets a live List view of all "EndorserParty" elements
     */
    public List<EndorserPartyType> getEndorserPartyList() {
        // The local list class keeps no elements of its own: each operation calls back into the
        // indexed EndorserParty methods of the enclosing object, so it reflects the store's
        // current children and each call takes the monitor on its own.
        final class EndorserPartyList extends AbstractList<EndorserPartyType> {
            @Override
            public EndorserPartyType get(int i) {
                // An index with no element surfaces as the IndexOutOfBoundsException thrown by
                // getEndorserPartyArray(int).
                return CertificateOfOriginApplicationTypeImpl.this.getEndorserPartyArray(i);
            }

            @Override
            public EndorserPartyType set(int i, EndorserPartyType endorserParty) {
                // Fetching the old element first gives List.set its return value and also checks
                // the index, so an index with no element throws before anything is changed.
                EndorserPartyType old = CertificateOfOriginApplicationTypeImpl.this.getEndorserPartyArray(i);
                CertificateOfOriginApplicationTypeImpl.this.setEndorserPartyArray(i, endorserParty);
                return old;
            }

            @Override
            public void add(int i, EndorserPartyType endorserParty) {
                // Inserts an empty EndorserParty at position i and then applies the given value to
                // it; AbstractList.add(e) routes here with i equal to size().
                CertificateOfOriginApplicationTypeImpl.this.insertNewEndorserParty(i).set(endorserParty);
            }

            @Override
            public EndorserPartyType remove(int i) {
                // The element is fetched before removal so it can be returned; the fetch also
                // throws for an index with no element, before remove_element is reached.
                EndorserPartyType old = CertificateOfOriginApplicationTypeImpl.this.getEndorserPartyArray(i);
                CertificateOfOriginApplicationTypeImpl.this.removeEndorserParty(i);
                return old;
            }

            @Override
            public int size() {
                // Size is counted from the store on every call rather than cached.
                return CertificateOfOriginApplicationTypeImpl.this.sizeOfEndorserPartyArray();
            }
        }

        // Only creating the view happens under this lock; the view's later calls lock again
        // through the methods they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new EndorserPartyList();
        }
    }

    /**
     * Gets array of all "EndorserParty" elements
     */
    public EndorserPartyType[] getEndorserPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every EndorserParty child and the array
            // is then sized to exactly that count; three children give a length-3 array and none
            // gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENDORSERPARTY$14, targetList);
            EndorserPartyType[] result = new EndorserPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EndorserParty" element
     */
    public EndorserPartyType getEndorserPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EndorserPartyType target = null;
            // Index i counts only EndorserParty children, not other child elements of this type.
            target = (EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$14, i);
            // A null lookup means there is no element at i, e.g. i = 2 when only two exist
            // (indexes 0 and 1); this is reported as IndexOutOfBoundsException instead of
            // returning null as the single-valued getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EndorserParty" element
     */
    public int sizeOfEndorserPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the EndorserParty children in the store at call time.
            return get_store().count_elements(ENDORSERPARTY$14);
        }
    }

    /**
     * Sets array of all "EndorserParty" element
     */
    public void setEndorserPartyArray(EndorserPartyType[] endorserPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole run of EndorserParty
            // children so it matches the given array.
            arraySetterHelper(endorserPartyArray, ENDORSERPARTY$14);
        }
    }

    /**
     * Sets ith "EndorserParty" element
     */
    public void setEndorserPartyArray(int i, EndorserPartyType endorserParty) {
        synchronized (monitor()) {
            check_orphaned();
            EndorserPartyType target = null;
            // Unlike the single-valued setters, an indexed set never creates: it needs an existing
            // element at i and throws otherwise, so growing the sequence goes through insertNew or
            // addNew.
            target = (EndorserPartyType)get_store().find_element_user(ENDORSERPARTY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Applies the new value to the existing element, keeping its position among its
            // siblings.
            target.set(endorserParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndorserParty" element
     */
    public EndorserPartyType insertNewEndorserParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EndorserPartyType target = null;
            // insert_element_user places the new empty element at position i among the
            // EndorserParty children, so those previously at i and after move up by one index.
            target = (EndorserPartyType)get_store().insert_element_user(ENDORSERPARTY$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EndorserParty" element
     */
    public EndorserPartyType addNewEndorserParty() {
        synchronized (monitor()) {
            check_orphaned();
            EndorserPartyType target = null;
            // Appends a new empty EndorserParty after the existing ones, growing
            // sizeOfEndorserPartyArray by one.
            target = (EndorserPartyType)get_store().add_element_user(ENDORSERPARTY$14);
            return target;
        }
    }

    /**
     * Removes the ith "EndorserParty" element
     */
    public void removeEndorserParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i and later ones shift down by one index, so removing in a
            // loop by ascending index skips every other element.
            get_store().remove_element(ENDORSERPARTY$14, i);
        }
    }

    /**
     * Gets the "PreparationParty" element
     */
    public PartyType getPreparationParty() {
        // Returns the first PreparationParty or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PREPARATIONPARTY$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreparationParty" element
     */
    public void setPreparationParty(PartyType preparationParty) {
        // Reuses the first PreparationParty, appending one only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PREPARATIONPARTY$16, 0);
            if (target == null) {
                target = (PartyType)get_store().add_element_user(PREPARATIONPARTY$16);
            }
            target.set(preparationParty);
        }
    }

    /**
     * Appends and returns a new empty "PreparationParty" element
     */
    public PartyType addNewPreparationParty() {
        // Appends another PreparationParty regardless of existing ones.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(PREPARATIONPARTY$16);
            return target;
        }
    }

    /**
     * Gets the "IssuerParty" element
     */
    public PartyType getIssuerParty() {
        // IssuerParty uses the same PartyType as PreparationParty but its own QName, so the two
        // are stored and found independently.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(ISSUERPARTY$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssuerParty" element
     */
    public void setIssuerParty(PartyType issuerParty) {
        // Find-or-create for the first IssuerParty, then apply the value.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(ISSUERPARTY$18, 0);
            if (target == null) {
                target = (PartyType)get_store().add_element_user(ISSUERPARTY$18);
            }
            target.set(issuerParty);
        }
    }

    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    public PartyType addNewIssuerParty() {
        // Appends a new empty IssuerParty on every call.
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(ISSUERPARTY$18);
            return target;
        }
    }

    /**
     * Gets the "IssuingCountry" element
     */
    public CountryType getIssuingCountry() {
        // Returns the first IssuingCountry or null.
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(ISSUINGCOUNTRY$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssuingCountry" element
     */
    public void setIssuingCountry(CountryType issuingCountry) {
        // Updates the first IssuingCountry, creating it only if missing.
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().find_element_user(ISSUINGCOUNTRY$20, 0);
            if (target == null) {
                target = (CountryType)get_store().add_element_user(ISSUINGCOUNTRY$20);
            }
            target.set(issuingCountry);
        }
    }

    /**
     * Appends and returns a new empty "IssuingCountry" element
     */
    public CountryType addNewIssuingCountry() {
        // Appends a new empty IssuingCountry and returns it to be filled.
        synchronized (monitor()) {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().add_element_user(ISSUINGCOUNTRY$20);
            return target;
        }
    }

    /**
     * Gets a live List view of all "DocumentDistribution" elements
     */
    public List<DocumentDistributionType> getDocumentDistributionList() {
        // Same delegating view as the EndorserParty list, over the DocumentDistribution children;
        // it stores nothing and every call goes back to the indexed methods.
        final class DocumentDistributionList extends AbstractList<DocumentDistributionType> {
            @Override
            public DocumentDistributionType get(int i) {
                return CertificateOfOriginApplicationTypeImpl.this.getDocumentDistributionArray(i);
            }

            @Override
            public DocumentDistributionType set(int i, DocumentDistributionType documentDistribution) {
                // The prior element is fetched first so it can be returned, and an index with no
                // element throws here before anything changes.
                DocumentDistributionType old = CertificateOfOriginApplicationTypeImpl.this.getDocumentDistributionArray(i);
                CertificateOfOriginApplicationTypeImpl.this.setDocumentDistributionArray(i, documentDistribution);
                return old;
            }

            @Override
            public void add(int i, DocumentDistributionType documentDistribution) {
                // Inserts an empty element at i and then applies the value; if set throws, the
                // empty element inserted just before stays in place.
                CertificateOfOriginApplicationTypeImpl.this.insertNewDocumentDistribution(i).set(documentDistribution);
            }

            @Override
            public DocumentDistributionType remove(int i) {
                // Gets then removes, so the list returns the element that was at i.
                DocumentDistributionType old = CertificateOfOriginApplicationTypeImpl.this.getDocumentDistributionArray(i);
                CertificateOfOriginApplicationTypeImpl.this.removeDocumentDistribution(i);
                return old;
            }

            @Override
            public int size() {
                return CertificateOfOriginApplicationTypeImpl.this.sizeOfDocumentDistributionArray();
            }
        }

        // The view is created under the monitor after the orphan check, so a detached object fails
        // when the view is asked for.
        synchronized (monitor()) {
            check_orphaned();
            return new DocumentDistributionList();
        }
    }

    /**
     * Gets array of all "DocumentDistribution" elements
     */
    public DocumentDistributionType[] getDocumentDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all DocumentDistribution children and copies the references into an exactly
            // sized typed array; no children give a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTDISTRIBUTION$22, targetList);
            DocumentDistributionType[] result = new DocumentDistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentDistribution" element
     */
    public DocumentDistributionType getDocumentDistributionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDistributionType target = null;
            // Index i counts DocumentDistribution children only.
            target = (DocumentDistributionType)get_store().find_element_user(DOCUMENTDISTRIBUTION$22, i);
            // No DocumentDistribution at i means IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentDistribution" element
     */
    public int sizeOfDocumentDistributionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count from the store at call time; the List view's size() relies on it.
            return get_store().count_elements(DOCUMENTDISTRIBUTION$22);
        }
    }

    /**
     * Sets array of all "DocumentDistribution" element
     */
    public void setDocumentDistributionArray(DocumentDistributionType[] documentDistributionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement handed to the base class helper.
            arraySetterHelper(documentDistributionArray, DOCUMENTDISTRIBUTION$22);
        }
    }

    /**
     * Sets ith "DocumentDistribution" element
     */
    public void setDocumentDistributionArray(int i, DocumentDistributionType documentDistribution) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDistributionType target = null;
            // Requires an existing element at i; this setter never appends.
            target = (DocumentDistributionType)get_store().find_element_user(DOCUMENTDISTRIBUTION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentDistribution);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentDistribution" element
     */
    public DocumentDistributionType insertNewDocumentDistribution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDistributionType target = null;
            // Inserts the empty element at i, shifting later DocumentDistribution children up by
            // one.
            target = (DocumentDistributionType)get_store().insert_element_user(DOCUMENTDISTRIBUTION$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentDistribution" element
     */
    public DocumentDistributionType addNewDocumentDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDistributionType target = null;
            // Appends after the existing DocumentDistribution children.
            target = (DocumentDistributionType)get_store().add_element_user(DOCUMENTDISTRIBUTION$22);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentDistribution" element
     */
    public void removeDocumentDistribution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later ones move down an index.
            get_store().remove_element(DOCUMENTDISTRIBUTION$22, i);
        }
    }

    /**
     * Gets a live List view of all "SupportingDocumentReference" elements
     */
    public List<DocumentReferenceType> getSupportingDocumentReferenceList() {
        // Delegating view over SupportingDocumentReference children, typed as
        // DocumentReferenceType; the element name, not the Java type, decides which children it
        // sees.
        final class SupportingDocumentReferenceList extends AbstractList<DocumentReferenceType> {
            @Override
            public DocumentReferenceType get(int i) {
                return CertificateOfOriginApplicationTypeImpl.this.getSupportingDocumentReferenceArray(i);
            }

            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType supportingDocumentReference) {
                // Fetch-before-set gives List.set its return value and checks i before any change.
                DocumentReferenceType old = CertificateOfOriginApplicationTypeImpl.this.getSupportingDocumentReferenceArray(i);
                CertificateOfOriginApplicationTypeImpl.this.setSupportingDocumentReferenceArray(i, supportingDocumentReference);
                return old;
            }

            @Override
            public void add(int i, DocumentReferenceType supportingDocumentReference) {
                // List insertion at i maps to insertNewSupportingDocumentReference followed by
                // set.
                CertificateOfOriginApplicationTypeImpl.this.insertNewSupportingDocumentReference(i).set(supportingDocumentReference);
            }

            @Override
            public DocumentReferenceType remove(int i) {
                // Returns the removed element after fetching it, so an index with no element
                // throws before removal.
                DocumentReferenceType old = CertificateOfOriginApplicationTypeImpl.this.getSupportingDocumentReferenceArray(i);
                CertificateOfOriginApplicationTypeImpl.this.removeSupportingDocumentReference(i);
                return old;
            }

            @Override
            public int size() {
                return CertificateOfOriginApplicationTypeImpl.this.sizeOfSupportingDocumentReferenceArray();
            }
        }

        // Only construction of the view is locked; each view call locks through the delegated
        // method.
        synchronized (monitor()) {
            check_orphaned();
            return new SupportingDocumentReferenceList();
        }
    }

    /**
     * Gets array of all "SupportingDocumentReference" elements
     */
    public DocumentReferenceType[] getSupportingDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All SupportingDocumentReference children go into the list, then into a typed array
            // of that exact length.
            get_store().find_all_element_users(SUPPORTINGDOCUMENTREFERENCE$24, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SupportingDocumentReference" element
     */
    public DocumentReferenceType getSupportingDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Looks up the i-th SupportingDocumentReference; other element names are not counted
            // in i.
            target = (DocumentReferenceType)get_store().find_element_user(SUPPORTINGDOCUMENTREFERENCE$24, i);
            // A missing element is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SupportingDocumentReference" element
     */
    public int sizeOfSupportingDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only SupportingDocumentReference children.
            return get_store().count_elements(SUPPORTINGDOCUMENTREFERENCE$24);
        }
    }

    /**
     * Sets array of all "SupportingDocumentReference" element
     */
    public void setSupportingDocumentReferenceArray(DocumentReferenceType[] supportingDocumentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base class helper makes the stored sequence match the array.
            arraySetterHelper(supportingDocumentReferenceArray, SUPPORTINGDOCUMENTREFERENCE$24);
        }
    }

    /**
     * Sets ith "SupportingDocumentReference" element
     */
    public void setSupportingDocumentReferenceArray(int i, DocumentReferenceType supportingDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // An existing element is required at i; otherwise IndexOutOfBoundsException.
            target = (DocumentReferenceType)get_store().find_element_user(SUPPORTINGDOCUMENTREFERENCE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportingDocumentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportingDocumentReference" element
     */
    public DocumentReferenceType insertNewSupportingDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // New empty element at position i; later SupportingDocumentReference children move up
            // one index.
            target = (DocumentReferenceType)get_store().insert_element_user(SUPPORTINGDOCUMENTREFERENCE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SupportingDocumentReference" element
     */
    public DocumentReferenceType addNewSupportingDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a new empty SupportingDocumentReference.
            target = (DocumentReferenceType)get_store().add_element_user(SUPPORTINGDOCUMENTREFERENCE$24);
            return target;
        }
    }

    /**
     * Removes the ith "SupportingDocumentReference" element
     */
    public void removeSupportingDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th; later indexes shift down.
            get_store().remove_element(SUPPORTINGDOCUMENTREFERENCE$24, i);
        }
    }

    /**
     * Gets a live List view of all "Signature" elements
     */
    public List<SignatureType> getSignatureList() {
        // Delegating view over Signature children, built the same way as the three other list
        // views.
        final class SignatureList extends AbstractList<SignatureType> {
            @Override
            public SignatureType get(int i) {
                return CertificateOfOriginApplicationTypeImpl.this.getSignatureArray(i);
            }

            @Override
            public SignatureType set(int i, SignatureType signature) {
                // Old element fetched first for the return value and the index check.
                SignatureType old = CertificateOfOriginApplicationTypeImpl.this.getSignatureArray(i);
                CertificateOfOriginApplicationTypeImpl.this.setSignatureArray(i, signature);
                return old;
            }

            @Override
            public void add(int i, SignatureType signature) {
                // Inserts an empty Signature at i and applies the value to it.
                CertificateOfOriginApplicationTypeImpl.this.insertNewSignature(i).set(signature);
            }

            @Override
            public SignatureType remove(int i) {
                // Fetch then remove, returning the removed Signature.
                SignatureType old = CertificateOfOriginApplicationTypeImpl.this.getSignatureArray(i);
                CertificateOfOriginApplicationTypeImpl.this.removeSignature(i);
                return old;
            }

            @Override
            public int size() {
                return CertificateOfOriginApplicationTypeImpl.this.sizeOfSignatureArray();
            }
        }

        // Returns a new view object on each call; views share no state beyond the enclosing store.
        synchronized (monitor()) {
            check_orphaned();
            return new SignatureList();
        }
    }

    /**
     * Gets array of all "Signature" elements
     */
    public SignatureType[] getSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Signature child into an exactly sized array; zero signatures give an
            // empty array.
            get_store().find_all_element_users(SIGNATURE$26, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Signature" element
     */
    public SignatureType getSignatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Index i counts Signature children only.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$26, i);
            // No Signature at i means IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Signature children at call time.
            return get_store().count_elements(SIGNATURE$26);
        }
    }

    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(SignatureType[] signatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Signature sequence through the base class helper.
            arraySetterHelper(signatureArray, SIGNATURE$26);
        }
    }

    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Needs an existing Signature at i; it does not create one.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(signature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public SignatureType insertNewSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Inserts an empty Signature at i, moving later ones up.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Appends a new empty Signature.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$26);
            return target;
        }
    }

    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Signature at i; later ones shift down.
            get_store().remove_element(SIGNATURE$26, i);
        }
    }

}
