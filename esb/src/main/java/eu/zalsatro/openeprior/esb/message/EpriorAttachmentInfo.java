package eu.zalsatro.openeprior.esb.message;

import java.io.Serializable;

/**
 * The binary attachment received with a message. Once stored, only its database id is kept.
 */
public class EpriorAttachmentInfo implements Serializable {

	private static final long serialVersionUID = 4127710931593160217L;
	/**
	 * Empty until an attachment is set; the transformer hands on an empty holder.
	 */
	private byte[] attachmentData;
	private String dbAttachmentId;

	public byte[] getAttachmentData() {
		return attachmentData;
	}

	/**
	 * The array is held as given, not copied.
	 */
	public void setAttachmentData(byte[] attachmentData) {
		this.attachmentData = attachmentData;
	}

	public String getDbAttachmentId() {
		return dbAttachmentId;
	}

	public void setDbAttachmentId(String dbAttachmentId) {
		this.dbAttachmentId = dbAttachmentId;
	}
}
