/*
 * Gives access to the single InstructionID child element in the CommonBasicComponents-2 namespace
 * held by this document object. All three methods hold the monitor() lock and call
 * check_orphaned() before using the store, locating the element by the INSTRUCTIONID$0 name. Get
 * and set use the first matching child (index 0), while add always appends a new one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InstructionIDDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InstructionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstructionID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InstructionIDDocumentImpl extends XmlComplexContentImpl implements InstructionIDDocument {
    private static final long serialVersionUID = 1L;

    public InstructionIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used as the store key by the getter, the setter and the appender alike; a mismatch with the
     * schema would leave the lookups finding nothing.
     */
    private static final QName INSTRUCTIONID$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InstructionID");

    /**
     * Gets the "InstructionID" element
     */
    public InstructionIDType getInstructionID() {
        synchronized (monitor()) {
            check_orphaned();
            InstructionIDType target = null;
            // Looks at the first InstructionID child only; a missing element produces null, which
            // the method returns unchanged.
            target = (InstructionIDType) get_store().find_element_user(INSTRUCTIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstructionID" element
     */
    public void setInstructionID(InstructionIDType instructionID) {
        synchronized (monitor()) {
            check_orphaned();
            InstructionIDType target = null;
            target = (InstructionIDType) get_store().find_element_user(INSTRUCTIONID$0, 0);
            // Find-or-add: an existing first InstructionID is overwritten in place, and an empty
            // document gets exactly one new element.
            if (target == null) {
                target = (InstructionIDType) get_store().add_element_user(INSTRUCTIONID$0);
            }
            target.set(instructionID);
        }
    }

    /**
     * Appends and returns a new empty "InstructionID" element
     */
    public InstructionIDType addNewInstructionID() {
        synchronized (monitor()) {
            check_orphaned();
            InstructionIDType target = null;
            // No lookup is made first, so repeated calls stack extra InstructionID children, while
            // the getter and setter keep acting on index 0 only.
            target = (InstructionIDType) get_store().add_element_user(INSTRUCTIONID$0);
            return target;
        }
    }
}
