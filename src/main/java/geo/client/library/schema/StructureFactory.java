package geo.client.library.schema;

import geo.client.library.CommonObject;

import java.io.IOException;

public class StructureFactory {

    public static abstract class Structure extends CommonObject {
    }

    public static class CompressionType extends Structure {

        private Type type;

        public static String getName() {
            return "compressionType";
        }

        public static CompressionType fromHex(StringBuilder hex) throws IOException {
            CompressionType val = new CompressionType();
            val.readHex(hex);
            return val;
        }
        public void readHex(StringBuilder hex) throws IOException {
            setType(Type.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0,2);
        }
        public void writeHex(StringBuilder hex) {
            String vType = "0000000" + Integer.toUnsignedString(getType().getValue(), 16);
            hex.append(vType.substring(vType.length()-2, vType.length()));
        }
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }
        // Enumerations
        public enum Type {
            NONE(0),
            ELECPOWERMETHOD1(1);

            private final int value;

            Type(int value) {
                this.value = value;
            }
            public int getValue() {
                return this.value;
            }
            public String toHexString() {
                String v = "0"+Integer.toUnsignedString(this.getValue(),16);
                return v.substring(v.length()-2, v.length());
            }
            public static Type fromValue(int value) {
                Type type = null;
                switch (value) {
                    case 0:
                        type = NONE;
                        break;
                    case 1:
                        type = ELECPOWERMETHOD1;
                    default:
                        break;
                }
                return type;
            }
        }

