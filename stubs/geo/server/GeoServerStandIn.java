/*
 * Stand-in for the GEO server, for the tests only. The real server commands the hubs and is not
 * rebuilt here: this one serves, over HTTPS on localhost, the user and support API that AdminControl
 * calls, for the one user and the systems that its caller hands it. It makes a self-signed certificate
 * for localhost with the JDK's keytool when it starts; callers trust it through the standard
 * javax.net.ssl.trustStore and javax.net.ssl.trustStorePassword system properties.
 */
package geo.server;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class GeoServerStandIn implements AutoCloseable {

	private static final String SYSTEM_API = "/api/supportapi/system/";

	private final String user;
	private final String password;
	private final Map<String, String[]> systems = new HashMap<>();
	private final Set<String> tokens = Collections.synchronizedSet(new HashSet<>());
	private final List<String> triggered = new CopyOnWriteArrayList<>();
	private final Map<String, Map<?, ?>> decryptionKeys = Collections.synchronizedMap(new HashMap<>());
	private final ObjectMapper mapper = new ObjectMapper();
	private Path trustStore;
	private String storePassword;
	private HttpsServer server;

	public GeoServerStandIn(String user, String password) {
		this.user = user;
		this.password = password;
	}

	/** Adds a system that the server knows, with its MAC address, peripherals text and secure code. */
	public void addSystem(String id, String mac, String peripherals, String secureCode) {
		systems.put(id, new String[]{mac, peripherals, secureCode});
	}

	/** Serves on a free port of localhost; returns the server as "localhost:port". */
	public String start() throws Exception {
		Path folder = Files.createTempDirectory("geo-server");
		trustStore = folder.resolve("localhost.p12");
		storePassword = UUID.randomUUID().toString();
		Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
				"-genkeypair", "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
				"-dname", "CN=localhost", "-ext", "san=dns:localhost", "-storetype", "PKCS12",
				"-keystore", trustStore.toString(), "-storepass", storePassword, "-keypass", storePassword)
				.inheritIO().start();
		if (keytool.waitFor() != 0) {
			throw new IOException("keytool failed");
		}
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(trustStore.toFile())) {
			keyStore.load(in, storePassword.toCharArray());
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(keyStore, storePassword.toCharArray());
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(keys.getKeyManagers(), null, null);

		server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/api/userapi/account/login", this::login);
		server.createContext(SYSTEM_API, this::system);
		server.start();
		return "localhost:" + server.getAddress().getPort();
	}

	public Path getTrustStore() {
		return trustStore;
	}

	public String getTrustStorePassword() {
		return storePassword;
	}

	/** The tokens that this server has issued. */
	public Set<String> getTokens() {
		return tokens;
	}

	/** The ids of the systems whose fast updates were triggered, in the order of the calls. */
	public List<String> getTriggered() {
		return triggered;
	}

	/** The decryption key bodies received, by system id. */
	public Map<String, Map<?, ?>> getDecryptionKeys() {
		return decryptionKeys;
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private void login(HttpExchange exchange) throws IOException {
		Map<?, ?> creds = "POST".equals(exchange.getRequestMethod()) ? mapper.readValue(exchange.getRequestBody(), Map.class) : Collections.emptyMap();
		if (!user.equals(creds.get("name")) || !password.equals(creds.get("password"))) {
			send(exchange, 401, null, "");
			return;
		}
		String token = UUID.randomUUID().toString();
		tokens.add(token);
		send(exchange, 200, "application/json", mapper.writeValueAsString(Collections.singletonMap("token", token)));
	}

	private void system(HttpExchange exchange) throws IOException {
		String auth = exchange.getRequestHeaders().getFirst("Authorization");
		if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7))) {
			send(exchange, 401, null, "");
			return;
		}
		String[] call = exchange.getRequestURI().getPath().substring(SYSTEM_API.length()).split("/", 2);
		String arg = call.length > 1 ? call[1] : "";
		String[] system = systems.get(arg);
		switch (call[0]) {
			case "trigger-fastupdate":
				if (system != null) {
					triggered.add(arg);
				}
				send(exchange, system != null ? 200 : 404, null, "");
				break;
			case "secure":
				String id = systems.entrySet().stream().filter(e -> e.getValue()[2].equals(arg))
						.map(Map.Entry::getKey).findFirst().orElse(null);
				if (id == null) {
					send(exchange, 400, null, "");
				} else {
					send(exchange, 200, "application/json", mapper.writeValueAsString(Collections.singletonMap("id", id)));
				}
				break;
			case "p1-decryption-key":
				if (system != null && "POST".equals(exchange.getRequestMethod())) {
					decryptionKeys.put(arg, mapper.readValue(exchange.getRequestBody(), Map.class));
				}
				send(exchange, system != null ? 200 : 404, null, "");
				break;
			case "lookup-mac":
			case "peripheral-devices":
				if (system == null) {
					send(exchange, 404, null, "");
				} else {
					send(exchange, 200, "text/plain", system["lookup-mac".equals(call[0]) ? 0 : 1]);
				}
				break;
			default:
				send(exchange, 404, null, "");
		}
	}

	private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		if (contentType != null) {
			exchange.getResponseHeaders().set("Content-Type", contentType);
		}
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
