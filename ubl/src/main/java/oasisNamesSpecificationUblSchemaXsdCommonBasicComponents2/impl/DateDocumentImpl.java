/*
 * Wraps a document holding a Date element from the UBL common basic components namespace. Each
 * method works under the shared monitor on the store's first Date child. Reading never creates
 * that child, while setting creates it only if it is absent and then copies the value into it.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DateDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Date" element.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument {
    private static final long   serialVersionUID    = 1L;
    private static final QName  DATE$0              = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",  "Date");

    public DateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DateType getDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Looks only at the first Date child and returns null if there is none.
            target = (DateType) get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDate(DateType date) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                target = (DateType) get_store().add_element_user(DATE$0);
            }
            // Overwrites the content of the existing child, so calling setDate repeatedly never
            // produces more than one Date element.
            target.set(date);
        }
    }

    @Override
    public DateType addNewDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Always appends a new, empty Date child. If one already exists, getDate keeps
            // returning the older first child.
            target = (DateType) get_store().add_element_user(DATE$0);
            return target;
        }
    }
}
