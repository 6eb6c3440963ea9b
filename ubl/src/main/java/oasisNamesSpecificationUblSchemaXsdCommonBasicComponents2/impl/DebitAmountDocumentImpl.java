/*
 * Wraps a document holding a DebitAmount element from the UBL common basic components namespace.
 * All access takes the shared monitor, verifies attachment, and works through the XmlBeans store.
 * The getter and setter address the first DebitAmount child, and the setter adds that child only
 * when it is missing. addNewDebitAmount appends a new child unconditionally.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitAmountDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "DebitAmount" element.
 */
public class DebitAmountDocumentImpl extends XmlComplexContentImpl implements DebitAmountDocument {
    private static final long   serialVersionUID    = 1L;
    private static final QName  DEBITAMOUNT$0       = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",  "DebitAmount");

    public DebitAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DebitAmountType getDebitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DebitAmountType target = null;
            // Index 0 means only the first DebitAmount child is visible here, even if several
            // exist.
            target = (DebitAmountType) get_store().find_element_user(DEBITAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDebitAmount(DebitAmountType debitAmount) {
        synchronized (monitor()) {
            check_orphaned();
            DebitAmountType target = null;
            target = (DebitAmountType) get_store().find_element_user(DEBITAMOUNT$0, 0);
            if (target == null) {
                target = (DebitAmountType) get_store().add_element_user(DEBITAMOUNT$0);
            }
            // Copies the passed amount's content into the stored child. The stored element stays a
            // separate object from the argument.
            target.set(debitAmount);
        }
    }

    @Override
    public DebitAmountType addNewDebitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DebitAmountType target = null;
            // Does not look for an existing child first. Two calls leave two DebitAmount elements
            // in the store.
            target = (DebitAmountType) get_store().add_element_user(DEBITAMOUNT$0);
            return target;
        }
    }
}
