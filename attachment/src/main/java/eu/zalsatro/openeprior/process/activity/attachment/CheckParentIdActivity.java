/*
 * Process step that checks whether the parent document named by a received attachment exists for
 * the agreement's user account. It reads the attachment and agreement from process variables. It
 * then queries messages by parent ID, account and parent type code, and sets isParentIdValid to
 * "true" or "false". On a match it also publishes the parent's object and message IDs for the
 * persisting step.
 */
package eu.zalsatro.openeprior.process.activity.attachment;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.Message;
import eu.zalsatro.openeprior.process.activity.OpenEpriorCustomActivity;

import java.util.List;

import org.jbpm.api.activity.ActivityExecution;

import x1.schemaXsdAttachedDocumentReceived0.AttachedDocumentReceivedDocument;
import x1.schemaXsdAttachedDocumentReceived0.impl.AttachedDocumentReceivedDocumentImpl;

public class CheckParentIdActivity  extends OpenEpriorCustomActivity {

	
	@Override
	public void execute(ActivityExecution execution) throws Exception {
		
		// Cast to the generated implementation class, so the variable must hold that class.
		AttachedDocumentReceivedDocument receivedDocument =  (AttachedDocumentReceivedDocumentImpl) execution.getVariable("attachmentReceived");
		Agreement agreement = (Agreement) execution.getVariable("agreement");
		try {
		
			String parentId =  receivedDocument.getAttachedDocumentReceived().getAttachedDocument().getParentDocumentID().getStringValue().trim();
			String parentTypeCode =  receivedDocument.getAttachedDocumentReceived().getAttachedDocument().getParentDocumentTypeCode().getStringValue().trim();
			
			List messages = dataAccessFacadeSessionBeanLocal.getMessage(parentId, agreement.getUserAccount(), parentTypeCode);
			// With no match, parentObjectId and parentMessageId are left unset.
			if (messages.size() == 0) {
				execution.setVariable("isParentIdValid", "false");
			}
			else {
				// When several messages match, only the first in the returned list is used.
				String parentObjectId = ((Message) messages.get(0)).getObject().getId();
				String parentMessageId = ((Message) messages.get(0)).getId();
				
				execution.setVariable("parentObjectId", parentObjectId);
				execution.setVariable("parentMessageId", parentMessageId);
				execution.setVariable("isParentIdValid", "true");
			}
		  
		}
		catch (Exception e) {
			// Any failure, including missing parent elements, is printed and rethrown as a
			// RuntimeException.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	
	}
}
