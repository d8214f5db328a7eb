package geo.client.library.schema;

import geo.client.library.CommonObject;

import java.io.IOException;

public class StructureFactory {

    public static abstract class Structure extends CommonObject {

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

}
