/*
 * Inspects the result of an XSLT transformation of the incoming document for Schematron failed
 * assertions flagged as errors. Any such assertion raises a client SOAP fault with code "5";
 * otherwise the transformation result is attached to the incoming payload and the same message is
 * passed on.
 */
package eu.zalsatro.openeprior.esb.services;

import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;

import org.apache.xmlbeans.XmlObject;
import org.springframework.integration.core.Message;

public class SynchronousSchematronValidationService extends
		OpenEpriorXSLTransformationService {

	protected String invalidDocumentCode;
	
	public String getInvalidDocumentCode() {
		return invalidDocumentCode;
	}

	public void setInvalidDocumentCode(String invalidDocumentCode) {
		this.invalidDocumentCode = invalidDocumentCode;
	}

	@Override
	protected Message<OpenEPriorIncomingMessage> processTransformationResult(XmlObject transformationResult,
			Message<OpenEPriorIncomingMessage> original) {
		
		XmlObject[] schematronErrors = transformationResult.execQuery("//*:failed-assert[@flag='error']");
		if (schematronErrors.length > 0) {
			String faultDetailDescription = "";
			for(int i=0;i<schematronErrors.length;i++) {
				// Takes the first text node of each match's first text element; messages are
				// joined with no separator between them.
				faultDetailDescription += schematronErrors[i].execQuery("//*:text/text()")[0].getDomNode().getFirstChild().getNodeValue();
			}
			throw new XMLSoapException("soapenv:Client",
					"Schematron validation failed", null,
					"5", faultDetailDescription);
		}
		// Only reached with zero error-flagged assertions, so warnings still leave the report on
		// the payload.
		original.getPayload().setSchematronResult(transformationResult);
		return original;
	}
	
}
