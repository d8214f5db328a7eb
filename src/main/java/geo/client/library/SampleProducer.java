/*
 * Simulates a set of systems that publish generated telemetry to Amazon SQS on fixed schedules.
 * Callers fill the set returned by getSystems, may set queue URLs and a batch size, and then call
 * a produce method. Each produce method schedules one repeating task per system on the shared
 * Timer, with the first runs spread evenly across one period. On each tick a task asks a generator
 * for getBatchSize() messages, joins their JSON with newlines and sends the text as one SQS
 * message to the feed's queue. If that send throws, the task sends the text to the error queue.
 * Queue URLs that were never set are created on first use under the "test_queue-" prefix, and
 * close stops the timer and shuts down the client.
 */
package geo.client.library;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.sqs.AmazonSQS;
import com.amazonaws.services.sqs.AmazonSQSClient;
import com.amazonaws.services.sqs.model.CreateQueueRequest;
import com.amazonaws.services.sqs.model.SendMessageRequest;
import com.amazonaws.services.sqs.model.SendMessageResult;

import geo.client.library.schema.AttributeFactory;
import geo.client.library.schema.Resource;
import geo.client.library.schema.StructureFactory;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements AutoCloseable so try-with-resources can call close, which cancels every scheduled
 * feed and shuts down the SQS client.
 */
public class SampleProducer implements AutoCloseable {
    /**
     * Name suffix for the fallback queue: createQueue turns it into "test_queue-error".
     */
    public final static String ERROR = "error";
    /**
     * Prepended by createQueue to every queue name it creates, so each feed queue is named this
     * prefix followed by its resource id.
     */
    public static final String SAMPLE_QUEUE_PREFIX = "test_queue-";
    /**
     * The live set of system ids that the no-argument produce methods schedule. A HashSet has no
     * defined iteration order, so which system gets which start offset in produceDataFeed is not
     * fixed.
     */
    private final Set<String> systems = new HashSet<>();
    /**
     * One Timer runs every feed's tasks on its single background thread, so a slow SQS call or a
     * slow generator holds up the other feeds. The default constructor makes a non-daemon thread,
     * which keeps the JVM running until close cancels the timer.
     */
    private final Timer timer = new Timer();
    /**
     * Feed periods are in seconds; produceDataFeed multiplies them by 1000 for the Timer. For
     * example, 60 * 15 below is 900 s, which becomes 900,000 ms.
     */
    public final static int SMETS2_LIVE_DATA_RATE = 5;
    public final static int SENSOR2CLOUD_LIVE_DATA_RATE = 3;
    /**
     * 300 s is the same span that createSensor2CloudBatchData covers with its 100 samples at
     * 3-second spacing.
     */
    public final static int SENSOR2CLOUD_BATCH_DATA_RATE = 300;
    public final static int SMETS2_PERIODIC_DATA_RATE = 60 * 15;
    public final static int SMETS2_HISTORIC_DATA_RATE = 60 * 60 * 24;
    public final static int SMETS2_DAILY_DATA_RATE = 60 * 60 * 24;
    public final static int SECURE_CODE_DATA_RATE = 60 * 60 * 24;

    /**
     * Set by initSqs during construction, or replaced later through setSqs. createQueue reads this
     * field directly, not through getSqs.
     */
    private AmazonSQS sqs;
    /**
     * Each feed URL stays null until its getter creates the queue or a setter supplies a URL. Once
     * it is non-null, the getter returns it without calling SQS.
     */
    private String smets2LiveDataUrl;
    private String sensor2CloudLiveDataUrl;
    private String sensor2CloudBatchDataUrl;
    private String smets2PeriodicDataUrl;
    private String smets2HistoricDataUrl;
    private String smets2DailyDataUrl;
    private String secureCodeUrl;

    /**
     * Created lazily by getErrorUrl. Inside a task this happens on the timer thread, and only
     * after a send to the feed queue has failed.
     */
    private String errorUrl;
    /**
     * Defaults to 0. getBatchSize treats any value below 1 as 1 and stores that back.
     */
    private int batchSize;

    /**
     * A null credentials object makes initSqs build the client from the SDK's default credential
     * lookup.
     */
    public SampleProducer(String region) {
        this(null, region);
    }

    /**
     * A null region selects EU_WEST_1. Any other name must be known to Regions.fromName, which
     * throws IllegalArgumentException for an unknown name.
     */
    public SampleProducer(AWSCredentials credentials, String region) {
        initSqs(credentials, region);
    }

    /**
     * The region is applied to the client built here. A client passed to setSqs later does not go
     * through this step and keeps whatever region it was built with.
     */
    private void initSqs(AWSCredentials credentials, String region) {
        if (credentials == null) {
            setSqs(new AmazonSQSClient());
        } else {
            setSqs(new AmazonSQSClient(credentials));
        }
        // Example: passing "us-east-1" resolves through Regions.fromName to that region, while
        // passing null skips the lookup and uses EU_WEST_1.
        Region reg = Region.getRegion(region == null ? Regions.EU_WEST_1 : Regions.fromName(region));
        getSqs().setRegion(reg);
    }

    /**
     * Passes the live systems set. Only ids present when this call runs get a task, so ids added
     * afterwards need another produce call.
     */
    public void produceSmets2LiveData() {
        produceSmets2LiveDataFeed(getSystems());
    }

    public void produceSensor2CloudLiveData() {
        produceSensor2CloudLiveDataFeed(getSystems());
    }

    public void produceSensor2CloudBatchData() {
        produceSensor2CloudBatchDataFeed(getSystems());
    }

    public void produceSecureCodeData() {
        produceSecureCodeDataFeed(getSystems());
    }

    public void produceSmets2PeriodicData() {
        produceSmets2PeriodicDataFeed(getSystems());
    }

    public void produceSmets2HistoricData() {
        produceSmets2HistoricDataFeed(getSystems());
    }

    public void produceSmets2DailyData() {
        produceSmets2DailyDataFeed(getSystems());
    }

    /**
     * The URL getter runs here on the caller's thread. A queue is therefore created, or its URL
     * looked up, before any task is scheduled, and an SQS failure at this point throws to the
     * caller.
     */
    public void produceSmets2LiveDataFeed(Set<String> systems) {
        produceDataFeed(systems, SMETS2_LIVE_DATA_RATE, i -> createSmets2LiveData(i), getSmets2LiveDataUrl());
    }

    /**
     * Same pattern as the other feed methods: the feed's period constant, its generator and its
     * lazily created queue URL.
     */
    public void produceSensor2CloudLiveDataFeed(Set<String> systems) {
        produceDataFeed(systems, SENSOR2CLOUD_LIVE_DATA_RATE, i -> createSensor2CloudLiveData(i), getSensor2CloudLiveDataUrl());
    }

    public void produceSensor2CloudBatchDataFeed(Set<String> systems) {
        produceDataFeed(systems, SENSOR2CLOUD_BATCH_DATA_RATE, i -> createSensor2CloudBatchData(i), getSensor2CloudBatchDataUrl());
    }

    /**
     * The secure code feed runs once a day per system, and its generator sends only a message
     * header.
     */
    public void produceSecureCodeDataFeed(Set<String> systems) {
        produceDataFeed(systems, SECURE_CODE_DATA_RATE, i -> createSecureCodeData(i), getSecureCodeUrl());
    }

