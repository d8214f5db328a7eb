/*
 * Catalogues the resources that can be exchanged, each with a 32-bit identifier, a description,
 * two arrays of Attribute classes and a set of optional storage settings. Identifiers are held as
 * BigInteger and compared as eight-digit hexadecimal text: getHexName renders an id that way, and
 * fromId normalises an incoming id the same way before switching on it. For JSON, Jackson goes
 * through toValue and fromValue, so the serialised form is the constant name, not the identifier.
 * Every field is fixed by the constant's constructor arguments and only read afterwards.
 */
package geo.client.library.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import geo.client.library.schema.AttributeFactory.*;

import java.math.BigInteger;

public enum Resource {
  /**
   * Constructor arguments run id, description, server attribute classes, hub attribute classes,
   * attribute TTL, store, async flag, series TTL, data type; this differs from the order of the
   * field declarations, so match values to the constructor's parameters when adding a constant.
   */
  SERVER_AUTHCODE(
      new BigInteger("00000003", 16),
      "Request a device secure code, sending an optional time to live \t\t\t\t"
          + "value to request the period which the secure code is valid for.",
      new Class[]{TtlRequest.class},
      new Class[]{Securecode.class},
      null,
      null,
      false,
      null,
      null),
  HUB_EPOCH(
      new BigInteger("0000000A", 16),
      "The hub calculated epoch data values.",
      new Class[]{EpochEnergiesBlock.class},
      new Class[]{},
      null,
      null,
      true,
      null,
      null),
  HUB_TIMEZONE_SMETS2(
      new BigInteger("00000013", 16),
      "Timezone data as specified by smets2.",
      new Class[]{TimezoneSmets2Block.class},
      new Class[]{},
      null,
      null,
      false,
      null,
      null),
  /**
   * One of three constants, with HUB_PERIODIC_SMETS2 and HUB_DAILY_SMETS2, that set both an
   * attribute TTL and a store.
   */
  HUB_LIVE_SMETS2(
      new BigInteger("00000014", 16),
      "Live data contains a set of attributes which may update very \t\t\t\t"
          + "frequently on the device, data which needs to be viewed 'live'. This \t\t\t\t"
          + "resource is only called from the device when the device is in live \t\t\t\t"
          + "update mode (see todo list). Attributes are only sent if they've \t\t\t\t"
          + "been changed over the zigbee network. Attribute changes are tracked \t\t\t\t"
          + "all the time (including startup, being offline) and cleared when a \t\t\t\t"
          + "live update packet is sent. This means the first live update packet \t\t\t\t"
          + "would normally contain all attributes, unless they really haven't \t\t\t\t"
          + "changed between two separate live update sessions. The change flag \t\t\t\t"
          + "is set for the attribute when it is refreshed over the ZigBee \t\t\t\t"
          + "network, even if the value is still the same.",
      new Class[]{Power24sBlock.class, LocalTime.class, ZigbeeStatusSmets2.class, 
          EmergencyCreditBalanceSmets2.class, CreditStatusSmets2.class, 
          CreditRemainingSmets2.class, LiveTemperatureSmets2.class, 
          SystemStatusSmets2Block.class},
      new Class[]{},
      new Integer(30),
      "WORKING",
      true,
      null,
      null),
  HUB_PERIODIC_SMETS2(
      new BigInteger("00000015", 16),
      "SMETS2 periodic data is a collection of unrelated SMETS2 \t\t\t\t"
          + "attributes which satisfy two conditions. 1. They update roughly \t\t\t\t"
          + "every 15 minutes on the device (i.e. not very frequently like live \t\t\t\t"
          + "data, or very infrequently like daily). and 2. The data is a single \t\t\t\t"
          + "record which simply needs updating to the specified value (the value \t\t\t\t"
          + "provided in this packet) and no history is recorded in the server. \t\t\t\t"
          + "This differs from say epoch data which although is updated every 15 \t\t\t\t"
          + "minutes must be stored in successive records on the server.",
      new Class[]{SupplyStatusSmets2Block.class, MeterReadingSmets2Block.class,
          BillToDateSmets2Block.class, CurrentCostsSmets2ElecBlock.class,
          CurrentCostsSmets2GasBlock.class, TariffSmets2Block.class,
          PrePaymentDebtAmountSmets2Block.class, BillingModeSmets2Block.class,
          BudgetSettingsSmets2Block.class, BudgetRagStatusBlock.class,
          TemperatureSetPointSmets2.class, SeasonalAdjustmentSmets2Block.class},
      new Class[]{},
      new Integer(1800),
      "WORKING",
      true,
      null,
      null),
  HUB_HISTORICDATA_SMETS2(
      new BigInteger("00000016", 16),
      "SMETS2 historical data for gas and electricity. Two attributes \t\t\t\t"
          + "are sent for electricity and gas. Each attribute contains a set of \t\t\t\t"
          + "historical data across varying durations (days/weeks/months). The \t\t\t\t"
          + "host records this data cumulatively so that over time data looking \t\t\t\t"
          + "further back in time is available. For example, across a year of \t\t\t\t"
          + "continuous running the host should be able to provide at least the \t\t\t\t"
          + "previous 365 days worth of historical data.",
      new Class[]{HistoricalCostsSmets2ElecBlock.class,
          HistoricalCostsSmets2GasBlock.class},
      new Class[]{},
      null,
      null,
      true,
      null,
      null),
  /**
   * A TTL of 0 is set explicitly here, which is distinct from the null used by constants that set
   * no TTL.
   */
  HUB_DAILY_SMETS2(
      new BigInteger("00000017", 16),
      "SMETS2 daily data is a collection of unrelated SMETS2 \t\t\t\t"
          + "attributes which satisfy two conditions. 1. They update very \t\t\t\t"
          + "infrequently on the device, or we don't expect them to ever change \t\t\t\t"
          + "realistically (e.g. customer ID). and 2. The data is a single record \t\t\t\t"
          + "which simply needs updating to the specified value (the value \t\t\t\t"
          + "provided in this packet) and no history is recorded on the server. \t\t\t\t"
          + "This differs from say epoch data which although is updated every 15 \t\t\t\t"
          + "minutes must be stored in successive records on the server.",
      new Class[]{PowerThresholdsSmets2Block.class, StandingChargeSmets2Block.class,
          TariffNameSmets2Block.class, DebtRegisterInfoSmets2Block.class,
          CustomerIdSmets2Block.class},
      new Class[]{},
      new Integer(0),
      "DATA",
      true,
      null,
      null),
  /**
   * Identifiers jump here to 0x209 and 0x20A, whose padded keys in fromId are 00000209 and
   * 0000020A.
   */
  HUB_SENSOR2CLOUD_LIVE(
      new BigInteger("00000209", 16),
      "Live electricity and gas usage.",
      new Class[]{ElecPowerLive.class, ElecPowerLiveValid.class,
          ElecTotalEnergyLive.class, ElecTotalEnergyLiveValid.class,
          GasTotalLive.class, GasTotalLiveValid.class,
          DecryptionKeyInvalid.class, DeviceStatusesBlock.class},
      new Class[]{},
      null,
      null,
      true,
      null,
      null),
  HUB_SENSOR2CLOUD_BATCH(
      new BigInteger("0000020A", 16),
      "Batched electricity and gas usage. \t\t\t\tThe time of a reading in \t\t\t\t"
          + "elecPowerBatch, elecTotalEnergyBatch and \t\t\t\tgasTotalBatch is calculated "
          + "\t\t\t\tby utcTime (of that packet) + \t\t\t\tindex * readingInterval "
          + "(in seconds). \t\t\t\tThe number of elements in each batch is the same, to correlate "
          + "\t\t\t\treadings from different commodities (electriciy/gas) measured at \t\t\t\tthe \t\t\t\tsame time.",
      new Class[]{ElecPowerBatch.class, ElecPowerBatchValid.class, ElecTotalEnergyBatch.class,
          ElecTotalEnergyBatchValid.class, GasTotalBatch.class, GasTotalBatchValid.class,
          DecryptionKeyInvalid.class, ReadingInterval.class},
      new Class[]{},
      null,
      null,
      true,
      null,
      null);

