package geo.client.library.schema;

import geo.client.library.CommonObject;

import java.io.IOException;

public class StructureFactory {

    public static abstract class Structure extends CommonObject{ }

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
            setCurrentModeSetPoint((int) Integer.parseInt(hex.substring(0, 4), 16));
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
            setTemperature((int) Integer.parseInt(hex.substring(0, 4), 16));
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
            setDurationMinutes((int) Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setUserId(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);
            setHibernateSetPoint((int) Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setSlumberSetPoint((int) Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setComfySetPoint((int) Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
            setCosySetPoint((int) Integer.parseInt(hex.substring(0, 4), 16));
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
            setTemperature((int) Integer.parseInt(hex.substring(0, 4), 16));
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

}
