/*
 * Holds one ReminderPeriod child element, of PeriodType, inside an XmlBeans store and gives read,
 * write and append access to it. Each method locks the object's monitor and calls check_orphaned
 * before it touches the store. Reads and writes act on the first matching child, at index 0, while
 * the appender always adds a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ReminderPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReminderPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReminderPeriodDocumentImpl extends XmlComplexContentImpl implements ReminderPeriodDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Namespace and local name of the one child element these accessors handle; every store lookup
     * below matches on both parts.
     */
    private static final javax.xml.namespace.QName REMINDERPERIOD = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReminderPeriod");

    public ReminderPeriodDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "ReminderPeriod" element
     */
    public PeriodType getReminderPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Index 0 picks the first ReminderPeriod child; when there is none the store yields
            // null, and that null is returned to the caller as is.
            target = (PeriodType) get_store().find_element_user(REMINDERPERIOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReminderPeriod" element
     */
    public void setReminderPeriod(final PeriodType reminderPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // The setter looks the element up before it appends one, so repeated calls rewrite the
            // same element rather than adding siblings.
            target = (PeriodType) get_store().find_element_user(REMINDERPERIOD, 0);
            if (target == null) {
                target = (PeriodType) get_store().add_element_user(REMINDERPERIOD);
            }
            target.set(reminderPeriod);
        }
    }

    /**
     * Appends and returns a new empty "ReminderPeriod" element
     */
    public PeriodType addNewReminderPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Appends with no lookup first, so calling this when a ReminderPeriod already exists
            // leaves two, and the getter and setter keep working on the first.
            target = (PeriodType) get_store().add_element_user(REMINDERPERIOD);
            return target;
        }
    }
}