  /**
   * First attribute array passed to the constructor, non-empty in every constant; the getter
   * returns this same array.
   */
  private final Class<? extends Attribute>[] serverAttributes;
  /**
   * Only SERVER_AUTHCODE puts a class in this array; every other constant passes an empty array
   * rather than null, so callers can iterate it without a null check.
   */
  private final Class<? extends Attribute>[] hubAttributes;
  private final BigInteger id;
  private final String desc;
  /**
   * Nullable; set only for HUB_LIVE_SMETS2 (30), HUB_PERIODIC_SMETS2 (1800) and HUB_DAILY_SMETS2
   * (0), null elsewhere.
   */
  private final Integer resourceAttrTtl;
  /**
   * Nullable; WORKING for the live and periodic SMETS2 resources, DATA for the daily one, null
   * elsewhere.
   */
  private final String resourceStore;
  /**
   * Null in every constant; it is filled from the last constructor argument.
   */
  private final String resourceDataType;
  /**
   * False only for SERVER_AUTHCODE and HUB_TIMEZONE_SMETS2, true for every other constant.
   */
  private final boolean async;
  /**
   * Null in every constant; it is filled from the eighth constructor argument.
   */
  private final Integer resourceSeriesTtl;

  /**
   * Stores each argument as given, keeping the array references passed in.
   */
  Resource(BigInteger id, String desc,
      Class<? extends Attribute>[] serverAttributes,
      Class<? extends Attribute>[] hubAttributes,
      Integer resourceAttrTtl,
      String resourceStore,
      boolean async,
      Integer resourceSeriesTtl,
      String resourceDataType) {
    this.id = id;
    this.desc = desc;
    this.serverAttributes = serverAttributes;
    this.hubAttributes = hubAttributes;
    this.resourceAttrTtl = resourceAttrTtl;
    this.resourceStore = resourceStore;
    this.async = async;
    this.resourceSeriesTtl = resourceSeriesTtl;
    this.resourceDataType = resourceDataType;
  }

