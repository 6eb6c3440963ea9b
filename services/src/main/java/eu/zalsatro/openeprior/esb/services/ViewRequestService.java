/*
 * Retrieves an HTML rendering of a requested document from the data-access facade, scoped by the
 * authenticated user and the customer ID in the authorisation header. The "replaceToken" header
 * picks a response template from the configured map, the HTML is spliced into that template, and
 * the result is parsed as XML and returned as DOM nodes with the incoming headers copied.
 */
package eu.zalsatro.openeprior.esb.services;

import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;
import eu.zalsatro.openeprior.esb.message.OpenEpriorOutgoingMessage;

import java.util.Map;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.springframework.integration.core.Message;
import org.springframework.integration.core.MessageHeaders;
import org.springframework.integration.message.MessageBuilder;
import org.w3c.dom.Node;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType;
import x1.schemaXsdViewRequest0.ViewRequestDocument;

public class ViewRequestService extends OpenEpriorService {

	/**
	 * Keys are replace tokens; each value is an XML template containing the placeholder
	 * "[[token]]".
	 */
	private Map<String, String> responseTemplate = null;

	public Map<String, String> getResponseTemplate() {
		return responseTemplate;
	}

	public void setResponseTemplate(Map<String, String> responseTemplate) {
		this.responseTemplate = responseTemplate;
	}

	public Message<?> buildResponse(
			Message<OpenEPriorIncomingMessage> message) {
		Message<?> returnMessage = null;

		ViewRequestDocument viewRequest = (ViewRequestDocument) message
				.getPayload().getPayload();

		DocumentReferenceRequestType docReference = viewRequest.getViewRequest()
				.getDocumentReferenceRequest();

		String documentData = this.dataAccessFacadeSessionBeanLocal
				.getHTMLMessage(docReference.getID().getStringValue(),
						docReference.getDocumentTypeCode().getStringValue(),
						message.getPayload()
								.getSecurityInfo().getAuthenticatedUser(),
						message.getPayload()
								.getSecurityInfo().getAuthorisationHeader()
								.getAuthorisationHeader().getCustomerID()
								.getStringValue());

		MessageHeaders headers = message.getHeaders();
		String replaceToken = (String) headers.get("replaceToken");

		String template = this.responseTemplate.get(replaceToken);
		// The appended "]]>" closes a CDATA section the template must open, e.g. token "HTML" and
		// template "<r><![CDATA[[[HTML]]</r>" give "<r><![CDATA[" + html + "]]></r>"; a token with
		// no map entry leaves template null and this call throws NullPointerException.
		String responseString = template.replace("[[" + replaceToken + "]]", documentData + "]]>");
		XmlObject responseXmlObject = null;

		OpenEpriorOutgoingMessage<Node, Node> openEpriorOutgoingMessage = new OpenEpriorOutgoingMessage<Node, Node>();
		try {
			responseXmlObject = XmlObject.Factory.parse(responseString);
			openEpriorOutgoingMessage.setResponseBody(responseXmlObject
					.getDomNode());
			openEpriorOutgoingMessage
					.setResponseHeader(message
							.getPayload().getSecurityInfo()
							.getAuthorisationHeader().getDomNode());

			MessageBuilder<?> builder = MessageBuilder.withPayload(
					openEpriorOutgoingMessage).copyHeaders(message.getHeaders());

			returnMessage = builder.build();
		} catch (XmlException e) {
			throw new XMLSoapException("soapenv:Server", "Server Error", null,
					"Outgoing Message Transformation Failed for ViewRequest", e
							.getMessage());
		}

		return returnMessage;
	}
}
