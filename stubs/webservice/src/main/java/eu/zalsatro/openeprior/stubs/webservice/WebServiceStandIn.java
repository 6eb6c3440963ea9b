// Stand-in for the outside web service that the hub forwards the requests it does not answer
// itself to (WebServiceRequestService): not the real service, which is not available here. It
// answers each request X-Request of namespace ec:schema:xsd:X-Request-0.1 over SOAP 1.1 with the
// X-Response of namespace ec:schema:xsd:X-Response-0.1 that carries the request's UBLVersionID and
// CustomizationID and no documents, as the real service does when it holds none.
package eu.zalsatro.openeprior.stubs.webservice;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class WebServiceStandIn implements HttpHandler {

	private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

	private final HttpServer server;

	public WebServiceStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this);
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public void handle(HttpExchange exchange) throws IOException {
		ByteArrayOutputStream reply = new ByteArrayOutputStream();
		int status = 200;
		try {
			MimeHeaders contentType = new MimeHeaders();
			contentType.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
			Element request = firstElement(MessageFactory.newInstance().createMessage(contentType, exchange.getRequestBody()).getSOAPBody());
			String name = request == null ? "" : request.getLocalName();
			SOAPMessage response = MessageFactory.newInstance().createMessage();
			if (name.endsWith("Request")) {
				answer(request, name.substring(0, name.length() - "Request".length()) + "Response", response.getSOAPBody());
			} else {
				status = 500;
				response.getSOAPBody().addFault(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Client"), "Unknown request " + name);
			}
			response.writeTo(reply);
		} catch (Exception e) {
			throw new IOException(e);
		}
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, reply.size());
		reply.writeTo(exchange.getResponseBody());
		exchange.close();
	}

	private static void answer(Element request, String name, SOAPBody body) throws Exception {
		SOAPElement response = body.addChildElement(name, "ec", "ec:schema:xsd:" + name + "-0.1");
		for (Node node = request.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && CBC.equals(node.getNamespaceURI())
					&& ("UBLVersionID".equals(node.getLocalName()) || "CustomizationID".equals(node.getLocalName()))) {
				response.addChildElement(node.getLocalName(), "cbc", CBC).addTextNode(node.getTextContent());
			}
		}
	}

	private static Element firstElement(Node parent) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				return (Element) node;
			}
		}
		return null;
	}
}
