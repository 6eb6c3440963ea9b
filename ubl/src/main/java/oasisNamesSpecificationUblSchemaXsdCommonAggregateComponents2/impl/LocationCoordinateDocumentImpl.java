/*
 * Wraps an XML document whose root is the LocationCoordinate element, in the aggregate-components
 * namespace, held in the inherited XMLBeans store. The getter, setter and addNew method each lock
 * the store's monitor and run check_orphaned before they read or change the store. The setter and
 * addNew differ in one way: the setter reuses an existing element, while addNew always creates
 * one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationCoordinateDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationCoordinateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocationCoordinateDocumentImpl extends XmlComplexContentImpl implements LocationCoordinateDocument {
    private static final long serialVersionUID = 1;
    /**
     * The store matches on both the namespace URI and the local name, so both parts must match the
     * element in the parsed XML.
     */
    private static final QName LOCATIONCOORDINATE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LocationCoordinate");

    public LocationCoordinateDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Looks up index 0 only and returns null when no LocationCoordinate element exists yet.
     */
    public LocationCoordinateType getLocationCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            LocationCoordinateType findElementUser = (LocationCoordinateType) get_store().find_element_user(LOCATIONCOORDINATE$0, 0);
            if (findElementUser == null) {
                return null;
            }
            return findElementUser;
        }
    }

    /**
     * This is a get-or-create followed by a copy. On an empty document, find returns null, add
     * creates the element, and set fills it. On a second call the element is found and
     * overwritten.
     */
    public void setLocationCoordinate(LocationCoordinateType locationCoordinateType) {
        synchronized (monitor()) {
            check_orphaned();
            LocationCoordinateType locationCoordinateType2 = (LocationCoordinateType) get_store().find_element_user(LOCATIONCOORDINATE$0, 0);
            if (locationCoordinateType2 == null) {
                locationCoordinateType2 = (LocationCoordinateType) get_store().add_element_user(LOCATIONCOORDINATE$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            locationCoordinateType2.set(locationCoordinateType);
        }
    }

    /**
     * Creates a new, empty LocationCoordinate element and returns it so the caller can fill it.
     */
    public LocationCoordinateType addNewLocationCoordinate() {
        LocationCoordinateType locationCoordinateType;
        synchronized (monitor()) {
            check_orphaned();
            locationCoordinateType = (LocationCoordinateType) get_store().add_element_user(LOCATIONCOORDINATE$0);
        }
        return locationCoordinateType;
    }
}
