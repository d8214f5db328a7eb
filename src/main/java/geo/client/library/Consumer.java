/*
 * Polls an Amazon SQS queue on a background timer and hands each decoded message to a handler. The
 * constructors build a client from given or default credentials. Each tick of consume receives a
 * batch, splits every body into messages with ClientParser, calls the handler, and may delete the
 * queue message. close stops polling and shuts the client down.
 */
package geo.client.library;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.sqs.AmazonSQS;
import com.amazonaws.services.sqs.AmazonSQSClient;
import com.amazonaws.services.sqs.model.DeleteMessageRequest;
import com.amazonaws.services.sqs.model.Message;
import com.amazonaws.services.sqs.model.ReceiveMessageRequest;

import java.util.Collection;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class Consumer implements AutoCloseable {
    
    /**
     * A single Timer thread runs every task that consume schedules, so a slow handler delays all
     * polling.
     */
    private final Timer timer = new Timer();
    
    private AmazonSQS sqs;

    public Consumer(String region) {
    	this(null, region);
	}

	public Consumer(AWSCredentials credentials, String region) {
		initSqs(credentials, region);
	}

	private void initSqs(AWSCredentials credentials, String region) {
		if (credentials == null) {
			setSqs(new AmazonSQSClient());
		} else {
			setSqs(new AmazonSQSClient(credentials));
		}
		Region reg = Region.getRegion(region == null ? Regions.EU_WEST_1 : Regions.fromName(region));
		getSqs().setRegion(reg);
	}

	public Timer getTimer() {
		return timer;
	}
	
	public AmazonSQS getSqs() {
		return sqs;
	}
	
	public void setSqs(AmazonSQS sqs) {
		this.sqs = sqs;
	}
	
	@Override
	public void close() throws Exception {
		getTimer().cancel();
		getSqs().shutdown();
	}

	/**
	 * rate is the period in milliseconds and must be positive; the first poll runs at once.
	 */
	public void consume(final String qUrl, final GEOMessageHandler handler, int rate, boolean autoDelete) {
		getTimer().scheduleAtFixedRate(new TimerTask() {
      		ClientParser parser = new ClientParser();
            
            @Override
            public void run() {
            	// Catching here keeps the Timer thread alive, since an exception escaping run
            	// would cancel the timer.
            	try {
	                ReceiveMessageRequest receiveMessageRequest = new ReceiveMessageRequest(qUrl);
	                List<Message> messages = getSqs().receiveMessage(receiveMessageRequest).getMessages();
	                for (Message message : messages) {
	                	Collection<GEOMessage> ms = parser.parse(message.getBody());
	                	for (GEOMessage m : ms) {
	                		handler.handle(m, qUrl);
	                	}
	                    // Deletion follows handling, so a message whose parse or handler throws
	                    // stays on the queue and the rest of that batch waits for a later tick.
	                    if (autoDelete) {
		                    String messageReceiptHandle = message.getReceiptHandle();
		                    getSqs().deleteMessage(new DeleteMessageRequest().withQueueUrl(qUrl).withReceiptHandle(messageReceiptHandle));
	                    }
	                }
	            } catch (Exception e) {
	                e.printStackTrace();
	            }
            }
        }, 0, rate);
	}
	
}
