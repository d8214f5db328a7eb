package geo.client.library.schema;

import geo.client.library.CommonObject;

import java.io.IOException;

public class StructureFactory {

    public abstract static class Structure extends CommonObject {

    }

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
}
