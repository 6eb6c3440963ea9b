/*
 * Gives access to the single Instruction child element in the CommonBasicComponents-2 namespace
 * held by this document object. Each method locks monitor(), calls check_orphaned(), then works on
 * the store through the INSTRUCTION$0 name. The getter and setter act on the first matching child,
 * and the appender adds a further one.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InstructionDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InstructionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Instruction(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InstructionDocumentImpl extends XmlComplexContentImpl implements InstructionDocument {
    private static final long serialVersionUID = 1L;

    public InstructionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName is the only key the store uses to find or create the element, so it must match
     * the schema's namespace and local name exactly.
     */
    private static final QName INSTRUCTION$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Instruction");

    /**
     * Gets the "Instruction" element
     */
    public InstructionType getInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            InstructionType target = null;
            // Asks only for index 0; when no Instruction child exists, the store's null result is
            // returned as is.
            target = (InstructionType) get_store().find_element_user(INSTRUCTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Instruction" element
     */
    public void setInstruction(InstructionType instruction) {
        synchronized (monitor()) {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType) get_store().find_element_user(INSTRUCTION$0, 0);
            // When the document has no Instruction yet, one is added first, so the following set()
            // always has an element to write into.
            if (target == null) {
                target = (InstructionType) get_store().add_element_user(INSTRUCTION$0);
            }
            target.set(instruction);
        }
    }

    /**
     * Appends and returns a new empty "Instruction" element
     */
    public InstructionType addNewInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            InstructionType target = null;
            // Appends with no existence check: after setInstruction followed by this call, two
            // Instruction children exist, and getInstruction still returns the first.
            target = (InstructionType) get_store().add_element_user(INSTRUCTION$0);
            return target;
        }
    }
}
