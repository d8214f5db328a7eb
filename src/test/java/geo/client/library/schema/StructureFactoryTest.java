/*
 * Checks that StructureFactory structures read from hex, expose typed fields and write the same
 * hex back, and that a setter refuses a value out of its range.
 */
package geo.client.library.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

public class StructureFactoryTest {

	@Test
	public void readsStructuresAndWritesThemBack() throws IOException {
		// One byte each for commodity type and availability, then a 32-bit power value, where
		// 7fffffff is 2147483647.
		String powerHex = "0100" + "7fffffff";
		StructureFactory.Power24 power = (StructureFactory.Power24) StructureFactory.readStructure("power24", powerHex);
		assertEquals(StructureFactory.Power24.CommodityType.GAS_ENERGY, power.getCommodityType());
		assertEquals(StructureFactory.Power24.ElementAvailable.AVAILABLE, power.getElementAvailable());
		assertEquals(2147483647L, power.getPowerW());
		assertEquals(powerHex, power.toHexString());

		// The signal strength byte c8 is read as signed and gives -56, 64 gives a battery of 100,
		// and the timestamp fffffffe stays unsigned as 4294967294.
		String statusHex = "07" + "fffffffe" + "64" + "c8" + "1c";
		StructureFactory.DeviceStatus status = (StructureFactory.DeviceStatus) StructureFactory.readStructure("deviceStatus", statusHex);
		assertEquals(4294967294L, status.getLastPacketReceivedTimestamp());
		assertEquals(100, status.getBatteryIndicator());
		assertEquals(-56, status.getSignalStrength());
		assertEquals(statusHex, status.toHexString());

		// A two-byte prefix followed by 25 name bytes, each pair of hex digits making one byte, so
		// index 24 is the last name byte.
		String nameHex = "0001" + "41424344454647484950515253545556575859606162636465";
		StructureFactory.TariffNameSmets2 name = StructureFactory.TariffNameSmets2.fromHex(new StringBuilder(nameHex));
		assertEquals(0x41, name.getTariffName()[0]);
		assertEquals(0x65, name.getTariffName()[24]);
		// Starting from ab checks that writeHex appends to existing text rather than replacing it.
		StringBuilder written = new StringBuilder("ab");
		name.writeHex(written);
		assertEquals("ab" + nameHex, written.toString());
	}

	@Test(expected = IllegalArgumentException.class)
	public void setterRefusesAValueOutOfRange() {
		// A signal strength of 1 is outside the accepted range, so the setter throws
		// IllegalArgumentException.
		new StructureFactory.DeviceStatus().setSignalStrength((byte) 1);
	}
}
