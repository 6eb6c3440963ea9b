/*
 * Reads and edits the children of one stowage XML element held in an XMLBeans store: a LocationID
 * that may be present or absent, and any number of Location and MeasurementDimension children.
 * Each child is found by its qualified name. Every accessor locks on monitor(), runs
 * check_orphaned, and then finds, counts, adds, inserts or removes children by name and index. The
 * list views from getLocationList and getMeasurementDimensionList hold no data of their own; each
 * call goes back through the indexed accessors. Indexed getters and setters throw
 * IndexOutOfBoundsException when no child exists at that index.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DimensionType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.StowageType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationIDType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance wraps one node in an XMLBeans store. The store holds the actual XML, and this
 * class only reads and writes that node's child elements.
 */
public class StowageTypeImpl extends XmlComplexContentImpl implements StowageType {
private static final long serialVersionUID = 1L;

/**
 * Constructor for StowageTypeImpl.
 *
 * @param stype
 */
public StowageTypeImpl(SchemaType stype) {
    // stype is the schema type for this element's content, and it is passed unchanged to the
    // XMLBeans base class.
    super(stype);
    }

    /**
     * These names are the lookup keys in the store. A child matches only when both the namespace
     * URI and the local name agree, so LocationID and Location are taken from the basic-components
     * namespace and MeasurementDimension from the aggregate-components namespace.
     */
    private static final QName LOCATIONID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","LocationID");
    private static final QName LOCATION$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2","Location");
    private static final QName MEASUREMENTDIMENSION$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","MeasurementDimension");

