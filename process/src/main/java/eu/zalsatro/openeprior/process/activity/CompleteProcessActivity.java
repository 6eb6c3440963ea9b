/*
 * Sets the repository state of a response message to "Y" through the data access facade, which
 * must be injected with the setter first.
 */
package eu.zalsatro.openeprior.process.activity;

import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessFacadeSessionBeanLocal;

public class CompleteProcessActivity
{

    private DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal;

    public void completeProcess(RepositoryMessage responseRepositoryMessage) throws Exception
    {

        try
        {
            // A null message fails here with NullPointerException, which the catch below prints
            // and rethrows wrapped in an unchecked RuntimeException, like any facade failure.
            this.dataAccessFacadeSessionBeanLocal.updateRepositoryState(responseRepositoryMessage.getId(), "Y");
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

    }

    public DataAccessFacadeSessionBeanLocal getDataAccessFacadeSessionBeanLocal()
    {
        return dataAccessFacadeSessionBeanLocal;
    }

    public void setDataAccessFacadeSessionBeanLocal(DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal)
    {
        this.dataAccessFacadeSessionBeanLocal = dataAccessFacadeSessionBeanLocal;
    }

}
