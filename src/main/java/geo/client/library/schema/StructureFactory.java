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
            String vSignalStrength = "0000000" + Integer.toUnsignedString(getSignalStrength(), 16);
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


    /**
     * <h1>EpochEnergy</h1>
     * 
     */
    public static class EpochEnergy extends Structure {

        /**
         * Type of energy measurement/use Unsigned 8-bit value.
         */
        private EnergyType energyType;

        public static enum EnergyType {
            CONSUMPTION(0),
            IMPORT(1),
            GENERATION(2),
            EXPORT(3),
            MITIGATED(4),
            GAS_ENERGY(5);

            private final int value;

            private EnergyType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String str = "0" + Integer.toUnsignedString(this.getValue(), 16);
                return str.substring(str.length() - 2, str.length());
            }

            public static EnergyType fromValue(int value) {
                EnergyType t = null;
                switch (value) {
                    case 0:
                        t = EnergyType.CONSUMPTION;
                        break;
                    case 1:
                        t = EnergyType.IMPORT;
                        break;
                    case 2:
                        t = EnergyType.GENERATION;
                        break;
                    case 3:
                        t = EnergyType.EXPORT;
                        break;
                    case 4:
                        t = EnergyType.MITIGATED;
                        break;
                    case 5:
                        t = EnergyType.GAS_ENERGY;
                        break;
                }
                return t;
            }
        }

        /**
         * Watt hours (.01) Unsigned 16-bit value.
         */
        private int energyWh;

        /**
         * Cost in pence Unsigned 32-bit value.
         */
        private long costThouP;

        /**
         * Tariff type Unsigned 8-bit value.
         */
        private TierType tierType;

        public static enum TierType {
            IMPORT_STANDING_CHARGE(0),
            IMPORT_T1(1),
            IMPORT_T2(2),
            IMPORT_T3(3),
            GENERATION(17),
            DEEMING(18),
            EXPORT(19),
            VARIABLE(20);

            private final int value;

            private TierType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String str = "0" + Integer.toUnsignedString(this.getValue(), 16);
                return str.substring(str.length() - 2, str.length());
            }

            public static TierType fromValue(int value) {
                TierType t = null;
                switch (value) {
                    case 0:
                        t = TierType.IMPORT_STANDING_CHARGE;
                        break;
                    case 1:
                        t = TierType.IMPORT_T1;
                        break;
                    case 2:
                        t = TierType.IMPORT_T2;
                        break;
                    case 3:
                        t = TierType.IMPORT_T3;
                        break;
                    case 17:
                        t = TierType.GENERATION;
                        break;
                    case 18:
                        t = TierType.DEEMING;
                        break;
                    case 19:
                        t = TierType.EXPORT;
                        break;
                    case 20:
                        t = TierType.VARIABLE;
                        break;
                }
                return t;
            }
        }

        /**
         * Get the name of the structure
         * 
         * @return The name of the structure
         */
        public static String getName() {
            return "epochEnergy";
        }

        /**
         * Create from the given hex string
         * 
         * @param hex The hex
         * @return The object
         * @throws IOException
         */
        public static EpochEnergy fromHex(StringBuilder hex) throws IOException {
            EpochEnergy obj = new EpochEnergy();
            obj.readHex(hex);
            return obj;
        }

        /**
         * Read the structure from the hex
         * 
         * @param hex The hex
         * @throws IOException
         */
        public void readHex(StringBuilder hex) throws IOException {
            /* Field: energyType */
            this.setEnergyType(EnergyType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            /* Field: energyWh */
            this.setEnergyWh(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            /* Field: costThouP */
            this.setCostThouP(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            /* Field: tierType */
            this.setTierType(TierType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
        }

        /**
         * Write the structure into the hex
         * 
         * @param hex The hex to write
         */
        public void writeHex(StringBuilder hex) {
            /* Field: energyType */
            String _energyTypeStr = "0000000" + Integer.toUnsignedString(this.getEnergyType().getValue(), 16);
            hex.append(_energyTypeStr.substring(_energyTypeStr.length() - 2, _energyTypeStr.length()));
            /* Field: energyWh */
            String _energyWhStr = "0000000" + Integer.toUnsignedString(this.getEnergyWh(), 16);
            hex.append(_energyWhStr.substring(_energyWhStr.length() - 4, _energyWhStr.length()));
            /* Field: costThouP */
            String _costThouPStr = "0000000" + Long.toUnsignedString(this.getCostThouP(), 16);
            hex.append(_costThouPStr.substring(_costThouPStr.length() - 8, _costThouPStr.length()));
            /* Field: tierType */
            String _tierTypeStr = "0000000" + Integer.toUnsignedString(this.getTierType().getValue(), 16);
            hex.append(_tierTypeStr.substring(_tierTypeStr.length() - 2, _tierTypeStr.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
         * Set Type of energy measurement/use *
         * 
         * @param val Type of energy measurement/use Values:
         *            <ul>
         *            <li>{@link EnergyType#CONSUMPTION}</li>
         *            <li>{@link EnergyType#IMPORT}</li>
         *            <li>{@link EnergyType#GENERATION}</li>
         *            <li>{@link EnergyType#EXPORT}</li>
         *            <li>{@link EnergyType#MITIGATED}</li>
         *            <li>{@link EnergyType#GAS_ENERGY}</li>
         *            </ul>
         */
        public void setEnergyType(EnergyType val) {
            this.energyType = val;
        }

        /**
         * Get Type of energy measurement/use *
         * 
         * @return val Type of energy measurement/use Values:
         *         <ul>
         *         <li>{@link EnergyType#CONSUMPTION}</li>
         *         <li>{@link EnergyType#IMPORT}</li>
         *         <li>{@link EnergyType#GENERATION}</li>
         *         <li>{@link EnergyType#EXPORT}</li>
         *         <li>{@link EnergyType#MITIGATED}</li>
         *         <li>{@link EnergyType#GAS_ENERGY}</li>
         *         </ul>
         */
        public EnergyType getEnergyType() {
            return this.energyType;
        }

        /**
         * Set Watt hours (.01)
         * 
         * @param val Watt hours (.01) Valid values: >=0 and <=65535
         */
        public void setEnergyWh(int val) {
            if ((val >= 0) && (val <= 0xFFFF)) {
                this.energyWh = val;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
        }

        /**
         * Get Watt hours (.01)
         * 
         * @return val Watt hours (.01) Valid values: >=0 and <=65535
         */
        public int getEnergyWh() {
            return this.energyWh;
        }

        /**
         * Set Cost in pence
         * 
         * @param val Cost in pence Valid values: >=0 and <=4294967295
         */
        public void setCostThouP(long val) {
            if ((val >= 0) && (val <= 0xFFFFFFFFL)) {
                this.costThouP = val;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
        }

        /**
         * Get Cost in pence
         * 
         * @return val Cost in pence Valid values: >=0 and <=4294967295
         */
        public long getCostThouP() {
            return this.costThouP;
        }

        /**
         * Set Tariff type *
         * 
         * @param val Tariff type Values:
         *            <ul>
         *            <li>{@link TierType#IMPORT_STANDING_CHARGE}</li>
         *            <li>{@link TierType#IMPORT_T1}</li>
         *            <li>{@link TierType#IMPORT_T2}</li>
         *            <li>{@link TierType#IMPORT_T3}</li>
         *            <li>{@link TierType#GENERATION}</li>
         *            <li>{@link TierType#DEEMING}</li>
         *            <li>{@link TierType#EXPORT}</li>
         *            <li>{@link TierType#VARIABLE}</li>
         *            </ul>
         */
        public void setTierType(TierType val) {
            this.tierType = val;
        }

        /**
         * Get Tariff type *
         * 
         * @return val Tariff type Values:
         *         <ul>
         *         <li>{@link TierType#IMPORT_STANDING_CHARGE}</li>
         *         <li>{@link TierType#IMPORT_T1}</li>
         *         <li>{@link TierType#IMPORT_T2}</li>
         *         <li>{@link TierType#IMPORT_T3}</li>
         *         <li>{@link TierType#GENERATION}</li>
         *         <li>{@link TierType#DEEMING}</li>
         *         <li>{@link TierType#EXPORT}</li>
         *         <li>{@link TierType#VARIABLE}</li>
         *         </ul>
         */
        public TierType getTierType() {
            return this.tierType;
        }
    }

    /**
     * <h1>WeekTariffScheduleProfile</h1>
     * 
     */
    public static class WeekTariffScheduleProfile extends Structure {

        /**
         *  1 byte per profile per day Array of type <i>Unsigned 8-bit value</i> and length <i>7</i>
         */
        private short[] profiles;

        /**
         * Get the name of the structure
         * 
         * @return The name of the structure
         */
        public static String getName() {
            return "weekTariffScheduleProfile";
        }

        /**
         * Create from the given hex string
         * 
         * @param hex The hex
         * @return The object
         * @throws IOException
         */
        public static WeekTariffScheduleProfile fromHex(StringBuilder hex) throws IOException {
            WeekTariffScheduleProfile obj = new WeekTariffScheduleProfile();
            obj.readHex(hex);
            return obj;
        }

        /**
         * Read the structure from the hex
         * 
         * @param hex The hex
         * @throws IOException
         */
        public void readHex(StringBuilder hex) throws IOException {
            /* Field: profiles */
            short[] _arr0 = new short[7];
            for (int _c = 0; _c < _arr0.length; _c++) {
                _arr0[_c] = Short.parseShort(hex.substring(0, 2), 16);
                hex.delete(0, 2);
            }
            this.setProfiles(_arr0);
        }

        /**
         * Write the structure into the hex
         * 
         * @param hex The hex to write
         */
        public void writeHex(StringBuilder hex) {
            /* Field: profiles */
            short[] _arr0 = this.getProfiles();
            for (int _c0 = 0; _c0 < 7; _c0++) {
                String _profilesStr = "0000000" + Integer.toUnsignedString(_arr0[_c0], 16);
                hex.append(_profilesStr.substring(_profilesStr.length() - 2, _profilesStr.length()));
            }
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
         * Set  1 byte per profile per day
         * 
         * @param val  1 byte per profile per day Array of fixed length 7
         */
        public void setProfiles(short[] val) {
            if (val.length != 7) {
                throw new IllegalArgumentException("Array must be of length 7");
            }
            this.profiles = val;
        }

        /**
         * Get  1 byte per profile per day
         * 
         * @return val  1 byte per profile per day Array of fixed length 7
         */
        public short[] getProfiles() {
            return this.profiles;
        }
    }

    /**
     * <h1>DayTariffProfile</h1>
     * 
     */
    public static class DayTariffProfile extends Structure {

        /**
         * Number of this profile (day tariff set) Unsigned 8-bit value.
         */
        private short profileIndex;

        /**
         * Type of this tariff Unsigned 8-bit value.
         */
        private TierType tierType;

        public static enum TierType {
            IMPORT_STANDING_CHARGE(0),
            IMPORT_T1(1),
            IMPORT_T2(2),
            IMPORT_T3(3),
            GENERATION(17),
            DEEMING(18),
            EXPORT(19);

            private final int value;

            private TierType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String str = "0" + Integer.toUnsignedString(this.getValue(), 16);
                return str.substring(str.length() - 2, str.length());
            }

            public static TierType fromValue(int value) {
                TierType t = null;
                switch (value) {
                    case 0:
                        t = TierType.IMPORT_STANDING_CHARGE;
                        break;
                    case 1:
                        t = TierType.IMPORT_T1;
                        break;
                    case 2:
                        t = TierType.IMPORT_T2;
                        break;
                    case 3:
                        t = TierType.IMPORT_T3;
                        break;
                    case 17:
                        t = TierType.GENERATION;
                        break;
                    case 18:
                        t = TierType.DEEMING;
                        break;
                    case 19:
                        t = TierType.EXPORT;
                        break;
                }
                return t;
            }
        }

        /**
         * Cost in pence (.001) Unsigned 32-bit value.
         */
        private long tierCostThouP;

        /**
         * Trigger for this profile. Will be 0 for a cost change. When set this is start time of the profile expressed in
         * secs past local time midnight Unsigned 24-bit value.
         */
        private int startSecsInDay;

        /**
         * Duration in minutes Unsigned 16-bit value.
         */
        private int durationMins;

        /**
         * Get the name of the structure
         * 
         * @return The name of the structure
         */
        public static String getName() {
            return "dayTariffProfile";
        }

        /**
         * Create from the given hex string
         * 
         * @param hex The hex
         * @return The object
         * @throws IOException
         */
        public static DayTariffProfile fromHex(StringBuilder hex) throws IOException {
            DayTariffProfile obj = new DayTariffProfile();
            obj.readHex(hex);
            return obj;
        }

        /**
         * Read the structure from the hex
         * 
         * @param hex The hex
         * @throws IOException
         */
        public void readHex(StringBuilder hex) throws IOException {
            /* Field: profileIndex */
            this.setProfileIndex(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            /* Field: tierType */
            this.setTierType(TierType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            /* Field: tierCostThouP */
            this.setTierCostThouP(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            /* Field: startSecsInDay */
            this.setStartSecsInDay(Integer.parseInt(hex.substring(0, 6), 16));
            hex.delete(0, 6);
            /* Field: durationMins */
            this.setDurationMins(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
        }

        /**
         * Write the structure into the hex
         * 
         * @param hex The hex to write
         */
        public void writeHex(StringBuilder hex) {
            /* Field: profileIndex */
            String _profileIndexStr = "0000000" + Integer.toUnsignedString(this.getProfileIndex(), 16);
            hex.append(_profileIndexStr.substring(_profileIndexStr.length() - 2, _profileIndexStr.length()));
            /* Field: tierType */
            String _tierTypeStr = "0000000" + Integer.toUnsignedString(this.getTierType().getValue(), 16);
            hex.append(_tierTypeStr.substring(_tierTypeStr.length() - 2, _tierTypeStr.length()));
            /* Field: tierCostThouP */
            String _tierCostThouPStr = "0000000" + Long.toUnsignedString(this.getTierCostThouP(), 16);
            hex.append(_tierCostThouPStr.substring(_tierCostThouPStr.length() - 8, _tierCostThouPStr.length()));
            /* Field: startSecsInDay */
            String _startSecsInDayStr = "0000000" + Integer.toUnsignedString(this.getStartSecsInDay(), 16);
            hex.append(_startSecsInDayStr.substring(_startSecsInDayStr.length() - 6, _startSecsInDayStr.length()));
            /* Field: durationMins */
            String _durationMinsStr = "0000000" + Integer.toUnsignedString(this.getDurationMins(), 16);
            hex.append(_durationMinsStr.substring(_durationMinsStr.length() - 4, _durationMinsStr.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
         * Set Number of this profile (day tariff set)
         * 
         * @param val Number of this profile (day tariff set) Valid values: >=0 and <=255
         */
        public void setProfileIndex(short val) {
            if ((val >= 0) && (val <= 0xFF)) {
                this.profileIndex = val;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
        }

        /**
         * Get Number of this profile (day tariff set)
         * 
         * @return val Number of this profile (day tariff set) Valid values: >=0 and <=255
         */
        public short getProfileIndex() {
            return this.profileIndex;
        }

        /**
         * Set Type of this tariff *
         * 
         * @param val Type of this tariff Values:
         *            <ul>
         *            <li>{@link TierType#IMPORT_STANDING_CHARGE}</li>
         *            <li>{@link TierType#IMPORT_T1}</li>
         *            <li>{@link TierType#IMPORT_T2}</li>
         *            <li>{@link TierType#IMPORT_T3}</li>
         *            <li>{@link TierType#GENERATION}</li>
         *            <li>{@link TierType#DEEMING}</li>
         *            <li>{@link TierType#EXPORT}</li>
         *            </ul>
         */
        public void setTierType(TierType val) {
            this.tierType = val;
        }

        /**
         * Get Type of this tariff *
         * 
         * @return val Type of this tariff Values:
         *         <ul>
         *         <li>{@link TierType#IMPORT_STANDING_CHARGE}</li>
         *         <li>{@link TierType#IMPORT_T1}</li>
         *         <li>{@link TierType#IMPORT_T2}</li>
         *         <li>{@link TierType#IMPORT_T3}</li>
         *         <li>{@link TierType#GENERATION}</li>
         *         <li>{@link TierType#DEEMING}</li>
         *         <li>{@link TierType#EXPORT}</li>
         *         </ul>
         */
        public TierType getTierType() {
            return this.tierType;
        }

        /**
         * Set Cost in pence (.001)
         * 
         * @param val Cost in pence (.001) Valid values: >=0 and <=4294967295
         */
        public void setTierCostThouP(long val) {
            if ((val >= 0) && (val <= 0xFFFFFFFFL)) {
                this.tierCostThouP = val;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
        }

        /**
         * Get Cost in pence (.001)
         * 
         * @return val Cost in pence (.001) Valid values: >=0 and <=4294967295
         */
        public long getTierCostThouP() {
            return this.tierCostThouP;
        }

        /**
         * Set Trigger for this profile. Will be 0 for a cost change. When set this is start time of the profile
         * expressed in secs past local time midnight
         * 
         * @param val Trigger for this profile. Will be 0 for a cost change. When set this is start time of the profile
         *            expressed in secs past local time midnight Valid values: >=0 and <=16777215
         */
        public void setStartSecsInDay(int val) {
            this.startSecsInDay = val;
        }

        /**
         * Get Trigger for this profile. Will be 0 for a cost change. When set this is start time of the profile
         * expressed in secs past local time midnight
         * 
         * @return val Trigger for this profile. Will be 0 for a cost change. When set this is start time of the profile
         *         expressed in secs past local time midnight Valid values: >=0 and <=16777215
         */
        public int getStartSecsInDay() {
            return this.startSecsInDay;
        }

        /**
         * Set Duration in minutes
         * 
         * @param val Duration in minutes Valid values: >=0 and <=65535
         */
        public void setDurationMins(int val) {
            if ((val >= 0) && (val <= 0xFFFF)) {
                this.durationMins = val;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
        }

        /**
         * Get Duration in minutes
         * 
         * @return val Duration in minutes Valid values: >=0 and <=65535
         */
        public int getDurationMins() {
            return this.durationMins;
        }
    }

    /**
     * <h1>TimezoneSmets2</h1>
     * 
     */
    public static class TimezoneSmets2 extends Structure {

        /**
         * Local zone (standard time) offset from UTC in seconds Signed 32-bit value.
         */
        private long timeZoneOffsetSecs;

        /**
         * Time UTC 1/1/2000 Unsigned 32-bit value.
         */
        private long dstStartUtcTime;

        /**
         * Time UTC 1/1/2000 Unsigned 32-bit value.
         */
        private long dstEndUtcTime;

        /**
         * Daylight saving offset seconds from standard time Signed 32-bit value.
         */
        private long dstOffsetSecs;

        /**
         * Get the name of the structure
         * 
         * @return The name of the structure
         */
        public static String getName() {
            return "timezoneSmets2";
        }

        /**
         * Create from the given hex string
         * 
         * @param hex The hex
         * @return The object
         * @throws IOException
         */
        public static TimezoneSmets2 fromHex(StringBuilder hex) throws IOException {
            TimezoneSmets2 obj = new TimezoneSmets2();
            obj.readHex(hex);
            return obj;
        }

        /**
         * Read the structure from the hex
         * 
         * @param hex The hex
         * @throws IOException
         */
        public void readHex(StringBuilder hex) throws IOException {
            /* Field: timeZoneOffsetSecs */
            this.setTimeZoneOffsetSecs((int) Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            /* Field: dstStartUtcTime */
            this.setDstStartUtcTime(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            /* Field: dstEndUtcTime */
            this.setDstEndUtcTime(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            /* Field: dstOffsetSecs */
            this.setDstOffsetSecs((int) Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        /**
         * Write the structure into the hex
         * 
         * @param hex The hex to write
         */
        public void writeHex(StringBuilder hex) {
            /* Field: timeZoneOffsetSecs */
            String _timeZoneOffsetSecsStr = "0000000" + Long.toUnsignedString(this.getTimeZoneOffsetSecs(), 16);
            hex.append(_timeZoneOffsetSecsStr.substring(_timeZoneOffsetSecsStr.length() - 8,
                    _timeZoneOffsetSecsStr.length()));
            /* Field: dstStartUtcTime */
            String _dstStartUtcTimeStr = "0000000" + Long.toUnsignedString(this.getDstStartUtcTime(), 16);
            hex.append(_dstStartUtcTimeStr.substring(_dstStartUtcTimeStr.length() - 8, _dstStartUtcTimeStr.length()));
            /* Field: dstEndUtcTime */
            String _dstEndUtcTimeStr = "0000000" + Long.toUnsignedString(this.getDstEndUtcTime(), 16);
            hex.append(_dstEndUtcTimeStr.substring(_dstEndUtcTimeStr.length() - 8, _dstEndUtcTimeStr.length()));
            /* Field: dstOffsetSecs */
            String _dstOffsetSecsStr = "0000000" + Long.toUnsignedString(this.getDstOffsetSecs(), 16);
            hex.append(_dstOffsetSecsStr.substring(_dstOffsetSecsStr.length() - 8, _dstOffsetSecsStr.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
         * Set Local zone (standard time) offset from UTC in seconds
         * 
         * @param val Local zone (standard time) offset from UTC in seconds Valid values: >=-2147483648 and
         *            <=2147483647
         */
        public void setTimeZoneOffsetSecs(long val) {
            this.timeZoneOffsetSecs = val;
        }

        /**
         * Get Local zone (standard time) offset from UTC in seconds
         * 
         * @return val Local zone (standard time) offset from UTC in seconds Valid values: >=-2147483648 and
         *         <=2147483647
         */
        public long getTimeZoneOffsetSecs() {
            return this.timeZoneOffsetSecs;
        }

        /**
         * Set Time UTC 1/1/2000
         * 
         * @param val Time UTC 1/1/2000 Valid values: >=0 and <=4294967295
         */
        public void setDstStartUtcTime(long val) {
            this.dstStartUtcTime = val;
        }

        /**
         * Get Time UTC 1/1/2000
         * 
         * @return val Time UTC 1/1/2000 Valid values: >=0 and <=4294967295
         */
        public long getDstStartUtcTime() {
            return this.dstStartUtcTime;
        }

        /**
         * Set Time UTC 1/1/2000
         * 
         * @param val Time UTC 1/1/2000 Valid values: >=0 and <=4294967295
         */
        public void setDstEndUtcTime(long val) {
            this.dstEndUtcTime = val;
        }

        /**
         * Get Time UTC 1/1/2000
         * 
         * @return val Time UTC 1/1/2000 Valid values: >=0 and <=4294967295
         */
        public long getDstEndUtcTime() {
            return this.dstEndUtcTime;
        }

        /**
         * Set Daylight saving offset seconds from standard time
         * 
         * @param val Daylight saving offset seconds from standard time Valid values: >=-2147483648 and
         *            <=2147483647
         */
        public void setDstOffsetSecs(long val) {
            this.dstOffsetSecs = val;
        }

        /**
         * Get Daylight saving offset seconds from standard time
         * 
         * @return val Daylight saving offset seconds from standard time Valid values: >=-2147483648 and
         *         <=2147483647
         */
        public long getDstOffsetSecs() {
            return this.dstOffsetSecs;
        }
    }

    /**
     * <h1>ZigbeeStatusSmets2</h1>
     * 
     */
    public static class ZigbeeStatusSmets2 extends Structure {

        /**
         * Unsigned 8-bit value.
         */
        private HanStatus hanStatus;

        public static enum HanStatus {
            CONNECTED(0),
            INITIALISING(1),
            CONNECTION_LOST(2),
            NOT_COMMISSIONED(3),
            SEARCHING(4),
            NOT_SUPPORTED(5);

            private final int value;

            private HanStatus(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String str = "0" + Integer.toUnsignedString(this.getValue(), 16);
                return str.substring(str.length() - 2, str.length());
            }

            public static HanStatus fromValue(int value) {
                HanStatus t = null;
                switch (value) {
                    case 0:
                        t = HanStatus.CONNECTED;
                        break;
                    case 1:
                        t = HanStatus.INITIALISING;
                        break;
                    case 2:
                        t = HanStatus.CONNECTION_LOST;
                        break;
                    case 3:
                        t = HanStatus.NOT_COMMISSIONED;
                        break;
                    case 4:
                        t = HanStatus.SEARCHING;
                        break;
                    case 5:
                        t = HanStatus.NOT_SUPPORTED;
                        break;
                }
                return t;
            }
        }

        /**
         * Unsigned 8-bit value.
         */
        private ElecClusterStatus elecClusterStatus;

        public static enum ElecClusterStatus {
            NOT_FOUND(0),
            CONNECTED(1),
            CONNECTION_LOST(2);

            private final int value;

            private ElecClusterStatus(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String str = "0" + Integer.toUnsignedString(this.getValue(), 16);
                return str.substring(str.length() - 2, str.length());
            }

            public static ElecClusterStatus fromValue(int value) {
                ElecClusterStatus t = null;
                switch (value) {
                    case 0:
                        t = ElecClusterStatus.NOT_FOUND;
                        break;
                    case 1:
                        t = ElecClusterStatus.CONNECTED;
                        break;
                    case 2:
                        t = ElecClusterStatus.CONNECTION_LOST;
                        break;
                }
                return t;
            }
        }

        /**
         * Unsigned 8-bit value.
         */
        private GasClusterStatus gasClusterStatus;

        public static enum GasClusterStatus {
            NOT_FOUND(0),
            CONNECTED(1),
            CONNECTION_LOST(2);

            private final int value;

            private GasClusterStatus(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String str = "0" + Integer.toUnsignedString(this.getValue(), 16);
                return str.substring(str.length() - 2, str.length());
            }

            public static GasClusterStatus fromValue(int value) {
                GasClusterStatus t = null;
                switch (value) {
                    case 0:
                        t = GasClusterStatus.NOT_FOUND;
                        break;
                    case 1:
                        t = GasClusterStatus.CONNECTED;
                        break;
                    case 2:
                        t = GasClusterStatus.CONNECTION_LOST;
                        break;
                }
                return t;
            }
        }

        /**
         * 8-bit signed twos complement.
         */
        private byte networkRssi;

        /**
         * Get the name of the structure
         * 
         * @return The name of the structure
         */
        public static String getName() {
            return "zigbeeStatusSmets2";
        }

        /**
         * Create from the given hex string
         * 
         * @param hex The hex
         * @return The object
         * @throws IOException
         */
        public static ZigbeeStatusSmets2 fromHex(StringBuilder hex) throws IOException {
            ZigbeeStatusSmets2 obj = new ZigbeeStatusSmets2();
            obj.readHex(hex);
            return obj;
        }

        /**
         * Read the structure from the hex
         * 
         * @param hex The hex
         * @throws IOException
         */
        public void readHex(StringBuilder hex) throws IOException {
            /* Field: hanStatus */
            this.setHanStatus(HanStatus.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            /* Field: elecClusterStatus */
            this.setElecClusterStatus(ElecClusterStatus.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            /* Field: gasClusterStatus */
            this.setGasClusterStatus(GasClusterStatus.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            /* Field: networkRssi */
            this.setNetworkRssi((byte) Integer.parseInt(hex.substring(0, 2), 16));
            hex.delete(0, 2);
        }

        /**
         * Write the structure into the hex
         * 
         * @param hex The hex to write
         */
        public void writeHex(StringBuilder hex) {
            /* Field: hanStatus */
            String _hanStatusStr = "0000000" + Integer.toUnsignedString(this.getHanStatus().getValue(), 16);
            hex.append(_hanStatusStr.substring(_hanStatusStr.length() - 2, _hanStatusStr.length()));
            /* Field: elecClusterStatus */
            String _elecClusterStatusStr = "0000000" + Integer.toUnsignedString(this.getElecClusterStatus().getValue(), 16);
            hex.append(_elecClusterStatusStr.substring(_elecClusterStatusStr.length() - 2,
                    _elecClusterStatusStr.length()));
            /* Field: gasClusterStatus */
            String _gasClusterStatusStr = "0000000" + Integer.toUnsignedString(this.getGasClusterStatus().getValue(), 16);
            hex.append(_gasClusterStatusStr.substring(_gasClusterStatusStr.length() - 2, _gasClusterStatusStr.length()));
            /* Field: networkRssi */
            String _networkRssiStr = "0000000" + Integer.toUnsignedString(this.getNetworkRssi(), 16);
            hex.append(_networkRssiStr.substring(_networkRssiStr.length() - 2, _networkRssiStr.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
         * Set Unsigned 8-bit value.
         * 
         * @param val Unsigned 8-bit value. Values:
         *            <ul>
         *            <li>{@link HanStatus#CONNECTED}</li>
         *            <li>{@link HanStatus#INITIALISING}</li>
         *            <li>{@link HanStatus#CONNECTION_LOST}</li>
         *            <li>{@link HanStatus#NOT_COMMISSIONED}</li>
         *            <li>{@link HanStatus#SEARCHING}</li>
         *            <li>{@link HanStatus#NOT_SUPPORTED}</li>
         *            </ul>
         */
        public void setHanStatus(HanStatus val) {
            this.hanStatus = val;
        }

        /**
         * Get Unsigned 8-bit value.
         * 
         * @return val Unsigned 8-bit value. Values:
         *         <ul>
         *         <li>{@link HanStatus#CONNECTED}</li>
         *         <li>{@link HanStatus#INITIALISING}</li>
         *         <li>{@link HanStatus#CONNECTION_LOST}</li>
         *         <li>{@link HanStatus#NOT_COMMISSIONED}</li>
         *         <li>{@link HanStatus#SEARCHING}</li>
         *         <li>{@link HanStatus#NOT_SUPPORTED}</li>
         *         </ul>
         */
        public HanStatus getHanStatus() {
            return this.hanStatus;
        }

        /**
         * Set Unsigned 8-bit value.
         * 
         * @param val Unsigned 8-bit value. Values:
         *            <ul>
         *            <li>{@link ElecClusterStatus#NOT_FOUND}</li>
         *            <li>{@link ElecClusterStatus#CONNECTED}</li>
         *            <li>{@link ElecClusterStatus#CONNECTION_LOST}</li>
         *            </ul>
         */
        public void setElecClusterStatus(ElecClusterStatus val) {
            this.elecClusterStatus = val;
        }

        /**
         * Get Unsigned 8-bit value.
         * 
         * @return val Unsigned 8-bit value. Values:
         *         <ul>
         *         <li>{@link ElecClusterStatus#NOT_FOUND}</li>
         *         <li>{@link ElecClusterStatus#CONNECTED}</li>
         *         <li>{@link ElecClusterStatus#CONNECTION_LOST}</li>
         *         </ul>
         */
        public ElecClusterStatus getElecClusterStatus() {
            return this.elecClusterStatus;
        }

        /**
         * Set Unsigned 8-bit value.
         * 
         * @param val Unsigned 8-bit value. Values:
         *            <ul>
         *            <li>{@link GasClusterStatus#NOT_FOUND}</li>
         *            <li>{@link GasClusterStatus#CONNECTED}</li>
         *            <li>{@link GasClusterStatus#CONNECTION_LOST}</li>
         *            </ul>
         */
        public void setGasClusterStatus(GasClusterStatus val) {
            this.gasClusterStatus = val;
        }

        /**
         * Get Unsigned 8-bit value.
         * 
         * @return val Unsigned 8-bit value. Values:
         *         <ul>
         *         <li>{@link GasClusterStatus#NOT_FOUND}</li>
         *         <li>{@link GasClusterStatus#CONNECTED}</li>
         *         <li>{@link GasClusterStatus#CONNECTION_LOST}</li>
         *         </ul>
         */

        public GasClusterStatus getGasClusterStatus() {
            return this.gasClusterStatus;
        }

        /**
         * Set 8-bit signed twos complement.
         * 
         * @param val 8-bit signed twos complement. Valid values: >=-128 and <=127
         */
        public void setNetworkRssi(byte val) {

            this.networkRssi = val;
        }

        /**
         * Get 8-bit signed twos complement.
         * 
         * @return val 8-bit signed twos complement. Valid values: >=-128 and <=127
         */
        public byte getNetworkRssi() {
            return this.networkRssi;
        }
    }

    public static class CreditStatusSmets2 extends Structure
    {
        private CommodityType commodityType;
        private ElementAvailable elementAvailable;
        private short status;

        public static String getName()
        {
            return "creditStatusSmets2";
        }

        public static CreditStatusSmets2 fromHex(StringBuilder hex) throws IOException
        {
            CreditStatusSmets2 val = new CreditStatusSmets2();
            val.readHex(hex);

            return val;
        }

        public void readHex(StringBuilder hex) throws IOException
        {
            setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setElementAvailable(ElementAvailable.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setStatus(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
        }

        public void writeHex(StringBuilder hex)
        {
            String vCommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vCommodityType.substring(vCommodityType.length() - 2, vCommodityType.length()));
            String vElementAvailable = "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vElementAvailable.substring(vElementAvailable.length() - 2, vElementAvailable.length()));
            String vStatus = "0000000" + Integer.toUnsignedString(getStatus(), 16);
            hex.append(vStatus.substring(vStatus.length() - 2, vStatus.length()));
        }

        public String toHexString()
        {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);

            return hex.toString();
        }

        public enum CommodityType
        {
            ELECTRICITY(0),
            GAS_ENERGY(1)  ;

            private final int value;

            CommodityType(int value)
            {
                this.value = value;
            }

            public int getValue()
            {
                return value;
            }

            public String toHexString()
            {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value)
            {
                //noinspection Duplicates
                CommodityType type = null;
                switch (value)
                {
                    case 0:
                        type = ELECTRICITY;
                        break;
                    case 1:
                        type = GAS_ENERGY;
                        break;
                    default:
                }

                return type;
            }
        }

        public void setCommodityType(CommodityType commodityType)
        {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType()
        {
            return commodityType;
        }

        public enum ElementAvailable
        {
            AVAILABLE(0),
            UNAVAILABLE(1)  ;

            private final int value;

            ElementAvailable(int value)
            {
                this.value = value;
            }

            public int getValue()
            {
                return value;
            }

            public String toHexString()
            {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static ElementAvailable fromValue(int value)
            {
                //noinspection Duplicates
                ElementAvailable type = null;
                switch (value)
                {
                    case 0:
                        type = AVAILABLE;
                        break;
                    case 1:
                        type = UNAVAILABLE;
                        break;
                    default:
                }

                return type;
            }
        }

        public void setElementAvailable(ElementAvailable elementAvailable)
        {
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable()
        {
            return elementAvailable;
        }

        public void setStatus(short status)
        {
            this.status = status;
        }

        public short getStatus()
        {
            return status;
        }
    }

    public static class CreditRemainingSmets2 extends Structure
    {
        private CommodityType commodityType;
        private ElementAvailable elementAvailable;
        private long creditRemaining;
        private long calculatedUTC;

        public static String getName()
        {
            return "creditRemainingSmets2";
        }

        public static CreditRemainingSmets2 fromHex(StringBuilder hex) throws IOException
        {
            CreditRemainingSmets2 val = new CreditRemainingSmets2();
            val.readHex(hex);

            return val;
        }

        public void readHex(StringBuilder hex) throws IOException
        {
            setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setElementAvailable(ElementAvailable.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setCreditRemaining((int) Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setCalculatedUTC(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        public void writeHex(StringBuilder hex)
        {
            String vCommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vCommodityType.substring(vCommodityType.length() - 2, vCommodityType.length()));
            String vElementAvailable = "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vElementAvailable.substring(vElementAvailable.length() - 2, vElementAvailable.length()));
            String vCreditRemaining = "0000000" + Long.toUnsignedString(getCreditRemaining(), 16);
            hex.append(vCreditRemaining.substring(vCreditRemaining.length() - 8, vCreditRemaining.length()));
            String vCalculatedUTC = "0000000" + Long.toUnsignedString(getCalculatedUTC(), 16);
            hex.append(vCalculatedUTC.substring(vCalculatedUTC.length() - 8, vCalculatedUTC.length()));
        }

        public String toHexString()
        {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);

            return hex.toString();
        }

        public enum CommodityType
        {
            ELECTRICITY(0),
            GAS_ENERGY(1)  ;

            private final int value;

            CommodityType(int value)
            {
                this.value = value;
            }

            public int getValue()
            {
                return value;
            }

            public String toHexString()
            {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value)
            {
                //noinspection Duplicates
                CommodityType type = null;
                switch (value)
                {
                    case 0:
                        type = ELECTRICITY;
                        break;
                    case 1:
                        type = GAS_ENERGY;
                        break;
                    default:
                }

                return type;
            }
        }

        public void setCommodityType(CommodityType commodityType)
        {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType()
        {
            return commodityType;
        }

        public enum ElementAvailable
        {
            AVAILABLE(0),
            UNAVAILABLE(1)  ;

            private final int value;

            ElementAvailable(int value)
            {
                this.value = value;
            }

            public int getValue()
            {
                return value;
            }

            public String toHexString()
            {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static ElementAvailable fromValue(int value)
            {
                //noinspection Duplicates
                ElementAvailable type = null;
                switch (value)
                {
                    case 0:
                        type = AVAILABLE;
                        break;
                    case 1:
                        type = UNAVAILABLE;
                        break;
                    default:
                }

                return type;
            }
        }

        public void setElementAvailable(ElementAvailable elementAvailable)
        {
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable()
        {
            return elementAvailable;
        }

        public void setCreditRemaining(long creditRemaining)
        {
            if ((creditRemaining < -2147483647l) || (creditRemaining > 2147483647l))
                throw new IllegalArgumentException("Value range is >= -2147483647 or <= 2147483647");

            this.creditRemaining = creditRemaining;
        }

        public long getCreditRemaining()
        {
            return creditRemaining;
        }

        public void setCalculatedUTC(long calculatedUTC)
        {
            if ((calculatedUTC < 0l) || (calculatedUTC > 4294967295l))
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");

            this.calculatedUTC = calculatedUTC;
        }

        public long getCalculatedUTC()
        {
            return calculatedUTC;
        }
    }

    public static class EmergencyCreditBalanceSmets2 extends Structure
    {
        private CommodityType commodityType;
        private ElementAvailable elementAvailable;
        private long emergencyCreditBalance;

        public static String getName()
        {
            return "emergencyCreditBalanceSmets2";
        }

        public static EmergencyCreditBalanceSmets2 fromHex(StringBuilder hex) throws IOException
        {
            EmergencyCreditBalanceSmets2 val = new EmergencyCreditBalanceSmets2();
            val.readHex(hex);

            return val;
        }

        public void readHex(StringBuilder hex) throws IOException
        {
            setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setElementAvailable(ElementAvailable.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setEmergencyCreditBalance((int) Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        public void writeHex(StringBuilder hex)
        {
            String vCommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vCommodityType.substring(vCommodityType.length() - 2, vCommodityType.length()));
            String vElementAvailable = "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vElementAvailable.substring(vElementAvailable.length() - 2, vElementAvailable.length()));
            String vEmergencyCreditBalance = "0000000" + Long.toUnsignedString(getEmergencyCreditBalance(), 16);
            hex.append(vEmergencyCreditBalance.substring(vEmergencyCreditBalance.length() - 8, vEmergencyCreditBalance.length()));
        }

        public String toHexString()
        {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);

            return hex.toString();
        }

        public enum CommodityType
        {
            ELECTRICITY(0),
            GAS_ENERGY(1)  ;

            private final int value;

            CommodityType(int value)
            {
                this.value = value;
            }

            public int getValue()
            {
                return value;
            }

            public String toHexString()
            {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value)
            {
                //noinspection Duplicates
                CommodityType type = null;
                switch (value)
                {
                    case 0:
                        type = ELECTRICITY;
                        break;
                    case 1:
                        type = GAS_ENERGY;
                        break;
                    default:
                }

                return type;
            }
        }

        public void setCommodityType(CommodityType commodityType)
        {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType()
        {
            return commodityType;
        }

        public enum ElementAvailable
        {
            AVAILABLE(0),
            UNAVAILABLE(1)  ;

            private final int value;

            ElementAvailable(int value)
            {
                this.value = value;
            }

            public int getValue()
            {
                return value;
            }

            public String toHexString()
            {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static ElementAvailable fromValue(int value)
            {
                //noinspection Duplicates
                ElementAvailable type = null;
                switch (value)
                {
                    case 0:
                        type = AVAILABLE;
                        break;
                    case 1:
                        type = UNAVAILABLE;
                        break;
                    default:
                }

                return type;
            }
        }

        public void setElementAvailable(ElementAvailable elementAvailable)
        {
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable()
        {
            return elementAvailable;
        }

        public void setEmergencyCreditBalance(long emergencyCreditBalance)
        {
            if ((emergencyCreditBalance < 0l) || (emergencyCreditBalance > 2147483647l))
                throw new IllegalArgumentException("Value range is >= 0 or <= 2147483647");

            this.emergencyCreditBalance = emergencyCreditBalance;
        }

        public long getEmergencyCreditBalance()
        {
            return emergencyCreditBalance;
        }
    }

    public static class MeterReadingSmets2 extends Structure
    {
        private CommodityType commodityType;
        private ElementAvailable elementAvailable;
        private long totalConsumption;
        private long readingTime;

        public static String getName()
        {
            return "meterReadingSmets2";
        }

        public static MeterReadingSmets2 fromHex(StringBuilder hex) throws IOException
        {
            MeterReadingSmets2 val = new MeterReadingSmets2();
            val.readHex(hex);

            return val;
        }

        public void readHex(StringBuilder hex) throws IOException
        {
            setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setElementAvailable(ElementAvailable.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setTotalConsumption(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setReadingTime(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        public void writeHex(StringBuilder hex)
        {
            String vCommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vCommodityType.substring(vCommodityType.length() - 2, vCommodityType.length()));
            String vElementAvailable = "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vElementAvailable.substring(vElementAvailable.length() - 2, vElementAvailable.length()));
            String vTotalConsumption = "0000000" + Long.toUnsignedString(getTotalConsumption(), 16);
            hex.append(vTotalConsumption.substring(vTotalConsumption.length() - 8, vTotalConsumption.length()));
            String vReadingTime = "0000000" + Long.toUnsignedString(getReadingTime(), 16);
            hex.append(vReadingTime.substring(vReadingTime.length() - 8, vReadingTime.length()));
        }

        public String toHexString()
        {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);

            return hex.toString();
        }

        public enum CommodityType
        {
            ELECTRICITY(0),
            GAS_ENERGY(1)  ;

            private final int value;

            CommodityType(int value)
            {
                this.value = value;
            }

            public int getValue()
            {
                return value;
            }

            public String toHexString()
            {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value)
            {
                //noinspection Duplicates
                CommodityType type = null;
                switch (value)
                {
                    case 0:
                        type = ELECTRICITY;
                        break;
                    case 1:
                        type = GAS_ENERGY;
                        break;
                    default:
                }

                return type;
            }
        }

        public void setCommodityType(CommodityType commodityType)
        {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType()
        {
            return commodityType;
        }

        public enum ElementAvailable
        {
            AVAILABLE(0),
            UNAVAILABLE(1)  ;

            private final int value;

            ElementAvailable(int value)
            {
                this.value = value;
            }

            public int getValue()
            {
                return value;
            }

            public String toHexString()
            {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static ElementAvailable fromValue(int value)
            {
                //noinspection Duplicates
                ElementAvailable type = null;
                switch (value)
                {
                    case 0:
                        type = AVAILABLE;
                        break;
                    case 1:
                        type = UNAVAILABLE;
                        break;
                    default:
                }

                return type;
            }
        }

        public void setElementAvailable(ElementAvailable elementAvailable)
        {
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable()
        {
            return elementAvailable;
        }

        public void setTotalConsumption(long totalConsumption)
        {
            if ((totalConsumption < 0l) || (totalConsumption > 4294967295l))
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");

            this.totalConsumption = totalConsumption;
        }

        public long getTotalConsumption()
        {
            return totalConsumption;
        }

        public void setReadingTime(long readingTime)
        {
            if ((readingTime < 0l) || (readingTime > 4294967295l))
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");

            this.readingTime = readingTime;
        }

        public long getReadingTime()
        {
            return readingTime;
        }
    }

    public static class BillToDateSmets2 extends Structure
    {
        private CommodityType commodityType;
        private ElementAvailable elementAvailable;
        private long billToDate;
        private long billValidUTC;
        private long billStartUTC;
        private long billduration;

        public static String getName()
        {
            return "billToDateSmets2";
        }

        public static BillToDateSmets2 fromHex(StringBuilder hex) throws IOException
        {
            BillToDateSmets2 val = new BillToDateSmets2();
            val.readHex(hex);

            return val;
        }

        public void readHex(StringBuilder hex) throws IOException
        {
            setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setElementAvailable(ElementAvailable.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setBillToDate(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setBillValidUTC(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setBillStartUTC(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setBillduration(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        public void writeHex(StringBuilder hex)
        {
            String vCommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vCommodityType.substring(vCommodityType.length() - 2, vCommodityType.length()));
            String vElementAvailable = "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vElementAvailable.substring(vElementAvailable.length() - 2, vElementAvailable.length()));
            String vBillToDate = "0000000" + Long.toUnsignedString(getBillToDate(), 16);
            hex.append(vBillToDate.substring(vBillToDate.length() - 8, vBillToDate.length()));
            String vBillValidUTC = "0000000" + Long.toUnsignedString(getBillValidUTC(), 16);
            hex.append(vBillValidUTC.substring(vBillValidUTC.length() - 8, vBillValidUTC.length()));
            String vBillStartUTC = "0000000" + Long.toUnsignedString(getBillStartUTC(), 16);
            hex.append(vBillStartUTC.substring(vBillStartUTC.length() - 8, vBillStartUTC.length()));
            String vBillduration = "0000000" + Long.toUnsignedString(getBillduration(), 16);
            hex.append(vBillduration.substring(vBillduration.length() - 8, vBillduration.length()));
        }

        public String toHexString()
        {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);

            return hex.toString();
        }

        public enum CommodityType
        {
            ELECTRICITY(0),
            GAS_ENERGY(1)  ;

            private final int value;

            CommodityType(int value)
            {
                this.value = value;
            }

            public int getValue()
            {
                return value;
            }

            public String toHexString()
            {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value)
            {
                //noinspection Duplicates
                CommodityType type = null;
                switch (value)
                {
                    case 0:
                        type = ELECTRICITY;
                        break;
                    case 1:
                        type = GAS_ENERGY;
                        break;
                    default:
                }

                return type;
            }
        }

        public void setCommodityType(CommodityType commodityType)
        {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType()
        {
            return commodityType;
        }

        public enum ElementAvailable
        {
            AVAILABLE(0),
            UNAVAILABLE(1)  ;

            private final int value;

            ElementAvailable(int value)
            {
                this.value = value;
            }

            public int getValue()
            {
                return value;
            }

            public String toHexString()
            {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static ElementAvailable fromValue(int value)
            {
                //noinspection Duplicates
                ElementAvailable type = null;
                switch (value)
                {
                    case 0:
                        type = AVAILABLE;
                        break;
                    case 1:
                        type = UNAVAILABLE;
                        break;
                    default:
                }

                return type;
            }
        }

        public void setElementAvailable(ElementAvailable elementAvailable)
        {
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable()
        {
            return elementAvailable;
        }

        public void setBillToDate(long billToDate)
        {
            if ((billToDate < 0l) || (billToDate > 4294967295l))
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");

            this.billToDate = billToDate;
        }

        public long getBillToDate()
        {
            return billToDate;
        }

        public void setBillValidUTC(long billValidUTC)
        {
            if ((billValidUTC < 0l) || (billValidUTC > 4294967295l))
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");

            this.billValidUTC = billValidUTC;
        }

        public long getBillValidUTC()
        {
            return billValidUTC;
        }

        public void setBillStartUTC(long billStartUTC)
        {
            if ((billStartUTC < 0l) || (billStartUTC > 4294967295l))
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");

            this.billStartUTC = billStartUTC;
        }

        public long getBillStartUTC()
        {
            return billStartUTC;
        }

        public void setBillduration(long billduration)
        {
            if ((billduration < 0l) || (billduration > 4294967295l))
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");

            this.billduration = billduration;
        }

        public long getBillduration()
        {
            return billduration;
        }
    }

    public static class PeriodCostsSmets2 extends Structure {

        public static String getName(){
            return "periodCostsSmets2";
        }

        public static PeriodCostsSmets2 fromHex(StringBuilder hex) throws IOException {
            PeriodCostsSmets2 val = new PeriodCostsSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            this.setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            this.setDuration(Duration.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            this.setPeriod(Short.parseShort(hex.substring(0,2), 16));
            hex.delete(0, 2);
            this.setCostAmount(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
            this.setEnergyAmount(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
        }
        public void writeHex(StringBuilder hex) {
            {
                String vCommodityType = ("0000000"+ Integer.toUnsignedString(this.getCommodityType().getValue(), 16));
                hex.append(vCommodityType.substring(vCommodityType.length()-2, vCommodityType.length()));
            }
            {
                String vDuration = ("0000000"+ Integer.toUnsignedString(this.getDuration().getValue(), 16));
                hex.append(vDuration.substring(vDuration.length()-2, vDuration.length()));
            }
            {
                String vPeriod = ("0000000"+ Integer.toUnsignedString(this.getPeriod(), 16));
                hex.append(vPeriod.substring(vPeriod.length()-2, vPeriod.length()));
            }
            {
                String vCostAmount = ("0000000"+ Long.toUnsignedString(this.getCostAmount(), 16));
                hex.append(vCostAmount.substring(vCostAmount.length()-8, vCostAmount.length()));
            }
            {
                String vEnergyAmount = ("0000000"+ Long.toUnsignedString(this.getEnergyAmount(), 16));
                hex.append(vEnergyAmount.substring(vEnergyAmount.length()-8, vEnergyAmount.length()));
            }
        }
        
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }

        private CommodityType commodityType;
	    private Duration duration;
	    private short period;
	    private long costAmount;
	    private long energyAmount;

        public enum CommodityType {
	    ELECTRICITY(0),
	    GAS_ENERGY(1);

	    private final int value;

            private CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
            }

            public static CommodityType fromValue(int value) {
			CommodityType type = null;
			switch (value) {
			case 0:
				type = CommodityType.ELECTRICITY;
				break;
			case 1:
				type = CommodityType.GAS_ENERGY;
				break;

            }
            return type;
		}

	    }

        public void setCommodityType(CommodityType commodityType){
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType(){
            return this.commodityType;
        }

        public enum Duration {
	    DAY(0),
	    WEEK(1),
	    MONTH(2),
	    YEAR(3);

	    private final int value;

            private Duration(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
            }

            public static Duration fromValue(int value) {
			Duration type = null;
			switch (value) {
			case 0:
				type = Duration.DAY;
				break;
			case 1:
				type = Duration.WEEK;
				break;
			case 2:
				type = Duration.MONTH;
				break;
			case 3:
				type = Duration.YEAR;
				break;

            }
            return type;
		}

	    }

        public void setDuration(Duration duration){
            this.duration = duration;
        }

        public Duration getDuration(){
            return this.duration;
        }

        public void setPeriod(short period){
            this.period = period;
        }

        public short getPeriod(){
            return this.period;
        }

        public void setCostAmount(long costAmount){
            if (costAmount < 0 || costAmount > 4294967295L )
			throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            this.costAmount = costAmount;
        }

        public long getCostAmount(){
            return this.costAmount;
        }

        public void setEnergyAmount(long energyAmount){
            if (energyAmount < 0 || energyAmount > 4294967295L )
			throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            this.energyAmount = energyAmount;
        }

        public long getEnergyAmount(){
            return this.energyAmount;
        }

    }

    public static class SupplyStatusSmets2 extends Structure {

        public static String getName(){
            return "supplyStatusSmets2";
        }

        public static SupplyStatusSmets2 fromHex(StringBuilder hex) throws IOException {
            SupplyStatusSmets2 val = new SupplyStatusSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            this.setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            this.setSupplyStatus(SupplyStatus.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
        }
        public void writeHex(StringBuilder hex) {
            {
                String vCommodityType = ("0000000"+ Integer.toUnsignedString(this.getCommodityType().getValue(), 16));
                hex.append(vCommodityType.substring(vCommodityType.length()-2, vCommodityType.length()));
            }
            {
                String vSupplyStatus = ("0000000"+ Integer.toUnsignedString(this.getSupplyStatus().getValue(), 16));
                hex.append(vSupplyStatus.substring(vSupplyStatus.length()-2, vSupplyStatus.length()));
            }
        }
        
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }

        private CommodityType commodityType;
	    private SupplyStatus supplyStatus;

        public enum CommodityType {
	    ELECTRICITY(0),
	    GAS_ENERGY(1);

	    private final int value;

            private CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
            }

            public static CommodityType fromValue(int value) {
			CommodityType type = null;
			switch (value) {
			case 0:
				type = CommodityType.ELECTRICITY;
				break;
			case 1:
				type = CommodityType.GAS_ENERGY;
				break;

            }
            return type;
		}

	    }

        public void setCommodityType(CommodityType commodityType){
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType(){
            return this.commodityType;
        }

        public enum SupplyStatus {
	    SUPPLYOFF(0),
	    SUPPLYARMED(1),
	    SUPPLYON(2);

	    private final int value;

            private SupplyStatus(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
            }

            public static SupplyStatus fromValue(int value) {
			SupplyStatus type = null;
			switch (value) {
			case 0:
				type = SupplyStatus.SUPPLYOFF;
				break;
			case 1:
				type = SupplyStatus.SUPPLYARMED;
				break;
			case 2:
				type = SupplyStatus.SUPPLYON;
				break;

            }
            return type;
		}

	    }

        public void setSupplyStatus(SupplyStatus supplyStatus){
            this.supplyStatus = supplyStatus;
        }

        public SupplyStatus getSupplyStatus(){
            return this.supplyStatus;
        }

    }

    public static class PowerThresholdsSmets2 extends Structure {

        public static String getName(){
            return "powerThresholdsSmets2";
        }

        public static PowerThresholdsSmets2 fromHex(StringBuilder hex) throws IOException {
            PowerThresholdsSmets2 val = new PowerThresholdsSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            this.setElementValidity(ElementValidity.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            this.setLowMediumThreshold(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
            this.setMediumHighThreshold(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
            this.setHighThreshold(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
        }
        public void writeHex(StringBuilder hex) {
            {
                String vElementValidity = ("0000000"+ Integer.toUnsignedString(this.getElementValidity().getValue(), 16));
                hex.append(vElementValidity.substring(vElementValidity.length()-2, vElementValidity.length()));
            }
            {
                String vLowMediumThreshold = ("0000000"+ Long.toUnsignedString(this.getLowMediumThreshold(), 16));
                hex.append(vLowMediumThreshold.substring(vLowMediumThreshold.length()-8, vLowMediumThreshold.length()));
            }
            {
                String vMediumHighThreshold = ("0000000"+ Long.toUnsignedString(this.getMediumHighThreshold(), 16));
                hex.append(vMediumHighThreshold.substring(vMediumHighThreshold.length()-8, vMediumHighThreshold.length()));
            }
            {
                String vHighThreshold = ("0000000"+ Long.toUnsignedString(this.getHighThreshold(), 16));
                hex.append(vHighThreshold.substring(vHighThreshold.length()-8, vHighThreshold.length()));
            }
        }
        
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }

        private ElementValidity elementValidity;
	    private long lowMediumThreshold;
	    private long mediumHighThreshold;
	    private long highThreshold;

        public enum ElementValidity {
	    VALID(0),
	    INVALID(1);

	    private final int value;

            private ElementValidity(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
            }

            public static ElementValidity fromValue(int value) {
			ElementValidity type = null;
			switch (value) {
			case 0:
				type = ElementValidity.VALID;
				break;
			case 1:
				type = ElementValidity.INVALID;
				break;

            }
            return type;
		}

	    }

        public void setElementValidity(ElementValidity elementValidity){
            this.elementValidity = elementValidity;
        }

        public ElementValidity getElementValidity(){
            return this.elementValidity;
        }

        public void setLowMediumThreshold(long lowMediumThreshold){
            this.lowMediumThreshold = lowMediumThreshold;
        }

        public long getLowMediumThreshold(){
            return this.lowMediumThreshold;
        }

        public void setMediumHighThreshold(long mediumHighThreshold){
            this.mediumHighThreshold = mediumHighThreshold;
        }

        public long getMediumHighThreshold(){
            return this.mediumHighThreshold;
        }

        public void setHighThreshold(long highThreshold){
            this.highThreshold = highThreshold;
        }

        public long getHighThreshold(){
            return this.highThreshold;
        }

    }

    public static class TariffSmets2 extends Structure {

        public static String getName(){
            return "tariffSmets2";
        }

        public static TariffSmets2 fromHex(StringBuilder hex) throws IOException {
            TariffSmets2 val = new TariffSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            this.setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            this.setElementAvailable(ElementAvailable.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            this.setActiveTariffPrice(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
            this.setNextTariffPresent(Short.parseShort(hex.substring(0,2), 16));
            hex.delete(0, 2);
            this.setNextTariffPrice(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
            this.setNextTariffStartTime(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
        }
        public void writeHex(StringBuilder hex) {
            {
                String vCommodityType = ("0000000"+ Integer.toUnsignedString(this.getCommodityType().getValue(), 16));
                hex.append(vCommodityType.substring(vCommodityType.length()-2, vCommodityType.length()));
            }
            {
                String vElementAvailable = ("0000000"+ Integer.toUnsignedString(this.getElementAvailable().getValue(), 16));
                hex.append(vElementAvailable.substring(vElementAvailable.length()-2, vElementAvailable.length()));
            }
            {
                String vActiveTariffPrice = ("0000000"+ Long.toUnsignedString(this.getActiveTariffPrice(), 16));
                hex.append(vActiveTariffPrice.substring(vActiveTariffPrice.length()-8, vActiveTariffPrice.length()));
            }
            {
                String vNextTariffPresent = ("0000000"+ Integer.toUnsignedString(this.getNextTariffPresent(), 16));
                hex.append(vNextTariffPresent.substring(vNextTariffPresent.length()-2, vNextTariffPresent.length()));
            }
            {
                String vNextTariffPrice = ("0000000"+ Long.toUnsignedString(this.getNextTariffPrice(), 16));
                hex.append(vNextTariffPrice.substring(vNextTariffPrice.length()-8, vNextTariffPrice.length()));
            }
            {
                String vNextTariffStartTime = ("0000000"+ Long.toUnsignedString(this.getNextTariffStartTime(), 16));
                hex.append(vNextTariffStartTime.substring(vNextTariffStartTime.length()-8, vNextTariffStartTime.length()));
            }
        }
        
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }

        private CommodityType commodityType;
	    private ElementAvailable elementAvailable;
	    private long activeTariffPrice;
	    private short nextTariffPresent;
	    private long nextTariffPrice;
	    private long nextTariffStartTime;

        public enum CommodityType {
	    ELECTRICITY(0),
	    GAS_ENERGY(1);

	    private final int value;

            private CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
            }

            public static CommodityType fromValue(int value) {
			CommodityType type = null;
			switch (value) {
			case 0:
				type = CommodityType.ELECTRICITY;
				break;
			case 1:
				type = CommodityType.GAS_ENERGY;
				break;

            }
            return type;
		}

	    }

        public void setCommodityType(CommodityType commodityType){
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType(){
            return this.commodityType;
        }

        public enum ElementAvailable {
	    AVAILABLE(0),
	    UNAVAILABLE(1);

	    private final int value;

            private ElementAvailable(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
            }

            public static ElementAvailable fromValue(int value) {
			ElementAvailable type = null;
			switch (value) {
			case 0:
				type = ElementAvailable.AVAILABLE;
				break;
			case 1:
				type = ElementAvailable.UNAVAILABLE;
				break;

            }
            return type;
		}

	    }

        public void setElementAvailable(ElementAvailable elementAvailable){
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable(){
            return this.elementAvailable;
        }

        public void setActiveTariffPrice(long activeTariffPrice){
            this.activeTariffPrice = activeTariffPrice;
        }

        public long getActiveTariffPrice(){
            return this.activeTariffPrice;
        }

        public void setNextTariffPresent(short nextTariffPresent){
            this.nextTariffPresent = nextTariffPresent;
        }

        public short getNextTariffPresent(){
            return this.nextTariffPresent;
        }

        public void setNextTariffPrice(long nextTariffPrice){
            this.nextTariffPrice = nextTariffPrice;
        }

        public long getNextTariffPrice(){
            return this.nextTariffPrice;
        }

        public void setNextTariffStartTime(long nextTariffStartTime){
            this.nextTariffStartTime = nextTariffStartTime;
        }

        public long getNextTariffStartTime(){
            return this.nextTariffStartTime;
        }

    }

    public static class PrePaymentDebtAmountSmets2 extends Structure {

        public static String getName(){
            return "prePaymentDebtAmountSmets2";
        }

        public static PrePaymentDebtAmountSmets2 fromHex(StringBuilder hex) throws IOException {
            PrePaymentDebtAmountSmets2 val = new PrePaymentDebtAmountSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            this.setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            this.setElementAvailable(ElementAvailable.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            {
                long[] arr = new long[3];
                for(int i = 0; i < arr.length; i++){
                    arr[i] = Long.parseLong(hex.substring(0,8), 16);
                    hex.delete(0, 8);
                }
            this.setDebtAmount(arr);
            }
        }
        public void writeHex(StringBuilder hex) {
            {
                String vCommodityType = ("0000000"+ Integer.toUnsignedString(this.getCommodityType().getValue(), 16));
                hex.append(vCommodityType.substring(vCommodityType.length()-2, vCommodityType.length()));
            }
            {
                String vElementAvailable = ("0000000"+ Integer.toUnsignedString(this.getElementAvailable().getValue(), 16));
                hex.append(vElementAvailable.substring(vElementAvailable.length()-2, vElementAvailable.length()));
            }
            {
                {
                    long[] arr = this.getDebtAmount();
                    for(int i = 0; i < arr.length; i++){
                        String vDebtAmount = ("0000000"+ Long.toUnsignedString(arr[i], 16));
                        hex.append(vDebtAmount.substring(vDebtAmount.length()-8, vDebtAmount.length()));
                    }
                }
            }
        }
        
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }

        private CommodityType commodityType;
	    private ElementAvailable elementAvailable;
	    private long[] debtAmount;

        public enum CommodityType {
	    ELECTRICITY(0),
	    GAS_ENERGY(1);

	    private final int value;

            private CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
            }

            public static CommodityType fromValue(int value) {
			CommodityType type = null;
			switch (value) {
			case 0:
				type = CommodityType.ELECTRICITY;
				break;
			case 1:
				type = CommodityType.GAS_ENERGY;
				break;

            }
            return type;
		}

	    }

        public void setCommodityType(CommodityType commodityType){
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType(){
            return this.commodityType;
        }

        public enum ElementAvailable {
	    AVAILABLE(0),
	    UNAVAILABLE(1);

	    private final int value;

            private ElementAvailable(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
            }

            public static ElementAvailable fromValue(int value) {
			ElementAvailable type = null;
			switch (value) {
			case 0:
				type = ElementAvailable.AVAILABLE;
				break;
			case 1:
				type = ElementAvailable.UNAVAILABLE;
				break;

            }
            return type;
		}

	    }

        public void setElementAvailable(ElementAvailable elementAvailable){
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable(){
            return this.elementAvailable;
        }

        public void setDebtAmount(long[] debtAmount){
            if (debtAmount.length != 3)
			throw new IllegalArgumentException("Array must be of length 3");
            this.debtAmount = debtAmount;
        }

        public long[] getDebtAmount(){
            return this.debtAmount;
        }

    }

    // INNER CLASS DEFINITIONS

    public static class StandingChargeSmets2 extends Structure {
        private CommodityType commodityType;
        private ElementAvailable elementAvailable;
        private long standingCharge;

        // Static methods...
        public static String getName() {
            return "standingChargeSmets2";
        }

        public static StandingChargeSmets2 fromHex(StringBuilder hex) throws IOException {
            StandingChargeSmets2 val = new StandingChargeSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(
                CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setElementAvailable(
                ElementAvailable.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setStandingCharge(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        public void writeHex(StringBuilder hex) {

            String vStandingChargeSmets2CommodityType =
                "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vStandingChargeSmets2CommodityType.substring(
                vStandingChargeSmets2CommodityType.length() - 2, vStandingChargeSmets2CommodityType.length()));

            String vStandingChargeSmets2ElementAvailable =
                "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vStandingChargeSmets2ElementAvailable.substring(
                vStandingChargeSmets2ElementAvailable.length() - 2, vStandingChargeSmets2ElementAvailable.length()));

            String vStandingChargeSmets2StandingCharge =
                "0000000" + Long.toUnsignedString(getStandingCharge(), 16);
            hex.append(vStandingChargeSmets2StandingCharge.substring(
                vStandingChargeSmets2StandingCharge.length() - 8, vStandingChargeSmets2StandingCharge.length()));

        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public void setCommodityType(CommodityType commodityType) {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType() {
            return this.commodityType;
        }

        public void setElementAvailable(ElementAvailable elementAvailable) {
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable() {
            return this.elementAvailable;
        }

        public void setStandingCharge(long standingCharge) {
            if (!(standingCharge >= 0 && standingCharge <= 4294967295L)) {
                throw new java.lang.IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
            this.standingCharge = standingCharge;
        }

        public long getStandingCharge() {
            return this.standingCharge;
        }

        public static enum CommodityType {
            ELECTRICITY(0),
            GAS_ENERGY(1);

            private final int value;

            CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value) {
                CommodityType type = null;
                switch (value) {
                    case 0:
                        type = CommodityType.ELECTRICITY;
                        break;
                    case 1:
                        type = CommodityType.GAS_ENERGY;
                        break;
                }
                return type;
            }
        }

        public static enum ElementAvailable {
            AVAILABLE(0),
            UNAVAILABLE(1);

            private final int value;

            ElementAvailable(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static ElementAvailable fromValue(int value) {
                ElementAvailable type = null;
                switch (value) {
                    case 0:
                        type = ElementAvailable.AVAILABLE;
                        break;
                    case 1:
                        type = ElementAvailable.UNAVAILABLE;
                        break;
                }
                return type;
            }
        }
    }

    public static class TariffNameSmets2 extends Structure {
        private CommodityType commodityType;
        private ElementAvailable elementAvailable;
        private short[] tariffName;

        // Static methods...
        public static String getName() {
            return "tariffNameSmets2";
        }

        public static TariffNameSmets2 fromHex(StringBuilder hex) throws IOException {
            TariffNameSmets2 val = new TariffNameSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(
                CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setElementAvailable(
                ElementAvailable.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            short[] tariffNameArr = new short[25];
            for (int i = 0; i < 25; i++) {
                tariffNameArr[i] = Short.parseShort(hex.substring(0, 2), 16);
                hex.delete(0, 2);
            }
            setTariffName(tariffNameArr);
        }

        public void writeHex(StringBuilder hex) {

            String vTariffNameSmets2CommodityType =
                "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vTariffNameSmets2CommodityType.substring(
                vTariffNameSmets2CommodityType.length() - 2, vTariffNameSmets2CommodityType.length()));

            String vTariffNameSmets2ElementAvailable =
                "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vTariffNameSmets2ElementAvailable.substring(
                vTariffNameSmets2ElementAvailable.length() - 2, vTariffNameSmets2ElementAvailable.length()));

            short[] tariffNameArr = getTariffName();
            for (int i = 0; i < 25; i++) {

                String vTariffNameSmets2TariffName = "0000000" + Integer.toUnsignedString(tariffNameArr[i], 16);
                hex.append(vTariffNameSmets2TariffName.substring(
                    vTariffNameSmets2TariffName.length() - 2, vTariffNameSmets2TariffName.length()));

            }
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public void setCommodityType(CommodityType commodityType) {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType() {
            return this.commodityType;
        }

        public void setElementAvailable(ElementAvailable elementAvailable) {
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable() {
            return this.elementAvailable;
        }

        public void setTariffName(short[] tariffName) {
            if (tariffName.length != 25) {
                throw new java.lang.IllegalArgumentException("Array must be of length 25");
            }
            this.tariffName = tariffName;
        }

        public short[] getTariffName() {
            return this.tariffName;
        }

        public static enum CommodityType {
            ELECTRICITY(0),
            GAS_ENERGY(1);

            private final int value;

            CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value) {
                CommodityType type = null;
                switch (value) {
                    case 0:
                        type = CommodityType.ELECTRICITY;
                        break;
                    case 1:
                        type = CommodityType.GAS_ENERGY;
                        break;
                }
                return type;
            }
        }

        public static enum ElementAvailable {
            AVAILABLE(0),
            UNAVAILABLE(1);

            private final int value;

            ElementAvailable(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static ElementAvailable fromValue(int value) {
                ElementAvailable type = null;
                switch (value) {
                    case 0:
                        type = ElementAvailable.AVAILABLE;
                        break;
                    case 1:
                        type = ElementAvailable.UNAVAILABLE;
                        break;
                }
                return type;
            }
        }
    }

    public static class BillingModeSmets2 extends Structure {
        private CommodityType commodityType;
        private ElementAvailable elementAvailable;
        private BillingMode billingMode;

        // Static methods...
        public static String getName() {
            return "billingModeSmets2";
        }

        public static BillingModeSmets2 fromHex(StringBuilder hex) throws IOException {
            BillingModeSmets2 val = new BillingModeSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(
                CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setElementAvailable(
                ElementAvailable.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setBillingMode(
                BillingMode.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
        }

        public void writeHex(StringBuilder hex) {

            String vBillingModeSmets2CommodityType =
                "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vBillingModeSmets2CommodityType.substring(
                vBillingModeSmets2CommodityType.length() - 2, vBillingModeSmets2CommodityType.length()));

            String vBillingModeSmets2ElementAvailable =
                "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vBillingModeSmets2ElementAvailable.substring(
                vBillingModeSmets2ElementAvailable.length() - 2, vBillingModeSmets2ElementAvailable.length()));

            String vBillingModeSmets2BillingMode =
                "0000000" + Integer.toUnsignedString(getBillingMode().getValue(), 16);
            hex.append(vBillingModeSmets2BillingMode.substring(
                vBillingModeSmets2BillingMode.length() - 2, vBillingModeSmets2BillingMode.length()));

        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public void setCommodityType(CommodityType commodityType) {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType() {
            return this.commodityType;
        }

        public void setElementAvailable(ElementAvailable elementAvailable) {
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable() {
            return this.elementAvailable;
        }

        public void setBillingMode(BillingMode billingMode) {
            this.billingMode = billingMode;
        }

        public BillingMode getBillingMode() {
            return this.billingMode;
        }

        public static enum CommodityType {
            ELECTRICITY(0),
            GAS_ENERGY(1);

            private final int value;

            CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value) {
                CommodityType type = null;
                switch (value) {
                    case 0:
                        type = CommodityType.ELECTRICITY;
                        break;
                    case 1:
                        type = CommodityType.GAS_ENERGY;
                        break;
                }
                return type;
            }
        }

        public static enum ElementAvailable {
            AVAILABLE(0),
            UNAVAILABLE(1);

            private final int value;

            ElementAvailable(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static ElementAvailable fromValue(int value) {
                ElementAvailable type = null;
                switch (value) {
                    case 0:
                        type = ElementAvailable.AVAILABLE;
                        break;
                    case 1:
                        type = ElementAvailable.UNAVAILABLE;
                        break;
                }
                return type;
            }
        }

        public static enum BillingMode {
            CREDIT(0),
            PRE_PAYMENT(1);

            private final int value;

            BillingMode(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static BillingMode fromValue(int value) {
                BillingMode type = null;
                switch (value) {
                    case 0:
                        type = BillingMode.CREDIT;
                        break;
                    case 1:
                        type = BillingMode.PRE_PAYMENT;
                        break;
                }
                return type;
            }
        }
    }

    public static class DebtRegisterInfoSmets2 extends Structure {
        private CommodityType commodityType;
        private ElementAvailable elementAvailable;
        private short debtRegisterNumber;
        private DebtRegisterRecoveryMethod debtRegisterRecoveryMethod;
        private DebtRegisterRecoveryFrequency debtRegisterRecoveryFrequency;
        private short[] debtRegisterLabel;
        private long debtRegisterRecoveryAmount;
        private int debtRegisterRecoveryPercentage;

        // Static methods...
        public static String getName() {
            return "debtRegisterInfoSmets2";
        }

        public static DebtRegisterInfoSmets2 fromHex(StringBuilder hex) throws IOException {
            DebtRegisterInfoSmets2 val = new DebtRegisterInfoSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(
                CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setElementAvailable(
                ElementAvailable.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setDebtRegisterNumber(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);

            setDebtRegisterRecoveryMethod(
                DebtRegisterRecoveryMethod.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setDebtRegisterRecoveryFrequency(
                DebtRegisterRecoveryFrequency.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            short[] debtRegisterLabelArr = new short[13];
            for (int i = 0; i < 13; i++) {
                debtRegisterLabelArr[i] = Short.parseShort(hex.substring(0, 2), 16);
                hex.delete(0, 2);
            }
            setDebtRegisterLabel(debtRegisterLabelArr);

            setDebtRegisterRecoveryAmount(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);

            setDebtRegisterRecoveryPercentage(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
        }

        public void writeHex(StringBuilder hex) {

            String vDebtRegisterInfoSmets2CommodityType =
                "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vDebtRegisterInfoSmets2CommodityType.substring(
                vDebtRegisterInfoSmets2CommodityType.length() - 2, vDebtRegisterInfoSmets2CommodityType.length()));

            String vDebtRegisterInfoSmets2ElementAvailable =
                "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vDebtRegisterInfoSmets2ElementAvailable.substring(
                vDebtRegisterInfoSmets2ElementAvailable.length() - 2, vDebtRegisterInfoSmets2ElementAvailable.length()));

            String vDebtRegisterInfoSmets2DebtRegisterNumber =
                "0000000" + Integer.toUnsignedString(getDebtRegisterNumber(), 16);
            hex.append(vDebtRegisterInfoSmets2DebtRegisterNumber.substring(
                vDebtRegisterInfoSmets2DebtRegisterNumber.length() - 2, vDebtRegisterInfoSmets2DebtRegisterNumber.length()));

            String vDebtRegisterInfoSmets2DebtRegisterRecoveryMethod =
                "0000000" + Integer.toUnsignedString(getDebtRegisterRecoveryMethod().getValue(), 16);
            hex.append(vDebtRegisterInfoSmets2DebtRegisterRecoveryMethod.substring(
                vDebtRegisterInfoSmets2DebtRegisterRecoveryMethod.length() - 2, vDebtRegisterInfoSmets2DebtRegisterRecoveryMethod.length()));

            String vDebtRegisterInfoSmets2DebtRegisterRecoveryFrequency =
                "0000000" + Integer.toUnsignedString(getDebtRegisterRecoveryFrequency().getValue(), 16);
            hex.append(vDebtRegisterInfoSmets2DebtRegisterRecoveryFrequency.substring(
                vDebtRegisterInfoSmets2DebtRegisterRecoveryFrequency.length() - 2, vDebtRegisterInfoSmets2DebtRegisterRecoveryFrequency.length()));

            short[] debtRegisterLabelArr = getDebtRegisterLabel();
            for (int i = 0; i < 13; i++) {

                String vDebtRegisterInfoSmets2DebtRegisterLabel = "0000000" + Integer.toUnsignedString(debtRegisterLabelArr[i], 16);
                hex.append(vDebtRegisterInfoSmets2DebtRegisterLabel.substring(
                    vDebtRegisterInfoSmets2DebtRegisterLabel.length() - 2, vDebtRegisterInfoSmets2DebtRegisterLabel.length()));

            }

            String vDebtRegisterInfoSmets2DebtRegisterRecoveryAmount =
                "0000000" + Long.toUnsignedString(getDebtRegisterRecoveryAmount(), 16);
            hex.append(vDebtRegisterInfoSmets2DebtRegisterRecoveryAmount.substring(
                vDebtRegisterInfoSmets2DebtRegisterRecoveryAmount.length() - 8, vDebtRegisterInfoSmets2DebtRegisterRecoveryAmount.length()));

            String vDebtRegisterInfoSmets2DebtRegisterRecoveryPercentage =
                "0000000" + Integer.toUnsignedString(getDebtRegisterRecoveryPercentage(), 16);
            hex.append(vDebtRegisterInfoSmets2DebtRegisterRecoveryPercentage.substring(
                vDebtRegisterInfoSmets2DebtRegisterRecoveryPercentage.length() - 4, vDebtRegisterInfoSmets2DebtRegisterRecoveryPercentage.length()));

        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public void setCommodityType(CommodityType commodityType) {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType() {
            return this.commodityType;
        }

        public void setElementAvailable(ElementAvailable elementAvailable) {
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable() {
            return this.elementAvailable;
        }

        public void setDebtRegisterNumber(short debtRegisterNumber) {
            this.debtRegisterNumber = debtRegisterNumber;
        }

        public short getDebtRegisterNumber() {
            return this.debtRegisterNumber;
        }

        public void setDebtRegisterRecoveryMethod(DebtRegisterRecoveryMethod debtRegisterRecoveryMethod) {
            this.debtRegisterRecoveryMethod = debtRegisterRecoveryMethod;
        }

        public DebtRegisterRecoveryMethod getDebtRegisterRecoveryMethod() {
            return this.debtRegisterRecoveryMethod;
        }

        public void setDebtRegisterRecoveryFrequency(DebtRegisterRecoveryFrequency debtRegisterRecoveryFrequency) {
            this.debtRegisterRecoveryFrequency = debtRegisterRecoveryFrequency;
        }

        public DebtRegisterRecoveryFrequency getDebtRegisterRecoveryFrequency() {
            return this.debtRegisterRecoveryFrequency;
        }

        public void setDebtRegisterLabel(short[] debtRegisterLabel) {
            if (debtRegisterLabel.length != 13) {
                throw new java.lang.IllegalArgumentException("Array must be of length 13");
            }
            this.debtRegisterLabel = debtRegisterLabel;
        }

        public short[] getDebtRegisterLabel() {
            return this.debtRegisterLabel;
        }

        public void setDebtRegisterRecoveryAmount(long debtRegisterRecoveryAmount) {
            this.debtRegisterRecoveryAmount = debtRegisterRecoveryAmount;
        }

        public long getDebtRegisterRecoveryAmount() {
            return this.debtRegisterRecoveryAmount;
        }

        public void setDebtRegisterRecoveryPercentage(int debtRegisterRecoveryPercentage) {
            this.debtRegisterRecoveryPercentage = debtRegisterRecoveryPercentage;
        }

        public int getDebtRegisterRecoveryPercentage() {
            return this.debtRegisterRecoveryPercentage;
        }

        public static enum CommodityType {
            ELECTRICITY(0),
            GAS_ENERGY(1);

            private final int value;

            CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value) {
                CommodityType type = null;
                switch (value) {
                    case 0:
                        type = CommodityType.ELECTRICITY;
                        break;
                    case 1:
                        type = CommodityType.GAS_ENERGY;
                        break;
                }
                return type;
            }
        }

        public static enum ElementAvailable {
            AVAILABLE(0),
            UNAVAILABLE(1);

            private final int value;

            ElementAvailable(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static ElementAvailable fromValue(int value) {
                ElementAvailable type = null;
                switch (value) {
                    case 0:
                        type = ElementAvailable.AVAILABLE;
                        break;
                    case 1:
                        type = ElementAvailable.UNAVAILABLE;
                        break;
                }
                return type;
            }
        }

        public static enum DebtRegisterRecoveryMethod {
            TIME_BASED(0),
            PERCENTAGE_BASED(1),
            CATCH_UP_BASED(2);

            private final int value;

            DebtRegisterRecoveryMethod(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static DebtRegisterRecoveryMethod fromValue(int value) {
                DebtRegisterRecoveryMethod type = null;
                switch (value) {
                    case 0:
                        type = DebtRegisterRecoveryMethod.TIME_BASED;
                        break;
                    case 1:
                        type = DebtRegisterRecoveryMethod.PERCENTAGE_BASED;
                        break;
                    case 2:
                        type = DebtRegisterRecoveryMethod.CATCH_UP_BASED;
                        break;
                }
                return type;
            }
        }

        public static enum DebtRegisterRecoveryFrequency {
            PER_HOUR(0),
            PER_DAY(1),
            PER_WEEK(2),
            PER_MONTH(3),
            PER_QUARTER(4);

            private final int value;

            DebtRegisterRecoveryFrequency(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static DebtRegisterRecoveryFrequency fromValue(int value) {
                DebtRegisterRecoveryFrequency type = null;
                switch (value) {
                    case 0:
                        type = DebtRegisterRecoveryFrequency.PER_HOUR;
                        break;
                    case 1:
                        type = DebtRegisterRecoveryFrequency.PER_DAY;
                        break;
                    case 2:
                        type = DebtRegisterRecoveryFrequency.PER_WEEK;
                        break;
                    case 3:
                        type = DebtRegisterRecoveryFrequency.PER_MONTH;
                        break;
                    case 4:
                        type = DebtRegisterRecoveryFrequency.PER_QUARTER;
                        break;
                }
                return type;
            }
        }
    }

    // End of INNER CLASS DEFINITIONS

    public static class CustomerIdSmets2 extends Structure {

        private CommodityType commodityType;

        private ElementAvailable elementAvailable;

        private short[] customerId;

        public enum CommodityType {

            ELECTRICITY(0x00),
            GAS_ENERGY(0x01);

            private final int value;

            CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value) {
                CommodityType type = null;
                switch (value) {
                    case 0x00:
                        type = CommodityType.ELECTRICITY;
                        break;
                    case 0x01:
                        type = CommodityType.GAS_ENERGY;
                        break;
                }
                return type;
            }
        }

        public void setCommodityType(CommodityType commodityType) {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType() {
            return commodityType;
        }

        public enum ElementAvailable {

            AVAILABLE(0x00),
            UNAVAILABLE(0x01);

            private final int value;

            ElementAvailable(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }
            
            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }
            
            public static ElementAvailable fromValue(int value) {
                ElementAvailable type = null;
                switch (value) {
                    case 0x00:
                        type = ElementAvailable.AVAILABLE;
                        break;
                    case 0x01:
                        type = ElementAvailable.UNAVAILABLE;
                        break;
                }
                return type;
            }
        }

        public void setElementAvailable(ElementAvailable elementAvailable) {
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable() {
            return elementAvailable;
        }

        public void setCustomerId(short[] customerId) {
            if (customerId.length != 25) {
                throw new IllegalArgumentException("Array must be of length 25");
            }
            this.customerId = customerId;
        }

        public short[] getCustomerId() {
            return customerId;
        }
        
        public static String getName() {
            return "customerIdSmets2";
        }

        public static CustomerIdSmets2 fromHex(StringBuilder hex) throws IOException {
            CustomerIdSmets2 val = new CustomerIdSmets2();
            val.readHex(hex);
            return val;
        }

        @Override
        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setElementAvailable(ElementAvailable.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            short[] customerIdArr = new short[25];
            for (int i = 0; i < 25; i++) {
                customerIdArr[i] = Short.parseShort(hex.substring(0, 2), 16);
                hex.delete(0, 2);
            }
            setCustomerId(customerIdArr);
        }

        @Override
        public void writeHex(StringBuilder hex) {
            String vCommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vCommodityType.substring(vCommodityType.length() - 2, vCommodityType.length()));
            String vElementAvailable = "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vElementAvailable.substring(vElementAvailable.length() - 2, vElementAvailable.length()));
            short[] customerIdArr = getCustomerId();
            for (int i = 0; i < 25; i++) {
                String vCustomerId = "0000000" + Integer.toUnsignedString(customerIdArr[i], 16);
                hex.append(vCustomerId.substring(vCustomerId.length() - 2, vCustomerId.length()));
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }
        
    }

    public static class SystemStatusSmets2 extends Structure {

        private StatusType statusType;

        private SystemErrorCode systemErrorCode;

        public enum StatusType {

            STATUS_OK(0x00),
            STATUS_WARNING(0x01),
            STATUS_ERROR(0x02),
            STATUS_MISSING(0x03),
            STATUS_NOT_COMMISSIONED(0x04),
            STATUS_NOT_PRESENT(0x05);

            private final int value;

            StatusType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static StatusType fromValue(int value) {
                StatusType type = null;
                switch (value) {
                    case 0x00:
                        type = StatusType.STATUS_OK;
                        break;
                    case 0x01:
                        type = StatusType.STATUS_WARNING;
                        break;
                    case 0x02:
                        type = StatusType.STATUS_ERROR;
                        break;
                    case 0x03:
                        type = StatusType.STATUS_MISSING;
                        break;
                    case 0x04:
                        type = StatusType.STATUS_NOT_COMMISSIONED;
                        break;
                    case 0x05:
                        type = StatusType.STATUS_NOT_PRESENT;
                        break;
                }
                return type;
            }
        }

        public void setStatusType(StatusType statusType) {
            this.statusType = statusType;
        }

        public StatusType getStatusType() {
            return statusType;
        }

        public enum SystemErrorCode {

            ERROR_CODE_NONE(0x00),
            ERROR_CODE_HUB_GENERAL(0x01),
            ERROR_CODE_HUB_SERIOUS(0x02),
            ERROR_CODE_HUB_MODULE(0x03),
            ERROR_CODE_ZIGBEE_NO_PARENT(0x14),
            ERROR_CODE_METER_NO_E_METER(0x15),
            ERROR_CODE_METER_NO_G_METER(0x16),
            ERROR_CODE_METER_KEY_ERROR(0x17),
            ERROR_CODE_ZIGBEE_NO_VALID_TIME(0x18),
            ERROR_CODE_METER_E_METER_LOST(0x19),
            ERROR_CODE_METER_G_METER_LOST(0x1A),
            ERROR_CODE_WIFI_NOT_CONNECTED(0x27);

            private final int value;

            SystemErrorCode(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static SystemErrorCode fromValue(int value) {
                SystemErrorCode type = null;
                switch (value) {
                    case 0x00:
                        type = SystemErrorCode.ERROR_CODE_NONE;
                        break;
                    case 0x01:
                        type = SystemErrorCode.ERROR_CODE_HUB_GENERAL;
                        break;
                    case 0x02:
                        type = SystemErrorCode.ERROR_CODE_HUB_SERIOUS;
                        break;
                    case 0x03:
                        type = SystemErrorCode.ERROR_CODE_HUB_MODULE;
                        break;
                    case 0x14:
                        type = SystemErrorCode.ERROR_CODE_ZIGBEE_NO_PARENT;
                        break;
                    case 0x15:
                        type = SystemErrorCode.ERROR_CODE_METER_NO_E_METER;
                        break;
                    case 0x16:
                        type = SystemErrorCode.ERROR_CODE_METER_NO_G_METER;
                        break;
                    case 0x17:
                        type = SystemErrorCode.ERROR_CODE_METER_KEY_ERROR;
                        break;
                    case 0x18:
                        type = SystemErrorCode.ERROR_CODE_ZIGBEE_NO_VALID_TIME;
                        break;
                    case 0x19:
                        type = SystemErrorCode.ERROR_CODE_METER_E_METER_LOST;
                        break;
                    case 0x1A:
                        type = SystemErrorCode.ERROR_CODE_METER_G_METER_LOST;
                        break;
                    case 0x27:
                        type = SystemErrorCode.ERROR_CODE_WIFI_NOT_CONNECTED;
                        break;
                }
                return type;
            }
        }

        public void setSystemErrorCode(SystemErrorCode systemErrorCode) {
            this.systemErrorCode = systemErrorCode;
        }

        public SystemErrorCode getSystemErrorCode() {
            return systemErrorCode;
        }
        
        public static String getName() {
            return "systemStatusSmets2";
        }

        public static SystemStatusSmets2 fromHex(StringBuilder hex) throws IOException {
            SystemStatusSmets2 val = new SystemStatusSmets2();
            val.readHex(hex);
            return val;
        }

        @Override
        public void readHex(StringBuilder hex) throws IOException {
            setStatusType(StatusType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setSystemErrorCode(SystemErrorCode.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
        }

        @Override
        public void writeHex(StringBuilder hex) {
            String vStatusType = "0000000" + Integer.toUnsignedString(getStatusType().getValue(), 16);
            hex.append(vStatusType.substring(vStatusType.length() - 2, vStatusType.length()));
            String vSystemErrorCode = "0000000" + Integer.toUnsignedString(getSystemErrorCode().getValue(), 16);
            hex.append(vSystemErrorCode.substring(vSystemErrorCode.length() - 2, vSystemErrorCode.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }
        
    }

    public static class NormalUsageProfileSmets2 extends Structure {

        private DataChannel dataChannel;

        private DayOfWeek dayOfWeek;

        private short dataPeriod;

        private long reading;

        private long cost;

        public enum DataChannel {

            ELECTRICITY(0x00),
            GAS(0x01),
            TEMPERATURE(0x02);

            private final int value;

            DataChannel(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static DataChannel fromValue(int value) {
                DataChannel type = null;
                switch (value) {
                    case 0x00:
                        type = DataChannel.ELECTRICITY;
                        break;
                    case 0x01:
                        type = DataChannel.GAS;
                        break;
                    case 0x02:
                        type = DataChannel.TEMPERATURE;
                        break;
                }
                return type;
            }
        }

        public void setDataChannel(DataChannel dataChannel) {
            this.dataChannel = dataChannel;
        }

        public DataChannel getDataChannel() {
            return dataChannel;
        }

        public enum DayOfWeek {

            DAY_MONDAY(0x00),
            DAY_TUESDAY(0x01),
            DAY_WEDNESDAY(0x02),
            DAY_THURSDAY(0x03),
            DAY_FRIDAY(0x04),
            DAY_SATURDAY(0x05),
            DAY_SUNDAY(0x06);

            private final int value;

            DayOfWeek(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static DayOfWeek fromValue(int value) {
                DayOfWeek type = null;
                switch (value) {
                    case 0x00:
                        type = DayOfWeek.DAY_MONDAY;
                        break;
                    case 0x01:
                        type = DayOfWeek.DAY_TUESDAY;
                        break;
                    case 0x02:
                        type = DayOfWeek.DAY_WEDNESDAY;
                        break;
                    case 0x03:
                        type = DayOfWeek.DAY_THURSDAY;
                        break;
                    case 0x04:
                        type = DayOfWeek.DAY_FRIDAY;
                        break;
                    case 0x05:
                        type = DayOfWeek.DAY_SATURDAY;
                        break;
                    case 0x06:
                        type = DayOfWeek.DAY_SUNDAY;
                        break;
                }
                return type;
            }
        }

        public void setDayOfWeek(DayOfWeek dayOfWeek) {
            this.dayOfWeek = dayOfWeek;
        }

        public DayOfWeek getDayOfWeek() {
            return dayOfWeek;
        }

        public void setDataPeriod(short dataPeriod) {
            if (0 <= dataPeriod && dataPeriod <= 255) {
                this.dataPeriod = dataPeriod;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
        }

        public short getDataPeriod() {
            return dataPeriod;
        }

        public void setReading(long reading) {
            if (0L <= reading && reading <= 4294967295L) {
                this.reading = reading;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
        }

        public long getReading() {
            return reading;
        }

        public void setCost(long cost) {
            if (0L <= cost && cost <= 4294967295L) {
                this.cost = cost;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
        }

        public long getCost() {
            return cost;
        }
        
        public static String getName() {
            return "normalUsageProfileSmets2";
        }

        public static NormalUsageProfileSmets2 fromHex(StringBuilder hex) throws IOException {
            NormalUsageProfileSmets2 val = new NormalUsageProfileSmets2();
            val.readHex(hex);
            return val;
        }

        @Override
        public void readHex(StringBuilder hex) throws IOException {
            setDataChannel(DataChannel.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setDayOfWeek(DayOfWeek.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setDataPeriod(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setReading(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setCost(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        @Override
        public void writeHex(StringBuilder hex) {
            String vDataChannel = "0000000" + Integer.toUnsignedString(getDataChannel().getValue(), 16);
            hex.append(vDataChannel.substring(vDataChannel.length() - 2, vDataChannel.length()));
            String vDayOfWeek = "0000000" + Integer.toUnsignedString(getDayOfWeek().getValue(), 16);
            hex.append(vDayOfWeek.substring(vDayOfWeek.length() - 2, vDayOfWeek.length()));
            String vDataPeriod = "0000000" + Integer.toUnsignedString(getDataPeriod(), 16);
            hex.append(vDataPeriod.substring(vDataPeriod.length() - 2, vDataPeriod.length()));
            String vReading = "0000000" + Long.toUnsignedString(getReading(), 16);
            hex.append(vReading.substring(vReading.length() - 8, vReading.length()));
            String vCost = "0000000" + Long.toUnsignedString(getCost(), 16);
            hex.append(vCost.substring(vCost.length() - 8, vCost.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }
        
    }

    public static class BudgetSettingsSmets2 extends Structure {

        private ElementValidity elementValidity;

        private long energyAmount;

        private long costAmount;

        private long budgetToC;

        public enum ElementValidity {

            VALID(0x00),
            INVALID(0x01);

            private final int value;

            ElementValidity(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static ElementValidity fromValue(int value) {
                ElementValidity type = null;
                switch (value) {
                    case 0x00:
                        type = ElementValidity.VALID;
                        break;
                    case 0x01:
                        type = ElementValidity.INVALID;
                        break;
                }
                return type;
            }
        }

        public void setElementValidity(ElementValidity elementValidity) {
            this.elementValidity = elementValidity;
        }

        public ElementValidity getElementValidity() {
            return elementValidity;
        }

        public void setEnergyAmount(long energyAmount) {
            if (0L <= energyAmount && energyAmount <= 4294967295L) {
                this.energyAmount = energyAmount;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
        }

        public long getEnergyAmount() {
            return energyAmount;
        }

        public void setCostAmount(long costAmount) {
            if (0L <= costAmount && costAmount <= 4294967295L) {
                this.costAmount = costAmount;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
        }

        public long getCostAmount() {
            return costAmount;
        }

        public void setBudgetToC(long budgetToC) {
            if (0L <= budgetToC && budgetToC <= 4294967295L) {
                this.budgetToC = budgetToC;
            } else {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
        }

        public long getBudgetToC() {
            return budgetToC;
        }
        
        public static String getName() {
            return "budgetSettingsSmets2";
        }

        public static BudgetSettingsSmets2 fromHex(StringBuilder hex) throws IOException {
            BudgetSettingsSmets2 val = new BudgetSettingsSmets2();
            val.readHex(hex);
            return val;
        }

        @Override
        public void readHex(StringBuilder hex) throws IOException {
            setElementValidity(ElementValidity.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setEnergyAmount(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setCostAmount(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setBudgetToC(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        @Override
        public void writeHex(StringBuilder hex) {
            String vElementValidity = "0000000" + Integer.toUnsignedString(getElementValidity().getValue(), 16);
            hex.append(vElementValidity.substring(vElementValidity.length() - 2, vElementValidity.length()));
            String vEnergyAmount = "0000000" + Long.toUnsignedString(getEnergyAmount(), 16);
            hex.append(vEnergyAmount.substring(vEnergyAmount.length() - 8, vEnergyAmount.length()));
            String vCostAmount = "0000000" + Long.toUnsignedString(getCostAmount(), 16);
            hex.append(vCostAmount.substring(vCostAmount.length() - 8, vCostAmount.length()));
            String vBudgetToC = "0000000" + Long.toUnsignedString(getBudgetToC(), 16);
            hex.append(vBudgetToC.substring(vBudgetToC.length() - 8, vBudgetToC.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }
        
    }

	public static class BudgetStatusSmets2 extends Structure {

		private ElementValidity elementValidity;
		private CurrDay currDay;
		private YesterDay yesterDay;
		private CurrWeek currWeek;
		private LastWeek lastWeek;
		private CurrMth currMth;
		private LastMth lastMth;
		private ThisYear thisYear;

		public static String getName() { return "budgetStatusSmets2"; }

		public static BudgetStatusSmets2 fromHex(StringBuilder hex) throws IOException {
			BudgetStatusSmets2 val = new BudgetStatusSmets2();
			val.readHex(hex);
			return val;
		}

		public void readHex(StringBuilder hex) throws IOException {
			setElementValidity(ElementValidity.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
			setCurrDay(CurrDay.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
			setYesterDay(YesterDay.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
			setCurrWeek(CurrWeek.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
			setLastWeek(LastWeek.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
			setCurrMth(CurrMth.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
			setLastMth(LastMth.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
			setThisYear(ThisYear.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
		}

		public void writeHex(StringBuilder hex) {
			String vElementValidity = "0000000" + Integer.toUnsignedString(getElementValidity().getValue(), 16);
			hex.append(vElementValidity.substring(vElementValidity.length() - 2, vElementValidity.length()));
			String vCurrDay = "0000000" + Integer.toUnsignedString(getCurrDay().getValue(), 16);
			hex.append(vCurrDay.substring(vCurrDay.length() - 2, vCurrDay.length()));
			String vYesterDay = "0000000" + Integer.toUnsignedString(getYesterDay().getValue(), 16);
			hex.append(vYesterDay.substring(vYesterDay.length() - 2, vYesterDay.length()));
			String vCurrWeek = "0000000" + Integer.toUnsignedString(getCurrWeek().getValue(), 16);
			hex.append(vCurrWeek.substring(vCurrWeek.length() - 2, vCurrWeek.length()));
			String vLastWeek = "0000000" + Integer.toUnsignedString(getLastWeek().getValue(), 16);
			hex.append(vLastWeek.substring(vLastWeek.length() - 2, vLastWeek.length()));
			String vCurrMth = "0000000" + Integer.toUnsignedString(getCurrMth().getValue(), 16);
			hex.append(vCurrMth.substring(vCurrMth.length() - 2, vCurrMth.length()));
			String vLastMth = "0000000" + Integer.toUnsignedString(getLastMth().getValue(), 16);
			hex.append(vLastMth.substring(vLastMth.length() - 2, vLastMth.length()));
			String vThisYear = "0000000" + Integer.toUnsignedString(getThisYear().getValue(), 16);
			hex.append(vThisYear.substring(vThisYear.length() - 2, vThisYear.length()));
		}

		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}

		public enum ElementValidity {
			VALID(0x00),
			INVALID(0x01);

			private final int value;

			private ElementValidity(int value) {
				this.value = value;
			}

			public int getValue() {
				return value;
			}

			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length() - 2, v.length());
			}

			public static ElementValidity fromValue(int value) {
				ElementValidity type = null;
				switch (value) {
					case 0x00:
						type = ElementValidity.VALID;
						break;
					case 0x01:
						type = ElementValidity.INVALID;
						break;
				}
				return type;
			}
		}

		public void setElementValidity(ElementValidity elementValidity) {
			this.elementValidity = elementValidity;
		}

		public ElementValidity getElementValidity() {
			return this.elementValidity;
		}

		public enum CurrDay {
			GREEN(0x00),
			AMBER(0x01),
			RED(0x02),
			UNKNOWN(0xFF);

			private final int value;

			private CurrDay(int value) {
				this.value = value;
			}

			public int getValue() {
				return value;
			}

			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length() - 2, v.length());
			}

			public static CurrDay fromValue(int value) {
				CurrDay type = null;
				switch (value) {
					case 0x00:
						type = CurrDay.GREEN;
						break;
					case 0x01:
						type = CurrDay.AMBER;
						break;
					case 0x02:
						type = CurrDay.RED;
						break;
					case 0xFF:
						type = CurrDay.UNKNOWN;
						break;
				}
				return type;
			}
		}

		public void setCurrDay(CurrDay currDay) {
			this.currDay = currDay;
		}

		public CurrDay getCurrDay() {
			return this.currDay;
		}

		public enum YesterDay {
			GREEN(0x00),
			AMBER(0x01),
			RED(0x02),
			UNKNOWN(0xFF);

			private final int value;

			private YesterDay(int value) {
				this.value = value;
			}

			public int getValue() {
				return value;
			}

			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length() - 2, v.length());
			}

			public static YesterDay fromValue(int value) {
				YesterDay type = null;
				switch (value) {
					case 0x00:
						type = YesterDay.GREEN;
						break;
					case 0x01:
						type = YesterDay.AMBER;
						break;
					case 0x02:
						type = YesterDay.RED;
						break;
					case 0xFF:
						type = YesterDay.UNKNOWN;
						break;
				}
				return type;
			}
		}

		public void setYesterDay(YesterDay yesterDay) {
			this.yesterDay = yesterDay;
		}

		public YesterDay getYesterDay() {
			return this.yesterDay;
		}

		public enum CurrWeek {
			GREEN(0x00),
			AMBER(0x01),
			RED(0x02),
			UNKNOWN(0xFF);

			private final int value;

			private CurrWeek(int value) {
				this.value = value;
			}

			public int getValue() {
				return value;
			}

			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length() - 2, v.length());
			}

			public static CurrWeek fromValue(int value) {
				CurrWeek type = null;
				switch (value) {
					case 0x00:
						type = CurrWeek.GREEN;
						break;
					case 0x01:
						type = CurrWeek.AMBER;
						break;
					case 0x02:
						type = CurrWeek.RED;
						break;
					case 0xFF:
						type = CurrWeek.UNKNOWN;
						break;
				}
				return type;
			}
		}

		public void setCurrWeek(CurrWeek currWeek) {
			this.currWeek = currWeek;
		}

		public CurrWeek getCurrWeek() {
			return this.currWeek;
		}

		public enum LastWeek {
			GREEN(0x00),
			AMBER(0x01),
			RED(0x02),
			UNKNOWN(0xFF);

			private final int value;

			private LastWeek(int value) {
				this.value = value;
			}

			public int getValue() {
				return value;
			}

			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length() - 2, v.length());
			}

			public static LastWeek fromValue(int value) {
				LastWeek type = null;
				switch (value) {
					case 0x00:
						type = LastWeek.GREEN;
						break;
					case 0x01:
						type = LastWeek.AMBER;
						break;
					case 0x02:
						type = LastWeek.RED;
						break;
					case 0xFF:
						type = LastWeek.UNKNOWN;
						break;
				}
				return type;
			}
		}

		public void setLastWeek(LastWeek lastWeek) {
			this.lastWeek = lastWeek;
		}

		public LastWeek getLastWeek() {
			return this.lastWeek;
		}

		public enum CurrMth {
			GREEN(0x00),
			AMBER(0x01),
			RED(0x02),
			UNKNOWN(0xFF);

			private final int value;

			private CurrMth(int value) {
				this.value = value;
			}

			public int getValue() {
				return value;
			}

			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length() - 2, v.length());
			}

			public static CurrMth fromValue(int value) {
				CurrMth type = null;
				switch (value) {
					case 0x00:
						type = CurrMth.GREEN;
						break;
					case 0x01:
						type = CurrMth.AMBER;
						break;
					case 0x02:
						type = CurrMth.RED;
						break;
					case 0xFF:
						type = CurrMth.UNKNOWN;
						break;
				}
				return type;
			}
		}

		public void setCurrMth(CurrMth currMth) {
			this.currMth = currMth;
		}

		public CurrMth getCurrMth() {
			return this.currMth;
		}

		public enum LastMth {
			GREEN(0x00),
			AMBER(0x01),
			RED(0x02),
			UNKNOWN(0xFF);

			private final int value;

			private LastMth(int value) {
				this.value = value;
			}

			public int getValue() {
				return value;
			}

			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length() - 2, v.length());
			}

			public static LastMth fromValue(int value) {
				LastMth type = null;
				switch (value) {
					case 0x00:
						type = LastMth.GREEN;
						break;
					case 0x01:
						type = LastMth.AMBER;
						break;
					case 0x02:
						type = LastMth.RED;
						break;
					case 0xFF:
						type = LastMth.UNKNOWN;
						break;
				}
				return type;
			}
		}

		public void setLastMth(LastMth lastMth) {
			this.lastMth = lastMth;
		}

		public LastMth getLastMth() {
			return this.lastMth;
		}

		public enum ThisYear {
			GREEN(0x00),
			AMBER(0x01),
			RED(0x02),
			UNKNOWN(0xFF);

			private final int value;

			private ThisYear(int value) {
				this.value = value;
			}

			public int getValue() {
				return value;
			}

			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length() - 2, v.length());
			}

			public static ThisYear fromValue(int value) {
				ThisYear type = null;
				switch (value) {
					case 0x00:
						type = ThisYear.GREEN;
						break;
					case 0x01:
						type = ThisYear.AMBER;
						break;
					case 0x02:
						type = ThisYear.RED;
						break;
					case 0xFF:
						type = ThisYear.UNKNOWN;
						break;
				}
				return type;
			}
		}

		public void setThisYear(ThisYear thisYear) {
			this.thisYear = thisYear;
		}

		public ThisYear getThisYear() {
			return this.thisYear;
		}
	}

	public static class TemperatureSmets2 extends Structure {

		private long timeOfChange;
		private short reading;

		public static String getName() { return "temperatureSmets2"; }

		public static TemperatureSmets2 fromHex(StringBuilder hex) throws IOException {
			TemperatureSmets2 val = new TemperatureSmets2();
			val.readHex(hex);
			return val;
		}

		public void readHex(StringBuilder hex) throws IOException {
			setTimeOfChange(Long.parseLong(hex.substring(0, 8), 16));
			hex.delete(0, 8);
			setReading((short) Integer.parseInt(hex.substring(0, 4), 16));
			hex.delete(0, 4);
		}

		public void writeHex(StringBuilder hex) {
			String vTimeOfChange = "0000000" + Long.toUnsignedString(getTimeOfChange(), 16);
			hex.append(vTimeOfChange.substring(vTimeOfChange.length() - 8, vTimeOfChange.length()));
			String vReading = "0000000" + Integer.toUnsignedString(getReading(), 16);
			hex.append(vReading.substring(vReading.length() - 4, vReading.length()));
		}

		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}

		public void setTimeOfChange(long timeOfChange) {
			if (timeOfChange < 0 || timeOfChange > 0xFFFFFFFFL)
				throw new IllegalArgumentException("Value range is " + ">= " + 0 + " or " + "<= " + 0xFFFFFFFFL);
			this.timeOfChange = timeOfChange;
		}

		public long getTimeOfChange() {
			return this.timeOfChange;
		}

		public void setReading(short reading) {
			if (reading < -0x8000 || reading > 0x7FFF)
				throw new IllegalArgumentException("Value range is " + ">= " + -0x8000 + " or " + "<= " + 0x7FFF);
			this.reading = reading;
		}

		public short getReading() {
			return this.reading;
		}
	}

	public static class SeasonalAdjustmentSmets2 extends Structure {

		private ElementValidity elementValidity;
		private AdjustmentMode adjustmentMode;
		private long timeOfChange;

		public static String getName() { return "seasonalAdjustmentSmets2"; }

		public static SeasonalAdjustmentSmets2 fromHex(StringBuilder hex) throws IOException {
			SeasonalAdjustmentSmets2 val = new SeasonalAdjustmentSmets2();
			val.readHex(hex);
			return val;
		}

		public void readHex(StringBuilder hex) throws IOException {
			setElementValidity(ElementValidity.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
			setAdjustmentMode(AdjustmentMode.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
			setTimeOfChange(Long.parseLong(hex.substring(0, 8), 16));
			hex.delete(0, 8);
		}

		public void writeHex(StringBuilder hex) {
			String vElementValidity = "0000000" + Integer.toUnsignedString(getElementValidity().getValue(), 16);
			hex.append(vElementValidity.substring(vElementValidity.length() - 2, vElementValidity.length()));
			String vAdjustmentMode = "0000000" + Integer.toUnsignedString(getAdjustmentMode().getValue(), 16);
			hex.append(vAdjustmentMode.substring(vAdjustmentMode.length() - 2, vAdjustmentMode.length()));
			String vTimeOfChange = "0000000" + Long.toUnsignedString(getTimeOfChange(), 16);
			hex.append(vTimeOfChange.substring(vTimeOfChange.length() - 8, vTimeOfChange.length()));
		}

		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}

		public enum ElementValidity {
			VALID(0x00),
			INVALID(0x01);

			private final int value;

			private ElementValidity(int value) {
				this.value = value;
			}

			public int getValue() {
				return value;
			}

			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length() - 2, v.length());
			}

			public static ElementValidity fromValue(int value) {
				ElementValidity type = null;
				switch (value) {
					case 0x00:
						type = ElementValidity.VALID;
						break;
					case 0x01:
						type = ElementValidity.INVALID;
						break;
				}
				return type;
			}
		}

		public void setElementValidity(ElementValidity elementValidity) {
			this.elementValidity = elementValidity;
		}

		public ElementValidity getElementValidity() {
			return this.elementValidity;
		}

		public enum AdjustmentMode {
			OFF(0x00),
			ON(0x01);

			private final int value;

			private AdjustmentMode(int value) {
				this.value = value;
			}

			public int getValue() {
				return value;
			}

			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length() - 2, v.length());
			}

			public static AdjustmentMode fromValue(int value) {
				AdjustmentMode type = null;
				switch (value) {
					case 0x00:
						type = AdjustmentMode.OFF;
						break;
					case 0x01:
						type = AdjustmentMode.ON;
						break;
				}
				return type;
			}
		}

		public void setAdjustmentMode(AdjustmentMode adjustmentMode) {
			this.adjustmentMode = adjustmentMode;
		}

		public AdjustmentMode getAdjustmentMode() {
			return this.adjustmentMode;
		}

		public void setTimeOfChange(long timeOfChange) {
			if (timeOfChange < 0 || timeOfChange > 0xFFFFFFFFL)
				throw new IllegalArgumentException("Value range is " + ">= " + 0 + " or " + "<= " + 0xFFFFFFFFL);
			this.timeOfChange = timeOfChange;
		}

		public long getTimeOfChange() {
			return this.timeOfChange;
		}
	}

	public static class ZigBeeNetworkConnectionStatus extends Structure {

		private HanStatus hanStatus;
		private ElecClusterStatus elecClusterStatus;
		private GasClusterStatus gasClusterStatus;
		private byte networkRssi;
		private short networkLqi;

		public static String getName() { return "zigBeeNetworkConnectionStatus"; }

		public static ZigBeeNetworkConnectionStatus fromHex(StringBuilder hex) throws IOException {
			ZigBeeNetworkConnectionStatus val = new ZigBeeNetworkConnectionStatus();
			val.readHex(hex);
			return val;
		}

		public void readHex(StringBuilder hex) throws IOException {
			setHanStatus(HanStatus.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
			setElecClusterStatus(ElecClusterStatus.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
			setGasClusterStatus(GasClusterStatus.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
			setNetworkRssi((byte) Integer.parseInt(hex.substring(0, 2), 16));
			hex.delete(0, 2);
			setNetworkLqi(Short.parseShort(hex.substring(0, 2), 16));
			hex.delete(0, 2);
		}

		public void writeHex(StringBuilder hex) {
			String vHanStatus = "0000000" + Integer.toUnsignedString(getHanStatus().getValue(), 16);
			hex.append(vHanStatus.substring(vHanStatus.length() - 2, vHanStatus.length()));
			String vElecClusterStatus = "0000000" + Integer.toUnsignedString(getElecClusterStatus().getValue(), 16);
			hex.append(vElecClusterStatus.substring(vElecClusterStatus.length() - 2, vElecClusterStatus.length()));
			String vGasClusterStatus = "0000000" + Integer.toUnsignedString(getGasClusterStatus().getValue(), 16);
			hex.append(vGasClusterStatus.substring(vGasClusterStatus.length() - 2, vGasClusterStatus.length()));
			String vNetworkRssi = "0000000" + Integer.toUnsignedString(getNetworkRssi(), 16);
			hex.append(vNetworkRssi.substring(vNetworkRssi.length() - 2, vNetworkRssi.length()));
			String vNetworkLqi = "0000000" + Integer.toUnsignedString(getNetworkLqi(), 16);
			hex.append(vNetworkLqi.substring(vNetworkLqi.length() - 2, vNetworkLqi.length()));
		}

		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}

		public enum HanStatus {
			CONNECTED(0x00),
			INITIALISING(0x01),
			CONNECTION_LOST(0x02),
			NOT_COMMISSIONED(0x03),
			SEARCHING(0x04),
			NOT_SUPPORTED(0x05);

			private final int value;

			private HanStatus(int value) {
				this.value = value;
			}

			public int getValue() {
				return value;
			}

			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length() - 2, v.length());
			}

			public static HanStatus fromValue(int value) {
				HanStatus type = null;
				switch (value) {
					case 0x00:
						type = HanStatus.CONNECTED;
						break;
					case 0x01:
						type = HanStatus.INITIALISING;
						break;
					case 0x02:
						type = HanStatus.CONNECTION_LOST;
						break;
					case 0x03:
						type = HanStatus.NOT_COMMISSIONED;
						break;
					case 0x04:
						type = HanStatus.SEARCHING;
						break;
					case 0x05:
						type = HanStatus.NOT_SUPPORTED;
						break;
				}
				return type;
			}
		}

		public void setHanStatus(HanStatus hanStatus) {
			this.hanStatus = hanStatus;
		}

		public HanStatus getHanStatus() {
			return this.hanStatus;
		}

		public enum ElecClusterStatus {
			NOT_FOUND(0x00),
			CONNECTED(0x01),
			CONNECTION_LOST(0x02);

			private final int value;

			private ElecClusterStatus(int value) {
				this.value = value;
			}

			public int getValue() {
				return value;
			}

			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length() - 2, v.length());
			}

			public static ElecClusterStatus fromValue(int value) {
				ElecClusterStatus type = null;
				switch (value) {
					case 0x00:
						type = ElecClusterStatus.NOT_FOUND;
						break;
					case 0x01:
						type = ElecClusterStatus.CONNECTED;
						break;
					case 0x02:
						type = ElecClusterStatus.CONNECTION_LOST;
						break;
				}
				return type;
			}
		}

		public void setElecClusterStatus(ElecClusterStatus elecClusterStatus) {
			this.elecClusterStatus = elecClusterStatus;
		}

		public ElecClusterStatus getElecClusterStatus() {
			return this.elecClusterStatus;
		}

		public enum GasClusterStatus {
			NOT_FOUND(0x00),
			CONNECTED(0x01),
			CONNECTION_LOST(0x02);

			private final int value;

			private GasClusterStatus(int value) {
				this.value = value;
			}

			public int getValue() {
				return value;
			}

			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length() - 2, v.length());
			}

			public static GasClusterStatus fromValue(int value) {
				GasClusterStatus type = null;
				switch (value) {
					case 0x00:
						type = GasClusterStatus.NOT_FOUND;
						break;
					case 0x01:
						type = GasClusterStatus.CONNECTED;
						break;
					case 0x02:
						type = GasClusterStatus.CONNECTION_LOST;
						break;
				}
				return type;
			}
		}

		public void setGasClusterStatus(GasClusterStatus gasClusterStatus) {
			this.gasClusterStatus = gasClusterStatus;
		}

		public GasClusterStatus getGasClusterStatus() {
			return this.gasClusterStatus;
		}

		public void setNetworkRssi(byte networkRssi) {
			this.networkRssi = networkRssi;
		}

		public byte getNetworkRssi() {
			return this.networkRssi;
		}

		public void setNetworkLqi(short networkLqi) {
			this.networkLqi = networkLqi;
		}

		public short getNetworkLqi() {
			return this.networkLqi;
		}
	}

    public static class DebtToClearSmets2 extends Structure {
        private CommodityType commodityType;
        private long debtAmount;

        public static String getName() {
            return "debtToClearSmets2";
        }

        public static DebtToClearSmets2 fromHex(StringBuilder hex) throws IOException {
            DebtToClearSmets2 val = new DebtToClearSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            // the 8 hex digits hold a signed 32-bit value
            setDebtAmount((int) Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        public void writeHex(StringBuilder hex) {
            String vcommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vcommodityType.substring(vcommodityType.length() - 2, vcommodityType.length()));
            String vdebtAmount = "0000000" + Long.toUnsignedString(getDebtAmount(), 16);
            hex.append(vdebtAmount.substring(vdebtAmount.length() - 8, vdebtAmount.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public enum CommodityType {
            ELECTRICITY(0),
            GAS(1);

            private final int value;

            CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value) {
                CommodityType type = null;
                switch (value) {
                    case 0:
                        type = ELECTRICITY;
                        break;
                    case 1:
                        type = GAS;
                        break;
                    default:
                        break;
                }
                return type;
            }
        }

        public void setCommodityType(CommodityType val) {
            this.commodityType = val;
        }

        public CommodityType getCommodityType() {
            return commodityType;
        }

        public void setDebtAmount(long val) {
            if (val < -2147483648 || val > 2147483647) {
                throw new IllegalArgumentException("Value range is >= -2147483648 or <= 2147483647");
            } else {
                this.debtAmount = val;
            }
        }

        public long getDebtAmount() {
            return debtAmount;
        }
    }

    public static class PriceTierCount extends Structure {
        private CommodityType commodityType;
        private short numberOfTier;

        public static String getName() {
            return "priceTierCount";
        }

        public static PriceTierCount fromHex(StringBuilder hex) throws IOException {
            PriceTierCount val = new PriceTierCount();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setNumberOfTier(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
        }

        public void writeHex(StringBuilder hex) {
            String vcommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vcommodityType.substring(vcommodityType.length() - 2, vcommodityType.length()));
            String vnumberOfTier = "0000000" + Integer.toUnsignedString(getNumberOfTier(), 16);
            hex.append(vnumberOfTier.substring(vnumberOfTier.length() - 2, vnumberOfTier.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public enum CommodityType {
            ELECTRICITY(0),
            GAS(1);

            private final int value;

            CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value) {
                CommodityType type = null;
                switch (value) {
                    case 0:
                        type = ELECTRICITY;
                        break;
                    case 1:
                        type = GAS;
                        break;
                    default:
                        break;
                }
                return type;
            }
        }

        public void setCommodityType(CommodityType val) {
            this.commodityType = val;
        }

        public CommodityType getCommodityType() {
            return commodityType;
        }

        public void setNumberOfTier(short val) {
            if (val < 0 || val > 255) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            } else {
                this.numberOfTier = val;
            }
        }

        public short getNumberOfTier() {
            return numberOfTier;
        }
    }

    public static class PredictedUsage extends Structure {
        private CommodityType commodityType;
        private long day;
        private long week;
        private long month;

        public static String getName() {
            return "predictedUsage";
        }

        public static PredictedUsage fromHex(StringBuilder hex) throws IOException {
            PredictedUsage val = new PredictedUsage();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setDay(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setWeek(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setMonth(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        public void writeHex(StringBuilder hex) {
            String vcommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vcommodityType.substring(vcommodityType.length() - 2, vcommodityType.length()));
            String vday = "0000000" + Long.toUnsignedString(getDay(), 16);
            hex.append(vday.substring(vday.length() - 8, vday.length()));
            String vweek = "0000000" + Long.toUnsignedString(getWeek(), 16);
            hex.append(vweek.substring(vweek.length() - 8, vweek.length()));
            String vmonth = "0000000" + Long.toUnsignedString(getMonth(), 16);
            hex.append(vmonth.substring(vmonth.length() - 8, vmonth.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public enum CommodityType {
            ELECTRICITY(0),
            GAS(1);

            private final int value;

            CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value) {
                CommodityType type = null;
                switch (value) {
                    case 0:
                        type = ELECTRICITY;
                        break;
                    case 1:
                        type = GAS;
                        break;
                    default:
                        break;
                }
                return type;
            }
        }

        public void setCommodityType(CommodityType val) {
            this.commodityType = val;
        }

        public CommodityType getCommodityType() {
            return commodityType;
        }

        public void setDay(long val) {
            if (val < 0 || val > 4294967295L) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            } else {
                this.day = val;
            }
        }

        public long getDay() {
            return day;
        }

        public void setWeek(long val) {
            if (val < 0 || val > 4294967295L) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            } else {
                this.week = val;
            }
        }

        public long getWeek() {
            return week;
        }

        public void setMonth(long val) {
            if (val < 0 || val > 4294967295L) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            } else {
                this.month = val;
            }
        }

        public long getMonth() {
            return month;
        }
    }

    public static class PredictedPPCreditDuration extends Structure {
        private CommodityType commodityType;
        private short hours;
        private short days;
        private short weeks;

        public static String getName() {
            return "predictedPPCreditDuration";
        }

        public static PredictedPPCreditDuration fromHex(StringBuilder hex) throws IOException {
            PredictedPPCreditDuration val = new PredictedPPCreditDuration();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setHours(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setDays(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setWeeks(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
        }

        public void writeHex(StringBuilder hex) {
            String vcommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vcommodityType.substring(vcommodityType.length() - 2, vcommodityType.length()));
            String vhours = "0000000" + Integer.toUnsignedString(getHours(), 16);
            hex.append(vhours.substring(vhours.length() - 2, vhours.length()));
            String vdays = "0000000" + Integer.toUnsignedString(getDays(), 16);
            hex.append(vdays.substring(vdays.length() - 2, vdays.length()));
            String vweeks = "0000000" + Integer.toUnsignedString(getWeeks(), 16);
            hex.append(vweeks.substring(vweeks.length() - 2, vweeks.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public enum CommodityType {
            ELECTRICITY(0),
            GAS(1);

            private final int value;

            CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value) {
                CommodityType type = null;
                switch (value) {
                    case 0:
                        type = ELECTRICITY;
                        break;
                    case 1:
                        type = GAS;
                        break;
                    default:
                        break;
                }
                return type;
            }
        }

        public void setCommodityType(CommodityType val) {
            this.commodityType = val;
        }

        public CommodityType getCommodityType() {
            return commodityType;
        }

        public void setHours(short val) {
            if (val < 0 || val > 255) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            } else {
                this.hours = val;
            }
        }

        public short getHours() {
            return hours;
        }

        public void setDays(short val) {
            if (val < 0 || val > 255) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            } else {
                this.days = val;
            }
        }

        public short getDays() {
            return days;
        }

        public void setWeeks(short val) {
            if (val < 0 || val > 255) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            } else {
                this.weeks = val;
            }
        }

        public short getWeeks() {
            return weeks;
        }
    }

    public static class MeterIdentificationDetailsSmets2 extends Structure {
        private CommodityType commodityType;
        private short[] siteId;
        private short[] serialNumber;
        private short[] eui64;

        public static String getName() {
            return "meterIdentificationDetailsSmets2";
        }

        public static MeterIdentificationDetailsSmets2 fromHex(StringBuilder hex) throws IOException {
            MeterIdentificationDetailsSmets2 val = new MeterIdentificationDetailsSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            short[] tsiteId = new short[33];
            for (int i = 0; i < 33; i++) {
                tsiteId[i] = Short.parseShort(hex.substring(0, 2), 16);
                hex.delete(0, 2);
            }
            setSiteId(tsiteId);
            short[] tserialNumber = new short[25];
            for (int i = 0; i < 25; i++) {
                tserialNumber[i] = Short.parseShort(hex.substring(0, 2), 16);
                hex.delete(0, 2);
            }
            setSerialNumber(tserialNumber);
            short[] teui64 = new short[8];
            for (int i = 0; i < 8; i++) {
                teui64[i] = Short.parseShort(hex.substring(0, 2), 16);
                hex.delete(0, 2);
            }
            setEui64(teui64);
        }

        public void writeHex(StringBuilder hex) {
            String vcommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vcommodityType.substring(vcommodityType.length() - 2, vcommodityType.length()));
            short[] tsiteId = getSiteId();
            for (int i = 0; i < 33; i++) {
                String vsiteId = "0000000" + Integer.toUnsignedString(tsiteId[i], 16);
                hex.append(vsiteId.substring(vsiteId.length() - 2, vsiteId.length()));
            }
            short[] tserialNumber = getSerialNumber();
            for (int i = 0; i < 25; i++) {
                String vserialNumber = "0000000" + Integer.toUnsignedString(tserialNumber[i], 16);
                hex.append(vserialNumber.substring(vserialNumber.length() - 2, vserialNumber.length()));
            }
            short[] teui64 = getEui64();
            for (int i = 0; i < 8; i++) {
                String veui64 = "0000000" + Integer.toUnsignedString(teui64[i], 16);
                hex.append(veui64.substring(veui64.length() - 2, veui64.length()));
            }
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public enum CommodityType {
            ELECTRICITY(0),
            GAS_ENERGY(1);

            private final int value;

            CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static CommodityType fromValue(int value) {
                CommodityType type = null;
                switch (value) {
                    case 0:
                        type = ELECTRICITY;
                        break;
                    case 1:
                        type = GAS_ENERGY;
                        break;
                    default:
                        break;
                }
                return type;
            }
        }

        public void setCommodityType(CommodityType val) {
            this.commodityType = val;
        }

        public CommodityType getCommodityType() {
            return commodityType;
        }

        public void setSiteId(short[] val) {
            if (val.length != 33) {
                throw new IllegalArgumentException("Array must be of length 33");
            } else {
                this.siteId = val;
            }
        }

        public short[] getSiteId() {
            return siteId;
        }

        public void setSerialNumber(short[] val) {
            if (val.length != 25) {
                throw new IllegalArgumentException("Array must be of length 25");
            } else {
                this.serialNumber = val;
            }
        }

        public short[] getSerialNumber() {
            return serialNumber;
        }

        public void setEui64(short[] val) {
            if (val.length != 8) {
                throw new IllegalArgumentException("Array must be of length 8");
            } else {
                this.eui64 = val;
            }
        }

        public short[] getEui64() {
            return eui64;
        }
    }

    public static class VendhistorySmets2 extends Structure {
        private RecordNumber recordNumber;
        private long dateTime;
        private long amount;
        private OriginatingDevice originatingDevice;
        private short[] utrnCode;

        public static String getName() {
            return "vendhistorySmets2";
        }

        public static VendhistorySmets2 fromHex(StringBuilder hex) throws IOException {
            VendhistorySmets2 val = new VendhistorySmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setRecordNumber(RecordNumber.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setDateTime(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            // the 8 hex digits hold a signed 32-bit value
            setAmount((int) Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setOriginatingDevice(OriginatingDevice.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            short[] tutrnCode = new short[26];
            for (int i = 0; i < 26; i++) {
                tutrnCode[i] = Short.parseShort(hex.substring(0, 2), 16);
                hex.delete(0, 2);
            }
            setUtrnCode(tutrnCode);
        }

        public void writeHex(StringBuilder hex) {
            String vrecordNumber = "0000000" + Integer.toUnsignedString(getRecordNumber().getValue(), 16);
            hex.append(vrecordNumber.substring(vrecordNumber.length() - 2, vrecordNumber.length()));
            String vdateTime = "0000000" + Long.toUnsignedString(getDateTime(), 16);
            hex.append(vdateTime.substring(vdateTime.length() - 8, vdateTime.length()));
            String vamount = "0000000" + Long.toUnsignedString(getAmount(), 16);
            hex.append(vamount.substring(vamount.length() - 8, vamount.length()));
            String voriginatingDevice = "0000000" + Integer.toUnsignedString(getOriginatingDevice().getValue(), 16);
            hex.append(voriginatingDevice.substring(voriginatingDevice.length() - 2, voriginatingDevice.length()));
            short[] tutrnCode = getUtrnCode();
            for (int i = 0; i < 26; i++) {
                String vutrnCode = "0000000" + Integer.toUnsignedString(tutrnCode[i], 16);
                hex.append(vutrnCode.substring(vutrnCode.length() - 2, vutrnCode.length()));
            }
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public enum RecordNumber {
            FIRSTRECORD(0),
            SECONDRECORD(1),
            THIRDRECORD(2),
            FOURTHRECORD(3),
            FIFTHRECORD(4);

            private final int value;

            RecordNumber(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static RecordNumber fromValue(int value) {
                RecordNumber type = null;
                switch (value) {
                    case 0:
                        type = FIRSTRECORD;
                        break;
                    case 1:
                        type = SECONDRECORD;
                        break;
                    case 2:
                        type = THIRDRECORD;
                        break;
                    case 3:
                        type = FOURTHRECORD;
                        break;
                    case 4:
                        type = FIFTHRECORD;
                        break;
                    default:
                        break;
                }
                return type;
            }
        }

        public void setRecordNumber(RecordNumber val) {
            this.recordNumber = val;
        }

        public RecordNumber getRecordNumber() {
            return recordNumber;
        }

        public void setDateTime(long val) {
            if (val < 0 || val > 4294967295L) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            } else {
                this.dateTime = val;
            }
        }

        public long getDateTime() {
            return dateTime;
        }

        public void setAmount(long val) {
            if (val < -2147483648 || val > 2147483647) {
                throw new IllegalArgumentException("Value range is >= -2147483648 or <= 2147483647");
            } else {
                this.amount = val;
            }
        }

        public long getAmount() {
            return amount;
        }

        public enum OriginatingDevice {
            ENERGYSERVICEINTERFACE(0),
            METER(1),
            INHOMEDISPLAYDEVICE(2);

            private final int value;

            OriginatingDevice(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static OriginatingDevice fromValue(int value) {
                OriginatingDevice type = null;
                switch (value) {
                    case 0:
                        type = ENERGYSERVICEINTERFACE;
                        break;
                    case 1:
                        type = METER;
                        break;
                    case 2:
                        type = INHOMEDISPLAYDEVICE;
                        break;
                    default:
                        break;
                }
                return type;
            }
        }

        public void setOriginatingDevice(OriginatingDevice val) {
            this.originatingDevice = val;
        }

        public OriginatingDevice getOriginatingDevice() {
            return originatingDevice;
        }

        public void setUtrnCode(short[] val) {
            if (val.length != 26) {
                throw new IllegalArgumentException("Array must be of length 26");
            } else {
                this.utrnCode = val;
            }
        }

        public short[] getUtrnCode() {
            return utrnCode;
        }
    }

    public static class FuelTypeSmest2 extends Structure {
        private FuelType fuelType;

        public static String getName() {
            return "fuelTypeSmest2";
        }

        public static FuelTypeSmest2 fromHex(StringBuilder hex) throws IOException {
            FuelTypeSmest2 val = new FuelTypeSmest2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            FuelType fuelType = FuelType.fromValue(Short.parseShort(hex.substring(0, 2), 16));
            setFuelType(fuelType);
            hex.delete(0, 2);
        }

        public void writeHex(StringBuilder hex) {
            String value = "0000000" + Integer.toUnsignedString(getFuelType().getValue(), 16);
            hex.append(value.substring(value.length() - 2, value.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
         * Valid contents
         */
        public static enum FuelType {
            ELECTRICITY(0),
            GAS(1);

            private final int value;

            private FuelType(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            public String toHexString() {
                String hex = "0" + Integer.toUnsignedString(getValue(), 16);
                return hex.substring(hex.length() - 2, hex.length());
            }

            public static FuelType fromValue(int value) {
                FuelType fuelType = null;
                switch (value) {
                    case 0:
                        fuelType = ELECTRICITY;
                        break;
                    case 1:
                        fuelType = GAS;
                        break;
                }
                return fuelType;
            }
        }

        public void setFuelType(FuelType fuelType) {
            this.fuelType = fuelType;
        }

        public FuelType getFuelType() {
            return fuelType;
        }
    }

    public static class UtrnSmets2 extends Structure {
        private CommodityType commodityType;
        private short[] utrnCode;

        public static String getName() {
            return "utrnSmets2";
        }

        public static UtrnSmets2 fromHex(StringBuilder hex) throws IOException {
            UtrnSmets2 val = new UtrnSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            CommodityType commodityType = CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16));
            setCommodityType(commodityType);
            hex.delete(0, 2);
            // Populate Array
            short[] utrnCode = new short[20];
            for (int idx = 0; idx < 20; idx++) {
                utrnCode[idx] = Short.parseShort(hex.substring(0, 2), 16);
                hex.delete(0, 2);
            }
            setUtrnCode(utrnCode);
        }

        public void writeHex(StringBuilder hex) {
            String value = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(value.substring(value.length() - 2, value.length()));
            // Write Array
            short[] utrnCode = getUtrnCode();
            for (int idx = 0; idx < 20; idx++) {
                value = "0000000" + Integer.toUnsignedString(utrnCode[idx], 16);
                hex.append(value.substring(value.length() - 2, value.length()));
            }
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
         * Valid contents
         */
        public static enum CommodityType {
            ELECTRICITY(0),
            GAS(1);

            private final int value;

            private CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            public String toHexString() {
                String hex = "0" + Integer.toUnsignedString(getValue(), 16);
                return hex.substring(hex.length() - 2, hex.length());
            }

            public static CommodityType fromValue(int value) {
                CommodityType commodityType = null;
                switch (value) {
                    case 0:
                        commodityType = ELECTRICITY;
                        break;
                    case 1:
                        commodityType = GAS;
                        break;
                }
                return commodityType;
            }
        }

        public void setCommodityType(CommodityType commodityType) {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType() {
            return commodityType;
        }
        public void setUtrnCode(short[] utrnCode) {
            if (utrnCode.length != 20) {
                throw new IllegalArgumentException("Array must be of length 20");
            }
            this.utrnCode = utrnCode;
        }

        public short[] getUtrnCode() {
            return utrnCode;
        }
    }

    public static class LowCreditThreshold extends Structure {
        private CommodityType commodityType;
        private long threshold;
        private long timeOfChange;

        public static String getName() {
            return "lowCreditThreshold";
        }

        public static LowCreditThreshold fromHex(StringBuilder hex) throws IOException {
            LowCreditThreshold val = new LowCreditThreshold();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            CommodityType commodityType = CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16));
            setCommodityType(commodityType);
            hex.delete(0, 2);
            setThreshold(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setTimeOfChange(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        public void writeHex(StringBuilder hex) {
            String value = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(value.substring(value.length() - 2, value.length()));
            value = "0000000" + Long.toUnsignedString(getThreshold(), 16);
            hex.append(value.substring(value.length() - 8, value.length()));
            value = "0000000" + Long.toUnsignedString(getTimeOfChange(), 16);
            hex.append(value.substring(value.length() - 8, value.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
         * Valid contents
         */
        public static enum CommodityType {
            ELECTRICITY(0),
            GAS(1);

            private final int value;

            private CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            public String toHexString() {
                String hex = "0" + Integer.toUnsignedString(getValue(), 16);
                return hex.substring(hex.length() - 2, hex.length());
            }

            public static CommodityType fromValue(int value) {
                CommodityType commodityType = null;
                switch (value) {
                    case 0:
                        commodityType = ELECTRICITY;
                        break;
                    case 1:
                        commodityType = GAS;
                        break;
                }
                return commodityType;
            }
        }

        public void setCommodityType(CommodityType commodityType) {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType() {
            return commodityType;
        }
        public void setThreshold(long threshold) {
            if (!(threshold >= 0 && threshold <= 4294967295L) ) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
            this.threshold = threshold;
        }

        public long getThreshold() {
            return threshold;
        }
        public void setTimeOfChange(long timeOfChange) {
            if (!(timeOfChange >= 0 && timeOfChange <= 4294967295L) ) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
            this.timeOfChange = timeOfChange;
        }

        public long getTimeOfChange() {
            return timeOfChange;
        }
    }

    public static class GasFactors extends Structure {
        private long conversionFactor;
        private long calorificValue;

        public static String getName() {
            return "gasFactors";
        }

        public static GasFactors fromHex(StringBuilder hex) throws IOException {
            GasFactors val = new GasFactors();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setConversionFactor(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setCalorificValue(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        public void writeHex(StringBuilder hex) {
            String value = "0000000" + Long.toUnsignedString(getConversionFactor(), 16);
            hex.append(value.substring(value.length() - 8, value.length()));
            value = "0000000" + Long.toUnsignedString(getCalorificValue(), 16);
            hex.append(value.substring(value.length() - 8, value.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public void setConversionFactor(long conversionFactor) {
            if (!(conversionFactor >= 0 && conversionFactor <= 4294967295L) ) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
            this.conversionFactor = conversionFactor;
        }

        public long getConversionFactor() {
            return conversionFactor;
        }
        public void setCalorificValue(long calorificValue) {
            if (!(calorificValue >= 0 && calorificValue <= 4294967295L) ) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
            this.calorificValue = calorificValue;
        }

        public long getCalorificValue() {
            return calorificValue;
        }
    }

    public static class TemperatureSetPointTimes extends Structure {
        private int dayTime;
        private long dayTimeToC;
        private int nightTime;
        private long nightTimeToC;

        public static String getName() {
            return "temperatureSetPointTimes";
        }

        public static TemperatureSetPointTimes fromHex(StringBuilder hex) throws IOException {
            TemperatureSetPointTimes val = new TemperatureSetPointTimes();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setDayTime(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setDayTimeToC(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setNightTime(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setNightTimeToC(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        public void writeHex(StringBuilder hex) {
            String value = "0000000" + Integer.toUnsignedString(getDayTime(), 16);
            hex.append(value.substring(value.length() - 4, value.length()));
            value = "0000000" + Long.toUnsignedString(getDayTimeToC(), 16);
            hex.append(value.substring(value.length() - 8, value.length()));
            value = "0000000" + Integer.toUnsignedString(getNightTime(), 16);
            hex.append(value.substring(value.length() - 4, value.length()));
            value = "0000000" + Long.toUnsignedString(getNightTimeToC(), 16);
            hex.append(value.substring(value.length() - 8, value.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public void setDayTime(int dayTime) {
            if (!(dayTime >= 0 && dayTime <= 65535) ) {
                throw new IllegalArgumentException("Value range is >=  0  or <= 65535");
            }
            this.dayTime = dayTime;
        }

        public int getDayTime() {
            return dayTime;
        }
        public void setDayTimeToC(long dayTimeToC) {
            if (!(dayTimeToC >= 0 && dayTimeToC <= 4294967295L) ) {
                throw new IllegalArgumentException("Value range is >=  0  or <= 4294967295");
            }
            this.dayTimeToC = dayTimeToC;
        }

        public long getDayTimeToC() {
            return dayTimeToC;
        }
        public void setNightTime(int nightTime) {
            if (!(nightTime >= 0 && nightTime <= 65535) ) {
                throw new IllegalArgumentException("Value range is >=  0  or <= 65535");
            }
            this.nightTime = nightTime;
        }

        public int getNightTime() {
            return nightTime;
        }
        public void setNightTimeToC(long nightTimeToC) {
            if (!(nightTimeToC >= 0 && nightTimeToC <= 4294967295L) ) {
                throw new IllegalArgumentException("Value range is >=  0  or <= 4294967295");
            }
            this.nightTimeToC = nightTimeToC;
        }

        public long getNightTimeToC() {
            return nightTimeToC;
        }
    }

    public static class TotalCurrentSummationElecType extends Structure {
        private long energyImport;
        private long energyExport;
        private long readingSnapshot;

        public static String getName() {
            return "totalCurrentSummationElecType";
        }

        public static TotalCurrentSummationElecType fromHex(StringBuilder hex) throws IOException {
            TotalCurrentSummationElecType val = new TotalCurrentSummationElecType();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setEnergyImport(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setEnergyExport(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setReadingSnapshot(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        public void writeHex(StringBuilder hex) {
            String value = "0000000" + Long.toUnsignedString(getEnergyImport(), 16);
            hex.append(value.substring(value.length() - 8, value.length()));
            value = "0000000" + Long.toUnsignedString(getEnergyExport(), 16);
            hex.append(value.substring(value.length() - 8, value.length()));
            value = "0000000" + Long.toUnsignedString(getReadingSnapshot(), 16);
            hex.append(value.substring(value.length() - 8, value.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public void setEnergyImport(long energyImport) {
            if (!(energyImport >= 0 && energyImport <= 4294967295L) ) {
                throw new IllegalArgumentException("Value range is >=  0  or <= 4294967295");
            }
            this.energyImport = energyImport;
        }

        public long getEnergyImport() {
            return energyImport;
        }
        public void setEnergyExport(long energyExport) {
            if (!(energyExport >= 0 && energyExport <= 4294967295L) ) {
                throw new IllegalArgumentException("Value range is >=  0  or <= 4294967295");
            }
            this.energyExport = energyExport;
        }

        public long getEnergyExport() {
            return energyExport;
        }
        public void setReadingSnapshot(long readingSnapshot) {
            if (!(readingSnapshot >= 0 && readingSnapshot <= 4294967295L) ) {
                throw new IllegalArgumentException("Value range is >=  0  or <= 4294967295");
            }
            this.readingSnapshot = readingSnapshot;
        }

        public long getReadingSnapshot() {
            return readingSnapshot;
        }
    }

    public static class TotalCurrentSummationGasType extends Structure {
        private long gasImportM3;
        private long gasImportWh;
        private long readingSnapshot;

        public static String getName() {
            return "totalCurrentSummationGasType";
        }

        public static TotalCurrentSummationGasType fromHex(StringBuilder hex) throws IOException {
            TotalCurrentSummationGasType val = new TotalCurrentSummationGasType();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setGasImportM3(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setGasImportWh(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setReadingSnapshot(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        public void writeHex(StringBuilder hex) {
            String value = "0000000" + Long.toUnsignedString(getGasImportM3(), 16);
            hex.append(value.substring(value.length() - 8, value.length()));
            value = "0000000" + Long.toUnsignedString(getGasImportWh(), 16);
            hex.append(value.substring(value.length() - 8, value.length()));
            value = "0000000" + Long.toUnsignedString(getReadingSnapshot(), 16);
            hex.append(value.substring(value.length() - 8, value.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public void setGasImportM3(long gasImportM3) {
            if (!(gasImportM3 >= 0 && gasImportM3 <= 4294967295L) ) {
                throw new IllegalArgumentException("Value range is >=  0  or <= 4294967295");
            }
            this.gasImportM3 = gasImportM3;
        }

        public long getGasImportM3() {
            return gasImportM3;
        }
        public void setGasImportWh(long gasImportWh) {
            if (!(gasImportWh >= 0 && gasImportWh <= 4294967295L) ) {
                throw new IllegalArgumentException("Value range is >=  0  or <= 4294967295");
            }
            this.gasImportWh = gasImportWh;
        }

        public long getGasImportWh() {
            return gasImportWh;
        }
        public void setReadingSnapshot(long readingSnapshot) {
            if (!(readingSnapshot >= 0 && readingSnapshot <= 4294967295L) ) {
                throw new IllegalArgumentException("Value range is >=  0  or <= 4294967295");
            }
            this.readingSnapshot = readingSnapshot;
        }

        public long getReadingSnapshot() {
            return readingSnapshot;
        }
    }

    public static class CarbonFactor extends Structure {
        private CommodityType commodityType;
        private long factor;

        public static String getName() {
            return "carbonFactor";
        }

        public static CarbonFactor fromHex(StringBuilder hex) throws IOException {
            CarbonFactor val = new CarbonFactor();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            CommodityType commodityType = CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16));
            setCommodityType(commodityType);
            hex.delete(0, 2);
            setFactor(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        public void writeHex(StringBuilder hex) {
            String value = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(value.substring(value.length() - 2, value.length()));
            value = "0000000" + Long.toUnsignedString(getFactor(), 16);
            hex.append(value.substring(value.length() - 8, value.length()));
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
         * Valid contents
         */
        public static enum CommodityType {
            ELECTRICITY(0),
            GAS(1);

            private final int value;

            private CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            public String toHexString() {
                String hex = "0" + Integer.toUnsignedString(getValue(), 16);
                return hex.substring(hex.length() - 2, hex.length());
            }

            public static CommodityType fromValue(int value) {
                CommodityType commodityType = null;
                switch (value) {
                    case 0:
                        commodityType = ELECTRICITY;
                        break;
                    case 1:
                        commodityType = GAS;
                        break;
                }
                return commodityType;
            }
        }

        public void setCommodityType(CommodityType commodityType) {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType() {
            return commodityType;
        }
        public void setFactor(long factor) {
            if (!(factor >= 0 && factor <= 4294967295L) ) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
            this.factor = factor;
        }

        public long getFactor() {
            return factor;
        }
    }

    public static class IpAddress extends Structure {
        private short[] quad;

        public static String getName() {
            return "ipAddress";
        }

        public static IpAddress fromHex(StringBuilder hex) throws IOException {
            IpAddress val = new IpAddress();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            // Populate Array
            short[] quad = new short[4];
            for (int idx = 0; idx < 4; idx++) {
                quad[idx] = Short.parseShort(hex.substring(0, 2), 16);
                hex.delete(0, 2);
            }
            setQuad(quad);
        }

        public void writeHex(StringBuilder hex) {
            // Write Array
            short[] quad = getQuad();
            String value;
            for (int idx = 0; idx < 4; idx++) {
                value = "0000000" + Integer.toUnsignedString(quad[idx], 16);
                hex.append(value.substring(value.length() - 2, value.length()));
            }
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public void setQuad(short[] quad) {
            if (quad.length != 4) {
                throw new IllegalArgumentException("Array must be of length 4");
            }
            this.quad = quad;
        }

        public short[] getQuad() {
            return quad;
        }
    }

    public static class Securecode extends Structure {

        private short securecode[];
        public static String getName() {
            return "securecode";
        }
        public static Securecode fromHex(StringBuilder hex) throws IOException {
            Securecode val = new Securecode();
            val.readHex(hex);
            return val;
        }
        public void readHex(StringBuilder hex) throws IOException{
            short securecodeArr[] = new short[6];
            for (int i = 0; i < securecodeArr.length; i++) {
                securecodeArr[i] = Short.parseShort(hex.substring(0, 2), 16);
                hex.delete(0, 2);
            }
            setSecurecode(securecodeArr);
        }
        public void writeHex(StringBuilder hex) {
            short[] securecodeArr = getSecurecode();
            for(int i = 0; i < 6; i++) {
                String vSecurecode = "0000000" + Integer.toUnsignedString(securecodeArr[i], 16);
                hex.append(vSecurecode.substring(vSecurecode.length() - 2, vSecurecode.length()));
            }
        }
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }
        public void setSecurecode(short[] securecode) {
            if (securecode.length != 6) {
               throw new IllegalArgumentException("Array must be of length " + 6);
            }
            this.securecode = securecode;
        }
        public short[] getSecurecode() {
            return securecode;
        }
    }

    public static class HeatingControllerStatus extends Structure {

        private short currentMode;
        private short nextMode;
        private long nextModeActivationTs;
        private int currentModeSetPoint;
        private short currentModeReason;
        private short nextModeReason;
        private short zoneId;
        private ZoneType zoneType;
        public static String getName() {
            return "heatingControllerStatus";
        }
        public static HeatingControllerStatus fromHex(StringBuilder hex) throws IOException {
            HeatingControllerStatus val = new HeatingControllerStatus();
            val.readHex(hex);
            return val;
        }
        public void readHex(StringBuilder hex) throws IOException{
            setCurrentMode(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setNextMode(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setNextModeActivationTs(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setCurrentModeSetPoint(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setCurrentModeReason(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setNextModeReason(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setZoneId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setZoneType(ZoneType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
        }
        public void writeHex(StringBuilder hex) {
            String vCurrentMode = "0000000" + Integer.toUnsignedString(getCurrentMode(), 16);
            hex.append(vCurrentMode.substring(vCurrentMode.length() - 2, vCurrentMode.length()));
            String vNextMode = "0000000" + Integer.toUnsignedString(getNextMode(), 16);
            hex.append(vNextMode.substring(vNextMode.length() - 2, vNextMode.length()));
            String vNextModeActivationTs = "0000000" + Long.toUnsignedString(getNextModeActivationTs(), 16);
            hex.append(vNextModeActivationTs.substring(vNextModeActivationTs.length() - 8, vNextModeActivationTs.length()));
            String vCurrentModeSetPoint = "0000000" + Integer.toUnsignedString(getCurrentModeSetPoint(), 16);
            hex.append(vCurrentModeSetPoint.substring(vCurrentModeSetPoint.length() - 4, vCurrentModeSetPoint.length()));
            String vCurrentModeReason = "0000000" + Integer.toUnsignedString(getCurrentModeReason(), 16);
            hex.append(vCurrentModeReason.substring(vCurrentModeReason.length() - 2, vCurrentModeReason.length()));
            String vNextModeReason = "0000000" + Integer.toUnsignedString(getNextModeReason(), 16);
            hex.append(vNextModeReason.substring(vNextModeReason.length() - 2, vNextModeReason.length()));
            String vZoneId = "0000000" + Integer.toUnsignedString(getZoneId(), 16);
            hex.append(vZoneId.substring(vZoneId.length() - 2, vZoneId.length()));
            String vZoneType = "0000000" + Integer.toUnsignedString(getZoneType().getValue(), 16);
            hex.append(vZoneType.substring(vZoneType.length() - 2, vZoneType.length()));
        }
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }
        public void setCurrentMode(short currentMode) {
            if (currentMode < 0 || currentMode > 3) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 3");
            }
            this.currentMode = currentMode;
        }
        public short getCurrentMode() {
            return currentMode;
        }
        public void setNextMode(short nextMode) {
            if (nextMode < 0 || nextMode > 3) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 3");
            }
            this.nextMode = nextMode;
        }
        public short getNextMode() {
            return nextMode;
        }
        public void setNextModeActivationTs(long nextModeActivationTs) {
            if (nextModeActivationTs < 0 || nextModeActivationTs > 4294967295L) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
            this.nextModeActivationTs = nextModeActivationTs;
        }
        public long getNextModeActivationTs() {
            return nextModeActivationTs;
        }
        public void setCurrentModeSetPoint(int currentModeSetPoint) {
            if (currentModeSetPoint < 0 || currentModeSetPoint > 65535) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
            this.currentModeSetPoint = currentModeSetPoint;
        }
        public int getCurrentModeSetPoint() {
            return currentModeSetPoint;
        }
        public void setCurrentModeReason(short currentModeReason) {
            if (currentModeReason < 0 || currentModeReason > 255) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.currentModeReason = currentModeReason;
        }
        public short getCurrentModeReason() {
            return currentModeReason;
        }
        public void setNextModeReason(short nextModeReason) {
            if (nextModeReason < 0 || nextModeReason > 255) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.nextModeReason = nextModeReason;
        }
        public short getNextModeReason() {
            return nextModeReason;
        }
        public void setZoneId(short zoneId) {
            if (zoneId < 0 || zoneId > 255) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.zoneId = zoneId;
        }
        public short getZoneId() {
            return zoneId;
        }
        public enum ZoneType {
            HOTWATER(0),
            HEATING(1)
            ;
            private final int value;
            ZoneType(int value){
                this.value = value;
            }
            public int getValue(){
                return value;
            }
            public String toHexString(){
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }
            public static ZoneType fromValue(int value) {
                ZoneType type = null;
                switch(value) {
                    case 0:
                        type = HOTWATER;
                        break;
                    case 1:
                        type = HEATING;
                        break;
                }
                return type;
            }
        }
        public void setZoneType(ZoneType zoneType) {
            this.zoneType = zoneType;
        }
        public ZoneType getZoneType() {
            return zoneType;
        }
    }

    public static class TemperatureReading extends Structure {

        private short nodeId;
        private short zoneId;
        private int temperature;
        public static String getName() {
            return "temperatureReading";
        }
        public static TemperatureReading fromHex(StringBuilder hex) throws IOException {
            TemperatureReading val = new TemperatureReading();
            val.readHex(hex);
            return val;
        }
        public void readHex(StringBuilder hex) throws IOException{
            setNodeId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setZoneId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setTemperature(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
        }
        public void writeHex(StringBuilder hex) {
            String vNodeId = "0000000" + Integer.toUnsignedString(getNodeId(), 16);
            hex.append(vNodeId.substring(vNodeId.length() - 2, vNodeId.length()));
            String vZoneId = "0000000" + Integer.toUnsignedString(getZoneId(), 16);
            hex.append(vZoneId.substring(vZoneId.length() - 2, vZoneId.length()));
            String vTemperature = "0000000" + Integer.toUnsignedString(getTemperature(), 16);
            hex.append(vTemperature.substring(vTemperature.length() - 4, vTemperature.length()));
        }
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }
        public void setNodeId(short nodeId) {
            if (nodeId < 0 || nodeId > 255) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.nodeId = nodeId;
        }
        public short getNodeId() {
            return nodeId;
        }
        public void setZoneId(short zoneId) {
            if (zoneId < 0 || zoneId > 255) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.zoneId = zoneId;
        }
        public short getZoneId() {
            return zoneId;
        }
        public void setTemperature(int temperature) {
            if (temperature < 0 || temperature > 65535) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
            this.temperature = temperature;
        }
        public int getTemperature() {
            return temperature;
        }
    }

    public static class ModeEvent extends Structure {

        private short zoneId;
        private long utcStartTime;
        private short mode;
        private int durationMinutes;
        private short userId;
        private int hibernateSetPoint;
        private int slumberSetPoint;
        private int comfySetPoint;
        private int cosySetPoint;
        public static String getName() {
            return "modeEvent";
        }
        public static ModeEvent fromHex(StringBuilder hex) throws IOException {
            ModeEvent val = new ModeEvent();
            val.readHex(hex);
            return val;
        }
        public void readHex(StringBuilder hex) throws IOException{
            setZoneId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setUtcStartTime(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setMode(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setDurationMinutes(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setUserId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setHibernateSetPoint(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setSlumberSetPoint(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setComfySetPoint(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setCosySetPoint(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
        }
        public void writeHex(StringBuilder hex) {
            String vZoneId = "0000000" + Integer.toUnsignedString(getZoneId(), 16);
            hex.append(vZoneId.substring(vZoneId.length() - 2, vZoneId.length()));
            String vUtcStartTime = "0000000" + Long.toUnsignedString(getUtcStartTime(), 16);
            hex.append(vUtcStartTime.substring(vUtcStartTime.length() - 8, vUtcStartTime.length()));
            String vMode = "0000000" + Integer.toUnsignedString(getMode(), 16);
            hex.append(vMode.substring(vMode.length() - 2, vMode.length()));
            String vDurationMinutes = "0000000" + Integer.toUnsignedString(getDurationMinutes(), 16);
            hex.append(vDurationMinutes.substring(vDurationMinutes.length() - 4, vDurationMinutes.length()));
            String vUserId = "0000000" + Integer.toUnsignedString(getUserId(), 16);
            hex.append(vUserId.substring(vUserId.length() - 2, vUserId.length()));
            String vHibernateSetPoint = "0000000" + Integer.toUnsignedString(getHibernateSetPoint(), 16);
            hex.append(vHibernateSetPoint.substring(vHibernateSetPoint.length() - 4, vHibernateSetPoint.length()));
            String vSlumberSetPoint = "0000000" + Integer.toUnsignedString(getSlumberSetPoint(), 16);
            hex.append(vSlumberSetPoint.substring(vSlumberSetPoint.length() - 4, vSlumberSetPoint.length()));
            String vComfySetPoint = "0000000" + Integer.toUnsignedString(getComfySetPoint(), 16);
            hex.append(vComfySetPoint.substring(vComfySetPoint.length() - 4, vComfySetPoint.length()));
            String vCosySetPoint = "0000000" + Integer.toUnsignedString(getCosySetPoint(), 16);
            hex.append(vCosySetPoint.substring(vCosySetPoint.length() - 4, vCosySetPoint.length()));
        }
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }
        public void setZoneId(short zoneId) {
            if (zoneId < 0 || zoneId > 255) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.zoneId = zoneId;
        }
        public short getZoneId() {
            return zoneId;
        }
        public void setUtcStartTime(long utcStartTime) {
            if (utcStartTime < 0 || utcStartTime > 4294967295L) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
            this.utcStartTime = utcStartTime;
        }
        public long getUtcStartTime() {
            return utcStartTime;
        }
        public void setMode(short mode) {
            if (mode < 0 || mode > 17) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 17");
            }
            this.mode = mode;
        }
        public short getMode() {
            return mode;
        }
        public void setDurationMinutes(int durationMinutes) {
            if (durationMinutes < 0 || durationMinutes > 65535) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
            this.durationMinutes = durationMinutes;
        }
        public int getDurationMinutes() {
            return durationMinutes;
        }
        public void setUserId(short userId) {
            if (userId < 0 || userId > 255) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.userId = userId;
        }
        public short getUserId() {
            return userId;
        }
        public void setHibernateSetPoint(int hibernateSetPoint) {
            if (hibernateSetPoint < 0 || hibernateSetPoint > 65535) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
            this.hibernateSetPoint = hibernateSetPoint;
        }
        public int getHibernateSetPoint() {
            return hibernateSetPoint;
        }
        public void setSlumberSetPoint(int slumberSetPoint) {
            if (slumberSetPoint < 0 || slumberSetPoint > 65535) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
            this.slumberSetPoint = slumberSetPoint;
        }
        public int getSlumberSetPoint() {
            return slumberSetPoint;
        }
        public void setComfySetPoint(int comfySetPoint) {
            if (comfySetPoint < 0 || comfySetPoint > 65535) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
            this.comfySetPoint = comfySetPoint;
        }
        public int getComfySetPoint() {
            return comfySetPoint;
        }
        public void setCosySetPoint(int cosySetPoint) {
            if (cosySetPoint < 0 || cosySetPoint > 65535) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
            this.cosySetPoint = cosySetPoint;
        }
        public int getCosySetPoint() {
            return cosySetPoint;
        }
    }

    public static class TemperatureEvent extends Structure {

        private short zoneId;
        private long utc;
        private int temperature;
        public static String getName() {
            return "temperatureEvent";
        }
        public static TemperatureEvent fromHex(StringBuilder hex) throws IOException {
            TemperatureEvent val = new TemperatureEvent();
            val.readHex(hex);
            return val;
        }
        public void readHex(StringBuilder hex) throws IOException{
            setZoneId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setUtc(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setTemperature(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
        }
        public void writeHex(StringBuilder hex) {
            String vZoneId = "0000000" + Integer.toUnsignedString(getZoneId(), 16);
            hex.append(vZoneId.substring(vZoneId.length() - 2, vZoneId.length()));
            String vUtc = "0000000" + Long.toUnsignedString(getUtc(), 16);
            hex.append(vUtc.substring(vUtc.length() - 8, vUtc.length()));
            String vTemperature = "0000000" + Integer.toUnsignedString(getTemperature(), 16);
            hex.append(vTemperature.substring(vTemperature.length() - 4, vTemperature.length()));
        }
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }
        public void setZoneId(short zoneId) {
            if (zoneId < 0 || zoneId > 255) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.zoneId = zoneId;
        }
        public short getZoneId() {
            return zoneId;
        }
        public void setUtc(long utc) {
            if (utc < 0 || utc > 4294967295L) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
            this.utc = utc;
        }
        public long getUtc() {
            return utc;
        }
        public void setTemperature(int temperature) {
            if (temperature < 0 || temperature > 65535) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
            this.temperature = temperature;
        }
        public int getTemperature() {
            return temperature;
        }
    }

    public static class Zone extends Structure {

        private short zoneId;
        private ZoneType zoneType;
        public static String getName() {
            return "zone";
        }
        public static Zone fromHex(StringBuilder hex) throws IOException {
            Zone val = new Zone();
            val.readHex(hex);
            return val;
        }
        public void readHex(StringBuilder hex) throws IOException{
            setZoneId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setZoneType(ZoneType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
        }
        public void writeHex(StringBuilder hex) {
            String vZoneId = "0000000" + Integer.toUnsignedString(getZoneId(), 16);
            hex.append(vZoneId.substring(vZoneId.length() - 2, vZoneId.length()));
            String vZoneType = "0000000" + Integer.toUnsignedString(getZoneType().getValue(), 16);
            hex.append(vZoneType.substring(vZoneType.length() - 2, vZoneType.length()));
        }
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }
        public void setZoneId(short zoneId) {
            if (zoneId < 0 || zoneId > 255) {
               throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.zoneId = zoneId;
        }
        public short getZoneId() {
            return zoneId;
        }
        public enum ZoneType {
            HOTWATER(0),
            HEATING(1)
            ;
            private final int value;
            ZoneType(int value){
                this.value = value;
            }
            public int getValue(){
                return value;
            }
            public String toHexString(){
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }
            public static ZoneType fromValue(int value) {
                ZoneType type = null;
                switch(value) {
                    case 0:
                        type = HOTWATER;
                        break;
                    case 1:
                        type = HEATING;
                        break;
                }
                return type;
            }
        }
        public void setZoneType(ZoneType zoneType) {
            this.zoneType = zoneType;
        }
        public ZoneType getZoneType() {
            return zoneType;
        }
    }

    public static class AdhocEvent extends Structure {

        public static String getName() {
            return "adhocEvent";
        }

        private short zoneId;

        private short mode;

        private long startUTC;

        private int durationMinutes;

        private short userId;

        public static AdhocEvent fromHex(StringBuilder hex) throws IOException {
            AdhocEvent val = new AdhocEvent();
            val.readHex(hex);
            return val;
        }

        @Override
        public void readHex(StringBuilder hex) throws IOException {
            setZoneId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setMode(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setStartUTC(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setDurationMinutes(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setUserId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
        }

        @Override
        public void writeHex(StringBuilder hex) {
            String vZoneid = "0000000" + Integer.toUnsignedString(getZoneId(), 16);
            hex.append(vZoneid.substring(vZoneid.length() - 2, vZoneid.length()));
            String vMode = "0000000" + Integer.toUnsignedString(getMode(), 16);
            hex.append(vMode.substring(vMode.length() - 2, vMode.length()));
            String vStartutc = "0000000" + Long.toUnsignedString(getStartUTC(), 16);
            hex.append(vStartutc.substring(vStartutc.length() - 8, vStartutc.length()));
            String vDurationminutes = "0000000" + Integer.toUnsignedString(getDurationMinutes(), 16);
            hex.append(vDurationminutes.substring(vDurationminutes.length() - 4, vDurationminutes.length()));
            String vUserid = "0000000" + Integer.toUnsignedString(getUserId(), 16);
            hex.append(vUserid.substring(vUserid.length() - 2, vUserid.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public void setZoneId(short zoneId) {
            if ((zoneId < 0) || (zoneId > 255)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.zoneId = zoneId;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public short getZoneId() {
            return this.zoneId;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 17]
        */
        public void setMode(short mode) {
            if ((mode < 0) || (mode > 17)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 17");
            }
            this.mode = mode;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 17]
        */
        public short getMode() {
            return this.mode;
        }

        /**
        * Unsigned
        * Bytes: 4
        * Range: [0 : 4294967295]
        */
        public void setStartUTC(long startUTC) {
            if ((startUTC < 0) || (startUTC > 4294967295L)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
            this.startUTC = startUTC;
        }

        /**
        * Unsigned
        * Bytes: 4
        * Range: [0 : 4294967295]
        */
        public long getStartUTC() {
            return this.startUTC;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 1440]
        */
        public void setDurationMinutes(int durationMinutes) {
            if ((durationMinutes < 0) || (durationMinutes > 1440)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 1440");
            }
            this.durationMinutes = durationMinutes;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 1440]
        */
        public int getDurationMinutes() {
            return this.durationMinutes;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public void setUserId(short userId) {
            if ((userId < 0) || (userId > 255)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.userId = userId;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public short getUserId() {
            return this.userId;
        }
    }

    public static class SwitchEvent extends Structure {

        public static String getName() {
            return "switchEvent";
        }

        private short zoneId;

        private short mode;

        private long utc;

        private HeatingOn heatingOn;

        private int currentTemperature;

        private int hibernateSetPoint;

        private int slumberSetPoint;

        private int comfySetPoint;

        private int cosySetPoint;

        public static SwitchEvent fromHex(StringBuilder hex) throws IOException {
            SwitchEvent val = new SwitchEvent();
            val.readHex(hex);
            return val;
        }

        @Override
        public void readHex(StringBuilder hex) throws IOException {
            setZoneId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setMode(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setUtc(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
            setHeatingOn(HeatingOn.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
            setCurrentTemperature(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setHibernateSetPoint(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setSlumberSetPoint(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setComfySetPoint(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setCosySetPoint(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
        }

        @Override
        public void writeHex(StringBuilder hex) {
            String vZoneid = "0000000" + Integer.toUnsignedString(getZoneId(), 16);
            hex.append(vZoneid.substring(vZoneid.length() - 2, vZoneid.length()));
            String vMode = "0000000" + Integer.toUnsignedString(getMode(), 16);
            hex.append(vMode.substring(vMode.length() - 2, vMode.length()));
            String vUtc = "0000000" + Long.toUnsignedString(getUtc(), 16);
            hex.append(vUtc.substring(vUtc.length() - 8, vUtc.length()));
            String vHeatingon = "0000000" + Integer.toUnsignedString(getHeatingOn().getValue(), 16);
            hex.append(vHeatingon.substring(vHeatingon.length() - 2, vHeatingon.length()));
            String vCurrenttemperature = "0000000" + Integer.toUnsignedString(getCurrentTemperature(), 16);
            hex.append(vCurrenttemperature.substring(vCurrenttemperature.length() - 4, vCurrenttemperature.length()));
            String vHibernatesetpoint = "0000000" + Integer.toUnsignedString(getHibernateSetPoint(), 16);
            hex.append(vHibernatesetpoint.substring(vHibernatesetpoint.length() - 4, vHibernatesetpoint.length()));
            String vSlumbersetpoint = "0000000" + Integer.toUnsignedString(getSlumberSetPoint(), 16);
            hex.append(vSlumbersetpoint.substring(vSlumbersetpoint.length() - 4, vSlumbersetpoint.length()));
            String vComfysetpoint = "0000000" + Integer.toUnsignedString(getComfySetPoint(), 16);
            hex.append(vComfysetpoint.substring(vComfysetpoint.length() - 4, vComfysetpoint.length()));
            String vCosysetpoint = "0000000" + Integer.toUnsignedString(getCosySetPoint(), 16);
            hex.append(vCosysetpoint.substring(vCosysetpoint.length() - 4, vCosysetpoint.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public void setZoneId(short zoneId) {
            if ((zoneId < 0) || (zoneId > 255)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.zoneId = zoneId;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public short getZoneId() {
            return this.zoneId;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 3]
        */
        public void setMode(short mode) {
            if ((mode < 0) || (mode > 3)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 3");
            }
            this.mode = mode;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 3]
        */
        public short getMode() {
            return this.mode;
        }

        /**
        * Unsigned
        * Bytes: 4
        * Range: [0 : 4294967295]
        */
        public void setUtc(long utc) {
            if ((utc < 0) || (utc > 4294967295L)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
            this.utc = utc;
        }

        /**
        * Unsigned
        * Bytes: 4
        * Range: [0 : 4294967295]
        */
        public long getUtc() {
            return this.utc;
        }

        public enum HeatingOn {
            HEATING_OFF(0),
            HEATING_ON(1);

            private final int value;

            HeatingOn(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            public String toHexString() {
                String v = "0";
                v = v + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static HeatingOn fromValue(int value) {
                HeatingOn type = null;
                switch (value) {
                    case 0:
                        type = HEATING_OFF;
                        break;
                    case 1:
                        type = HEATING_ON;
                        break;
                }
                return type;
            }
        }

        public void setHeatingOn(HeatingOn heatingOn) {
            this.heatingOn = heatingOn;
        }

        public HeatingOn getHeatingOn() {
            return this.heatingOn;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 65535]
        */
        public void setCurrentTemperature(int currentTemperature) {
            if ((currentTemperature < 0) || (currentTemperature > 65535)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
            this.currentTemperature = currentTemperature;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 65535]
        */
        public int getCurrentTemperature() {
            return this.currentTemperature;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 65535]
        */
        public void setHibernateSetPoint(int hibernateSetPoint) {
            if ((hibernateSetPoint < 0) || (hibernateSetPoint > 65535)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
            this.hibernateSetPoint = hibernateSetPoint;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 65535]
        */
        public int getHibernateSetPoint() {
            return this.hibernateSetPoint;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 65535]
        */
        public void setSlumberSetPoint(int slumberSetPoint) {
            if ((slumberSetPoint < 0) || (slumberSetPoint > 65535)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
            this.slumberSetPoint = slumberSetPoint;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 65535]
        */
        public int getSlumberSetPoint() {
            return this.slumberSetPoint;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 65535]
        */
        public void setComfySetPoint(int comfySetPoint) {
            if ((comfySetPoint < 0) || (comfySetPoint > 65535)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
            this.comfySetPoint = comfySetPoint;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 65535]
        */
        public int getComfySetPoint() {
            return this.comfySetPoint;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 65535]
        */
        public void setCosySetPoint(int cosySetPoint) {
            if ((cosySetPoint < 0) || (cosySetPoint > 65535)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
            this.cosySetPoint = cosySetPoint;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 65535]
        */
        public int getCosySetPoint() {
            return this.cosySetPoint;
        }
    }

    public static class HeatingProfileEvent extends Structure {

        public static String getName() {
            return "heatingProfileEvent";
        }

        private short profileId;

        private short zoneId;

        private short mode;

        private int secondsInDay;

        private int durationMinutes;

        public static HeatingProfileEvent fromHex(StringBuilder hex) throws IOException {
            HeatingProfileEvent val = new HeatingProfileEvent();
            val.readHex(hex);
            return val;
        }

        @Override
        public void readHex(StringBuilder hex) throws IOException {
            setProfileId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setZoneId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setMode(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setSecondsInDay(Integer.parseInt(hex.substring(0, 6), 16));
            hex.delete(0, 6);
            setDurationMinutes(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
        }

        @Override
        public void writeHex(StringBuilder hex) {
            String vProfileid = "0000000" + Integer.toUnsignedString(getProfileId(), 16);
            hex.append(vProfileid.substring(vProfileid.length() - 2, vProfileid.length()));
            String vZoneid = "0000000" + Integer.toUnsignedString(getZoneId(), 16);
            hex.append(vZoneid.substring(vZoneid.length() - 2, vZoneid.length()));
            String vMode = "0000000" + Integer.toUnsignedString(getMode(), 16);
            hex.append(vMode.substring(vMode.length() - 2, vMode.length()));
            String vSecondsinday = "0000000" + Integer.toUnsignedString(getSecondsInDay(), 16);
            hex.append(vSecondsinday.substring(vSecondsinday.length() - 6, vSecondsinday.length()));
            String vDurationminutes = "0000000" + Integer.toUnsignedString(getDurationMinutes(), 16);
            hex.append(vDurationminutes.substring(vDurationminutes.length() - 4, vDurationminutes.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public void setProfileId(short profileId) {
            if ((profileId < 0) || (profileId > 255)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.profileId = profileId;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public short getProfileId() {
            return this.profileId;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public void setZoneId(short zoneId) {
            if ((zoneId < 0) || (zoneId > 255)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.zoneId = zoneId;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public short getZoneId() {
            return this.zoneId;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 17]
        */
        public void setMode(short mode) {
            if ((mode < 0) || (mode > 17)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 17");
            }
            this.mode = mode;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 17]
        */
        public short getMode() {
            return this.mode;
        }

        /**
        * Unsigned
        * Bytes: 3
        * Range: [0 : 86399]
        */
        public void setSecondsInDay(int secondsInDay) {
            if ((secondsInDay < 0) || (secondsInDay > 86399)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 86399");
            }
            this.secondsInDay = secondsInDay;
        }

        /**
        * Unsigned
        * Bytes: 3
        * Range: [0 : 86399]
        */
        public int getSecondsInDay() {
            return this.secondsInDay;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 1440]
        */
        public void setDurationMinutes(int durationMinutes) {
            if ((durationMinutes < 0) || (durationMinutes > 1440)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 1440");
            }
            this.durationMinutes = durationMinutes;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 1440]
        */
        public int getDurationMinutes() {
            return this.durationMinutes;
        }
    }

    public static class HeatingProfileName extends Structure {

        public static String getName() {
            return "heatingProfileName";
        }

        private short profileId;

        private short[] profileName;

        public static HeatingProfileName fromHex(StringBuilder hex) throws IOException {
            HeatingProfileName val = new HeatingProfileName();
            val.readHex(hex);
            return val;
        }

        @Override
        public void readHex(StringBuilder hex) throws IOException {
            setProfileId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            short[] profileNameArr = new short[63];
            for (int i = 0; i < 63; i++) {
                profileNameArr[i] = Short.parseShort(hex.substring(0, 2), 16);
                hex.delete(0, 2);
            }
            setProfileName(profileNameArr);
        }

        @Override
        public void writeHex(StringBuilder hex) {
            String vProfileid = "0000000" + Integer.toUnsignedString(getProfileId(), 16);
            hex.append(vProfileid.substring(vProfileid.length() - 2, vProfileid.length()));
            short[] vProfilenameArr = getProfileName();
            for (int i = 0; i < 63; i++) {
                String vProfilename = "0000000" + Integer.toUnsignedString(vProfilenameArr[i], 16);
                hex.append(vProfilename.substring(vProfilename.length() - 2, vProfilename.length()));
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public void setProfileId(short profileId) {
            if ((profileId < 0) || (profileId > 255)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.profileId = profileId;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public short getProfileId() {
            return this.profileId;
        }

        /**
        * Fixed length array of 63 one-byte entries
        */
        public void setProfileName(short[] profileName) {
            if (profileName.length != 63) {
                throw new IllegalArgumentException("Array must be of length 63");
            }
            this.profileName = profileName;
        }

        /**
        * Fixed length array of 63 one-byte entries
        */
        public short[] getProfileName() {
            return this.profileName;
        }
    }

    public static class ProfileId extends Structure {

        public static String getName() {
            return "profileId";
        }

        private short profileId;

        public static ProfileId fromHex(StringBuilder hex) throws IOException {
            ProfileId val = new ProfileId();
            val.readHex(hex);
            return val;
        }

        @Override
        public void readHex(StringBuilder hex) throws IOException {
            setProfileId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
        }

        @Override
        public void writeHex(StringBuilder hex) {
            String vProfileid = "0000000" + Integer.toUnsignedString(getProfileId(), 16);
            hex.append(vProfileid.substring(vProfileid.length() - 2, vProfileid.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public void setProfileId(short profileId) {
            if ((profileId < 0) || (profileId > 255)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.profileId = profileId;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public short getProfileId() {
            return this.profileId;
        }
    }

    public static class ModeSetPoint extends Structure {

        public static String getName() {
            return "modeSetPoint";
        }

        private short mode;

        private int temperature;

        public static ModeSetPoint fromHex(StringBuilder hex) throws IOException {
            ModeSetPoint val = new ModeSetPoint();
            val.readHex(hex);
            return val;
        }

        @Override
        public void readHex(StringBuilder hex) throws IOException {
            setMode(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setTemperature(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
        }

        @Override
        public void writeHex(StringBuilder hex) {
            String vMode = "0000000" + Integer.toUnsignedString(getMode(), 16);
            hex.append(vMode.substring(vMode.length() - 2, vMode.length()));
            String vTemperature = "0000000" + Integer.toUnsignedString(getTemperature(), 16);
            hex.append(vTemperature.substring(vTemperature.length() - 4, vTemperature.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 3]
        */
        public void setMode(short mode) {
            if ((mode < 0) || (mode > 3)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 3");
            }
            this.mode = mode;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 3]
        */
        public short getMode() {
            return this.mode;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 65535]
        */
        public void setTemperature(int temperature) {
            if ((temperature < 0) || (temperature > 65535)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
            }
            this.temperature = temperature;
        }

        /**
        * Unsigned
        * Bytes: 2
        * Range: [0 : 65535]
        */
        public int getTemperature() {
            return this.temperature;
        }
    }

    public static class Jumper extends Structure {

        public static String getName() {
            return "jumper";
        }

        private short nodeId;

        private short jumperState;

        public static Jumper fromHex(StringBuilder hex) throws IOException {
            Jumper val = new Jumper();
            val.readHex(hex);
            return val;
        }

        @Override
        public void readHex(StringBuilder hex) throws IOException {
            setNodeId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setJumperState(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
        }

        @Override
        public void writeHex(StringBuilder hex) {
            String vNodeid = "0000000" + Integer.toUnsignedString(getNodeId(), 16);
            hex.append(vNodeid.substring(vNodeid.length() - 2, vNodeid.length()));
            String vJumperstate = "0000000" + Integer.toUnsignedString(getJumperState(), 16);
            hex.append(vJumperstate.substring(vJumperstate.length() - 2, vJumperstate.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public void setNodeId(short nodeId) {
            if ((nodeId < 0) || (nodeId > 255)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.nodeId = nodeId;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public short getNodeId() {
            return this.nodeId;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public void setJumperState(short jumperState) {
            if ((jumperState < 0) || (jumperState > 255)) {
                throw new IllegalArgumentException("Value range is >= 0 or <= 255");
            }
            this.jumperState = jumperState;
        }

        /**
        * Unsigned
        * Bytes: 1
        * Range: [0 : 255]
        */
        public short getJumperState() {
            return this.jumperState;
        }
    }

	public static class ZoneNameStruct extends Structure {
		
		private short zoneId;
		private short[] zoneName;

	    public static String getName() {
	        return "zoneNameStruct";
	    }
		
		public static ZoneNameStruct fromHex (StringBuilder hex) throws IOException {
			ZoneNameStruct val = new ZoneNameStruct();
			val.readHex(hex);
			return val;
		}
		
		@Override
		public void readHex(StringBuilder hex) throws IOException {
			
			short zoneId = 0;
			zoneId = Short.parseShort(hex.substring(0, 2), 16);
			hex.delete(0, 2);
			
			setZoneId(zoneId);
			
			short[] zoneName = null;
			
			zoneName = new short[63];
			
			short[] valZoneName = zoneName;
			for (int i=0;i<63;i++) {
				valZoneName[i] = Short.parseShort(hex.substring(0, 2), 16);
				hex.delete(0, 2);
			}
			
			setZoneName(valZoneName);
		}
	
		@Override
		public void writeHex(StringBuilder hex) {
			
			String vZoneId = "0000000" + Integer.toUnsignedString(getZoneId(), 16);
			hex.append(vZoneId.substring(vZoneId.length()-2, vZoneId.length()));

			
			short[] val_zoneName = getZoneName();
			for (int i=0;i<63;i++) {
				String vZoneName = "0000000" + Integer.toUnsignedString(val_zoneName[i], 16);
				hex.append(vZoneName.substring(vZoneName.length()-2, vZoneName.length()));
			}
		}
		
		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}
	
		public void setZoneId(short zoneId) {
			if (zoneId >= 0 && zoneId <= 255) {
				this.zoneId = zoneId;
			} else {
				throw new IllegalArgumentException("Value range is >= 0 or <= 255");
			}
		}
		
		public short getZoneId() {
			return zoneId;
		}
	
		public void setZoneName(short[] zoneName) {
			if (zoneName.length == 63) {
				this.zoneName = zoneName;
			} else {
				throw new IllegalArgumentException("Array must be of length 63");
			}
		}
		
		public short[] getZoneName() {
			return zoneName;
		}
	
	}

	public static class StairliftEvent extends Structure {
		
		private short travel;
		private long timestamp;

	    public static String getName() {
	        return "stairliftEvent";
	    }
		
		public static StairliftEvent fromHex (StringBuilder hex) throws IOException {
			StairliftEvent val = new StairliftEvent();
			val.readHex(hex);
			return val;
		}
		
		@Override
		public void readHex(StringBuilder hex) throws IOException {
			
			short travel = 0;
			travel = Short.parseShort(hex.substring(0, 2), 16);
			hex.delete(0, 2);
			
			setTravel(travel);
			
			long timestamp = 0;
			timestamp = Long.parseLong(hex.substring(0, 8), 16);
			hex.delete(0, 8);
			
			setTimestamp(timestamp);
		}
	
		@Override
		public void writeHex(StringBuilder hex) {
			
			String vTravel = "0000000" + Integer.toUnsignedString(getTravel(), 16);
			hex.append(vTravel.substring(vTravel.length()-2, vTravel.length()));

			
			String vTimestamp = "0000000" + Long.toUnsignedString(getTimestamp(), 16);
			hex.append(vTimestamp.substring(vTimestamp.length()-8, vTimestamp.length()));
		}
		
		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}
	
		public void setTravel(short travel) {
			if (travel >= 0 && travel <= 255) {
				this.travel = travel;
			} else {
				throw new IllegalArgumentException("Value range is >= 0 or <= 255");
			}
		}
		
		public short getTravel() {
			return travel;
		}
	
		public void setTimestamp(long timestamp) {
			this.timestamp = timestamp;
		}
		
		public long getTimestamp() {
			return timestamp;
		}
	
	}

	public static class NfcTag extends Structure {
		
		private short[] uid;
		private short modulation_depth;
		private short antenna_gain;

	    public static String getName() {
	        return "nfcTag";
	    }
		
		public static NfcTag fromHex (StringBuilder hex) throws IOException {
			NfcTag val = new NfcTag();
			val.readHex(hex);
			return val;
		}
		
		@Override
		public void readHex(StringBuilder hex) throws IOException {
			
			short[] uid = null;
			
			uid = new short[8];
			
			short[] valUid = uid;
			for (int i=0;i<8;i++) {
				valUid[i] = Short.parseShort(hex.substring(0, 2), 16);
				hex.delete(0, 2);
			}
			
			setUid(valUid);
			
			short modulation_depth = 0;
			modulation_depth = Short.parseShort(hex.substring(0, 2), 16);
			hex.delete(0, 2);
			
			setModulation_depth(modulation_depth);
			
			short antenna_gain = 0;
			antenna_gain = Short.parseShort(hex.substring(0, 2), 16);
			hex.delete(0, 2);
			
			setAntenna_gain(antenna_gain);
		}
	
		@Override
		public void writeHex(StringBuilder hex) {
			
			short[] val_uid = getUid();
			for (int i=0;i<8;i++) {
				String vUid = "0000000" + Integer.toUnsignedString(val_uid[i], 16);
				hex.append(vUid.substring(vUid.length()-2, vUid.length()));
			}

			
			String vModulation_depth = "0000000" + Integer.toUnsignedString(getModulation_depth(), 16);
			hex.append(vModulation_depth.substring(vModulation_depth.length()-2, vModulation_depth.length()));

			
			String vAntenna_gain = "0000000" + Integer.toUnsignedString(getAntenna_gain(), 16);
			hex.append(vAntenna_gain.substring(vAntenna_gain.length()-2, vAntenna_gain.length()));
		}
		
		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}
	
		public void setUid(short[] uid) {
			if (uid.length == 8) {
				this.uid = uid;
			} else {
				throw new IllegalArgumentException("Array must be of length 8");
			}
		}
		
		public short[] getUid() {
			return uid;
		}
	
		public void setModulation_depth(short modulation_depth) {
			this.modulation_depth = modulation_depth;
		}
		
		public short getModulation_depth() {
			return modulation_depth;
		}
	
		public void setAntenna_gain(short antenna_gain) {
			this.antenna_gain = antenna_gain;
		}
		
		public short getAntenna_gain() {
			return antenna_gain;
		}
	
	}

	public static class TemperatureAlertEvent extends Structure {
		
		private short temperature;
		private long timestamp;
		private AlertState alertState;

	    public static String getName() {
	        return "temperatureAlertEvent";
	    }
		
		public static TemperatureAlertEvent fromHex (StringBuilder hex) throws IOException {
			TemperatureAlertEvent val = new TemperatureAlertEvent();
			val.readHex(hex);
			return val;
		}
		
		@Override
		public void readHex(StringBuilder hex) throws IOException {
			
			short temperature = 0;
			temperature = (short) Integer.parseInt(hex.substring(0, 4), 16);
			hex.delete(0, 4);
			
			setTemperature(temperature);
			
			long timestamp = 0;
			timestamp = Long.parseLong(hex.substring(0, 8), 16);
			hex.delete(0, 8);
			
			setTimestamp(timestamp);
			
			AlertState alertState = null;
			
			alertState = AlertState.fromValue(Short.parseShort(hex.substring(0, 2), 16));
			hex.delete(0, 2);
			
			setAlertState(alertState);
		}
	
		@Override
		public void writeHex(StringBuilder hex) {
			
			// two's complement form, so negative values keep their last four hex digits
			String vTemperature = "0000000" + Integer.toUnsignedString(getTemperature(), 16);
			hex.append(vTemperature.substring(vTemperature.length()-4, vTemperature.length()));

			
			String vTimestamp = "0000000" + Long.toUnsignedString(getTimestamp(), 16);
			hex.append(vTimestamp.substring(vTimestamp.length()-8, vTimestamp.length()));

			
			String vAlertState = "0000000" + Integer.toUnsignedString(getAlertState().getValue(), 16);
			hex.append(vAlertState.substring(vAlertState.length()-2, vAlertState.length()));

		}
		
		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}
	
		public void setTemperature(short temperature) {
			if (temperature >= -32768 && temperature <= 32767) {
				this.temperature = temperature;
			} else {
				throw new IllegalArgumentException("Value range is >= -32768 or <= 32767");
			}
		}
		
		public short getTemperature() {
			return temperature;
		}
	
		public void setTimestamp(long timestamp) {
			this.timestamp = timestamp;
		}
		
		public long getTimestamp() {
			return timestamp;
		}
	
	
		public static enum AlertState {
			BELOW_THRESHOLD(0),
			ABOVE_THRESHOLD(1)
			;
			
			private final int value;
			
			AlertState(int value) {
				this.value = value;
			}
			
			public int getValue() {
				return value;
			}
			
			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length()-2, v.length());
			}
			
			public static AlertState fromValue (int value) {
				AlertState type = null;
				switch(value) {
					case 0:
						type = BELOW_THRESHOLD;
						break;
					case 1:
						type = ABOVE_THRESHOLD;
						break;
				}
				return type;
			}
		};
		
		public void setAlertState(AlertState alertState) {
			this.alertState = alertState;
		}
		
		public AlertState getAlertState() {
			return alertState;
		}
	}

	public static class SmartplugEvent extends Structure {
		
		private short nodeId;
		private long timestamp;
		private SmartplugState smartplugState;

	    public static String getName() {
	        return "smartplugEvent";
	    }
		
		public static SmartplugEvent fromHex (StringBuilder hex) throws IOException {
			SmartplugEvent val = new SmartplugEvent();
			val.readHex(hex);
			return val;
		}
		
		@Override
		public void readHex(StringBuilder hex) throws IOException {
			
			short nodeId = 0;
			nodeId = Short.parseShort(hex.substring(0, 2), 16);
			hex.delete(0, 2);
			
			setNodeId(nodeId);
			
			long timestamp = 0;
			timestamp = Long.parseLong(hex.substring(0, 8), 16);
			hex.delete(0, 8);
			
			setTimestamp(timestamp);
			
			SmartplugState smartplugState = null;
			
			smartplugState = SmartplugState.fromValue(Short.parseShort(hex.substring(0, 2), 16));
			hex.delete(0, 2);
			
			setSmartplugState(smartplugState);
		}
	
		@Override
		public void writeHex(StringBuilder hex) {
			
			String vNodeId = "0000000" + Integer.toUnsignedString(getNodeId(), 16);
			hex.append(vNodeId.substring(vNodeId.length()-2, vNodeId.length()));

			
			String vTimestamp = "0000000" + Long.toUnsignedString(getTimestamp(), 16);
			hex.append(vTimestamp.substring(vTimestamp.length()-8, vTimestamp.length()));

			
			String vSmartplugState = "0000000" + Integer.toUnsignedString(getSmartplugState().getValue(), 16);
			hex.append(vSmartplugState.substring(vSmartplugState.length()-2, vSmartplugState.length()));

		}
		
		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}
	
		public void setNodeId(short nodeId) {
			if (nodeId >= 0 && nodeId <= 255) {
				this.nodeId = nodeId;
			} else {
				throw new IllegalArgumentException("Value range is >= 0 or <= 255");
			}
		}
		
		public short getNodeId() {
			return nodeId;
		}
	
		public void setTimestamp(long timestamp) {
			this.timestamp = timestamp;
		}
		
		public long getTimestamp() {
			return timestamp;
		}
	
	
		public static enum SmartplugState {
			OFF(0),
			ON(1)
			;
			
			private final int value;
			
			SmartplugState(int value) {
				this.value = value;
			}
			
			public int getValue() {
				return value;
			}
			
			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length()-2, v.length());
			}
			
			public static SmartplugState fromValue (int value) {
				SmartplugState type = null;
				switch(value) {
					case 0:
						type = OFF;
						break;
					case 1:
						type = ON;
						break;
				}
				return type;
			}
		};
		
		public void setSmartplugState(SmartplugState smartplugState) {
			this.smartplugState = smartplugState;
		}
		
		public SmartplugState getSmartplugState() {
			return smartplugState;
		}
	}

	public static class Temperature extends Structure {
		
		private short nodeId;
		private int temperature;

	    public static String getName() {
	        return "temperature";
	    }
		
		public static Temperature fromHex (StringBuilder hex) throws IOException {
			Temperature val = new Temperature();
			val.readHex(hex);
			return val;
		}
		
		@Override
		public void readHex(StringBuilder hex) throws IOException {
			
			short nodeId = 0;
			nodeId = Short.parseShort(hex.substring(0, 2), 16);
			hex.delete(0, 2);
			
			setNodeId(nodeId);
			
			int temperature = 0;
			temperature = Integer.parseInt(hex.substring(0, 4), 16);
			hex.delete(0, 4);
			
			setTemperature(temperature);
		}
	
		@Override
		public void writeHex(StringBuilder hex) {
			
			String vNodeId = "0000000" + Integer.toUnsignedString(getNodeId(), 16);
			hex.append(vNodeId.substring(vNodeId.length()-2, vNodeId.length()));

			
			String vTemperature = "0000000" + Integer.toUnsignedString(getTemperature(), 16);
			hex.append(vTemperature.substring(vTemperature.length()-4, vTemperature.length()));
		}
		
		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}
	
		public void setNodeId(short nodeId) {
			if (nodeId >= 0 && nodeId <= 255) {
				this.nodeId = nodeId;
			} else {
				throw new IllegalArgumentException("Value range is >= 0 or <= 255");
			}
		}
		
		public short getNodeId() {
			return nodeId;
		}
	
		public void setTemperature(int temperature) {
			if (temperature >= 0 && temperature <= 65535) {
				this.temperature = temperature;
			} else {
				throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
			}
		}
		
		public int getTemperature() {
			return temperature;
		}
	
	}

	public static class SmartPlugPower extends Structure {
		
		private short nodeId;
		private int power;

	    public static String getName() {
	        return "smartPlugPower";
	    }
		
		public static SmartPlugPower fromHex (StringBuilder hex) throws IOException {
			SmartPlugPower val = new SmartPlugPower();
			val.readHex(hex);
			return val;
		}
		
		@Override
		public void readHex(StringBuilder hex) throws IOException {
			
			short nodeId = 0;
			nodeId = Short.parseShort(hex.substring(0, 2), 16);
			hex.delete(0, 2);
			
			setNodeId(nodeId);
			
			int power = 0;
			power = Integer.parseInt(hex.substring(0, 4), 16);
			hex.delete(0, 4);
			
			setPower(power);
		}
	
		@Override
		public void writeHex(StringBuilder hex) {
			
			String vNodeId = "0000000" + Integer.toUnsignedString(getNodeId(), 16);
			hex.append(vNodeId.substring(vNodeId.length()-2, vNodeId.length()));

			
			String vPower = "0000000" + Integer.toUnsignedString(getPower(), 16);
			hex.append(vPower.substring(vPower.length()-4, vPower.length()));
		}
		
		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}
	
		public void setNodeId(short nodeId) {
			if (nodeId >= 0 && nodeId <= 255) {
				this.nodeId = nodeId;
			} else {
				throw new IllegalArgumentException("Value range is >= 0 or <= 255");
			}
		}
		
		public short getNodeId() {
			return nodeId;
		}
	
		public void setPower(int power) {
			if (power >= 0 && power <= 65535) {
				this.power = power;
			} else {
				throw new IllegalArgumentException("Value range is >= 0 or <= 65535");
			}
		}
		
		public int getPower() {
			return power;
		}
	
	}

	public static class SmartPlugName extends Structure {
		
		private short nodeId;
		private ApplianceName applianceName;

	    public static String getName() {
	        return "smartPlugName";
	    }
		
		public static SmartPlugName fromHex (StringBuilder hex) throws IOException {
			SmartPlugName val = new SmartPlugName();
			val.readHex(hex);
			return val;
		}
		
		@Override
		public void readHex(StringBuilder hex) throws IOException {
			
			short nodeId = 0;
			nodeId = Short.parseShort(hex.substring(0, 2), 16);
			hex.delete(0, 2);
			
			setNodeId(nodeId);
			
			ApplianceName applianceName = null;
			
			applianceName = ApplianceName.fromValue(Short.parseShort(hex.substring(0, 2), 16));
			hex.delete(0, 2);
			
			setApplianceName(applianceName);
		}
	
		@Override
		public void writeHex(StringBuilder hex) {
			
			String vNodeId = "0000000" + Integer.toUnsignedString(getNodeId(), 16);
			hex.append(vNodeId.substring(vNodeId.length()-2, vNodeId.length()));

			
			String vApplianceName = "0000000" + Integer.toUnsignedString(getApplianceName().getValue(), 16);
			hex.append(vApplianceName.substring(vApplianceName.length()-2, vApplianceName.length()));

		}
		
		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}
	
		public void setNodeId(short nodeId) {
			if (nodeId >= 0 && nodeId <= 255) {
				this.nodeId = nodeId;
			} else {
				throw new IllegalArgumentException("Value range is >= 0 or <= 255");
			}
		}
		
		public short getNodeId() {
			return nodeId;
		}
	
	
		public static enum ApplianceName {
			TELEVISION(0),
			RADIO(1),
			KETTLE(2),
			COFFEE_MACHINE(3),
			TOASTER(4),
			MICROWAVE(5)
			;
			
			private final int value;
			
			ApplianceName(int value) {
				this.value = value;
			}
			
			public int getValue() {
				return value;
			}
			
			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length()-2, v.length());
			}
			
			public static ApplianceName fromValue (int value) {
				ApplianceName type = null;
				switch(value) {
					case 0:
						type = TELEVISION;
						break;
					case 1:
						type = RADIO;
						break;
					case 2:
						type = KETTLE;
						break;
					case 3:
						type = COFFEE_MACHINE;
						break;
					case 4:
						type = TOASTER;
						break;
					case 5:
						type = MICROWAVE;
						break;
				}
				return type;
			}
		};
		
		public void setApplianceName(ApplianceName applianceName) {
			this.applianceName = applianceName;
		}
		
		public ApplianceName getApplianceName() {
			return applianceName;
		}
	}

	public static class CircleMessage extends Structure {
		
		private short[] from;
		private short[] message;

	    public static String getName() {
	        return "circleMessage";
	    }
		
		public static CircleMessage fromHex (StringBuilder hex) throws IOException {
			CircleMessage val = new CircleMessage();
			val.readHex(hex);
			return val;
		}
		
		@Override
		public void readHex(StringBuilder hex) throws IOException {
			
			short[] from = null;
			
			from = new short[256];
			
			short[] valFrom = from;
			for (int i=0;i<256;i++) {
				valFrom[i] = Short.parseShort(hex.substring(0, 2), 16);
				hex.delete(0, 2);
			}
			
			setFrom(valFrom);
			
			short[] message = null;
			
			message = new short[256];
			
			short[] valMessage = message;
			for (int i=0;i<256;i++) {
				valMessage[i] = Short.parseShort(hex.substring(0, 2), 16);
				hex.delete(0, 2);
			}
			
			setMessage(valMessage);
		}
	
		@Override
		public void writeHex(StringBuilder hex) {
			
			short[] val_from = getFrom();
			for (int i=0;i<256;i++) {
				String vFrom = "0000000" + Integer.toUnsignedString(val_from[i], 16);
				hex.append(vFrom.substring(vFrom.length()-2, vFrom.length()));
			}

			
			short[] val_message = getMessage();
			for (int i=0;i<256;i++) {
				String vMessage = "0000000" + Integer.toUnsignedString(val_message[i], 16);
				hex.append(vMessage.substring(vMessage.length()-2, vMessage.length()));
			}
		}
		
		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}
	
		public void setFrom(short[] from) {
			if (from.length == 256) {
				this.from = from;
			} else {
				throw new IllegalArgumentException("Array must be of length 256");
			}
		}
		
		public short[] getFrom() {
			return from;
		}
	
		public void setMessage(short[] message) {
			if (message.length == 256) {
				this.message = message;
			} else {
				throw new IllegalArgumentException("Array must be of length 256");
			}
		}
		
		public short[] getMessage() {
			return message;
		}
	
	}

	public static class DemoModeState extends Structure {
		
		private DemoMode demoMode;

	    public static String getName() {
	        return "demoModeState";
	    }
		
		public static DemoModeState fromHex (StringBuilder hex) throws IOException {
			DemoModeState val = new DemoModeState();
			val.readHex(hex);
			return val;
		}
		
		@Override
		public void readHex(StringBuilder hex) throws IOException {
			
			DemoMode demoMode = null;
			
			demoMode = DemoMode.fromValue(Short.parseShort(hex.substring(0, 2), 16));
			hex.delete(0, 2);
			
			setDemoMode(demoMode);
		}
	
		@Override
		public void writeHex(StringBuilder hex) {
			
			String vDemoMode = "0000000" + Integer.toUnsignedString(getDemoMode().getValue(), 16);
			hex.append(vDemoMode.substring(vDemoMode.length()-2, vDemoMode.length()));

		}
		
		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}
	
	
		public static enum DemoMode {
			DEMO_MODE(0),
			NORMAL_MODE(1)
			;
			
			private final int value;
			
			DemoMode(int value) {
				this.value = value;
			}
			
			public int getValue() {
				return value;
			}
			
			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length()-2, v.length());
			}
			
			public static DemoMode fromValue (int value) {
				DemoMode type = null;
				switch(value) {
					case 0:
						type = DEMO_MODE;
						break;
					case 1:
						type = NORMAL_MODE;
						break;
				}
				return type;
			}
		};
		
		public void setDemoMode(DemoMode demoMode) {
			this.demoMode = demoMode;
		}
		
		public DemoMode getDemoMode() {
			return demoMode;
		}
	}

	public static class PairingStatus extends Structure {

		private short returnCode;
		private DeviceType deviceType;
		private short nodeId;
		private long pairingCode;

		public static String getName() {
			return "pairingStatus";
		}

		public static PairingStatus fromHex(StringBuilder hex) throws IOException {
			PairingStatus val = new PairingStatus();
			val.readHex(hex);
			return val;
		}

		public void readHex(StringBuilder hex) throws IOException {
			setReturnCode(Short.parseShort(hex.substring(0, 2), 16));
			hex.delete(0, 2);
			setDeviceType(DeviceType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
			setNodeId(Short.parseShort(hex.substring(0, 2), 16));
			hex.delete(0, 2);
			setPairingCode(Long.parseLong(hex.substring(0, 8), 16));
			hex.delete(0, 8);
		}

		public void writeHex(StringBuilder hex) {
			String vReturnCode = "0000000" + Integer.toUnsignedString(getReturnCode(), 16);
			hex.append(vReturnCode.substring(vReturnCode.length() - 2, vReturnCode.length()));
			String vDeviceType = "0000000" + Integer.toUnsignedString(getDeviceType().getValue(), 16);
			hex.append(vDeviceType.substring(vDeviceType.length() - 2, vDeviceType.length()));
			String vNodeId = "0000000" + Integer.toUnsignedString(getNodeId(), 16);
			hex.append(vNodeId.substring(vNodeId.length() - 2, vNodeId.length()));
			String vPairingCode = "0000000" + Long.toUnsignedString(getPairingCode(), 16);
			hex.append(vPairingCode.substring(vPairingCode.length() - 8, vPairingCode.length()));
		}

		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}

		public void setReturnCode(short returnCode) {
			if (returnCode >= 0 && returnCode <= 255) {
				this.returnCode = returnCode;	
			} else {
				throw new IllegalArgumentException("Value range is >= 0 or <= 255");
			}
		}

		public short getReturnCode() {
			return returnCode;
		}

		public void setDeviceType(DeviceType deviceType) {
			this.deviceType = deviceType;	
		}

		public DeviceType getDeviceType() {
			return deviceType;
		}

		public void setNodeId(short nodeId) {
			if (nodeId >= 0 && nodeId <= 255) {
				this.nodeId = nodeId;	
			} else {
				throw new IllegalArgumentException("Value range is >= 0 or <= 255");
			}
		}

		public short getNodeId() {
			return nodeId;
		}

		public void setPairingCode(long pairingCode) {
			if (pairingCode >= 0 && pairingCode <= 4294967295L) {
				this.pairingCode = pairingCode;	
			} else {
				throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
			}
		}

		public long getPairingCode() {
			return pairingCode;
		}

	}
	
	public static class P1CipherType extends Structure {

		private CipherType cipherType;

		public static String getName() {
			return "p1CipherType";
		}

		public static P1CipherType fromHex(StringBuilder hex) throws IOException {
			P1CipherType val = new P1CipherType();
			val.readHex(hex);
			return val;
		}

		public void readHex(StringBuilder hex) throws IOException {
			setCipherType(CipherType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
			hex.delete(0, 2);
		}

		public void writeHex(StringBuilder hex) {
			String vCipherType = "0000000" + Integer.toUnsignedString(getCipherType().getValue(), 16);
			hex.append(vCipherType.substring(vCipherType.length() - 2, vCipherType.length()));
		}

		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}

		public enum CipherType {

			AES_GCM(0x00);

			private final int value;

			private CipherType(int i) {
				this.value = i;
			}

			public int getValue() {
				return value;
			}

			public String toHexString() {
				String v = "0" + Integer.toUnsignedString(getValue(), 16);
				return v.substring(v.length() - 2, v.length());
			}

			public static CipherType fromValue(int value) {
				CipherType type = null;
				switch(value) {
					case 0 :
						type = CipherType.AES_GCM;
						break;
				}
				return type;
			}
		}

		public void setCipherType(CipherType cipherType) {
			this.cipherType = cipherType;	
		}

		public CipherType getCipherType() {
			return cipherType;
		}

	}
	
	public static class CancelAllEvents extends Structure {

		private short zoneId;
		private long UTCTimestamp;

		public static String getName() {
			return "cancelAllEvents";
		}

		public static CancelAllEvents fromHex(StringBuilder hex) throws IOException {
			CancelAllEvents val = new CancelAllEvents();
			val.readHex(hex);
			return val;
		}

		public void readHex(StringBuilder hex) throws IOException {
			setZoneId(Short.parseShort(hex.substring(0, 2), 16));
			hex.delete(0, 2);
			setUTCTimestamp(Long.parseLong(hex.substring(0, 8), 16));
			hex.delete(0, 8);
		}

		public void writeHex(StringBuilder hex) {
			String vZoneId = "0000000" + Integer.toUnsignedString(getZoneId(), 16);
			hex.append(vZoneId.substring(vZoneId.length() - 2, vZoneId.length()));
			String vUTCTimestamp = "0000000" + Long.toUnsignedString(getUTCTimestamp(), 16);
			hex.append(vUTCTimestamp.substring(vUTCTimestamp.length() - 8, vUTCTimestamp.length()));
		}

		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}

		public void setZoneId(short zoneId) {
			if (zoneId >= 0 && zoneId <= 255) {
				this.zoneId = zoneId;	
			} else {
				throw new IllegalArgumentException("Value range is >= 0 or <= 255");
			}
		}

		public short getZoneId() {
			return zoneId;
		}

		public void setUTCTimestamp(long UTCTimestamp) {
			if (UTCTimestamp >= 0 && UTCTimestamp <= 4294967295L) {
				this.UTCTimestamp = UTCTimestamp;	
			} else {
				throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
			}
		}

		public long getUTCTimestamp() {
			return UTCTimestamp;
		}

	}
	
	public static class Resource extends Structure {

		private long value;

		public static String getName() {
			return "resource";
		}

		public static Resource fromHex(StringBuilder hex) throws IOException {
			Resource val = new Resource();
			val.readHex(hex);
			return val;
		}

		public void readHex(StringBuilder hex) throws IOException {
			setValue(Long.parseLong(hex.substring(0, 8), 16));
			hex.delete(0, 8);
		}

		public void writeHex(StringBuilder hex) {
			String vValue = "0000000" + Long.toUnsignedString(getValue(), 16);
			hex.append(vValue.substring(vValue.length() - 8, vValue.length()));
		}

		public String toHexString() {
			StringBuilder hex = new StringBuilder();
			writeHex(hex);
			return hex.toString();
		}

		public void setValue(long value) {
			if (value >= 0 && value <= 4294967295L) {
				this.value = value;	
			} else {
				throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
			}
		}

		public long getValue() {
			return value;
		}

	}
	
	public static Structure readStructure(String name, String hex) throws IOException {
		Structure s = null;

		StringBuilder sb = new StringBuilder(hex);
		switch (name) {

			case "compressionType" : {
				s = CompressionType.fromHex(sb);
				break;
			}

			case "peripheralDevice" : {
				s = PeripheralDevice.fromHex(sb);
				break;
			}

			case "firmwareUpgradeDevice" : {
				s = FirmwareUpgradeDevice.fromHex(sb);
				break;
			}

			case "deviceStatus" : {
				s = DeviceStatus.fromHex(sb);
				break;
			}

			case "power" : {
				s = Power.fromHex(sb);
				break;
			}

			case "power24" : {
				s = Power24.fromHex(sb);
				break;
			}

			case "epochEnergy" : {
				s = EpochEnergy.fromHex(sb);
				break;
			}

			case "weekTariffScheduleProfile" : {
				s = WeekTariffScheduleProfile.fromHex(sb);
				break;
			}

			case "dayTariffProfile" : {
				s = DayTariffProfile.fromHex(sb);
				break;
			}

			case "timezoneSmets2" : {
				s = TimezoneSmets2.fromHex(sb);
				break;
			}

			case "zigbeeStatusSmets2" : {
				s = ZigbeeStatusSmets2.fromHex(sb);
				break;
			}

			case "creditStatusSmets2" : {
				s = CreditStatusSmets2.fromHex(sb);
				break;
			}

			case "creditRemainingSmets2" : {
				s = CreditRemainingSmets2.fromHex(sb);
				break;
			}

			case "emergencyCreditBalanceSmets2" : {
				s = EmergencyCreditBalanceSmets2.fromHex(sb);
				break;
			}

			case "meterReadingSmets2" : {
				s = MeterReadingSmets2.fromHex(sb);
				break;
			}

			case "billToDateSmets2" : {
				s = BillToDateSmets2.fromHex(sb);
				break;
			}

			case "periodCostsSmets2" : {
				s = PeriodCostsSmets2.fromHex(sb);
				break;
			}

			case "supplyStatusSmets2" : {
				s = SupplyStatusSmets2.fromHex(sb);
				break;
			}

			case "powerThresholdsSmets2" : {
				s = PowerThresholdsSmets2.fromHex(sb);
				break;
			}

			case "tariffSmets2" : {
				s = TariffSmets2.fromHex(sb);
				break;
			}

			case "prePaymentDebtAmountSmets2" : {
				s = PrePaymentDebtAmountSmets2.fromHex(sb);
				break;
			}

			case "standingChargeSmets2" : {
				s = StandingChargeSmets2.fromHex(sb);
				break;
			}

			case "tariffNameSmets2" : {
				s = TariffNameSmets2.fromHex(sb);
				break;
			}

			case "billingModeSmets2" : {
				s = BillingModeSmets2.fromHex(sb);
				break;
			}

			case "debtRegisterInfoSmets2" : {
				s = DebtRegisterInfoSmets2.fromHex(sb);
				break;
			}

			case "customerIdSmets2" : {
				s = CustomerIdSmets2.fromHex(sb);
				break;
			}

			case "systemStatusSmets2" : {
				s = SystemStatusSmets2.fromHex(sb);
				break;
			}

			case "normalUsageProfileSmets2" : {
				s = NormalUsageProfileSmets2.fromHex(sb);
				break;
			}

			case "budgetSettingsSmets2" : {
				s = BudgetSettingsSmets2.fromHex(sb);
				break;
			}

			case "budgetStatusSmets2" : {
				s = BudgetStatusSmets2.fromHex(sb);
				break;
			}

			case "temperatureSmets2" : {
				s = TemperatureSmets2.fromHex(sb);
				break;
			}

			case "seasonalAdjustmentSmets2" : {
				s = SeasonalAdjustmentSmets2.fromHex(sb);
				break;
			}

			case "zigBeeNetworkConnectionStatus" : {
				s = ZigBeeNetworkConnectionStatus.fromHex(sb);
				break;
			}

			case "debtToClearSmets2" : {
				s = DebtToClearSmets2.fromHex(sb);
				break;
			}

			case "priceTierCount" : {
				s = PriceTierCount.fromHex(sb);
				break;
			}

			case "predictedUsage" : {
				s = PredictedUsage.fromHex(sb);
				break;
			}

			case "predictedPPCreditDuration" : {
				s = PredictedPPCreditDuration.fromHex(sb);
				break;
			}

			case "meterIdentificationDetailsSmets2" : {
				s = MeterIdentificationDetailsSmets2.fromHex(sb);
				break;
			}

			case "vendhistorySmets2" : {
				s = VendhistorySmets2.fromHex(sb);
				break;
			}

			case "fuelTypeSmest2" : {
				s = FuelTypeSmest2.fromHex(sb);
				break;
			}

			case "utrnSmets2" : {
				s = UtrnSmets2.fromHex(sb);
				break;
			}

			case "lowCreditThreshold" : {
				s = LowCreditThreshold.fromHex(sb);
				break;
			}

			case "gasFactors" : {
				s = GasFactors.fromHex(sb);
				break;
			}

			case "temperatureSetPointTimes" : {
				s = TemperatureSetPointTimes.fromHex(sb);
				break;
			}

			case "totalCurrentSummationElecType" : {
				s = TotalCurrentSummationElecType.fromHex(sb);
				break;
			}

			case "totalCurrentSummationGasType" : {
				s = TotalCurrentSummationGasType.fromHex(sb);
				break;
			}

			case "carbonFactor" : {
				s = CarbonFactor.fromHex(sb);
				break;
			}

			case "ipAddress" : {
				s = IpAddress.fromHex(sb);
				break;
			}

			case "securecode" : {
				s = Securecode.fromHex(sb);
				break;
			}

			case "heatingControllerStatus" : {
				s = HeatingControllerStatus.fromHex(sb);
				break;
			}

			case "temperatureReading" : {
				s = TemperatureReading.fromHex(sb);
				break;
			}

			case "modeEvent" : {
				s = ModeEvent.fromHex(sb);
				break;
			}

			case "temperatureEvent" : {
				s = TemperatureEvent.fromHex(sb);
				break;
			}

			case "zone" : {
				s = Zone.fromHex(sb);
				break;
			}

			case "jumper" : {
				s = Jumper.fromHex(sb);
				break;
			}

			case "modeSetPoint" : {
				s = ModeSetPoint.fromHex(sb);
				break;
			}

			case "profileId" : {
				s = ProfileId.fromHex(sb);
				break;
			}

			case "heatingProfileName" : {
				s = HeatingProfileName.fromHex(sb);
				break;
			}

			case "heatingProfileEvent" : {
				s = HeatingProfileEvent.fromHex(sb);
				break;
			}

			case "adhocEvent" : {
				s = AdhocEvent.fromHex(sb);
				break;
			}

			case "switchEvent" : {
				s = SwitchEvent.fromHex(sb);
				break;
			}

			case "zoneNameStruct" : {
				s = ZoneNameStruct.fromHex(sb);
				break;
			}

			case "stairliftEvent" : {
				s = StairliftEvent.fromHex(sb);
				break;
			}

			case "nfcTag" : {
				s = NfcTag.fromHex(sb);
				break;
			}

			case "temperatureAlertEvent" : {
				s = TemperatureAlertEvent.fromHex(sb);
				break;
			}

			case "smartplugEvent" : {
				s = SmartplugEvent.fromHex(sb);
				break;
			}

			case "temperature" : {
				s = Temperature.fromHex(sb);
				break;
			}

			case "smartPlugPower" : {
				s = SmartPlugPower.fromHex(sb);
				break;
			}

			case "smartPlugName" : {
				s = SmartPlugName.fromHex(sb);
				break;
			}

			case "circleMessage" : {
				s = CircleMessage.fromHex(sb);
				break;
			}

			case "demoModeState" : {
				s = DemoModeState.fromHex(sb);
				break;
			}

			case "pairingStatus" : {
				s = PairingStatus.fromHex(sb);
				break;
			}

			case "p1CipherType" : {
				s = P1CipherType.fromHex(sb);
				break;
			}

			case "cancelAllEvents" : {
				s = CancelAllEvents.fromHex(sb);
				break;
			}

			case "resource" : {
				s = Resource.fromHex(sb);
				break;
			}

		}

		return s;
	}

}