    /**
     * Gets the "LocationID" element
     *
     * @return
     */
    public LocationIDType getLocationID() {
        // Every accessor in this class takes this same lock, so this lookup cannot interleave with
        // edits made through the other accessors.
        synchronized (monitor()) {
            // check_orphaned refuses access through an object whose XML is no longer attached to
            // its store, and every accessor here runs it before touching the store.
            check_orphaned();
            LocationIDType target = null;
            // Index 0 selects the first LocationID child. The method returns null when there is
            // none, so callers must handle absence or call isSetLocationID first.
            target = (LocationIDType) get_store().find_element_user(LOCATIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocationID" element
     *
     * @return
     */
    public boolean isSetLocationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means at least one matching child. For example, after two addNewLocationID
            // calls the count is 2 and the result is still true.
            return get_store().count_elements(LOCATIONID$0) != 0;
        }
    }

    /**
     * Sets the "LocationID" element
     *
     * @param locationID
     */
    public void setLocationID(LocationIDType locationID) {
        synchronized (monitor()) {
            check_orphaned();
            LocationIDType target = null;
            // Reuses the first existing LocationID, so repeated calls overwrite it instead of
            // appending. A new child is appended only when none exists.
            target = (LocationIDType) get_store().find_element_user(LOCATIONID$0, 0);
            if (target == null) {
                target = (LocationIDType) get_store().add_element_user(LOCATIONID$0);
            }
            // The argument's content is written into the stored element that was found or created
            // above.
            target.set(locationID);
        }
    }

    /**
     * Appends and returns a new empty "LocationID" element
     *
     * @return
     */
    public LocationIDType addNewLocationID() {
        synchronized (monitor()) {
            check_orphaned();
            LocationIDType target = null;
            // Always appends, even when a LocationID already exists, so calling this on an element
            // that has one leaves two LocationID children. setLocationID reuses the first one
            // instead.
            target = (LocationIDType) get_store().add_element_user(LOCATIONID$0);
            return target;
        }
    }

    /**
     * Unsets the "LocationID" element
     *
     */
    public void unsetLocationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LocationID child; any later ones added through
            // addNewLocationID remain.
            get_store().remove_element(LOCATIONID$0, 0);
        }
    }

    /**
     * Gets a List of "Location" elements
     *
     * @return
     */
    public List<LocationType> getLocationList() {
        // Live view: every list operation is routed through the indexed accessors below, so size
        // and contents follow the store, including changes made without the list.
        final class LocationList extends AbstractList<LocationType> {

            public LocationType get(int i) {
                return getLocationArray(i);
            }

            /**
             * Fetching the current element first makes an out-of-range i throw before anything is
             * written.
             */
            public LocationType set(int i, LocationType o) {
                LocationType old = getLocationArray(i);
                setLocationArray(i, o);
                return old;
            }

            public void add(int i, LocationType o) {
                // Inserts a new empty Location at position i and then fills it. For example, with
                // three Locations, add(1, x) leaves four, with x's content at index 1 and the
                // former index-1 element at index 2. AbstractList's add(o) calls add(size(), o),
                // so plain appends also go through here.
                insertNewLocation(i).set(o);
            }

            public LocationType remove(int i) {
                // The lookup comes before the removal, so an out-of-range index throws
                // IndexOutOfBoundsException and nothing is removed.
                LocationType old = getLocationArray(i);
                removeLocation(i);
                return old;
            }

            public int size() {
                return sizeOfLocationArray();
            }
        }
        // The lock covers only the orphan check and the creation of the view. Each later list call
        // takes the lock again through the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new LocationList();
        }
    }

    /**
     * Gets array of all "Location" elements
     *
     * @return
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Location child into a new array sized to the number found. With no
            // Location children the result is an empty array, never null, and later adds or
            // removes do not change the array's length.
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            get_store().find_all_element_users(LOCATION$2, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     *
     * @return
     */
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // The store yields null when there are fewer than i+1 Location children, and that null
            // is turned into IndexOutOfBoundsException. For example, with two Locations, i = 2
            // throws.
            target = (LocationType) get_store().find_element_user(LOCATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     *
     * @return
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$2);
        }
    }

    /**
     * Sets array of all "Location" element
     *
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Location children with the given array in one call, so
            // afterwards the count equals the array's length.
            arraySetterHelper(locationArray, LOCATION$2);
        }
    }

    /**
     * Sets ith "Location" element
     *
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Only overwrites an existing position. Unlike setLocationID, it never creates a
            // missing child, so i must be below sizeOfLocationArray().
            target = (LocationType) get_store().find_element_user(LOCATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location"
     * element
     *
     * @return
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // The new empty element takes index i, and the children that were at i and beyond each
            // move up by one. The returned object is the element for the caller to fill.
            target = (LocationType) get_store().insert_element_user(LOCATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location"
     * element
     *
     * @return
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends after the last Location, so the new element's index is sizeOfLocationArray()
            // - 1.
            target = (LocationType) get_store().add_element_user(LOCATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     *
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Location children each move down one index after a removal, so a loop that
            // removes upward from index 0 skips elements. Remove from the end, or re-read the size
            // after each removal.
            get_store().remove_element(LOCATION$2, i);
        }
    }

    /**
     * Gets a List of "MeasurementDimension" elements
     *
     * @return
     */
    public List<DimensionType> getMeasurementDimensionList() {
        // Same live-view pattern as getLocationList, applied to MeasurementDimension children and
        // delegating to their indexed accessors.
        final class MeasurementDimensionList extends AbstractList<DimensionType> {

            public DimensionType get(int i) {
                return getMeasurementDimensionArray(i);
            }

            public DimensionType set(int i, DimensionType o) {
                // The lookup runs first so an out-of-range index throws before
                // setMeasurementDimensionArray writes anything.
                DimensionType old = getMeasurementDimensionArray(i);
                setMeasurementDimensionArray(i, o);
                return old;
            }

            public void add(int i, DimensionType o) {
                // For example, with two dimensions, add(0, d) inserts an empty child at the front,
                // fills it from d and leaves three.
                insertNewMeasurementDimension(i).set(o);
            }

            public DimensionType remove(int i) {
                // An out-of-range index throws here, before removeMeasurementDimension is called.
                DimensionType old = getMeasurementDimensionArray(i);
                removeMeasurementDimension(i);
                return old;
            }

            public int size() {
                return sizeOfMeasurementDimensionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new MeasurementDimensionList();
        }
    }

    /**
     * Gets array of all "MeasurementDimension" elements
     *
     * @return
     */
    public DimensionType[] getMeasurementDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            // The result is a new array sized to the current count; with no MeasurementDimension
            // children it is empty, not null.
            get_store().find_all_element_users(MEASUREMENTDIMENSION$4, targetList);
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MeasurementDimension" element
     *
     * @return
     */
    public DimensionType getMeasurementDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // A missing ith child becomes IndexOutOfBoundsException. For example, with one
            // dimension, i = 1 throws.
            target = (DimensionType) get_store().find_element_user(MEASUREMENTDIMENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MeasurementDimension" element
     *
     * @return
     */
    public int sizeOfMeasurementDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTDIMENSION$4);
        }
    }

    /**
     * Sets array of all "MeasurementDimension" element
     *
     */
    public void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count of MeasurementDimension children afterwards equals the length of the given
            // array.
            arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION$4);
        }
    }

    /**
     * Sets ith "MeasurementDimension" element
     *
     */
    public void setMeasurementDimensionArray(int i, DimensionType measurementDimension) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // Never creates a child, so i must be below sizeOfMeasurementDimensionArray().
            target = (DimensionType) get_store().find_element_user(MEASUREMENTDIMENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementDimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "MeasurementDimension" element
     *
     * @return
     */
    public DimensionType insertNewMeasurementDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // Children from index i onward move up by one to make room for the new empty element.
            target = (DimensionType) get_store().insert_element_user(MEASUREMENTDIMENSION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "MeasurementDimension" element
     *
     * @return
     */
    public DimensionType addNewMeasurementDimension() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // The new element becomes the last MeasurementDimension, at index
            // sizeOfMeasurementDimensionArray() - 1.
            target = (DimensionType) get_store().add_element_user(MEASUREMENTDIMENSION$4);
            return target;
        }
    }

    /**
     * Removes the ith "MeasurementDimension" element
     *
     */
    public void removeMeasurementDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After a removal, later MeasurementDimension children shift down one index.
            get_store().remove_element(MEASUREMENTDIMENSION$4, i);
        }
    }
}
