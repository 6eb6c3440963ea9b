package eu.zalsatro.eprior.dataaccess.domain;

import java.io.Serializable;

/**
 * A recent message as listed for display.
 */
public class DisplayMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String messageId;

    private String documentId;

    private String type;

    private String status;

    private String creationDate;

    private String content;

    public String getMessageId() {

        return messageId;

    }

    public void setMessageId(String messageId) {

        this.messageId = messageId;

    }

    public String getDocumentId() {

        return documentId;

    }

    public void setDocumentId(String documentId) {

        this.documentId = documentId;

    }

    public String getType() {

        return type;

    }

    public void setType(String type) {

        this.type = type;

    }

    public void setStatus(String status) {

        this.status = status;

    }

    public void setCreationDate(String creationDate) {

        this.creationDate = creationDate;

    }

    public String getContent() {

        return content;

    }

    public void setContent(String content) {

        this.content = content;

    }
}
