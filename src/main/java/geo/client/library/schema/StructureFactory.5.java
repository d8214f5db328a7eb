package geo.client.library.schema;

import geo.client.library.CommonObject;

import java.io.IOException;

/**
 * Nested structure types for the Smets2 standing charge, tariff name, billing mode and debt register
 * records, with their hex read and write methods.
 */
public class StructureFactory {
    // INNER CLASS DEFINITIONS

    public static abstract class Structure extends CommonObject {
        // inner base class only
    }

    public static class StandingChargeSmets2 extends Structure {
        private CommodityType commodityType;
        private ElementAvailable elementAvailable;
        private long standingCharge;

        // Static methods...
        public static String getName() {
            return "standingChargeSmets2";
        }

        public static StandingChargeSmets2 fromHex(StringBuilder hex) throws IOException {
            StandingChargeSmets2 val = new StandingChargeSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(
                CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setElementAvailable(
                ElementAvailable.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setStandingCharge(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);
        }

        public void writeHex(StringBuilder hex) {

            String vStandingChargeSmets2CommodityType =
                "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vStandingChargeSmets2CommodityType.substring(
                vStandingChargeSmets2CommodityType.length() - 2, vStandingChargeSmets2CommodityType.length()));

            String vStandingChargeSmets2ElementAvailable =
                "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vStandingChargeSmets2ElementAvailable.substring(
                vStandingChargeSmets2ElementAvailable.length() - 2, vStandingChargeSmets2ElementAvailable.length()));

            String vStandingChargeSmets2StandingCharge =
                "0000000" + Long.toUnsignedString(getStandingCharge(), 16);
            hex.append(vStandingChargeSmets2StandingCharge.substring(
                vStandingChargeSmets2StandingCharge.length() - 8, vStandingChargeSmets2StandingCharge.length()));

        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public void setCommodityType(CommodityType commodityType) {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType() {
            return this.commodityType;
        }

        public void setElementAvailable(ElementAvailable elementAvailable) {
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable() {
            return this.elementAvailable;
        }

        public void setStandingCharge(long standingCharge) {
            if (!(standingCharge >= 0 && standingCharge <= 4294967295L)) {
                throw new java.lang.IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            }
            this.standingCharge = standingCharge;
        }

        public long getStandingCharge() {
            return this.standingCharge;
        }

        public static enum CommodityType {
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
                        type = CommodityType.ELECTRICITY;
                        break;
                    case 1:
                        type = CommodityType.GAS_ENERGY;
                        break;
                }
                return type;
            }
        }

