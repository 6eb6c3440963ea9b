/*
 * Serializable bean of routing data for one incoming message. buildTechnicalInfo fills the
 * operation type, message type, channel type, endpoint id, phrase id and profile from string
 * headers, and the received date from MSG_DATE. The message id and department id are not filled
 * there, so they stay null unless set elsewhere. The class has no validation, and every field may
 * be null.
 */
package eu.zalsatro.openeprior.esb.message;

import java.io.Serializable;
import java.util.Date;

public class TechnicalInfo implements Serializable {
	private static final long serialVersionUID = 5670200373371932726L;
	private String operationType;
	private String messageType;
	private String channelType;
	private String endPointId;
	private String phraseId;
	private String messageId;
	private String departmentId;
	private String profile;

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public String getEndPointId() {
		return endPointId;
	}

	public void setEndPointId(String endPointId) {
		this.endPointId = endPointId;
	}

	public String getPhraseId() {
		return phraseId;
	}

	public void setPhraseId(String phraseId) {
		this.phraseId = phraseId;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public Date getReceivedDate() {
		return receivedDate;
	}

	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
	}

	/**
	 * Parsed from a date-only pattern, so it holds midnight of that day in the zone offset given
	 * in the header.
	 */
	private Date receivedDate;

}