  public BigInteger getId() {
    return id;
  }

  public String getDesc() {
    return desc;
  }
  
  public Integer getResourceAttrTtl() {
    return resourceAttrTtl;
  }
  
  public Integer getResourceSeriesTtl() {
    return resourceSeriesTtl;
  }

  public boolean isAsync() {
    return async;
  }

  public String getResourceStore() {
    return resourceStore;
  }

  public String getResourceDataType() {
    return resourceDataType;
  }

  /**
   * Pads the lower-case hex form with eight zeros and keeps the last eight characters, so 0x20A
   * becomes 0000020a, and any digits beyond eight are dropped from the front. The output is lower
   * case, unlike the upper-case keys that fromId compares against.
   */
  public String getHexName() {
    String n = "00000000" + getId().toString(16);
    return n.substring(n.length() - 8, n.length());
  }

  public Class<? extends Attribute>[] getServerAttributes() {
    return serverAttributes;
  }

  public Class<? extends Attribute>[] getHubAttributes() {
    return hubAttributes;
  }

  /**
   * Returns null for a null id or for one that matches no constant, rather than throwing. The id
   * is rendered as hex, padded to eight digits and upper-cased before the switch, so
   * BigInteger.valueOf(522) gives 20a, then 0000020A, then HUB_SENSOR2CLOUD_BATCH. Because only
   * the last eight digits are kept, 0x100000003 also resolves to SERVER_AUTHCODE.
   */
  public static Resource fromId(BigInteger id) {
    Resource type = null;
    if (id != null) {
      String nstr = "00000000" + id.toString(16);
      nstr = nstr.substring(nstr.length() - 8, nstr.length()).toUpperCase();
      // Case labels must be written in upper-case eight-digit form to match the normalised string,
      // and a constant added above also needs a case here.
      switch (nstr) {
      case "00000003":
        type = SERVER_AUTHCODE;
        break;
      case "0000000A":
        type = HUB_EPOCH;
        break;
      case "00000013":
        type = HUB_TIMEZONE_SMETS2;
        break;
      case "00000014":
        type = HUB_LIVE_SMETS2;
        break;
      case "00000015":
        type = HUB_PERIODIC_SMETS2;
        break;
      case "00000016":
        type = HUB_HISTORICDATA_SMETS2;
        break;
      case "00000017":
        type = HUB_DAILY_SMETS2;
        break;
      case "00000209":
        type = HUB_SENSOR2CLOUD_LIVE;
        break;
      case "0000020A":
        type = HUB_SENSOR2CLOUD_BATCH;
        break;	
      default:
        break;
      }
    }
    return type;
  }

  /**
   * Resolves by constant name through Enum.valueOf, so an unknown name throws
   * IllegalArgumentException and a null name throws NullPointerException, unlike fromId, which
   * returns null.
   */
  @JsonCreator
  public static Resource fromValue(String name) {
    return Resource.valueOf(name);
  }

  /**
   * Serialises as the constant name, such as HUB_EPOCH, so renaming a constant changes the JSON
   * form, and JSON that holds the old name no longer resolves through fromValue.
   */
  @JsonValue
  public String toValue() {
    return name();
  }
}
