/*
 * Runs an SMTP server bound to the loopback address and writes the raw bytes of each message it is
 * handed to a new file in the given folder. start creates the folder before the server starts
 * accepting, so the first delivery has somewhere to go. messageArrived is the listener the server
 * calls for each message.
 */
package eu.zalsatro.openeprior.app;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.subethamail.smtp.MessageContext;
import org.subethamail.smtp.helper.BasicMessageListener;
import org.subethamail.smtp.server.SMTPServer;

/**
 * SMTP stand-in on localhost: keeps each mail it receives, as sent, in a file
 * mail-&lt;time&gt;-&lt;n&gt;.eml of its folder, where a person can read it.
 */
public class MailStandIn implements BasicMessageListener {

	private final File folder;

	private final SMTPServer server;

	/**
	 * The suffix comes from incrementAndGet, so two mails that arrive in the same millisecond
	 * still get different file names.
	 */
	private final AtomicInteger count = new AtomicInteger();

	public MailStandIn(int port, File folder) {
		this.folder = folder;
		server = SMTPServer.port(port).bindAddress(InetAddress.getLoopbackAddress()).messageHandler(this).build();
	}

	public void start() {
		folder.mkdirs();
		server.start();
	}

	public void stop() {
		server.stop();
	}

	public void messageArrived(MessageContext context, String from, String to, byte[] data) {
		File mail = new File(folder, "mail-" + System.currentTimeMillis() + "-" + count.incrementAndGet() + ".eml");
		try {
			OutputStream out = new FileOutputStream(mail);
			try {
				out.write(data);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot keep the mail to " + to + " in " + mail, e);
		}
	}
}
