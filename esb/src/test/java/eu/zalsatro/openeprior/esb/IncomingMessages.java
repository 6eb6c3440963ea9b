package eu.zalsatro.openeprior.esb;

import eu.zalsatro.openeprior.esb.message.EpriorAttachmentInfo;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;
import eu.zalsatro.openeprior.esb.message.SecurityInfo;
import eu.zalsatro.openeprior.esb.message.TechnicalInfo;

import org.apache.xmlbeans.XmlObject;

import x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderDocument;
import x1.schemaXsdCommonAggregateComponents0.AuthorisationHeaderType;

/**
 * Builds the incoming message as the front end and OpenEPriorBackendJmsMessageTransformer do:
 * the XML payload, the caller's authorisation header and user, and the technical info.
 */
public final class IncomingMessages {

	private IncomingMessages() {
	}

	/**
	 * Builds a message with the given payload, which may be null. The supplier and customer
	 * strings go straight into the header with no EAN lookup. Profile, operation type and received
	 * date stay unset. The attachment holder is empty.
	 */
	public static OpenEPriorIncomingMessage incoming(XmlObject payload, String user, String supplierEan,
			String customerEan, String channelType) {
		AuthorisationHeaderDocument ahd = AuthorisationHeaderDocument.Factory.newInstance();
		AuthorisationHeaderType aht = ahd.addNewAuthorisationHeader();
		aht.addNewSupplierID().setStringValue(supplierEan);
		aht.addNewCustomerID().setStringValue(customerEan);
		SecurityInfo si = new SecurityInfo();
		si.setAuthorisationHeader(ahd);
		si.setAuthenticatedUser(user);
		TechnicalInfo ti = new TechnicalInfo();
		ti.setChannelType(channelType);
		// Fixed values that a test can overwrite on the returned message.
		ti.setMessageType("Test");
		ti.setEndPointId("0");
		ti.setPhraseId("0");
		OpenEPriorIncomingMessage message = new OpenEPriorIncomingMessage(payload);
		message.setSecurityInfo(si);
		message.setTechnicalInfo(ti);
		message.setAttachmentInfo(new EpriorAttachmentInfo());
		return message;
	}
}
