/*
 * Exposes a document whose content is a RequestForQuotationTypeCode element in its namespace,
 * letting callers read it, replace its contents or append a fresh empty one through the XMLBeans
 * store. Each accessor holds the monitor() lock and calls check_orphaned() before it touches the
 * store.
 */
package x1.schemaXsdCommonBasicComponents0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.schemaXsdCommonBasicComponents0.RequestForQuotationTypeCodeDocument;
import x1.schemaXsdCommonBasicComponents0.RequestForQuotationTypeCodeType;

public class RequestForQuotationTypeCodeDocumentImpl extends XmlComplexContentImpl
        implements RequestForQuotationTypeCodeDocument {

    private static final long serialVersionUID = 1L;
    /**
     * This element name carries a namespace URI, so only elements in that namespace with this
     * local name match.
     */
    private static final QName REQUEST_FOR_QUOTATION_TYPE_CODE_QNAME =
            new QName("ec:schema:xsd:CommonBasicComponents-0.1", "RequestForQuotationTypeCode");

    public RequestForQuotationTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RequestForQuotationTypeCodeType getRequestForQuotationTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            RequestForQuotationTypeCodeType target = null;
            // Index 0 picks the first matching element; null means none exists yet.
            target = (RequestForQuotationTypeCodeType) get_store().find_element_user(REQUEST_FOR_QUOTATION_TYPE_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRequestForQuotationTypeCode(RequestForQuotationTypeCodeType requestForQuotationTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            RequestForQuotationTypeCodeType target = null;
            // Find-or-add keeps one element: an existing first element has its contents replaced
            // by set() with the argument.
            target = (RequestForQuotationTypeCodeType) get_store().find_element_user(REQUEST_FOR_QUOTATION_TYPE_CODE_QNAME, 0);
            if (target == null) {
                target = (RequestForQuotationTypeCodeType) get_store().add_element_user(REQUEST_FOR_QUOTATION_TYPE_CODE_QNAME);
            }
            target.set(requestForQuotationTypeCode);
        }
    }

    @Override
    public RequestForQuotationTypeCodeType addNewRequestForQuotationTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            RequestForQuotationTypeCodeType target = null;
            // Adds a new element without looking for an existing one and returns it for the caller
            // to fill.
            target = (RequestForQuotationTypeCodeType) get_store().add_element_user(REQUEST_FOR_QUOTATION_TYPE_CODE_QNAME);
            return target;
        }
    }
}
