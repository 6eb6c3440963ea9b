/*
 * Resumes a waiting jBPM process when a backend reply arrives as a JMS text message.
 * handleBackendResponse finds the process instance through the message's correlation ID and sets
 * the state of the repository message that the instance refers to. It then stores the reply text
 * as a new repository record, hands that record's id to the process and signals it onward. The
 * execution service and the data-access facade are injected through the setters, and both must be
 * set before the first message arrives.
 */
package eu.zalsatro.openeprior.process.services;

import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessFacadeSessionBeanLocal;

import java.sql.Date;

import javax.jms.TextMessage;

import org.jbpm.api.ExecutionService;
import org.jbpm.api.ProcessInstance;
import org.jbpm.api.RepositoryService;
import org.springframework.integration.annotation.ServiceActivator;
import org.springframework.integration.core.Message;

public class BackendResponseHandler {

    private ExecutionService executionService;
    private RepositoryService repositoryService;  
    private DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal;

	public BackendResponseHandler() {
	}


	/**
	 * The payload must be a JMS TextMessage whose correlation ID is the id of an existing process
	 * instance; any other payload type fails the cast. Returning null produces no reply message.
	 */
	@ServiceActivator
	public Message handleBackendResponse(Message message) throws Exception {		
	        TextMessage txtMsg = (TextMessage) message.getPayload();
                String processId = txtMsg.getJMSCorrelationID();
		ProcessInstance instance = this.executionService.findProcessInstanceById(processId);
                // Reads repositoryMessageId, the variable that the Phase2a starters in this
                // package fill from the inbound message text when they start a process.
                String repositoryId = (String)this.executionService.getVariable(instance.getId(), "repositoryMessageId");
                //Update the State of the the reposistory message
                this.dataAccessFacadeSessionBeanLocal.updateRepositoryState(repositoryId, "Y");

                RepositoryMessage repositoryMessage = new RepositoryMessage();
                repositoryMessage.setBinaryId(null);
                // The reply text fills both the original and the extended message fields of the
                // new record.
                repositoryMessage.setExtendedMessage(txtMsg.getText());
                repositoryMessage.setInternalDepartmentId("0");
                repositoryMessage.setMessageDirection("WLStoWLI");
                repositoryMessage.setOriginalMessage(txtMsg.getText());
                // The reception date is the current epoch time wrapped in a java.sql.Date.
                repositoryMessage.setReceptionDate(new java.sql.Date((new java.util.Date()).getTime()));
                repositoryMessage.setSupplierAgreementId(null);
                String responseId = this.dataAccessFacadeSessionBeanLocal.createRepositoryMessage(repositoryMessage);
                // This is set before signalling, so responseId is already in place when the
                // process resumes.
                this.executionService.setVariable(instance.getId(), "responseId", responseId);

            this.executionService.signalExecutionById(instance.getId());	
            return null;
        }


    /**
     * @return the executionService
     */
    public ExecutionService getExecutionService() {
        return executionService;
    }

    /**
     * @param executionService the executionService to set
     */
    public void setExecutionService(ExecutionService executionService) {
        this.executionService = executionService;
    }

    /**
     * @return the repositoryService
     */
    public RepositoryService getRepositoryService() {
        return repositoryService;
    }

    /**
     * @param repositoryService the repositoryService to set
     */
    public void setRepositoryService(RepositoryService repositoryService) {
        this.repositoryService = repositoryService;
    }

    /**
     * @return the dataAccessFacadeSessionBeanLocal
     */
    public DataAccessFacadeSessionBeanLocal getDataAccessFacadeSessionBeanLocal() {
        return dataAccessFacadeSessionBeanLocal;
    }

    /**
     * @param dataAccessFacadeSessionBeanLocal the dataAccessFacadeSessionBeanLocal to set
     */
    public void setDataAccessFacadeSessionBeanLocal(DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal) {
        this.dataAccessFacadeSessionBeanLocal = dataAccessFacadeSessionBeanLocal;
    }
   
}
