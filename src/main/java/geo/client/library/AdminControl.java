/*
 * Calls a remote support API over HTTPS on behalf of one account. Every operation first calls
 * login, which posts the stored name and password as JSON and reads back a token. It then sends
 * that token as a Bearer Authorization header to an endpoint path followed by one id or code
 * segment. A fresh JAX-RS client with Jackson JSON support is built for each request, so one
 * operation makes two requests. Any status other than 200 becomes an IOException carrying the
 * response, except that secure treats 400 as a missing result.
 */
package geo.client.library;

import geo.client.library.schema.StructureFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.UriBuilder;

import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.jackson.JacksonFeature;

public class AdminControl {

	public static final String API_SUPPORTAPI_SYSTEM_FASTUPDATE = "api/supportapi/system/trigger-fastupdate";
	public static final String API_SUPPORTAPI_SECURE = "api/supportapi/system/secure";
	public static final String API_SUPPORTAPI_DECRYPT = "api/supportapi/system/p1-decryption-key";
	public static final String API_SUPPORTAPI_MAC = "api/supportapi/system/lookup-mac";
	public static final String API_SUPPORTAPI_PERIPH = "api/supportapi/system/peripheral-devices";
	public static final String API_USERAPI_ACCOUNT_LOGIN = "/api/userapi/account/login";
	/**
	 * The trailing space separates the scheme from the token, giving "Bearer <token>" in the
	 * Authorization header.
	 */
	public static final String BEARER = "Bearer ";
	public static final String AUTHORIZATION = "Authorization";

	private final String username;
	private final String password;
	private String server;

	public AdminControl(String username, String password) {
		this(username, password, null);
	}

	public AdminControl(String username, String password, String server) {
		this.username = username;
		this.password = password;
		this.setServer(server);
	}

	public String getUsername() {
		return this.username;
	}

	protected String getPassword() {
		return this.password;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	/**
	 * Returns the "token" field of the JSON object in a 200 reply, or null when that field is
	 * absent; the other methods prefix it with BEARER.
	 */
	public String login() throws IOException {
		Client client = ClientBuilder.newClient(new ClientConfig().register(JacksonFeature.class));
		Map<String, String> creds = new HashMap<>();
		creds.put("name", this.getUsername());
		creds.put("password", this.getPassword());

		Response response = client
				.target(UriBuilder.fromUri("https://" + this.getServer())).path(API_USERAPI_ACCOUNT_LOGIN).request()
				.post(Entity.json(creds), Response.class);
		if (response.getStatus() == Status.OK.getStatusCode()) {
			Map<?, ?> map = response.readEntity(Map.class);
			String token = (String) map.get("token");
			return token;
		} else {
			throw new IOException("Call failed:" + response);
		}
	}

	/**
	 * Succeeds silently on 200 and discards the reply body.
	 */
	public void triggerLiveData(String id) throws IOException {
		String token = BEARER + this.login();

		Client client = ClientBuilder.newClient(new ClientConfig().register(JacksonFeature.class));
		Response response = client
				.target(UriBuilder.fromUri("https://" + this.getServer())).path(API_SUPPORTAPI_SYSTEM_FASTUPDATE).path(id).request()
				.header(AUTHORIZATION, token)
				.get();
		if (response.getStatus() == Status.OK.getStatusCode()) {
			return;
		} else {
			throw new IOException("Call failed:" + response);
		}
	}

	public String secure(String code) throws IOException {
		String token = BEARER + this.login();

		Client client = ClientBuilder.newClient(new ClientConfig().register(JacksonFeature.class));
		Response response = client
				.target(UriBuilder.fromUri("https://" + this.getServer())).path(API_SUPPORTAPI_SECURE).path(code).request()
				.header(AUTHORIZATION, token)
				.get();
		// Stays null when the server answers 400. On 200 the id is turned into text with
		// String.valueOf, so a numeric id 7 becomes "7" and a missing id becomes the text "null".
		String id = null;
		if (response.getStatus() == Status.OK.getStatusCode()) {
			Map<?, ?> map = response.readEntity(Map.class);
			id = String.valueOf(map.get("id"));
		} else {
			// A bad request yields no id; every other status is an error.
			if (response.getStatus() != Status.BAD_REQUEST.getStatusCode()) {
				throw new IOException("Call failed:" + response);
			}
		}
		return id;
	}

	/**
	 * The three settings go as one JSON object; cipherType is sent by its enum constant name.
	 */
	public void decrypt(String id, StructureFactory.P1CipherType.CipherType cipherType, String staticKey, String authData) throws IOException {
		String token = BEARER + this.login();
		Map<String, String> decrypt = new HashMap<>();
		decrypt.put("cipherType", cipherType.name());
		decrypt.put("staticKey", staticKey);
		decrypt.put("authData", authData);

		Client client = ClientBuilder.newClient(new ClientConfig().register(JacksonFeature.class));
		Response response = client
				.target(UriBuilder.fromUri("https://" + this.getServer())).path(API_SUPPORTAPI_DECRYPT).path(id).request()
				.header(AUTHORIZATION, token)
				.post(Entity.json(decrypt));
		if (response.getStatus() == Status.OK.getStatusCode()) {
			return;
		} else {
			throw new IOException("Call failed:" + response);
		}
	}

	public String peripherals(String id) throws IOException {
		String token = BEARER + this.login();

		Client client = ClientBuilder.newClient(new ClientConfig().register(JacksonFeature.class));
		Response response = client
				.target(UriBuilder.fromUri("https://" + this.getServer())).path(API_SUPPORTAPI_PERIPH).path(id).request()
				.header(AUTHORIZATION, token)
				.get();
		if (response.getStatus() == Status.OK.getStatusCode()) {
			// The reply body is returned as raw text, not parsed.
			return response.readEntity(String.class);
		} else {
			throw new IOException("Call failed:" + response);
		}
	}

	/**
	 * Like peripherals, returns the unparsed 200 reply body.
	 */
	public String mac(String id) throws IOException {
		String token = BEARER + this.login();

		Client client = ClientBuilder.newClient(new ClientConfig().register(JacksonFeature.class));
		Response response = client
				.target(UriBuilder.fromUri("https://" + this.getServer())).path(API_SUPPORTAPI_MAC).path(id).request()
				.header(AUTHORIZATION, token)
				.get();
		if (response.getStatus() == Status.OK.getStatusCode()) {
			return response.readEntity(String.class);
		} else {
			throw new IOException("Call failed:" + response);
		}
	}

}
