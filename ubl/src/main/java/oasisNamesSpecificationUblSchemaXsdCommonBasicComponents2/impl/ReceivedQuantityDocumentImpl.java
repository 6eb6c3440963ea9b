/*
 * Exposes the single ReceivedQuantity element of the UBL common basic components namespace as a
 * typed object backed by the XmlBeans store. Get, set and add-new all run inside the store monitor
 * after check_orphaned has run. Reads and overwrites go to the first child with this name, and
 * adding always creates a fresh one at the end.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedQuantityDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReceivedQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReceivedQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReceivedQuantityDocumentImpl extends XmlComplexContentImpl implements ReceivedQuantityDocument {
    private static final long serialVersionUID = 1L;

    public ReceivedQuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key shared by all three accessors; changing either part makes them address a
     * different element.
     */
    private static final QName RECEIVED_QUANTITY$0 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedQuantity");

    /**
     * Gets the "ReceivedQuantity" element
     */
    @Override
    public ReceivedQuantityType getReceivedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ReceivedQuantityType target = null;
            // Finds the first ReceivedQuantity child, or null if the document holds none, and
            // returns it unchanged.
            target = (ReceivedQuantityType) get_store().find_element_user(RECEIVED_QUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceivedQuantity" element
     */
    @Override
    public void setReceivedQuantity(ReceivedQuantityType receivedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            ReceivedQuantityType target = null;
            target = (ReceivedQuantityType) get_store().find_element_user(RECEIVED_QUANTITY$0, 0);
            if (target == null) {
                // Without this step there would be no target to set, so a missing element is
                // appended before the value is written.
                target = (ReceivedQuantityType) get_store().add_element_user(RECEIVED_QUANTITY$0);
            }
            // Copies the given quantity's content into the stored element instead of replacing the
            // stored object.
            target.set(receivedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    @Override
    public ReceivedQuantityType addNewReceivedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ReceivedQuantityType target = null;
            // A second call yields a second element; getReceivedQuantity keeps returning the first
            // one.
            target = (ReceivedQuantityType) get_store().add_element_user(RECEIVED_QUANTITY$0);
            return target;
        }
    }
}
