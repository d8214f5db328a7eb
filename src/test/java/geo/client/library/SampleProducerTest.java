/*
 * Runs a SampleProducer against a local ElasticMQ SQS server, recreated for each test, with a
 * batch size of two. For each feed the test calls its produce method and checks that the queue URL
 * ends with the sample prefix plus the resource id. It then parses the first body received there,
 * and every message in it must carry the system id and the resource and pass a feed-specific
 * check. Other tests cover staggering two systems, producing nothing without systems, sending a
 * refused body to the error queue, and feeds that keep working when the error queue refuses too.
 */
package geo.client.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.services.sqs.model.Message;
import com.amazonaws.services.sqs.model.ReceiveMessageRequest;

import geo.client.library.schema.AttributeFactory;
import geo.client.library.schema.Resource;
import geo.client.library.schema.StructureFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.elasticmq.rest.sqs.SQSRestServer;
import org.elasticmq.rest.sqs.SQSRestServerBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SampleProducerTest {

	private SQSRestServer server;
	private SampleProducer producer;

	@Before
	public void start() {
		server = SQSRestServerBuilder.withDynamicPort().withInterface("localhost").start();
		int port = server.waitUntilStarted().localAddress().getPort();
		producer = new SampleProducer(new BasicAWSCredentials("key", "secret"), "eu-west-1");
		producer.getSqs().setEndpoint("http://localhost:" + port);
		// A batch size of 2 is why every body checked below holds exactly two messages.
		producer.setBatchSize(2);
	}

	@After
	public void stop() throws Exception {
		producer.close();
		server.stopAndWait();
	}

	@Test
	public void feedsEachQueueWithABatchOfSampleMessages() throws Exception {
		producer.getSystems().add("sys1");
		// In the live sample, the localTime value is expected to equal the message's utc.
		checkFeed(producer::produceSmets2LiveData, producer::getSmets2LiveDataUrl, Resource.HUB_LIVE_SMETS2,
				m -> assertEquals(m.getUtc(), ((AttributeFactory.LocalTime) attribute(m, "localTime")).getValue()));
		checkFeed(producer::produceSmets2PeriodicData, producer::getSmets2PeriodicDataUrl, Resource.HUB_PERIODIC_SMETS2,
				m -> assertEquals(m.getUtc(), ((AttributeFactory.MeterReadingSmets2Block) attribute(m, "meterReadingSmets2Block")).getValue()[0].getReadingTime()));
		checkFeed(producer::produceSmets2HistoricData, producer::getSmets2HistoricDataUrl, Resource.HUB_HISTORICDATA_SMETS2,
				m -> assertEquals(StructureFactory.PeriodCostsSmets2.CommodityType.GAS_ENERGY,
						((AttributeFactory.HistoricalCostsSmets2GasBlock) attribute(m, "historicalCostsSmets2GasBlock")).getValue()[0].getCommodityType()));
		// The daily sample is expected to carry a standing charge of 1200.
		checkFeed(producer::produceSmets2DailyData, producer::getSmets2DailyDataUrl, Resource.HUB_DAILY_SMETS2,
				m -> assertEquals(1200L, ((AttributeFactory.StandingChargeSmets2Block) attribute(m, "standingChargeSmets2Block")).getValue()[0].getStandingCharge()));
		// The device status is expected to report its last packet 3000 before the message's utc.
		checkFeed(producer::produceSensor2CloudLiveData, producer::getSensor2CloudLiveDataUrl, Resource.HUB_SENSOR2CLOUD_LIVE,
				m -> assertEquals(m.getUtc() - 3000L, ((AttributeFactory.DeviceStatusesBlock) attribute(m, "deviceStatusesBlock")).getValue()[0].getLastPacketReceivedTimestamp()));
		checkFeed(producer::produceSensor2CloudBatchData, producer::getSensor2CloudBatchDataUrl, Resource.HUB_SENSOR2CLOUD_BATCH,
				m -> assertEquals(3L, ((AttributeFactory.ReadingInterval) attribute(m, "readingInterval")).getValue()));
		// The secure code feed sends messages with no attributes.
		checkFeed(producer::produceSecureCodeData, producer::getSecureCodeUrl, Resource.SERVER_AUTHCODE,
				m -> assertTrue(m.getAttributes().isEmpty()));
	}

	@Test
	public void staggersTheSystemsOfAFeedOverOnePeriod() throws Exception {
		producer.getSystems().add("sys1");
		producer.getSystems().add("sys2");
		// The loop keeps receiving with one-second long polls, for up to ten seconds, until both
		// ids have been seen; the final equality also rejects any unexpected id.
		producer.produceSensor2CloudLiveData();
		Set<String> ids = new HashSet<>();
		long deadline = System.currentTimeMillis() + 10_000;
		while (ids.size() < 2 && System.currentTimeMillis() < deadline) {
			for (Message message : receive(producer.getSensor2CloudLiveDataUrl())) {
				for (GEOMessage m : new ClientParser().parse(message.getBody())) {
					ids.add(m.getId());
				}
			}
		}
		assertEquals(producer.getSystems(), ids);
	}

	@Test
	public void sendsNothingWithoutSystems() {
		producer.produceSensor2CloudLiveData();
		// With an empty systems set, the receive, a long poll of one second, must come back empty.
		assertTrue(receive(producer.getSensor2CloudLiveDataUrl()).isEmpty());
	}

	@Test
	public void sendsARefusedBodyToTheErrorQueue() throws Exception {
		producer.getSystems().add("sys1");
		// Points the live feed at a queue name that the tests never create, so its send is
		// refused.
		producer.setSensor2CloudLiveDataUrl(producer.getErrorUrl().replace("error", "missing"));
		producer.produceSensor2CloudLiveData();
		assertTrue(producer.getErrorUrl().endsWith("/test_queue-error"));
		// The refused body is expected on the error queue whole, still holding two live messages.
		List<GEOMessage> msgs = firstBody(producer.getErrorUrl());
		assertEquals(2, msgs.size());
		assertEquals(Resource.HUB_SENSOR2CLOUD_LIVE, msgs.get(0).getResource());
	}

	@Test
	public void keepsTheOtherFeedsRunningWhenTheErrorQueueRefusesToo() throws Exception {
		producer.getSystems().add("sys1");
		String missing = producer.getErrorUrl().replace("error", "missing");
		producer.setSensor2CloudLiveDataUrl(missing);
		// The error queue is pointed at the same missing queue, so the fallback send fails too,
		// and the producer must still serve another feed; the empty lambda adds no per-message
		// check.
		producer.setErrorUrl(missing);
		producer.produceSensor2CloudLiveData();
		checkFeed(producer::produceSmets2LiveData, producer::getSmets2LiveDataUrl, Resource.HUB_LIVE_SMETS2, m -> { });
	}

	/**
	 * url is read only after feed has run, so the check sees the URL that the feed used.
	 */
	private void checkFeed(Runnable feed, Supplier<String> url, Resource resource, Consumer<GEOMessage> check) throws Exception {
		feed.run();
		assertTrue(url.get().endsWith("/" + SampleProducer.SAMPLE_QUEUE_PREFIX + resource.getId()));
		List<GEOMessage> msgs = firstBody(url.get());
		assertEquals(2, msgs.size());
		for (GEOMessage m : msgs) {
			assertEquals("sys1", m.getId());
			assertEquals(resource, m.getResource());
			check.accept(m);
		}
	}

	/**
	 * Receives with one-second long polls for up to ten seconds and parses only the first message
	 * that arrives; if none arrives, the test fails with an AssertionError that names the URL.
	 */
	private List<GEOMessage> firstBody(String url) throws Exception {
		long deadline = System.currentTimeMillis() + 10_000;
		while (System.currentTimeMillis() < deadline) {
			List<Message> messages = receive(url);
			if (!messages.isEmpty()) {
				return new ArrayList<>(new ClientParser().parse(messages.get(0).getBody()));
			}
		}
		throw new AssertionError("no body in " + url);
	}

	private List<Message> receive(String url) {
		// withWaitTimeSeconds(1) makes each receive a long poll of at most one second, which paces
		// the polling loops above.
		return producer.getSqs().receiveMessage(new ReceiveMessageRequest(url).withWaitTimeSeconds(1)).getMessages();
	}

	/**
	 * Wraps the checked IOException of getAttribute so that the lookup can run inside the
	 * java.util.function.Consumer lambdas, which cannot throw it.
	 */
	private static AttributeFactory.Attribute attribute(GEOMessage msg, String name) {
		try {
			return msg.getAttribute(name);
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}
}
