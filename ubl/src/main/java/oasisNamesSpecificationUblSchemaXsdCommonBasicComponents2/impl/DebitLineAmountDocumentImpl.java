/*
 * Wraps a document containing one DebitLineAmount element in the UBL common basic components
 * namespace. Access is serialized on the shared monitor and checked for attachment before the
 * store is used. The getter and setter share a single target, the first DebitLineAmount child. The
 * setter creates that child on demand, while addNewDebitLineAmount always appends another.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitLineAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "DebitLineAmount" element.
 */
public class DebitLineAmountDocumentImpl extends XmlComplexContentImpl implements DebitLineAmountDocument {
    private static final long   serialVersionUID        = 1L;
    private static final QName  DEBITLINEAMOUNT$0       = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",  "DebitLineAmount");

    public DebitLineAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DebitLineAmountType getDebitLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DebitLineAmountType target = null;
            // Reads only index 0 and returns null when no DebitLineAmount child exists yet.
            target = (DebitLineAmountType) get_store().find_element_user(DEBITLINEAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDebitLineAmount(DebitLineAmountType debitLineAmount) {
        synchronized (monitor()) {
            check_orphaned();
            DebitLineAmountType target = null;
            target = (DebitLineAmountType) get_store().find_element_user(DEBITLINEAMOUNT$0, 0);
            if (target == null) {
                // A child is added only in the empty case, so repeated calls to this setter keep
                // exactly one element.
                target = (DebitLineAmountType) get_store().add_element_user(DEBITLINEAMOUNT$0);
            }
            // Copies the argument's value into the stored child instead of storing the argument
            // itself.
            target.set(debitLineAmount);
        }
    }

    @Override
    public DebitLineAmountType addNewDebitLineAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DebitLineAmountType target = null;
            // Appends unconditionally. After a prior set, this leaves two children, and the getter
            // still returns the first.
            target = (DebitLineAmountType) get_store().add_element_user(DEBITLINEAMOUNT$0);
            return target;
        }
    }
}
