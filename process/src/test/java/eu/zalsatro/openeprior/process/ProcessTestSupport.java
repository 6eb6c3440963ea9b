package eu.zalsatro.openeprior.process;

import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessFacadeSessionBean;
import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessTestSupport;
import eu.zalsatro.openeprior.util.logging.EPriorDBLogger;

import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.StaticApplicationContext;
import org.springframework.integration.core.Message;
import org.springframework.integration.message.MessageBuilder;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.MessageCreator;

/**
 * Joins the process beans to the database, broker and data access bean of DataAccessTestSupport
 * as the start does, and plays the hub's front (documents stored and queued for the processes)
 * and the back-end (answers on backendResponseQueue) through the broker.
 */
public class ProcessTestSupport {

	/** The seed's supplier agreement and internal department. */
	public static final String AGREEMENT = "1";
	public static final String DEPARTMENT = "1";

	private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

	public static ClassPathXmlApplicationContext context;

	public static JmsTemplate jms;

	/** Loads the given process configuration once per JVM. */
	public static synchronized ClassPathXmlApplicationContext start(String configLocation) throws Exception {
		// Later calls return the first context, even for a different configLocation.
		if (context == null) {
			DataAccessFacadeSessionBean bean = DataAccessTestSupport.start();
			EPriorDBLogger logger = new EPriorDBLogger();
			logger.setDataAccessFacadeSessionBeanLocal(bean);
			StaticApplicationContext hub = new StaticApplicationContext();
			hub.getBeanFactory().registerSingleton("dataAccessFacadeSessionBean", bean);
			hub.getBeanFactory().registerSingleton("logger", logger);
			hub.getBeanFactory().registerSingleton("connectionFactory", DataAccessTestSupport.connectionFactory);
			hub.refresh();
			// With hub as parent, the process configuration can refer to
			// dataAccessFacadeSessionBean, logger and connectionFactory by these names.
			context = new ClassPathXmlApplicationContext(new String[] { configLocation }, hub);
			jms = new JmsTemplate(DataAccessTestSupport.connectionFactory);
			// A receive waits at most five seconds and then returns null, so a missing message
			// ends the wait instead of blocking.
			jms.setReceiveTimeout(5000);
		}
		return context;
	}

	/**
	 * Stores the document and its canonical form as the hub does and returns what the process
	 * queue then delivers to a starter.
	 */
	public static Message<TextMessage> submit(String original, String canonical, String messageType,
			Map<String, String> toBpmVariables) {
		// The reception date is fixed, and the agreement and department are the seed's.
		DataAccessTestSupport.bean.createRepositoryMessage(original, canonical, null, "2026-12-01+01:00", AGREEMENT,
				DEPARTMENT, messageType, toBpmVariables);
		// Storing is expected to queue a notice on processQueue; the tests read its text as the
		// repository id.
		return MessageBuilder.withPayload((TextMessage) jms.receive(DataAccessTestSupport.processQueue)).build();
	}

	public static TextMessage receive(String queueName) {
		return (TextMessage) jms.receive(queueName);
	}

	/** The back-end's answer to a message it received, as the response handler gets it. */
	public static Message<TextMessage> answer(TextMessage received, final String text) throws JMSException {
		// The answer copies the correlation id, which ties it to the waiting process instance.
		final String correlationId = received.getJMSCorrelationID();
		jms.send("backendResponseQueue", new MessageCreator() {
			public javax.jms.Message createMessage(Session session) throws JMSException {
				TextMessage message = session.createTextMessage(text);
				message.setJMSCorrelationID(correlationId);
				return message;
			}
		});
		// The answer is read back from the queue so that the handler gets a broker message, as a
		// listener would.
		return MessageBuilder.withPayload(receive("backendResponseQueue")).build();
	}

	/** A UBL document of the given root name ("Invoice", ...) with the given content. */
	public static String document(String name, String content) {
		// Each root gets its own namespace. For example, "Invoice" gives
		// urn:oasis:names:specification:ubl:schema:xsd:Invoice-2.
		return "<" + name + " xmlns=\"urn:oasis:names:specification:ubl:schema:xsd:" + name + "-2\" xmlns:cbc=\"" + CBC
				+ "\">" + content + "</" + name + ">";
	}

	/** The canonical ec:...Received form of a document: the hub's received data, then the document. */
	public static String received(String name, String content) {
		// The received data comes first: SupplierID ...001, CustomerID ...002, AccountPayableID 1
		// and DepartmentID equal to DEPARTMENT. getMessage trims and reads ID, AccountPayableID,
		// DepartmentID and InternalID from it.
		return "<ec:" + name + "Received xmlns:ec=\"ec:schema:xsd:" + name + "Received-0.1\""
				+ " xmlns:eccac=\"ec:schema:xsd:CommonAggregateComponents-0.1\""
				+ " xmlns:eccbc=\"ec:schema:xsd:CommonBasicComponents-0.1\" xmlns:cbc=\"" + CBC + "\">"
				+ "<eccac:ECDocumentReceivedData><eccbc:InternalID>0</eccbc:InternalID>"
				+ "<eccbc:SupplierID>5790000000001</eccbc:SupplierID><eccbc:CustomerID>5790000000002</eccbc:CustomerID>"
				+ "<cbc:ID>0</cbc:ID><cbc:ReceivedDate>2026-12-01</cbc:ReceivedDate>"
				+ "<eccbc:RegistrationDate>2026-12-01</eccbc:RegistrationDate>"
				+ "<eccbc:AccountPayableID>1</eccbc:AccountPayableID><eccbc:DepartmentID>" + DEPARTMENT
				+ "</eccbc:DepartmentID></eccac:ECDocumentReceivedData>" + document(name, content) + "</ec:" + name
				+ "Received>";
	}

	/** A UBL ApplicationResponse with the given response code. */
	public static String applicationResponse(String responseCode) {
		// ReferenceID is empty; only the response code varies.
		return "<ApplicationResponse xmlns=\"urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2\""
				+ " xmlns:cac=\"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2\" xmlns:cbc=\""
				+ CBC + "\"><cbc:ID>R1</cbc:ID><cbc:IssueDate>2026-12-02</cbc:IssueDate><cac:DocumentResponse>"
				+ "<cac:Response><cbc:ReferenceID/><cbc:ResponseCode>" + responseCode + "</cbc:ResponseCode>"
				+ "</cac:Response></cac:DocumentResponse></ApplicationResponse>";
	}

	/** The processed state of a repository message. */
	public static String repositoryState(String id) {
		// id must be a numeric string, because it is converted with Integer.valueOf.
		return (String) DataAccessTestSupport.jdbc.queryForObject(
				"SELECT REP_PROCESSED FROM EPR_TB_MSG_REPOSITORY WHERE REP_ID = ?", new Object[] { Integer.valueOf(id) },
				String.class);
	}
}
