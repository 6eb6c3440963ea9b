/*
 * Final step for a completed attachment. Like the cancel step, it builds, persists and publishes
 * an outgoing message, here ATT_COMPLETE, but it takes the response code from the application
 * response itself.
 */
package eu.zalsatro.openeprior.process.activity.attachment;

import eu.zalsatro.eprior.common.constants.ApplicationResponseCodes;
import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.Message;
import eu.zalsatro.openeprior.process.activity.OpenEpriorCustomActivity;

import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseDocument;

import org.jbpm.api.activity.ActivityExecution;

import x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument;

public class SaveAttachmentProcessedActivity extends OpenEpriorCustomActivity {

	@Override
	public void execute(ActivityExecution execution) throws Exception {
		try {
			Agreement agreement = (Agreement) execution.getVariable("agreement");
			Message  parentMessage = (Message) execution.getVariable("message"); 
			AttachedDocumentReceivedDocument attachmentReceived = (AttachedDocumentReceivedDocument) execution.getVariable("attachmentReceived");
			ApplicationResponseDocument attachmentResponse = (ApplicationResponseDocument) execution.getVariable("applicationResponse");
		    Message outMsg = getMessage("ATT_COMPLETE", attachmentReceived, agreement, parentMessage, attachmentResponse);
			
	  	   
	        // Walks the response down to its code without null checks, so a response lacking any
	        // level throws. The trimmed code is then mapped to its stored value by
	        // ApplicationResponseCodes.
	        String respCode = attachmentResponse.getApplicationResponse().getDocumentResponse().getResponse().getResponseCode().getStringValue().trim();
	        outMsg.setResponseCode(ApplicationResponseCodes.getInstance().getCodeValue(respCode));
	        outMsg.setCanonicalContent(attachmentResponse.xmlText());
	        // Logs the mapped code before the message is persisted.
	        logInfo(execution, new StringBuilder("set the response code from the application response:").append(outMsg.getResponseCode()).toString());
	        dataAccessFacadeSessionBeanLocal.createMessage(outMsg);
			logInfo(execution, "Attachment has been completed");
			
			execution.setVariable("outMessage", outMsg);
		}
		catch (Exception e) {
			// Failures are printed and rethrown unchanged, so the process sees the original
			// exception.
			e.printStackTrace();
			throw e;
		}
	}

}
