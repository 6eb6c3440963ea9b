/*
 * Wraps a document holding a DebitedQuantity element from the UBL common basic components
 * namespace. Each method locks the shared monitor and checks attachment before using the store.
 * The getter and setter both operate on the first DebitedQuantity child. The setter adds that
 * child only when it is missing, and addNewDebitedQuantity appends a new child on every call.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitedQuantityDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DebitedQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "DebitedQuantity" element.
 */
public class DebitedQuantityDocumentImpl extends XmlComplexContentImpl implements DebitedQuantityDocument {
    private static final long   serialVersionUID        = 1L;
    private static final QName  DEBITEDQUANTITY$0       = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",  "DebitedQuantity");

    public DebitedQuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DebitedQuantityType getDebitedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            DebitedQuantityType target = null;
            // Position 0 is the first matching child, and null is returned when there is none.
            target = (DebitedQuantityType) get_store().find_element_user(DEBITEDQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDebitedQuantity(DebitedQuantityType debitedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            DebitedQuantityType target = null;
            target = (DebitedQuantityType) get_store().find_element_user(DEBITEDQUANTITY$0, 0);
            if (target == null) {
                // The child is created only when the lookup fails, so successive calls update one
                // element.
                target = (DebitedQuantityType) get_store().add_element_user(DEBITEDQUANTITY$0);
            }
            // Copies the argument's content into the stored child rather than storing a reference
            // to it.
            target.set(debitedQuantity);
        }
    }

    @Override
    public DebitedQuantityType addNewDebitedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            DebitedQuantityType target = null;
            // Skips the existing-child lookup. Calling it twice leaves two DebitedQuantity
            // elements, and the getter sees only the first.
            target = (DebitedQuantityType) get_store().add_element_user(DEBITEDQUANTITY$0);
            return target;
        }
    }
}
