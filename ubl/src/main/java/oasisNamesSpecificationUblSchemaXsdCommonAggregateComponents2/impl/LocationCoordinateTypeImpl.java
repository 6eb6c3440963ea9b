/*
 * Holds the optional parts of a geographic coordinate as child elements in an XMLBeans store: a
 * coordinate system code, plus a degrees measure, a minutes measure and a direction code for
 * latitude and again for longitude. Each of the seven parts has the same five accessors, get,
 * isSet, set, addNew and unset, all keyed by one QName constant. Each accessor runs under the
 * store's monitor lock after check_orphaned. Get, set and unset touch only the first matching
 * element, while addNew always appends, so the count of one part can rise above one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationCoordinateType;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.CoordinateSystemCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDegreesMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeDirectionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LatitudeMinutesMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDegreesMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeDirectionCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LongitudeMinutesMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No coordinate values are kept in fields; every accessor reads and writes through get_store().
 */
public class LocationCoordinateTypeImpl extends XmlComplexContentImpl implements LocationCoordinateType {
    private static final long serialVersionUID = 1;
    /**
     * Element names for the seven parts. All are in the CommonBasicComponents-2 namespace, not the
     * aggregate namespace of the document that holds this type.
     */
    private static final QName COORDINATESYSTEMCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CoordinateSystemCode");
    private static final QName LATITUDEDEGREESMEASURE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeDegreesMeasure");
    private static final QName LATITUDEMINUTESMEASURE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeMinutesMeasure");
    private static final QName LATITUDEDIRECTIONCODE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeDirectionCode");
    private static final QName LONGITUDEDEGREESMEASURE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LongitudeDegreesMeasure");
    private static final QName LONGITUDEMINUTESMEASURE$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LongitudeMinutesMeasure");
    private static final QName LONGITUDEDIRECTIONCODE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LongitudeDirectionCode");

    public LocationCoordinateTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first CoordinateSystemCode child, or null when there is none, so null here
     * matches false from isSetCoordinateSystemCode.
     */
    public CoordinateSystemCodeType getCoordinateSystemCode() {
        synchronized (monitor()) {
            // check_orphaned comes first in every accessor so that a call on an object detached
            // from its document fails instead of working on a stale store.
            check_orphaned();
            CoordinateSystemCodeType findElementUser = (CoordinateSystemCodeType) get_store().find_element_user(COORDINATESYSTEMCODE$0, 0);
            if (findElementUser == null) {
                return null;
            }
            return findElementUser;
        }
    }

