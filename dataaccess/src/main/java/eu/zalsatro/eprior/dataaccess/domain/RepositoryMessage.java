/*
 * Holds one stored message record as a serializable data bean with no logic: ten private fields,
 * each with a plain getter and setter, no validation and no defaults, so every field starts null.
 * The facade's createRepositoryMessage fills in the original and extended text, state, reception
 * date, department, agreement, binary id and direction before handing the record to the DAO, and
 * it sets neither id nor createDate.
 */
package eu.zalsatro.eprior.dataaccess.domain;

import java.io.Serializable;
import java.util.Date;

public class RepositoryMessage implements Serializable {

    /**
     * Fixed at 1, so a serialized record still reads back after recompiling as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    private String originalMessage;

    private String extendedMessage;

    private Date createDate;

    /**
     * Free text: the facade writes "RECEIVED" on creation, and updateRepositoryState replaces it
     * by record id.
     */
    private String state;

    private String binaryId;

    private Date receptionDate;

    private String supplierAgreementId;

    private String internalDepartmentId;

    private String messageDirection;
    
    public String getMessageDirection() {

        return messageDirection;

    }

    public void setMessageDirection(String messageDirection) {

        this.messageDirection = messageDirection;

    }

    public String getExtendedMessage() {

        return extendedMessage;

    }

    public void setExtendedMessage(String extendedMessage) {

        this.extendedMessage = extendedMessage;

    }

    /**
     * Both date getters and setters hand over the Date object itself, so changing a returned Date
     * also changes this record.
     */
    public Date getCreateDate() {

        return createDate;

    }

    public void setCreateDate(Date createDate) {

        this.createDate = createDate;

    }

    public String getId() {

        return id;

    }

    public void setId(String id) {

        this.id = id;

    }

    public String getOriginalMessage() {

        return originalMessage;

    }

    public void setOriginalMessage(String originalMessage) {

        this.originalMessage = originalMessage;

    }

    public String getState() {

        return state;

    }

    public void setState(String state) {

        this.state = state;

    }

    public String getBinaryId() {

        return binaryId;

    }

    public void setBinaryId(String binaryId) {

        this.binaryId = binaryId;

    }

    public String getInternalDepartmentId() {

        return internalDepartmentId;

    }

    public void setInternalDepartmentId(String internalDepartmentId) {

        this.internalDepartmentId = internalDepartmentId;

    }

    public Date getReceptionDate() {

        return receptionDate;

    }

    public void setReceptionDate(Date receptionDate) {

        this.receptionDate = receptionDate;

    }

    public String getSupplierAgreementId() {

        return supplierAgreementId;

    }

    public void setSupplierAgreementId(String supplierAgreementId) {

        this.supplierAgreementId = supplierAgreementId;

    }
}
