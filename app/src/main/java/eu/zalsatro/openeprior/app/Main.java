package eu.zalsatro.openeprior.app;

import eu.zalsatro.eprior.dataaccess.ejb.facade.DataAccessFacadeSessionBean;
import eu.zalsatro.eprior.dataaccess.util.SqlScript;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.sql.Connection;
import java.util.Properties;

import javax.ejb.SessionContext;
import javax.sql.DataSource;

import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

/**
 * The start. It stands in for the application server the hub was written for: an in-memory JNDI
 * with the connection factory, the process queue and the mail session, and the session context of
 * the data access bean. The Spring context (openeprior.xml) creates the hub's classes and joins
 * them to the database, the broker, the SMTP stand-in and the SOAP front end. The setting database
 * picks the data access file of facade: HSQLDB (dataaccess.xml) or Oracle (oracle-dataaccess.xml). Runs until stopped.
 */
public class Main {

	public static void main(String[] args) {
		try {
			final ConfigurableApplicationContext context = start();
			Runtime.getRuntime().addShutdownHook(new Thread() {
				public void run() {
					Main.stop(context);
				}
			});
		} catch (Exception e) {
			// The broker and the servers that did start would keep the program running.
			e.printStackTrace();
			System.exit(1);
		}
	}

	public static ConfigurableApplicationContext start() throws Exception {
		// EPriorTrigger reads the same variable to open the database.
		String home = System.getenv("JBOSS_HOME");
		if (home == null) {
			throw new IllegalStateException("JBOSS_HOME is not set: it names the hub's home folder");
		}
		if (System.getProperty("jboss.server.log.dir") == null) {
			System.setProperty("jboss.server.log.dir", home + "/server/default/log");
		}
		SimpleNamingContextBuilder jndi = SimpleNamingContextBuilder.emptyActivatedContextBuilder();
		Properties settings = PropertiesLoaderUtils.loadAllProperties("eu/zalsatro/openeprior/app/openeprior.properties");
		boolean oracle = "oracle".equals(System.getProperty("database", settings.getProperty("database")));
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(new String[] { "eu/zalsatro/openeprior/app/openeprior.xml",
				"eu/zalsatro/eprior/dataaccess/facade/" + (oracle ? "oracle-dataaccess.xml" : "dataaccess.xml") });
		if (!oracle) {
			createDatabase((DataSource) context.getBean("dataSource"));
			context.getBean("databaseServer");
		}
		jndi.bind("java:/JmsXA", context.getBean("connectionFactory"));
		jndi.bind("queue/processQueue", context.getBean("processQueue"));
		jndi.bind("mail/openEPrior", context.getBean("mailSession"));
		// EPRIORDao's name for the same session
		jndi.bind("mail/eprior", context.getBean("mailSession"));
		Field ctx = DataAccessFacadeSessionBean.class.getDeclaredField("ctx");
		ctx.setAccessible(true);
		ctx.set(context.getBean("dataAccessFacadeSessionBean"), sessionContext());
		((SoapFrontEnd) context.getBean("soapFrontEnd")).start();
		return context;
	}

	/**
	 * Stops the hub and closes the HSQLDB database, which then keeps its sequences: the DAO draws ids
	 * with a SELECT, which the database log does not record.
	 */
	public static void stop(ConfigurableApplicationContext context) {
		DataSource dataSource = (DataSource) context.getBean("dataSource");
		boolean hsqldb = context.getBeanFactory().containsSingleton("databaseServer");
		context.close();
		if (hsqldb) {
			new JdbcTemplate(dataSource).execute("SHUTDOWN");
		}
	}

	/** On first start: the data access part's schema, reference data and seed data for trying. */
	private static void createDatabase(DataSource dataSource) throws Exception {
		Connection conn = dataSource.getConnection();
		try {
			if (!conn.getMetaData().getTables(null, null, "EPR_TB_MESSAGE", null).next()) {
				SqlScript.createDatabase(conn);
			}
		} finally {
			conn.close();
		}
	}

	/** Session context stand-in: the caller principal is the user of the SOAP call being served. */
	private static SessionContext sessionContext() {
		final Principal caller = new Principal() {
			public String getName() {
				return SoapFrontEnd.caller();
			}
		};
		return (SessionContext) Proxy.newProxyInstance(Main.class.getClassLoader(), new Class[] { SessionContext.class },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (!"getCallerPrincipal".equals(method.getName())) {
							throw new UnsupportedOperationException(method.getName());
						}
						return caller;
					}
				});
	}
}
