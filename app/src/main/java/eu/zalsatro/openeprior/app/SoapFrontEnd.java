/*
 * Serves SOAP requests over HTTP on the loopback address, passes each one as a message through the
 * Spring Integration gateway, and writes the reply back as a SOAP envelope. handle takes the Basic
 * user and keeps it in a thread-local for the length of the call, so caller() can report it to
 * code running on that thread. It turns the request into a message whose payload is the first body
 * element and whose headers carry the user, the channel type, the date, the authorisation header
 * and the first attachment. toIncoming folds those headers into an OpenEPriorIncomingMessage.
 * setPort and setGateway must be called before start.
 */
package eu.zalsatro.openeprior.app;

import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.EpriorAttachmentInfo;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;
import eu.zalsatro.openeprior.esb.message.OpenEpriorOutgoingMessage;
import eu.zalsatro.openeprior.esb.message.SecurityInfo;
import eu.zalsatro.openeprior.esb.message.OpenEPriorBackendJmsMessageTransformer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.apache.xmlbeans.XmlObject;
import org.springframework.integration.core.Message;
import org.springframework.integration.gateway.MessagingGateway;
import org.springframework.integration.message.MessageBuilder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import x1.oasisNamesSpecificationUblSchemaXsdFault0.FaultDocument;
import x1.oasisNamesSpecificationUblSchemaXsdFault0.FaultType;
import x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument;

/**
 * SOAP 1.1 over HTTP on localhost. The HTTP Basic user is the authenticated user; the password is
 * not checked (sign-in stand-in). The SOAP header holds the AuthorisationHeader, the body the
 * document or request, a SOAP attachment the binary of an attached document. The request goes to
 * the Spring Integration channels as Message&lt;XmlObject&gt;; the reply comes back as SOAP header
 * and body, an XMLSoapException as a SOAP fault.
 */
public class SoapFrontEnd implements HttpHandler {

	/**
	 * handle sets this only while it builds the reply and removes it in a finally block, so a
	 * reused pool thread does not carry one call's user into the next.
	 */
	private static final ThreadLocal<String> CALLER = new ThreadLocal<String>();

	private int port;

	private MessagingGateway gateway;

	private HttpServer server;

	/** The user of the SOAP call this thread serves. */
	public static String caller() {
		return CALLER.get();
	}

