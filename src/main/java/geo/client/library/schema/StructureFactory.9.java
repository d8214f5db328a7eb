package geo.client.library.schema;

import geo.client.library.CommonObject;

import java.io.IOException;

@SuppressWarnings("Duplicates")
public class StructureFactory {

    public static abstract class Structure extends CommonObject {
    }

    public static class FuelTypeSmest2 extends Structure {
        private FuelType fuelType;

        public static String getName() {
            return "fuelTypeSmest2";
        }

        public static FuelTypeSmest2 fromHex(StringBuilder hex) throws IOException {
            FuelTypeSmest2 buffer = new FuelTypeSmest2();
            buffer.readHex(hex);
            return buffer;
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
            UtrnSmets2 buffer = new UtrnSmets2();
            buffer.readHex(hex);
            return buffer;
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
            LowCreditThreshold buffer = new LowCreditThreshold();
            buffer.readHex(hex);
            return buffer;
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
            GasFactors buffer = new GasFactors();
            buffer.readHex(hex);
            return buffer;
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
            TemperatureSetPointTimes buffer = new TemperatureSetPointTimes();
            buffer.readHex(hex);
            return buffer;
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
            TotalCurrentSummationElecType buffer = new TotalCurrentSummationElecType();
            buffer.readHex(hex);
            return buffer;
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
            TotalCurrentSummationGasType buffer = new TotalCurrentSummationGasType();
            buffer.readHex(hex);
            return buffer;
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
            CarbonFactor buffer = new CarbonFactor();
            buffer.readHex(hex);
            return buffer;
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
            IpAddress buffer = new IpAddress();
            buffer.readHex(hex);
            return buffer;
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


}
