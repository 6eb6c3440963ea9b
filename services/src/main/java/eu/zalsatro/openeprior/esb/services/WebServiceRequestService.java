/*
 * Forwards the incoming XMLBeans payload as a DOM source to a remote web service through the
 * configured WebServiceTemplate and parses the DOM reply back into an XmlObject. The reply is
 * wrapped with the caller's authorisation header in an outgoing message that keeps the incoming
 * headers. A SOAP fault from the remote side and an unparsable reply are both turned into server
 * SOAP faults.
 */
package eu.zalsatro.openeprior.esb.services;

import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;
import eu.zalsatro.openeprior.esb.message.OpenEpriorOutgoingMessage;

import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ItemType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.springframework.integration.core.Message;
import org.springframework.integration.message.MessageBuilder;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;

public class WebServiceRequestService extends BaseRequestService {

	/**
	 * Must be set before invoke is called; with no template the send step throws
	 * NullPointerException.
	 */
	private WebServiceTemplate webServiceTemplate = null;

	public Message<OpenEpriorOutgoingMessage<XmlObject, XmlObject>> invoke(
			Message<OpenEPriorIncomingMessage> message) {
		ItemType item = ItemType.Factory.newInstance();
		item.addNewDescription().setStringValue("test description");
		item.addNewCatalogueIndicator().setBooleanValue(false);
		System.out.println("XmlOfItemType:\n" + item.xmlText());

		XmlObject xmlDoc = (XmlObject) message.getPayload().getPayload();

		DOMSource source = new DOMSource(xmlDoc.getDomNode());
		DOMResult result = new DOMResult();

		try {
			// Only SoapFaultClientException is translated; any other exception from the send
			// propagates unchanged.
			this.webServiceTemplate.sendSourceAndReceiveToResult(source,
					result);
		} catch (SoapFaultClientException e) {
			// The fault detail carries the remote fault string or reason, so the caller sees why
			// the remote service refused.
			throw new XMLSoapException("soapenv:Server", "Server Error", null,
					"Server error", e.getFaultStringOrReason());
		}

		try {
			// The reply is parsed from the DOM node that DOMResult holds after the send.
			XmlObject responseDocument = XmlObject.Factory.parse(result
					.getNode());

			OpenEpriorOutgoingMessage<XmlObject, XmlObject> openEpriorOutgoingMessage = new OpenEpriorOutgoingMessage<XmlObject, XmlObject>();
			openEpriorOutgoingMessage.setResponseBody(responseDocument);
			openEpriorOutgoingMessage
					.setResponseHeader(message.getPayload().getSecurityInfo()
							.getAuthorisationHeader());

			MessageBuilder<OpenEpriorOutgoingMessage<XmlObject, XmlObject>> builder = MessageBuilder
					.withPayload(openEpriorOutgoingMessage).copyHeaders(
							message.getHeaders());
			return builder.build();
		} catch (XmlException e) {
			throw new XMLSoapException("soapenv:Server", "Server Error", null,
					"Outgoing Message Transformation Failed", e.getMessage());
		}

	}

	public WebServiceTemplate getWebServiceTemplate() {
		return webServiceTemplate;
	}

	public void setWebServiceTemplate(WebServiceTemplate webServiceTemplate) {
		this.webServiceTemplate = webServiceTemplate;
	}
}
