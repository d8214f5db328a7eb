package geo.client.library;

import java.io.IOException;
import java.io.Serializable;

/**
 * Base class of the library's objects: messages, attributes and structures.
 * Attributes and structures read themselves from and write themselves to hex text.
 */
public abstract class CommonObject implements Serializable {

	private static final long serialVersionUID = 1L;

	public void readHex(StringBuilder hex) throws IOException {
	}

	public void writeHex(StringBuilder hex) {
	}

	public String toHexString() {
		StringBuilder hex = new StringBuilder();
		writeHex(hex);
		return hex.toString();
	}
}
