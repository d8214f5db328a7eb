/*
 * Defines the catalogue of device types, each pairing a numeric code with a free-text description,
 * and lets callers turn a received code back into its constant. The constructor stores both
 * values, the getters hand them back, and fromValue maps a code to a constant through a switch
 * that repeats the same codes, so the constant list and the switch must be kept in step.
 */
package geo.client.library.schema;

/**
 * Codes are not contiguous: they run 0x0, 0x6, 0x8 to 0xD, 0x40 to 0x4D, 0x4F to 0x58, then 0xFF,
 * so every code fits in one unsigned byte.
 */
public enum DeviceType {
  HUB_ETHERNET_COSY(0x0,
      "Cosy hub, Ethernet microcontroller"),
  CT(0x6,
      "Legacy Legato CT transmitter"),
  SMARTPLUG_OLD_1(0x8,
      "Legacy Legato smartplug 1"),
  SMARTPLUG_OLD_2(0x9,
      "Legacy Legato smartplug 2"),
  SMARTPLUG_OLD_3(0xA,
      "Legacy Legato smartplug 3"),
  SMARTPLUG_OLD_4(0xB,
      "Legacy Legato smartplug 4"),
  SMARTPLUG_OLD_5(0xC,
      "Legacy Legato smartplug 5"),
  SMARTPLUG_OLD_6(0xD,
      "Legacy Legato smartplug 6"),
  HUB_RF_COSY(0x40,
      "Cosy hub, RF microcontroller"),
  CELLO(0x41,
      "Cosy display, R1"),
  HEATING_SWITCH(0x42,
      "Cosy heating switch, R1"),
  SMARTPLUG(0x43,
      "Legacy Legato smartplug"),
  HUB_ETHERNET_SOLO3(0x44,
      "Solo 3 hub, Ethernet microcontroller"),
  HUB_RF_SOLO3(0x45,
      "Solo 3 hub, RF microcontroller"),
  BRIDGE_ETHERNET(0x46,
      "The black bridge, upgraded from energynote 13.1 (v35 of the \t\t\t\t"
          + "code) \t\t\t"),
  SOLO3_IHD(0x47,
      "Solo3 display"),
  ASL_METER(0x48,
      "ASL meter for use with the Solo 3 system"),
  CTPLUS(0x49,
      "Enhanced CT clip (not currently used?)"),
  HUB_ETHERNET_COSY_GENERIC(0x4A,
      "Generic hub to connect to Cosy servers and perform fast \t\t\t\t"
          + "firmware download. Used to deploy hub firmware at the point of \t\t\t\t"
          + "installation. \t\t\t"),
  HUB_ETHERNET_SNIFFER(0x4B,
      "Sniffer"),
  CELLO2(0x4C,
      "Cosy R2 display"),
  HEATING_SWITCH2(0x4D,
      "Cosy R2 dual relay heating switch"),
  P1_DSMR_METER(0x4F,
      "P1/DSMR meter sensor"),
  TRIO_II_MAIN(0x50,
      "Trio II main processor and screen"),
  WIFI_MODULE(0x51,
      "Wifi communications module"),
  HUB_ETHERNET_CONNECT(0x52,
      "Connect hub ethernet MCU"),
  HUB_RF_CONNECT(0x53,
      "Connect hub RF MCU"),
  STAIRLIFT_SENSOR(0x54,
      "Stairlift sensor"),
  TEMPERATURE_SENSOR(0x55,
      "Temperature sensor"),
  HUB_ETHERNET_SENSOR2CLOUD(0x56,
      "Sensor 2 Cloud hub Ethernet MCU"),
  HUB_RF_SENSOR2CLOUD(0x57,
      "Sensor 2 Cloud hub RF MCU"),
  TRIO_II_TYPE_2(0x58,
      "Trio II main processor and screen. This is a variant of \t\t\t\t"
          + "'trio_ii_main', \t\t\t\tit is used to send a different set of resources to \t\t\t\t"
          + "the cloud. \t\t\t"),
  /**
   * INVALID holds 0xFF, the top of the byte range, and fromValue returns this constant for 0xFF
   * rather than null.
   */
  INVALID(0xFF,
      "Don't assign this to a device!");

  /**
   * Numeric code of the type, returned by getValue and matched case by case in fromValue.
   */
  private final int value;

  private final String desc;

  DeviceType(int value, String desc) {
    this.value = value;
    this.desc = desc;
  }

  public int getValue() {
    return value;
  }

  public String getDesc() {
    return desc;
  }

  /**
   * Looks the code up in a switch rather than scanning values(), so a constant added above needs
   * its own case here too, or this method returns null for it. For example fromValue(0x4D), which
   * is 77, yields HEATING_SWITCH2, while fromValue(0x4E) or fromValue(0x1) matches no case and
   * yields null; callers must treat that null separately from INVALID.
   */
  public static DeviceType fromValue(int id) {
    DeviceType type = null;
    switch (id) {
    case 0x0:
      type = HUB_ETHERNET_COSY;
      break;
    case 0x6:
      type = CT;
      break;
    case 0x8:
      type = SMARTPLUG_OLD_1;
      break;
    case 0x9:
      type = SMARTPLUG_OLD_2;
      break;
    case 0xA:
      type = SMARTPLUG_OLD_3;
      break;
    case 0xB:
      type = SMARTPLUG_OLD_4;
      break;
    case 0xC:
      type = SMARTPLUG_OLD_5;
      break;
    case 0xD:
      type = SMARTPLUG_OLD_6;
      break;
    case 0x40:
      type = HUB_RF_COSY;
      break;
    case 0x41:
      type = CELLO;
      break;
    case 0x42:
      type = HEATING_SWITCH;
      break;
    case 0x43:
      type = SMARTPLUG;
      break;
    case 0x44:
      type = HUB_ETHERNET_SOLO3;
      break;
    case 0x45:
      type = HUB_RF_SOLO3;
      break;
    case 0x46:
      type = BRIDGE_ETHERNET;
      break;
    case 0x47:
      type = SOLO3_IHD;
      break;
    case 0x48:
      type = ASL_METER;
      break;
    case 0x49:
      type = CTPLUS;
      break;
    case 0x4A:
      type = HUB_ETHERNET_COSY_GENERIC;
      break;
    case 0x4B:
      type = HUB_ETHERNET_SNIFFER;
      break;
    case 0x4C:
      type = CELLO2;
      break;
    case 0x4D:
      type = HEATING_SWITCH2;
      break;
    case 0x4F:
      type = P1_DSMR_METER;
      break;
    case 0x50:
      type = TRIO_II_MAIN;
      break;
    case 0x51:
      type = WIFI_MODULE;
      break;
    case 0x52:
      type = HUB_ETHERNET_CONNECT;
      break;
    case 0x53:
      type = HUB_RF_CONNECT;
      break;
    case 0x54:
      type = STAIRLIFT_SENSOR;
      break;
    case 0x55:
      type = TEMPERATURE_SENSOR;
      break;
    case 0x56:
      type = HUB_ETHERNET_SENSOR2CLOUD;
      break;
    case 0x57:
      type = HUB_RF_SENSOR2CLOUD;
      break;
    case 0x58:
      type = TRIO_II_TYPE_2;
      break;
    case 0xFF:
      type = INVALID;
      break;
    // Unlisted codes, negative numbers and anything above 0xFF leave type as null.
    default:
      break;
    }
    return type;
  }
}
