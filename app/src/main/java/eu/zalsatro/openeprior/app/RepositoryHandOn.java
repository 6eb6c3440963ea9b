package eu.zalsatro.openeprior.app;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessFacadeSessionBeanLocal;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;

import java.io.ByteArrayInputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.springframework.integration.core.Message;

import x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType;
import x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataDocument;
import x1.schemaXsdCommonAggregateComponents0.ECDocumentReceivedDataType;

/**
 * Hands a document that passed authorisation and validation on to its process: stores it with
 * createRepositoryMessage beside its canonical ec:*Received form, and the data access bean puts the
 * repository message id on queue/processQueue, where the MSG_TYPE header of the path picks the
 * process starter. The process variables go with it as queue message properties.
 */
public class RepositoryHandOn {

	private DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal;

	public void store(Message<OpenEPriorIncomingMessage> message) throws Exception {
		OpenEPriorIncomingMessage incoming = message.getPayload();
		XmlObject document = (XmlObject) incoming.getPayload();
		Agreement agreement = incoming.getSecurityInfo().getAgreement();
		AuthorisationHeaderType header = incoming.getSecurityInfo().getAuthorisationHeader().getAuthorisationHeader();
		Map<String, String> variables = new HashMap<String, String>();
		variables.put("SUPPLIER_EAN", header.getSupplierID().getStringValue());
		variables.put("CUSTOMER_EAN", header.getCustomerID().getStringValue());
		// Added only when the path set the header. Without it there is no PEPPOL_FLAG variable at
		// all.
		if (message.getHeaders().get("PEPPOL_FLAG") != null) {
			variables.put("PEPPOL_FLAG", (String) message.getHeaders().get("PEPPOL_FLAG"));
		}
		// MSG_DATE and MSG_TYPE come from headers the path set. The attachment id is null when the
		// message has no attachment info.
		dataAccessFacadeSessionBeanLocal.createRepositoryMessage(document.xmlText(), received(document, agreement, header).xmlText(),
				incoming.getAttachmentInfo() == null ? null : incoming.getAttachmentInfo().getDbAttachmentId(),
				(String) message.getHeaders().get("MSG_DATE"), agreement.getId(), agreement.getInternalDepartment(),
				(String) message.getHeaders().get("MSG_TYPE"), variables);
	}

	/**
	 * The canonical form: ec:XReceived (namespace ec:schema:xsd:XReceived-0.1) holding the
	 * ECDocumentReceivedData, then the document X itself. ID and InternalID are set by the
	 * process when it stores the document.
	 */
	private XmlObject received(XmlObject document, Agreement agreement, AuthorisationHeaderType header) throws Exception {
		XmlCursor root = document.newCursor();
		// Moves from the document to its root element, whose name gives the wrapper: Invoice
		// becomes ec:InvoiceReceived in namespace ec:schema:xsd:InvoiceReceived-0.1.
		root.toFirstChild();
		String name = root.getName().getLocalPart() + "Received";
		XmlObject received = XmlObject.Factory.parse("<ec:" + name + " xmlns:ec=\"ec:schema:xsd:" + name + "-0.1\"/>");
		ECDocumentReceivedDataDocument data = ECDocumentReceivedDataDocument.Factory.newInstance();
		ECDocumentReceivedDataType receivedData = data.addNewECDocumentReceivedData();
		receivedData.addNewInternalID().setStringValue("0");
		receivedData.addNewSupplierID().setStringValue(header.getSupplierID().getStringValue());
		receivedData.addNewCustomerID().setStringValue(header.getCustomerID().getStringValue());
		receivedData.addNewID().setStringValue("0");
		receivedData.addNewReceivedDate().setDateValue(new Date());
		receivedData.addNewRegistrationDate().setDateValue(new Date());
		receivedData.addNewAccountPayableID().setStringValue(agreement.getUserAccount());
		receivedData.addNewDepartmentID().setStringValue(agreement.getInternalDepartment());
		XmlCursor target = received.newCursor();
		target.toFirstChild();
		// Positions the cursor inside the empty wrapper, before its end tag, so both copies land
		// as its children: the received data first, then the document.
		target.toEndToken();
		XmlCursor source = data.newCursor();
		// Steps onto the ECDocumentReceivedData element, so the element itself is copied rather
		// than its document.
		source.toFirstChild();
		source.copyXml(target);
		root.copyXml(target);
		return received;
	}

	/** The XML text of a back-end message (text, or bytes when sent with a content length). */
	public XmlObject parse(Object body) throws Exception {
		// Bytes are parsed as a stream, so the parser takes the encoding from the XML declaration.
		// Any body that is not byte[] must be a String.
		return body instanceof byte[] ? XmlObject.Factory.parse(new ByteArrayInputStream((byte[]) body))
				: XmlObject.Factory.parse((String) body);
	}

	public void setDataAccessFacadeSessionBeanLocal(DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal) {
		this.dataAccessFacadeSessionBeanLocal = dataAccessFacadeSessionBeanLocal;
	}
}
