/*
 * Serves as a stateless EJB front over the Spring-injected IEPRIORDao. Most methods pass their
 * arguments straight to the DAO, and a few build domain objects first. createRepositoryMessage
 * stores an incoming message through the DAO and then posts the new id to a JMS queue.
 * createMessageObject builds an Object and a linked Message, filling in generated ids and parsing
 * the issue date, and saveDocument calls it and then updates the repository message. Both shared
 * SimpleDateFormat fields are used only inside synchronized blocks, and cf and queue are
 * reassigned on every createRepositoryMessage call.
 */
package eu.zalsatro.eprior.dataaccess.ejb.facade;

import eu.zalsatro.eprior.dataaccess.domain.Agreement;
import eu.zalsatro.eprior.dataaccess.domain.Attachment;
import eu.zalsatro.eprior.dataaccess.domain.InboxRequestVO;
import eu.zalsatro.eprior.dataaccess.domain.Message;
import eu.zalsatro.eprior.dataaccess.domain.MessageVO;
import eu.zalsatro.eprior.dataaccess.domain.RepositoryMessage;
import eu.zalsatro.eprior.dataaccess.domain.RequestStatusVO;
import eu.zalsatro.eprior.dataaccess.domain.RetrieveDocumentVO;
import eu.zalsatro.eprior.dataaccess.facade.IEPRIORDao;

import java.security.Principal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.ejb.PostActivate;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.interceptor.Interceptors;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.xmlbeans.XmlObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.ejb.interceptor.SpringBeanAutowiringInterceptor;

