/*
 * Asks the data access facade to notify the supplier, using the agreement's id and internal
 * department and the id of the message process variable.
 */
package eu.zalsatro.openeprior.process.activity;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.Message;

import org.jbpm.api.activity.ActivityExecution;

public class NotifySupplierActivity extends OpenEpriorCustomActivity
{

    /*
     * (non-Javadoc)
     * 
     * @see org.jbpm.api.activity.ActivityBehaviour#execute(org.jbpm.api.activity.ActivityExecution)
     */
    @Override
    public void execute(ActivityExecution execution) throws Exception
    {

        try
        {
            Agreement agreement = (Agreement)execution.getVariable("agreement");
            Message parentMessage = (Message)execution.getVariable("message");
            dataAccessFacadeSessionBeanLocal.notifySupplier(agreement.getId(), agreement.getInternalDepartment(),
                                                            parentMessage.getId());
        }
        catch (Exception e)
        {
            // Any failure, including a missing variable, is printed and swallowed, so the process
            // continues whether or not the notification was made.
            e.printStackTrace();
        }

    }

}
