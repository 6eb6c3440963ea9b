/*
 * Validates the XMLBeans payload of an incoming message against its schema, collecting every error
 * message into one text. The synchronous path logs the failure with the message's agreement and
 * technical identifiers and throws a client SOAP fault with code "1". The asynchronous path
 * instead stores the original document together with a generated ApplicationResponse in the
 * repository and returns null in place of the message. A valid document is returned unchanged by
 * both.
 */
package eu.zalsatro.openeprior.esb.services;

import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.springframework.integration.core.Message;

public class ValidationService extends OpenEpriorService {

	/**
	 * Response code written into the ApplicationResponse stored for an invalid document;
	 * documentTypeCode below is the document type passed with it.
	 */
	protected String invalidDocumentCode;
	protected String documentTypeCode;

	public Message<OpenEPriorIncomingMessage> validateMessage(
			Message<OpenEPriorIncomingMessage> message) {
		XmlObject object = (XmlObject) (message.getPayload()).getPayload();
		List errors = new ArrayList();
		XmlOptions validationOptions = new XmlOptions();
		// The error listener makes validate fill this list with XmlError entries; the loop below
		// casts each entry to XmlError.
		validationOptions.setErrorListener(errors);
		boolean valid = object.validate(validationOptions);

		if (!valid) {
			// The text starts with a fixed header line and adds one message per line, e.g. two
			// errors give three lines.
			StringBuffer errorBuffer = new StringBuffer();
			errorBuffer.append("XSD validation failure: \n");
			for (Object error : errors) {
				errorBuffer.append(((XmlError) error).getMessage() + "\n");
			}
			// The log entry carries agreement id, department, endpoint, message id and phrase id
			// so a failure can be traced to its sender.
			this.logger.error(message.getPayload().getSecurityInfo()
					.getAgreement().getId(), message.getPayload()
					.getTechnicalInfo().getDepartmentId(), message.getPayload()
					.getTechnicalInfo().getEndPointId(), message.getPayload()
					.getTechnicalInfo().getMessageId(), message.getPayload()
					.getTechnicalInfo().getPhraseId(),
					message.getPayload().getTechnicalInfo().getMessageType()
							+ " validation stage failed at "
							+ Calendar.getInstance().getTime().toString()
							+ "with errors " + errorBuffer.toString());
			// The same error text is both logged and sent back as the fault detail.
			throw new XMLSoapException("soapenv:Client",
					"Undefined incoming message", null, "1", errorBuffer
							.toString());
		}
		return message;
	}

	/**
	 * Validates an incoming document. If it is invalid, stores an application
	 * response in the repository and returns null.
	 */
	public Message<OpenEPriorIncomingMessage> asynchValidateMessage(
			Message<OpenEPriorIncomingMessage> message) {
		XmlObject object = (XmlObject) (message.getPayload()).getPayload();
		List errors = new ArrayList();
		XmlOptions validationOptions = new XmlOptions();
		validationOptions.setErrorListener(errors);
		boolean valid = object.validate(validationOptions);

		if (!valid) {
			System.out
					.println("[ValidationService] Document not valid.");
			StringBuffer errorBuffer = new StringBuffer();
			errorBuffer.append("XSD validation failure: \n");
			for (Object error : errors) {
				errorBuffer.append(((XmlError) error).getMessage() + "\n");
			}

			// The document reference is taken from the "msgType" header, while the stored message
			// type below comes from "MSG_TYPE".
			String docRefId = this.extractDocumentId(
					(String) message.getHeaders().get("msgType"), object);
			ApplicationResponseDocument appResponse = this
					.createApplicationResponseDocument("0", "0",
							invalidDocumentCode, errorBuffer.toString(),
							docRefId, this.documentTypeCode);
			// Stores the invalid document text, the response text and the "MSG_DATE" header value,
			// scoped by agreement id and its internal department.
			this.dataAccessFacadeSessionBeanLocal.createRepositoryMessage(
					object.xmlText(),
					appResponse.xmlText(),
					null,
					(String) message.getHeaders().get("MSG_DATE"),
					message.getPayload().getSecurityInfo().getAgreement()
							.getId(),
					message.getPayload().getSecurityInfo().getAgreement()
							.getInternalDepartment(),
					(String) message.getHeaders().get("MSG_TYPE"), 
					null);
			// Returning null here means the invalid document is never handed back to the caller as
			// a message.
			return null;
		}
		return message;
	}

	public String getDocumentTypeCode() {
		return documentTypeCode;
	}

	public void setDocumentTypeCode(String documentTypeCode) {
		this.documentTypeCode = documentTypeCode;
	}


	public String getInvalidDocumentCode() {
		return invalidDocumentCode;
	}

	public void setInvalidDocumentCode(String invalidDocumentCode) {
		this.invalidDocumentCode = invalidDocumentCode;
	}

}
