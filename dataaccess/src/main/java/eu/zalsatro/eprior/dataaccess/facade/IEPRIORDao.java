/*
 * Declares the data access contract for domain objects, messages, attachments, binary files and
 * repository messages. It also covers agreement and supplier resolution, status, inbox and query
 * lookups, and leveled event logging. Identifiers mostly travel as Strings, while agreement ids
 * for queries are Integers and binary file and object ids for correlation are Longs, so callers
 * convert at this boundary.
 */
package eu.zalsatro.eprior.dataaccess.facade;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.Attachment;
import eu.zalsatro.eprior.dataaccess.domain.BinaryFile;
import eu.zalsatro.eprior.dataaccess.domain.InboxRequestVO;
import eu.zalsatro.eprior.dataaccess.domain.Message;
import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.eprior.dataaccess.domain.RequestStatusVO;
import eu.zalsatro.eprior.dataaccess.domain.RetrieveDocumentVO;
import eu.zalsatro.eprior.dataaccess.domain.Supplier;

import java.util.List;

public interface IEPRIORDao {

	/**
	 * The domain class is written fully qualified so that the bare name Object in this file still
	 * means java.lang.Object.
	 */
	public eu.zalsatro.eprior.dataaccess.domain.Object getObjectById(String id);

	public Message getMessageById(String messageId);

	public Message findReadableMessageViaDocumentIdAndDocumentType(String documentId, String documentType,
			String userName, String customerEAN);

	/**
	 * The raw List return declares no element type, so callers must cast each element themselves.
	 */
	public List getMessage(String internalId, String supplierId, String type);

	public void createMessageObject(Message message);

	public void createObject(eu.zalsatro.eprior.dataaccess.domain.Object obj);

	public void deleteObject(eu.zalsatro.eprior.dataaccess.domain.Object obj);

	public void createMessage(Message msg);

	public void createAttachment(Attachment att);

	public void updateCanonicalContent(Message msg);

	public void updateReadableContent(Message msg);

	public void updateMessage(Message msg);

	public void updateMessageParent(Message msg);

	public void updateObject(eu.zalsatro.eprior.dataaccess.domain.Object obj);

	public Agreement getAgreement(String userName, String supplierEAN, String customerEAN);

	/**
	 * Agreement lookups are keyed by user name plus supplier and customer EAN; the write-service
	 * variants add a profile, and the backend variant takes a backend user in place of a user
	 * name.
	 */
	public Agreement getAgreementForWriteService(String userName, String supplierEAN, String customerEAN, String profile);

	public Agreement getBackendAgreementForWriteService(String backendUser, String supplierEAN,
			String customerEAN, String profile);

	public Agreement getAgreementById(String agreementId);

	/**
	 * The boxed Integer result can carry null, so unboxing it without a check can throw
	 * NullPointerException.
	 */
	public Integer getSupplierAgreement(String userName, String supplierEAN);

	public Integer getCustomerAgreement(String userName, String customerEAN);

	public Integer getSupplierBySupplierAgreement(String agreementId);

	public String getBackendNameFromCustomerAgreement(String customerAgreementId);

	public String getBackendNameFromBackendUserName(String backendUserName);

	public BinaryFile findBinaryFileById(Long id);

	public BinaryFile findBinaryFileByMessageId(Long id);

	public String findCorrelationId(Long objectId);

	/**
	 * The overload looks up the object whose id is objectId minus the given amount.
	 */
	public String findCorrelationId(Long objectId, Long minus);

	public RequestStatusVO[] requestStatus(String id, String type, Integer agreementId);

	/**
	 * The four log levels take the same six arguments as the first six of
	 * LogStoredProcedure.execute, which adds the level as a seventh.
	 */
	public void debug(String agreementId, String departmentId, String endPointId, String messageId, String phraseId, String contents);

	public void info(String agreementId, String departmentId, String endPointId, String messageId, String phraseId, String contents);

	public void warn(String agreementId, String departmentId, String endPointId, String messageId, String phraseId, String contents);

	public void error(String agreementId, String departmentId, String endPointId, String messageId, String phraseId, String contents);

	public List getLogs();

	public List getObjects();

	public List getLogs(String period, String dateFormat, String orderBy);

	/**
	 * The object id, when given, is a String and must hold a number that the implementation can parse.
	 */
	public List getLatestMessages(String objectId);

	public String getMessageContent(String messageId);

	public Supplier findSupplierByEAN(String ean);

	public String getObjectParentByMessageId(String messageId);

	public void notifySupplier(String supplierAgreementId, String idpId, String objectId);

	public RetrieveDocumentVO retrieveDocument(String id, String type, Integer agreementId, boolean readFlag);

	public InboxRequestVO[] inboxRequest(Integer agreementId);

	public InboxRequestVO[] queryRequest(Integer agreementId, String startDate, String endDate, String documentTypes,
			boolean retrieveIndicator, String customerIds);

	public String createRepositoryMessage(RepositoryMessage repositoryMessage);

	public RepositoryMessage getRepMessageById(String id);

	public void updateRepositoryState(String id, String newState);

	public void updateRepositoryMessage(String id, String extendedContent);

	public void updateRepositoryMessageDirection(String id, String direction);

	/**
	 * Both id generators return primitive int, unlike the Long ids used for binary files, so they
	 * cannot yield null.
	 */
	public int getNewObjectId();

	public int getNewMessageId();

	public String getInternalId(String objectId, String type);

	public Supplier getSupplierInfo(String objectId, String type);

	/**
	 * Both converters take a String code and return a String EAN, and they are the only methods
	 * here mapping ORG or LEF values.
	 */
	public String getCustomerEANFromORG(String org);

	public String getSupplierEANFromLEF(String lef);
}
