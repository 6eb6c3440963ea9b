/*
 * Exercises the service against an HTTP server started for each test on a free local port. setUp
 * points a WebServiceTemplate at that server and builds one catalogue query message. Each test
 * then sets status and answer, calls invoke, and checks both what the server received and what
 * came back.
 */
package eu.zalsatro.openeprior.esb.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eu.zalsatro.openeprior.esb.IncomingMessages;
import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;
import eu.zalsatro.openeprior.esb.message.OpenEpriorOutgoingMessage;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.integration.core.Message;
import org.springframework.integration.message.MessageBuilder;
import org.springframework.ws.client.core.WebServiceTemplate;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Forwards to a SOAP endpoint on this machine that records the request and answers with the
 * configured status and body.
 */
public class WebServiceRequestServiceTest {

	/**
	 * String.format fills the single %s with answer, so a normal response element and a
	 * soapenv:Fault both end up inside Body.
	 */
	private static final String ENVELOPE = "<soapenv:Envelope xmlns:soapenv='http://schemas.xmlsoap.org/soap/envelope/'><soapenv:Body>%s</soapenv:Body></soapenv:Envelope>";

	private HttpServer server;
	/**
	 * The test thread sets status and answer before invoke, and the handler reads them on the
	 * server's thread; received is passed the other way.
	 */
	private int status;
	private String answer;
	private String received;
	private WebServiceRequestService service = new WebServiceRequestService();
	private Message<OpenEPriorIncomingMessage> message;

	@Before
	public void setUp() throws Exception {
		// Port 0 lets the system pick a free port, so runs do not clash; a backlog of 0 takes the
		// system default.
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws java.io.IOException {
				InputStream in = exchange.getRequestBody();
				ByteArrayOutputStream request = new ByteArrayOutputStream();
				// Reads to end of stream (-1), so the whole request is recorded before any answer
				// is sent.
				for (int b = in.read(); b >= 0; b = in.read()) {
					request.write(b);
				}
				received = request.toString("UTF-8");
				// The body bytes are built first because sendResponseHeaders needs their exact
				// length as the Content-Length.
				byte[] body = String.format(ENVELOPE, answer).getBytes("UTF-8");
				exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
				exchange.sendResponseHeaders(status, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
		WebServiceTemplate template = new WebServiceTemplate();
		// The port is read back because it was chosen at bind time; the root context also serves
		// /catalogue.
		template.setDefaultUri("http://localhost:" + server.getAddress().getPort() + "/catalogue");
		service.setWebServiceTemplate(template);
		message = MessageBuilder.withPayload(IncomingMessages.incoming(XmlObject.Factory.parse(
				"<q:CatalogueQueryRequest xmlns:q='ec:schema:xsd:CatalogueQueryRequest-0.1'/>"),
				"supplierUser", "5400000000001", "5400000000002", "WebService")).setHeader("msgType", "CatalogueQueryRequest").build();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void forwardsThePayloadAndReturnsTheAnswer() {
		status = 200;
		answer = "<r:CatalogueQueryResponse xmlns:r='ec:schema:xsd:CatalogueQueryResponse-0.1'>found</r:CatalogueQueryResponse>";

		// The asserts below read received after invoke returns, so they rely on the exchange
		// having finished by then.
		Message<OpenEpriorOutgoingMessage<XmlObject, XmlObject>> reply = service.invoke(message);

		assertTrue(received.contains("CatalogueQueryRequest"));
		assertEquals("found", reply.getPayload().getResponseBody().newCursor().getTextValue());
		// assertSame checks identity: the reply's header must be the very authorisation header
		// object of the incoming message, not an equal one.
		assertSame(message.getPayload().getSecurityInfo().getAuthorisationHeader(), reply.getPayload().getResponseHeader());
		assertEquals("CatalogueQueryRequest", reply.getHeaders().get("msgType"));
	}

	@Test
	public void remoteFaultBecomesServerFault() {
		status = 500;
		// With status 500 and this Fault body, invoke must throw XMLSoapException; its fault code
		// and detail text must match the faultcode and faultstring here.
		answer = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>catalogue closed</faultstring></soapenv:Fault>";
		try {
			service.invoke(message);
			fail("a remote fault must be passed on");
		} catch (XMLSoapException e) {
			assertEquals("soapenv:Server", e.getFaultCode());
			assertEquals("catalogue closed", e.getDetailText());
		}
	}
}
