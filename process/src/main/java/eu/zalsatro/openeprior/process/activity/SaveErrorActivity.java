/*
 * Handles an error path. saveErrorMessage parses the repository message as an ApplicationResponse,
 * logs an error, has the facade create a message record from the response and notifies the
 * supplier of that record. completeError sets the repository state of the message to "Y". Both
 * print any failure and rethrow it wrapped in a RuntimeException, and both need the facade
 * injected through a setter; the first also needs the logger.
 */
package eu.zalsatro.openeprior.process.activity;

import eu.zalsatro.eprior.common.constants.ApplicationResponseCodes;
import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.MessageVO;
import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessFacadeSessionBeanLocal;
import eu.zalsatro.openeprior.util.logging.IEPriorLogger;

import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseDocument;

public class SaveErrorActivity
{

    private DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal;

    private IEPriorLogger logger;

    public void saveErrorMessage(RepositoryMessage message, Agreement agreement, String endpointId, String phraseId,
                                 String error, String objectError, String directionOut) throws Exception
    {
        try
        {
            ApplicationResponseDocument appResp = ApplicationResponseDocument.Factory.parse(message.getExtendedMessage());

            // The code is read from ApplicationResponse, DocumentResponse, Response and
            // ResponseCode in turn, then trimmed. Any missing level throws NullPointerException,
            // which becomes the RuntimeException below.
            String responseCode = appResp.getApplicationResponse().getDocumentResponse().getResponse().getResponseCode().getStringValue().trim();
            

            // The log text is fixed whatever the error argument holds, and no message id is
            // passed.
            logger.error(agreement.getId(), agreement.getInternalDepartment(), endpointId, null, phraseId,
                         "XSD validation failed.");

            // The response text is passed twice, and the reception date comes from the repository
            // message. The trimmed response code is mapped to its stored value through
            // ApplicationResponseCodes. Creation must come first, since the supplier notification
            // that follows needs the id of the new record.
            MessageVO messageVo = dataAccessFacadeSessionBeanLocal.createMessageObject(error, objectError,
                                                                                       agreement.getId(), appResp.xmlText(),
                                                                                       appResp.xmlText(),
                                                                                       agreement.getInternalDepartment(), null,
                                                                                       null, directionOut, message.getReceptionDate(),
                                                                                       agreement.getUserAccount(), null,
                                                                                       ApplicationResponseCodes.getInstance().getCodeValue(responseCode));
            //Notify Supplier
            dataAccessFacadeSessionBeanLocal.notifySupplier(agreement.getId(), agreement.getInternalDepartment(),
                                                            messageVo.getId());
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    public void completeError(RepositoryMessage message) throws Exception
    {
        try
        {
            dataAccessFacadeSessionBeanLocal.updateRepositoryState(message.getId(), "Y");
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

    public IEPriorLogger getLogger()
    {
        return logger;
    }

    public void setLogger(IEPriorLogger logger)
    {
        this.logger = logger;
    }

}
