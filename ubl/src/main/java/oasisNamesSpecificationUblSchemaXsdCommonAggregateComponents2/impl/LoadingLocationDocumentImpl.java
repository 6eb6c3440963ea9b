/*
 * Wraps one LoadingLocation child, holding a LocationType value, as a document-level XmlBeans
 * object. Each accessor locks the monitor and runs check_orphaned, then finds, creates or appends
 * the child by its qualified name in the aggregate components namespace.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingLocationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoadingLocationDocumentImpl extends XmlComplexContentImpl implements LoadingLocationDocument {
    private static final long serialVersionUID = 1L;

    public LoadingLocationDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Both parts of this name must match a stored element. The same LocationType value stored
     * under a different name is not found.
     */
    private static final QName LOADINGLOCATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","LoadingLocation");

    @Override
    public LocationType getLoadingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType locationType = null;
            // The lookup fetches occurrence 0, the first LoadingLocation. Null is returned when
            // the document holds none.
            locationType = (LocationType) get_store().find_element_user(LOADINGLOCATION$0, 0);
            if (locationType == null) {
                return null;
            }
            return locationType;
        }
    }

    @Override
    public void setLoadingLocation(LocationType loadingLocation) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType locationType = null;
            locationType = (LocationType) get_store().find_element_user(LOADINGLOCATION$0, 0);
            if (locationType == null) {
                // The child is created only when missing, so repeated setLoadingLocation calls
                // keep a single element and overwrite its content.
                locationType = (LocationType) get_store().add_element_user(LOADINGLOCATION$0);
            }
            locationType.set(loadingLocation);
        }
    }

    @Override
    public LocationType addNewLoadingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType locationType = null;
            // Each call adds one more LoadingLocation, and the getter and setter keep working on
            // the first.
            locationType = (LocationType) get_store().add_element_user(LOADINGLOCATION$0);
            return locationType;
        }
    }
}
