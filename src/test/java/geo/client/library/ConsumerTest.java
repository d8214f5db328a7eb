/*
 * Runs a Consumer against an in-memory ElasticMQ SQS server on a free localhost port, with a fresh
 * server and queue for each test. Setup sends two queue messages: one body holds two GEOMessage
 * lines and the other holds one, so the handler must be called three times. Each test starts
 * polling, waits for those three calls and cancels the consumer's timer. It then polls the queue
 * counters until they reach the expected visible and in-flight values.
 */
package geo.client.library;

import static org.junit.Assert.assertEquals;

import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.services.sqs.model.GetQueueAttributesRequest;

import geo.client.library.schema.Resource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.elasticmq.rest.sqs.SQSRestServer;
import org.elasticmq.rest.sqs.SQSRestServerBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConsumerTest {

	private SQSRestServer server;
	private Consumer consumer;
	private String url;
	/**
	 * Synchronized because the handler may add to it from the consumer's polling thread while the
	 * test thread reads it.
	 */
	private final List<String> handled = Collections.synchronizedList(new ArrayList<>());

	@Before
	public void start() throws Exception {
		server = SQSRestServerBuilder.withDynamicPort().withInterface("localhost").start();
		int port = server.waitUntilStarted().localAddress().getPort();
		consumer = new Consumer(new BasicAWSCredentials("key", "secret"), "eu-west-1");
		// Points the consumer's own SQS client at the local server, before the queue is created
		// and filled.
		consumer.getSqs().setEndpoint("http://localhost:" + port);
		url = consumer.getSqs().createQueue("hub-data").getQueueUrl();
		for (String body : Arrays.asList(body("sys1", "sys2"), body("sys3"))) {
			consumer.getSqs().sendMessage(url, body);
		}
	}

	@After
	public void stop() throws Exception {
		consumer.close();
		server.stopAndWait();
	}

	@Test
	public void handsEveryMessageToTheHandlerAndDeletesIt() throws Exception {
		consume(true);
		assertEquals(Arrays.asList("sys1 " + url, "sys2 " + url, "sys3 " + url), sorted(handled));
		// With auto-delete, both queue messages are deleted after handling, so none stays visible
		// or in flight.
		assertEquals(Arrays.asList("0", "0"), queueCounts(Arrays.asList("0", "0")));
	}

	@Test
	public void keepsTheMessagesWithoutAutoDelete() throws Exception {
		consume(false);
		assertEquals(3, handled.size());
		// Without auto-delete, the two received queue messages stay in flight until their
		// visibility timeout ends, which gives 0 visible and 2 not visible.
		assertEquals(Arrays.asList("0", "2"), queueCounts(Arrays.asList("0", "2")));
	}

	private void consume(boolean autoDelete) throws Exception {
		consumer.consume(url, (msg, queueUrl) -> handled.add(msg.getId() + " " + queueUrl), 100, autoDelete);
		// Waits up to ten seconds for the three handler calls, checking every 50 ms, and returns
		// even if they never come so that the assertions report the shortfall.
		long deadline = System.currentTimeMillis() + 10_000;
		while (handled.size() < 3 && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		// Cancelling the timer stops further scheduled polling, so later receives cannot change
		// the counts that the test checks.
		consumer.getTimer().cancel();
	}

	/** The counts of visible and in-flight messages, once they are as expected or after a time limit. */
	private List<String> queueCounts(List<String> expected) throws InterruptedException {
		// The approximate counts can lag behind deletes, so they are re-read every 50 ms for up to
		// five seconds; the last read is returned either way, and the caller's assertEquals
		// reports any mismatch.
		long deadline = System.currentTimeMillis() + 5_000;
		while (true) {
			Map<String, String> attributes = consumer.getSqs().getQueueAttributes(new GetQueueAttributesRequest(url)
					.withAttributeNames("ApproximateNumberOfMessages", "ApproximateNumberOfMessagesNotVisible")).getAttributes();
			List<String> counts = Arrays.asList(attributes.get("ApproximateNumberOfMessages"), attributes.get("ApproximateNumberOfMessagesNotVisible"));
			if (counts.equals(expected) || System.currentTimeMillis() > deadline) {
				return counts;
			}
			Thread.sleep(50);
		}
	}

	private static String body(String... systems) throws Exception {
		StringBuilder body = new StringBuilder();
		for (String system : systems) {
			// Each message is followed by a newline, which is how several messages share one queue
			// body.
			body.append(new GEOMessage(system, Resource.HUB_EPOCH.getId(), 1000L).toJson()).append('\n');
		}
		return body.toString();
	}

	/**
	 * Sorts a copy because the handling order across the two queue messages is not fixed, and the
	 * shared list is left as it is.
	 */
	private static List<String> sorted(List<String> list) {
		List<String> copy = new ArrayList<>(list);
		Collections.sort(copy);
		return copy;
	}
}
