package eu.zalsatro.eprior.dataaccess.domain;

import java.io.Serializable;

/**
 * Status of one document for a status request.
 */
public class RequestStatusVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String documentId;

    private String objectId;

    private String parentObjectId;

    private String documentType;

    private String documentStatus;

    private String issueDate;

    private String responseCode;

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

    public String getParentObjectId() {

        return parentObjectId;

    }

    public void setParentObjectId(String parentObjectId) {

        this.parentObjectId = parentObjectId;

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

    public String getIssueDate() {

        return issueDate;

    }

    public void setIssueDate(String issueDate) {

        this.issueDate = issueDate;

    }

    public String getResponseCode() {

        return responseCode;

    }

    public void setResponseCode(String responseCode) {

        this.responseCode = responseCode;

    }
}
