package geo.client.library;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ClientParser {
	
	public ClientParser() {
		super();
	}

	/**
	 * Parses a JSON string to a collection of {@link GEOMessage}.
	 * Multiple messages in one string are delimited by newlines.
	 * 
	 * @param jsonMessage - JSON string for one or more GEOMessage objects.
	 * @return - a collection of {@link GEOMessage}.
	 * @throws IOException - exception while parsing the input string as JSON.
	 */
	public Collection<GEOMessage> parse(String jsonMessage) throws IOException {
		// Null input gives an empty list. StringUtils.split drops empty tokens, so "a\n\nb" yields
		// two messages.
		List<GEOMessage> msgs = new ArrayList<>();
		if (jsonMessage != null) {
			String[] ss = StringUtils.split(jsonMessage, "\n");
			for (String m : ss) {
				try {
					// Each line must hold one whole JSON object. The first bad line throws
					// IOException, and messages already parsed from this body are discarded.
					GEOMessage msg = new ObjectMapper().readValue(m, GEOMessage.class);
					msgs.add(msg);
				} catch (JsonMappingException e) {
					throw new IOException(e);
				}
			}
		}
		return msgs;
	}
	
}