    public void produceSmets2PeriodicDataFeed(Set<String> systems) {
        produceDataFeed(systems, SMETS2_PERIODIC_DATA_RATE, i -> createSmets2PeriodicData(i), getSmets2PeriodicDataUrl());
    }

    public void produceSmets2HistoricDataFeed(Set<String> systems) {
        produceDataFeed(systems, SMETS2_HISTORIC_DATA_RATE, i -> createSmets2HistoricData(i), getSmets2HistoricDataUrl());
    }

    public void produceSmets2DailyDataFeed(Set<String> systems) {
        produceDataFeed(systems, SMETS2_DAILY_DATA_RATE, i -> createSmets2DailyData(i), getSmets2DailyDataUrl());
    }

    /**
     * Accepts any set, not just the one from getSystems. Each call adds new tasks, so calling it
     * twice for the same systems and queue sends each system's feed twice per period.
     */
    public void produceDataFeed(Set<String> systems, int rate, MsgGenerator generator, String qUrl) {
        // Returning early on an empty set also avoids a division by zero when the stagger step is
        // computed below.
        if (systems.isEmpty()) {
            return;
        }
        // Converts seconds to milliseconds. The largest period here, 86,400 s, becomes 86,400,000
        // ms, which still fits in an int. A rate of zero or below reaches scheduleAtFixedRate as a
        // non-positive period, and Timer rejects that with IllegalArgumentException.
        rate *= 1000;
        // stagger the first runs of the systems evenly over one period
        int delay = 0;
        // Integer division. Example: a 5 s rate is 5000 ms, and with 3 systems the step is 1666,
        // so the first runs start at 0, 1666 and 3332 ms. If there are more systems than
        // milliseconds in the period, the step is 0 and every system starts at once.
        int delayInc = rate / systems.size();
        for (String s : systems) {
            // Fixed-rate scheduling keeps each task on its original timetable. When the shared
            // timer thread falls behind, the missed runs of that task then fire in quick
            // succession to catch up.
            timer.scheduleAtFixedRate(createTask(s, generator, qUrl), delay, rate);
            delay += delayInc;
        }
    }

