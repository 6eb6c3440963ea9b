package eu.zalsatro.eprior.dataaccess.domain;

import java.io.Serializable;

/**
 * Ids of a stored message and its object.
 */
public class MessageVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String objectId;

    public String getId() {

        return id;

    }

    public void setId(String id) {

        this.id = id;

    }

    public String getObjectId() {

        return objectId;

    }

    public void setObjectId(String objectId) {

        this.objectId = objectId;

    }
}
