/*
 * Gives typed access to one ReferenceDate element of the UBL common basic components namespace
 * held in an XmlBeans store. Every method synchronizes on the store monitor and runs
 * check_orphaned first. Reading and setting target the first child named ReferenceDate, setting
 * creates it when missing, and addNewReferenceDate appends a new one each time it is called.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceDateDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReferenceDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferenceDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferenceDateDocumentImpl extends XmlComplexContentImpl implements ReferenceDateDocument {
    private static final long serialVersionUID = 1L;

    public ReferenceDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name passed to each find and add call; it must carry the UBL namespace to match the element.
     */
    private static final QName REFERENCEDATE$0 = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceDate");

    /**
     * Gets the "ReferenceDate" element
     */
    @Override
    public ReferenceDateType getReferenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            // Looks up only position 0, so any later ReferenceDate children are ignored by this
            // getter.
            target = (ReferenceDateType) get_store().find_element_user(REFERENCEDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferenceDate" element
     */
    @Override
    public void setReferenceDate(ReferenceDateType referenceDate) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType) get_store().find_element_user(REFERENCEDATE$0, 0);
            if (target == null) {
                // With no existing child this appends one, so a set on an empty document produces
                // exactly one ReferenceDate.
                target = (ReferenceDateType) get_store().add_element_user(REFERENCEDATE$0);
            }
            // The incoming value's content is copied into the stored element.
            target.set(referenceDate);
        }
    }

    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    @Override
    public ReferenceDateType addNewReferenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            // Always appends, even when a ReferenceDate already exists, so repeated calls grow the
            // element list.
            target = (ReferenceDateType) get_store().add_element_user(REFERENCEDATE$0);
            return target;
        }
    }
}
