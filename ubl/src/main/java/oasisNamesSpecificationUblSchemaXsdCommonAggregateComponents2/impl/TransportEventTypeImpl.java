/*
 * Maps the UBL TransportEventType complex element onto typed accessors over an XMLBeans store.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits
 * child elements through get_store(), which finds each child by one of the QName constants. Seven
 * children hold one value each and have get, isSet, set, addNew and unset methods that all act on
 * the occurrence at index 0. CurrentStatus and Contact repeat, and have indexed, array and live
 * List accessors. The List views keep no state of their own: each call goes back through the
 * indexed methods, so the views show the store as it is at the moment of the call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ContactType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StatusType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportEventType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportEventTypeImpl extends XmlComplexContentImpl implements TransportEventType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed unchanged to XmlComplexContentImpl, which ties this instance to its schema
     * type; the constructor does nothing else.
     */
    public TransportEventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds a child only when both the namespace URI and the local name match these
     * QNames exactly. A typo in either string makes the element invisible: finds return null and
     * counts return 0 for it. These first six names are in the CommonBasicComponents-2 namespace.
     */
    private static final QName IDENTIFICATIONID$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IdentificationID");
    private static final QName OCCURRENCEDATE$2 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceDate");
    private static final QName OCCURRENCETIME$4 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceTime");
    private static final QName TRANSPORTEVENTTYPECODE$6 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEventTypeCode");
    private static final QName DESCRIPTION$8 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName COMPLETIONINDICATOR$10 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompletionIndicator");
    /**
     * ReportedShipment, CurrentStatus and Contact are in the CommonAggregateComponents-2
     * namespace, not the basic-components one used above, so the two URIs must not be swapped.
     */
    private static final QName REPORTEDSHIPMENT$12 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReportedShipment");
    private static final QName CURRENTSTATUS$14 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CurrentStatus");
    private static final QName CONTACT$16 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");

    /**
     * Gets the "IdentificationID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationIDType getIdentificationID() {
        // Every accessor holds monitor() for its whole body, so it is one step relative to other
        // accessors on the same store. check_orphaned() must run before get_store(), so that a
        // call on an instance no longer attached to a document is rejected instead of reaching a
        // store.
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationIDType target =
                    null;
            // Index 0 asks for the first IdentificationID child. If the document holds two, for
            // example after addNewIdentificationID was called twice, this returns only the first
            // one.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationIDType)get_store().find_element_user(IDENTIFICATIONID$0, 0);
            // A null from the store means no such child exists, so an absent element reads as null
            // rather than throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IdentificationID" element
     */
    public boolean isSetIdentificationID() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so any number of occurrences reports true. For
            // example, a count of 2 gives true, and a count of 0 gives false.
            return get_store().count_elements(IDENTIFICATIONID$0) != 0;
        }
    }

    /**
     * Sets the "IdentificationID" element
     */
    public void setIdentificationID(
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationIDType identificationID) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationIDType target =
                    null;
            // Find-or-create: the first existing child is reused, and a new one is appended only
            // when none exists. Repeated calls therefore keep exactly one IdentificationID,
            // provided there was at most one to begin with.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationIDType)get_store().find_element_user(IDENTIFICATIONID$0, 0);
            if (target == null) {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationIDType)get_store().add_element_user(IDENTIFICATIONID$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to identificationID do not reach the document, and the stored object is not the
            // argument object.
            target.set(identificationID);
        }
    }

    /**
     * Appends and returns a new empty "IdentificationID" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationIDType addNewIdentificationID() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationIDType target =
                    null;
            // This appends without checking for an existing child. If one already exists there are
            // now two, and getIdentificationID still returns the older one at index 0.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IdentificationIDType)get_store().add_element_user(IDENTIFICATIONID$0);
            return target;
        }
    }

    /**
     * Unsets the "IdentificationID" element
     */
    public void unsetIdentificationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If two IdentificationID children exist, the second moves to
            // index 0, and isSetIdentificationID stays true.
            get_store().remove_element(IDENTIFICATIONID$0, 0);
        }
    }

    /**
     * Gets the "OccurrenceDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType getOccurrenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType target =
                    null;
            // Same lookup as getIdentificationID, keyed by OCCURRENCEDATE$2: the first
            // OccurrenceDate child or null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType)get_store().find_element_user(OCCURRENCEDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OccurrenceDate" element
     */
    public boolean isSetOccurrenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OCCURRENCEDATE$2) != 0;
        }
    }

    /**
     * Sets the "OccurrenceDate" element
     */
    public void setOccurrenceDate(
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType occurrenceDate) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType target =
                    null;
            // Only the first OccurrenceDate is overwritten when several exist. For example, with
            // two present, the value lands in index 0 and index 1 keeps its old content.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType)get_store().find_element_user(OCCURRENCEDATE$2, 0);
            if (target == null) {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType)get_store().add_element_user(OCCURRENCEDATE$2);
            }
            target.set(occurrenceDate);
        }
    }

    /**
     * Appends and returns a new empty "OccurrenceDate" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType addNewOccurrenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType target =
                    null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceDateType)get_store().add_element_user(OCCURRENCEDATE$2);
            return target;
        }
    }

    /**
     * Unsets the "OccurrenceDate" element
     */
    public void unsetOccurrenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of OccurrenceDate leaves OccurrenceTime and every other child
            // untouched, because the store matches by QName.
            get_store().remove_element(OCCURRENCEDATE$2, 0);
        }
    }

    /**
     * Gets the "OccurrenceTime" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceTimeType getOccurrenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceTimeType target =
                    null;
            // Reads the first OccurrenceTime; the date and the time are separate children, and
            // neither accessor reads the other.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceTimeType)get_store().find_element_user(OCCURRENCETIME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OccurrenceTime" element
     */
    public boolean isSetOccurrenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OCCURRENCETIME$4) != 0;
        }
    }

    /**
     * Sets the "OccurrenceTime" element
     */
    public void setOccurrenceTime(
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceTimeType occurrenceTime) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceTimeType target =
                    null;
            // The find-or-create step reuses an existing OccurrenceTime, so setting it twice
            // replaces the value rather than adding a second element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceTimeType)get_store().find_element_user(OCCURRENCETIME$4, 0);
            if (target == null) {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceTimeType)get_store().add_element_user(OCCURRENCETIME$4);
            }
            target.set(occurrenceTime);
        }
    }

    /**
     * Appends and returns a new empty "OccurrenceTime" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceTimeType addNewOccurrenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceTimeType target =
                    null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OccurrenceTimeType)get_store().add_element_user(OCCURRENCETIME$4);
            return target;
        }
    }

    /**
     * Unsets the "OccurrenceTime" element
     */
    public void unsetOccurrenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OCCURRENCETIME$4, 0);
        }
    }

    /**
     * Gets the "TransportEventTypeCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEventTypeCodeType getTransportEventTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEventTypeCodeType target =
                    null;
            // Returns the first TransportEventTypeCode child, or null when the count for
            // TRANSPORTEVENTTYPECODE$6 is zero.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEventTypeCodeType)get_store().find_element_user(TRANSPORTEVENTTYPECODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportEventTypeCode" element
     */
    public boolean isSetTransportEventTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSPORTEVENTTYPECODE$6) != 0;
        }
    }

    /**
     * Sets the "TransportEventTypeCode" element
     */
    public void setTransportEventTypeCode(
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEventTypeCodeType transportEventTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEventTypeCodeType target =
                    null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEventTypeCodeType)get_store().find_element_user(TRANSPORTEVENTTYPECODE$6, 0);
            if (target == null) {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEventTypeCodeType)get_store().add_element_user(TRANSPORTEVENTTYPECODE$6);
            }
            // The code element's content is copied in by set, with the same copy semantics as the
            // other setters.
            target.set(transportEventTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "TransportEventTypeCode" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEventTypeCodeType addNewTransportEventTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEventTypeCodeType target =
                    null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TransportEventTypeCodeType)get_store().add_element_user(TRANSPORTEVENTTYPECODE$6);
            return target;
        }
    }

    /**
     * Unsets the "TransportEventTypeCode" element
     */
    public void unsetTransportEventTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSPORTEVENTTYPECODE$6, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target =
                    null;
            // Description is treated here as single-valued: only index 0 is read, and later
            // Description children are reachable only through the store directly.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target =
                    null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
            }
            // Copies description into the first Description child, creating it first when absent.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType target =
                    null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }

    /**
     * Gets the "CompletionIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType getCompletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType target =
                    null;
            // Returns the first CompletionIndicator as its typed wrapper; the raw indicator value
            // is read from that object, not here.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType)get_store().find_element_user(COMPLETIONINDICATOR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompletionIndicator" element
     */
    public boolean isSetCompletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLETIONINDICATOR$10) != 0;
        }
    }

    /**
     * Sets the "CompletionIndicator" element
     */
    public void setCompletionIndicator(
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType completionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType target =
                    null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType)get_store().find_element_user(COMPLETIONINDICATOR$10, 0);
            if (target == null) {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType)get_store().add_element_user(COMPLETIONINDICATOR$10);
            }
            // The indicator value is copied in by set after the find-or-create step, the same as
            // the other setters.
            target.set(completionIndicator);
        }
    }

    /**
     * Appends and returns a new empty "CompletionIndicator" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType addNewCompletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType target =
                    null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CompletionIndicatorType)get_store().add_element_user(COMPLETIONINDICATOR$10);
            return target;
        }
    }

    /**
     * Unsets the "CompletionIndicator" element
     */
    public void unsetCompletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLETIONINDICATOR$10, 0);
        }
    }

    /**
     * Gets the "ReportedShipment" element
     */
    public ShipmentType getReportedShipment() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            // The shipment is an aggregate child, yet it uses the same index-0 find as the basic
            // elements above.
            target = (ShipmentType)get_store().find_element_user(REPORTEDSHIPMENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReportedShipment" element
     */
    public boolean isSetReportedShipment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTEDSHIPMENT$12) != 0;
        }
    }

    /**
     * Sets the "ReportedShipment" element
     */
    public void setReportedShipment(ShipmentType reportedShipment) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            target = (ShipmentType)get_store().find_element_user(REPORTEDSHIPMENT$12, 0);
            if (target == null) {
                target = (ShipmentType)get_store().add_element_user(REPORTEDSHIPMENT$12);
            }
            // set replaces the whole content of the stored shipment with a copy of
            // reportedShipment, nested children included.
            target.set(reportedShipment);
        }
    }

    /**
     * Appends and returns a new empty "ReportedShipment" element
     */
    public ShipmentType addNewReportedShipment() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            // Appends a fresh empty ReportedShipment; callers fill it through the returned object,
            // which is the element inside this document.
            target = (ShipmentType)get_store().add_element_user(REPORTEDSHIPMENT$12);
            return target;
        }
    }

    /**
     * Unsets the "ReportedShipment" element
     */
    public void unsetReportedShipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReportedShipment, and with it every child element nested inside
            // it.
            get_store().remove_element(REPORTEDSHIPMENT$12, 0);
        }
    }

    /**
     * Gets a live List view of all "CurrentStatus" elements
     */
    public List<StatusType> getCurrentStatusList() {
        // A local class is used so that each view reaches this instance through
        // TransportEventTypeImpl.this. Because it extends AbstractList, add(x) becomes add(size(),
        // x), and iteration runs through get and size.
        final class CurrentStatusList extends AbstractList<StatusType> {
            @Override
            public StatusType get(int i) {
                // Out-of-range indexes surface as IndexOutOfBoundsException from
                // getCurrentStatusArray(int), which matches the List contract.
                return TransportEventTypeImpl.this.getCurrentStatusArray(i);
            }

            @Override
            public StatusType set(int i, StatusType currentStatus) {
                // The old element is read before it is overwritten so it can be returned. Read and
                // write take the monitor separately, so together they are two locked steps, not
                // one.
                StatusType old = TransportEventTypeImpl.this.getCurrentStatusArray(i);
                TransportEventTypeImpl.this.setCurrentStatusArray(i, currentStatus);
                return old;
            }

            @Override
            public void add(int i, StatusType currentStatus) {
                // First inserts an empty element at i, shifting later ones up, then copies
                // currentStatus into it. For example, with 3 statuses, add(1, s) leaves s at index
                // 1, the former 1 and 2 at 2 and 3, and size 4.
                TransportEventTypeImpl.this.insertNewCurrentStatus(i).set(currentStatus);
            }

            @Override
            public StatusType remove(int i) {
                // Fetched first so that the removed element can be returned, as List.remove
                // requires; an invalid i throws here before anything is removed.
                StatusType old = TransportEventTypeImpl.this.getCurrentStatusArray(i);
                TransportEventTypeImpl.this.removeCurrentStatus(i);
                return old;
            }

            @Override
            public int size() {
                // The size is counted in the store on each call, so it changes at once when
                // statuses are added through the array methods.
                return TransportEventTypeImpl.this.sizeOfCurrentStatusArray();
            }
        }
        // Only creating the view is locked; the view's later calls each take the monitor
        // themselves.
        synchronized (monitor()) {
            check_orphaned();
            return new CurrentStatusList();
        }
    }

    /**
     * Gets array of all "CurrentStatus" elements
     */
    public StatusType[] getCurrentStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a raw list, which is then copied into a typed array of
            // exactly its size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CURRENTSTATUS$14, targetList);
            // The array is new on each call and its length is fixed, so elements added or removed
            // later do not appear in an array already returned.
            StatusType[] result = new StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CurrentStatus" element
     */
    public StatusType getCurrentStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // The store returns null for an index past the last element; with 2 statuses, i = 2
            // gives null.
            target = (StatusType)get_store().find_element_user(CURRENTSTATUS$14, i);
            if (target == null) {
                // That null becomes IndexOutOfBoundsException, unlike the single-valued getters,
                // which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CurrentStatus" element
     */
    public int sizeOfCurrentStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the raw count; the live list's size() relies on it.
            return get_store().count_elements(CURRENTSTATUS$14);
        }
    }

    /**
     * Sets array of all "CurrentStatus" element
     */
    public void setCurrentStatusArray(StatusType[] currentStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the CurrentStatus children into line with the given array
            // as a whole, so the array's length becomes the new count.
            arraySetterHelper(currentStatusArray, CURRENTSTATUS$14);
        }
    }

    /**
     * Sets ith "CurrentStatus" element
     */
    public void setCurrentStatusArray(int i, StatusType currentStatus) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // An existing element is required: unlike the single-valued setters, this never
            // appends, so i must be below sizeOfCurrentStatusArray().
            target = (StatusType)get_store().find_element_user(CURRENTSTATUS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies currentStatus into the existing element at i, leaving the other elements and
            // their order unchanged.
            target.set(currentStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrentStatus" element
     */
    public StatusType insertNewCurrentStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // insert_element_user puts the new empty element before the one currently at i, so
            // every later index moves up by one.
            target = (StatusType)get_store().insert_element_user(CURRENTSTATUS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CurrentStatus" element
     */
    public StatusType addNewCurrentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Appends after the last CurrentStatus; this is the same as
            // insertNewCurrentStatus(sizeOfCurrentStatusArray()).
            target = (StatusType)get_store().add_element_user(CURRENTSTATUS$14);
            return target;
        }
    }

    /**
     * Removes the ith "CurrentStatus" element
     */
    public void removeCurrentStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements move down one index, so removing inside a
            // loop by rising index skips the element that follows.
            get_store().remove_element(CURRENTSTATUS$14, i);
        }
    }

    /**
     * Gets a live List view of all "Contact" elements
     */
    public List<ContactType> getContactList() {
        // Same live-view design as CurrentStatusList, bound to the Contact children by way of the
        // indexed Contact methods.
        final class ContactList extends AbstractList<ContactType> {
            @Override
            public ContactType get(int i) {
                return TransportEventTypeImpl.this.getContactArray(i);
            }

            @Override
            public ContactType set(int i, ContactType contact) {
                ContactType old = TransportEventTypeImpl.this.getContactArray(i);
                TransportEventTypeImpl.this.setContactArray(i, contact);
                return old;
            }

            @Override
            public void add(int i, ContactType contact) {
                // Inserts an empty Contact at i and then copies contact into it; the list holds
                // the copy, not the argument object.
                TransportEventTypeImpl.this.insertNewContact(i).set(contact);
            }

            @Override
            public ContactType remove(int i) {
                // The old Contact is read before removal so it can be returned.
                ContactType old = TransportEventTypeImpl.this.getContactArray(i);
                TransportEventTypeImpl.this.removeContact(i);
                return old;
            }

            @Override
            public int size() {
                return TransportEventTypeImpl.this.sizeOfContactArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ContactList();
        }
    }

    /**
     * Gets array of all "Contact" elements
     */
    public ContactType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Contact child in document order into a new array.
            get_store().find_all_element_users(CONTACT$16, targetList);
            ContactType[] result = new ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Contact" element
     */
    public ContactType getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            // With no Contact at i, a null is returned here and turned into
            // IndexOutOfBoundsException below.
            target = (ContactType)get_store().find_element_user(CONTACT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Contact" element
     */
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACT$16);
        }
    }

    /**
     * Sets array of all "Contact" element
     */
    public void setContactArray(ContactType[] contactArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Contact children with the array's contents through arraySetterHelper.
            arraySetterHelper(contactArray, CONTACT$16);
        }
    }

    /**
     * Sets ith "Contact" element
     */
    public void setContactArray(int i, ContactType contact) {
        synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            // Requires an existing Contact at i; it never grows the sequence.
            target = (ContactType)get_store().find_element_user(CONTACT$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    public ContactType insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            // Inserts an empty Contact before the current element at i and shifts later ones up.
            target = (ContactType)get_store().insert_element_user(CONTACT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    public ContactType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(CONTACT$16);
            return target;
        }
    }

    /**
     * Removes the ith "Contact" element
     */
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Contact at i, and the indexes of later Contacts drop by one.
            get_store().remove_element(CONTACT$16, i);
        }
    }
}
