/*
 * Holds a document containing one ReminderTypeCode element in the UBL common basic components
 * namespace. The getter returns the first such child or null, the setter finds or creates it and
 * copies a value in, and addNewReminderTypeCode appends another; all of them synchronize on
 * monitor() and call check_orphaned() before using the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReminderTypeCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ReminderTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReminderTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReminderTypeCodeDocumentImpl extends XmlComplexContentImpl implements ReminderTypeCodeDocument {
    private static final long serialVersionUID = 1L;
    private static final QName REMINDERTYPECODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ReminderTypeCode");

    public ReminderTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ReminderTypeCodeType getReminderTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ReminderTypeCodeType target = null;
            // Returns the stored child itself, so edits to it change the document.
            target = (ReminderTypeCodeType) get_store().find_element_user(REMINDERTYPECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setReminderTypeCode(ReminderTypeCodeType reminderTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            ReminderTypeCodeType target = null;
            // Example: with no child present, the first call creates one and fills it; a second
            // call finds it at index 0 and overwrites it.
            target = (ReminderTypeCodeType) get_store().find_element_user(REMINDERTYPECODE$0, 0);
            if (target == null) {
                target = (ReminderTypeCodeType) get_store().add_element_user(REMINDERTYPECODE$0);
            }
            target.set(reminderTypeCode);
        }
    }

    public ReminderTypeCodeType addNewReminderTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            ReminderTypeCodeType target = null;
            // No existence check, so this can give the document more than one ReminderTypeCode.
            target = (ReminderTypeCodeType) get_store().add_element_user(REMINDERTYPECODE$0);
            return target;
        }
    }
}
