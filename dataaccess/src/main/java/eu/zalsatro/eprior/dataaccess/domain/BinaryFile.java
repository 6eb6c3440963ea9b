package eu.zalsatro.eprior.dataaccess.domain;

import java.io.Serializable;
import java.sql.Blob;

/**
 * One EPR_TB_BINARY row.
 */
public class BinaryFile implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Blob content;

    public Long getId() {

        return id;

    }

    public void setId(Long id) {

        this.id = id;

    }

    public Blob getContent() {

        return content;

    }

    public void setContent(Blob content) {

        this.content = content;

    }
}
