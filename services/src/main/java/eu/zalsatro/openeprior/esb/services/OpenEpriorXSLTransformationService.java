/*
 * Transforms the XmlBeans payload of an incoming message with an XSLT stylesheet that is compiled
 * once into Templates. The DOM result is parsed back into an XmlObject and passed, with the
 * original message, to the subclass's processTransformationResult, whose return value is the
 * result of transform. setXslt must be called before the first transform.
 */
package eu.zalsatro.openeprior.esb.services;

import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.apache.xmlbeans.XmlObject;
import org.springframework.core.io.Resource;
import org.springframework.integration.core.Message;

/**
 * Runs the configured XSLT stylesheet over the XML payload of the incoming message and hands the
 * result to the subclass.
 */
public abstract class OpenEpriorXSLTransformationService extends OpenEpriorService {

	private Resource xslt;
	/**
	 * Compiled from xslt on first use and then kept for every later call on this instance.
	 */
	private Templates templates;

	public Message<OpenEPriorIncomingMessage> transform(Message<OpenEPriorIncomingMessage> message) {
		XmlObject payload = (XmlObject) message.getPayload().getPayload();
		XmlObject transformationResult;
		try {
			DOMResult result = new DOMResult();
			// A new Transformer is taken from the Templates on each call, so calls do not share
			// one.
			getTemplates().newTransformer().transform(new DOMSource(payload.getDomNode()), result);
			transformationResult = XmlObject.Factory.parse(result.getNode());
		} catch (Exception e) {
			// Any failure, from compiling the stylesheet to reparsing the result, ends up as a
			// server SOAP fault carrying the exception's message.
			throw new XMLSoapException("soapenv:Server", "Server Error", null,
					"XSL transformation failed", e.getMessage());
		}
		return processTransformationResult(transformationResult, message);
	}

	protected abstract Message<OpenEPriorIncomingMessage> processTransformationResult(XmlObject transformationResult,
			Message<OpenEPriorIncomingMessage> original);

	private synchronized Templates getTemplates() throws Exception {
		if (templates == null) {
			// The resource URL is given as the system id so that relative includes or imports in
			// the stylesheet resolve against its location. The method is synchronized so that two
			// first calls do not both compile it.
			templates = TransformerFactory.newInstance().newTemplates(
					new StreamSource(xslt.getInputStream(), xslt.getURL().toExternalForm()));
		}
		return templates;
	}

	public void setXslt(Resource xslt) {
		this.xslt = xslt;
	}
}