    /**
     * The returned task captures the system id, the generator and the queue URL as they are when
     * the task is scheduled. A setter called later does not change a task that is already
     * scheduled, although the error URL is read fresh on every failure.
     */
    private TimerTask createTask(final String sid, final MsgGenerator generator, final String qUrl) {
        return new TimerTask() {
            @Override
            public void run() {
                // The outer catch matters because an exception escaping a TimerTask ends the
                // Timer's thread, which would stop every feed sharing this timer.
                try {
                    // Builds a newline-terminated list of JSON documents, so the message text
                    // always ends with a newline. With a batch size of 1 it is one JSON line
                    // followed by "\n".
                    String smsg = "";
                    // getBatchSize() is read on every loop check, so a setBatchSize call made
                    // while the task is running can change how many messages this tick builds.
                    for (int i = 0; i < getBatchSize(); i++) {
                        // The generator runs at tick time, so each message's timestamp and derived
                        // values reflect the moment it is built. Messages in one batch can share a
                        // second.
                        GEOMessage msg = generator.createMessage(sid);
                        smsg += msg.toJson() + "\n";
                    }
                    System.out.println("sending:\n" + smsg + " to queue:\n" + qUrl);
                    try {
                        // The entire batch goes out as the body of a single SQS message.
                        SendMessageResult result = getSqs().sendMessage(new SendMessageRequest(qUrl, smsg));
                        System.out.println(result);
                    } catch (Exception e) {
                        System.out.println("sending:\n" + smsg + " to queue:\n" + getErrorUrl());
                        SendMessageResult result = getSqs().sendMessage(new SendMessageRequest(getErrorUrl(), smsg));
                        System.out.println("Error queue:" + result);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * Builds one live reading whose values are derived from the current epoch second, so they
     * change over time without any stored state. Each two-element array lists the electricity
     * entry first and the gas entry second, and gas is marked unavailable.
     */
    public GEOMessage createSmets2LiveData(String sid) {
        // Epoch seconds: Date.getTime() is in milliseconds, and the integer division truncates it
        // to whole seconds.
        long utc = new Date().getTime() / 1000;
        // The message header carries the system id, the resource id for this feed and the same
        // second that the attribute values are derived from.
        GEOMessage msg = new GEOMessage(sid, Resource.HUB_LIVE_SMETS2.getId(), utc);
        AttributeFactory.Power24sBlock power24sBlock = new AttributeFactory.Power24sBlock();
        StructureFactory.Power24 power24e = new StructureFactory.Power24();
        power24e.setCommodityType(StructureFactory.Power24.CommodityType.ELECTRICITY);
        power24e.setElementAvailable(StructureFactory.Power24.ElementAvailable.AVAILABLE);
        // Power is the epoch minute modulo 200, so it ranges from 0 to 199 and steps once a
        // minute. Example: utc 1000 gives 1000 / 60 = 16, and 16 % 200 = 16.
        power24e.setPowerW((utc / 60) % 200L);
        StructureFactory.Power24 power24g = new StructureFactory.Power24();
        power24g.setCommodityType(StructureFactory.Power24.CommodityType.GAS_ENERGY);
        power24g.setElementAvailable(StructureFactory.Power24.ElementAvailable.UNAVAILABLE);
        power24g.setPowerW(0);
        StructureFactory.Power24[] power24s = new StructureFactory.Power24[]{power24e, power24g};
        power24sBlock.setValue(power24s);
        msg.add(power24sBlock);
        // Adds the LocalTime attribute holding the same utc value, placed between the power block
        // and the ZigBee status.
        setLocalTime(utc, msg);
        AttributeFactory.ZigbeeStatusSmets2 zigbeeStatusSmets2 = new AttributeFactory.ZigbeeStatusSmets2();
        StructureFactory.ZigbeeStatusSmets2 status = new StructureFactory.ZigbeeStatusSmets2();
        status.setElecClusterStatus(StructureFactory.ZigbeeStatusSmets2.ElecClusterStatus.CONNECTED);
        status.setGasClusterStatus(StructureFactory.ZigbeeStatusSmets2.GasClusterStatus.NOT_FOUND);
        status.setHanStatus(StructureFactory.ZigbeeStatusSmets2.HanStatus.CONNECTED);
        // Ranges from 0 down to -119, which fits in a byte because the minimum is -128. Example:
        // utc 1000 gives 1000 % 120 = 40, so the value is -40.
        status.setNetworkRssi((byte) ((utc % 120) * -1L));
        zigbeeStatusSmets2.setValue(status);
        msg.add(zigbeeStatusSmets2);
        AttributeFactory.EmergencyCreditBalanceSmets2 emergencyCreditBalanceSmets2 = new AttributeFactory.EmergencyCreditBalanceSmets2();
        StructureFactory.EmergencyCreditBalanceSmets2 ecbe = new StructureFactory.EmergencyCreditBalanceSmets2();
        ecbe.setCommodityType(StructureFactory.EmergencyCreditBalanceSmets2.CommodityType.ELECTRICITY);
        ecbe.setElementAvailable(StructureFactory.EmergencyCreditBalanceSmets2.ElementAvailable.AVAILABLE);
        // The hour count since the epoch, modulo 500,000, so it changes once an hour.
        ecbe.setEmergencyCreditBalance((utc / 60 / 60) % 500_000L);
        StructureFactory.EmergencyCreditBalanceSmets2 ecbg = new StructureFactory.EmergencyCreditBalanceSmets2();
        ecbg.setCommodityType(StructureFactory.EmergencyCreditBalanceSmets2.CommodityType.GAS_ENERGY);
        ecbg.setElementAvailable(StructureFactory.EmergencyCreditBalanceSmets2.ElementAvailable.UNAVAILABLE);
        ecbg.setEmergencyCreditBalance(0);
        StructureFactory.EmergencyCreditBalanceSmets2[] ecbs = new StructureFactory.EmergencyCreditBalanceSmets2[]{ecbe, ecbg};
        emergencyCreditBalanceSmets2.setValue(ecbs);
        msg.add(emergencyCreditBalanceSmets2);
        AttributeFactory.CreditStatusSmets2 creditStatusSmets2 = new AttributeFactory.CreditStatusSmets2();
        StructureFactory.CreditStatusSmets2 csse = new StructureFactory.CreditStatusSmets2();
        csse.setCommodityType(StructureFactory.CreditStatusSmets2.CommodityType.ELECTRICITY);
        csse.setElementAvailable(StructureFactory.CreditStatusSmets2.ElementAvailable.AVAILABLE);
        csse.setStatus((short) 0);
        StructureFactory.CreditStatusSmets2 cssg = new StructureFactory.CreditStatusSmets2();
        cssg.setCommodityType(StructureFactory.CreditStatusSmets2.CommodityType.GAS_ENERGY);
        cssg.setElementAvailable(StructureFactory.CreditStatusSmets2.ElementAvailable.UNAVAILABLE);
        cssg.setStatus((short) 0);
        StructureFactory.CreditStatusSmets2[] csss = new StructureFactory.CreditStatusSmets2[]{csse, cssg};
        creditStatusSmets2.setValue(csss);
        msg.add(creditStatusSmets2);
        AttributeFactory.CreditRemainingSmets2 creditRemainingSmets2 = new AttributeFactory.CreditRemainingSmets2();
        StructureFactory.CreditRemainingSmets2 crse = new StructureFactory.CreditRemainingSmets2();
        crse.setCommodityType(StructureFactory.CreditRemainingSmets2.CommodityType.ELECTRICITY);
        // Both values add a remainder to utc: here utc % 5000 falls between 0 and 4999 seconds
        // ahead of now, and below utc % 500 falls between 0 and 499.
        crse.setCalculatedUTC(utc + (utc % 5000));
        crse.setCreditRemaining(utc + (utc % 500));
        crse.setElementAvailable(StructureFactory.CreditRemainingSmets2.ElementAvailable.AVAILABLE);
        StructureFactory.CreditRemainingSmets2 crsg = new StructureFactory.CreditRemainingSmets2();
        crsg.setCommodityType(StructureFactory.CreditRemainingSmets2.CommodityType.GAS_ENERGY);
        crsg.setElementAvailable(StructureFactory.CreditRemainingSmets2.ElementAvailable.UNAVAILABLE);
        StructureFactory.CreditRemainingSmets2[] crs = new StructureFactory.CreditRemainingSmets2[]{crse, crsg};
        creditRemainingSmets2.setValue(crs);
        msg.add(creditRemainingSmets2);
        AttributeFactory.LiveTemperatureSmets2 liveTemperatureSmets2 = new AttributeFactory.LiveTemperatureSmets2();
        // The divisor is the epoch minute modulo 30, plus 1, so it is between 1 and 30 and the
        // result is between 0 and 29. Example: utc 1000 gives 16 % 30 + 1 = 17, and 1000 % 17 =
        // 14.
        liveTemperatureSmets2.setValue((short) (utc % ((utc / 60) % 30 + 1)));
        msg.add(liveTemperatureSmets2);
        AttributeFactory.SystemStatusSmets2Block systemStatusSmets2Block = new AttributeFactory.SystemStatusSmets2Block();
        StructureFactory.SystemStatusSmets2 ssse = new StructureFactory.SystemStatusSmets2();
        ssse.setStatusType(StructureFactory.SystemStatusSmets2.StatusType.STATUS_OK);
        // A single system status entry, which always reports OK with no error code.
        ssse.setSystemErrorCode(StructureFactory.SystemStatusSmets2.SystemErrorCode.ERROR_CODE_NONE);
        StructureFactory.SystemStatusSmets2[] ssss = new StructureFactory.SystemStatusSmets2[]{ssse};
        systemStatusSmets2Block.setValue(ssss);
        msg.add(systemStatusSmets2Block);
        return msg;
    }

    /**
     * Produces one live sensor reading. Each value attribute is followed by a matching validity
     * attribute set to 1.
     */
    public GEOMessage createSensor2CloudLiveData(String sid) {
        long utc = new Date().getTime() / 1000;
        GEOMessage msg = new GEOMessage(sid, Resource.HUB_SENSOR2CLOUD_LIVE.getId(), utc);
        AttributeFactory.ElecPowerLive epl = new AttributeFactory.ElecPowerLive();
        // Multiplying by 100 before taking the remainder mod 1000 restricts the result to
        // multiples of 100 from 0 to 900. Example: utc 1001 gives 100100 % 1000 = 100.
        epl.setValue((utc * 100) % 1000L);
        msg.add(epl);
        AttributeFactory.ElecPowerLiveValid eplv = new AttributeFactory.ElecPowerLiveValid();
        eplv.setValue((short) 1);
        msg.add(eplv);
        AttributeFactory.ElecTotalEnergyLive etel = new AttributeFactory.ElecTotalEnergyLive();
        etel.setValue(utc % 800L);
        msg.add(etel);
        AttributeFactory.ElecTotalEnergyLiveValid etelv = new AttributeFactory.ElecTotalEnergyLiveValid();
        etelv.setValue((short) 1);
        msg.add(etelv);
        AttributeFactory.GasTotalLive gtl = new AttributeFactory.GasTotalLive();
        gtl.setValue((utc * 100) % 900L);
        msg.add(gtl);
        AttributeFactory.GasTotalLiveValid gtlv = new AttributeFactory.GasTotalLiveValid();
        gtlv.setValue((short) 1);
        msg.add(gtlv);
        AttributeFactory.DecryptionKeyInvalid dkv = new AttributeFactory.DecryptionKeyInvalid();
        dkv.setValue((short) 0);
        msg.add(dkv);
        AttributeFactory.DeviceStatusesBlock sdb = new AttributeFactory.DeviceStatusesBlock();
        StructureFactory.DeviceStatus ds = new StructureFactory.DeviceStatus();
        // Battery level is utc modulo 100, so it runs from 0 to 99.
        ds.setBatteryIndicator((short) (utc % (100L)));
        ds.setFlags((short) 0x1c);
        // Reports the last packet as received 3000 seconds before the message time.
        ds.setLastPacketReceivedTimestamp(utc - 3000L);
        ds.setNodeAddr((short) 1);
        ds.setSignalStrength((byte) -56);
        StructureFactory.DeviceStatus[] dsvs = new StructureFactory.DeviceStatus[]{ds};
        sdb.setValue(dsvs);
        msg.add(sdb);
        return msg;
    }

    /**
     * Builds 100 samples per series, each one 3 seconds after the previous, matching the
     * ReadingInterval of 3 added at the end. 100 samples times 3 s covers 300 s, which is the
     * batch feed period.
     */
    public GEOMessage createSensor2CloudBatchData(String sid) {
        long utc = new Date().getTime() / 1000;
        GEOMessage msg = new GEOMessage(sid, Resource.HUB_SENSOR2CLOUD_BATCH.getId(), utc);
        AttributeFactory.ElecPowerBatch epb = new AttributeFactory.ElecPowerBatch();
        long[] epbv = new long[100];
        for (int i = 0; i < epbv.length; i++) {
            // Example: utc 1000 and i 1 give (1000 + 3) * 100 = 100300, and 100300 % 1000 = 300.
            // Every sample is a multiple of 100 from 0 to 900.
            epbv[i] = ((utc + (3 * i)) * 100) % 1000L;
        }
        epb.setValue(epbv);
        msg.add(epb);
        AttributeFactory.ElecPowerBatchValid epbval = new AttributeFactory.ElecPowerBatchValid();
        short[] epbvalv = new short[100];
        // Validity arrays have the same length as their value arrays, and every entry is set to 1.
        for (int i = 0; i < epbvalv.length; i++) {
            epbvalv[i] = 1;
        }
        epbval.setValue(epbvalv);
        msg.add(epbval);
        AttributeFactory.ElecTotalEnergyBatch eteb = new AttributeFactory.ElecTotalEnergyBatch();
        long[] etebv = new long[100];
        for (int i = 0; i < etebv.length; i++) {
            // Sample i uses the same time offset, utc + 3i, as the power series, so index i lines
            // up across all three series.
            etebv[i] = (utc + (3 * i)) % 800L;
        }
        eteb.setValue(etebv);
        msg.add(eteb);
        AttributeFactory.ElecTotalEnergyBatchValid etbval = new AttributeFactory.ElecTotalEnergyBatchValid();
        short[] etbvalv = new short[100];
        for (int i = 0; i < etbvalv.length; i++) {
            etbvalv[i] = 1;
        }
        etbval.setValue(etbvalv);
        msg.add(etbval);
        AttributeFactory.GasTotalBatch gtb = new AttributeFactory.GasTotalBatch();
        long[] gtbv = new long[100];
        for (int i = 0; i < gtbv.length; i++) {
            gtbv[i] = (utc + (3 * i)) % 900L;
        }
        gtb.setValue(gtbv);
        msg.add(gtb);
        AttributeFactory.GasTotalBatchValid gtbval = new AttributeFactory.GasTotalBatchValid();
        short[] gtbvalv = new short[100];
        for (int i = 0; i < gtbvalv.length; i++) {
            gtbvalv[i] = 1;
        }
        gtbval.setValue(gtbvalv);
        msg.add(gtbval);
        AttributeFactory.DecryptionKeyInvalid dki = new AttributeFactory.DecryptionKeyInvalid();
        dki.setValue((short) 0);
        msg.add(dki);
        AttributeFactory.ReadingInterval ri = new AttributeFactory.ReadingInterval();
        ri.setValue(3);
        msg.add(ri);
        return msg;
    }

    /**
     * Builds a fifteen-minute snapshot from many blocks. Most blocks hold an electricity entry and
     * a gas entry in that order; the budget settings block holds one entry, and each current-cost
     * block holds one entry for its own commodity.
     */
    public GEOMessage createSmets2PeriodicData(String sid) {
        long utc = new Date().getTime() / 1000;
        GEOMessage msg = new GEOMessage(sid, Resource.HUB_PERIODIC_SMETS2.getId(), utc);
        AttributeFactory.SupplyStatusSmets2Block supplyStatusSmets2Block = new AttributeFactory.SupplyStatusSmets2Block();
        StructureFactory.SupplyStatusSmets2 supplyStatusSmets2e = new StructureFactory.SupplyStatusSmets2();
        supplyStatusSmets2e.setCommodityType(StructureFactory.SupplyStatusSmets2.CommodityType.ELECTRICITY);
        supplyStatusSmets2e.setSupplyStatus(StructureFactory.SupplyStatusSmets2.SupplyStatus.SUPPLYARMED);
        StructureFactory.SupplyStatusSmets2 supplyStatusSmets2g = new StructureFactory.SupplyStatusSmets2();
        supplyStatusSmets2g.setCommodityType(StructureFactory.SupplyStatusSmets2.CommodityType.GAS_ENERGY);
        supplyStatusSmets2g.setSupplyStatus(StructureFactory.SupplyStatusSmets2.SupplyStatus.SUPPLYOFF);
        StructureFactory.SupplyStatusSmets2[] supplyStatusSmets2s = new StructureFactory.SupplyStatusSmets2[]{supplyStatusSmets2e, supplyStatusSmets2g};
        supplyStatusSmets2Block.setValue(supplyStatusSmets2s);
        msg.add(supplyStatusSmets2Block);
        AttributeFactory.MeterReadingSmets2Block meterReadingSmets2Block = new AttributeFactory.MeterReadingSmets2Block();
        StructureFactory.MeterReadingSmets2 meterReadingSmets2e = new StructureFactory.MeterReadingSmets2();
        meterReadingSmets2e.setCommodityType(StructureFactory.MeterReadingSmets2.CommodityType.ELECTRICITY);
        meterReadingSmets2e.setElementAvailable(StructureFactory.MeterReadingSmets2.ElementAvailable.AVAILABLE);
        // Both meter readings are stamped with the message second. Only the electricity total
        // varies, as utc % 500.
        meterReadingSmets2e.setReadingTime(utc);
        meterReadingSmets2e.setTotalConsumption(utc % 500);
        StructureFactory.MeterReadingSmets2 meterReadingSmets2g = new StructureFactory.MeterReadingSmets2();
        meterReadingSmets2g.setCommodityType(StructureFactory.MeterReadingSmets2.CommodityType.GAS_ENERGY);
        meterReadingSmets2g.setElementAvailable(StructureFactory.MeterReadingSmets2.ElementAvailable.UNAVAILABLE);
        meterReadingSmets2g.setReadingTime(utc);
        meterReadingSmets2g.setTotalConsumption(0L);
        StructureFactory.MeterReadingSmets2[] meterReadingSmets2s = new StructureFactory.MeterReadingSmets2[]{meterReadingSmets2e, meterReadingSmets2g};
        meterReadingSmets2Block.setValue(meterReadingSmets2s);
        msg.add(meterReadingSmets2Block);
        AttributeFactory.BillToDateSmets2Block billToDateSmets2Block = new AttributeFactory.BillToDateSmets2Block();
        StructureFactory.BillToDateSmets2 billToDateSmets2se = new StructureFactory.BillToDateSmets2();
        billToDateSmets2se.setCommodityType(StructureFactory.BillToDateSmets2.CommodityType.ELECTRICITY);
        billToDateSmets2se.setElementAvailable(StructureFactory.BillToDateSmets2.ElementAvailable.AVAILABLE);
        billToDateSmets2se.setBillduration(24 * 60 * 60L);
        billToDateSmets2se.setBillStartUTC(utc);
        billToDateSmets2se.setBillduration(7 * 24 * 60 * 60);
        billToDateSmets2se.setBillToDate(utc % 100_000L);
        billToDateSmets2se.setBillValidUTC(2 * 24 * 60 * 60L);
        StructureFactory.BillToDateSmets2 billToDateSmets2sg = new StructureFactory.BillToDateSmets2();
        billToDateSmets2sg.setCommodityType(StructureFactory.BillToDateSmets2.CommodityType.GAS_ENERGY);
        billToDateSmets2sg.setElementAvailable(StructureFactory.BillToDateSmets2.ElementAvailable.UNAVAILABLE);
        billToDateSmets2sg.setBillduration(0L);
        billToDateSmets2sg.setBillStartUTC(utc);
        billToDateSmets2sg.setBillduration(0L);
        billToDateSmets2sg.setBillToDate(0L);
        billToDateSmets2sg.setBillValidUTC(0L);
        StructureFactory.BillToDateSmets2[] billToDateSmets2s = new StructureFactory.BillToDateSmets2[]{billToDateSmets2se, billToDateSmets2sg};
        billToDateSmets2Block.setValue(billToDateSmets2s);
        msg.add(billToDateSmets2Block);
        AttributeFactory.CurrentCostsSmets2ElecBlock currentCostsSmets2ElecBlock = new AttributeFactory.CurrentCostsSmets2ElecBlock();
        StructureFactory.PeriodCostsSmets2 periodCostsSmets2 = new StructureFactory.PeriodCostsSmets2();
        periodCostsSmets2.setCommodityType(StructureFactory.PeriodCostsSmets2.CommodityType.ELECTRICITY);
        // Electricity and gas current costs use identical formulas, so their cost and energy
        // amounts are always equal within a message: cost from 0 to 1999 and energy from 0 to 99.
        periodCostsSmets2.setCostAmount(utc % 2000L);
        periodCostsSmets2.setDuration(StructureFactory.PeriodCostsSmets2.Duration.DAY);
        periodCostsSmets2.setEnergyAmount(utc % 100L);
        periodCostsSmets2.setPeriod((short) 0);
        StructureFactory.PeriodCostsSmets2[] periodCostsSmets2s = new StructureFactory.PeriodCostsSmets2[]{periodCostsSmets2};
        currentCostsSmets2ElecBlock.setValue(periodCostsSmets2s);
        msg.add(currentCostsSmets2ElecBlock);
        AttributeFactory.CurrentCostsSmets2GasBlock currentCostsSmets2GasBlock = new AttributeFactory.CurrentCostsSmets2GasBlock();
        StructureFactory.PeriodCostsSmets2 periodCostsSmets2gas = new StructureFactory.PeriodCostsSmets2();
        periodCostsSmets2gas.setCommodityType(StructureFactory.PeriodCostsSmets2.CommodityType.GAS_ENERGY);
        periodCostsSmets2gas.setCostAmount(utc % 2000L);
        periodCostsSmets2gas.setDuration(StructureFactory.PeriodCostsSmets2.Duration.DAY);
        periodCostsSmets2gas.setEnergyAmount(utc % 100L);
        periodCostsSmets2gas.setPeriod((short) 0);
        StructureFactory.PeriodCostsSmets2[] periodCostsSmets2gases = new StructureFactory.PeriodCostsSmets2[]{periodCostsSmets2gas};
        currentCostsSmets2GasBlock.setValue(periodCostsSmets2gases);
        msg.add(currentCostsSmets2GasBlock);
        AttributeFactory.TariffSmets2Block tariffSmets2Block = new AttributeFactory.TariffSmets2Block();
        StructureFactory.TariffSmets2 tariffSmets2se = new StructureFactory.TariffSmets2();
        tariffSmets2se.setCommodityType(StructureFactory.TariffSmets2.CommodityType.ELECTRICITY);
        tariffSmets2se.setElementAvailable(StructureFactory.TariffSmets2.ElementAvailable.AVAILABLE);
        tariffSmets2se.setActiveTariffPrice(1500L);
        tariffSmets2se.setNextTariffPresent((short) 1);
        tariffSmets2se.setNextTariffPrice(2000L);
        // The next tariff is reported as starting 1880 seconds after the message time, and only
        // the electricity entry flags it as present.
        tariffSmets2se.setNextTariffStartTime(utc + 1880L);
        StructureFactory.TariffSmets2 tariffSmets2sg = new StructureFactory.TariffSmets2();
        tariffSmets2sg.setCommodityType(StructureFactory.TariffSmets2.CommodityType.GAS_ENERGY);
        tariffSmets2sg.setElementAvailable(StructureFactory.TariffSmets2.ElementAvailable.UNAVAILABLE);
        tariffSmets2sg.setActiveTariffPrice(0L);
        tariffSmets2sg.setNextTariffPresent((short) 0);
        tariffSmets2sg.setNextTariffPrice(0L);
        tariffSmets2sg.setNextTariffStartTime(0L);
        StructureFactory.TariffSmets2[] tariffSmets2s = new StructureFactory.TariffSmets2[]{tariffSmets2se, tariffSmets2sg};
        tariffSmets2Block.setValue(tariffSmets2s);
        msg.add(tariffSmets2Block);
        AttributeFactory.PrePaymentDebtAmountSmets2Block prePaymentDebtAmountSmets2Block = new AttributeFactory.PrePaymentDebtAmountSmets2Block();
        StructureFactory.PrePaymentDebtAmountSmets2 prePaymentDebtAmountSmets2e = new StructureFactory.PrePaymentDebtAmountSmets2();
        prePaymentDebtAmountSmets2e.setCommodityType(StructureFactory.PrePaymentDebtAmountSmets2.CommodityType.ELECTRICITY);
        prePaymentDebtAmountSmets2e.setElementAvailable(StructureFactory.PrePaymentDebtAmountSmets2.ElementAvailable.AVAILABLE);
        // Three debt amounts per commodity. The gas entry holds three zeros, keeping the same
        // array length as electricity.
        prePaymentDebtAmountSmets2e.setDebtAmount(new long[]{1000L, 2000L, 3000L});
        StructureFactory.PrePaymentDebtAmountSmets2 prePaymentDebtAmountSmets2g = new StructureFactory.PrePaymentDebtAmountSmets2();
        prePaymentDebtAmountSmets2g.setCommodityType(StructureFactory.PrePaymentDebtAmountSmets2.CommodityType.GAS_ENERGY);
        prePaymentDebtAmountSmets2g.setElementAvailable(StructureFactory.PrePaymentDebtAmountSmets2.ElementAvailable.UNAVAILABLE);
        prePaymentDebtAmountSmets2g.setDebtAmount(new long[]{0L, 0L, 0L});
        StructureFactory.PrePaymentDebtAmountSmets2[] prePaymentDebtAmountSmets2s = new StructureFactory.PrePaymentDebtAmountSmets2[]{prePaymentDebtAmountSmets2e, prePaymentDebtAmountSmets2g};
        prePaymentDebtAmountSmets2Block.setValue(prePaymentDebtAmountSmets2s);
        msg.add(prePaymentDebtAmountSmets2Block);
        AttributeFactory.BillingModeSmets2Block billingModeSmets2Block = new AttributeFactory.BillingModeSmets2Block();
        StructureFactory.BillingModeSmets2 billingModeSmets2e = new StructureFactory.BillingModeSmets2();
        billingModeSmets2e.setCommodityType(StructureFactory.BillingModeSmets2.CommodityType.ELECTRICITY);
        billingModeSmets2e.setElementAvailable(StructureFactory.BillingModeSmets2.ElementAvailable.AVAILABLE);
        billingModeSmets2e.setBillingMode(StructureFactory.BillingModeSmets2.BillingMode.CREDIT);
        StructureFactory.BillingModeSmets2 billingModeSmets2g = new StructureFactory.BillingModeSmets2();
        billingModeSmets2g.setCommodityType(StructureFactory.BillingModeSmets2.CommodityType.GAS_ENERGY);
        billingModeSmets2g.setElementAvailable(StructureFactory.BillingModeSmets2.ElementAvailable.UNAVAILABLE);
        billingModeSmets2g.setBillingMode(StructureFactory.BillingModeSmets2.BillingMode.CREDIT);
        StructureFactory.BillingModeSmets2[] billingModeSmets2s = new StructureFactory.BillingModeSmets2[]{billingModeSmets2e, billingModeSmets2g};
        billingModeSmets2Block.setValue(billingModeSmets2s);
        msg.add(billingModeSmets2Block);
        AttributeFactory.BudgetSettingsSmets2Block budgetSettingsSmets2Block = new AttributeFactory.BudgetSettingsSmets2Block();
        StructureFactory.BudgetSettingsSmets2 budgetSettingsSmets2e = new StructureFactory.BudgetSettingsSmets2();
        budgetSettingsSmets2e.setElementValidity(StructureFactory.BudgetSettingsSmets2.ElementValidity.VALID);
        // Budget time is placed 1000 seconds before the message time. There is only one budget
        // settings entry, with no commodity type set.
        budgetSettingsSmets2e.setBudgetToC(utc - 1000L);
        budgetSettingsSmets2e.setCostAmount(30_000);
        budgetSettingsSmets2e.setEnergyAmount(50L);
        StructureFactory.BudgetSettingsSmets2[] budgetSettingsSmets2s = new StructureFactory.BudgetSettingsSmets2[]{budgetSettingsSmets2e};
        budgetSettingsSmets2Block.setValue(budgetSettingsSmets2s);
        msg.add(budgetSettingsSmets2Block);
        AttributeFactory.BudgetRagStatusBlock budgetRagStatusBlock = new AttributeFactory.BudgetRagStatusBlock();
        StructureFactory.BudgetStatusSmets2 budgetStatusSmets2e = new StructureFactory.BudgetStatusSmets2();
        // Electricity budget statuses are all GREEN and marked valid, while the gas entry below is
        // all AMBER and marked invalid.
        budgetStatusSmets2e.setCurrDay(StructureFactory.BudgetStatusSmets2.CurrDay.GREEN);
        budgetStatusSmets2e.setCurrMth(StructureFactory.BudgetStatusSmets2.CurrMth.GREEN);
        budgetStatusSmets2e.setCurrWeek(StructureFactory.BudgetStatusSmets2.CurrWeek.GREEN);
        budgetStatusSmets2e.setElementValidity(StructureFactory.BudgetStatusSmets2.ElementValidity.VALID);
        budgetStatusSmets2e.setLastMth(StructureFactory.BudgetStatusSmets2.LastMth.GREEN);
        budgetStatusSmets2e.setLastWeek(StructureFactory.BudgetStatusSmets2.LastWeek.GREEN);
        budgetStatusSmets2e.setThisYear(StructureFactory.BudgetStatusSmets2.ThisYear.GREEN);
        budgetStatusSmets2e.setYesterDay(StructureFactory.BudgetStatusSmets2.YesterDay.GREEN);
        StructureFactory.BudgetStatusSmets2 budgetStatusSmets2g = new StructureFactory.BudgetStatusSmets2();
        budgetStatusSmets2g.setCurrDay(StructureFactory.BudgetStatusSmets2.CurrDay.AMBER);
        budgetStatusSmets2g.setCurrMth(StructureFactory.BudgetStatusSmets2.CurrMth.AMBER);
        budgetStatusSmets2g.setCurrWeek(StructureFactory.BudgetStatusSmets2.CurrWeek.AMBER);
        budgetStatusSmets2g.setElementValidity(StructureFactory.BudgetStatusSmets2.ElementValidity.INVALID);
        budgetStatusSmets2g.setLastMth(StructureFactory.BudgetStatusSmets2.LastMth.AMBER);
        budgetStatusSmets2g.setLastWeek(StructureFactory.BudgetStatusSmets2.LastWeek.AMBER);
        budgetStatusSmets2g.setThisYear(StructureFactory.BudgetStatusSmets2.ThisYear.AMBER);
        budgetStatusSmets2g.setYesterDay(StructureFactory.BudgetStatusSmets2.YesterDay.AMBER);
        StructureFactory.BudgetStatusSmets2[] budgetStatusSmets2s = new StructureFactory.BudgetStatusSmets2[]{budgetStatusSmets2e, budgetStatusSmets2g};
        budgetRagStatusBlock.setValue(budgetStatusSmets2s);
        msg.add(budgetRagStatusBlock);
        AttributeFactory.TemperatureSetPointSmets2 temperatureSetPointSmets2 = new AttributeFactory.TemperatureSetPointSmets2();
        StructureFactory.TemperatureSmets2 temperatureSmets2e = new StructureFactory.TemperatureSmets2();
        temperatureSmets2e.setReading((short) 120);
        // The two set-point entries changed 1400 and 400 seconds before the message time.
        temperatureSmets2e.setTimeOfChange(utc - 1400L);
        StructureFactory.TemperatureSmets2 temperatureSmets2g = new StructureFactory.TemperatureSmets2();
        temperatureSmets2g.setReading((short) 100);
        temperatureSmets2g.setTimeOfChange(utc - 400L);
        StructureFactory.TemperatureSmets2[] temperatureSmets2s = new StructureFactory.TemperatureSmets2[]{temperatureSmets2e, temperatureSmets2g};
        temperatureSetPointSmets2.setValue(temperatureSmets2s);
        msg.add(temperatureSetPointSmets2);
        AttributeFactory.SeasonalAdjustmentSmets2Block seasonalAdjustmentSmets2Block = new AttributeFactory.SeasonalAdjustmentSmets2Block();
        StructureFactory.SeasonalAdjustmentSmets2 seasonalAdjustmentSmets2e = new StructureFactory.SeasonalAdjustmentSmets2();
        seasonalAdjustmentSmets2e.setElementValidity(StructureFactory.SeasonalAdjustmentSmets2.ElementValidity.VALID);
        seasonalAdjustmentSmets2e.setAdjustmentMode(StructureFactory.SeasonalAdjustmentSmets2.AdjustmentMode.ON);
        seasonalAdjustmentSmets2e.setTimeOfChange(1200L);
        StructureFactory.SeasonalAdjustmentSmets2 seasonalAdjustmentSmets2g = new StructureFactory.SeasonalAdjustmentSmets2();
        seasonalAdjustmentSmets2g.setElementValidity(StructureFactory.SeasonalAdjustmentSmets2.ElementValidity.INVALID);
        seasonalAdjustmentSmets2g.setAdjustmentMode(StructureFactory.SeasonalAdjustmentSmets2.AdjustmentMode.OFF);
        seasonalAdjustmentSmets2g.setTimeOfChange(0L);
        StructureFactory.SeasonalAdjustmentSmets2[] seasonalAdjustmentSmets2s = new StructureFactory.SeasonalAdjustmentSmets2[]{seasonalAdjustmentSmets2e, seasonalAdjustmentSmets2g};
        seasonalAdjustmentSmets2Block.setValue(seasonalAdjustmentSmets2s);
        msg.add(seasonalAdjustmentSmets2Block);
        return msg;
    }

    /**
     * Sends one day's historic cost entry per commodity. Electricity has period 1 and gas has
     * period 0 with zero amounts.
     */
    public GEOMessage createSmets2HistoricData(String sid) {
        long utc = new Date().getTime() / 1000;
        GEOMessage msg = new GEOMessage(sid, Resource.HUB_HISTORICDATA_SMETS2.getId(), utc);

        AttributeFactory.HistoricalCostsSmets2ElecBlock historicalCostsSmets2ElecBlock = new AttributeFactory.HistoricalCostsSmets2ElecBlock();
        StructureFactory.PeriodCostsSmets2 periodCostsSmets2e = new StructureFactory.PeriodCostsSmets2();
        periodCostsSmets2e.setCommodityType(StructureFactory.PeriodCostsSmets2.CommodityType.ELECTRICITY);
        periodCostsSmets2e.setDuration(StructureFactory.PeriodCostsSmets2.Duration.DAY);
        periodCostsSmets2e.setCostAmount(utc % 2000L);
        // Dividing by 100,000 means this energy amount changes only once every 100,000 seconds,
        // far less often than the cost value above.
        periodCostsSmets2e.setEnergyAmount((utc / 100000) % 100L);
        periodCostsSmets2e.setPeriod((short) 1);
        StructureFactory.PeriodCostsSmets2[] periodCostsSmets2s = new StructureFactory.PeriodCostsSmets2[]{periodCostsSmets2e};
        historicalCostsSmets2ElecBlock.setValue(periodCostsSmets2s);
        msg.add(historicalCostsSmets2ElecBlock);
        AttributeFactory.HistoricalCostsSmets2GasBlock historicalCostsSmets2GasBlock = new AttributeFactory.HistoricalCostsSmets2GasBlock();
        StructureFactory.PeriodCostsSmets2 periodCostsSmets2g = new StructureFactory.PeriodCostsSmets2();
        periodCostsSmets2g.setCommodityType(StructureFactory.PeriodCostsSmets2.CommodityType.GAS_ENERGY);
        periodCostsSmets2g.setDuration(StructureFactory.PeriodCostsSmets2.Duration.DAY);
        periodCostsSmets2g.setCostAmount(0L);
        periodCostsSmets2g.setEnergyAmount(0L);
        periodCostsSmets2g.setPeriod((short) 0);
        StructureFactory.PeriodCostsSmets2[] periodCostsSmets2gs = new StructureFactory.PeriodCostsSmets2[]{periodCostsSmets2g};
        historicalCostsSmets2GasBlock.setValue(periodCostsSmets2gs);
        msg.add(historicalCostsSmets2GasBlock);
        return msg;
    }

    /**
     * Sends daily configuration values, mostly constants. Only the message header carries a time.
     */
    public GEOMessage createSmets2DailyData(String sid) {
        long utc = new Date().getTime() / 1000;
        GEOMessage msg = new GEOMessage(sid, Resource.HUB_DAILY_SMETS2.getId(), utc);
        AttributeFactory.PowerThresholdsSmets2Block powerThresholdsSmets2Block = new AttributeFactory.PowerThresholdsSmets2Block();
        StructureFactory.PowerThresholdsSmets2 powerThresholdsSmets2se = new StructureFactory.PowerThresholdsSmets2();
        powerThresholdsSmets2se.setElementValidity(StructureFactory.PowerThresholdsSmets2.ElementValidity.VALID);
        // Thresholds rise from 100 to 1000 to 3000, so low-medium is below medium-high, which is
        // below high.
        powerThresholdsSmets2se.setHighThreshold(3000L);
        powerThresholdsSmets2se.setLowMediumThreshold(100L);
        powerThresholdsSmets2se.setMediumHighThreshold(1000L);
        StructureFactory.PowerThresholdsSmets2[] powerThresholdsSmets2s = new StructureFactory.PowerThresholdsSmets2[]{powerThresholdsSmets2se};
        powerThresholdsSmets2Block.setValue(powerThresholdsSmets2s);
        msg.add(powerThresholdsSmets2Block);
        AttributeFactory.StandingChargeSmets2Block standingChargeSmets2Block = new AttributeFactory.StandingChargeSmets2Block();
        StructureFactory.StandingChargeSmets2 standingChargeSmets2se = new StructureFactory.StandingChargeSmets2();
        standingChargeSmets2se.setCommodityType(StructureFactory.StandingChargeSmets2.CommodityType.ELECTRICITY);
        standingChargeSmets2se.setElementAvailable(StructureFactory.StandingChargeSmets2.ElementAvailable.AVAILABLE);
        standingChargeSmets2se.setStandingCharge(1200L);
        StructureFactory.StandingChargeSmets2 standingChargeSmets2sg = new StructureFactory.StandingChargeSmets2();
        standingChargeSmets2sg.setCommodityType(StructureFactory.StandingChargeSmets2.CommodityType.GAS_ENERGY);
        standingChargeSmets2sg.setElementAvailable(StructureFactory.StandingChargeSmets2.ElementAvailable.UNAVAILABLE);
        standingChargeSmets2sg.setStandingCharge(0L);
        StructureFactory.StandingChargeSmets2[] standingChargeSmets2s = new StructureFactory.StandingChargeSmets2[]{standingChargeSmets2se, standingChargeSmets2sg};
        standingChargeSmets2Block.setValue(standingChargeSmets2s);
        msg.add(standingChargeSmets2Block);
        AttributeFactory.TariffNameSmets2Block tariffNameSmets2Block = new AttributeFactory.TariffNameSmets2Block();
        StructureFactory.TariffNameSmets2 tariffNameSmets2se = new StructureFactory.TariffNameSmets2();
        tariffNameSmets2se.setCommodityType(StructureFactory.TariffNameSmets2.CommodityType.ELECTRICITY);
        tariffNameSmets2se.setElementAvailable(StructureFactory.TariffNameSmets2.ElementAvailable.AVAILABLE);
        // Each tariff name is set from a fixed array of code values; the gas entry uses a
        // different array of the same length.
        tariffNameSmets2se.setTariffName(new short[]{0x41, 0x43, 0x44, 0x45, 0x46, 0x41, 0x43, 0x44, 0x45, 0x46, 0x41, 0x43, 0x44, 0x45, 0x46, 0x41, 0x43, 0x44, 0x45, 0x46, 0x41, 0x43, 0x44, 0x45, 0x46});
        StructureFactory.TariffNameSmets2 tariffNameSmets2sg = new StructureFactory.TariffNameSmets2();
        tariffNameSmets2sg.setCommodityType(StructureFactory.TariffNameSmets2.CommodityType.GAS_ENERGY);
        tariffNameSmets2sg.setElementAvailable(StructureFactory.TariffNameSmets2.ElementAvailable.UNAVAILABLE);
        tariffNameSmets2sg.setTariffName(new short[]{0x46, 0x47, 0x48, 0x49, 0x4a, 0x46, 0x47, 0x48, 0x49, 0x4a, 0x46, 0x47, 0x48, 0x49, 0x4a, 0x46, 0x47, 0x48, 0x49, 0x4a, 0x46, 0x47, 0x48, 0x49, 0x4a});
        StructureFactory.TariffNameSmets2[] tariffNameSmets2s = new StructureFactory.TariffNameSmets2[]{tariffNameSmets2se, tariffNameSmets2sg};
        tariffNameSmets2Block.setValue(tariffNameSmets2s);
        msg.add(tariffNameSmets2Block);
        AttributeFactory.DebtRegisterInfoSmets2Block debtRegisterInfoSmets2Block = new AttributeFactory.DebtRegisterInfoSmets2Block();
        // Zero-length arrays still produce a block, so the message carries these attributes with
        // no entries rather than leaving them out.
        StructureFactory.DebtRegisterInfoSmets2[] debtRegisterInfoSmets2 = new StructureFactory.DebtRegisterInfoSmets2[0];
        debtRegisterInfoSmets2Block.setValue(debtRegisterInfoSmets2);
        msg.add(debtRegisterInfoSmets2Block);
        AttributeFactory.CustomerIdSmets2Block customerIdSmets2Block = new AttributeFactory.CustomerIdSmets2Block();
        StructureFactory.CustomerIdSmets2[] customerIdSmets2s = new StructureFactory.CustomerIdSmets2[0];
        customerIdSmets2Block.setValue(customerIdSmets2s);
        msg.add(customerIdSmets2Block);
        return msg;
    }

    /**
     * Returns a message with only its header: the system id, the resource id and the current
     * second, with no attributes.
     */
    public GEOMessage createSecureCodeData(String sid) {
        long utc = new Date().getTime() / 1000;
        GEOMessage msg = new GEOMessage(sid, Resource.SERVER_AUTHCODE.getId(), utc);
        return msg;
    }

    /**
     * Shared helper that appends the local time attribute; it is called only from
     * createSmets2LiveData.
     */
    private void setLocalTime(long utc, GEOMessage msg) {
        AttributeFactory.LocalTime localTime = new AttributeFactory.LocalTime();
        localTime.setValue(utc);
        msg.add(localTime);
    }

    /**
     * Exposes the shared Timer, so callers can add their own tasks or cancel all feeds.
     */
    public Timer getTimer() {
        return timer;
    }

    /**
     * Returns the live set, not a copy, so callers add and remove system ids directly. The
     * no-argument produce methods read it only at the moment they are called.
     */
    public Set<String> getSystems() {
        return systems;
    }

    /**
     * The first call without a preset URL creates the queue through createQueue, and later calls
     * reuse the stored URL.
     */
    public String getSmets2LiveDataUrl() {
        if (smets2LiveDataUrl == null) {
            smets2LiveDataUrl = createQueue(Resource.HUB_LIVE_SMETS2.getId());
        }
        return smets2LiveDataUrl;
    }

    /**
     * Takes effect only for tasks scheduled after this call, because each existing task holds the
     * URL it was given.
     */
    public void setSmets2LiveDataUrl(final String smets2LiveDataUrl) {
        this.smets2LiveDataUrl = smets2LiveDataUrl;
    }

    public void setSensor2CloudLiveDataUrl(String sensor2CloudLiveDataUrl) {
        this.sensor2CloudLiveDataUrl = sensor2CloudLiveDataUrl;
    }

    public void setSensor2CloudBatchDataUrl(String sensor2CloudBatchDataUrl) {
        this.sensor2CloudBatchDataUrl = sensor2CloudBatchDataUrl;
    }

    public String getSensor2CloudLiveDataUrl() {
        if (sensor2CloudLiveDataUrl == null) {
            sensor2CloudLiveDataUrl = createQueue(Resource.HUB_SENSOR2CLOUD_LIVE.getId());
        }
        return sensor2CloudLiveDataUrl;
    }

    public String getSensor2CloudBatchDataUrl() {
        if (sensor2CloudBatchDataUrl == null) {
            sensor2CloudBatchDataUrl = createQueue(Resource.HUB_SENSOR2CLOUD_BATCH.getId());
        }
        return sensor2CloudBatchDataUrl;
    }

    /**
     * Read by tasks on the timer thread and by close.
     */
    public AmazonSQS getSqs() {
        return sqs;
    }

    /**
     * Replacing the client after construction skips initSqs, so the new client's region is
     * whatever it was built with.
     */
    public void setSqs(AmazonSQS sqs) {
        this.sqs = sqs;
    }

    @Override
    public void close() throws Exception {
        getTimer().cancel();
        getSqs().shutdown();
    }

    /**
     * Lazily creates the "test_queue-error" queue the first time a send fails, unless setErrorUrl
     * supplied a URL first.
     */
    public String getErrorUrl() {
        if (errorUrl == null) {
            errorUrl = createQueue(ERROR);
        }
        return errorUrl;
    }

    /**
     * Accepts any object because resource ids and the ERROR string both come through here, and the
     * name is built by string concatenation. SQS CreateQueue returns the URL of an existing queue
     * with the same name and attributes, so calling this repeatedly does not add queues.
     */
    private String createQueue(Object name) {
        String sname = SAMPLE_QUEUE_PREFIX + name;
        CreateQueueRequest createQueueRequest = new CreateQueueRequest().withQueueName(sname);
        System.out.println("Creating queue:" + sname);
        return sqs.createQueue(createQueueRequest).getQueueUrl();
    }

    public void setErrorUrl(String errorUrl) {
        this.errorUrl = errorUrl;
    }

    public String getSmets2PeriodicDataUrl() {
        if (smets2PeriodicDataUrl == null) {
            smets2PeriodicDataUrl = createQueue(Resource.HUB_PERIODIC_SMETS2.getId());
        }
        return smets2PeriodicDataUrl;
    }

    public void setSmets2PeriodicDataUrl(String smets2PeriodicDataUrl) {
        this.smets2PeriodicDataUrl = smets2PeriodicDataUrl;
    }

    public String getSmets2HistoricDataUrl() {
        if (smets2HistoricDataUrl == null) {
            smets2HistoricDataUrl = createQueue(Resource.HUB_HISTORICDATA_SMETS2.getId());
        }
        return smets2HistoricDataUrl;
    }

    public void setSmets2HistoricDataUrl(String smets2HistoricDataUrl) {
        this.smets2HistoricDataUrl = smets2HistoricDataUrl;
    }

    public String getSmets2DailyDataUrl() {
        if (smets2DailyDataUrl == null) {
            smets2DailyDataUrl = createQueue(Resource.HUB_DAILY_SMETS2.getId());
        }
        return smets2DailyDataUrl;
    }

    public void setSmets2DailyDataUrl(String smets2DailyDataUrl) {
        this.smets2DailyDataUrl = smets2DailyDataUrl;
    }

    /**
     * Clamps the stored value to at least 1 and writes the clamped value back. Example: after
     * setBatchSize(0) or setBatchSize(-5), every tick builds one message and the field then holds
     * 1.
     */
    public int getBatchSize() {
        if (batchSize < 1) {
            batchSize = 1;
        }
        return batchSize;
    }

    /**
     * Any int is accepted here; values below 1 are corrected only when getBatchSize reads them.
     */
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * Lazily creates the secure code queue, named with the same prefix followed by its resource
     * id.
     */
    public String getSecureCodeUrl() {
        if (secureCodeUrl == null) {
            secureCodeUrl = createQueue(Resource.SERVER_AUTHCODE.getId());
        }
        return secureCodeUrl;
    }

    public void setSecureCodeUrl(String secureCodeUrl) {
        this.secureCodeUrl = secureCodeUrl;
    }

    /**
     * A single-method interface, so the produce methods can pass a create method as a lambda. Each
     * call receives the system id of the task that is running and must return a new message for
     * it.
     */
    private interface MsgGenerator {
        GEOMessage createMessage(String systemId);
    }
}
