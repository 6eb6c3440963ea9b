package eu.zalsatro.eprior.dataaccess.domain;

import java.io.Serializable;

/**
 * One EPR_TB_OBJECT row: the business object that the messages of one document share.
 */
public class Object implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String type;

    private String parentObjectId;

    private String correlationID;

    private String creationDate;

    public String getId() {

        return id;

    }

    public void setId(String id) {

        this.id = id;

    }

    public String getType() {

        return type;

    }

    public void setType(String type) {

        this.type = type;

    }

    public String getParentObjectId() {

        return parentObjectId;

    }

    public void setParentObjectId(String parentObjectId) {

        this.parentObjectId = parentObjectId;

    }

    public String getCorrelationID() {

        return correlationID;

    }

    public void setCorrelationID(String correlationID) {

        this.correlationID = correlationID;

    }

    public void setCreationDate(String creationDate) {

        this.creationDate = creationDate;

    }
}
