package geo.client.library.schema;

import geo.client.library.CommonObject;

import java.io.IOException;

public class StructureFactory {

    public static abstract class Structure extends CommonObject {
    }

    public static class DebtToClearSmets2 extends Structure {
        private CommodityType commodityType;
        private long debtAmount;

        public static String getName() {
            return "debtToClearSmets2";
        }

        public static DebtToClearSmets2 fromHex(StringBuilder stringBuilder) throws IOException {
            DebtToClearSmets2 val = new DebtToClearSmets2();
            val.readHex(stringBuilder);
            return val;
        }

        public void readHex(StringBuilder stringBuilder) throws IOException {
            setCommodityType(CommodityType.fromValue(Short.parseShort(stringBuilder.substring(0, 2), 16)));
            stringBuilder.delete(0, 2);
            // the 8 hex digits hold a signed 32-bit value
            setDebtAmount((int) Long.parseLong(stringBuilder.substring(0, 8), 16));
            stringBuilder.delete(0, 8);
        }

        public void writeHex(StringBuilder stringBuilder) {
            String vcommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            stringBuilder.append(vcommodityType.substring(vcommodityType.length() - 2, vcommodityType.length()));
            String vdebtAmount = "0000000" + Long.toUnsignedString(getDebtAmount(), 16);
            stringBuilder.append(vdebtAmount.substring(vdebtAmount.length() - 8, vdebtAmount.length()));
        }

