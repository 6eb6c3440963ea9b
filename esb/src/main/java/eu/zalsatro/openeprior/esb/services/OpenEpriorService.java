package eu.zalsatro.openeprior.esb.services;

import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessFacadeSessionBeanLocal;
import eu.zalsatro.openeprior.util.logging.IEPriorLogger;

import java.util.Date;

import org.apache.xmlbeans.XmlObject;

import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseDocument;
import oasisNamesSpecificationUblSchemaXsdApplicationResponse2.ApplicationResponseType;

import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentReferenceType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.DocumentResponseType;
import oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2.ResponseType;

/**
 * Base of the services: holds the logger and the data access bean, both set by Spring, and builds
 * the application responses sent back for rejected documents.
 */
public abstract class OpenEpriorService {

    /**
     * UBL common basic components namespace, where cbc:ID is defined.
     */
    private static final String CBC_NAMESPACE = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

    /**
     * Protected so subclasses log and query directly; Spring fills both through the setters.
     */
    protected IEPriorLogger logger;
    protected DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal;

    /**
     * Every document type the hub takes carries its id as the cbc:ID child of its root element,
     * so msgType does not change where it is read. Returns null when the document has no id.
     */
    protected String extractDocumentId(String msgType, XmlObject document) {
        // The path matches only cbc:ID elements that are direct children of the root, so an ID
        // nested deeper is not found. When several match, the first wins.
        XmlObject[] ids = document.selectPath("declare namespace cbc='" + CBC_NAMESPACE + "' $this/*/cbc:ID");
        if (ids.length == 0) {
            return null;
        }
        // Surrounding whitespace is dropped: "  INV-1\n" gives "INV-1".
        return ids[0].newCursor().getTextValue().trim();
    }

    /**
     * Builds an ApplicationResponse whose response carries the code and description, referring to
     * the document with the given id and type code; issued now.
     */
    protected ApplicationResponseDocument createApplicationResponseDocument(String ublVersionId, String customizationId,
            String responseCode, String description, String documentId, String documentTypeCode) {
        ApplicationResponseDocument doc = ApplicationResponseDocument.Factory.newInstance();
        ApplicationResponseType appResponse = doc.addNewApplicationResponse();
        appResponse.addNewUBLVersionID().setStringValue(ublVersionId);
        appResponse.addNewCustomizationID().setStringValue(customizationId);
        // The issue date is today by the local clock.
        appResponse.addNewIssueDate().setDateValue(new Date());
        DocumentResponseType documentResponse = appResponse.addNewDocumentResponse();
        ResponseType response = documentResponse.addNewResponse();
        // The reference ID element is added with no value.
        response.addNewReferenceID();
        response.addNewResponseCode().setStringValue(responseCode);
        response.addNewDescription().setStringValue(description);
        // The document reference ties the response to the rejected document by its id and type
        // code.
        DocumentReferenceType documentReference = documentResponse.addNewDocumentReference();
        documentReference.addNewID().setStringValue(documentId);
        documentReference.addNewDocumentTypeCode().setStringValue(documentTypeCode);
        return doc;
    }

    public IEPriorLogger getLogger() {
        return logger;
    }

    public void setLogger(IEPriorLogger logger) {
        this.logger = logger;
    }

    public DataAccessFacadeSessionBeanLocal getDataAccessFacadeSessionBeanLocal() {
        return dataAccessFacadeSessionBeanLocal;
    }

    public void setDataAccessFacadeSessionBeanLocal(DataAccessFacadeSessionBeanLocal dataAccessFacadeSessionBeanLocal) {
        this.dataAccessFacadeSessionBeanLocal = dataAccessFacadeSessionBeanLocal;
    }
}
