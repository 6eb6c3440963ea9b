/*
 * Wraps a document whose content is one HazardousItem element of type HazardousItemType, stored
 * under a single name constant. Get, set and addNew each lock the monitor, check that the object
 * is still attached, and then work on the first child with that name. There is no isSet or unset,
 * so the getter returning null is the only sign that the element is absent.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousItemDocument;

/**
 * A document containing one HazardousItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class HazardousItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HazardousItemDocument {
    private static final long serialVersionUID = 1L;

    public HazardousItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name every accessor uses to reach the document's HazardousItem child in
     * the store.
     */
    private static final javax.xml.namespace.QName HAZARDOUSITEM$0
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousItem");

    /**
     * Gets the "HazardousItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousItemType getHazardousItem() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousItemType target = null;
            // Looks up the child at index 0 and returns the live store object, or null if the
            // document has no HazardousItem yet.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousItemType)get_store().find_element_user(HAZARDOUSITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HazardousItem" element
     */
    public void setHazardousItem(oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousItemType hazardousItem) {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousItemType target = null;
            // Reuses the existing HazardousItem if there is one, so setting twice does not add a
            // second top-level element.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousItemType)get_store().find_element_user(HAZARDOUSITEM$0, 0);
            if (target == null) {
                target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousItemType)get_store().add_element_user(HAZARDOUSITEM$0);
            }
            target.set(hazardousItem);
        }
    }

    /**
     * Appends and returns a new empty "HazardousItem" element
     */
    public oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousItemType addNewHazardousItem() {
        synchronized (monitor()) {
            check_orphaned();
            oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousItemType target = null;
            // Appends without checking, so calling this on a document that already has a
            // HazardousItem adds a second one, which get does not return.
            target = (oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.HazardousItemType)get_store().add_element_user(HAZARDOUSITEM$0);
            return target;
        }
    }
}
