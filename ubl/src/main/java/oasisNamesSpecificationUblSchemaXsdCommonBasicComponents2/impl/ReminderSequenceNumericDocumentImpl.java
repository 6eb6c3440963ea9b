/*
 * Holds a document whose content is a single ReminderSequenceNumeric element from the UBL common
 * basic components namespace. Reads go to the first matching child through the type store, writes
 * either reuse or create that child before copying a value in, and addNew always appends; each
 * path locks monitor() and runs check_orphaned() first so a detached document is rejected.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReminderSequenceNumericDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReminderSequenceNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReminderSequenceNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReminderSequenceNumericDocumentImpl extends XmlComplexContentImpl implements ReminderSequenceNumericDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified name used for every store lookup and insert in this class.
     */
    private static final QName REMINDERSEQUENCENUMERIC$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ReminderSequenceNumeric");

    public ReminderSequenceNumericDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ReminderSequenceNumericType getReminderSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            ReminderSequenceNumericType target = null;
            // Only index 0 is ever read, so extra children added through addNew stay hidden from
            // this getter.
            target = (ReminderSequenceNumericType) get_store().find_element_user(REMINDERSEQUENCENUMERIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setReminderSequenceNumeric(ReminderSequenceNumericType reminderSequenceNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            ReminderSequenceNumericType target = null;
            target = (ReminderSequenceNumericType) get_store().find_element_user(REMINDERSEQUENCENUMERIC$0, 0);
            if (target == null) {
                target = (ReminderSequenceNumericType) get_store().add_element_user(REMINDERSEQUENCENUMERIC$0);
            }
            // set copies the argument's decimal value into the child; a later change to the
            // argument does not affect this document.
            target.set(reminderSequenceNumeric);
        }
    }

    public ReminderSequenceNumericType addNewReminderSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            ReminderSequenceNumericType target = null;
            target = (ReminderSequenceNumericType) get_store().add_element_user(REMINDERSEQUENCENUMERIC$0);
            return target;
        }
    }
}
