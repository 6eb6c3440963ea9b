/*
 * Checks that the router chooses a channel from its map by the payload's root element, and throws
 * for a root element that has no entry.
 */
package eu.zalsatro.openeprior.esb.message;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.springframework.integration.channel.QueueChannel;
import org.springframework.integration.core.MessageChannel;
import org.springframework.integration.message.MessageBuilder;

public class XMLTypeRouterTest {

	@Test
	public void routesByRootElementAndRefusesUnknownTypes() throws Exception {
		QueueChannel statusChannel = new QueueChannel();
		Map<String, MessageChannel> channelMap = new HashMap<String, MessageChannel>();
		// The key is the root's namespace, a colon, then its local name:
		// "ec:schema:xsd:StatusRequest-0.1" + ":" + "StatusRequest".
		channelMap.put("ec:schema:xsd:StatusRequest-0.1:StatusRequest", statusChannel);
		XMLTypeRouter router = new XMLTypeRouter();
		router.setChannelMap(channelMap);

		XmlObject status = XmlObject.Factory.parse("<s:StatusRequest xmlns:s='ec:schema:xsd:StatusRequest-0.1'/>");
		assertSame(statusChannel, router.route(MessageBuilder.withPayload(status).build()));

		// ViewRequest has no key in the map, so routing it must throw.
		XmlObject other = XmlObject.Factory.parse("<v:ViewRequest xmlns:v='ec:schema:xsd:ViewRequest-0.1'/>");
		try {
			router.route(MessageBuilder.withPayload(other).build());
			fail("an unknown type must be refused");
		} catch (RuntimeException e) {
			// assertSame on strings passes here because equal string literals are interned to one
			// instance.
			assertSame("Unknown XML type!", e.getMessage());
		}
	}
}
