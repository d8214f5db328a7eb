/*
 * Runs AdminControl against a local HTTPS server that knows one user and two systems, and checks
 * each admin call by what that server recorded or returned. The server and the single AdminControl
 * are built once for the class and shared by every test. The trigger test compares the whole
 * triggered list, so another test that triggers a system would break its exact-list check.
 */
package geo.client.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import geo.client.library.schema.StructureFactory;
import geo.server.GeoServerStandIn;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AdminControlTest {

	private static GeoServerStandIn server;
	private static AdminControl admin;

	@BeforeClass
	public static void start() throws Exception {
		// These credentials must match the ones given to AdminControl below, and the
		// wrong-password test reuses the user name.
		server = new GeoServerStandIn("user@example.com", "secret");
		// Each system gets a MAC, a peripherals JSON text and a secure code, which the secure, mac
		// and peripherals tests look up.
		server.addSystem("sys-1", "00:0d:6f:00:01:02", "[{\"nodeId\":1,\"deviceType\":\"CT\"}]", "SC-1234");
		server.addSystem("sys-2", "00:0d:6f:00:03:04", "[]", "SC-5678");
		String host = server.start();
		// The trust store properties are set before AdminControl makes any HTTPS call, so that the
		// server's self-signed localhost certificate is accepted.
		System.setProperty("javax.net.ssl.trustStore", server.getTrustStore().toString());
		System.setProperty("javax.net.ssl.trustStorePassword", server.getTrustStorePassword());
		admin = new AdminControl("user@example.com", "secret", host);
	}

	@AfterClass
	public static void stop() {
		server.close();
	}

	@Test
	public void logsInWithAnIssuedToken() throws IOException {
		// The token that login returns must be one the server issued and recorded.
		assertTrue(server.getTokens().contains(admin.login()));
	}

	@Test(expected = IOException.class)
	public void failsToLogInWithAWrongPassword() throws IOException {
		// Reuses the shared client's server address so that only the password differs; the server
		// answers 401, and the test expects an IOException.
		new AdminControl("user@example.com", "wrong", admin.getServer()).login();
	}

	@Test
	public void triggersLiveDataOfASystem() throws IOException {
		admin.triggerLiveData("sys-2");
		assertEquals(Arrays.asList("sys-2"), server.getTriggered());
	}

	@Test
	public void securesADeviceByItsCode() throws IOException {
		assertEquals("sys-1", admin.secure("SC-1234"));
		// For an unknown code the server answers 400, and secure is expected to return null rather
		// than throw.
		assertNull(admin.secure("SC-0000"));
	}

	@Test
	public void setsTheDecryptionKeyOfASystem() throws IOException {
		// The cipher type is expected to reach the server as its enum name, with both hex strings
		// passed through unchanged.
		admin.decrypt("sys-1", StructureFactory.P1CipherType.CipherType.AES_GCM, "00112233445566778899aabbccddeeff", "3000112233445566778899aabbccddeeff");
		Map<String, String> expected = new HashMap<>();
		expected.put("cipherType", "AES_GCM");
		expected.put("staticKey", "00112233445566778899aabbccddeeff");
		expected.put("authData", "3000112233445566778899aabbccddeeff");
		assertEquals(expected, server.getDecryptionKeys().get("sys-1"));
	}

	@Test
	public void readsThePeripheralsAndMacOfASystem() throws IOException {
		assertEquals("[{\"nodeId\":1,\"deviceType\":\"CT\"}]", admin.peripherals("sys-1"));
		assertEquals("00:0d:6f:00:03:04", admin.mac("sys-2"));
	}

	@Test(expected = IOException.class)
	public void failsForAnUnknownSystem() throws IOException {
		// The server answers 404 for an id it does not know, and the test expects an IOException.
		admin.mac("sys-9");
	}
}