        public static enum ElementAvailable {
            AVAILABLE(0),
            UNAVAILABLE(1);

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
                    case 0:
                        type = ElementAvailable.AVAILABLE;
                        break;
                    case 1:
                        type = ElementAvailable.UNAVAILABLE;
                        break;
                }
                return type;
            }
        }
    }

    public static class TariffNameSmets2 extends Structure {
        private CommodityType commodityType;
        private ElementAvailable elementAvailable;
        private short[] tariffName;

        // Static methods...
        public static String getName() {
            return "tariffNameSmets2";
        }

        public static TariffNameSmets2 fromHex(StringBuilder hex) throws IOException {
            TariffNameSmets2 val = new TariffNameSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(
                CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setElementAvailable(
                ElementAvailable.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            short[] tariffNameArr = new short[25];
            for (int i = 0; i < 25; i++) {
                tariffNameArr[i] = Short.parseShort(hex.substring(0, 2), 16);
                hex.delete(0, 2);
            }
            setTariffName(tariffNameArr);
        }

        public void writeHex(StringBuilder hex) {

            String vTariffNameSmets2CommodityType =
                "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vTariffNameSmets2CommodityType.substring(
                vTariffNameSmets2CommodityType.length() - 2, vTariffNameSmets2CommodityType.length()));

            String vTariffNameSmets2ElementAvailable =
                "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vTariffNameSmets2ElementAvailable.substring(
                vTariffNameSmets2ElementAvailable.length() - 2, vTariffNameSmets2ElementAvailable.length()));

            short[] tariffNameArr = getTariffName();
            for (int i = 0; i < 25; i++) {

                String vTariffNameSmets2TariffName = "0000000" + Integer.toUnsignedString(tariffNameArr[i], 16);
                hex.append(vTariffNameSmets2TariffName.substring(
                    vTariffNameSmets2TariffName.length() - 2, vTariffNameSmets2TariffName.length()));

            }
        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public void setCommodityType(CommodityType commodityType) {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType() {
            return this.commodityType;
        }

        public void setElementAvailable(ElementAvailable elementAvailable) {
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable() {
            return this.elementAvailable;
        }

        public void setTariffName(short[] tariffName) {
            if (tariffName.length != 25) {
                throw new java.lang.IllegalArgumentException("Array must be of length 25");
            }
            this.tariffName = tariffName;
        }

        public short[] getTariffName() {
            return this.tariffName;
        }

        public static enum CommodityType {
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
                        type = CommodityType.ELECTRICITY;
                        break;
                    case 1:
                        type = CommodityType.GAS_ENERGY;
                        break;
                }
                return type;
            }
        }

        public static enum ElementAvailable {
            AVAILABLE(0),
            UNAVAILABLE(1);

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
                    case 0:
                        type = ElementAvailable.AVAILABLE;
                        break;
                    case 1:
                        type = ElementAvailable.UNAVAILABLE;
                        break;
                }
                return type;
            }
        }
    }

    public static class BillingModeSmets2 extends Structure {
        private CommodityType commodityType;
        private ElementAvailable elementAvailable;
        private BillingMode billingMode;

        // Static methods...
        public static String getName() {
            return "billingModeSmets2";
        }

        public static BillingModeSmets2 fromHex(StringBuilder hex) throws IOException {
            BillingModeSmets2 val = new BillingModeSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(
                CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setElementAvailable(
                ElementAvailable.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setBillingMode(
                BillingMode.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);
        }

        public void writeHex(StringBuilder hex) {

            String vBillingModeSmets2CommodityType =
                "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vBillingModeSmets2CommodityType.substring(
                vBillingModeSmets2CommodityType.length() - 2, vBillingModeSmets2CommodityType.length()));

            String vBillingModeSmets2ElementAvailable =
                "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vBillingModeSmets2ElementAvailable.substring(
                vBillingModeSmets2ElementAvailable.length() - 2, vBillingModeSmets2ElementAvailable.length()));

            String vBillingModeSmets2BillingMode =
                "0000000" + Integer.toUnsignedString(getBillingMode().getValue(), 16);
            hex.append(vBillingModeSmets2BillingMode.substring(
                vBillingModeSmets2BillingMode.length() - 2, vBillingModeSmets2BillingMode.length()));

        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public void setCommodityType(CommodityType commodityType) {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType() {
            return this.commodityType;
        }

        public void setElementAvailable(ElementAvailable elementAvailable) {
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable() {
            return this.elementAvailable;
        }

        public void setBillingMode(BillingMode billingMode) {
            this.billingMode = billingMode;
        }

        public BillingMode getBillingMode() {
            return this.billingMode;
        }

        public static enum CommodityType {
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
                        type = CommodityType.ELECTRICITY;
                        break;
                    case 1:
                        type = CommodityType.GAS_ENERGY;
                        break;
                }
                return type;
            }
        }

        public static enum ElementAvailable {
            AVAILABLE(0),
            UNAVAILABLE(1);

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
                    case 0:
                        type = ElementAvailable.AVAILABLE;
                        break;
                    case 1:
                        type = ElementAvailable.UNAVAILABLE;
                        break;
                }
                return type;
            }
        }

        public static enum BillingMode {
            CREDIT(0),
            PRE_PAYMENT(1);

            private final int value;

            BillingMode(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static BillingMode fromValue(int value) {
                BillingMode type = null;
                switch (value) {
                    case 0:
                        type = BillingMode.CREDIT;
                        break;
                    case 1:
                        type = BillingMode.PRE_PAYMENT;
                        break;
                }
                return type;
            }
        }
    }

    public static class DebtRegisterInfoSmets2 extends Structure {
        private CommodityType commodityType;
        private ElementAvailable elementAvailable;
        private short debtRegisterNumber;
        private DebtRegisterRecoveryMethod debtRegisterRecoveryMethod;
        private DebtRegisterRecoveryFrequency debtRegisterRecoveryFrequency;
        private short[] debtRegisterLabel;
        private long debtRegisterRecoveryAmount;
        private int debtRegisterRecoveryPercentage;

        // Static methods...
        public static String getName() {
            return "debtRegisterInfoSmets2";
        }

        public static DebtRegisterInfoSmets2 fromHex(StringBuilder hex) throws IOException {
            DebtRegisterInfoSmets2 val = new DebtRegisterInfoSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            setCommodityType(
                CommodityType.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setElementAvailable(
                ElementAvailable.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setDebtRegisterNumber(Short.parseShort(hex.substring(0, 2), 16));
            hex.delete(0, 2);

            setDebtRegisterRecoveryMethod(
                DebtRegisterRecoveryMethod.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            setDebtRegisterRecoveryFrequency(
                DebtRegisterRecoveryFrequency.fromValue(Short.parseShort(hex.substring(0, 2), 16)));
            hex.delete(0, 2);

            short[] debtRegisterLabelArr = new short[13];
            for (int i = 0; i < 13; i++) {
                debtRegisterLabelArr[i] = Short.parseShort(hex.substring(0, 2), 16);
                hex.delete(0, 2);
            }
            setDebtRegisterLabel(debtRegisterLabelArr);

            setDebtRegisterRecoveryAmount(Long.parseLong(hex.substring(0, 8), 16));
            hex.delete(0, 8);

            setDebtRegisterRecoveryPercentage(Integer.parseInt(hex.substring(0, 4), 16));
            hex.delete(0, 4);
        }

        public void writeHex(StringBuilder hex) {

            String vDebtRegisterInfoSmets2CommodityType =
                "0000000" + Integer.toUnsignedString(getCommodityType().getValue(), 16);
            hex.append(vDebtRegisterInfoSmets2CommodityType.substring(
                vDebtRegisterInfoSmets2CommodityType.length() - 2, vDebtRegisterInfoSmets2CommodityType.length()));

            String vDebtRegisterInfoSmets2ElementAvailable =
                "0000000" + Integer.toUnsignedString(getElementAvailable().getValue(), 16);
            hex.append(vDebtRegisterInfoSmets2ElementAvailable.substring(
                vDebtRegisterInfoSmets2ElementAvailable.length() - 2, vDebtRegisterInfoSmets2ElementAvailable.length()));

            String vDebtRegisterInfoSmets2DebtRegisterNumber =
                "0000000" + Integer.toUnsignedString(getDebtRegisterNumber(), 16);
            hex.append(vDebtRegisterInfoSmets2DebtRegisterNumber.substring(
                vDebtRegisterInfoSmets2DebtRegisterNumber.length() - 2, vDebtRegisterInfoSmets2DebtRegisterNumber.length()));

            String vDebtRegisterInfoSmets2DebtRegisterRecoveryMethod =
                "0000000" + Integer.toUnsignedString(getDebtRegisterRecoveryMethod().getValue(), 16);
            hex.append(vDebtRegisterInfoSmets2DebtRegisterRecoveryMethod.substring(
                vDebtRegisterInfoSmets2DebtRegisterRecoveryMethod.length() - 2, vDebtRegisterInfoSmets2DebtRegisterRecoveryMethod.length()));

            String vDebtRegisterInfoSmets2DebtRegisterRecoveryFrequency =
                "0000000" + Integer.toUnsignedString(getDebtRegisterRecoveryFrequency().getValue(), 16);
            hex.append(vDebtRegisterInfoSmets2DebtRegisterRecoveryFrequency.substring(
                vDebtRegisterInfoSmets2DebtRegisterRecoveryFrequency.length() - 2, vDebtRegisterInfoSmets2DebtRegisterRecoveryFrequency.length()));

            short[] debtRegisterLabelArr = getDebtRegisterLabel();
            for (int i = 0; i < 13; i++) {

                String vDebtRegisterInfoSmets2DebtRegisterLabel = "0000000" + Integer.toUnsignedString(debtRegisterLabelArr[i], 16);
                hex.append(vDebtRegisterInfoSmets2DebtRegisterLabel.substring(
                    vDebtRegisterInfoSmets2DebtRegisterLabel.length() - 2, vDebtRegisterInfoSmets2DebtRegisterLabel.length()));

            }

            String vDebtRegisterInfoSmets2DebtRegisterRecoveryAmount =
                "0000000" + Long.toUnsignedString(getDebtRegisterRecoveryAmount(), 16);
            hex.append(vDebtRegisterInfoSmets2DebtRegisterRecoveryAmount.substring(
                vDebtRegisterInfoSmets2DebtRegisterRecoveryAmount.length() - 8, vDebtRegisterInfoSmets2DebtRegisterRecoveryAmount.length()));

            String vDebtRegisterInfoSmets2DebtRegisterRecoveryPercentage =
                "0000000" + Integer.toUnsignedString(getDebtRegisterRecoveryPercentage(), 16);
            hex.append(vDebtRegisterInfoSmets2DebtRegisterRecoveryPercentage.substring(
                vDebtRegisterInfoSmets2DebtRegisterRecoveryPercentage.length() - 4, vDebtRegisterInfoSmets2DebtRegisterRecoveryPercentage.length()));

        }

        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

        public void setCommodityType(CommodityType commodityType) {
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType() {
            return this.commodityType;
        }

        public void setElementAvailable(ElementAvailable elementAvailable) {
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable() {
            return this.elementAvailable;
        }

        public void setDebtRegisterNumber(short debtRegisterNumber) {
            this.debtRegisterNumber = debtRegisterNumber;
        }

        public short getDebtRegisterNumber() {
            return this.debtRegisterNumber;
        }

        public void setDebtRegisterRecoveryMethod(DebtRegisterRecoveryMethod debtRegisterRecoveryMethod) {
            this.debtRegisterRecoveryMethod = debtRegisterRecoveryMethod;
        }

        public DebtRegisterRecoveryMethod getDebtRegisterRecoveryMethod() {
            return this.debtRegisterRecoveryMethod;
        }

        public void setDebtRegisterRecoveryFrequency(DebtRegisterRecoveryFrequency debtRegisterRecoveryFrequency) {
            this.debtRegisterRecoveryFrequency = debtRegisterRecoveryFrequency;
        }

        public DebtRegisterRecoveryFrequency getDebtRegisterRecoveryFrequency() {
            return this.debtRegisterRecoveryFrequency;
        }

        public void setDebtRegisterLabel(short[] debtRegisterLabel) {
            if (debtRegisterLabel.length != 13) {
                throw new java.lang.IllegalArgumentException("Array must be of length 13");
            }
            this.debtRegisterLabel = debtRegisterLabel;
        }

        public short[] getDebtRegisterLabel() {
            return this.debtRegisterLabel;
        }

        public void setDebtRegisterRecoveryAmount(long debtRegisterRecoveryAmount) {
            this.debtRegisterRecoveryAmount = debtRegisterRecoveryAmount;
        }

        public long getDebtRegisterRecoveryAmount() {
            return this.debtRegisterRecoveryAmount;
        }

        public void setDebtRegisterRecoveryPercentage(int debtRegisterRecoveryPercentage) {
            this.debtRegisterRecoveryPercentage = debtRegisterRecoveryPercentage;
        }

        public int getDebtRegisterRecoveryPercentage() {
            return this.debtRegisterRecoveryPercentage;
        }

        public static enum CommodityType {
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
                        type = CommodityType.ELECTRICITY;
                        break;
                    case 1:
                        type = CommodityType.GAS_ENERGY;
                        break;
                }
                return type;
            }
        }

        public static enum ElementAvailable {
            AVAILABLE(0),
            UNAVAILABLE(1);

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
                    case 0:
                        type = ElementAvailable.AVAILABLE;
                        break;
                    case 1:
                        type = ElementAvailable.UNAVAILABLE;
                        break;
                }
                return type;
            }
        }

        public static enum DebtRegisterRecoveryMethod {
            TIME_BASED(0),
            PERCENTAGE_BASED(1),
            CATCH_UP_BASED(2);

            private final int value;

            DebtRegisterRecoveryMethod(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static DebtRegisterRecoveryMethod fromValue(int value) {
                DebtRegisterRecoveryMethod type = null;
                switch (value) {
                    case 0:
                        type = DebtRegisterRecoveryMethod.TIME_BASED;
                        break;
                    case 1:
                        type = DebtRegisterRecoveryMethod.PERCENTAGE_BASED;
                        break;
                    case 2:
                        type = DebtRegisterRecoveryMethod.CATCH_UP_BASED;
                        break;
                }
                return type;
            }
        }

        public static enum DebtRegisterRecoveryFrequency {
            PER_HOUR(0),
            PER_DAY(1),
            PER_WEEK(2),
            PER_MONTH(3),
            PER_QUARTER(4);

            private final int value;

            DebtRegisterRecoveryFrequency(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

            public String toHexString() {
                String v = "0" + Integer.toUnsignedString(getValue(), 16);
                return v.substring(v.length() - 2, v.length());
            }

            public static DebtRegisterRecoveryFrequency fromValue(int value) {
                DebtRegisterRecoveryFrequency type = null;
                switch (value) {
                    case 0:
                        type = DebtRegisterRecoveryFrequency.PER_HOUR;
                        break;
                    case 1:
                        type = DebtRegisterRecoveryFrequency.PER_DAY;
                        break;
                    case 2:
                        type = DebtRegisterRecoveryFrequency.PER_WEEK;
                        break;
                    case 3:
                        type = DebtRegisterRecoveryFrequency.PER_MONTH;
                        break;
                    case 4:
                        type = DebtRegisterRecoveryFrequency.PER_QUARTER;
                        break;
                }
                return type;
            }
        }
    }

    // End of INNER CLASS DEFINITIONS

}
