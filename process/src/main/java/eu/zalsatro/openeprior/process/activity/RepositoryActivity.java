/*
 * Starts processing by loading the repository message named by repositoryMessageId and storing it
 * as inputRepositoryMessage. It then builds a partial Agreement from that message and stores it as
 * agreement for later steps.
 */
package eu.zalsatro.openeprior.process.activity;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;

import org.jbpm.api.activity.ActivityExecution;

public class RepositoryActivity extends OpenEpriorCustomActivity
{

    /*
     * (non-Javadoc)
     * 
     * @see org.jbpm.api.activity.ActivityBehaviour#execute(org.jbpm.api.activity.ActivityExecution)
     */
    @Override
    public void execute(ActivityExecution execution) throws Exception
    {

        // get repository message
        String id = (String)execution.getVariable("repositoryMessageId");
        System.out.println("[RepositoryActivity] Starting repository activity. Fecthing repository message with id = " +
                           id);
        RepositoryMessage message = dataAccessFacadeSessionBeanLocal.getRepMessageById(id);
        execution.setVariable("inputRepositoryMessage", message);

        // set agreement
        Agreement agreement = new Agreement();
        // The agreement is built from the message's own fields rather than loaded, so it carries
        // only an id, internal department and user account.
        agreement.setId(message.getSupplierAgreementId());
        agreement.setInternalDepartment(message.getInternalDepartmentId());
        // Appending "" turns the supplier lookup result into a string, so a null result becomes
        // the text "null".
        agreement.setUserAccount(dataAccessFacadeSessionBeanLocal.getSupplierBySupplierAgreement(agreement.getId())
                                                                 + "");
        execution.setVariable("agreement", agreement);

        System.out.println("[RepositoryActivity] Message fecthed.");

    }

}
