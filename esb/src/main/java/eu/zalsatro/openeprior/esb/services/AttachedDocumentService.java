/*
 * Handles a synchronous attachment submission by forwarding the incoming message unchanged to an
 * outbound channel, logging an audit line and returning a fixed acknowledgement. The
 * acknowledgement body comes from a configured XML string, and the reply header reuses the
 * caller's authorisation header. Failures become server-side SOAP faults whose text says whether
 * building the acknowledgement or posting failed.
 */
package eu.zalsatro.openeprior.esb.services;

import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;
import eu.zalsatro.openeprior.esb.message.OpenEpriorOutgoingMessage;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.springframework.integration.core.Message;
import org.springframework.integration.core.MessageChannel;
import org.springframework.integration.message.MessageBuilder;
import org.w3c.dom.Node;

public class AttachedDocumentService extends OpenEpriorService {

    private MessageChannel jmsAttachedDocumentOut;
    /**
     * XML text of the acknowledgement. It is parsed anew on each call, so a malformed value makes
     * every submission fail.
     */
    private String attachedDocumentAckResponse;

    public Message<OpenEpriorOutgoingMessage<Node, Node>> submitAttachedDocument(Message<OpenEPriorIncomingMessage> message) {
        try {
            // Sending comes first, so the message is already on the channel even if logging or
            // building the reply fails afterwards.
            jmsAttachedDocumentOut.send(message);
            // Reads the agreement from the security info, so an earlier step must have set it. A
            // missing agreement throws here and ends in the generic catch.
            logger.info(message.getPayload().getSecurityInfo().getAgreement().getId(),
                    message.getPayload().getSecurityInfo().getAgreement().getInternalDepartment(),
                    message.getPayload().getTechnicalInfo().getEndPointId(),
                    "", message.getPayload().getTechnicalInfo().getPhraseId(),
                    "Sync submit attachment at "
                    + Calendar.getInstance().getTime().toString());
            OpenEpriorOutgoingMessage<Node, Node> outgoing = new OpenEpriorOutgoingMessage<Node, Node>();
            XmlObject ackResponse = XmlObject.Factory.parse(attachedDocumentAckResponse);
            outgoing.setResponseHeader(message.getPayload().getSecurityInfo().getAuthorisationHeader().getDomNode());
            outgoing.setResponseBody(ackResponse.getDomNode());
            // Copying the request headers keeps any reply-routing headers on the response.
            MessageBuilder<OpenEpriorOutgoingMessage<Node, Node>> builder = MessageBuilder.withPayload(outgoing).copyHeaders(message.getHeaders());
            return builder.build();
        } catch (XmlException e) {
            e.printStackTrace();
            throw new XMLSoapException("soapenv:Server", "Server Error", null, "Unable to create attachment ack response", e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            throw new XMLSoapException("soapenv:Server", "Server Error", null, "Unable to post attachment on the JMS queue", e.getMessage());

        }
    }

    /**
     * @return the jmsAttachedDocumentOut
     */
    public MessageChannel getJmsAttachedDocumentOut() {
        return jmsAttachedDocumentOut;
    }

    /**
     * @param jmsAttachedDocumentOut the jmsAttachedDocumentOut to set
     */
    public void setJmsAttachedDocumentOut(MessageChannel jmsAttachedDocumentOut) {
        this.jmsAttachedDocumentOut = jmsAttachedDocumentOut;
    }

    /**
     * @return the attachedDocumentAckResponse
     */
    public String getAttachedDocumentAckResponse() {
        return attachedDocumentAckResponse;
    }

    /**
     * @param attachedDocumentAckResponse the attachedDocumentAckResponse to set
     */
    public void setAttachedDocumentAckResponse(String attachedDocumentAckResponse) {
        this.attachedDocumentAckResponse = attachedDocumentAckResponse;
    }
   
}
