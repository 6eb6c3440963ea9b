package eu.zalsatro.eprior.dataaccess.domain;

import java.io.Serializable;

/**
 * One EPR_TB_EVENT row as listed.
 */
public class LogVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String creationDate;

    private String messageId;

    private String phraseId;

    private String logLevel;

    private String logContents;

    public String getId() {

        return id;

    }

    public void setId(String id) {

        this.id = id;

    }

    public void setCreationDate(String creationDate) {

        this.creationDate = creationDate;

    }

    public String getMessageId() {

        return messageId;

    }

    public void setMessageId(String messageId) {

        this.messageId = messageId;

    }

    public String getPhraseId() {

        return phraseId;

    }

    public void setPhraseId(String phraseId) {

        this.phraseId = phraseId;

    }

    public void setLogLevel(String logLevel) {

        this.logLevel = logLevel;

    }

    public void setLogContents(String logContents) {

        this.logContents = logContents;

    }
}
