package eu.zalsatro.eprior.dataaccess.domain;

import java.io.Serializable;

/**
 * Binary content stored in EPR_TB_BINARY; the DAO sets the id it draws from the sequence.
 */
public class Attachment implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private byte[] content;

    public Attachment(String id, byte[] content) {

        this.id = id;
        this.content = content;

    }

    public String getId() {

        return id;

    }

    public void setId(String id) {

        this.id = id;

    }

    public byte[] getContent() {

        return content;

    }

    public void setContent(byte[] content) {

        this.content = content;

    }
}
