/*
 * Writes an info entry to the injected logger, tagged with ids drawn from a given agreement and
 * message plus endpoint and phrase ids. Both collaborators are set through setters.
 */
package eu.zalsatro.openeprior.process.activity;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.Message;
import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessFacadeSessionBeanLocal;
import eu.zalsatro.openeprior.util.logging.IEPriorLogger;

public class LogActivity
{

    private DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal;

    private IEPriorLogger logger;

    /**
     * Log information
     * 
     * @param agreement
     * @param message
     * @param endpointId
     * @param phraseId
     * @param info
     */
    public void logInfo(Agreement agreement, Message message, String endpointId, String phraseId, String info)
    {
        // Agreement id and internal department come from the agreement, and the message id comes
        // from the message, each only when that object is non-null. Either object may therefore be
        // absent, and the entry then carries null for its fields. endpointId, phraseId and info
        // pass through unchanged.
        logger.info(agreement != null ? agreement.getId() : null,
                    agreement != null ? agreement.getInternalDepartment() : null, endpointId,
                    message != null ? message.getId() : null, phraseId, info);
    }

    public DataAccessFacadeSessionBeanLocal getDataAccessFacadeSessionBeanLocal()
    {
        return dataAccessFacadeSessionBeanLocal;
    }

    public void setDataAccessFacadeSessionBeanLocal(DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal)
    {
        this.dataAccessFacadeSessionBeanLocal = dataAccessFacadeSessionBeanLocal;
    }

    public IEPriorLogger getLogger()
    {
        return logger;
    }

    public void setLogger(IEPriorLogger logger)
    {
        this.logger = logger;
    }

}
