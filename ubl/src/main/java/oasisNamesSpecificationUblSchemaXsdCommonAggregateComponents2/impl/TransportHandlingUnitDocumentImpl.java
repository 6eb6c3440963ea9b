/*
 * Wraps a document whose content is one TransportHandlingUnit element and gives typed access to
 * it. Each method locks monitor(), checks that the object is not orphaned, and then finds or adds
 * that element in the XMLBeans store by the single QName constant.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.TransportHandlingUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportHandlingUnit(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class TransportHandlingUnitDocumentImpl extends XmlComplexContentImpl
        implements TransportHandlingUnitDocument {
    private static final long serialVersionUID = 1L;

    public TransportHandlingUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is matched in the CommonAggregateComponents-2 namespace; any change to this name
     * or URI stops finds from seeing existing elements.
     */
    private static final QName TRANSPORTHANDLINGUNIT$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "TransportHandlingUnit");

    /**
     * Gets the "TransportHandlingUnit" element
     */
    public TransportHandlingUnitType getTransportHandlingUnit() {
        synchronized (monitor()) {
            check_orphaned();
            TransportHandlingUnitType target = null;
            // Reads the first TransportHandlingUnit, or returns null when the document has none
            // yet.
            target = (TransportHandlingUnitType)get_store().find_element_user(TRANSPORTHANDLINGUNIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportHandlingUnit" element
     */
    public void setTransportHandlingUnit(TransportHandlingUnitType transportHandlingUnit) {
        synchronized (monitor()) {
            check_orphaned();
            TransportHandlingUnitType target = null;
            target = (TransportHandlingUnitType)get_store().find_element_user(TRANSPORTHANDLINGUNIT$0, 0);
            // Creates the element only when it is missing, so repeated sets replace its content
            // rather than adding another.
            if (target == null) {
                target = (TransportHandlingUnitType)get_store().add_element_user(TRANSPORTHANDLINGUNIT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(transportHandlingUnit);
        }
    }

    /**
     * Appends and returns a new empty "TransportHandlingUnit" element
     */
    public TransportHandlingUnitType addNewTransportHandlingUnit() {
        synchronized (monitor()) {
            check_orphaned();
            TransportHandlingUnitType target = null;
            // Appends without checking, so calling it on a document that already has the element
            // gives two, and the getter returns the first.
            target = (TransportHandlingUnitType)get_store().add_element_user(TRANSPORTHANDLINGUNIT$0);
            return target;
        }
    }
}
