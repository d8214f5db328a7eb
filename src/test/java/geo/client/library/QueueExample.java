/*
 * Both SQS clients are pointed at the local server before any queue call. The producer then fills
 * its Sensor2Cloud live queue, and the consumer polls that queue with auto-delete on until the
 * main thread's sleep ends and the resources close.
 */
package geo.client.library;

import com.amazonaws.auth.BasicAWSCredentials;

import geo.client.library.schema.AttributeFactory;

import org.elasticmq.rest.sqs.SQSRestServer;
import org.elasticmq.rest.sqs.SQSRestServerBuilder;

/**
 * The README's example: sample Sensor2Cloud live data of two systems goes through a queue of an
 * ElasticMQ server (an SQS replacement) on localhost, and a consumer prints each message it decodes.
 */
public class QueueExample {

	public static void main(String[] args) throws Exception {
		SQSRestServer server = SQSRestServerBuilder.withDynamicPort().withInterface("localhost").start();
		String endpoint = "http://localhost:" + server.waitUntilStarted().localAddress().getPort();
		BasicAWSCredentials credentials = new BasicAWSCredentials("key", "secret");
		try (SampleProducer producer = new SampleProducer(credentials, "eu-west-1");
				Consumer consumer = new Consumer(credentials, "eu-west-1")) {
			producer.getSqs().setEndpoint(endpoint);
			consumer.getSqs().setEndpoint(endpoint);
			producer.getSystems().add("system-1");
			producer.getSystems().add("system-2");
			producer.produceSensor2CloudLiveData();
			consumer.consume(producer.getSensor2CloudLiveDataUrl(), (msg, queueUrl) -> {
				// Errors from reading attributes are caught and printed inside the handler, so
				// they do not propagate out of the handler.
				try {
					System.out.println("RECEIVED " + msg.getId() + " " + msg.getResource()
							+ " elecPowerLive=" + msg.getAttribute(AttributeFactory.ElecPowerLive.class).getValue()
							+ " elecTotalEnergyLive=" + msg.getAttribute(AttributeFactory.ElecTotalEnergyLive.class).getValue()
							+ " gasTotalLive=" + msg.getAttribute(AttributeFactory.GasTotalLive.class).getValue());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}, 500, true);
			// The sleep is what keeps main alive while messages are consumed. Try-with-resources
			// then closes the consumer before the producer, and the finally block stops the server
			// last.
			Thread.sleep(7000);
		} finally {
			server.stopAndWait();
		}
	}
}
