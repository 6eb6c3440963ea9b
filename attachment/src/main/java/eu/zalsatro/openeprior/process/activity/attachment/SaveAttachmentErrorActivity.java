/*
 * Final step for a cancelled attachment. It builds an outgoing ATT_CANCEL message from the
 * agreement, the saved message and the application response, and marks it with the mapped rejected
 * code. It then stores the response XML as its canonical content, persists the message and
 * publishes it as outMessage.
 */
package eu.zalsatro.openeprior.process.activity.attachment;

import eu.zalsatro.eprior.common.constants.ApplicationResponseCodes;
import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.Message;
import eu.zalsatro.openeprior.process.activity.OpenEpriorCustomActivity;

import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseDocument;

import org.jbpm.api.activity.ActivityExecution;

import x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument;

public class SaveAttachmentErrorActivity extends OpenEpriorCustomActivity{
	
	@Override
	public void execute(ActivityExecution execution) throws Exception {
		
		Agreement agreement = (Agreement) execution.getVariable("agreement");
		Message  parentMessage = (Message) execution.getVariable("message"); 
		
		AttachedDocumentReceivedDocument attachmentReceived = (AttachedDocumentReceivedDocument) execution.getVariable("attachmentReceived");
		// Must be set earlier in the process; a null response fails at the xmlText call.
		ApplicationResponseDocument attachmentResponse = (ApplicationResponseDocument) execution.getVariable("applicationResponse");
		Message outMsg = getMessage("ATT_CANCEL", attachmentReceived, agreement, parentMessage, attachmentResponse);
		
	    // The rejected code is always used here, whatever code the response itself carries.
	    outMsg.setResponseCode(ApplicationResponseCodes.getInstance().getCodeValue(ApplicationResponseCodes.ATTACHMENT_REJECTED_CODE));
	    outMsg.setCanonicalContent(attachmentResponse.xmlText());

	    
	    dataAccessFacadeSessionBeanLocal.createMessage(outMsg);
		logInfo(execution, "Attachment has been cancelled");
		
		execution.setVariable("outMessage", outMsg);
		
	}

}
