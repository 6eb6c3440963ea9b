/*
 * Wraps one LoadingPortLocation child, typed as LocationType, as a document-level XmlBeans object.
 * Accessors take the object's monitor and check that it has not been orphaned, then read the first
 * matching child, write into it after creating it if needed, or append a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LoadingPortLocationDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoadingPortLocationDocumentImpl extends XmlComplexContentImpl implements LoadingPortLocationDocument {
    private static final long serialVersionUID = 1L;

    public LoadingPortLocationDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * LoadingPortLocation uses the same LocationType as LoadingLocation. The two are told apart in
     * the store only by this local name.
     */
    private static final QName LOADINGPORTLOCATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","LoadingPortLocation");

    @Override
    public LocationType getLoadingPortLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType locationType = null;
            // Index 0 selects the first LoadingPortLocation child. With none present, the store
            // returns null and so does this method.
            locationType = (LocationType) get_store().find_element_user(LOADINGPORTLOCATION$0, 0);
            if (locationType == null) {
                return null;
            }
            return locationType;
        }
    }

    @Override
    public void setLoadingPortLocation(LocationType loadingPortLocation) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType locationType = null;
            locationType = (LocationType) get_store().find_element_user(LOADINGPORTLOCATION$0, 0);
            if (locationType == null) {
                // An absent child is appended first, so the set call below always has somewhere to
                // write. A present child is reused rather than duplicated.
                locationType = (LocationType) get_store().add_element_user(LOADINGPORTLOCATION$0);
            }
            locationType.set(loadingPortLocation);
        }
    }

    @Override
    public LocationType addNewLoadingPortLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType locationType = null;
            // This appends unconditionally. After two calls there are two LoadingPortLocation
            // children, and getLoadingPortLocation returns the first.
            locationType = (LocationType) get_store().add_element_user(LOADINGPORTLOCATION$0);
            return locationType;
        }
    }
}
