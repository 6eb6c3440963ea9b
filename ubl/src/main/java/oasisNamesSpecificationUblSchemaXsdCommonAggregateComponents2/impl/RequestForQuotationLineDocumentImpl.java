/*
 * Exposes one RequestForQuotationLine child element, of RequestForQuotationLineType, held in an
 * XmlBeans store. get reads the first such child, set writes into the first one and appends it if
 * it is missing, and addNew appends an empty child every time. The synchronized block on monitor()
 * and the check_orphaned call at the start of each method keep the lookup and the change together
 * on an attached object.
 */
package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.impl;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineDocument;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.RequestForQuotationLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestForQuotationLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequestForQuotationLineDocumentImpl extends XmlComplexContentImpl
        implements RequestForQuotationLineDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Namespace plus local name that every store call in this class passes to choose the
     * RequestForQuotationLine child.
     */
    private static final javax.xml.namespace.QName REQUESTFORQUOTATIONLINE = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestForQuotationLine");

    public RequestForQuotationLineDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "RequestForQuotationLine" element
     */
    public RequestForQuotationLineType getRequestForQuotationLine() {
        synchronized (monitor()) {
            check_orphaned();
            RequestForQuotationLineType target = null;
            // Returns null when the document holds no RequestForQuotationLine, and the first one
            // when it holds several.
            target = (RequestForQuotationLineType) get_store().find_element_user(REQUESTFORQUOTATIONLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestForQuotationLine" element
     */
    public void setRequestForQuotationLine(final RequestForQuotationLineType requestForQuotationLine) {
        synchronized (monitor()) {
            check_orphaned();
            RequestForQuotationLineType target = null;
            // Creates the element only when none exists, so set keeps exactly the element count it
            // found when that count is one or more.
            target = (RequestForQuotationLineType) get_store().find_element_user(REQUESTFORQUOTATIONLINE, 0);
            if (target == null) {
                target = (RequestForQuotationLineType) get_store().add_element_user(REQUESTFORQUOTATIONLINE);
            }
            // The value is written into the element that belongs to the store, not added as a new
            // child.
            target.set(requestForQuotationLine);
        }
    }

    /**
     * Appends and returns a new empty "RequestForQuotationLine" element
     */
    public RequestForQuotationLineType addNewRequestForQuotationLine() {
        synchronized (monitor()) {
            check_orphaned();
            RequestForQuotationLineType target = null;
            // Because it appends without a lookup, calling this after set or an earlier addNew
            // leaves more than one RequestForQuotationLine.
            target = (RequestForQuotationLineType) get_store().add_element_user(REQUESTFORQUOTATIONLINE);
            return target;
        }
    }
}
