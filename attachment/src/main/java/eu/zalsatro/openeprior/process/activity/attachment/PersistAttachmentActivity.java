/*
 * Process step that stores a received attachment as a new document. It allocates fresh object and
 * message IDs and stamps them, along with the current time, into the attachment's received-data
 * section. It then saves the attachment with the original message, the binary ID and the parent
 * IDs left by the parent check. Finally it exposes the saved message and sets idAlreadyExists
 * according to whether the save returned the message ID "-1".
 */
package eu.zalsatro.openeprior.process.activity.attachment;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.Message;
import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.openeprior.process.activity.OpenEpriorCustomActivity;

import java.util.Calendar;

import org.jbpm.api.activity.ActivityExecution;

import x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument;

public class PersistAttachmentActivity extends OpenEpriorCustomActivity{

	
	private static final long serialVersionUID = 1L;

	@Override
	public void execute(ActivityExecution execution) throws Exception {
		// Both IDs are allocated before anything is read or saved, so they are used up even when
		// the save reports a duplicate.
		int objId = dataAccessFacadeSessionBeanLocal.getNewObjectId();
		int msgId = dataAccessFacadeSessionBeanLocal.getNewMessageId();
		
		AttachedDocumentReceivedDocument attachmentReceived = (AttachedDocumentReceivedDocument) execution.getVariable("attachmentReceived");
		Agreement agreement = (Agreement) execution.getVariable("agreement");
		RepositoryMessage repositoryMessage = (RepositoryMessage) execution.getVariable("inputRepositoryMessage");
		
		
		String parentObjectId = (String) execution.getVariable("parentObjectId");
		String parentMessageId = (String) execution.getVariable("parentMessageId");
		String directionIn =  (String) execution.getVariable("DIRECTION_IN");
		
		//set the documentReceivedData
		attachmentReceived.getAttachedDocumentReceived().getECDocumentReceivedData().getRegistrationDate().setDateValue(Calendar.getInstance().getTime());
		// IDs are written as decimal strings, so an objId of 42 becomes "42".
		attachmentReceived.getAttachedDocumentReceived().getECDocumentReceivedData().getID().setStringValue(""+objId);
		attachmentReceived.getAttachedDocumentReceived().getECDocumentReceivedData().getInternalID().setStringValue(""+msgId);
		
		
		// Writes the stamped attachment back so that later steps read the updated version.
		execution.setVariable("attachmentReceived", attachmentReceived);
		Message message = dataAccessFacadeSessionBeanLocal.saveDocument("" + objId,"" + msgId, "ATTACHMENT","ATT",
				agreement.getId(),
				repositoryMessage.getOriginalMessage(),
				attachmentReceived,
				agreement.getInternalDepartment(),
				attachmentReceived.getAttachedDocumentReceived().getAttachedDocument().getID().getStringValue().trim(),
				attachmentReceived.getAttachedDocumentReceived().getAttachedDocument().getIssueDate().getStringValue().trim(),
				directionIn,
				repositoryMessage.getReceptionDate(),
				agreement.getUserAccount(),
				repositoryMessage.getBinaryId(),
				repositoryMessage.getId(), 
				execution.getId(), new StringBuffer(),
				parentObjectId,
				parentMessageId);
		execution.setVariable("message", message);	 
	   
		// The facade signals a duplicate attachment ID with a message whose ID is "-1"; in that
		// case messageId also receives "-1".
		if ("-1".equals(message.getId())) {
			execution.setVariable("idAlreadyExists", "true");
		}
		else {
			execution.setVariable("idAlreadyExists", "false");
		}
		
	    
		execution.setVariable("messageId", message.getId());
			 	    
	   	    
		
	}
}
