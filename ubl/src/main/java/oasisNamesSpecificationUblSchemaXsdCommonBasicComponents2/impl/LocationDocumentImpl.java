/*
 * Implements a document holding a Location element. Each accessor locks the store's monitor, runs
 * check_orphaned, and then finds or adds elements by the single qualified name LOCATION$0. Readers
 * and setLocation work on the first match, at index 0.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

/**
 * A document containing one Location(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationDocument {
    private static final long serialVersionUID = 1L;

    public LocationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks elements up by this namespace and local name, so changing it changes
     * which element they read or create.
     */
    private static final javax.xml.namespace.QName LOCATION$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Location");


    /**
     * Gets the "Location" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType getLocation() {
        // Locking the shared monitor serializes access to the underlying store, and check_orphaned
        // runs first so a detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType target = null;
            // Index 0 selects the first Location. When no Location is present the lookup yields
            // null, and getLocation returns that null.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType target = null;
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType)get_store().find_element_user(LOCATION$0, 0);
            // setLocation creates the element only when none exists, then replaces the stored
            // element's content with that of location.
            if (target == null) {
                target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType target = null;
            // Unlike setLocation, this always appends a new element, even when a Location already
            // exists.
            target = (oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LocationType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
