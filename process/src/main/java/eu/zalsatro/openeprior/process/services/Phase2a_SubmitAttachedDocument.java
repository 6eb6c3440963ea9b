/*
 * Starts a new jBPM process instance for each incoming attached-document JMS message.
 * startSubmitAttachedDocumentProcess uses isProcessDeployed to check whether the process key has
 * any definition and deploys the jPDL file from the classpath only when it has none. It then fills
 * a variable map with the class constants, two empty domain objects and the message text, and
 * starts the instance by key. The repository and execution services come in through the setters,
 * and both are used on every call.
 */
package eu.zalsatro.openeprior.process.services;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;

import java.util.HashMap;
import java.util.Map;

import javax.jms.TextMessage;

import org.jbpm.api.ExecutionService;
import org.jbpm.api.NewDeployment;
import org.jbpm.api.RepositoryService;
import org.springframework.integration.annotation.ServiceActivator;
import org.springframework.integration.core.Message;

public class Phase2a_SubmitAttachedDocument {

    private ExecutionService executionService;
    private RepositoryService repositoryService;
    /**
     * Each constant below that goes into the variable map is stored under a key spelled exactly
     * like its own name.
     */
    private static final String END_POINT_ID = "1";
    private static final String PHRASE_ID = "57";
    private static final String CUSTOMIZATION_ID = "0";
    private static final String UBL_VERSION_ID = "0";
    private static final String TECHNICAL_ERROR_CODE = "1";
    private static final String ATTACHMENT_TYPE = "916";
    private static final String TECHNICAL_ERROR_DESRIPTION = "A technical error occured";
    private static final String ATTACHMENT_ID_ALREADY_EXISTS_DESCRIPTION = "AttachedDocument Id already exist !";
    private static final String APPLICATION_RESPONSE_TYPE = "ApplicationResponse";
    private static final String OBJECT_ERROR = "ERR";
    private static final String ERROR = "ERROR";
    private static final String DIRECTION_IN = "IN";
    private static final String DIRECTION_OUT = "OUT";

    /**
     * Lists the definitions for this key, of any version; the result is false only when the
     * repository holds no definition for the key.
     */
    public boolean isProcessDeployed(String processName) {
        if (this.repositoryService.createProcessDefinitionQuery().processDefinitionKey(processName).list().size() > 0) {
            return true;
        }
        return false;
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
     * @return the executionservice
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
     * Handles one inbound message, whose payload must be a JMS TextMessage. Returns null, so no
     * reply message is sent.
     */
    @ServiceActivator
    public Message startSubmitAttachedDocumentProcess(Message message) throws Exception {

        String processName = "phase2a_SubmitAttachedDocumentProcess";

        // Checking first keeps repeated messages from deploying the same file again.
        // startProcessInstanceByKey then uses the latest version under the key.
        if (!this.isProcessDeployed(processName)) {
            NewDeployment nDeployment = this.repositoryService.createDeployment();
            nDeployment.addResourceFromClasspath("eu/zalsatro/openeprior/process/attachment/phase2a_SubmitAttachedDocumentProcess.jpdl.xml");
            nDeployment.deploy();
        }

        Map<String, Object> variables = new HashMap<String, Object>();
        variables.put("END_POINT_ID", Phase2a_SubmitAttachedDocument.END_POINT_ID);
        variables.put("PHRASE_ID", Phase2a_SubmitAttachedDocument.PHRASE_ID);
        variables.put("CUSTOMIZATION_ID", Phase2a_SubmitAttachedDocument.CUSTOMIZATION_ID);
        variables.put("UBL_VERSION_ID", Phase2a_SubmitAttachedDocument.UBL_VERSION_ID);
        variables.put("TECHNICAL_ERROR_CODE", Phase2a_SubmitAttachedDocument.TECHNICAL_ERROR_CODE);
        variables.put("ATTACHMENT_TYPE", Phase2a_SubmitAttachedDocument.ATTACHMENT_TYPE);
        variables.put("MSG_TYPE", "Phase2a_Attachment");
        variables.put("TECHNICAL_ERROR_DESRIPTION", Phase2a_SubmitAttachedDocument.TECHNICAL_ERROR_DESRIPTION);
        variables.put("APPLICATION_RESPONSE_TYPE", Phase2a_SubmitAttachedDocument.APPLICATION_RESPONSE_TYPE);
        variables.put("OBJECT_ERROR", Phase2a_SubmitAttachedDocument.OBJECT_ERROR);
        variables.put("ERROR", Phase2a_SubmitAttachedDocument.ERROR);
        variables.put("DIRECTION_IN", Phase2a_SubmitAttachedDocument.DIRECTION_IN);
        variables.put("DIRECTION_OUT", Phase2a_SubmitAttachedDocument.DIRECTION_OUT);
        // Both domain objects start empty; nothing from the message is copied into them here.
        variables.put("agreement", new Agreement());
        variables.put("message", new eu.zalsatro.eprior.dataaccess.domain.Message());
        // The whole text body becomes repositoryMessageId, which BackendResponseHandler reads back
        // when the backend replies.
        variables.put("repositoryMessageId", ((TextMessage) message.getPayload()).getText());

        // Each call starts a separate instance, even when the message text repeats.
        this.executionService.startProcessInstanceByKey(processName, variables);

        return null;
    }
}
