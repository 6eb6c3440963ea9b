/*
 * Turns an incoming Spring Integration message with an XMLBeans payload into a message whose
 * payload is an OpenEPriorIncomingMessage, and keeps every original header. transform builds the
 * security part first, then the technical part, then an empty attachment part, and puts all three
 * beside the payload. buildSecurityInfo turns the customer and supplier headers into identifiers
 * through the injected data access facade and writes them into an authorisation header document.
 * buildTechnicalInfo copies string headers and parses the received date. The facade must be
 * injected through the setter before transform runs, because buildSecurityInfo calls it on every
 * message.
 */
package eu.zalsatro.openeprior.esb.message;

import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessFacadeSessionBeanLocal;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.xmlbeans.XmlObject;
import org.springframework.integration.core.Message;
import org.springframework.integration.message.MessageBuilder;

import x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument;
import x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType;

public class OpenEPriorBackendJmsMessageTransformer {

	/**
	 * Set once through the setter and used by every transform call; it is the only state the
	 * instance holds.
	 */
	private DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal;

	public Message<OpenEPriorIncomingMessage> transform(
			Message<XmlObject> incomingMessage) {
		System.out
				.println("[OpenEPriorBackendJmsMessageTransformer] Building OpenEPriorIncomingMessage.");
		XmlObject payloadObject = incomingMessage.getPayload();

		OpenEPriorIncomingMessage openEpriorMessage = new OpenEPriorIncomingMessage();
		// Security info is built before technical info, so a missing customer header stops the
		// conversion before any date parsing.
		SecurityInfo si = buildSecurityInfo(incomingMessage);

		TechnicalInfo ti = buildTechnicalInfo(incomingMessage);
		
		// Left empty here; nothing in this method fills attachment data.
		EpriorAttachmentInfo ai = new EpriorAttachmentInfo();
		System.out.println("Inside message transformer...");
		System.out.println("Printing headers...");
		for(final String key: incomingMessage.getHeaders().keySet()){
				System.out.println("Key: " + key);
				System.out.println("Value: " + incomingMessage.getHeaders().get(key));
		}

		openEpriorMessage.setPayload(payloadObject);
		openEpriorMessage.setSecurityInfo(si);
		openEpriorMessage.setTechnicalInfo(ti);
		openEpriorMessage.setAttachmentInfo(ai);
		// copyHeaders carries the original headers, including MSG_CUSTOMER and MSG_DATE, over to
		// the new message unchanged.
		MessageBuilder<OpenEPriorIncomingMessage> builder = MessageBuilder
				.withPayload(openEpriorMessage).copyHeaders(
						incomingMessage.getHeaders());

		return builder.build();

	}

	private SecurityInfo buildSecurityInfo(Message<XmlObject> message) {
		SecurityInfo si = new SecurityInfo();

		// The header must be present, and the lookup key is the value without its first two
		// characters and with backslashes turned into forward slashes; for example "XXA\B" becomes
		// "A/B". A value shorter than two characters makes substring throw.
		String customer = (String) message.getHeaders().get("MSG_CUSTOMER");
		if (customer == null) {
			throw new RuntimeException("Unknown customer");
		}
		String customerEAN = dataAccessFacadeSessionBeanLocal.getCustomerEANFromORG(customer
				.substring(2).replace('\\', '/'));
		System.out.println("customer:" + customer);
		System.out.println("translated customer EAN:" + customerEAN);

		// The supplier lookup and its logging run before the null check below, so the facade is
		// called even when the header is absent.
		String supplier = (String) message.getHeaders().get("MSG_SUPPLIER");
		String supplierEAN = dataAccessFacadeSessionBeanLocal
				.getSupplierEANFromLEF(supplier);
		System.out.println("supplier:" + supplier);
		System.out.println("translated supplier EAN:" + supplierEAN);
		if (supplier == null) {
			throw new RuntimeException("Unknown supplier");
		}

		// Builds a fresh XMLBeans authorisation header document holding the two translated
		// identifiers, not the raw header values.
		AuthorisationHeaderDocument ahd = AuthorisationHeaderDocument.Factory
				.newInstance();
		AuthorisationHeaderType aht = ahd.addNewAuthorisationHeader();
		aht.addNewSupplierID().setStringValue(supplierEAN);
		aht.addNewCustomerID().setStringValue(customerEAN);

		si.setAuthorisationHeader(ahd);

		// Not checked, so a missing MSG_USER header leaves the authenticated user null.
		String authenticatedUser = (String) message.getHeaders().get("MSG_USER");
		si.setAuthenticatedUser(authenticatedUser);

		return si;
	}

	/**
	 * Each cast throws ClassCastException if a header holds a non-String value, and an absent
	 * header gives null.
	 */
	public static TechnicalInfo buildTechnicalInfo(Message<XmlObject> message) {
		TechnicalInfo ti = new TechnicalInfo();
		ti.setMessageType((String) message.getHeaders().get("msgType"));
		ti.setOperationType((String) message.getHeaders().get("operationType"));
		ti.setEndPointId((String) message.getHeaders().get("endPointId"));
		ti.setPhraseId((String) message.getHeaders().get("phraseId"));
		ti.setProfile((String) message.getHeaders().get("profile"));
		ti.setChannelType((String) message.getHeaders().get("ChannelType"));
		// A new formatter per call keeps this static method free of shared SimpleDateFormat state.
		// The pattern is a date followed by an RFC 822 zone offset such as +0100, so the parsed
		// time is midnight in that zone.
		SimpleDateFormat sdfWithTimeZone = new SimpleDateFormat(
				"yyyy-MM-ddZ");
		try {
			// Text that does not match the pattern becomes a RuntimeException, and the
			// ParseException is not kept as its cause.
			ti.setReceivedDate(sdfWithTimeZone.parse((String) message
					.getHeaders().get("MSG_DATE")));
		} catch (ParseException e) {
			throw new RuntimeException("Unable to parse received date.");
		}
		return ti;
	}

	public DataAccessFacadeSessionBeanLocal getDataAccessFacadeSessionBeanLocal() {
		return dataAccessFacadeSessionBeanLocal;
	}

	public void setDataAccessFacadeSessionBeanLocal(
			DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal) {
		this.dataAccessFacadeSessionBeanLocal = dataAccessFacadeSessionBeanLocal;
	}
}
