/*
 * Callback that Consumer invokes once per parsed message, with its queue URL.
 */
package geo.client.library;

public interface GEOMessageHandler {
    
	void handle(GEOMessage msg, String queueUrl);
	
}
