/*
 * Checks that ClientParser turns newline-separated JSON text into one GEOMessage per line, maps a
 * resource id to its Resource and decodes hex attribute values. It also checks that null input
 * gives an empty result and that one malformed line fails the whole parse.
 */
package geo.client.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import geo.client.library.schema.AttributeFactory;
import geo.client.library.schema.Resource;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ClientParserTest {

	@Test
	public void parsesOneMessageALine() throws Exception {
		String json = "{\"id\":\"sys1\",\"resourceId\":521,\"utc\":1000,\"attributes\":{\"k0300\":\"000000fa\"}}\n"
				+ "{\"id\":\"sys2\",\"resourceId\":10,\"utc\":2000,\"duration\":900,\"attributes\":{}}";
		// The result is copied into a list so that the messages can be read by index, in line
		// order.
		List<GEOMessage> msgs = new ArrayList<>(new ClientParser().parse(json));

		assertEquals(2, msgs.size());
		GEOMessage first = msgs.get(0);
		assertEquals("sys1", first.getId());
		// 521 is 0x209, the id that the test expects to map to HUB_SENSOR2CLOUD_LIVE.
		assertEquals(Resource.HUB_SENSOR2CLOUD_LIVE, first.getResource());
		assertEquals(1000L, first.getUtc());
		// The hex value 000000fa of attribute k0300 decodes to 250.
		assertEquals(250L, first.getAttribute(AttributeFactory.ElecPowerLive.class).getValue());
		GEOMessage second = msgs.get(1);
		assertEquals("sys2", second.getId());
		assertEquals(BigInteger.valueOf(10), second.getResourceId());
		assertEquals(900, second.getDuration());
	}

	@Test
	public void parsesNullToNoMessages() throws IOException {
		assertTrue(new ClientParser().parse(null).isEmpty());
	}

	@Test(expected = IOException.class)
	public void failsOnALineThatIsNotAMessage() throws IOException {
		// The first line holds only an id and the second has no known field; the test expects one
		// IOException for the parse as a whole.
		new ClientParser().parse("{\"id\":\"sys1\"}\n{\"unknown\":1}");
	}
}
