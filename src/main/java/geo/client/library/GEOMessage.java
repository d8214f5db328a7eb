package geo.client.library;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import geo.client.library.schema.AttributeFactory;
import geo.client.library.schema.AttributeFactory.Attribute;
import geo.client.library.schema.Resource;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <h1>{@link GEOMessage} extends {@link CommonObject}.</h1>
 * The GEOMessage provides the following fields and attributes:
 * <ul>
 * <li>String <b>id</b> - the identifier for this message.</li>
 * <li><b>resourceId</b> - a {@link BigInteger} identifier for the resource producing this message.<br/>
 * This id can be mapped to a {@link Resource} object using {@link Resource#fromId(BigInteger)}.
 * </li>
 * <li>Map<String, String> <b>attributes</b> - a collection of name-hex values.<br/>
 * This collection can be added to with {@link #add(Attribute)}, which stores {@link Attribute#toHexString()}.
 * A stored hex value can be read back as an {@link Attribute} using {@link AttributeFactory#readAttribute(String, String)}.<br/>
 * The attributes contained in this message can therefore be gotten directly from this message using either 
 * {@link #getAttribute(Class)} or {@link #getAttribute(String)}.
 * </li>
 * <li>long <b>utc</b> - the UTC time of this message.</li>
 * <li>int <b>duration</b> - the duration of this message, if applicable.</li>
 * </ul>
 *
 */
public class GEOMessage extends CommonObject {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Keys are attribute hex names and values are hex strings. The map is created on first access.
	 */
	private Map<String, String> attributes;
	private String id;
	private long utc;
	private int duration;
	private BigInteger resourceId;

	public GEOMessage() {
		this(null);
	}
		
	public GEOMessage(String id) {
		this(id, null);
	}
	
	public GEOMessage(String id, BigInteger resourceId) {
		this(id, resourceId, 0);
	}
	
	public GEOMessage(String id, BigInteger resourceId, long utc) {
		this(id, resourceId, utc, 0, null);
	}
	
	/**
	 * Map keys and values are lower-cased before storing. A null key or value is stored as the
	 * text "null".
	 */
	public GEOMessage(String id, BigInteger resourceId, long utc, int duration, Map<?,?> map) {
		this.setId(id);
		this.setResourceId(resourceId);
		this.setUtc(utc);
		this.setDuration(duration);
		if (map != null) {
			for (Map.Entry<?, ?> e : map.entrySet()) {
				String k = String.valueOf(e.getKey()).toLowerCase();
				String v = String.valueOf(e.getValue()).toLowerCase();
				this.addAttribute(k, v);
			}
		}
	}
	
	/**
	 * Never returns null, even after setAttributes(null).
	 */
	public Map<String, String> getAttributes() {
		if (this.attributes == null) {
			this.attributes = new HashMap<>();
		}
		return this.attributes;
	}
	
	public void setAttributes(Map<String, String> attributes) {
		this.attributes = attributes;
	}
	
	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public long getUtc() {
		return utc;
	}
	
	public void setUtc(long utc) {
		this.utc = utc;
	}
		
	public BigInteger getResourceId() {
		return resourceId;
	}
	
	/**
	 * Derived from resourceId and kept out of the JSON, so that only stored fields are written.
	 */
	@JsonIgnore
	public Resource getResource() {
		return Resource.fromId(this.getResourceId());
	}
	
	public void setResourceId(BigInteger resourceId) {
		this.resourceId = resourceId;
	}
	
	public void addAttribute(String key, String value) {
		this.getAttributes().put(key, value);
	}
	
	/**
	 * Stored keys are hex names, so the given key is converted before the lookup.
	 */
	public String getHexAttribute(String key) {
		String k = AttributeFactory.attributeHex(key);
		return this.getAttributes().get(k);
	}
		
	public Attribute getAttribute(String key) throws IOException {
		return AttributeFactory.readAttribute(key, this.getHexAttribute(key));
	}
	
	public <T extends Attribute> T getAttribute(Class<T> type) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, NoSuchMethodException {
		// The attribute type exposes its name through a static getName method.
		String name = (String) type.getDeclaredMethod("getName").invoke(type);
		// The cast is unchecked. A wrong attribute type shows up as a ClassCastException at the
		// caller.
		return (T) getAttribute(name);
	}
	
	@JsonIgnore
	public Set<String> getAttributeNames() {
		// Two hex keys that map to the same name collapse into a single entry.
		return getAttributeHexNames().stream()
		.map(k -> AttributeFactory.attributeName(k))
		.collect(Collectors.toSet());
	}
	
	@JsonIgnore
	public Set<String> getAttributeHexNames() {
		// This is the live key set, so removing from it removes attributes.
		return getAttributes().keySet();
	}
		
	public int getDuration() {
		return duration;
	}
	
	public void setDuration(int duration) {
		this.duration = duration;
	}
	
	/**
	 * An attribute with the same hex name replaces the earlier value.
	 */
	public void add(Attribute attribute) {
		this.getAttributes().put(attribute.getTypeHexName(), attribute.toHexString());
	}
	
	public String toJson() throws JsonProcessingException {
		return new ObjectMapper().writeValueAsString(this);
	}
}
