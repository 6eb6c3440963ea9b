/*
 * Manages one ReportedShipment child element, of ShipmentType, through an XmlBeans store. Each
 * method takes the object's monitor and calls check_orphaned before it looks up, writes or appends
 * the child named by REPORTEDSHIPMENT. Reads and writes use the first match, and the appender adds
 * a new child at the end.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReportedShipmentDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ShipmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportedShipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReportedShipmentDocumentImpl extends XmlComplexContentImpl implements ReportedShipmentDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Namespace and local name that pick out the ReportedShipment child in every store call here.
     */
    private static final javax.xml.namespace.QName REPORTEDSHIPMENT = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReportedShipment");

    public ReportedShipmentDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "ReportedShipment" element
     */
    public ShipmentType getReportedShipment() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            // Returns the first ReportedShipment, or null when the store holds none.
            target = (ShipmentType) get_store().find_element_user(REPORTEDSHIPMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReportedShipment" element
     */
    public void setReportedShipment(final ShipmentType reportedShipment) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentType target = null;
            // When a ReportedShipment already exists it is written in place; a new one is appended
            // only when this lookup returns null.
            target = (ShipmentType) get_store().find_element_user(REPORTEDSHIPMENT, 0);
            if (target == null) {
                target = (ShipmentType) get_store().add_element_user(REPORTEDSHIPMENT);
            }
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
            // Always appends, so if a ReportedShipment is already present the store ends up with
            // two, and get and set still act on the first.
            target = (ShipmentType) get_store().add_element_user(REPORTEDSHIPMENT);
            return target;
        }
    }
}
