package geo.client.library.schema;

import geo.client.library.CommonObject;

import java.io.IOException;

public class StructureFactory {

	public abstract static class Structure extends CommonObject {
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
}
