package eu.zalsatro.eprior.dataaccess.domain;

import java.io.Serializable;

/**
 * Agreement found for a call: the supplier agreement id, the internal department, the profile and the
 * supplier id (kept as the user account); an empty instance means no agreement.
 */
public class Agreement implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;

    private String internalDepartment;

    private String profile;

    private String userAccount;

    private String peppolFlag;

    public String getId() {

        return id;

    }

    public void setId(String id) {

        this.id = id;

    }

    public String getInternalDepartment() {

        return internalDepartment;

    }

    public void setInternalDepartment(String internalDepartment) {

        this.internalDepartment = internalDepartment;

    }

    public String getProfile() {

        return profile;

    }

    public void setProfile(String profile) {

        this.profile = profile;

    }

    public String getUserAccount() {

        return userAccount;

    }

    public void setUserAccount(String userAccount) {

        this.userAccount = userAccount;

    }

    public String getPeppolFlag() {

        return peppolFlag;

    }

    public void setPeppolFlag(String peppolFlag) {

        this.peppolFlag = peppolFlag;

    }
}
