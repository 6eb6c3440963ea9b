/*
 * Holds a document whose content is one Remarks element in the UBL common basic components
 * namespace. getRemarks reads the first such child, setRemarks finds or creates it and copies a
 * value in, and addNewRemarks appends a fresh one; all three lock monitor() and call
 * check_orphaned() first.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Remarks(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RemarksDocumentImpl extends XmlComplexContentImpl implements RemarksDocument {
    private static final long serialVersionUID = 1L;
    private static final QName REMARKS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Remarks");

    public RemarksDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RemarksType getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            RemarksType target = null;
            // Null when no Remarks child exists; callers must check before use.
            target = (RemarksType) get_store().find_element_user(REMARKS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRemarks(RemarksType remarks) {
        synchronized (monitor()) {
            check_orphaned();
            RemarksType target = null;
            target = (RemarksType) get_store().find_element_user(REMARKS$0, 0);
            if (target == null) {
                target = (RemarksType) get_store().add_element_user(REMARKS$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(remarks);
        }
    }

    public RemarksType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            RemarksType target = null;
            // Appends without checking for an existing Remarks, so two calls leave two elements.
            target = (RemarksType) get_store().add_element_user(REMARKS$0);
            return target;
        }
    }
}
