package geo.client.library.schema;

import geo.client.library.CommonObject;

import java.io.IOException;

/**
 * Holds nested structure types that read themselves from and write themselves to hex strings.
 */
public class StructureFactory {

    public static abstract class Structure extends CommonObject {

    }

    public static class PeriodCostsSmets2 extends Structure {

        public static String getName(){
            return "periodCostsSmets2";
        }

        public static PeriodCostsSmets2 fromHex(StringBuilder hex) throws IOException {
            PeriodCostsSmets2 val = new PeriodCostsSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            this.setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            this.setDuration(Duration.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            this.setPeriod(Short.parseShort(hex.substring(0,2), 16));
            hex.delete(0, 2);
            this.setCostAmount(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
            this.setEnergyAmount(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
        }
        public void writeHex(StringBuilder hex) {
            {
                String vCommodityType = ("0000000"+ Integer.toUnsignedString(this.getCommodityType().getValue(), 16));
                hex.append(vCommodityType.substring(vCommodityType.length()-2, vCommodityType.length()));
            }
            {
                String vDuration = ("0000000"+ Integer.toUnsignedString(this.getDuration().getValue(), 16));
                hex.append(vDuration.substring(vDuration.length()-2, vDuration.length()));
            }
            {
                String vPeriod = ("0000000"+ Integer.toUnsignedString(this.getPeriod(), 16));
                hex.append(vPeriod.substring(vPeriod.length()-2, vPeriod.length()));
            }
            {
                String vCostAmount = ("0000000"+ Long.toUnsignedString(this.getCostAmount(), 16));
                hex.append(vCostAmount.substring(vCostAmount.length()-8, vCostAmount.length()));
            }
            {
                String vEnergyAmount = ("0000000"+ Long.toUnsignedString(this.getEnergyAmount(), 16));
                hex.append(vEnergyAmount.substring(vEnergyAmount.length()-8, vEnergyAmount.length()));
            }
        }
        
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }

        private CommodityType commodityType;
	    private Duration duration;
	    private short period;
	    private long costAmount;
	    private long energyAmount;

        public enum CommodityType {
	    ELECTRICITY(0),
	    GAS_ENERGY(1);

	    private final int value;

            private CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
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

        public void setCommodityType(CommodityType commodityType){
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType(){
            return this.commodityType;
        }

        public enum Duration {
	    DAY(0),
	    WEEK(1),
	    MONTH(2),
	    YEAR(3);

	    private final int value;

            private Duration(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
            }

            public static Duration fromValue(int value) {
			Duration type = null;
			switch (value) {
			case 0:
				type = Duration.DAY;
				break;
			case 1:
				type = Duration.WEEK;
				break;
			case 2:
				type = Duration.MONTH;
				break;
			case 3:
				type = Duration.YEAR;
				break;

            }
            return type;
		}

	    }

        public void setDuration(Duration duration){
            this.duration = duration;
        }

        public Duration getDuration(){
            return this.duration;
        }

        public void setPeriod(short period){
            this.period = period;
        }

        public short getPeriod(){
            return this.period;
        }

        public void setCostAmount(long costAmount){
            if (costAmount < 0 || costAmount > 4294967295L )
			throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            this.costAmount = costAmount;
        }

        public long getCostAmount(){
            return this.costAmount;
        }

        public void setEnergyAmount(long energyAmount){
            if (energyAmount < 0 || energyAmount > 4294967295L )
			throw new IllegalArgumentException("Value range is >= 0 or <= 4294967295");
            this.energyAmount = energyAmount;
        }

        public long getEnergyAmount(){
            return this.energyAmount;
        }

    }

    public static class SupplyStatusSmets2 extends Structure {

        public static String getName(){
            return "supplyStatusSmets2";
        }

        public static SupplyStatusSmets2 fromHex(StringBuilder hex) throws IOException {
            SupplyStatusSmets2 val = new SupplyStatusSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            this.setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            this.setSupplyStatus(SupplyStatus.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
        }
        public void writeHex(StringBuilder hex) {
            {
                String vCommodityType = ("0000000"+ Integer.toUnsignedString(this.getCommodityType().getValue(), 16));
                hex.append(vCommodityType.substring(vCommodityType.length()-2, vCommodityType.length()));
            }
            {
                String vSupplyStatus = ("0000000"+ Integer.toUnsignedString(this.getSupplyStatus().getValue(), 16));
                hex.append(vSupplyStatus.substring(vSupplyStatus.length()-2, vSupplyStatus.length()));
            }
        }
        
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }

        private CommodityType commodityType;
	    private SupplyStatus supplyStatus;

        public enum CommodityType {
	    ELECTRICITY(0),
	    GAS_ENERGY(1);

	    private final int value;

            private CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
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

        public void setCommodityType(CommodityType commodityType){
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType(){
            return this.commodityType;
        }

        public enum SupplyStatus {
	    SUPPLYOFF(0),
	    SUPPLYARMED(1),
	    SUPPLYON(2);

	    private final int value;

            private SupplyStatus(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
            }

            public static SupplyStatus fromValue(int value) {
			SupplyStatus type = null;
			switch (value) {
			case 0:
				type = SupplyStatus.SUPPLYOFF;
				break;
			case 1:
				type = SupplyStatus.SUPPLYARMED;
				break;
			case 2:
				type = SupplyStatus.SUPPLYON;
				break;

            }
            return type;
		}

	    }

        public void setSupplyStatus(SupplyStatus supplyStatus){
            this.supplyStatus = supplyStatus;
        }

        public SupplyStatus getSupplyStatus(){
            return this.supplyStatus;
        }

    }

    public static class PowerThresholdsSmets2 extends Structure {

        public static String getName(){
            return "powerThresholdsSmets2";
        }

        public static PowerThresholdsSmets2 fromHex(StringBuilder hex) throws IOException {
            PowerThresholdsSmets2 val = new PowerThresholdsSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            this.setElementValidity(ElementValidity.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            this.setLowMediumThreshold(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
            this.setMediumHighThreshold(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
            this.setHighThreshold(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
        }
        public void writeHex(StringBuilder hex) {
            {
                String vElementValidity = ("0000000"+ Integer.toUnsignedString(this.getElementValidity().getValue(), 16));
                hex.append(vElementValidity.substring(vElementValidity.length()-2, vElementValidity.length()));
            }
            {
                String vLowMediumThreshold = ("0000000"+ Long.toUnsignedString(this.getLowMediumThreshold(), 16));
                hex.append(vLowMediumThreshold.substring(vLowMediumThreshold.length()-8, vLowMediumThreshold.length()));
            }
            {
                String vMediumHighThreshold = ("0000000"+ Long.toUnsignedString(this.getMediumHighThreshold(), 16));
                hex.append(vMediumHighThreshold.substring(vMediumHighThreshold.length()-8, vMediumHighThreshold.length()));
            }
            {
                String vHighThreshold = ("0000000"+ Long.toUnsignedString(this.getHighThreshold(), 16));
                hex.append(vHighThreshold.substring(vHighThreshold.length()-8, vHighThreshold.length()));
            }
        }
        
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }

        private ElementValidity elementValidity;
	    private long lowMediumThreshold;
	    private long mediumHighThreshold;
	    private long highThreshold;

        public enum ElementValidity {
	    VALID(0),
	    INVALID(1);

	    private final int value;

            private ElementValidity(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
            }

            public static ElementValidity fromValue(int value) {
			ElementValidity type = null;
			switch (value) {
			case 0:
				type = ElementValidity.VALID;
				break;
			case 1:
				type = ElementValidity.INVALID;
				break;

            }
            return type;
		}

	    }

        public void setElementValidity(ElementValidity elementValidity){
            this.elementValidity = elementValidity;
        }

        public ElementValidity getElementValidity(){
            return this.elementValidity;
        }

        public void setLowMediumThreshold(long lowMediumThreshold){
            this.lowMediumThreshold = lowMediumThreshold;
        }

        public long getLowMediumThreshold(){
            return this.lowMediumThreshold;
        }

        public void setMediumHighThreshold(long mediumHighThreshold){
            this.mediumHighThreshold = mediumHighThreshold;
        }

        public long getMediumHighThreshold(){
            return this.mediumHighThreshold;
        }

        public void setHighThreshold(long highThreshold){
            this.highThreshold = highThreshold;
        }

        public long getHighThreshold(){
            return this.highThreshold;
        }

    }

    public static class TariffSmets2 extends Structure {

        public static String getName(){
            return "tariffSmets2";
        }

        public static TariffSmets2 fromHex(StringBuilder hex) throws IOException {
            TariffSmets2 val = new TariffSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            this.setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            this.setElementAvailable(ElementAvailable.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            this.setActiveTariffPrice(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
            this.setNextTariffPresent(Short.parseShort(hex.substring(0,2), 16));
            hex.delete(0, 2);
            this.setNextTariffPrice(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
            this.setNextTariffStartTime(Long.parseLong(hex.substring(0,8), 16));
            hex.delete(0, 8);
        }
        public void writeHex(StringBuilder hex) {
            {
                String vCommodityType = ("0000000"+ Integer.toUnsignedString(this.getCommodityType().getValue(), 16));
                hex.append(vCommodityType.substring(vCommodityType.length()-2, vCommodityType.length()));
            }
            {
                String vElementAvailable = ("0000000"+ Integer.toUnsignedString(this.getElementAvailable().getValue(), 16));
                hex.append(vElementAvailable.substring(vElementAvailable.length()-2, vElementAvailable.length()));
            }
            {
                String vActiveTariffPrice = ("0000000"+ Long.toUnsignedString(this.getActiveTariffPrice(), 16));
                hex.append(vActiveTariffPrice.substring(vActiveTariffPrice.length()-8, vActiveTariffPrice.length()));
            }
            {
                String vNextTariffPresent = ("0000000"+ Integer.toUnsignedString(this.getNextTariffPresent(), 16));
                hex.append(vNextTariffPresent.substring(vNextTariffPresent.length()-2, vNextTariffPresent.length()));
            }
            {
                String vNextTariffPrice = ("0000000"+ Long.toUnsignedString(this.getNextTariffPrice(), 16));
                hex.append(vNextTariffPrice.substring(vNextTariffPrice.length()-8, vNextTariffPrice.length()));
            }
            {
                String vNextTariffStartTime = ("0000000"+ Long.toUnsignedString(this.getNextTariffStartTime(), 16));
                hex.append(vNextTariffStartTime.substring(vNextTariffStartTime.length()-8, vNextTariffStartTime.length()));
            }
        }
        
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }

        private CommodityType commodityType;
	    private ElementAvailable elementAvailable;
	    private long activeTariffPrice;
	    private short nextTariffPresent;
	    private long nextTariffPrice;
	    private long nextTariffStartTime;

        public enum CommodityType {
	    ELECTRICITY(0),
	    GAS_ENERGY(1);

	    private final int value;

            private CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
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

        public void setCommodityType(CommodityType commodityType){
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType(){
            return this.commodityType;
        }

        public enum ElementAvailable {
	    AVAILABLE(0),
	    UNAVAILABLE(1);

	    private final int value;

            private ElementAvailable(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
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

        public void setElementAvailable(ElementAvailable elementAvailable){
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable(){
            return this.elementAvailable;
        }

        public void setActiveTariffPrice(long activeTariffPrice){
            this.activeTariffPrice = activeTariffPrice;
        }

        public long getActiveTariffPrice(){
            return this.activeTariffPrice;
        }

        public void setNextTariffPresent(short nextTariffPresent){
            this.nextTariffPresent = nextTariffPresent;
        }

        public short getNextTariffPresent(){
            return this.nextTariffPresent;
        }

        public void setNextTariffPrice(long nextTariffPrice){
            this.nextTariffPrice = nextTariffPrice;
        }

        public long getNextTariffPrice(){
            return this.nextTariffPrice;
        }

        public void setNextTariffStartTime(long nextTariffStartTime){
            this.nextTariffStartTime = nextTariffStartTime;
        }

        public long getNextTariffStartTime(){
            return this.nextTariffStartTime;
        }

    }

    public static class PrePaymentDebtAmountSmets2 extends Structure {

        public static String getName(){
            return "prePaymentDebtAmountSmets2";
        }

        public static PrePaymentDebtAmountSmets2 fromHex(StringBuilder hex) throws IOException {
            PrePaymentDebtAmountSmets2 val = new PrePaymentDebtAmountSmets2();
            val.readHex(hex);
            return val;
        }

        public void readHex(StringBuilder hex) throws IOException {
            this.setCommodityType(CommodityType.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            this.setElementAvailable(ElementAvailable.fromValue(Short.parseShort(hex.substring(0,2), 16)));
            hex.delete(0, 2);
            {
                long[] arr = new long[3];
                for(int i = 0; i < arr.length; i++){
                    arr[i] = Long.parseLong(hex.substring(0,8), 16);
                    hex.delete(0, 8);
                }
            this.setDebtAmount(arr);
            }
        }
        public void writeHex(StringBuilder hex) {
            {
                String vCommodityType = ("0000000"+ Integer.toUnsignedString(this.getCommodityType().getValue(), 16));
                hex.append(vCommodityType.substring(vCommodityType.length()-2, vCommodityType.length()));
            }
            {
                String vElementAvailable = ("0000000"+ Integer.toUnsignedString(this.getElementAvailable().getValue(), 16));
                hex.append(vElementAvailable.substring(vElementAvailable.length()-2, vElementAvailable.length()));
            }
            {
                {
                    long[] arr = this.getDebtAmount();
                    for(int i = 0; i < arr.length; i++){
                        String vDebtAmount = ("0000000"+ Long.toUnsignedString(arr[i], 16));
                        hex.append(vDebtAmount.substring(vDebtAmount.length()-8, vDebtAmount.length()));
                    }
                }
            }
        }
        
        public String toHexString(){
            StringBuilder hex = new StringBuilder();
            this.writeHex(hex);
            return hex.toString();
        }

        private CommodityType commodityType;
	    private ElementAvailable elementAvailable;
	    private long[] debtAmount;

        public enum CommodityType {
	    ELECTRICITY(0),
	    GAS_ENERGY(1);

	    private final int value;

            private CommodityType(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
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

        public void setCommodityType(CommodityType commodityType){
            this.commodityType = commodityType;
        }

        public CommodityType getCommodityType(){
            return this.commodityType;
        }

        public enum ElementAvailable {
	    AVAILABLE(0),
	    UNAVAILABLE(1);

	    private final int value;

            private ElementAvailable(int value) {
                this.value = value;
            }

            public int getValue() {
                return this.value;
            }

            
            public String toHexString(){
                String v = ("0"+ Integer.toUnsignedString(this.getValue(), 16));
                return v.substring(v.length()-2, v.length()) ;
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

        public void setElementAvailable(ElementAvailable elementAvailable){
            this.elementAvailable = elementAvailable;
        }

        public ElementAvailable getElementAvailable(){
            return this.elementAvailable;
        }

        public void setDebtAmount(long[] debtAmount){
            if (debtAmount.length != 3)
			throw new IllegalArgumentException("Array must be of length 3");
            this.debtAmount = debtAmount;
        }

        public long[] getDebtAmount(){
            return this.debtAmount;
        }

    }

}
