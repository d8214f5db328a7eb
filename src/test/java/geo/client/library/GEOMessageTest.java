/*
 * Checks GEOMessage round trips. A message built in code with a structure-array attribute and a
 * scalar attribute is written to JSON and parsed back by ClientParser. A second test checks that
 * the map constructor lower-cases its attribute keys and hex values.
 */
package geo.client.library;

import static org.junit.Assert.assertEquals;

import geo.client.library.schema.AttributeFactory;
import geo.client.library.schema.Resource;
import geo.client.library.schema.StructureFactory;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class GEOMessageTest {

	@Test
	public void addsAttributesAndReadsThemBack() throws Exception {
		GEOMessage msg = new GEOMessage("sys1", Resource.HUB_LIVE_SMETS2.getId(), 1700000000L);
		StructureFactory.Power24 power = new StructureFactory.Power24();
		power.setCommodityType(StructureFactory.Power24.CommodityType.ELECTRICITY);
		power.setElementAvailable(StructureFactory.Power24.ElementAvailable.AVAILABLE);
		power.setPowerW(1234L);
		AttributeFactory.Power24sBlock block = new AttributeFactory.Power24sBlock();
		// Power24sBlock holds an array of Power24 structures, here with one element.
		block.setValue(new StructureFactory.Power24[]{power});
		msg.add(block);
		AttributeFactory.LocalTime localTime = new AttributeFactory.LocalTime();
		localTime.setValue(1700003600L);
		msg.add(localTime);

		// Parsing the message's own JSON gives one message back, taken with iterator().next().
		GEOMessage back = new ClientParser().parse(msg.toJson()).iterator().next();

		assertEquals(Resource.HUB_LIVE_SMETS2, back.getResource());
		// Attribute names come back in their readable form, while the lookup below by the hex name
		// k002e reaches the same localTime attribute.
		assertEquals(new HashSet<>(Arrays.asList("power24sBlock", "localTime")), back.getAttributeNames());
		assertEquals(1234L, back.getAttribute(AttributeFactory.Power24sBlock.class).getValue()[0].getPowerW());
		assertEquals(StructureFactory.Power24.CommodityType.ELECTRICITY,
				((AttributeFactory.Power24sBlock) back.getAttribute("power24sBlock")).getValue()[0].getCommodityType());
		assertEquals(1700003600L, ((AttributeFactory.LocalTime) back.getAttribute("k002e")).getValue());
	}

	@Test
	public void mapConstructorLowerCasesKeysAndValues() throws Exception {
		GEOMessage msg = new GEOMessage("sys1", BigInteger.valueOf(20), 0, 0, Collections.singletonMap("K002E", "5F5E1000"));

		// Both the key K002E and the value 5F5E1000 are stored lower-cased, and the typed getter
		// still decodes the value to 0x5f5e1000.
		assertEquals(Collections.singletonMap("k002e", "5f5e1000"), msg.getAttributes());
		assertEquals(0x5f5e1000L, msg.getAttribute(AttributeFactory.LocalTime.class).getValue());
	}
}
