package geo.client.library.schema;

import geo.client.library.CommonObject;

import java.io.IOException;

public class StructureFactory
{
    public static abstract class Structure extends CommonObject
    {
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

}
