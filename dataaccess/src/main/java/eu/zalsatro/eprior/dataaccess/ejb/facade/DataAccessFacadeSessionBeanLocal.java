/*
 * Declares the local business view of the data-access facade: agreement lookups, four log levels,
 * creation and state changes of repository messages, storage of messages and attachments, inbox
 * and status queries, and code-to-EAN lookups. DataAccessFacadeSessionBean implements every method
 * here and passes most calls straight to its DAO. The two createRepositoryMessage overloads and
 * the two createMessageObject overloads differ in what the bean fills in itself before storing.
 */
package eu.zalsatro.eprior.dataaccess.ejb.facade;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.InboxRequestVO;
import eu.zalsatro.eprior.dataaccess.domain.Message;
import eu.zalsatro.eprior.dataaccess.domain.MessageVO;
import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.eprior.dataaccess.domain.RequestStatusVO;
import eu.zalsatro.eprior.dataaccess.domain.RetrieveDocumentVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.Local;

import org.apache.xmlbeans.XmlObject;

@Local
public interface DataAccessFacadeSessionBeanLocal {

	public Integer getSupplierAgreement(String userName, String supplierEAN);

	public Agreement getAgreementForWrite(String userName, String supplierEAN, String customerEAN,
			String profile);

	public Agreement getBackendAgreementForWrite(String backendUser, String supplierEAN,
			String customerEAN, String profile);

	/**
	 * The bean ignores userName and uses the caller principal's name instead.
	 */
	public Agreement getAgreement(String userName, String supplierEAN, String customerEAN);

	/**
	 * The bean trims both arguments, so neither may be null.
	 */
	public Integer getCustomerAgreement(String userName, String customerEAN);

	public void debug(String agreementId, String departmentId, String endPointId, String messageId,
			String phraseId, String contents);

	public void info(String agreementId, String departmentId, String endPointId, String messageId,
			String phraseId, String contents);

	public void warn(String agreementId, String departmentId, String endPointId, String messageId,
			String phraseId, String contents);

	public void error(String agreementId, String departmentId, String endPointId, String messageId,
			String phraseId, String contents);
	
	public RequestStatusVO[] requestSatus(String id, String type, Integer agreementId);

	/**
	 * Stores the record in state RECEIVED, then posts its id to the process queue with messageType
	 * and each toBpmVariables entry as properties; any failure surfaces as RuntimeException.
	 */
	public String createRepositoryMessage(String original, String canonical, String binaryId,
			String receiptionDate, String agreementId, String internalDepartmentId,
			String messageType, Map<String, String> toBpmVariables);

	public RepositoryMessage getRepMessageById(String id);

	public Integer getSupplierBySupplierAgreement(String agreementId);
	
	/**
	 * Stores the record as given and sends no queue message.
	 */
	public String createRepositoryMessage(RepositoryMessage repositoryMessage);
	
	
	/**
	 * A null objectId or messageId gets a generated id, an empty issueDate stores none, and only
	 * the message and object ids come back.
	 */
	public MessageVO createMessageObject(String objectId, String messageId, String type, 
			String objectType, String agreementId, String rawContent, String canonicalContent,
			String internalDepartmentId, String internalID, String issueDate, String direction, 
			Date receiptDate, String supplierId, String binaryId,
			String readable, String objectParentId, String messageParentId, String correlationId, String responseCode);
	
	public InboxRequestVO[] queryRequest(Integer agreementId, String startDate,
			String endDate, String documentTypes, boolean retrieveIndicator, String customerIds);

	public InboxRequestVO[] inboxRequest(Integer agreementId);

	public RetrieveDocumentVO retrieveDocument(String id, String type,
			Integer agreementId, boolean readFlag);

	/**
	 * Same as the overload above, with both ids generated and the readable, parent and correlation
	 * fields left null.
	 */
	public MessageVO createMessageObject(String type, String objectType, String agreementId,
			String rawContent, String canonicalContent, String internalDepartmentId, String internalID,
			String issueDate, String direction, Date receiptDate, String supplierId, String binaryId,
			String responseCode);

	public List getMessage(String internalId, String supplierId, String type);

	public void updateRepositoryState(String id, String state);
	
	/**
	 * Never reports failure to the caller; errors are only printed to standard error.
	 */
	public void notifySupplier(String supplierAgreementId, String idpId, String parentMessageId);
	
	public int getNewObjectId();
		
	public int getNewMessageId();
	
	/**
	 * Returns a new Message holding only the message id and the agreementId as passed; the
	 * repository message is updated only when that id is not "-1".
	 */
	public Message saveDocument(String objId, String msgId, String type, String objectType, 
			String agreementId, String rawContent, XmlObject canonicalContent, 
			String internalDepartmentId, String internalID, String issueDate, String direction, 
			Date receiptDate, String supplierId, String binaryId, String repositoryMessageId, 
			String correlationId, StringBuffer humanReadableBuffer, String parentObjectId, 
			String parentMessageId);
	
	public void createMessage(Message message);

	public String createAttachment(byte[] attach);
	
	public String getHTMLMessage(String documentId, String documentType,
			String userName, String customerEAN);
	
	public String getBackendNameFromBackendUserName(String backendLogin);
	
	public String getCustomerEANFromORG(String org);
	
	public String getSupplierEANFromLEF(String lef);
	
}
