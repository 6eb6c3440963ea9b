/*
 * Shared helpers for services that answer document queries. They convert the agreement id kept on
 * the security info back to an integer and append one inbox record to a document-reference
 * response.
 */
package eu.zalsatro.openeprior.esb.services;

import eu.zalsatro.eprior.dataaccess.domain.InboxRequestVO;
import eu.zalsatro.openeprior.esb.message.SecurityInfo;

import java.text.SimpleDateFormat;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseParentDocsType;
import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType;

/**
 * Common logic for creating responses
 * 
 */
public abstract class BaseRequestService extends OpenEpriorService {

    /**
     * Issue dates are written as year-month-day only, dropping any time of day.
     */
    protected static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Returns null when the security info, its agreement or its id is absent. A non-numeric id
     * throws NumberFormatException.
     */
    protected Integer toAgreementIdInteger(SecurityInfo securityInfo) {
        Integer ret = null;
        if (securityInfo != null && securityInfo.getAgreement() != null && securityInfo.getAgreement().getId() != null) {
            ret = Integer.parseInt(securityInfo.getAgreement().getId());
        }
        return ret;
    }

    protected void addDocumentToResponse(DocumentReferenceResponseParentDocsType doc, InboxRequestVO vo) {
        DocumentReferenceResponseType d = null;
        d = doc.addNewDocumentReferenceResponse();
        d.addNewCustomerID().setStringValue(vo.getCustomerCode());
        d.addNewDocumentStatusCode().setStringValue(vo.getDocumentStatus());
        d.addNewDocumentTypeCode().setStringValue(vo.getDocumentType());
        d.addNewID().setStringValue(vo.getDocumentId());
        // The same formatter also serves the parent issue date below. A null issue date throws
        // from format.
        SimpleDateFormat issueDateFormat = new SimpleDateFormat(DATE_FORMAT);
        d.addNewIssueDate().setStringValue(issueDateFormat.format(vo.getIssueDate()));

        // Optional fields are added only when they are non-null and non-empty.
        if (vo.getResponseCode() != null && !"".equalsIgnoreCase(vo.getResponseCode())) {
            d.addNewResponseCode().setStringValue(vo.getResponseCode());
        }
        // A parent id makes a ParentDocument element follow the document, and the parent issue
        // date must then be non-null.
        if (vo.getParentDocumentId() != null && !"".equalsIgnoreCase(vo.getParentDocumentId())) {
            d = doc.addNewParentDocument();
            d.addNewID().setStringValue(vo.getParentDocumentId());
            d.addNewIssueDate().setStringValue(issueDateFormat.format(vo.getParentIssueDate()));
            d.addNewDocumentStatusCode().setStringValue(vo.getParentDocumentStatus());
            d.addNewDocumentTypeCode().setStringValue(vo.getParentDocumentType());
        }
    }
}
