/*
 * Answers a status request by reading the requested document ID and type code from the XMLBeans
 * payload and asking the data-access facade for matching status records, filtered by the sender's
 * agreement id. When no record comes back it builds a single entry that echoes the requested ID
 * and type with status code "0"; otherwise each record becomes one entry. The response document is
 * wrapped in an outgoing message with the caller's authorisation header, and all incoming message
 * headers are copied onto the result.
 */
package eu.zalsatro.openeprior.esb.services;

import eu.zalsatro.eprior.dataaccess.domain.RequestStatusVO;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;
import eu.zalsatro.openeprior.esb.message.OpenEpriorOutgoingMessage;

import org.apache.xmlbeans.XmlObject;
import org.springframework.integration.core.Message;
import org.springframework.integration.message.MessageBuilder;

import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceRequestType;
import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseRelatedDocsType;
import x1.schemaXsdCommonAggregateComponents0.DocumentReferenceResponseType;
import x1.schemaXsdStatusRequest0.StatusRequestDocument;

import x2.schemaXsdStatusResponse0.StatusResponseDocument;
import x2.schemaXsdStatusResponse0.StatusResponseType;

/**
 * Execute a Status request to the database and builds the XML response
 */
public class StatusRequestService extends OpenEpriorService {

	/**
	 * Maps each record to one entry in a single DocumentReferenceResponseRelatedDocs container,
	 * filling ID, issue date, type code, status code and, only when present, the response code; an
	 * empty array yields that container with no entries.
	 */
	private StatusResponseDocument createSatusResponse(
			RequestStatusVO[] requestStatusVO) {
		StatusResponseDocument responseDocument = StatusResponseDocument.Factory
				.newInstance();
		StatusResponseType responseType = responseDocument
				.addNewStatusResponse();
		DocumentReferenceResponseRelatedDocsType doc = responseType
				.addNewDocumentReferenceResponseRelatedDocs();
		DocumentReferenceResponseType d = null;
		for (RequestStatusVO vo : requestStatusVO) {
			// A record with a non-empty parent object id is filed as a RelatedDocument, e.g.
			// parent "" or null puts it under DocumentReferenceResponse instead.
			if (vo.getParentObjectId() != null
					&& !"".equalsIgnoreCase(vo.getParentObjectId())) {
				d = doc.addNewRelatedDocument();
			} else {
				d = doc.addNewDocumentReferenceResponse();
			}
			d.addNewID().setStringValue(vo.getDocumentId());
			d.addNewIssueDate().setStringValue(vo.getIssueDate());
			d.addNewDocumentTypeCode().setStringValue(vo.getDocumentType());
			d.addNewDocumentStatusCode().setStringValue(vo.getDocumentStatus());

			// An empty or null response code adds no ResponseCode element at all rather than an
			// empty one.
			if (vo.getResponseCode() != null
					&& !"".equalsIgnoreCase(vo.getResponseCode())) {
				d.addNewResponseCode().setStringValue(vo.getResponseCode());
			}
		}
		return responseDocument;
	}

	/**
	 * Fallback for an empty lookup: copies ID and type code back from the request, sets no issue
	 * date, and reports status "0".
	 */
	private StatusResponseDocument createNoSatusFoundResponse(
			StatusRequestDocument statusRequest) {
		DocumentReferenceRequestType docReference = statusRequest
				.getStatusRequest().getDocumentReferenceRequest();
		StatusResponseDocument responseDocument = StatusResponseDocument.Factory
				.newInstance();
		StatusResponseType responseType = responseDocument
				.addNewStatusResponse();
		DocumentReferenceResponseRelatedDocsType doc = responseType
				.addNewDocumentReferenceResponseRelatedDocs();
		DocumentReferenceResponseType d = doc
				.addNewDocumentReferenceResponse();
		d.addNewID().setStringValue(docReference.getID().getStringValue());
		d.addNewDocumentTypeCode().setStringValue(
				docReference.getDocumentTypeCode().getStringValue());
		d.addNewDocumentStatusCode().setStringValue("0");
		return responseDocument;
	}

	/**
	 * The ID is trimmed before the lookup but the type code is passed as received, so surrounding
	 * spaces in the type code reach the facade.
	 */
	public Message<OpenEpriorOutgoingMessage<XmlObject, XmlObject>> requestSatus(
			Message<OpenEPriorIncomingMessage> message) {

		// The XMLBeans type of the payload is the concrete request datatype
		StatusRequestDocument statusRequest = (StatusRequestDocument) message
				.getPayload().getPayload();

		// We read the individual body elements for processing purposes
		DocumentReferenceRequestType docReference = statusRequest
				.getStatusRequest().getDocumentReferenceRequest();

		// Database access to retrieve the document status value
		RequestStatusVO[] response = this.getDataAccessFacadeSessionBeanLocal()
				.requestSatus(
						docReference.getID().getStringValue().trim(),
						docReference.getDocumentTypeCode().getStringValue(),
						Integer.valueOf(message.getPayload()
								.getSecurityInfo().getAgreement().getId()));

		StatusResponseDocument responseDocument = null;
		// The facade's array length alone picks the branch, so a non-empty result never carries
		// the echoed "0" entry.
		if (response.length == 0) {
			responseDocument = this.createNoSatusFoundResponse(statusRequest);
		} else {
			responseDocument = this.createSatusResponse(response);
		}

		// We create the output message
		OpenEpriorOutgoingMessage<XmlObject, XmlObject> openEpriorOutgoingMessage = new OpenEpriorOutgoingMessage<XmlObject, XmlObject>();

		// Configure the response body and header here
		openEpriorOutgoingMessage.setResponseBody(responseDocument);
		openEpriorOutgoingMessage
				.setResponseHeader(message
						.getPayload().getSecurityInfo()
						.getAuthorisationHeader());

		// Copying the incoming headers keeps whatever the request carried on the reply, so routing
		// that depends on those headers still works.
		MessageBuilder<OpenEpriorOutgoingMessage<XmlObject, XmlObject>> builder = MessageBuilder
				.withPayload(openEpriorOutgoingMessage).copyHeaders(
						message.getHeaders());
		return builder.build();
	}

}
