/*
 * Checks that submitting an attached document sends the incoming message to the JMS-out channel.
 * The reply body must be an acknowledgement parsed from the configured XML string, and its header
 * must be the caller's authorisation header. With a malformed acknowledgement string the service
 * throws an XMLSoapException, but only after the message has been queued. setUp builds a fresh
 * message, carrying a "msgType" header, for each test.
 */
package eu.zalsatro.openeprior.esb.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.openeprior.esb.IncomingMessages;
import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;
import eu.zalsatro.openeprior.esb.message.OpenEpriorOutgoingMessage;
import eu.zalsatro.openeprior.util.logging.EPriorLogger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.integration.channel.QueueChannel;
import org.springframework.integration.core.Message;
import org.springframework.integration.message.MessageBuilder;
import org.w3c.dom.Node;

public class AttachedDocumentServiceTest {

    /**
     * A QueueChannel buffers what is sent to it, so the test can take the queued message back with
     * receive.
     */
    private QueueChannel jmsOut = new QueueChannel();
    private AttachedDocumentService service = new AttachedDocumentService();
    private Message<OpenEPriorIncomingMessage> message;

    @Before
    public void setUp() throws Exception {
        service.setJmsAttachedDocumentOut(jmsOut);
        service.setLogger(new EPriorLogger());
        OpenEPriorIncomingMessage incoming = IncomingMessages.incoming(XmlObject.Factory.parse(
                "<AttachedDocument xmlns='urn:oasis:names:specification:ubl:schema:xsd:AttachedDocument-2'/>"),
                "supplierUser", "5400000000001", "5400000000002", "WebService");
        Agreement agreement = new Agreement();
        agreement.setId("7");
        incoming.getSecurityInfo().setAgreement(agreement);
        // The "msgType" header must come through unchanged to the reply's headers.
        message = MessageBuilder.withPayload(incoming).setHeader("msgType", "AttachedDocument").build();
    }

    @Test
    public void queuesTheDocumentAndAcknowledges() {
        // The acknowledgement text is loaded as a String bean from a Spring XML file on the test
        // classpath.
        service.setAttachedDocumentAckResponse((String) new XmlBeanFactory(new ClassPathResource(
                "eu/zalsatro/openeprior/esb/services/attached-document-ack.xml")).getBean("attachedDocumentAckResponse"));

        Message<OpenEpriorOutgoingMessage<Node, Node>> reply = service.submitAttachedDocument(message);

        // receive(0) does not wait. It returns null when nothing was queued, and assertSame then
        // fails.
        assertSame(message, jmsOut.receive(0));
        // The body's first child must be an AckIndicator element whose text is "true".
        Node ack = reply.getPayload().getResponseBody().getFirstChild();
        assertEquals("AckIndicator", ack.getLocalName());
        assertEquals("true", ack.getFirstChild().getNodeValue());
        // The reply header is the very DOM node of the incoming authorisation header, not a copy.
        assertSame(message.getPayload().getSecurityInfo().getAuthorisationHeader().getDomNode(),
                reply.getPayload().getResponseHeader());
        assertEquals("AttachedDocument", reply.getHeaders().get("msgType"));
    }

    @Test
    public void malformedAcknowledgementFaultsAfterQueueing() {
        // This string has no closing tag, so it is not well-formed XML and cannot be parsed.
        service.setAttachedDocumentAckResponse("<AckIndicator>");
        try {
            service.submitAttachedDocument(message);
            fail("a malformed acknowledgement must fault");
        } catch (XMLSoapException e) {
            assertEquals("Unable to create attachment ack response", e.getDetailCode());
        }
        // The document is still queued, which shows that sending happens before the
        // acknowledgement is built.
        assertSame(message, jmsOut.receive(0));
    }
}
