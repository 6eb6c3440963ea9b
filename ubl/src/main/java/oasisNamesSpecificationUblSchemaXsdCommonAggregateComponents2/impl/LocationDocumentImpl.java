/*
 * Keeps one Location element of the UBL CommonAggregateComponents-2 namespace in the XmlBeans
 * store, not in Java fields. Each accessor locks the store monitor and calls check_orphaned before
 * any store access, then finds or adds the element under the LOCATION$0 name.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument {
    private static final long serialVersionUID = 1;
    private static final QName LOCATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Location");

    public LocationDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public LocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first Location child, and null is returned when there is none.
            LocationType findElementUser = (LocationType) get_store().find_element_user(LOCATION$0, 0);
            if (findElementUser == null) {
                return null;
            }
            return findElementUser;
        }
    }

    public void setLocation(LocationType locationType) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType locationType2 = (LocationType) get_store().find_element_user(LOCATION$0, 0);
            // On the first set the element is created, so the copy below always has a target. A
            // Location that already exists is overwritten in place.
            if (locationType2 == null) {
                locationType2 = (LocationType) get_store().add_element_user(LOCATION$0);
            }
            locationType2.set(locationType);
        }
    }

    public LocationType addNewLocation() {
        LocationType locationType;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setLocation, this adds a new Location without looking for an existing one and
            // returns it for the caller to fill.
            locationType = (LocationType) get_store().add_element_user(LOCATION$0);
        }
        return locationType;
    }
}
