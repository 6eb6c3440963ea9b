package eu.zalsatro.openeprior.process.messages;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.springframework.jms.core.MessageCreator;

/**
 * Builds the text message for the back-end: the text is the repository message id, the
 * correlation id is the id of the process execution that waits for the reply, and the message
 * type goes into the MSG_TYPE property. MSG_ID carries the id of the stored message, when there is
 * one.
 */
public class ToBackendMessageCreator implements MessageCreator {

	private String messageId;
	private String jsmMessageType;
	private String jsmCorrelationID;
	private String messageText;

	public Message createMessage(Session session) throws JMSException {
		TextMessage message = session.createTextMessage(messageText);
		// The reply carries this id back, and the waiting execution is found by it.
		message.setJMSCorrelationID(jsmCorrelationID);
		message.setStringProperty("MSG_TYPE", jsmMessageType);
		// Without a stored message, MSG_ID is left off instead of being set.
		if (messageId != null) {
			message.setStringProperty("MSG_ID", messageId);
		}
		return message;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public void setJsmMessageType(String jsmMessageType) {
		this.jsmMessageType = jsmMessageType;
	}

	public void setJsmCorrelationID(String jsmCorrelationID) {
		this.jsmCorrelationID = jsmCorrelationID;
	}

	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}
}
