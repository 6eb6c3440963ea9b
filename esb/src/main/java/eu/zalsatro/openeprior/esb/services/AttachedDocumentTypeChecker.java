package eu.zalsatro.openeprior.esb.services;

import eu.zalsatro.openeprior.esb.exception.XMLSoapException;
import eu.zalsatro.openeprior.esb.message.EpriorAttachmentInfo;
import eu.zalsatro.openeprior.esb.message.OpenEPriorIncomingMessage;

import org.springframework.integration.core.Message;

/**
 * The attached document type checker. Stores the attachment binary data and keeps only its id on the message.
 * 
 */
public class AttachedDocumentTypeChecker extends OpenEpriorService {

    /**
     * Requires non-empty attachment bytes; null and zero-length data both fault with code 916:6
     * before anything is stored.
     */
    public Message<OpenEPriorIncomingMessage> createAttachment(Message<OpenEPriorIncomingMessage> message) {
        // get the bytes
        EpriorAttachmentInfo attachmentInfo = message.getPayload().getAttachmentInfo();

        if (attachmentInfo.getAttachmentData() != null && attachmentInfo.getAttachmentData().length > 0) {
            byte content[] = attachmentInfo.getAttachmentData();
            // The bytes are persisted first, so the id that replaces them on the payload always
            // refers to stored content.
            String attCreatedId = dataAccessFacadeSessionBeanLocal.createAttachment(content);
            // keep the stored id and clear the bytes from the DTO
            attachmentInfo.setDbAttachmentId(attCreatedId);
            // Dropping the bytes after storage keeps the payload small for later steps, which must
            // read the content through the stored id.
            attachmentInfo.setAttachmentData(null);
            message.getPayload().setAttachmentInfo(attachmentInfo);
        } else {
            throw new XMLSoapException("soapenv:Client",
                    "Missing attachment binary data",
                    null,
                    "916:6",
                    "Missing attachment binary data");
        }
        return message;
    }
}
