/*
 * Resolves which agreement authorises an incoming request and records it on the message's security
 * info, where later steps read the agreement id. Each method reads the authenticated user and the
 * supplier or customer id from the authorisation header. It looks the agreement up through the
 * data access facade and returns the same message on success. Every failure, whether no agreement
 * is found or the lookup throws, ends as the same client SOAP fault "Unauthorized Access" with
 * code 5.
 */
package eu.zalsatro.openeprior.esb.services;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;

import java.util.Calendar;

import org.springframework.integration.core.Message;

import x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType;

/**
 * The Authorisation Service is called to verify if the defined requests can be allowed.
 */
public class AuthorisationService extends OpenEpriorService {
    
    /**
     * Set the agreement ID on the SecurityInfo
     */
    public Message<OpenEPriorIncomingMessage> getSupplierAgreement(Message<OpenEPriorIncomingMessage> message) {

        Integer agreementId;

        // The header is read outside the try, so missing security info or a missing header fails
        // with a plain exception rather than the Unauthorized Access fault.
        AuthorisationHeaderType header = message.getPayload().getSecurityInfo().getAuthorisationHeader().getAuthorisationHeader();
        try {
            agreementId = dataAccessFacadeSessionBeanLocal.getSupplierAgreement(message.getPayload().getSecurityInfo().getAuthenticatedUser(),
                    header.getSupplierID().getStringValue());

            // A null id means no agreement links this user to the supplier.
            if (agreementId == null) {
                throw new XMLSoapException("soapenv:Client", "Unauthorized Access", null, "5", "Unauthorized Access");
            }
            // Only the id is filled in, so later readers of this agreement see no internal
            // department.
            Agreement agreement = new Agreement();
            agreement.setId(agreementId.toString());
            // save the agreement on the security info
            message.getPayload().getSecurityInfo().setAgreement(agreement);
            logger.info(agreementId.toString(), "",
                    message.getPayload().getTechnicalInfo().getEndPointId(), "",
                    message.getPayload().getTechnicalInfo().getPhraseId(),
                    message.getPayload().getTechnicalInfo().getMessageType()
                    + "call from " + header.getSupplierID().getStringValue()
                    + " to " + header.getCustomerID().getStringValue() + " whith User "
                    + message.getPayload().getSecurityInfo().getAuthenticatedUser() + " at "
                    + Calendar.getInstance().getTime().toString());
            return message;
        } catch (Exception e) {           
            e.printStackTrace();
            // Catching Exception also catches the fault thrown for a null id, so both cases leave
            // with the same code 5.
            throw new XMLSoapException("soapenv:Client", "Unauthorized Access", null, "5", "Unauthorized Access");
        }
    }

