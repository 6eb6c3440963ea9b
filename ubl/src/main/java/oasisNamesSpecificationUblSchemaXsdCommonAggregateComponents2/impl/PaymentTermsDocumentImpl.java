/*
 * Wraps a document whose content is one PaymentTerms element, with get, set and addNew access
 * through the XMLBeans store. Each accessor locks the instance monitor and checks the object is
 * still attached before reading or changing the first PaymentTerms child; there is no isSet or
 * unset here.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PaymentTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaymentTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PaymentTermsDocumentImpl extends XmlComplexContentImpl implements PaymentTermsDocument {
    private static final long serialVersionUID = 1L;

    public PaymentTermsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PAYMENTTERMS$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");

    public PaymentTermsType getPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // Null when the document has no PaymentTerms child yet; otherwise the first one the
            // store holds.
            target = (PaymentTermsType) get_store().find_element_user(PAYMENTTERMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPaymentTerms(PaymentTermsType paymentTerms) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            target = (PaymentTermsType) get_store().find_element_user(PAYMENTTERMS$0, 0);
            if (target == null) {
                // The child is created only when none exists, so repeated setPaymentTerms calls
                // keep a single element and copy each new value into it.
                target = (PaymentTermsType) get_store().add_element_user(PAYMENTTERMS$0);
            }
            target.set(paymentTerms);
        }
    }

    public PaymentTermsType addNewPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTermsType target = null;
            // Appends regardless of an existing child; after a setPaymentTerms call this adds a
            // second PaymentTerms that getPaymentTerms does not return.
            target = (PaymentTermsType) get_store().add_element_user(PAYMENTTERMS$0);
            return target;
        }
    }
}
