/*
 * Wraps a single ReceivedDate element from the UBL common basic components namespace and reads or
 * writes it through the XmlBeans type store. Each accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so calls on the same tree are serialized. The getter
 * and setter act on the first matching child only, while addNewReceivedDate always appends
 * another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedDateDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceivedDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReceivedDateDocumentImpl extends XmlComplexContentImpl implements ReceivedDateDocument {
    private static final long serialVersionUID = 1L;

    public ReceivedDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup uses this name, so the namespace and local part must match the element
     * exactly or finds return nothing.
     */
    private static final QName RECEIVED_DATE$0 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedDate");

    /**
     * Gets the "ReceivedDate" element
     */
    @Override
    public ReceivedDateType getReceivedDate() {
        synchronized (monitor()) {
            check_orphaned();
            ReceivedDateType target = null;
            // Index 0 picks the first ReceivedDate child; when none exists the store gives null
            // and that is what the caller gets.
            target = (ReceivedDateType) get_store().find_element_user(RECEIVED_DATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceivedDate" element
     */
    @Override
    public void setReceivedDate(ReceivedDateType receivedDate) {
        synchronized (monitor()) {
            check_orphaned();
            ReceivedDateType target = null;
            target = (ReceivedDateType) get_store().find_element_user(RECEIVED_DATE$0, 0);
            if (target == null) {
                // The element is created on the first set so the value has a home; later sets
                // overwrite this same first child.
                target = (ReceivedDateType) get_store().add_element_user(RECEIVED_DATE$0);
            }
            target.set(receivedDate);
        }
    }

    /**
     * Appends and returns a new empty "ReceivedDate" element
     */
    @Override
    public ReceivedDateType addNewReceivedDate() {
        synchronized (monitor()) {
            check_orphaned();
            ReceivedDateType target = null;
            // Appends without checking for an existing child, so two calls leave two ReceivedDate
            // elements and getReceivedDate still returns the first.
            target = (ReceivedDateType) get_store().add_element_user(RECEIVED_DATE$0);
            return target;
        }
    }
}
