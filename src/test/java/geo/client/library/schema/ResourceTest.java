/*
 * Checks Resource lookup by numeric id, its eight-digit hex name, Jackson's mapping of a Resource
 * to and from its constant name, and DeviceType lookup by byte value.
 */
package geo.client.library.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigInteger;

import org.junit.Test;

public class ResourceTest {

	@Test
	public void findsResourcesByIdAndNamesTheirHex() {
		assertEquals(Resource.HUB_SENSOR2CLOUD_BATCH, Resource.fromId(new BigInteger("20a", 16)));
		// The hex name is the id padded with zeros to eight digits, so 0x20a gives 0000020a.
		assertEquals("0000020a", Resource.HUB_SENSOR2CLOUD_BATCH.getHexName());
		assertEquals(Resource.SERVER_AUTHCODE, Resource.fromId(BigInteger.valueOf(3)));
		// An unknown id and a null id both give null rather than an exception.
		assertNull(Resource.fromId(BigInteger.valueOf(0x999)));
		assertNull(Resource.fromId(null));
	}

	@Test
	public void writesAndReadsResourcesAsJson() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		assertEquals("\"HUB_DAILY_SMETS2\"", mapper.writeValueAsString(Resource.HUB_DAILY_SMETS2));
		assertEquals(Resource.HUB_DAILY_SMETS2, mapper.readValue("\"HUB_DAILY_SMETS2\"", Resource.class));
	}

	@Test
	public void findsDeviceTypesByValue() {
		assertEquals(DeviceType.HUB_ETHERNET_SENSOR2CLOUD, DeviceType.fromValue(0x56));
		assertEquals(DeviceType.INVALID, DeviceType.fromValue(0xFF));
		// A value with no DeviceType gives null, while 0xFF maps to the INVALID constant.
		assertNull(DeviceType.fromValue(0x4E));
	}
}
