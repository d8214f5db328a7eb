package geo.client.library.schema;

import geo.client.library.CommonObject;

import java.io.IOException;

public class StructureFactory {
	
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
	
	public abstract static class Structure extends CommonObject {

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
