/*
 * Serializable carrier for one incoming document and the information gathered about it: the
 * payload, security info, technical info, attachment info and an XmlObject schematron result. It
 * holds values only, with no checks, and can travel inside a JMS ObjectMessage.
 */
package eu.zalsatro.openeprior.esb.message;

import java.io.Serializable;

import org.apache.xmlbeans.XmlObject;

public class OpenEPriorIncomingMessage implements Serializable {

	/**
	 * A fixed value keeps serialized forms readable across rebuilds of this class.
	 */
	private static final long serialVersionUID = -9203613851998246443L;
	private SecurityInfo securityInfo;
	private TechnicalInfo technicalInfo;
	private EpriorAttachmentInfo attachmentInfo;

	public EpriorAttachmentInfo getAttachmentInfo() {
		return attachmentInfo;
	}

	public void setAttachmentInfo(EpriorAttachmentInfo attachmentInfo) {
		this.attachmentInfo = attachmentInfo;
	}

	public XmlObject getSchematronResult() {
		return schematronResult;
	}

	public void setSchematronResult(XmlObject schematronResult) {
		this.schematronResult = schematronResult;
	}

	/**
	 * Typed as Object; the transformer stores the XmlObject taken from the incoming message here.
	 */
	private Object payload;
	private XmlObject schematronResult;

	public OpenEPriorIncomingMessage() {

	}

	public OpenEPriorIncomingMessage(Object payload) {
		this.payload = payload;
	}

	public Object getPayload() {
		return payload;
	}

	public void setPayload(Object payload) {
		this.payload = payload;
	}

	public SecurityInfo getSecurityInfo() {
		return securityInfo;
	}

	public void setSecurityInfo(SecurityInfo securityInfo) {
		this.securityInfo = securityInfo;
	}

	public TechnicalInfo getTechnicalInfo() {
		return technicalInfo;
	}

	public void setTechnicalInfo(TechnicalInfo technicalInfo) {
		this.technicalInfo = technicalInfo;
	}
}
