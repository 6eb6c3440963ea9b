package eu.zalsatro.eprior.dataaccess.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * The log level configured in EPR_TB_LOGLEVEL for an agreement, department and endpoint.
 */
public class LogLevelVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer agreementId;

    private Integer deptId;

    private Integer endPointId;

    private Integer logLevelId;

    private Date creationDate;

    private String creationUser;

    private Date updateDate;

    private String updateUser;

    public void setAgreementId(Integer agreementId) {

        this.agreementId = agreementId;

    }

    public void setDeptId(Integer deptId) {

        this.deptId = deptId;

    }

    public Integer getEndPointId() {

        return endPointId;

    }

    public void setEndPointId(Integer endPointId) {

        this.endPointId = endPointId;

    }

    public Integer getLogLevelId() {

        return logLevelId;

    }

    public void setLogLevelId(Integer logLevelId) {

        this.logLevelId = logLevelId;

    }

    public void setCreationDate(Date creationDate) {

        this.creationDate = creationDate;

    }

    public void setCreationUser(String creationUser) {

        this.creationUser = creationUser;

    }

    public void setUpdateDate(Date updateDate) {

        this.updateDate = updateDate;

    }

    public void setUpdateUser(String updateUser) {

        this.updateUser = updateUser;

    }
}
