/*
 * Gives access to the InvoiceTypeCode element of a document object: it reads it, overwrites it, or
 * appends a fresh one through the XmlBeans store. Every method locks the shared store monitor and
 * calls check_orphaned first, so calls on one document are serialized and a detached object fails
 * immediately. Reads and sets use the first element with this name, while addNew appends without
 * looking.
 */
package oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.impl;

import javax.xml.namespace.QName;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceTypeCodeDocument;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InvoiceTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvoiceTypeCode element.
 */
public class InvoiceTypeCodeDocumentImpl extends XmlComplexContentImpl implements InvoiceTypeCodeDocument {
    private static final long serialVersionUID = 1L;

    public InvoiceTypeCodeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified in the UBL common basic components namespace, so a same-named element outside it
     * does not match.
     */
    private static final QName INVOICETYPECODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoiceTypeCode");

    /**
     * Gets the "InvoiceTypeCode" element
     */
    @Override
    public InvoiceTypeCodeType getInvoiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceTypeCodeType target = null;
            // Searches only for the first occurrence; when none exists the getter returns null.
            target = (InvoiceTypeCodeType)get_store().find_element_user(INVOICETYPECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoiceTypeCode" element
     */
    @Override
    public void setInvoiceTypeCode(final InvoiceTypeCodeType invoiceTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceTypeCodeType target = null;
            // The element is created when absent, so set works on an empty document; when present,
            // its content is replaced in place.
            target = (InvoiceTypeCodeType)get_store().find_element_user(INVOICETYPECODE$0, 0);
            if (target == null) {
                target = (InvoiceTypeCodeType)get_store().add_element_user(INVOICETYPECODE$0);
            }
            target.set(invoiceTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceTypeCode" element
     */
    @Override
    public InvoiceTypeCodeType addNewInvoiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceTypeCodeType target = null;
            // Always appends, even when an InvoiceTypeCode already exists, and the getter and
            // setter keep addressing only the first one.
            target = (InvoiceTypeCodeType)get_store().add_element_user(INVOICETYPECODE$0);
            return target;
        }
    }
}
