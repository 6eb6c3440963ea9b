/*
 * Gives access to the InvoiceAmount element of a document object: it reads it, replaces its
 * content, or appends a new empty one in the XmlBeans store. Each method takes the store's shared
 * monitor and calls check_orphaned before any store call, so access to one document is serialized
 * and a detached object fails. The getter and the setter use the first element with this name,
 * while addNew always appends.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceAmountDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvoiceAmount element.
 */
public class InvoiceAmountDocumentImpl extends XmlComplexContentImpl implements InvoiceAmountDocument {
    private static final long serialVersionUID = 1L;

    public InvoiceAmountDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified in the UBL common basic components namespace; an InvoiceAmount in any other
     * namespace does not match.
     */
    private static final QName INVOICEAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoiceAmount");

    /**
     * Gets the "InvoiceAmount" element
     */
    @Override
    public InvoiceAmountType getInvoiceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceAmountType target = null;
            // Index 0 gives the first matching element, or null when there is none.
            target = (InvoiceAmountType)get_store().find_element_user(INVOICEAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoiceAmount" element
     */
    @Override
    public void setInvoiceAmount(final InvoiceAmountType invoiceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceAmountType target = null;
            // If the element is missing it is added first, so set works on an empty document;
            // otherwise the existing element's content is overwritten.
            target = (InvoiceAmountType)get_store().find_element_user(INVOICEAMOUNT$0, 0);
            if (target == null) {
                target = (InvoiceAmountType)get_store().add_element_user(INVOICEAMOUNT$0);
            }
            target.set(invoiceAmount);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceAmount" element
     */
    @Override
    public InvoiceAmountType addNewInvoiceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceAmountType target = null;
            // This never reuses an existing element, so following a set with this leaves two
            // InvoiceAmount elements, and only the first stays reachable through the getter and
            // setter.
            target = (InvoiceAmountType)get_store().add_element_user(INVOICEAMOUNT$0);
            return target;
        }
    }
}
