/*
 * Gives typed access to the single OutstandingReason child element, in the UBL common basic
 * components namespace, of an XML store node. Each method first takes the node's monitor() lock
 * and calls check_orphaned, so calls on one document are serialized and a node already removed
 * from its document is rejected. The getter and setter work only on the first matching child,
 * found by name, while addNewOutstandingReason appends without looking.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingReasonDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.OutstandingReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutstandingReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class OutstandingReasonDocumentImpl extends XmlComplexContentImpl implements OutstandingReasonDocument {
    private static final long serialVersionUID = 1L;

    public OutstandingReasonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion of the child; the namespace must match
     * the schema's exactly or no child will be found.
     */
    private static final QName OUTSTANDINGREASON$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                      "OutstandingReason");

    /**
     * Gets the "OutstandingReason" element
     */
    @Override
    public OutstandingReasonType getOutstandingReason() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReasonType target = null;
            // Index 0 selects the first child with this name, and the code treats a null result as
            // no such child.
            target = (OutstandingReasonType) get_store().find_element_user(OUTSTANDINGREASON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OutstandingReason" element
     */
    @Override
    public void setOutstandingReason(OutstandingReasonType outstandingReason) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReasonType target = null;
            target = (OutstandingReasonType) get_store().find_element_user(OUTSTANDINGREASON$0, 0);
            // Creating the child only when none exists means repeated calls reuse one element:
            // calling the setter twice leaves one OutstandingReason child, holding the second
            // value.
            if (target == null) {
                target = (OutstandingReasonType) get_store().add_element_user(OUTSTANDINGREASON$0);
            }
            target.set(outstandingReason);
        }
    }

    /**
     * Appends and returns a new empty "OutstandingReason" element
     */
    @Override
    public OutstandingReasonType addNewOutstandingReason() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingReasonType target = null;
            // Appends even when a child already exists, so after setOutstandingReason then
            // addNewOutstandingReason there are two children, and the getter and setter still
            // address only the first.
            target = (OutstandingReasonType) get_store().add_element_user(OUTSTANDINGREASON$0);
            return target;
        }
    }
}
