/*
 * Records a process step by writing a "Document Archived" entry to the injected logger. The entry
 * is tagged with the agreement id, internal department, endpoint id, message id and phrase id, and
 * both collaborators are supplied through setters before use.
 */
package eu.zalsatro.openeprior.process.activity;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessFacadeSessionBeanLocal;
import eu.zalsatro.openeprior.util.logging.IEPriorLogger;

import x1.schemaXsdInvoiceReceived0.impl.InvoiceReceivedDocumentImpl;

public class ArchiveDocumentActivity
{
    private DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal;

    private IEPriorLogger logger;

    public void archiveDocument(InvoiceReceivedDocumentImpl invoiceReceived, RepositoryMessage message,
                                Agreement agreement, String endpointId, String phraseId) throws Exception
    {

        // Each id is read only when its holder is non-null, so a missing agreement or message logs
        // null fields instead of throwing. The logger itself must have been set.
        logger.info(agreement != null ? agreement.getId() : null,
                    agreement != null ? agreement.getInternalDepartment() : null, endpointId,
                    message != null ? message.getId() : null, phraseId, "Document Archived");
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
