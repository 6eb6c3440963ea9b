/*
 * Exposes the single InvoicePeriod element of an XML document as a PeriodType held in the XMLBeans
 * store, with read, overwrite and append access. Each accessor holds the instance monitor and
 * checks that the object is still attached to its tree before touching the store.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.InvoicePeriodDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvoicePeriodDocumentImpl extends XmlComplexContentImpl implements InvoicePeriodDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookup key that matches only children with this namespace URI and local name.
     */
    private static final QName INVOICEPERIOD = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2","InvoicePeriod");

    public InvoicePeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public PeriodType getInvoicePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(INVOICEPERIOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setInvoicePeriod(PeriodType invoicePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(INVOICEPERIOD, 0);
            // Appends an empty element when none exists, so the copy below always has a target.
            if (target == null) {
                target = (PeriodType) get_store().add_element_user(INVOICEPERIOD);
            }
            target.set(invoicePeriod);
        }
    }

    @Override
    public PeriodType addNewInvoicePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Appends even when an element already exists, leaving two siblings; the getter still
            // returns the first.
            target = (PeriodType) get_store().add_element_user(INVOICEPERIOD);
            return target;
        }
    }
}