    /**
     * Counts the matching children instead of fetching one. A count of 0 gives false; a count of
     * 2, after two addNew calls, still gives true.
     */
    public boolean isSetCoordinateSystemCode() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(COORDINATESYSTEMCODE$0) != 0;
        }
        return z;
    }

    /**
     * Finds the first child, or appends one when the count is 0, then copies the argument into it.
     * With an existing child the count stays at 1 and the old value is replaced.
     */
    public void setCoordinateSystemCode(CoordinateSystemCodeType coordinateSystemCodeType) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateSystemCodeType coordinateSystemCodeType2 = (CoordinateSystemCodeType) get_store().find_element_user(COORDINATESYSTEMCODE$0, 0);
            if (coordinateSystemCodeType2 == null) {
                coordinateSystemCodeType2 = (CoordinateSystemCodeType) get_store().add_element_user(COORDINATESYSTEMCODE$0);
            }
            coordinateSystemCodeType2.set(coordinateSystemCodeType);
        }
    }

    /**
     * Appends a new, empty child on each call and returns it for the caller to fill; unlike the
     * setter, it never reuses an existing child.
     */
    public CoordinateSystemCodeType addNewCoordinateSystemCode() {
        CoordinateSystemCodeType coordinateSystemCodeType;
        synchronized (monitor()) {
            check_orphaned();
            coordinateSystemCodeType = (CoordinateSystemCodeType) get_store().add_element_user(COORDINATESYSTEMCODE$0);
        }
        return coordinateSystemCodeType;
    }

    /**
     * Removes only the child at index 0. If addNew had created two children, one remains and
     * isSetCoordinateSystemCode still returns true.
     */
    public void unsetCoordinateSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COORDINATESYSTEMCODE$0, 0);
        }
    }

    /**
     * Returns the first LatitudeDegreesMeasure child as an object bound to the store, so changes
     * made through it change this coordinate.
     */
    public LatitudeDegreesMeasureType getLatitudeDegreesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeDegreesMeasureType findElementUser = (LatitudeDegreesMeasureType) get_store().find_element_user(LATITUDEDEGREESMEASURE$2, 0);
            if (findElementUser == null) {
                return null;
            }
            return findElementUser;
        }
    }

    /**
     * True when at least one LatitudeDegreesMeasure child exists, whatever its content.
     */
    public boolean isSetLatitudeDegreesMeasure() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(LATITUDEDEGREESMEASURE$2) != 0;
        }
        return z;
    }

    /**
     * Two calls in a row leave one LatitudeDegreesMeasure element holding the value from the
     * second call.
     */
    public void setLatitudeDegreesMeasure(LatitudeDegreesMeasureType latitudeDegreesMeasureType) {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeDegreesMeasureType latitudeDegreesMeasureType2 = (LatitudeDegreesMeasureType) get_store().find_element_user(LATITUDEDEGREESMEASURE$2, 0);
            if (latitudeDegreesMeasureType2 == null) {
                latitudeDegreesMeasureType2 = (LatitudeDegreesMeasureType) get_store().add_element_user(LATITUDEDEGREESMEASURE$2);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // does not become part of this tree.
            latitudeDegreesMeasureType2.set(latitudeDegreesMeasureType);
        }
    }

    /**
     * Adds another LatitudeDegreesMeasure after any existing ones. The getter still returns the
     * first, so the new element can be reached only through the returned reference.
     */
    public LatitudeDegreesMeasureType addNewLatitudeDegreesMeasure() {
        LatitudeDegreesMeasureType latitudeDegreesMeasureType;
        synchronized (monitor()) {
            check_orphaned();
            latitudeDegreesMeasureType = (LatitudeDegreesMeasureType) get_store().add_element_user(LATITUDEDEGREESMEASURE$2);
        }
        return latitudeDegreesMeasureType;
    }

    /**
     * Drops the first LatitudeDegreesMeasure child; the other six parts are untouched.
     */
    public void unsetLatitudeDegreesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LATITUDEDEGREESMEASURE$2, 0);
        }
    }

    /**
     * Null means the store has no LatitudeMinutesMeasure child; an element that is present but
     * empty still comes back as an object.
     */
    public LatitudeMinutesMeasureType getLatitudeMinutesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeMinutesMeasureType findElementUser = (LatitudeMinutesMeasureType) get_store().find_element_user(LATITUDEMINUTESMEASURE$4, 0);
            if (findElementUser == null) {
                return null;
            }
            return findElementUser;
        }
    }

    /**
     * The lock is held only while counting, and the result is returned after the lock is released.
     */
    public boolean isSetLatitudeMinutesMeasure() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(LATITUDEMINUTESMEASURE$4) != 0;
        }
        return z;
    }

    /**
     * Find, add and copy run inside one synchronized block. Because every accessor locks the same
     * monitor, no other accessor can add a second element between the find and the add.
     */
    public void setLatitudeMinutesMeasure(LatitudeMinutesMeasureType latitudeMinutesMeasureType) {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeMinutesMeasureType latitudeMinutesMeasureType2 = (LatitudeMinutesMeasureType) get_store().find_element_user(LATITUDEMINUTESMEASURE$4, 0);
            if (latitudeMinutesMeasureType2 == null) {
                latitudeMinutesMeasureType2 = (LatitudeMinutesMeasureType) get_store().add_element_user(LATITUDEMINUTESMEASURE$4);
            }
            latitudeMinutesMeasureType2.set(latitudeMinutesMeasureType);
        }
    }

    /**
     * Returns the new LatitudeMinutesMeasure so its value can be set on the returned object.
     */
    public LatitudeMinutesMeasureType addNewLatitudeMinutesMeasure() {
        LatitudeMinutesMeasureType latitudeMinutesMeasureType;
        synchronized (monitor()) {
            check_orphaned();
            latitudeMinutesMeasureType = (LatitudeMinutesMeasureType) get_store().add_element_user(LATITUDEMINUTESMEASURE$4);
        }
        return latitudeMinutesMeasureType;
    }

    /**
     * Removes index 0 among the LatitudeMinutesMeasure children only.
     */
    public void unsetLatitudeMinutesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LATITUDEMINUTESMEASURE$4, 0);
        }
    }

    /**
     * The latitude direction code is a separate child from the two latitude measures; each is
     * read, set and removed on its own.
     */
    public LatitudeDirectionCodeType getLatitudeDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeDirectionCodeType findElementUser = (LatitudeDirectionCodeType) get_store().find_element_user(LATITUDEDIRECTIONCODE$6, 0);
            if (findElementUser == null) {
                return null;
            }
            return findElementUser;
        }
    }

    /**
     * True once any LatitudeDirectionCode child is present, whether it came from the setter or
     * from addNew.
     */
    public boolean isSetLatitudeDirectionCode() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(LATITUDEDIRECTIONCODE$6) != 0;
        }
        return z;
    }

    /**
     * Writes into the first existing direction code child or into a newly added one; the latitude
     * degrees and minutes are neither read nor changed.
     */
    public void setLatitudeDirectionCode(LatitudeDirectionCodeType latitudeDirectionCodeType) {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeDirectionCodeType latitudeDirectionCodeType2 = (LatitudeDirectionCodeType) get_store().find_element_user(LATITUDEDIRECTIONCODE$6, 0);
            if (latitudeDirectionCodeType2 == null) {
                latitudeDirectionCodeType2 = (LatitudeDirectionCodeType) get_store().add_element_user(LATITUDEDIRECTIONCODE$6);
            }
            latitudeDirectionCodeType2.set(latitudeDirectionCodeType);
        }
    }

    /**
     * Calling this while a direction code already exists leaves two LatitudeDirectionCode
     * children, and only the first is visible to the getter.
     */
    public LatitudeDirectionCodeType addNewLatitudeDirectionCode() {
        LatitudeDirectionCodeType latitudeDirectionCodeType;
        synchronized (monitor()) {
            check_orphaned();
            latitudeDirectionCodeType = (LatitudeDirectionCodeType) get_store().add_element_user(LATITUDEDIRECTIONCODE$6);
        }
        return latitudeDirectionCodeType;
    }

    /**
     * After this call, isSetLatitudeDirectionCode returns false only if exactly one child existed
     * before.
     */
    public void unsetLatitudeDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LATITUDEDIRECTIONCODE$6, 0);
        }
    }

    /**
     * Looks up the first LongitudeDegreesMeasure child under its own QName, so latitude and
     * longitude measures never share an element.
     */
    public LongitudeDegreesMeasureType getLongitudeDegreesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDegreesMeasureType findElementUser = (LongitudeDegreesMeasureType) get_store().find_element_user(LONGITUDEDEGREESMEASURE$8, 0);
            if (findElementUser == null) {
                return null;
            }
            return findElementUser;
        }
    }

    /**
     * Compares the element count with 0; the content of the element plays no part.
     */
    public boolean isSetLongitudeDegreesMeasure() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(LONGITUDEDEGREESMEASURE$8) != 0;
        }
        return z;
    }

    /**
     * Replaces the value of the first LongitudeDegreesMeasure when one exists, and otherwise
     * creates it, so the count after this call is at least 1.
     */
    public void setLongitudeDegreesMeasure(LongitudeDegreesMeasureType longitudeDegreesMeasureType) {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDegreesMeasureType longitudeDegreesMeasureType2 = (LongitudeDegreesMeasureType) get_store().find_element_user(LONGITUDEDEGREESMEASURE$8, 0);
            if (longitudeDegreesMeasureType2 == null) {
                longitudeDegreesMeasureType2 = (LongitudeDegreesMeasureType) get_store().add_element_user(LONGITUDEDEGREESMEASURE$8);
            }
            longitudeDegreesMeasureType2.set(longitudeDegreesMeasureType);
        }
    }

    /**
     * Appends and returns a new LongitudeDegreesMeasure without looking at existing ones.
     */
    public LongitudeDegreesMeasureType addNewLongitudeDegreesMeasure() {
        LongitudeDegreesMeasureType longitudeDegreesMeasureType;
        synchronized (monitor()) {
            check_orphaned();
            longitudeDegreesMeasureType = (LongitudeDegreesMeasureType) get_store().add_element_user(LONGITUDEDEGREESMEASURE$8);
        }
        return longitudeDegreesMeasureType;
    }

    /**
     * Removes the first LongitudeDegreesMeasure; any later ones move up, and the getter then
     * returns the next one.
     */
    public void unsetLongitudeDegreesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGITUDEDEGREESMEASURE$8, 0);
        }
    }

    /**
     * Returns null when no LongitudeMinutesMeasure child is in the store.
     */
    public LongitudeMinutesMeasureType getLongitudeMinutesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeMinutesMeasureType findElementUser = (LongitudeMinutesMeasureType) get_store().find_element_user(LONGITUDEMINUTESMEASURE$10, 0);
            if (findElementUser == null) {
                return null;
            }
            return findElementUser;
        }
    }

    /**
     * Counts LongitudeMinutesMeasure children; 1 or more gives true.
     */
    public boolean isSetLongitudeMinutesMeasure() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(LONGITUDEMINUTESMEASURE$10) != 0;
        }
        return z;
    }

    /**
     * Same get-or-create-then-copy steps as the other setters, applied to the
     * LongitudeMinutesMeasure name.
     */
    public void setLongitudeMinutesMeasure(LongitudeMinutesMeasureType longitudeMinutesMeasureType) {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeMinutesMeasureType longitudeMinutesMeasureType2 = (LongitudeMinutesMeasureType) get_store().find_element_user(LONGITUDEMINUTESMEASURE$10, 0);
            if (longitudeMinutesMeasureType2 == null) {
                longitudeMinutesMeasureType2 = (LongitudeMinutesMeasureType) get_store().add_element_user(LONGITUDEMINUTESMEASURE$10);
            }
            longitudeMinutesMeasureType2.set(longitudeMinutesMeasureType);
        }
    }

    /**
     * Returns the appended LongitudeMinutesMeasure, which is empty until the caller sets it.
     */
    public LongitudeMinutesMeasureType addNewLongitudeMinutesMeasure() {
        LongitudeMinutesMeasureType longitudeMinutesMeasureType;
        synchronized (monitor()) {
            check_orphaned();
            longitudeMinutesMeasureType = (LongitudeMinutesMeasureType) get_store().add_element_user(LONGITUDEMINUTESMEASURE$10);
        }
        return longitudeMinutesMeasureType;
    }

    /**
     * Removes the LongitudeMinutesMeasure at index 0.
     */
    public void unsetLongitudeMinutesMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGITUDEMINUTESMEASURE$10, 0);
        }
    }

    /**
     * Returns the first LongitudeDirectionCode child, or null when none is present.
     */
    public LongitudeDirectionCodeType getLongitudeDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDirectionCodeType findElementUser = (LongitudeDirectionCodeType) get_store().find_element_user(LONGITUDEDIRECTIONCODE$12, 0);
            if (findElementUser == null) {
                return null;
            }
            return findElementUser;
        }
    }

    /**
     * True when the store holds one or more LongitudeDirectionCode children.
     */
    public boolean isSetLongitudeDirectionCode() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(LONGITUDEDIRECTIONCODE$12) != 0;
        }
        return z;
    }

    /**
     * Copies the direction code into the first existing child, or into a new one when the count is
     * 0; the longitude measures are left unchanged.
     */
    public void setLongitudeDirectionCode(LongitudeDirectionCodeType longitudeDirectionCodeType) {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDirectionCodeType longitudeDirectionCodeType2 = (LongitudeDirectionCodeType) get_store().find_element_user(LONGITUDEDIRECTIONCODE$12, 0);
            if (longitudeDirectionCodeType2 == null) {
                longitudeDirectionCodeType2 = (LongitudeDirectionCodeType) get_store().add_element_user(LONGITUDEDIRECTIONCODE$12);
            }
            longitudeDirectionCodeType2.set(longitudeDirectionCodeType);
        }
    }

    /**
     * Appends another LongitudeDirectionCode on every call and returns it.
     */
    public LongitudeDirectionCodeType addNewLongitudeDirectionCode() {
        LongitudeDirectionCodeType longitudeDirectionCodeType;
        synchronized (monitor()) {
            check_orphaned();
            longitudeDirectionCodeType = (LongitudeDirectionCodeType) get_store().add_element_user(LONGITUDEDIRECTIONCODE$12);
        }
        return longitudeDirectionCodeType;
    }

    /**
     * Removes the first LongitudeDirectionCode; the other parts of the coordinate stay as they
     * were.
     */
    public void unsetLongitudeDirectionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGITUDEDIRECTIONCODE$12, 0);
        }
    }
}
