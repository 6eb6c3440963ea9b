/*
 * Provides typed access to a single ReferenceEventCode element of the UBL common basic components
 * namespace stored by XmlBeans. Each method holds the store monitor for its whole body and calls
 * check_orphaned before reaching the store. The get and set methods work on the first
 * ReferenceEventCode child, with set creating it on demand, while addNewReferenceEventCode adds
 * one more child on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceEventCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceEventCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferenceEventCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferenceEventCodeDocumentImpl extends XmlComplexContentImpl implements ReferenceEventCodeDocument {
    private static final long serialVersionUID = 1L;

    public ReferenceEventCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for all store calls in this class; it pairs the UBL namespace with the local name
     * ReferenceEventCode.
     */
    private static final QName REFERENCEEVENTCODE$0 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceEventCode");

    /**
     * Gets the "ReferenceEventCode" element
     */
    @Override
    public ReferenceEventCodeType getReferenceEventCode() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceEventCodeType target = null;
            // Index 0 limits the result to the first matching child; an empty document yields
            // null.
            target = (ReferenceEventCodeType) get_store().find_element_user(REFERENCEEVENTCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferenceEventCode" element
     */
    @Override
    public void setReferenceEventCode(ReferenceEventCodeType referenceEventCode) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceEventCodeType target = null;
            target = (ReferenceEventCodeType) get_store().find_element_user(REFERENCEEVENTCODE$0, 0);
            if (target == null) {
                // Appends the element when it is absent, so a set on a fresh document creates
                // exactly one child.
                target = (ReferenceEventCodeType) get_store().add_element_user(REFERENCEEVENTCODE$0);
            }
            // Writes the given code's content into the stored element rather than storing the
            // argument object itself.
            target.set(referenceEventCode);
        }
    }

    /**
     * Appends and returns a new empty "ReferenceEventCode" element
     */
    @Override
    public ReferenceEventCodeType addNewReferenceEventCode() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceEventCodeType target = null;
            // Every call appends another ReferenceEventCode, so calling it after a set leaves two
            // and getReferenceEventCode returns the first.
            target = (ReferenceEventCodeType) get_store().add_element_user(REFERENCEEVENTCODE$0);
            return target;
        }
    }
}
