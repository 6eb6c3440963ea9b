package eu.zalsatro.eprior.dataaccess.domain;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * One document of an inbox or query answer, with its parent document; equal when all fields are
 * equal, so duplicate rows can be dropped.
 */
public class InboxRequestVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String documentId;

    private String objectId;

    private String customerCode;

    private String documentType;

    private String documentStatus;

    private String responseCode;

    private Date issueDate;

    private String parentDocumentId;

    private Date parentIssueDate;

    private String parentDocumentStatus;

    private String parentDocumentType;

    public String getDocumentId() {

        return documentId;

    }

    public void setDocumentId(String documentId) {

        this.documentId = documentId;

    }

    public String getObjectId() {

        return objectId;

    }

    public void setObjectId(String objectId) {

        this.objectId = objectId;

    }

    public String getCustomerCode() {

        return customerCode;

    }

    public void setCustomerCode(String customerCode) {

        this.customerCode = customerCode;

    }

    public String getDocumentType() {

        return documentType;

    }

    public void setDocumentType(String documentType) {

        this.documentType = documentType;

    }

    public String getDocumentStatus() {

        return documentStatus;

    }

    public void setDocumentStatus(String documentStatus) {

        this.documentStatus = documentStatus;

    }

    public String getResponseCode() {

        return responseCode;

    }

    public void setResponseCode(String responseCode) {

        this.responseCode = responseCode;

    }

    public Date getIssueDate() {

        return issueDate;

    }

    public void setIssueDate(Date issueDate) {

        this.issueDate = issueDate;

    }

    public String getParentDocumentId() {

        return parentDocumentId;

    }

    public void setParentDocumentId(String parentDocumentId) {

        this.parentDocumentId = parentDocumentId;

    }

    public Date getParentIssueDate() {

        return parentIssueDate;

    }

    public void setParentIssueDate(Date parentIssueDate) {

        this.parentIssueDate = parentIssueDate;

    }

    public String getParentDocumentStatus() {

        return parentDocumentStatus;

    }

    public void setParentDocumentStatus(String parentDocumentStatus) {

        this.parentDocumentStatus = parentDocumentStatus;

    }

    public String getParentDocumentType() {

        return parentDocumentType;

    }

    public void setParentDocumentType(String parentDocumentType) {

        this.parentDocumentType = parentDocumentType;

    }

    private java.lang.Object[] fields() {

        return new java.lang.Object[] { documentId, objectId, customerCode, documentType, documentStatus, responseCode, issueDate, parentDocumentId, parentIssueDate, parentDocumentStatus, parentDocumentType };

    }

    public boolean equals(java.lang.Object other) {

        return other instanceof InboxRequestVO && Arrays.equals(fields(), ((InboxRequestVO) other).fields());

    }

    public int hashCode() {

        return Arrays.hashCode(fields());

    }
}
