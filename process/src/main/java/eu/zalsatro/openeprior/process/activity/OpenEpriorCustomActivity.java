/*
 * Base for process activities: subclasses implement execute and use the data access facade and
 * logger, which are injected through setters. logInfo tags a log entry with the agreement,
 * message, END_POINT_ID and PHRASE_ID process variables. getMessage builds an outgoing Message
 * from the ECDocumentReceivedData inside a received document plus an application response.
 */
package eu.zalsatro.openeprior.process.activity;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.Message;
import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessFacadeSessionBeanLocal;
import eu.zalsatro.openeprior.util.logging.IEPriorLogger;

import java.util.Date;

import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.jbpm.api.activity.ActivityBehaviour;
import org.jbpm.api.activity.ActivityExecution;

import x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType;

public abstract class OpenEpriorCustomActivity implements ActivityBehaviour
{

    protected DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal;

    protected IEPriorLogger logger;

    /**
     * Any of the four variables may be missing, in which case null ids are passed on instead of
     * throwing. A variable of another type fails the cast.
     */
    protected void logInfo(ActivityExecution execution, String info)
    {
        Agreement agreement = (Agreement)execution.getVariable("agreement");
        String endpointId = (String)execution.getVariable("END_POINT_ID");
        String phraseId = (String)execution.getVariable("PHRASE_ID");
        Message message = (Message)execution.getVariable("message");
        logger.info(agreement != null ? agreement.getId() : null,
                    agreement != null ? agreement.getInternalDepartment() : null, endpointId,
                    message != null ? message.getId() : null, phraseId, info);
    }

    /**
     * Fills a new Message whose content is the application response text. Object id, supplier,
     * department and internal ids come from the received document, the aggregation id from the
     * agreement and the parent id from parentMessage. Direction is OUT, the receipt date is the
     * current time, and the type is the given one.
     */
    protected Message getMessage(String type, XmlObject documentReceived, Agreement agreement, Message parentMessage,
                                 ApplicationResponseDocument appResponse)
    {

        // Only the first ECDocumentReceivedData element found at any depth is used. If none
        // exists, the array index throws, which the XmlException catch does not handle.
        try
        {
            // retrieve data
            ECDocumentReceivedDataType ecData = ECDocumentReceivedDataType.Factory.parse(documentReceived.selectPath(".//*:ECDocumentReceivedData")[0].xmlText());

            Message msg = new Message();

            eu.zalsatro.eprior.dataaccess.domain.Object o = new eu.zalsatro.eprior.dataaccess.domain.Object();

            
                // Each value is trimmed, so a field missing from the data throws
                // NullPointerException instead of storing null.
                o.setId(ecData.getID().getStringValue().trim());
            	msg.setObject(o);	
            	
            msg.setAggregationId(agreement.getId());
            msg.setParentMessageId(parentMessage.getId());
            msg.setContent(appResponse.xmlText());
            msg.setSupplierID(ecData.getAccountPayableID().getStringValue().trim());
            msg.setInternalDepartmentId(ecData.getDepartmentID().getStringValue().trim());
            msg.setInternalId(ecData.getInternalID().getStringValue().trim());
            msg.setMessageDirection("OUT");
            msg.setReceiptDate(new Date());
            msg.setType(type);
            return msg;
        }
        catch (XmlException e)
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
