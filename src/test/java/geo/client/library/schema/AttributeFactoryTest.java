/*
 * Checks the AttributeFactory lookups. An attribute is read from hex by its readable name or by
 * its hex name and written back unchanged, null and bad hex input are tried, and for every
 * attribute type declared in the factory the name, hex name and type are checked to map to each
 * other in both directions.
 */
package geo.client.library.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;

import org.junit.Test;

public class AttributeFactoryTest {

	@Test
	public void readsAnAttributeByNameOrHexNameAndWritesItBack() throws IOException {
		// Three 32-bit words of eight hex digits each, read as unsigned, so ffffffff gives
		// 0xffffffffL rather than -1.
		String hex = "00000003" + "00010200" + "ffffffff";
		AttributeFactory.ElecTotalEnergyBatch byName = (AttributeFactory.ElecTotalEnergyBatch) AttributeFactory.readAttribute("elecTotalEnergyBatch", hex);
		AttributeFactory.Attribute byHexName = AttributeFactory.readAttribute("k0308", hex);

		assertArrayEquals(new long[]{3L, 0x10200L, 0xffffffffL}, byName.getValue());
		assertEquals(hex, byName.toHexString());
		assertEquals(hex, byHexName.toHexString());
	}

	@Test
	public void readsNullHexAsNoAttribute() throws IOException {
		// Null hex gives no attribute rather than an exception.
		assertNull(AttributeFactory.readAttribute("localTime", null));
	}

	@Test(expected = IOException.class)
	public void failsOnBadHex() throws IOException {
		// z is not a hex digit, so reading fails with an IOException.
		AttributeFactory.readAttribute("k002e", "12zz");
	}

	@Test
	public void mapsNamesHexNamesAndTypesBothWays() throws Exception {
		// Every nested class except the Attribute base must have static name and hexName fields
		// that getField can read; a new attribute type without them fails this test.
		for (Class<?> type : AttributeFactory.class.getDeclaredClasses()) {
			if (type == AttributeFactory.Attribute.class) {
				continue;
			}
			String name = (String) type.getField("name").get(null);
			String hexName = (String) type.getField("hexName").get(null);
			// Each lookup accepts either form of the name, so all six combinations are checked.
			assertEquals(type, AttributeFactory.typeAttribute(name));
			assertEquals(type, AttributeFactory.typeAttribute(hexName));
			assertEquals(hexName, AttributeFactory.attributeHex(name));
			assertEquals(hexName, AttributeFactory.attributeHex(hexName));
			assertEquals(name, AttributeFactory.attributeName(hexName));
			assertEquals(name, AttributeFactory.attributeName(name));
		}
	}
}
