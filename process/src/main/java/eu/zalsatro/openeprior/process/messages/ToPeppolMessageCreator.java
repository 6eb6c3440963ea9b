package eu.zalsatro.openeprior.process.messages;

import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.springframework.jms.core.MessageCreator;

/**
 * Builds the text message for the PEPPOL gateway: the body is the document, each header becomes a
 * string property of the same name.
 */
public class ToPeppolMessageCreator implements MessageCreator {

	private String body;
	private Map<String, String> headers;

	public Message createMessage(Session session) throws JMSException {
		TextMessage message = session.createTextMessage(body);
		// headers must be set before sending; the map is read when the message is built and is not
		// copied.
		for (Map.Entry<String, String> header : headers.entrySet()) {
			message.setStringProperty(header.getKey(), header.getValue());
		}
		return message;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public void setHeaders(Map<String, String> headers) {
		this.headers = headers;
	}
}
