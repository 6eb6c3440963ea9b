/*
 * Loads the repository message named by the responseId process variable and stores it as
 * responseRepositoryMessage. It then parses that message's extended message as a UBL
 * ApplicationResponse, stores the result as applicationResponse, and logs the step.
 */
package eu.zalsatro.openeprior.process.activity;

import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;

import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseDocument;

import org.jbpm.api.activity.ActivityExecution;

public class ConvertResponseActivity extends OpenEpriorCustomActivity
{

    /*
     * (non-Javadoc)
     * 
     * @see org.jbpm.api.activity.ActivityBehaviour#execute(org.jbpm.api.activity.ActivityExecution)
     */
    @Override
    public void execute(ActivityExecution execution) throws Exception
    {
        // get response
        String responseId = (String)execution.getVariable("responseId");
        RepositoryMessage responseRepositoryMessage = dataAccessFacadeSessionBeanLocal.getRepMessageById(responseId);
        // The message is stored before parsing, so if the parse throws, the execution still holds
        // it. A lookup that returns null fails at the parse with NullPointerException.
        execution.setVariable("responseRepositoryMessage", responseRepositoryMessage);
        ApplicationResponseDocument applicationResponse = ApplicationResponseDocument.Factory.parse(responseRepositoryMessage
                .getExtendedMessage());
        execution.setVariable("applicationResponse", applicationResponse);

        logInfo(execution, "Backend Response converted");

    }

}
