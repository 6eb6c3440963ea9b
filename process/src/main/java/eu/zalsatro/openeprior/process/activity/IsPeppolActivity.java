/*
 * Reads the agreement process variable and prints its id and PEPPOL flag. It stores "true" in
 * isPeppol only when the flag equals "Y", and "false" otherwise.
 */
package eu.zalsatro.openeprior.process.activity;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;

import org.jbpm.api.activity.ActivityExecution;

public class IsPeppolActivity extends OpenEpriorCustomActivity
{
    private static final long serialVersionUID = 1L;

    /*
     * (non-Javadoc)
     * 
     * @see org.jbpm.api.activity.ActivityBehaviour#execute(org.jbpm.api.activity.ActivityExecution)
     */
    @Override
    public void execute(ActivityExecution execution) throws Exception
    {

        Agreement agreement = (Agreement)execution.getVariable("agreement");
        System.out.println("[IsPeppolActivity] agreement id: " + agreement.getId());
        System.out.println("[IsPeppolActivity] peppolFlag: " + agreement.getPeppolFlag());

        // Comparing from the constant makes a null flag give "false". A missing agreement has
        // already failed at the print above with NullPointerException.
        if ("Y".equals(agreement.getPeppolFlag()))
        {
            execution.setVariable("isPeppol", "true");
        }
        else
        {
            execution.setVariable("isPeppol", "false");
        }

    }

}
