package eu.zalsatro.eprior.dataaccess.domain;

import java.io.Serializable;

/**
 * A document returned to its receiver, with its read flag.
 */
public class RetrieveDocumentVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer messageId;

    private String content;

    private String readFlag;

    public Integer getMessageId() {

        return messageId;

    }

    public void setMessageId(Integer messageId) {

        this.messageId = messageId;

    }

    public String getContent() {

        return content;

    }

    public void setContent(String content) {

        this.content = content;

    }

    public String getReadFlag() {

        return readFlag;

    }

    public void setReadFlag(String readFlag) {

        this.readFlag = readFlag;

    }
}