    /**
     * Looks up a full agreement for write access, choosing the lookup by channel type. Requests
     * from the BackendJms channel use the backend lookup and all others use the supplier lookup.
     * Both are keyed by user, supplier id, customer id and technical profile.
     */
    public Message<OpenEPriorIncomingMessage> getAgreementForWrite(Message<OpenEPriorIncomingMessage> message) {
        System.out.println("[AuthorisationService] Inside getAgreementForWrite method...");
        
        Agreement agreement;
        AuthorisationHeaderType header = message.getPayload().getSecurityInfo().getAuthorisationHeader().getAuthorisationHeader();
        try {
        	System.out.println("[AuthorisationService] checking channel type...");
        	// A null channel type makes this equals call throw, and the catch then reports it as
        	// Unauthorized Access.
        	if (!message.getPayload().getTechnicalInfo().getChannelType().equals("BackendJms")) {
        		System.out.println("[AuthorisationService] Trying to get Supplier agreement for write...");
        		agreement = dataAccessFacadeSessionBeanLocal.getAgreementForWrite(
                        message.getPayload().getSecurityInfo().getAuthenticatedUser(),
                        header.getSupplierID().getStringValue(),
                        header.getCustomerID().getStringValue(),
                        message.getPayload().getTechnicalInfo().getProfile());
            } else {
            	System.out.println("[AuthorisationService] Trying to get Backend agreement for write...");
            	agreement = dataAccessFacadeSessionBeanLocal.getBackendAgreementForWrite(
                        message.getPayload().getSecurityInfo().getAuthenticatedUser(),
                        header.getSupplierID().getStringValue(),
                        header.getCustomerID().getStringValue(),
                        message.getPayload().getTechnicalInfo().getProfile());
        	}
            
            // A returned agreement with a null id counts as no authorisation. A null agreement
            // would throw here and also end in the catch.
            if (agreement.getId() == null) {
            	System.out.println("Agreement for write found: " + agreement.getId());
                // Only messages arriving over JMSInterface or BackendJms get an extra log line
                // naming supplier, customer and user. It carries empty agreement and department
                // fields because none was found.
                if (message.getPayload().getTechnicalInfo().getChannelType() != null &&
                        (message.getPayload().getTechnicalInfo().getChannelType().equals("JMSInterface") || 
                        	message.getPayload().getTechnicalInfo().getChannelType().equals("BackendJms"))) {
                	System.out.println("[AuthorisationService] Message coming from JMS queue...");
                    String errorMsg = "Call from " + header.getSupplierID().getStringValue()
                            + " to " + header.getCustomerID().getStringValue() + " whith User "
                            + message.getPayload().getSecurityInfo().getAuthenticatedUser() + " failed authorization check.";

                    logger.info("", "",
                            message.getPayload().getTechnicalInfo().getEndPointId(), "",
                            message.getPayload().getTechnicalInfo().getPhraseId(),
                            errorMsg);
                }
                throw new XMLSoapException("soapenv:Client", "Unauthorized Access", null, "5", "Unauthorized Access");
            }
            // save the agreement on the security info
            message.getPayload().getSecurityInfo().setAgreement(agreement);
            // Unlike the other two methods, this one stores the full agreement from the facade, so
            // the log can include its internal department.
            logger.info(agreement.getId(), agreement.getInternalDepartment(),
                    message.getPayload().getTechnicalInfo().getEndPointId(), "",
                    message.getPayload().getTechnicalInfo().getPhraseId(),
                    "Authorization succeeded. Current agreement is : " + agreement.getId() + " for User " + message.getPayload().getSecurityInfo().getAuthenticatedUser() + " , customerId " + header.getCustomerID().getStringValue() + " and supplierId: " + header.getSupplierID().getStringValue());

            return message;
        } catch (Exception e) {
            // Unlike the other methods, this catch prints no stack trace, and the new fault
            // carries no cause.
            throw new XMLSoapException("soapenv:Client", "Unauthorized Access", null, "5", "Unauthorized Access");
        }
    }

    /**
     * Follows the same steps as getSupplierAgreement, but the lookup uses the authenticated user
     * and the customer id from the header.
     */
    public Message<OpenEPriorIncomingMessage> getCustomerAgreement(Message<OpenEPriorIncomingMessage> message) {
        Integer agreementId;
        AuthorisationHeaderType header = message.getPayload().getSecurityInfo().getAuthorisationHeader().getAuthorisationHeader();
        try {
            agreementId = dataAccessFacadeSessionBeanLocal.getCustomerAgreement(message.getPayload().getSecurityInfo().getAuthenticatedUser(),
                    header.getCustomerID().getStringValue());

            if (agreementId == null) {
                throw new XMLSoapException("soapenv:Client", "Unauthorized Access", null, "5", "Unauthorized Access");
            }
            System.out.println("Customer agreement found: " + agreementId.toString());
            Agreement agreement = new Agreement();
            agreement.setId(agreementId.toString());
            // save the agreement on the security info
            message.getPayload().getSecurityInfo().setAgreement(agreement);
            // The log line also reads the supplier id from the header, so a header without a
            // supplier id throws here and the request is refused.
            logger.info(agreementId.toString(), "",
                    message.getPayload().getTechnicalInfo().getEndPointId(), "",
                    message.getPayload().getTechnicalInfo().getPhraseId(),
                    message.getPayload().getTechnicalInfo().getMessageType()
                    + "call from " + header.getSupplierID().getStringValue()
                    + " to " + header.getCustomerID().getStringValue() + " whith User "
                    + message.getPayload().getSecurityInfo().getAuthenticatedUser() + " at "
                    + Calendar.getInstance().getTime().toString());
            return message;
        } catch (Exception e) {
            e.printStackTrace();
            throw new XMLSoapException("soapenv:Client", "Unauthorized Access", null, "5", "Unauthorized Access");
        }
    }
    
}
