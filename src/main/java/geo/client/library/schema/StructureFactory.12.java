package geo.client.library.schema;

import geo.client.library.CommonObject;

import java.io.IOException;

public class StructureFactory {
	
	public static abstract class Structure extends CommonObject {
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
			
			short val_zoneId = getZoneId();
			String vZoneId = "0000000" + Integer.toUnsignedString(val_zoneId, 16);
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
			
			short val_travel = getTravel();
			String vTravel = "0000000" + Integer.toUnsignedString(val_travel, 16);
			hex.append(vTravel.substring(vTravel.length()-2, vTravel.length()));

			
			long val_timestamp = getTimestamp();
			String vTimestamp = "0000000" + Long.toUnsignedString(val_timestamp, 16);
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

			
			short val_modulation_depth = getModulation_depth();
			String vModulation_depth = "0000000" + Integer.toUnsignedString(val_modulation_depth, 16);
			hex.append(vModulation_depth.substring(vModulation_depth.length()-2, vModulation_depth.length()));

			
			short val_antenna_gain = getAntenna_gain();
			String vAntenna_gain = "0000000" + Integer.toUnsignedString(val_antenna_gain, 16);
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
			
			short val_temperature = getTemperature();
			// two's complement form, so negative values keep their last four hex digits
			String vTemperature = "0000000" + Integer.toUnsignedString(val_temperature, 16);
			hex.append(vTemperature.substring(vTemperature.length()-4, vTemperature.length()));

			
			long val_timestamp = getTimestamp();
			String vTimestamp = "0000000" + Long.toUnsignedString(val_timestamp, 16);
			hex.append(vTimestamp.substring(vTimestamp.length()-8, vTimestamp.length()));

			
			AlertState val_alertState = getAlertState();
			String vAlertState = "0000000" + Integer.toUnsignedString(val_alertState.getValue(), 16);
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
			
			short val_nodeId = getNodeId();
			String vNodeId = "0000000" + Integer.toUnsignedString(val_nodeId, 16);
			hex.append(vNodeId.substring(vNodeId.length()-2, vNodeId.length()));

			
			long val_timestamp = getTimestamp();
			String vTimestamp = "0000000" + Long.toUnsignedString(val_timestamp, 16);
			hex.append(vTimestamp.substring(vTimestamp.length()-8, vTimestamp.length()));

			
			SmartplugState val_smartplugState = getSmartplugState();
			String vSmartplugState = "0000000" + Integer.toUnsignedString(val_smartplugState.getValue(), 16);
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
			
			short val_nodeId = getNodeId();
			String vNodeId = "0000000" + Integer.toUnsignedString(val_nodeId, 16);
			hex.append(vNodeId.substring(vNodeId.length()-2, vNodeId.length()));

			
			int val_temperature = getTemperature();
			String vTemperature = "0000000" + Integer.toUnsignedString(val_temperature, 16);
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
			
			short val_nodeId = getNodeId();
			String vNodeId = "0000000" + Integer.toUnsignedString(val_nodeId, 16);
			hex.append(vNodeId.substring(vNodeId.length()-2, vNodeId.length()));

			
			int val_power = getPower();
			String vPower = "0000000" + Integer.toUnsignedString(val_power, 16);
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
			
			short val_nodeId = getNodeId();
			String vNodeId = "0000000" + Integer.toUnsignedString(val_nodeId, 16);
			hex.append(vNodeId.substring(vNodeId.length()-2, vNodeId.length()));

			
			ApplianceName val_applianceName = getApplianceName();
			String vApplianceName = "0000000" + Integer.toUnsignedString(val_applianceName.getValue(), 16);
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
			
			DemoMode val_demoMode = getDemoMode();
			String vDemoMode = "0000000" + Integer.toUnsignedString(val_demoMode.getValue(), 16);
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

}
