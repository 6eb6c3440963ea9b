package eu.zalsatro.eprior.dataaccess.domain;

import java.io.Serializable;

/**
 * What the business notification mail tells the supplier about a document.
 */
public class NotificationInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String messageId;

    private String documentType;

    private String documentStatus;

    private String issueDate;

    private String responseCode;

    public String getMessageId() {

        return messageId;

    }

    public void setMessageId(String messageId) {

        this.messageId = messageId;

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