        // Getters and Setters
        public void setType(Type type) {
            this.type = type;
        }
        public Type getType() {
            return type;
        }
    }

    public static class PeripheralDevice extends Structure {

        private short nodeAddr;
        private DeviceType deviceType;
        private short majorVersion;
        private short minorVersion;
        private long pairedUTC;
        private long pairingCode;

        public static String getName() {
            return "peripheralDevice";
        }

        public static PeripheralDevice fromHex(StringBuilder hex) throws IOException {
            PeripheralDevice val = new PeripheralDevice();
            val.readHex(hex);
            return val;
        }
        public void readHex(StringBuilder hex) throws IOException {
            setNodeAddr(Short.parseShort(hex.substring(0,2), 16));
            hex.delete(0,2);
            setDeviceType(DeviceType.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0,2);
            setMajorVersion(Short.parseShort(hex.substring(0,2), 16));
            hex.delete(0,2);
            setMinorVersion(Short.parseShort(hex.substring(0,2), 16));
            hex.delete(0,2);
            setPairedUTC(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0,8);
            setPairingCode(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0,8);
        }
        public void writeHex(StringBuilder hex) {
            String vNodeAddr = "0000000" + Integer.toUnsignedString(getNodeAddr(), 16);
            hex.append(vNodeAddr.substring(vNodeAddr.length()-2, vNodeAddr.length()));
            String vDeviceType = "0000000" + Integer.toUnsignedString(getDeviceType().getValue(), 16);
            hex.append(vDeviceType.substring(vDeviceType.length()-2, vDeviceType.length()));
            String vMajorVersion = "0000000" + Integer.toUnsignedString(getMajorVersion(), 16);
            hex.append(vMajorVersion.substring(vMajorVersion.length()-2, vMajorVersion.length()));
            String vMinorVersion = "0000000" + Integer.toUnsignedString(getMinorVersion(), 16);
            hex.append(vMinorVersion.substring(vMinorVersion.length()-2, vMinorVersion.length()));
            String vPairedUTC = "0000000" + Long.toUnsignedString(getPairedUTC(), 16);
            hex.append(vPairedUTC.substring(vPairedUTC.length()-8, vPairedUTC.length()));
            String vPairingCode = "0000000" + Long.toUnsignedString(getPairingCode(), 16);
            hex.append(vPairingCode.substring(vPairingCode.length()-8, vPairingCode.length()));
        }
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }

        // Getters and Setters
        public void setNodeAddr(short nodeAddr) {
            if (nodeAddr>=0&&nodeAddr<=255) {
                this.nodeAddr = nodeAddr;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
        }
        public short getNodeAddr() {
            return nodeAddr;
        }
        public void setDeviceType(DeviceType deviceType) {
            this.deviceType = deviceType;
        }
        public DeviceType getDeviceType() {
            return deviceType;
        }
        public void setMajorVersion(short majorVersion) {
            if (majorVersion>=0&&majorVersion<=255) {
                this.majorVersion = majorVersion;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
        }
        public short getMajorVersion() {
            return majorVersion;
        }
        public void setMinorVersion(short minorVersion) {
            if (minorVersion>=0&&minorVersion<=255) {
                this.minorVersion = minorVersion;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
        }
        public short getMinorVersion() {
            return minorVersion;
        }
        public void setPairedUTC(long pairedUTC) {
            if (pairedUTC>=0&&pairedUTC<=4294967295L) {
                this.pairedUTC = pairedUTC;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
        }
        public long getPairedUTC() {
            return pairedUTC;
        }
        public void setPairingCode(long pairingCode) {
            if (pairingCode>=0&&pairingCode<=4294967295L) {
                this.pairingCode = pairingCode;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
        }
        public long getPairingCode() {
            return pairingCode;
        }
    }

    public static class FirmwareUpgradeDevice extends Structure {

        private short nodeAddr;
        private DeviceType deviceType;
        private short majorVersion;
        private short minorVersion;
        private long pairedUTC;

        public static String getName() {
            return "firmwareUpgradeDevice";
        }

        public static FirmwareUpgradeDevice fromHex(StringBuilder hex) throws IOException {
            FirmwareUpgradeDevice val = new FirmwareUpgradeDevice();
            val.readHex(hex);
            return val;
        }
        public void readHex(StringBuilder hex) throws IOException {
            setNodeAddr(Short.parseShort(hex.substring(0,2), 16));
            hex.delete(0,2);
            setDeviceType(DeviceType.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0,2);
            setMajorVersion(Short.parseShort(hex.substring(0,2), 16));
            hex.delete(0,2);
            setMinorVersion(Short.parseShort(hex.substring(0,2), 16));
            hex.delete(0,2);
            setPairedUTC(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0,8);
        }
        public void writeHex(StringBuilder hex) {
            String vNodeAddr = "0000000" + Integer.toUnsignedString(getNodeAddr(), 16);
            hex.append(vNodeAddr.substring(vNodeAddr.length()-2, vNodeAddr.length()));
            String vDeviceType = "0000000" + Integer.toUnsignedString(getDeviceType().getValue(), 16);
            hex.append(vDeviceType.substring(vDeviceType.length()-2, vDeviceType.length()));
            String vMajorVersion = "0000000" + Integer.toUnsignedString(getMajorVersion(), 16);
            hex.append(vMajorVersion.substring(vMajorVersion.length()-2, vMajorVersion.length()));
            String vMinorVersion = "0000000" + Integer.toUnsignedString(getMinorVersion(), 16);
            hex.append(vMinorVersion.substring(vMinorVersion.length()-2, vMinorVersion.length()));
            String vPairedUTC = "0000000" + Long.toUnsignedString(getPairedUTC(), 16);
            hex.append(vPairedUTC.substring(vPairedUTC.length()-8, vPairedUTC.length()));
        }
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }

        // Getters and Setters
        public void setNodeAddr(short nodeAddr) {
            if (nodeAddr>=0&&nodeAddr<=255) {
                this.nodeAddr = nodeAddr;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
        }
        public short getNodeAddr() {
            return nodeAddr;
        }
        public void setDeviceType(DeviceType deviceType) {
            this.deviceType = deviceType;
        }
        public DeviceType getDeviceType() {
            return deviceType;
        }
        public void setMajorVersion(short majorVersion) {
            if (majorVersion>=0&&majorVersion<=255) {
                this.majorVersion = majorVersion;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
        }
        public short getMajorVersion() {
            return majorVersion;
        }
        public void setMinorVersion(short minorVersion) {
            if (minorVersion>=0&&minorVersion<=255) {
                this.minorVersion = minorVersion;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
        }
        public short getMinorVersion() {
            return minorVersion;
        }
        public void setPairedUTC(long pairedUTC) {
            if (pairedUTC>=0&&pairedUTC<=4294967295L) {
                this.pairedUTC = pairedUTC;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
        }
        public long getPairedUTC() {
            return pairedUTC;
        }
    }

    public static class DeviceStatus extends Structure {

        private short nodeAddr;
        private long lastPacketReceivedTimestamp;
        private short batteryIndicator;
        private byte signalStrength;
        private short flags;

        public static String getName() {
            return "deviceStatus";
        }

        public static DeviceStatus fromHex(StringBuilder hex) throws IOException {
            DeviceStatus val = new DeviceStatus();
            val.readHex(hex);
            return val;
        }
        public void readHex(StringBuilder hex) throws IOException {
            setNodeAddr(Short.parseShort(hex.substring(0,2), 16));
            hex.delete(0,2);
            setLastPacketReceivedTimestamp(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0,8);
            setBatteryIndicator(Short.parseShort(hex.substring(0,2), 16));
            hex.delete(0,2);
            setSignalStrength((byte)Integer.parseInt(hex.substring(0,2), 16));
            hex.delete(0,2);
            setFlags(Short.parseShort(hex.substring(0,2), 16));
            hex.delete(0,2);
        }
        public void writeHex(StringBuilder hex) {
            String vNodeAddr = "0000000" + Integer.toUnsignedString(getNodeAddr(), 16);
            hex.append(vNodeAddr.substring(vNodeAddr.length()-2, vNodeAddr.length()));
            String vLastPacketReceivedTimestamp = "0000000" + Long.toUnsignedString(getLastPacketReceivedTimestamp(), 16);
            hex.append(vLastPacketReceivedTimestamp.substring(vLastPacketReceivedTimestamp.length()-8, vLastPacketReceivedTimestamp.length()));
            String vBatteryIndicator = "0000000" + Integer.toUnsignedString(getBatteryIndicator(), 16);
            hex.append(vBatteryIndicator.substring(vBatteryIndicator.length()-2, vBatteryIndicator.length()));
            String vSignalStrength = "0000000" + Integer.toUnsignedString((int)getSignalStrength(),16);
            hex.append(vSignalStrength.substring(vSignalStrength.length()-2, vSignalStrength.length()));
            String vFlags = "0000000" + Integer.toUnsignedString(getFlags(), 16);
            hex.append(vFlags.substring(vFlags.length()-2, vFlags.length()));
        }
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }

        // Getters and Setters
        public void setNodeAddr(short nodeAddr) {
            if (nodeAddr>=0&&nodeAddr<=255) {
                this.nodeAddr = nodeAddr;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
        }
        public short getNodeAddr() {
            return nodeAddr;
        }
        public void setLastPacketReceivedTimestamp(long lastPacketReceivedTimestamp) {
            if (lastPacketReceivedTimestamp>=0&&lastPacketReceivedTimestamp<=4294967295L) {
                this.lastPacketReceivedTimestamp = lastPacketReceivedTimestamp;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
        }
        public long getLastPacketReceivedTimestamp() {
            return lastPacketReceivedTimestamp;
        }
        public void setBatteryIndicator(short batteryIndicator) {
            if (batteryIndicator>=0&&batteryIndicator<=100) {
                this.batteryIndicator = batteryIndicator;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 100");
            }
        }
        public short getBatteryIndicator() {
            return batteryIndicator;
        }
        public void setSignalStrength(byte signalStrength) {
            if (signalStrength>=-128&&signalStrength<=0) {
                this.signalStrength = signalStrength;
            } else {
                throw new IllegalArgumentException("Value range is >= -128 or <= 0");
            }
        }
        public byte getSignalStrength() {
            return signalStrength;
        }
        public void setFlags(short flags) {
            if (flags>=0&&flags<=255) {
                this.flags = flags;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
        }
        public short getFlags() {
            return flags;
        }
    }

    public static class Power extends Structure {

        private PowerType powerType;
        private int powerW;

        public static String getName() {
            return "power";
        }

        public static Power fromHex(StringBuilder hex) throws IOException {
            Power val = new Power();
            val.readHex(hex);
            return val;
        }
        public void readHex(StringBuilder hex) throws IOException {
            setPowerType(PowerType.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0,2);
            setPowerW(Integer.parseInt(hex.substring(0,4), 16));
            hex.delete(0,4);
        }
        public void writeHex(StringBuilder hex) {
            String vPowerType = "0000000" + Integer.toUnsignedString(getPowerType().getValue(), 16);
            hex.append(vPowerType.substring(vPowerType.length()-2, vPowerType.length()));
            String vPowerW = "0000000" + Integer.toUnsignedString(getPowerW(), 16);
            hex.append(vPowerW.substring(vPowerW.length()-4, vPowerW.length()));
        }
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }
        // Enumerations
        public enum PowerType {
            CONSUMPTION(0),
            IMPORT(1),
            GENERATION(2),
            EXPORT(3),
            GAS_ENERGY(6);

            private final int value;

            PowerType(int value) {
                this.value = value;
            }
            public int getValue() {
                return this.value;
            }
            public String toHexString() {
                String v = "0"+Integer.toUnsignedString(this.getValue(),16);
                return v.substring(v.length()-2, v.length());
            }
            public static PowerType fromValue(int value) {
                PowerType type = null;
                switch (value) {
                    case 0:
                        type = CONSUMPTION;
                        break;
                    case 1:
                        type = IMPORT;
                        break;
                    case 2:
                        type = GENERATION;
                        break;
                    case 3:
                        type = EXPORT;
                        break;
                    case 6:
                        type = GAS_ENERGY;
                    default:
                        break;
                }
                return type;
            }
        }

        // Getters and Setters
        public void setPowerType(PowerType powerType) {
            this.powerType = powerType;
        }
        public PowerType getPowerType() {
            return powerType;
        }
        public void setPowerW(int powerW) {
            if (powerW>=0&&powerW<=65535) {
                this.powerW = powerW;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
        }
        public int getPowerW() {
            return powerW;
        }
    }

    public static class Power24 extends Structure {

        private CommodityType commodityType;
        private ElementAvailable elementAvailable;
        private long powerW;

        public static String getName() {
            return "power24";
        }

        public static Power24 fromHex(StringBuilder hex) throws IOException {
            Power24 val = new Power24();
            val.readHex(hex);
            return val;
        }
        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0,2);
            setElementAvailable(ElementAvailable.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0,2);
            setPowerW((int)Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0,8);
        }
        public void writeHex(StringBuilder hex) {
            String vCommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vCommodityType.substring(vCommodityType.length()-2, vCommodityType.length()));
            String vElementAvailable = "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vElementAvailable.substring(vElementAvailable.length()-2, vElementAvailable.length()));
            String vPowerW = "0000000" + Long.toUnsignedString(getPowerW(), 16);
            hex.append(vPowerW.substring(vPowerW.length()-8, vPowerW.length()));
        }
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }
        // Enumerations
        public enum CommodityType {
            ELECTRICITY(0),
            GAS_ENERGY(1);

            private final int value;

            CommodityType(int value) {
                this.value = value;
            }
            public int getValue() {
                return this.value;
            }
            public String toHexString() {
                String v = "0"+Integer.toUnsignedString(this.getValue(),16);
                return v.substring(v.length()-2, v.length());
            }
            public static CommodityType fromValue(int value) {
                CommodityType type = null;
                switch (value) {
                    case 0:
                        type = ELECTRICITY;
                        break;
                    case 1:
                        type = GAS_ENERGY;
                    default:
                        break;
                }
                return type;
            }
        }
        public enum ElementAvailable {
            AVAILABLE(0),
            UNAVAILABLE(1);

            private final int value;

            ElementAvailable(int value) {
                this.value = value;
            }
            public int getValue() {
                return this.value;
            }
            public String toHexString() {
                String v = "0"+Integer.toUnsignedString(this.getValue(),16);
                return v.substring(v.length()-2, v.length());
            }
            public static ElementAvailable fromValue(int value) {
                ElementAvailable type = null;
                switch (value) {
                    case 0:
                        type = AVAILABLE;
                        break;
                    case 1:
                        type = UNAVAILABLE;
                    default:
                        break;
                }
                return type;
            }
        }

        // Getters and Setters
        public void setCommodityType(CommodityType commodityType) {
            this.commodityType = commodityType;
        }
        public CommodityType getCommodityType() {
            return commodityType;
        }
        public void setElementAvailable(ElementAvailable elementAvailable) {
            this.elementAvailable = elementAvailable;
        }
        public ElementAvailable getElementAvailable() {
            return elementAvailable;
        }
        public void setPowerW(long powerW) {
            if (powerW>=0&&powerW<=2147483647L) {
                this.powerW = powerW;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 2147483647");
            }
        }
        public long getPowerW() {
            return powerW;
        }
    }

}
