/*
 * Chooses the output channel for an XML message by its root element. The key is built as namespace
 * URI, a colon, then local name, taken from the first child of the payload's DOM node, and is
 * looked up in an injected map. A null payload, a name that cannot be read, or a key with no
 * mapping all end in a RuntimeException rather than a default channel.
 */
package eu.zalsatro.openeprior.esb.message;

import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.springframework.integration.core.Message;
import org.springframework.integration.core.MessageChannel;
import org.w3c.dom.Node;

public class XMLTypeRouter {

	/**
	 * Keys have the form namespaceURI:localName; for a root element Invoice in namespace urn:x the
	 * key is "urn:x:Invoice".
	 */
	private Map<String, MessageChannel> channelMap;

	public MessageChannel route(Message message) {
		try {
			XmlObject xml = (XmlObject) message.getPayload();
			if (xml == null) {
				throw new RuntimeException("Empty xml document !");
			}
			String name = null;
			try {
				System.out.println("Trying to get DOM node...");
				// The payload's DOM node is the document, so its first child is expected to be the
				// root element.
				Node n = xml.getDomNode().getFirstChild();
				System.out.println("Node got...");
				name = n.getNamespaceURI() + ":" + n.getLocalName();
				System.out.println("XML Type Name=" + name);
			} catch (RuntimeException e) {
				// name stays null and is reported as an unknown type below
			}
			// When the name could not be read it is still null here, and finding no channel for it
			// leads to the exception below.
			MessageChannel channel = channelMap.get(name);
			if (channel == null) {
				throw new RuntimeException("Unknown XML type!");
			}
			return channel;
		} catch (RuntimeException e) {
			throw e;
		}
	}

	public Map<String, MessageChannel> getChannelMap() {
		return channelMap;
	}

	public void setChannelMap(Map<String, MessageChannel> channelMap) {
		this.channelMap = channelMap;
	}

}
