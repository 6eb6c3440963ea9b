/*
 * Tests ViewRequestService with the shipped view-response-templates.xml map. Before the class it
 * inserts invoice object 600, with message 600 whose human-readable content is stored as UTF-8
 * bytes. It then sends ViewRequests naming an object id and checks the reply body: an HTML element
 * in ec:schema:xsd:HTMLDOC-0.1 holding either that stored markup or a no-match page as text.
 */
package eu.zalsatro.openeprior.esb.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessTestSupport;
import eu.zalsatro.openeprior.esb.IncomingMessages;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;
import eu.zalsatro.openeprior.esb.message.OpenEpriorOutgoingMessage;

import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.integration.core.Message;
import org.springframework.integration.message.MessageBuilder;
import org.w3c.dom.Node;

/**
 * The back-end "backend" of department 5790000000002 views invoice object 600, whose readable
 * form is stored; the response templates are the shipped ones.
 */
public class ViewRequestServiceTest {

	private static ViewRequestService service = new ViewRequestService();

	@BeforeClass
	@SuppressWarnings("unchecked")
	public static void storeReadableInvoice() throws Exception {
		service.setDataAccessFacadeSessionBeanLocal(DataAccessTestSupport.start());
		// The templates bean is read from its XML file with a bare bean factory, so no application
		// context is started for it.
		service.setResponseTemplate((Map<String, String>) new XmlBeanFactory(new ClassPathResource(
				"eu/zalsatro/openeprior/esb/services/view-response-templates.xml")).getBean("viewResponseTemplates"));
		DataAccessTestSupport.jdbc.update("insert into EPR_TB_OBJECT (OBJ_ID, OBJ_OBT_CD) values (?, ?)", new Object[] { 600, "INV" });
		// MSG_HUMANREADABLECONTENT is bound as a byte array, and the first test expects the reply
		// to decode it back to the same string.
		DataAccessTestSupport.jdbc.update("insert into EPR_TB_MESSAGE (MSG_ID, MSG_OBJ_ID, MSG_AGR_ID, MSG_IDP_ID, MSG_SUP_ID, MSG_MST_CD,"
				+ " MSG_DOCUMENTID, MSG_DIRECTION, MSG_HUMANREADABLECONTENT) values (?, ?, 1, 1, 1, ?, ?, ?, ?)",
				new Object[] { 600, 600, "INVOICE", "INV-600", "IN", "<p>Invoice INV-600</p>".getBytes("UTF-8") });
	}

	private static Message<OpenEPriorIncomingMessage> viewRequest(String objectId) throws Exception {
		// Each request carries the header replaceToken=HTML. Every reply that html() checks must
		// have an HTML element in the HTMLDOC namespace as its first child.
		return MessageBuilder.withPayload(IncomingMessages.incoming(XmlObject.Factory.parse(
				"<vr:ViewRequest xmlns:vr='ec:schema:xsd:ViewRequest-0.1' xmlns:eccac='ec:schema:xsd:CommonAggregateComponents-0.1'"
				+ " xmlns:cbc='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2'><eccac:DocumentReferenceRequest>"
				+ "<cbc:ID>" + objectId + "</cbc:ID><cbc:DocumentTypeCode>380</cbc:DocumentTypeCode></eccac:DocumentReferenceRequest></vr:ViewRequest>"),
				"backend", "5790000000001", "5790000000002", "WebService")).setHeader("replaceToken", "HTML").build();
	}

	@SuppressWarnings("unchecked")
	private static Node html(Message<?> reply) {
		// The stored markup arrives as the text child of this element, not as parsed nodes, which
		// is why the tests compare getNodeValue with a markup string.
		Node html = ((OpenEpriorOutgoingMessage<Node, Node>) reply.getPayload()).getResponseBody().getFirstChild();
		assertEquals("ec:schema:xsd:HTMLDOC-0.1", html.getNamespaceURI());
		assertEquals("HTML", html.getLocalName());
		return html;
	}

	@Test
	@SuppressWarnings("unchecked")
	public void answersTheStoredReadableDocument() throws Exception {
		Message<OpenEPriorIncomingMessage> request = viewRequest("600");

		Message<?> reply = service.buildResponse(request);

		assertEquals("<p>Invoice INV-600</p>", html(reply).getFirstChild().getNodeValue());
		// This reply's header is the DOM node of the caller's authorisation header, not the
		// XmlObject itself as in the status service test.
		assertSame(request.getPayload().getSecurityInfo().getAuthorisationHeader().getDomNode(),
				((OpenEpriorOutgoingMessage<Node, Node>) reply.getPayload()).getResponseHeader());
	}

	@Test
	public void answersAPlaceholderForAnUnknownDocument() throws Exception {
		// Object 699 has no row, so the reply carries the placeholder page as text.
		assertEquals("<html><body>No matches were found</body></html>",
				html(service.buildResponse(viewRequest("699"))).getFirstChild().getNodeValue());
	}
}
