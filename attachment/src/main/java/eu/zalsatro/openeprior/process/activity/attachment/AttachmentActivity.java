/*
 * Helper for the attachment process steps. It parses a stored repository message into an
 * attached-document object, tests an application response for the attachment-added code, and
 * records two kinds of rejection. Each rejection builds a UBL application response that echoes the
 * attachment's ID. It then stores that response through the data-access facade as an outgoing
 * error message under the agreement's user account. The facade and logger are set through setters
 * and must be in place before any save or log call.
 */
package eu.zalsatro.openeprior.process.activity.attachment;

import eu.zalsatro.eprior.common.constants.ApplicationResponseCodes;
import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessFacadeSessionBeanLocal;
import eu.zalsatro.openeprior.util.logging.IEPriorLogger;

import java.util.Date;

import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseDocument;
import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseType;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentResponseType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType;

import x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument;

public class AttachmentActivity  {

	
    /**
     * Facade used to store the error messages; it stays null until its setter is called.
     */
    private DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal;
	/**
	 * Used only by the invalid-parent path; the duplicate-ID path does not log.
	 */
	private IEPriorLogger logger;
	private static final String PARENT_ID_NOT_EXIST_DESCRIPTION = "Parent id does not exist.";
	/**
	 * Stored as the message's response code exactly as written, whereas the duplicate-ID path maps
	 * its code through ApplicationResponseCodes.
	 */
	private static final String PARENT_ID_NOT_EXIST_DB_CODE = "ATT_PARENT_ID_NOT_EXISTS";
	private static final String ATTACHMENT_ID_ALREADY_EXISTS_DESCRIPTION = "Attachment id already exists.";
	
	/**
	 * Parses the message's extended content as attachment XML. Any parse failure is printed and
	 * rethrown unchecked, so callers get a RuntimeException that wraps the cause.
	 */
	public AttachedDocumentReceivedDocument castToAttachment(RepositoryMessage message) throws Exception {
		try {
			return AttachedDocumentReceivedDocument.Factory.parse(message.getExtendedMessage());
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Builds the response, logs an error against the agreement, then stores the response XML as
	 * both content arguments of a new message object, keeping the original message's reception
	 * date.
	 */
	public void saveInvalidParentError(RepositoryMessage message, AttachedDocumentReceivedDocument attachment, Agreement agreement,
			String endpointId, String phraseId, String error, String objectError, String directionOut) throws Exception  {
		ApplicationResponseDocument doc =  getApplicationResponse(ApplicationResponseCodes.ATTACHMENT_PARENT_ID_NOT_EXIST_CODE,
				PARENT_ID_NOT_EXIST_DESCRIPTION, attachment);
		logger.error(agreement.getId(), agreement.getInternalDepartment(), endpointId, null, phraseId, PARENT_ID_NOT_EXIST_DESCRIPTION);
		dataAccessFacadeSessionBeanLocal.createMessageObject(error, objectError, agreement.getId(), doc.xmlText(), doc.xmlText(), agreement.getInternalDepartment(), null, null, directionOut, message.getReceptionDate(), 
				agreement.getUserAccount(), null, PARENT_ID_NOT_EXIST_DB_CODE);	
	}
	
	/**
	 * Works like saveInvalidParentError, but for a duplicate attachment ID. It writes no log
	 * entry, and it looks the stored code up from ApplicationResponseCodes instead of using a
	 * fixed string.
	 */
	public void saveIdAlreadyExistsError(RepositoryMessage message, AttachedDocumentReceivedDocument attachment, Agreement agreement,
			String endpointId, String phraseId, String error, String objectError, String directionOut)  {
		
		ApplicationResponseDocument appRes =  getApplicationResponse(ApplicationResponseCodes.ATTACHMENT_ID_EXISTS_YET_CODE,
				ATTACHMENT_ID_ALREADY_EXISTS_DESCRIPTION, attachment);
		dataAccessFacadeSessionBeanLocal.createMessageObject(error, objectError, agreement.getId(), appRes.xmlText(), appRes.xmlText(), agreement.getInternalDepartment(), null, null, directionOut, message.getReceptionDate(), 
				agreement.getUserAccount(), null, ApplicationResponseCodes.getInstance().getCodeValue(ApplicationResponseCodes.ATTACHMENT_ID_EXISTS_YET_CODE));
	
	}
	
	/**
	 * Returns the string "true" only when every level down to the response code is present and the
	 * trimmed code equals the attachment-added code. A null document or any missing level gives
	 * "false", and whitespace around the code is ignored.
	 */
	public String checkAttachmentResponse(ApplicationResponseDocument attachmentResponse) throws Exception {
		try {
			 if (attachmentResponse != null && 
				 attachmentResponse.getApplicationResponse().getDocumentResponse() != null &&
				 attachmentResponse.getApplicationResponse().getDocumentResponse().getResponse() != null &&
				 attachmentResponse.getApplicationResponse().getDocumentResponse().getResponse().getResponseCode() != null &&
				 ApplicationResponseCodes.ATTACHMENT_ADDED_CODE.equals(attachmentResponse.getApplicationResponse().getDocumentResponse().getResponse().getResponseCode().getStringValue().trim())) {
				 return "true";
			 }
			 else {
				 return "false";
			 }
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		}
	} 
	/**
	 * Builds a minimal response: one document response holding a reference to the attachment, plus
	 * a response with code and description, with the issue date set to now. The attachment's
	 * nested ID must be present, or building the reference throws.
	 */
	private ApplicationResponseDocument getApplicationResponse(String code, String description, AttachedDocumentReceivedDocument attachment) {
		ApplicationResponseDocument doc = ApplicationResponseDocument.Factory.newInstance();
		ApplicationResponseType errorMsg = doc.addNewApplicationResponse();
			
		DocumentResponseType  documentResponse = errorMsg.addNewDocumentResponse();
		DocumentReferenceType documentReference = documentResponse.addNewDocumentReference();
		ResponseType response = documentResponse.addNewResponse(); 
		// Adds an empty ReferenceID element; no value is set on it in this method.
		response.addNewReferenceID();
		
			
		response.addNewResponseCode().setStringValue(code);	
		response.addNewDescription().setStringValue(description);	
		errorMsg.addNewIssueDate().setDateValue(new Date());
			
		// Echoes the received attachment's own ID so the response refers back to it.
		documentReference.addNewID().setStringValue(attachment.getAttachedDocumentReceived().getAttachedDocument().getID().stringValue());
		documentReference.addNewDocumentTypeCode().setStringValue("916");
		return doc;
	}

	public void setDataAccessFacadeSessionBeanLocal(
			DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal) {
		this.dataAccessFacadeSessionBeanLocal = dataAccessFacadeSessionBeanLocal;
	}

	public DataAccessFacadeSessionBeanLocal getDataAccessFacadeSessionBeanLocal() {
		return dataAccessFacadeSessionBeanLocal;
	}

	public IEPriorLogger getLogger() {
		return logger;
	}

	public void setLogger(IEPriorLogger logger) {
		this.logger = logger;
	}
	
}