	public void start() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this);
		// A cached pool runs exchanges on separate threads, which is why the caller is kept per
		// thread and not in a field.
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
	}

	public void stop() {
		if (server != null) {
			server.stop(0);
		}
	}

	public void handle(HttpExchange exchange) throws IOException {
		String user = basicUser(exchange.getRequestHeaders().getFirst("Authorization"));
		// A request with no Basic header gets 401 with no body (length -1) and never reaches the
		// gateway.
		if (user == null) {
			exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"openeprior\"");
			exchange.sendResponseHeaders(401, -1);
			exchange.close();
			return;
		}
		CALLER.set(user);
		SOAPMessage reply;
		int status = 200;
		try {
			MimeHeaders mimeHeaders = new MimeHeaders();
			for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
				for (String value : header.getValue()) {
					mimeHeaders.addHeader(header.getKey(), value);
				}
			}
			reply = answer(user, MessageFactory.newInstance().createMessage(mimeHeaders, exchange.getRequestBody()));
		} catch (Throwable e) {
			// Any throwable, including one from the gateway flow, is answered with a fault and
			// status 500. Only a failure while building the fault itself escapes, as an
			// IOException.
			status = 500;
			try {
				reply = fault(e);
			} catch (Exception f) {
				throw new IOException(f);
			}
		} finally {
			CALLER.remove();
		}
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		// Length 0 selects chunked transfer, because the size of the reply is not known until
		// writeTo runs.
		exchange.sendResponseHeaders(status, 0);
		OutputStream out = exchange.getResponseBody();
		try {
			reply.writeTo(out);
		} catch (Exception e) {
			throw new IOException(e);
		}
		out.close();
	}

	private SOAPMessage answer(String user, SOAPMessage request) throws Exception {
		// MSG_DATE is the day followed by the zone offset, for example yyyy-MM-dd followed by
		// +0100.
		MessageBuilder<XmlObject> builder = MessageBuilder.withPayload(XmlObject.Factory.parse(firstElement(request.getSOAPBody())))
				.setHeader("MSG_USER", user).setHeader("ChannelType", "WebService")
				.setHeader("MSG_DATE", new SimpleDateFormat("yyyy-MM-ddZ").format(new Date()));
		// Only the first element of the SOAP header is read, and it is parsed as an
		// AuthorisationHeader. A request without one simply has no AUTHORISATION_HEADER header.
		Element header = request.getSOAPHeader() == null ? null : firstElement(request.getSOAPHeader());
		if (header != null) {
			builder.setHeader("AUTHORISATION_HEADER", AuthorisationHeaderDocument.Factory.parse(header));
		}
		Iterator<?> attachments = request.getAttachments();
		// Only the first attachment is forwarded, as its raw bytes; any later parts are ignored.
		if (attachments.hasNext()) {
			builder.setHeader("ATTACHMENT", ((AttachmentPart) attachments.next()).getRawContentBytes());
		}
		Message<?> replyMessage = gateway.sendAndReceiveMessage(builder.build());
		OpenEpriorOutgoingMessage<?, ?> outgoing = (OpenEpriorOutgoingMessage<?, ?>) replyMessage.getPayload();
		SOAPMessage reply = MessageFactory.newInstance().createMessage();
		reply.getSOAPHeader().appendChild(reply.getSOAPPart().importNode(element(outgoing.getResponseHeader()), true));
		reply.getSOAPBody().appendChild(reply.getSOAPPart().importNode(element(outgoing.getResponseBody()), true));
		return reply;
	}

	/**
	 * Transformer at the start of each SOAP path: builds the services' message from the SOAP
	 * parts and the headers the path has set (the same names the back-end transformer reads).
	 */
	public Message<OpenEPriorIncomingMessage> toIncoming(Message<XmlObject> message) throws Exception {
		Map<String, Object> headers = message.getHeaders();
		SecurityInfo securityInfo = new SecurityInfo();
		securityInfo.setAuthenticatedUser((String) headers.get("MSG_USER"));
		securityInfo.setAuthorisationHeader((AuthorisationHeaderDocument) headers.get("AUTHORISATION_HEADER"));
		EpriorAttachmentInfo attachmentInfo = new EpriorAttachmentInfo();
		attachmentInfo.setAttachmentData((byte[]) headers.get("ATTACHMENT"));
		OpenEPriorIncomingMessage incoming = new OpenEPriorIncomingMessage(message.getPayload());
		incoming.setSecurityInfo(securityInfo);
		incoming.setTechnicalInfo(OpenEPriorBackendJmsMessageTransformer.buildTechnicalInfo(message));
		incoming.setAttachmentInfo(attachmentInfo);
		// The two headers just used are removed, so the authorisation header and the attachment
		// bytes travel only inside the payload. MSG_USER, MSG_DATE and the other headers are kept.
		return MessageBuilder.withPayload(incoming).copyHeaders(headers).removeHeader("AUTHORISATION_HEADER")
				.removeHeader("ATTACHMENT").build();
	}

	private SOAPMessage fault(Throwable e) throws Exception {
		Throwable cause = e;
		// Walks the cause chain to the first XMLSoapException. If there is none, a generic server
		// fault carries the throwable's message, which becomes the text "null" when the message is
		// null.
		while (cause != null && !(cause instanceof XMLSoapException)) {
			cause = cause.getCause();
		}
		XMLSoapException soapException = cause != null ? (XMLSoapException) cause
				: new XMLSoapException("soapenv:Server", "Server Error", null, "0", String.valueOf(e.getMessage()));
		SOAPMessage reply = MessageFactory.newInstance().createMessage();
		SOAPFault fault = reply.getSOAPBody().addFault();
		String code = soapException.getFaultCode();
		// The part of the code before the colon is dropped and the envelope's own prefix is used
		// instead, so soapenv:Client becomes Client under the reply's prefix. A code with no colon
		// is used whole, because indexOf returns -1 and substring then starts at 0.
		fault.setFaultCode(fault.createQName(code.substring(code.indexOf(':') + 1), reply.getSOAPPart().getEnvelope().getPrefix()));
		fault.setFaultString(soapException.getFaultString());
		if (soapException.getFaultActor() != null) {
			fault.setFaultActor(soapException.getFaultActor());
		}
		FaultDocument detail = FaultDocument.Factory.newInstance();
		FaultType detailFault = detail.addNewFault();
		// String.valueOf keeps a null detail code or detail text from failing; such a value shows
		// as the text null.
		detailFault.addNewResponseCode().setStringValue(String.valueOf(soapException.getDetailCode()));
		detailFault.addNewDescription().setStringValue(String.valueOf(soapException.getDetailText()));
		fault.addDetail().appendChild(reply.getSOAPPart().importNode(element(detail), true));
		return reply;
	}

	private static String basicUser(String authorization) throws IOException {
		if (authorization == null || !authorization.startsWith("Basic ")) {
			return null;
		}
		// The six characters of "Basic " are skipped. The decoded text is cut at its first colon,
		// so supplier:secret yields supplier, and text with no colon is taken whole.
		String credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), "UTF-8");
		return credentials.substring(0, credentials.indexOf(':') < 0 ? credentials.length() : credentials.indexOf(':'));
	}

	private static Element firstElement(Node parent) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				return (Element) node;
			}
		}
		return null;
	}

	private static Element element(Object part) {
		Node node = part instanceof XmlObject ? ((XmlObject) part).getDomNode() : (Node) part;
		// An XmlObject may give a Document node; its root element is used so that only that
		// element is imported into the reply.
		return node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public void setGateway(MessagingGateway gateway) {
		this.gateway = gateway;
	}
}
