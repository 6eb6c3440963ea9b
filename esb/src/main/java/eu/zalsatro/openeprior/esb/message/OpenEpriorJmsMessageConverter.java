/*
 * Spring JMS message converter for OpenEPriorIncomingMessage. fromMessage unwraps the object from
 * a JMS ObjectMessage. toMessage wraps the message in an ObjectMessage and copies its security
 * data into string properties so receivers can read them without deserializing the body. toMessage
 * needs security info that has an authorisation header and an agreement.
 */
package eu.zalsatro.openeprior.esb.message;

import eu.zalsatro.openeprior.esb.exception.XMLSoapException;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.springframework.jms.support.converter.MessageConversionException;
import org.springframework.jms.support.converter.MessageConverter;

import x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType;

public class OpenEpriorJmsMessageConverter implements MessageConverter {

	/**
	 * One formatter is shared by all threads that use this converter; SimpleDateFormat is not
	 * thread-safe, so every use locks on it.
	 */
	private SimpleDateFormat sdfWithTimeZone = new SimpleDateFormat(
			"yyyy-MM-ddZ");

	@Override
	public Object fromMessage(Message message) throws JMSException,
			MessageConversionException {
		// Any message that is not an ObjectMessage fails this cast with ClassCastException.
		ObjectMessage msg = (ObjectMessage) message;
		return msg.getObject();
	}

	@Override
	public Message toMessage(Object o, Session session) throws JMSException,
			MessageConversionException {

		OpenEPriorIncomingMessage message = null;
		Message jmsMessage = null;
		if (o instanceof OpenEPriorIncomingMessage) {
			message = (OpenEPriorIncomingMessage) o;
			// Every property below dereferences the security info, its authorisation header or its
			// agreement, so a null at any step throws NullPointerException before the message is
			// returned.
			AuthorisationHeaderType authHeader = message.getSecurityInfo()
					.getAuthorisationHeader().getAuthorisationHeader();
			jmsMessage = session.createObjectMessage(message);
			synchronized (sdfWithTimeZone) {
				// MSG_DATE records when the conversion happens, formatted as date plus zone
				// offset, not the received date held in TechnicalInfo.
				jmsMessage.setStringProperty("MSG_DATE", sdfWithTimeZone
						.format(Calendar.getInstance().getTime()));
			}
			jmsMessage.setStringProperty("MSG_USER_LOGIN", message
					.getSecurityInfo().getAuthenticatedUser());

			jmsMessage.setStringProperty("MSG_SUPPLIER_ID", authHeader
					.getSupplierID().getStringValue());
			jmsMessage.setStringProperty("MSG_SUPPLIER_ID", authHeader
					.getSupplierID().getStringValue());
			jmsMessage.setStringProperty("MSG_CUSTOMER_ID", authHeader
					.getCustomerID().getStringValue());

			jmsMessage.setStringProperty("MSG_AGREEMENT_ID", message
					.getSecurityInfo().getAgreement().getId());

			jmsMessage.setStringProperty("MSG_DEPARTMENT_ID", message
					.getSecurityInfo().getAgreement().getInternalDepartment());

			jmsMessage.setStringProperty("MSG_USER_ACCOUNT", message
					.getSecurityInfo().getAgreement().getUserAccount());

			jmsMessage.setStringProperty("MSG_PROFILE_ID", message
					.getSecurityInfo().getAgreement().getProfile());
			return jmsMessage;
		} else {
			// Any object that is not an OpenEPriorIncomingMessage is rejected with a SOAP server
			// fault.
			throw new XMLSoapException("soapenv:Server",
					"Technical Error", null,
					"0",
					"Failed to converst message to jms message");
		}

	}
}