        public String toHexString() {
            StringBuilder stringBuilder = new StringBuilder();
            writeHex(stringBuilder);
            return stringBuilder.toString();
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

        public static PriceTierCount fromHex(StringBuilder stringBuilder) throws IOException {
            PriceTierCount val = new PriceTierCount();
            val.readHex(stringBuilder);
            return val;
        }

        public void readHex(StringBuilder stringBuilder) throws IOException {
            setCommodityType(CommodityType.fromValue(Short.parseShort(stringBuilder.substring(0, 2), 16)));
            stringBuilder.delete(0, 2);
            setNumberOfTier(Short.parseShort(stringBuilder.substring(0, 2), 16));
            stringBuilder.delete(0, 2);
        }

        public void writeHex(StringBuilder stringBuilder) {
            String vcommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            stringBuilder.append(vcommodityType.substring(vcommodityType.length() - 2, vcommodityType.length()));
            String vnumberOfTier = "0000000" + Integer.toUnsignedString(getNumberOfTier(), 16);
            stringBuilder.append(vnumberOfTier.substring(vnumberOfTier.length() - 2, vnumberOfTier.length()));
        }

        public String toHexString() {
            StringBuilder stringBuilder = new StringBuilder();
            writeHex(stringBuilder);
            return stringBuilder.toString();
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

        public static PredictedUsage fromHex(StringBuilder stringBuilder) throws IOException {
            PredictedUsage val = new PredictedUsage();
            val.readHex(stringBuilder);
            return val;
        }

        public void readHex(StringBuilder stringBuilder) throws IOException {
            setCommodityType(CommodityType.fromValue(Short.parseShort(stringBuilder.substring(0, 2), 16)));
            stringBuilder.delete(0, 2);
            setDay(Long.parseLong(stringBuilder.substring(0, 8), 16));
            stringBuilder.delete(0, 8);
            setWeek(Long.parseLong(stringBuilder.substring(0, 8), 16));
            stringBuilder.delete(0, 8);
            setMonth(Long.parseLong(stringBuilder.substring(0, 8), 16));
            stringBuilder.delete(0, 8);
        }

        public void writeHex(StringBuilder stringBuilder) {
            String vcommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            stringBuilder.append(vcommodityType.substring(vcommodityType.length() - 2, vcommodityType.length()));
            String vday = "0000000" + Long.toUnsignedString(getDay(), 16);
            stringBuilder.append(vday.substring(vday.length() - 8, vday.length()));
            String vweek = "0000000" + Long.toUnsignedString(getWeek(), 16);
            stringBuilder.append(vweek.substring(vweek.length() - 8, vweek.length()));
            String vmonth = "0000000" + Long.toUnsignedString(getMonth(), 16);
            stringBuilder.append(vmonth.substring(vmonth.length() - 8, vmonth.length()));
        }

        public String toHexString() {
            StringBuilder stringBuilder = new StringBuilder();
            writeHex(stringBuilder);
            return stringBuilder.toString();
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

        public static PredictedPPCreditDuration fromHex(StringBuilder stringBuilder) throws IOException {
            PredictedPPCreditDuration val = new PredictedPPCreditDuration();
            val.readHex(stringBuilder);
            return val;
        }

        public void readHex(StringBuilder stringBuilder) throws IOException {
            setCommodityType(CommodityType.fromValue(Short.parseShort(stringBuilder.substring(0, 2), 16)));
            stringBuilder.delete(0, 2);
            setHours(Short.parseShort(stringBuilder.substring(0, 2), 16));
            stringBuilder.delete(0, 2);
            setDays(Short.parseShort(stringBuilder.substring(0, 2), 16));
            stringBuilder.delete(0, 2);
            setWeeks(Short.parseShort(stringBuilder.substring(0, 2), 16));
            stringBuilder.delete(0, 2);
        }

        public void writeHex(StringBuilder stringBuilder) {
            String vcommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            stringBuilder.append(vcommodityType.substring(vcommodityType.length() - 2, vcommodityType.length()));
            String vhours = "0000000" + Integer.toUnsignedString(getHours(), 16);
            stringBuilder.append(vhours.substring(vhours.length() - 2, vhours.length()));
            String vdays = "0000000" + Integer.toUnsignedString(getDays(), 16);
            stringBuilder.append(vdays.substring(vdays.length() - 2, vdays.length()));
            String vweeks = "0000000" + Integer.toUnsignedString(getWeeks(), 16);
            stringBuilder.append(vweeks.substring(vweeks.length() - 2, vweeks.length()));
        }

        public String toHexString() {
            StringBuilder stringBuilder = new StringBuilder();
            writeHex(stringBuilder);
            return stringBuilder.toString();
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

        public static MeterIdentificationDetailsSmets2 fromHex(StringBuilder stringBuilder) throws IOException {
            MeterIdentificationDetailsSmets2 val = new MeterIdentificationDetailsSmets2();
            val.readHex(stringBuilder);
            return val;
        }

        public void readHex(StringBuilder stringBuilder) throws IOException {
            setCommodityType(CommodityType.fromValue(Short.parseShort(stringBuilder.substring(0, 2), 16)));
            stringBuilder.delete(0, 2);
            short[] tsiteId = new short[33];
            for (int i = 0; i < 33; i++) {
                tsiteId[i] = Short.parseShort(stringBuilder.substring(0, 2), 16);
                stringBuilder.delete(0, 2);
            }
            setSiteId(tsiteId);
            short[] tserialNumber = new short[25];
            for (int i = 0; i < 25; i++) {
                tserialNumber[i] = Short.parseShort(stringBuilder.substring(0, 2), 16);
                stringBuilder.delete(0, 2);
            }
            setSerialNumber(tserialNumber);
            short[] teui64 = new short[8];
            for (int i = 0; i < 8; i++) {
                teui64[i] = Short.parseShort(stringBuilder.substring(0, 2), 16);
                stringBuilder.delete(0, 2);
            }
            setEui64(teui64);
        }

        public void writeHex(StringBuilder stringBuilder) {
            String vcommodityType = "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            stringBuilder.append(vcommodityType.substring(vcommodityType.length() - 2, vcommodityType.length()));
            short[] tsiteId = getSiteId();
            for (int i = 0; i < 33; i++) {
                String vsiteId = "0000000" + Integer.toUnsignedString(tsiteId[i], 16);
                stringBuilder.append(vsiteId.substring(vsiteId.length() - 2, vsiteId.length()));
            }
            short[] tserialNumber = getSerialNumber();
            for (int i = 0; i < 25; i++) {
                String vserialNumber = "0000000" + Integer.toUnsignedString(tserialNumber[i], 16);
                stringBuilder.append(vserialNumber.substring(vserialNumber.length() - 2, vserialNumber.length()));
            }
            short[] teui64 = getEui64();
            for (int i = 0; i < 8; i++) {
                String veui64 = "0000000" + Integer.toUnsignedString(teui64[i], 16);
                stringBuilder.append(veui64.substring(veui64.length() - 2, veui64.length()));
            }
        }

        public String toHexString() {
            StringBuilder stringBuilder = new StringBuilder();
            writeHex(stringBuilder);
            return stringBuilder.toString();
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

        public static VendhistorySmets2 fromHex(StringBuilder stringBuilder) throws IOException {
            VendhistorySmets2 val = new VendhistorySmets2();
            val.readHex(stringBuilder);
            return val;
        }

        public void readHex(StringBuilder stringBuilder) throws IOException {
            setRecordNumber(RecordNumber.fromValue(Short.parseShort(stringBuilder.substring(0, 2), 16)));
            stringBuilder.delete(0, 2);
            setDateTime(Long.parseLong(stringBuilder.substring(0, 8), 16));
            stringBuilder.delete(0, 8);
            // the 8 hex digits hold a signed 32-bit value
            setAmount((int) Long.parseLong(stringBuilder.substring(0, 8), 16));
            stringBuilder.delete(0, 8);
            setOriginatingDevice(OriginatingDevice.fromValue(Short.parseShort(stringBuilder.substring(0, 2), 16)));
            stringBuilder.delete(0, 2);
            short[] tutrnCode = new short[26];
            for (int i = 0; i < 26; i++) {
                tutrnCode[i] = Short.parseShort(stringBuilder.substring(0, 2), 16);
                stringBuilder.delete(0, 2);
            }
            setUtrnCode(tutrnCode);
        }

        public void writeHex(StringBuilder stringBuilder) {
            String vrecordNumber = "0000000" + Integer.toUnsignedString(getRecordNumber().getValue(), 16);
            stringBuilder.append(vrecordNumber.substring(vrecordNumber.length() - 2, vrecordNumber.length()));
            String vdateTime = "0000000" + Long.toUnsignedString(getDateTime(), 16);
            stringBuilder.append(vdateTime.substring(vdateTime.length() - 8, vdateTime.length()));
            String vamount = "0000000" + Long.toUnsignedString(getAmount(), 16);
            stringBuilder.append(vamount.substring(vamount.length() - 8, vamount.length()));
            String voriginatingDevice = "0000000" + Integer.toUnsignedString(getOriginatingDevice().getValue(), 16);
            stringBuilder.append(voriginatingDevice.substring(voriginatingDevice.length() - 2, voriginatingDevice.length()));
            short[] tutrnCode = getUtrnCode();
            for (int i = 0; i < 26; i++) {
                String vutrnCode = "0000000" + Integer.toUnsignedString(tutrnCode[i], 16);
                stringBuilder.append(vutrnCode.substring(vutrnCode.length() - 2, vutrnCode.length()));
            }
        }

        public String toHexString() {
            StringBuilder stringBuilder = new StringBuilder();
            writeHex(stringBuilder);
            return stringBuilder.toString();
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
}