@Stateless
@Interceptors({SpringBeanAutowiringInterceptor.class})
public class DataAccessFacadeSessionBean implements
		DataAccessFacadeSessionBeanRemote, DataAccessFacadeSessionBeanLocal {

	// Used only by getAgreement to read the caller's principal; the local Context variables named
	// ctx in the JNDI lookups shadow this field.
	@Resource
	SessionContext ctx;

	// All data access in this class goes through this reference, selected by the "EPRIORDaoTarget"
	// qualifier; setEPRIORDao can replace it.
	@Autowired
	@Qualifier("EPRIORDaoTarget")
	private IEPRIORDao ePRIORDao;
	
	// SimpleDateFormat is not thread-safe, so calls that share this bean parse one at a time.
	private SimpleDateFormat sdfWithTimeZone = 
			new SimpleDateFormat("yyyy-MM-ddZ");
	
	// cf and queue are filled by initialize and then overwritten by the lookup inside each
	// createRepositoryMessage call.
	private ConnectionFactory cf;
	
	private Queue queue;
	
	// Zone-less pattern used for issue dates in createMessageObject, and guarded by synchronized
	// for the same reason as sdfWithTimeZone.
	private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	
	// Looks up the JMS connection factory and the process queue by JNDI name. A NamingException is
	// only printed and leaves both fields as they were; createRepositoryMessage does its own
	// lookup, so it does not rely on this having run.
	@PostActivate
	public void initialize(){
		try {
			Context ctx = new InitialContext();
			cf = (ConnectionFactory) ctx.lookup("java:/JmsXA");
			queue = (Queue) ctx.lookup("queue/processQueue");
		} catch (NamingException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 
	 * @return IEPRIORDao
	 */
	public IEPRIORDao getEPRIORDao() {

		return ePRIORDao;

	}

	public void setEPRIORDao(IEPRIORDao ePRIORDao) {

		this.ePRIORDao = ePRIORDao;

	}

	// REQUIRES_NEW suspends any caller transaction and runs the DAO write in its own, so the entry
	// commits even if the caller later rolls back; warn and error behave the same way.
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void debug(String agreementId, String departmentId,
			String endPointId, String messageId, String phraseId,
			String contents) {

		ePRIORDao.debug(agreementId, departmentId, endPointId, messageId,
				phraseId, contents);

	}

	// SUPPORTS, unlike the other three levels: the write joins the caller's transaction if there
	// is one and rolls back with it, and it runs without a transaction otherwise.
	@Override
	@TransactionAttribute(TransactionAttributeType.SUPPORTS)
	public void info(String agreementId, String departmentId, String endPointId,
			String messageId, String phraseId, String contents) {

		ePRIORDao.info(agreementId, departmentId, endPointId, messageId,
				phraseId, contents);

	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void warn(String agreementId, String departmentId, String endPointId,
			String messageId, String phraseId, String contents) {

		ePRIORDao.warn(agreementId, departmentId, endPointId, messageId,
				phraseId, contents);

	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void error(String agreementId, String departmentId,
			String endPointId, String messageId, String phraseId,
			String contents) {

		ePRIORDao.error(agreementId, departmentId, endPointId, messageId,
				phraseId, contents);

	}

	// The userName argument is ignored and the DAO gets the authenticated caller's name instead,
	// so the same arguments can return different agreements for different callers.
	@Override
	public Agreement getAgreement(String userName, String supplierEAN,
			String customerEAN) {

		Principal callerPrincipal = ctx.getCallerPrincipal();

		return ePRIORDao.getAgreement(callerPrincipal.getName(),
				supplierEAN, customerEAN);

	}

	@Override
	public Integer getSupplierAgreement(String userName, String supplierEAN) {

		return ePRIORDao.getSupplierAgreement(userName, supplierEAN);

	}

	@Override
	public Agreement getAgreementForWrite(String userName, String supplierEAN,
			String customerEAN, String profile) {

		return ePRIORDao.getAgreementForWriteService(userName, supplierEAN,
				customerEAN, profile);

	}

	@Override
	public Agreement getBackendAgreementForWrite(String backendUser,
			String supplierEAN, String customerEAN, String profile) {

		return ePRIORDao.getBackendAgreementForWriteService(backendUser,
				supplierEAN, customerEAN, profile);

	}

	@Override
	public Integer getCustomerAgreement(String userName, String customerEAN) {

		// Both arguments are trimmed, so a null userName or customerEAN throws
		// NullPointerException before the DAO is reached, and " X1 " matches "X1".
		return ePRIORDao.getCustomerAgreement(userName.trim(),
				customerEAN.trim());

	}
	
	// Stores an already built record exactly as given. Unlike the overload below, it sets no state
	// or direction and sends nothing to the queue.
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRED)
	public String createRepositoryMessage(
			RepositoryMessage repositoryMessage) {
		
		return ePRIORDao.createRepositoryMessage(repositoryMessage);
		
	}

	// The steps run in this order because the id returned by the DAO insert becomes the body of
	// the JMS message. Any exception, including a date ParseException or a JMSException, is
	// rethrown as RuntimeException, which the container treats as a system exception and marks the
	// transaction for rollback.
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRED)
	public String createRepositoryMessage(String original, String canonical,
			String binaryId, String receiptionDate, String agreementId,
			String internalDepartmentId, String messageType,
			Map<String, String> toBpmVariables) {
		
		System.out
				.println("[DataAccessFacadeSessionBean] Creating repository message.");

		RepositoryMessage message = new RepositoryMessage();

		String id = null;
		Connection con = null;
		Session sess = null;

		try {
			Context ctx = new InitialContext();

			// Repeats the JNDI lookup on every call and stores the results in the shared fields,
			// so sending does not depend on initialize.
			cf = (ConnectionFactory) ctx.lookup("java:/JmsXA");
			queue = (Queue) ctx.lookup("queue/processQueue");

			message.setOriginalMessage(original);
			message.setExtendedMessage(canonical);
			// State and direction are fixed for every record created through this overload,
			// whatever the caller passes.
			message.setState("RECEIVED");
			// A null reception date leaves the field unset and "" sets it to null. Any other value
			// has every colon removed so its offset fits the Z pattern; for example, a trailing
			// +02:00 becomes +0200, which Z accepts.
			if ( receiptionDate != null) {
				receiptionDate = "".equals(receiptionDate) ? null :
					receiptionDate.replaceAll(":", "");
				synchronized (sdfWithTimeZone) {
					message.setReceptionDate(
							( receiptionDate != null ) ? sdfWithTimeZone.parse(receiptionDate)
									: null);
				}
			}
			message.setInternalDepartmentId(internalDepartmentId);
			message.setSupplierAgreementId(agreementId);
			message.setBinaryId(binaryId);
			message.setMessageDirection("ESBtoWLI");

			System.out
					.println("[DataAccessFacadeSessionBean] calling DAO.");

			// The DAO's returned id is both this method's result and the text of the queue
			// message.
			id = ePRIORDao.createRepositoryMessage(message);

			con = cf.createConnection();

			// java:/JmsXA is the container's XA connection factory: the session joins the container
			// transaction, so the message is delivered only when the stored row commits.
			sess = con.createSession(false, Session.AUTO_ACKNOWLEDGE);

			MessageProducer prod = sess.createProducer(queue);

			TextMessage txtMsg = sess.createTextMessage();

			txtMsg.setText(id);
			// MSG_TYPE travels as a property rather than in the body. Each toBpmVariables entry
			// becomes a string property under its own key, a null map adds none, and a null or
			// empty key makes setStringProperty throw IllegalArgumentException.
			txtMsg.setObjectProperty("MSG_TYPE", messageType);

			if (toBpmVariables != null) {
				Iterator iterator = toBpmVariables.keySet().iterator();
				while (iterator.hasNext()) {
					String key = (String) iterator.next();
					txtMsg.setStringProperty(key, toBpmVariables.get(key));
				}
			}

			System.out.println("[DataAccessFacadeSessionBean] Sending to queue.");

			prod.send(txtMsg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The session is closed before its connection, and close errors are swallowed so they
			// cannot replace the original exception or discard the id.
			if (sess != null) {
				try {
					sess.close();
				} catch (JMSException e) {

				}
			}

			if (con != null) {
				try {
					con.close();
				} catch (JMSException e) {

				}
			}
		}
		return id;
	}

	// Used by createMessageObject whenever no object id is supplied; getNewMessageId plays the
	// same part for message ids.
	@Override
	public int getNewObjectId() {

		return ePRIORDao.getNewObjectId();
	}

	@Override
	public int getNewMessageId() {

		return ePRIORDao.getNewMessageId();

	}

	// Builds the object and its linked message and stores both with one DAO call. An explicit
	// objectId or messageId is used as is, even an empty string, while null draws a new number
	// from the DAO; for example, 42 becomes "42". An empty agreementId, internalDepartmentId or
	// supplierId is stored as null.
	@Override
	public MessageVO createMessageObject(String objectId, String messageId, 
			String type, String objectType, String agreementId,
			String rawContent, String canonicalContent,
			String internalDepartmentId, String internalID, String issueDate,
			String direction, Date receiptDate, String supplierId,
			String binaryId, String readable, String objectParentId, 
			String messageParentId, String correlationId, String dbResponseCode) {
		
		// 1st create the object
		eu.zalsatro.eprior.dataaccess.domain.Object obj = new eu.zalsatro.eprior.dataaccess.domain.Object();
		obj.setType(objectType);
		obj.setId( ( objectId == null ) ? getNewObjectId() + "" : objectId );
		obj.setParentObjectId(objectParentId);
		obj.setCorrelationID(correlationId);

		// 2nd create the message
		Message msg = new Message();
		msg.setId(( messageId == null ) ? getNewMessageId() + "" : messageId );
		msg.setAggregationId("".equals(agreementId) ? null : agreementId);
		msg.setContent(rawContent);
		msg.setCanonicalContent(canonicalContent);
		msg.setReadableContent(readable);
		msg.setParentMessageId(messageParentId);
		msg.setInternalDepartmentId("".equals(internalDepartmentId)?null
				: internalDepartmentId);
		msg.setBinaryId(binaryId);
		
		try {
			// An empty issueDate becomes null and stores no issue date. Otherwise
			// DateFormat.parse(String) reads only the leading yyyy-MM-dd and ignores anything
			// after it, such as a time, and a string that does not start with a date ends as
			// RuntimeException.
			issueDate = "".equals(issueDate) ? null : issueDate;
			synchronized (sdf) {
				msg.setIssueDate((issueDate != null ) ? sdf.parse(issueDate) : null);
			}
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
		msg.setMessageDirection(direction);
		// With no internal id given, the object's id is reused, so a generated object id "42" also
		// becomes the internal id.
		if (internalID == null) {
			msg.setInternalId(obj.getId());
		} else {
			msg.setInternalId(internalID);
		}
		msg.setObject(obj);
		msg.setReceiptDate(receiptDate);
		msg.setSupplierID("".equals(supplierId)?null:supplierId);
		msg.setType(type);
		msg.setResponseCode(dbResponseCode);
		
		ePRIORDao.createMessageObject(msg);
		
		// 3rd compose the ws output result
		MessageVO vo = new MessageVO();
		vo.setId(msg.getId());
		vo.setObjectId(obj.getId());
		
		return vo;
		
	}

	@Override
	public InboxRequestVO[] queryRequest(Integer agreementId,
			String startDate, String endDate, String documentTypes,
			boolean retrieveIndicator, String customerIds) {

		return ePRIORDao.queryRequest(agreementId, startDate, endDate,
				documentTypes, retrieveIndicator, customerIds);

	}

	@Override
	public InboxRequestVO[] inboxRequest(Integer agreementId) {

		return ePRIORDao.inboxRequest(agreementId);

	}

	@Override
	public RetrieveDocumentVO retrieveDocument(String id, String type,
			Integer agreementId, boolean readFlag) {

		return ePRIORDao.retrieveDocument(id, type, agreementId, readFlag);

	}

	// Convenience overload: both ids are generated, and the readable content, parent ids and
	// correlation id are left null.
	@Override
	public MessageVO createMessageObject(String type,
			String objectType, String agreementId, String rawContent,
			String canonicalContent, String internalDepartmentId, String internalID,
			String issueDate, String direction, Date receiptDate,
			String supplierId, String binaryId, String dbResponseCode) {
		
		return createMessageObject(null, null, type, objectType, agreementId, rawContent,
				canonicalContent, internalDepartmentId, internalID, issueDate, direction, 
				receiptDate, supplierId, binaryId, null, null, null, null, dbResponseCode);
		
	}

	@Override
	public RepositoryMessage getRepMessageById(String id) {

		return ePRIORDao.getRepMessageById(id);

	}

	@Override
	public Integer getSupplierBySupplierAgreement(String agreementId) {

		return ePRIORDao.getSupplierBySupplierAgreement(agreementId);

	}

	@Override
	public RequestStatusVO[] requestSatus(String id, String type,
			Integer agreementId) {

		return ePRIORDao.requestStatus(id, type, agreementId);

	}

	@Override
	public void updateRepositoryState(String id, String state) {

		ePRIORDao.updateRepositoryState(id, state);

	}

	// Not declared in either business interface. saveDocument calls it directly on this instance,
	// so it runs inside saveDocument's transaction without container interception.
	public void updateRepositoryMessage(String id, String extendedContent) {

		ePRIORDao.updateRepositoryMessage(id, extendedContent);

	}

	// Null canonicalContent or humanReadableBuffer throws NullPointerException before anything is
	// stored. When the stored message id is not "-1", the repository message named by
	// repositoryMessageId gets the same canonical XML as its extended content. The returned
	// Message is new and carries only the id and the agreementId exactly as passed, so an empty
	// string stays empty here although it was stored as null.
	@Override
	public Message saveDocument(String objId, String msgId, String type, 
			String objectType, String agreementId, String rawContent,
			XmlObject canonicalContent, String internalDepartmentId, String internalID,
			String issueDate, String direction, Date receiptDate, String supplierId,
			String binaryId, String repositoryMessageId, String correlationId, 
			StringBuffer humanReadableBuffer, String parentObjectId, 
			String parentMessageId) {
		
		final MessageVO messageVO = createMessageObject(objId, msgId, type, objectType, agreementId, rawContent,
				canonicalContent.xmlText(), internalDepartmentId, internalID, issueDate, direction,
				receiptDate, supplierId, binaryId, humanReadableBuffer.toString(), parentObjectId, 
				parentMessageId, correlationId, null);
		
		Message message = new Message();
		
		if (!"-1".equals(messageVO.getId())) {

			updateRepositoryMessage(repositoryMessageId,
					canonicalContent.xmlText());

			// Returns the stored id, including one that was generated.
			message.setId(messageVO.getId());

		} else {

			message.setId("-1");

		}

		message.setAggregationId(agreementId);

		return message;
		
	}

	@Override
	public void createMessage(Message message) {

		ePRIORDao.createMessage(message);

	}

	// The id is read back after the DAO call, so the result is whatever id the attachment object
	// holds once createAttachment returns.
	@Override
	public String createAttachment(byte[] attach) {
		
		Attachment attachment = new Attachment(null, attach);
		ePRIORDao.createAttachment(attachment);
		return attachment.getId();
	}

	@Override
	public List getMessage(String internalId, String supplierId, String type) {

		return ePRIORDao.getMessage(internalId, supplierId, type);

	}
	
	// If the DAO finds no message, this throws NullPointerException; otherwise it returns that
	// message's content field.
	@Override
	public String getHTMLMessage(String documentId, String documentType,
			String userName, String customerEAN) {
				
		Message message = ePRIORDao.findReadableMessageViaDocumentIdAndDocumentType(
				documentId, documentType, userName, customerEAN);
		
		return message.getContent();
		
	}

	/**
	 * Retrieves the backend name for a backend user name.
	 */
	@Override
	public String getBackendNameFromBackendUserName(String backendLogin) {
		
		return ePRIORDao.getBackendNameFromBackendUserName(backendLogin);
		
	}

	@Override
	public String getCustomerEANFromORG(String org) {

		return ePRIORDao.getCustomerEANFromORG(org);
		
	}

	@Override
	public String getSupplierEANFromLEF(String lef) {

		return ePRIORDao.getSupplierEANFromLEF(lef);
	}
	
	// Looks up the parent message to get the object id the DAO notification needs. Any Throwable,
	// such as a missing parent message or a DAO failure, is caught and only reported on standard
	// error, so callers never see a failure.
	@Override
	public void notifySupplier(String supplierAgreementId, String idpId, String parentMessageId) {

		try {
			Message message = ePRIORDao.getMessageById(parentMessageId);
			ePRIORDao.notifySupplier(supplierAgreementId, idpId, message.getObject().getId());
		}
		catch (Throwable e) {
			System.err.println("Unable to send the notification to the supplier.");
		}
	}
}
