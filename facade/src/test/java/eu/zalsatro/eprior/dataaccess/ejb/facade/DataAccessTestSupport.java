package eu.zalsatro.eprior.dataaccess.ejb.facade;

import eu.zalsatro.eprior.dataaccess.util.SqlScript;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.sql.Connection;
import java.util.Properties;

import javax.ejb.SessionContext;
import javax.jms.ConnectionFactory;
import javax.jms.Queue;
import javax.sql.DataSource;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQQueue;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

/**
 * Test support for every part, built once per JVM by start(): the database made anew (old files
 * removed) under $JBOSS_HOME from the SQL files, an embedded broker (vm://hub), the JNDI names that the data access
 * bean looks up, and the bean from dataaccess.xml with its DAO and a caller principal, as the start
 * creates them.
 */
public class DataAccessTestSupport {

	/** The seed's supplier user, who is also the caller principal. */
	public static final String USER = "supplier";

	public static ClassPathXmlApplicationContext context;

	public static DataAccessFacadeSessionBean bean;

	public static JdbcTemplate jdbc;

	public static BrokerService broker;

	public static ConnectionFactory connectionFactory;

	public static Queue processQueue;

	public static SimpleNamingContextBuilder jndi;

	public static synchronized DataAccessFacadeSessionBean start() throws Exception {
		if (bean != null) {
			return bean;
		}
		broker = new BrokerService();
		broker.setBrokerName("hub");
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.start();
		connectionFactory = new ActiveMQConnectionFactory("vm://hub?create=false");
		processQueue = new ActiveMQQueue("processQueue");
		jndi = SimpleNamingContextBuilder.emptyActivatedContextBuilder();
		jndi.bind("java:/JmsXA", connectionFactory);
		jndi.bind("queue/processQueue", processQueue);
		Properties mail = new Properties();
		mail.put("mail.smtp.port", "2525");
		jndi.bind("mail/openEPrior", javax.mail.Session.getInstance(mail));
		File[] old = new File(System.getenv("JBOSS_HOME"), "server/default/data/hypersonic").listFiles();
		for (int i = 0; old != null && i < old.length; i++) {
			delete(old[i]);
		}
		context = new ClassPathXmlApplicationContext("eu/zalsatro/eprior/dataaccess/facade/dataaccess.xml");
		DataSource dataSource = (DataSource) context.getBean("dataSource");
		Connection conn = dataSource.getConnection();
		SqlScript.createDatabase(conn);
		conn.close();
		jdbc = new JdbcTemplate(dataSource);
		bean = (DataAccessFacadeSessionBean) context.getBean("dataAccessFacadeSessionBean");
		bean.ctx = callerContext(USER);
		return bean;
	}

	private static void delete(File file) {
		File[] inside = file.listFiles();
		for (int i = 0; inside != null && i < inside.length; i++) {
			delete(inside[i]);
		}
		file.delete();
	}

	/** A session context whose caller principal has the given name. */
	public static SessionContext callerContext(final String user) {
		final Principal principal = new Principal() {
			public String getName() {
				return user;
			}
		};
		return (SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(),
				new Class[] { SessionContext.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (!method.getName().equals("getCallerPrincipal")) {
							throw new UnsupportedOperationException(method.getName());
						}
						return principal;
					}
				});
	}
}
