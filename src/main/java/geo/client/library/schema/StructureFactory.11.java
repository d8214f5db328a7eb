package geo.client.library.schema;

import geo.client.library.CommonObject;

import java.io.IOException;

/*
 * Nested structure types that read themselves from and write themselves to hex text.
 */
public class StructureFactory {

    public abstract static class Structure extends CommonObject {}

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
}
