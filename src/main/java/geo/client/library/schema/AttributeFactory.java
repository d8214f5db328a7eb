package geo.client.library.schema;

import geo.client.library.CommonObject;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Each nested class converts one attribute to and from a hex string. An attribute is known both by
 * a display name and by a hex code. Readers take characters from the front of a shared
 * StringBuilder, and writers append to the end of one, so the same buffer can hold several fields
 * back to back. Scalar fields have fixed widths: long values take 8 hex digits, ReadingInterval
 * and the temperature take 4, and the short flags take 2. Structure-backed fields take whatever
 * their StructureFactory reader consumes.
 */
public class AttributeFactory {

    /**
     * Attribute class for handling securecode objects.
     */
    public static class Securecode extends Attribute {

        /**
         * The display name and hex code are matched as literals in readAttribute, typeAttribute,
         * attributeHex and attributeName, and the code is repeated in the readHex error message.
         * Changing either value here needs the same change in all those places.
         */
        public static final String name = "securecode";
        public static final String hexName = "k0001";

        /**
         * Holds a single structure. It is null after construction until setValue or readHex
         * succeeds.
         */
        private StructureFactory.Securecode value;

        /**
         * The static constants are copied into the Attribute fields, so getTypeName and
         * getTypeHexName match getName and getHexName until a setter changes them.
         */
        public Securecode() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.Securecode getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.Securecode value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static Securecode fromHex(StringBuilder hex) throws IOException {
            // A fresh instance is built on every call. If readHex throws, the exception propagates
            // and no instance is returned.
            Securecode v = new Securecode();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // Exactly one structure is read. Any characters the structure reader leaves in the
                // buffer are not checked here.
                setValue(StructureFactory.Securecode.fromHex(hex));
            } catch (Exception e) {
                // Every exception, runtime ones included, is wrapped as IOException. The message
                // shows the buffer at the moment of failure, which may already lack characters
                // consumed before it.
                throw new IOException("Error reading attribute: k0001 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // Precondition: the value is set. A new Securecode has a null value, so writeHex and
            // toHexString throw NullPointerException until setValue or a successful readHex has
            // run.
            getValue().writeHex(hex);
        }

        @Override
        public String toHexString() {
            // A new builder is used per call, so repeated toHexString calls do not accumulate
            // output. writeHex, by contrast, appends to the caller's builder without clearing it.
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling deviceStatusesBlock objects.
     */
    public static class DeviceStatusesBlock extends Attribute {

        /**
         * An array of structures read back to back until the buffer is empty. There is no count or
         * separator in the encoding.
         */
        public static final String name = "deviceStatusesBlock";
        public static final String hexName = "k0016";

        /**
         * The array stays null after construction. A successful read always replaces it with a
         * non-null array, possibly empty.
         */
        private StructureFactory.DeviceStatus[] value;

        public DeviceStatusesBlock() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.DeviceStatus[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.DeviceStatus[] value) {
            // The array is stored as given, not copied, so the caller and this attribute share it.
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static DeviceStatusesBlock fromHex(StringBuilder hex) throws IOException {
            DeviceStatusesBlock v = new DeviceStatusesBlock();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // Elements are collected into a list first because their number is known only when
                // the buffer runs out.
                List<StructureFactory.DeviceStatus> lst = new ArrayList<>();
                // The loop ends only when the buffer is empty, so each DeviceStatus.fromHex call
                // must remove at least one character or the loop never terminates. An empty buffer
                // gives a zero-length array, not null.
                while (hex.length() > 0) {
                    lst.add(StructureFactory.DeviceStatus.fromHex(hex));
                }
                // setValue runs only after every element has parsed. A failure partway leaves this
                // instance's earlier value untouched.
                setValue(lst.toArray(new StructureFactory.DeviceStatus[lst.size()]));
            } catch (Exception e) {
                // Characters of elements that parsed before the failure are already gone. The
                // message shows the remainder, starting at the failing element.
                throw new IOException("Error reading attribute: k0016 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // A null value writes nothing, so null and an empty array both serialise to "".
            // Reading "" back yields an empty array, never null.
            if (getValue() != null) {
                for (StructureFactory.DeviceStatus v : getValue()) {
                    // Elements are appended with no separator, so reading back relies on each
                    // element's encoding carrying its own length.
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling epochEnergiesBlock objects.
     */
    public static class EpochEnergiesBlock extends Attribute {

        /**
         * An array of structures read until the buffer is empty. An empty string yields a
         * zero-length array.
         */
        public static final String name = "epochEnergiesBlock";
        public static final String hexName = "k0018";

        private StructureFactory.EpochEnergy[] value;

        public EpochEnergiesBlock() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.EpochEnergy[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.EpochEnergy[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static EpochEnergiesBlock fromHex(StringBuilder hex) throws IOException {
            EpochEnergiesBlock v = new EpochEnergiesBlock();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.EpochEnergy> lst = new ArrayList<>();
                // Termination depends on each EpochEnergy.fromHex call shortening the buffer.
                while (hex.length() > 0) {
                    lst.add(StructureFactory.EpochEnergy.fromHex(hex));
                }
                // The value is replaced only after all elements have parsed.
                setValue(lst.toArray(new StructureFactory.EpochEnergy[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0018 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // A null array is skipped, so toHexString returns "" instead of throwing.
            if (getValue() != null) {
                for (StructureFactory.EpochEnergy v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling timezoneSmets2Block objects.
     */
    public static class TimezoneSmets2Block extends Attribute {

        /**
         * Despite the Block suffix, this holds one structure, not an array. Only one element is
         * read, and any characters after it are left in the buffer.
         */
        public static final String name = "timezoneSmets2Block";
        public static final String hexName = "k002c";

        private StructureFactory.TimezoneSmets2 value;

        public TimezoneSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.TimezoneSmets2 getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.TimezoneSmets2 value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static TimezoneSmets2Block fromHex(StringBuilder hex) throws IOException {
            TimezoneSmets2Block v = new TimezoneSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // A single read, with no loop. Extra characters are neither consumed nor reported
                // here.
                setValue(StructureFactory.TimezoneSmets2.fromHex(hex));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k002c with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // There is no null guard, unlike the array attributes, so the value must be set before
            // writing.
            getValue().writeHex(hex);
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling power24sBlock objects.
     */
    public static class Power24sBlock extends Attribute {

        /**
         * An array of structures decoded until the buffer is empty. The element count is not
         * stored in the encoding.
         */
        public static final String name = "power24sBlock";
        public static final String hexName = "k002d";

        private StructureFactory.Power24[] value;

        public Power24sBlock() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.Power24[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.Power24[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static Power24sBlock fromHex(StringBuilder hex) throws IOException {
            Power24sBlock v = new Power24sBlock();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.Power24> lst = new ArrayList<>();
                // Each Power24.fromHex call must consume characters, or this loop never finishes.
                while (hex.length() > 0) {
                    lst.add(StructureFactory.Power24.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.Power24[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k002d with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // A null value produces no output, the same as an empty array.
            if (getValue() != null) {
                for (StructureFactory.Power24 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling localTime objects.
     */
    public static class LocalTime extends Attribute {

        /**
         * A single scalar is encoded as eight hex digits, unsigned.
         */
        public static final String name = "localTime";
        public static final String hexName = "k002e";

        /**
         * The setter does not range-check, so any long can be stored even though only 32 bits are
         * written.
         */
        private long value;

        public LocalTime() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public long getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(long value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static LocalTime fromHex(StringBuilder hex) throws IOException {
            LocalTime v = new LocalTime();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // Eight hex digits are parsed into a long, so the full unsigned 32-bit range up to
                // ffffffff (4294967295) stays positive; Integer.parseInt would reject anything
                // above 7fffffff. If fewer than eight characters remain, substring throws
                // StringIndexOutOfBoundsException, which is reported as IOException.
                setValue(Long.parseLong(hex.substring(0, 8), 16));
                // Deletion follows a successful setValue, so on failure the buffer is left as it
                // was.
                hex.delete(0, 8);
            } catch (Exception e) {
                // The message holds the buffer at the time of failure. For these fixed-width
                // scalars, that is the unconsumed input.
                throw new IOException("Error reading attribute: k002e with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // Seven zeros plus at least one digit make the string at least eight characters long,
            // so the substring start is never negative. Example: 31 gives "00000001f", which
            // becomes "0000001f".
            String vLocalTime = "0000000" + Long.toUnsignedString(getValue(), 16);
            // Only the last eight digits are kept, so values wider than 32 bits lose their high
            // part. For example, 0x100000005 is written as "00000005", and a negative long such as
            // -1 is written as "ffffffff".
            hex.append(vLocalTime.substring(vLocalTime.length() - 8, vLocalTime.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling zigbeeStatusSmets2 objects.
     */
    public static class ZigbeeStatusSmets2 extends Attribute {

        /**
         * Holds one structure. The buffer is not required to be empty afterwards.
         */
        public static final String name = "zigbeeStatusSmets2";
        public static final String hexName = "k002f";

        private StructureFactory.ZigbeeStatusSmets2 value;

        public ZigbeeStatusSmets2() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.ZigbeeStatusSmets2 getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.ZigbeeStatusSmets2 value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static ZigbeeStatusSmets2 fromHex(StringBuilder hex) throws IOException {
            ZigbeeStatusSmets2 v = new ZigbeeStatusSmets2();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // Exactly one structure is read, and leftover characters are ignored.
                setValue(StructureFactory.ZigbeeStatusSmets2.fromHex(hex));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k002f with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // Precondition: the value is set, or NullPointerException is thrown.
            getValue().writeHex(hex);
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling emergencyCreditBalanceSmets2 objects.
     */
    public static class EmergencyCreditBalanceSmets2 extends Attribute {

        /**
         * Although the name has no Block suffix, this holds an array and reads elements until the
         * buffer is empty.
         */
        public static final String name = "emergencyCreditBalanceSmets2";
        public static final String hexName = "k0030";

        private StructureFactory.EmergencyCreditBalanceSmets2[] value;

        public EmergencyCreditBalanceSmets2() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.EmergencyCreditBalanceSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.EmergencyCreditBalanceSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static EmergencyCreditBalanceSmets2 fromHex(StringBuilder hex) throws IOException {
            EmergencyCreditBalanceSmets2 v = new EmergencyCreditBalanceSmets2();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.EmergencyCreditBalanceSmets2> lst = new ArrayList<>();
                // The loop relies on each element read removing characters from the buffer.
                while (hex.length() > 0) {
                    lst.add(StructureFactory.EmergencyCreditBalanceSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.EmergencyCreditBalanceSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0030 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // Null is written as nothing, so it reads back as an empty array.
            if (getValue() != null) {
                for (StructureFactory.EmergencyCreditBalanceSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling creditStatusSmets2 objects.
     */
    public static class CreditStatusSmets2 extends Attribute {

        /**
         * Holds an array, read element by element until the buffer is empty, like the Block
         * attributes.
         */
        public static final String name = "creditStatusSmets2";
        public static final String hexName = "k0031";

        private StructureFactory.CreditStatusSmets2[] value;

        public CreditStatusSmets2() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.CreditStatusSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.CreditStatusSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static CreditStatusSmets2 fromHex(StringBuilder hex) throws IOException {
            CreditStatusSmets2 v = new CreditStatusSmets2();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.CreditStatusSmets2> lst = new ArrayList<>();
                // Termination depends on CreditStatusSmets2.fromHex consuming input.
                while (hex.length() > 0) {
                    lst.add(StructureFactory.CreditStatusSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.CreditStatusSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0031 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.CreditStatusSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling creditRemainingSmets2 objects.
     */
    public static class CreditRemainingSmets2 extends Attribute {

        /**
         * An array, read until the buffer is empty, despite the singular name.
         */
        public static final String name = "creditRemainingSmets2";
        public static final String hexName = "k0032";

        private StructureFactory.CreditRemainingSmets2[] value;

        public CreditRemainingSmets2() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.CreditRemainingSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.CreditRemainingSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static CreditRemainingSmets2 fromHex(StringBuilder hex) throws IOException {
            CreditRemainingSmets2 v = new CreditRemainingSmets2();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.CreditRemainingSmets2> lst = new ArrayList<>();
                // Each element read must shorten the buffer for the loop to end.
                while (hex.length() > 0) {
                    lst.add(StructureFactory.CreditRemainingSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.CreditRemainingSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0032 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.CreditRemainingSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling meterReadingSmets2Block objects.
     */
    public static class MeterReadingSmets2Block extends Attribute {

        /**
         * An array of readings, concatenated with no count or separator.
         */
        public static final String name = "meterReadingSmets2Block";
        public static final String hexName = "k0033";

        private StructureFactory.MeterReadingSmets2[] value;

        public MeterReadingSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.MeterReadingSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.MeterReadingSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static MeterReadingSmets2Block fromHex(StringBuilder hex) throws IOException {
            MeterReadingSmets2Block v = new MeterReadingSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.MeterReadingSmets2> lst = new ArrayList<>();
                // A failure in any element discards all elements read so far, and the value is
                // left unchanged.
                while (hex.length() > 0) {
                    lst.add(StructureFactory.MeterReadingSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.MeterReadingSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0033 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.MeterReadingSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling billToDateSmets2Block objects.
     */
    public static class BillToDateSmets2Block extends Attribute {

        /**
         * An array read until the buffer is empty. "" gives a zero-length array.
         */
        public static final String name = "billToDateSmets2Block";
        public static final String hexName = "k0034";

        private StructureFactory.BillToDateSmets2[] value;

        public BillToDateSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.BillToDateSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.BillToDateSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static BillToDateSmets2Block fromHex(StringBuilder hex) throws IOException {
            BillToDateSmets2Block v = new BillToDateSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.BillToDateSmets2> lst = new ArrayList<>();
                // Termination relies on each element read consuming characters.
                while (hex.length() > 0) {
                    lst.add(StructureFactory.BillToDateSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.BillToDateSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0034 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.BillToDateSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling currentCostsSmets2ElecBlock objects.
     */
    public static class CurrentCostsSmets2ElecBlock extends Attribute {

        /**
         * Uses the same element type as k0036, k003b and k003c, so the encoded elements look
         * alike. Only the attribute code tells these four apart.
         */
        public static final String name = "currentCostsSmets2ElecBlock";
        public static final String hexName = "k0035";

        private StructureFactory.PeriodCostsSmets2[] value;

        public CurrentCostsSmets2ElecBlock() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.PeriodCostsSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.PeriodCostsSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static CurrentCostsSmets2ElecBlock fromHex(StringBuilder hex) throws IOException {
            CurrentCostsSmets2ElecBlock v = new CurrentCostsSmets2ElecBlock();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.PeriodCostsSmets2> lst = new ArrayList<>();
                // The element reader is shared with the other PeriodCostsSmets2 attributes. A
                // change to its format affects all four.
                while (hex.length() > 0) {
                    lst.add(StructureFactory.PeriodCostsSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.PeriodCostsSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0035 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.PeriodCostsSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling currentCostsSmets2GasBlock objects.
     */
    public static class CurrentCostsSmets2GasBlock extends Attribute {

        /**
         * Same element type and rules as k0035. Only the hex code k0036 distinguishes it.
         */
        public static final String name = "currentCostsSmets2GasBlock";
        public static final String hexName = "k0036";

        private StructureFactory.PeriodCostsSmets2[] value;

        public CurrentCostsSmets2GasBlock() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.PeriodCostsSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.PeriodCostsSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static CurrentCostsSmets2GasBlock fromHex(StringBuilder hex) throws IOException {
            CurrentCostsSmets2GasBlock v = new CurrentCostsSmets2GasBlock();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.PeriodCostsSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.PeriodCostsSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.PeriodCostsSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0036 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.PeriodCostsSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling supplyStatusSmets2Block objects.
     */
    public static class SupplyStatusSmets2Block extends Attribute {

        /**
         * An array read until the buffer is empty. A null value writes nothing.
         */
        public static final String name = "supplyStatusSmets2Block";
        public static final String hexName = "k0037";

        private StructureFactory.SupplyStatusSmets2[] value;

        public SupplyStatusSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.SupplyStatusSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.SupplyStatusSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static SupplyStatusSmets2Block fromHex(StringBuilder hex) throws IOException {
            SupplyStatusSmets2Block v = new SupplyStatusSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.SupplyStatusSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.SupplyStatusSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.SupplyStatusSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0037 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.SupplyStatusSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling powerThresholdsSmets2Block objects.
     */
    public static class PowerThresholdsSmets2Block extends Attribute {

        /**
         * An array of structures with no count prefix. The buffer length ends the read.
         */
        public static final String name = "powerThresholdsSmets2Block";
        public static final String hexName = "k0038";

        private StructureFactory.PowerThresholdsSmets2[] value;

        public PowerThresholdsSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.PowerThresholdsSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.PowerThresholdsSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static PowerThresholdsSmets2Block fromHex(StringBuilder hex) throws IOException {
            PowerThresholdsSmets2Block v = new PowerThresholdsSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.PowerThresholdsSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.PowerThresholdsSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.PowerThresholdsSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0038 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.PowerThresholdsSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling tariffSmets2Block objects.
     */
    public static class TariffSmets2Block extends Attribute {

        /**
         * An array read element by element until the buffer is empty.
         */
        public static final String name = "tariffSmets2Block";
        public static final String hexName = "k0039";

        private StructureFactory.TariffSmets2[] value;

        public TariffSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.TariffSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.TariffSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static TariffSmets2Block fromHex(StringBuilder hex) throws IOException {
            TariffSmets2Block v = new TariffSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.TariffSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.TariffSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.TariffSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0039 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.TariffSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling prePaymentDebtAmountSmets2Block objects.
     */
    public static class PrePaymentDebtAmountSmets2Block extends Attribute {

        /**
         * An array read until the buffer is empty. Partial failure leaves the previous value.
         */
        public static final String name = "prePaymentDebtAmountSmets2Block";
        public static final String hexName = "k003a";

        private StructureFactory.PrePaymentDebtAmountSmets2[] value;

        public PrePaymentDebtAmountSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.PrePaymentDebtAmountSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.PrePaymentDebtAmountSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static PrePaymentDebtAmountSmets2Block fromHex(StringBuilder hex) throws IOException {
            PrePaymentDebtAmountSmets2Block v = new PrePaymentDebtAmountSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.PrePaymentDebtAmountSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.PrePaymentDebtAmountSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.PrePaymentDebtAmountSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k003a with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.PrePaymentDebtAmountSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling historicalCostsSmets2ElecBlock objects.
     */
    public static class HistoricalCostsSmets2ElecBlock extends Attribute {

        /**
         * Shares the PeriodCostsSmets2 element type with k0035, k0036 and k003c. Only the
         * attribute code distinguishes it.
         */
        public static final String name = "historicalCostsSmets2ElecBlock";
        public static final String hexName = "k003b";

        private StructureFactory.PeriodCostsSmets2[] value;

        public HistoricalCostsSmets2ElecBlock() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.PeriodCostsSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.PeriodCostsSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static HistoricalCostsSmets2ElecBlock fromHex(StringBuilder hex) throws IOException {
            HistoricalCostsSmets2ElecBlock v = new HistoricalCostsSmets2ElecBlock();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.PeriodCostsSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.PeriodCostsSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.PeriodCostsSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k003b with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.PeriodCostsSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling historicalCostsSmets2GasBlock objects.
     */
    public static class HistoricalCostsSmets2GasBlock extends Attribute {

        /**
         * Shares the PeriodCostsSmets2 element type with k0035, k0036 and k003b. Only the
         * attribute code distinguishes it.
         */
        public static final String name = "historicalCostsSmets2GasBlock";
        public static final String hexName = "k003c";

        private StructureFactory.PeriodCostsSmets2[] value;

        public HistoricalCostsSmets2GasBlock() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.PeriodCostsSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.PeriodCostsSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static HistoricalCostsSmets2GasBlock fromHex(StringBuilder hex) throws IOException {
            HistoricalCostsSmets2GasBlock v = new HistoricalCostsSmets2GasBlock();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.PeriodCostsSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.PeriodCostsSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.PeriodCostsSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k003c with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.PeriodCostsSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling standingChargeSmets2Block objects.
     */
    public static class StandingChargeSmets2Block extends Attribute {

        /**
         * An array of structures, concatenated without separators.
         */
        public static final String name = "standingChargeSmets2Block";
        public static final String hexName = "k003d";

        private StructureFactory.StandingChargeSmets2[] value;

        public StandingChargeSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.StandingChargeSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.StandingChargeSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static StandingChargeSmets2Block fromHex(StringBuilder hex) throws IOException {
            StandingChargeSmets2Block v = new StandingChargeSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.StandingChargeSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.StandingChargeSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.StandingChargeSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k003d with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.StandingChargeSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling tariffNameSmets2Block objects.
     */
    public static class TariffNameSmets2Block extends Attribute {

        /**
         * An array read until the buffer is empty. Each element must carry its own length.
         */
        public static final String name = "tariffNameSmets2Block";
        public static final String hexName = "k003e";

        private StructureFactory.TariffNameSmets2[] value;

        public TariffNameSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.TariffNameSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.TariffNameSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static TariffNameSmets2Block fromHex(StringBuilder hex) throws IOException {
            TariffNameSmets2Block v = new TariffNameSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.TariffNameSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.TariffNameSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.TariffNameSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k003e with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.TariffNameSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling debtRegisterInfoSmets2Block objects.
     */
    public static class DebtRegisterInfoSmets2Block extends Attribute {

        /**
         * An array of structures. "" reads as an empty array, and null writes as "".
         */
        public static final String name = "debtRegisterInfoSmets2Block";
        public static final String hexName = "k003f";

        private StructureFactory.DebtRegisterInfoSmets2[] value;

        public DebtRegisterInfoSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.DebtRegisterInfoSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.DebtRegisterInfoSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static DebtRegisterInfoSmets2Block fromHex(StringBuilder hex) throws IOException {
            DebtRegisterInfoSmets2Block v = new DebtRegisterInfoSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.DebtRegisterInfoSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.DebtRegisterInfoSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.DebtRegisterInfoSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k003f with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.DebtRegisterInfoSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling billingModeSmets2Block objects.
     */
    public static class BillingModeSmets2Block extends Attribute {

        /**
         * An array read element by element until the buffer runs out.
         */
        public static final String name = "billingModeSmets2Block";
        public static final String hexName = "k0040";

        private StructureFactory.BillingModeSmets2[] value;

        public BillingModeSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.BillingModeSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.BillingModeSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static BillingModeSmets2Block fromHex(StringBuilder hex) throws IOException {
            BillingModeSmets2Block v = new BillingModeSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.BillingModeSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.BillingModeSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.BillingModeSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0040 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.BillingModeSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling ttlRequest objects.
     */
    public static class TtlRequest extends Attribute {

        /**
         * A single scalar is encoded as eight hex digits and limited to 0 to 3600 by setValue.
         */
        public static final String name = "ttlRequest";
        public static final String hexName = "k0041";

        /**
         * A long holds the value, but setValue limits it to 0 to 3600, which needs only three hex
         * digits of the eight written.
         */
        private long value;

        public TtlRequest() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public long getValue() {
            return value;
        }

        /**
         * @param value the value to set
         * Length is 4 bytes
         */
        public void setValue(long value) {
            // The range is enforced in the setter, so both a direct call and a decoded field are
            // held to 0 to 3600. During readHex, the IllegalArgumentException for a field such as
            // "00000e11" (3601) is caught and rethrown as IOException.
            if ((value < 0) || (value > 3600)) {
                throw new IllegalArgumentException("Value range is >= 0 and <= 3600");
            }
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static TtlRequest fromHex(StringBuilder hex) throws IOException {
            TtlRequest v = new TtlRequest();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // The value is set before the eight digits are deleted. When parsing or the 0 to
                // 3600 check fails, nothing has been consumed, and the error message shows the
                // whole buffer.
                setValue(Long.parseLong(hex.substring(0, 8), 16));
                hex.delete(0, 8);
            } catch (Exception e) {
                // This wraps NumberFormatException, StringIndexOutOfBoundsException and the range
                // IllegalArgumentException alike. Callers only see IOException, with the original
                // exception as the cause.
                throw new IOException("Error reading attribute: k0041 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // Example: 3600 is e10 in hex. The padded string is "0000000e10", and its last eight
            // characters give "00000e10".
            String vTtlRequest = "0000000" + Long.toUnsignedString(getValue(), 16);
            hex.append(vTtlRequest.substring(vTtlRequest.length() - 8, vTtlRequest.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling customerIdSmets2Block objects.
     */
    public static class CustomerIdSmets2Block extends Attribute {

        /**
         * An array of structures with no count prefix.
         */
        public static final String name = "customerIdSmets2Block";
        public static final String hexName = "k0042";

        private StructureFactory.CustomerIdSmets2[] value;

        public CustomerIdSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.CustomerIdSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.CustomerIdSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static CustomerIdSmets2Block fromHex(StringBuilder hex) throws IOException {
            CustomerIdSmets2Block v = new CustomerIdSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.CustomerIdSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.CustomerIdSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.CustomerIdSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0042 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.CustomerIdSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling liveTemperatureSmets2 objects.
     */
    public static class LiveTemperatureSmets2 extends Attribute {

        /**
         * This single scalar is encoded as exactly four hex digits, two's complement.
         */
        public static final String name = "liveTemperatureSmets2";
        public static final String hexName = "k0043";

        /**
         * This is a signed 16-bit value stored in a short. Every four-digit field maps to exactly
         * one short, so reading and writing round-trip without loss.
         */
        private short value;

        public LiveTemperatureSmets2() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public short getValue() {
            return value;
        }

        /**
         * @param value the value to set
         * Length is 2 bytes
         */
        public void setValue(short value) {
            if ((value < -32768) || (value > 32767)) {
                throw new IllegalArgumentException("Value range is >= -32768 and <= 32767");
            }
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static LiveTemperatureSmets2 fromHex(StringBuilder hex) throws IOException {
            LiveTemperatureSmets2 v = new LiveTemperatureSmets2();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // Integer.parseInt reads the four digits as 0 to 65535, and the cast keeps the low
                // 16 bits as a signed value. So "ff38" (65336) becomes -200, "8000" becomes
                // -32768, and "7fff" stays 32767.
                setValue((short) Integer.parseInt(hex.substring(0, 4), 16));
                // The four digits are removed only after setValue has succeeded, so a parse
                // failure leaves the buffer whole for the error message.
                hex.delete(0, 4);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0043 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // two's complement over 16 bits, matching the signed read in readHex
            String vLiveTemperatureSmets2 = "0000000" + Integer.toUnsignedString(getValue() & 0xFFFF, 16);
            // Example: -200 & 0xFFFF is 65336, which is "ff38". The padded string "0000000ff38"
            // then yields its last four characters, "ff38". The mask keeps toUnsignedString from
            // producing eight f digits for negative values.
            hex.append(vLiveTemperatureSmets2.substring(vLiveTemperatureSmets2.length() - 4, vLiveTemperatureSmets2.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling systemStatusSmets2Block objects.
     */
    public static class SystemStatusSmets2Block extends Attribute {

        /**
         * An array read until the buffer is empty.
         */
        public static final String name = "systemStatusSmets2Block";
        public static final String hexName = "k0044";

        private StructureFactory.SystemStatusSmets2[] value;

        public SystemStatusSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.SystemStatusSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.SystemStatusSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static SystemStatusSmets2Block fromHex(StringBuilder hex) throws IOException {
            SystemStatusSmets2Block v = new SystemStatusSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.SystemStatusSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.SystemStatusSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.SystemStatusSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0044 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.SystemStatusSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling nupSmets2TempBlock objects.
     */
    public static class NupSmets2TempBlock extends Attribute {

        /**
         * Despite the Block suffix, this holds a single structure. One element is read, and
         * trailing characters are ignored.
         */
        public static final String name = "nupSmets2TempBlock";
        public static final String hexName = "k0047";

        private StructureFactory.NormalUsageProfileSmets2 value;

        public NupSmets2TempBlock() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.NormalUsageProfileSmets2 getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.NormalUsageProfileSmets2 value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static NupSmets2TempBlock fromHex(StringBuilder hex) throws IOException {
            NupSmets2TempBlock v = new NupSmets2TempBlock();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // Only one structure is consumed. There is no loop over the rest of the buffer.
                setValue(StructureFactory.NormalUsageProfileSmets2.fromHex(hex));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0047 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            getValue().writeHex(hex);
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling budgetSettingsSmets2Block objects.
     */
    public static class BudgetSettingsSmets2Block extends Attribute {

        /**
         * An array of structures read until the buffer is empty.
         */
        public static final String name = "budgetSettingsSmets2Block";
        public static final String hexName = "k0048";

        private StructureFactory.BudgetSettingsSmets2[] value;

        public BudgetSettingsSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.BudgetSettingsSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.BudgetSettingsSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static BudgetSettingsSmets2Block fromHex(StringBuilder hex) throws IOException {
            BudgetSettingsSmets2Block v = new BudgetSettingsSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.BudgetSettingsSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.BudgetSettingsSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.BudgetSettingsSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0048 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.BudgetSettingsSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling budgetRagStatusBlock objects.
     */
    public static class BudgetRagStatusBlock extends Attribute {

        /**
         * The element type is BudgetStatusSmets2. The attribute name and the element type name
         * differ, which matters when searching for its format.
         */
        public static final String name = "budgetRagStatusBlock";
        public static final String hexName = "k0049";

        /**
         * The array stays null until set or read, and a null value serialises to "".
         */
        private StructureFactory.BudgetStatusSmets2[] value;

        public BudgetRagStatusBlock() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.BudgetStatusSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.BudgetStatusSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static BudgetRagStatusBlock fromHex(StringBuilder hex) throws IOException {
            BudgetRagStatusBlock v = new BudgetRagStatusBlock();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.BudgetStatusSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.BudgetStatusSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.BudgetStatusSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0049 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.BudgetStatusSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling temperatureSetPointSmets2 objects.
     */
    public static class TemperatureSetPointSmets2 extends Attribute {

        /**
         * An array, read until the buffer is empty, despite the singular name.
         */
        public static final String name = "temperatureSetPointSmets2";
        public static final String hexName = "k004a";

        private StructureFactory.TemperatureSmets2[] value;

        public TemperatureSetPointSmets2() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.TemperatureSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.TemperatureSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static TemperatureSetPointSmets2 fromHex(StringBuilder hex) throws IOException {
            TemperatureSetPointSmets2 v = new TemperatureSetPointSmets2();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.TemperatureSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.TemperatureSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.TemperatureSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k004a with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.TemperatureSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling seasonalAdjustmentSmets2Block objects.
     */
    public static class SeasonalAdjustmentSmets2Block extends Attribute {

        /**
         * An array of structures concatenated without separators.
         */
        public static final String name = "seasonalAdjustmentSmets2Block";
        public static final String hexName = "k004b";

        private StructureFactory.SeasonalAdjustmentSmets2[] value;

        public SeasonalAdjustmentSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.SeasonalAdjustmentSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.SeasonalAdjustmentSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static SeasonalAdjustmentSmets2Block fromHex(StringBuilder hex) throws IOException {
            SeasonalAdjustmentSmets2Block v = new SeasonalAdjustmentSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.SeasonalAdjustmentSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.SeasonalAdjustmentSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.SeasonalAdjustmentSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k004b with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.SeasonalAdjustmentSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling debtToClearSmets2Block objects.
     */
    public static class DebtToClearSmets2Block extends Attribute {

        /**
         * An array read element by element until the buffer is empty.
         */
        public static final String name = "debtToClearSmets2Block";
        public static final String hexName = "k004e";

        private StructureFactory.DebtToClearSmets2[] value;

        public DebtToClearSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.DebtToClearSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.DebtToClearSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static DebtToClearSmets2Block fromHex(StringBuilder hex) throws IOException {
            DebtToClearSmets2Block v = new DebtToClearSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.DebtToClearSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.DebtToClearSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.DebtToClearSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k004e with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.DebtToClearSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling meterIdentificationDetailsSmets2Block objects.
     */
    public static class MeterIdentificationDetailsSmets2Block extends Attribute {

        /**
         * An array of structures read until the buffer is empty.
         */
        public static final String name = "meterIdentificationDetailsSmets2Block";
        public static final String hexName = "k005a";

        private StructureFactory.MeterIdentificationDetailsSmets2[] value;

        public MeterIdentificationDetailsSmets2Block() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.MeterIdentificationDetailsSmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.MeterIdentificationDetailsSmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static MeterIdentificationDetailsSmets2Block fromHex(StringBuilder hex) throws IOException {
            MeterIdentificationDetailsSmets2Block v = new MeterIdentificationDetailsSmets2Block();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.MeterIdentificationDetailsSmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.MeterIdentificationDetailsSmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.MeterIdentificationDetailsSmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k005a with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.MeterIdentificationDetailsSmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling vendHistorySmets2ElecBlock objects.
     */
    public static class VendHistorySmets2ElecBlock extends Attribute {

        /**
         * Uses the same VendhistorySmets2 element type as k005d. Only the attribute code tells the
         * two apart.
         */
        public static final String name = "vendHistorySmets2ElecBlock";
        public static final String hexName = "k005b";

        private StructureFactory.VendhistorySmets2[] value;

        public VendHistorySmets2ElecBlock() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.VendhistorySmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.VendhistorySmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static VendHistorySmets2ElecBlock fromHex(StringBuilder hex) throws IOException {
            VendHistorySmets2ElecBlock v = new VendHistorySmets2ElecBlock();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.VendhistorySmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.VendhistorySmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.VendhistorySmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k005b with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.VendhistorySmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling vendHistorySmets2GasBlock objects.
     */
    public static class VendHistorySmets2GasBlock extends Attribute {

        /**
         * Same element type and rules as k005b. Only the hex code k005d distinguishes it.
         */
        public static final String name = "vendHistorySmets2GasBlock";
        public static final String hexName = "k005d";

        private StructureFactory.VendhistorySmets2[] value;

        public VendHistorySmets2GasBlock() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.VendhistorySmets2[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.VendhistorySmets2[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static VendHistorySmets2GasBlock fromHex(StringBuilder hex) throws IOException {
            VendHistorySmets2GasBlock v = new VendHistorySmets2GasBlock();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<StructureFactory.VendhistorySmets2> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    lst.add(StructureFactory.VendhistorySmets2.fromHex(hex));
                }
                setValue(lst.toArray(new StructureFactory.VendhistorySmets2[lst.size()]));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k005d with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            if (getValue() != null) {
                for (StructureFactory.VendhistorySmets2 v : getValue()) {
                    v.writeHex(hex);
                }
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling enterUtrnCodeSmets2 objects.
     */
    public static class EnterUtrnCodeSmets2 extends Attribute {

        /**
         * Holds one structure. Leftover characters after it are ignored.
         */
        public static final String name = "enterUtrnCodeSmets2";
        public static final String hexName = "k0060";

        private StructureFactory.UtrnSmets2 value;

        public EnterUtrnCodeSmets2() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public StructureFactory.UtrnSmets2 getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(StructureFactory.UtrnSmets2 value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static EnterUtrnCodeSmets2 fromHex(StringBuilder hex) throws IOException {
            EnterUtrnCodeSmets2 v = new EnterUtrnCodeSmets2();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // A single structure is read, and the buffer need not be empty afterwards.
                setValue(StructureFactory.UtrnSmets2.fromHex(hex));
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0060 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // Precondition: the value is set, or NullPointerException is thrown.
            getValue().writeHex(hex);
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling elecPowerLive objects.
     */
    public static class ElecPowerLive extends Attribute {

        /**
         * A single scalar is encoded as eight hex digits, unsigned on read.
         */
        public static final String name = "elecPowerLive";
        public static final String hexName = "k0300";

        private long value;

        public ElecPowerLive() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public long getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(long value) {
            // There is no range check here. A value set to -1 is written as "ffffffff" and reads
            // back as 4294967295, so only values from 0 to 4294967295 survive a round trip
            // unchanged.
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static ElecPowerLive fromHex(StringBuilder hex) throws IOException {
            ElecPowerLive v = new ElecPowerLive();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // Any eight-digit field reads as 0 to 4294967295, never negative.
                setValue(Long.parseLong(hex.substring(0, 8), 16));
                hex.delete(0, 8);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0300 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // The last eight digits are kept, as in LocalTime. Example: 1500 is 5dc, written
            // "000005dc".
            String vElecPowerLive = "0000000" + Long.toUnsignedString(getValue(), 16);
            hex.append(vElecPowerLive.substring(vElecPowerLive.length() - 8, vElecPowerLive.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling elecPowerLiveValid objects.
     */
    public static class ElecPowerLiveValid extends Attribute {

        /**
         * This is a one-byte flag, two hex digits, that must be 0 or 1 on both read and set.
         */
        public static final String name = "elecPowerLiveValid";
        public static final String hexName = "k0301";

        /**
         * This flag is held in a short, but only 0 and 1 are ever stored.
         */
        private short value;

        public ElecPowerLiveValid() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public short getValue() {
            return value;
        }

        /**
         * @param value the value to set
         * Length is 1 byte
         */
        public void setValue(short value) {
            // This check also guards the write path: because only 0 or 1 can be stored, writeHex
            // can only produce "00" or "01".
            if ((value < 0) || (value > 1)) {
                throw new IllegalArgumentException("Value range is >= 0 and <= 1");
            }
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static ElecPowerLiveValid fromHex(StringBuilder hex) throws IOException {
            ElecPowerLiveValid v = new ElecPowerLiveValid();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // Two hex digits parse to 0 to 255. setValue then refuses anything but 0 or 1, so
                // "02" makes the whole read fail with IOException and leaves the buffer
                // unconsumed.
                setValue(Short.parseShort(hex.substring(0, 2), 16));
                hex.delete(0, 2);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0301 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // The short is widened to int before formatting. With the 0 to 1 range, the padded
            // "00000001" yields its last two characters, "01".
            String vElecPowerLiveValid = "0000000" + Integer.toUnsignedString(getValue(), 16);
            hex.append(vElecPowerLiveValid.substring(vElecPowerLiveValid.length() - 2, vElecPowerLiveValid.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling elecTotalEnergyLive objects.
     */
    public static class ElecTotalEnergyLive extends Attribute {

        /**
         * A single scalar encoded as eight hex digits.
         */
        public static final String name = "elecTotalEnergyLive";
        public static final String hexName = "k0302";

        private long value;

        public ElecTotalEnergyLive() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public long getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(long value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static ElecTotalEnergyLive fromHex(StringBuilder hex) throws IOException {
            ElecTotalEnergyLive v = new ElecTotalEnergyLive();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // An eight-digit unsigned field read into a long; the write side keeps only the
                // low 32 bits.
                setValue(Long.parseLong(hex.substring(0, 8), 16));
                hex.delete(0, 8);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0302 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            String vElecTotalEnergyLive = "0000000" + Long.toUnsignedString(getValue(), 16);
            hex.append(vElecTotalEnergyLive.substring(vElecTotalEnergyLive.length() - 8, vElecTotalEnergyLive.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling elecTotalEnergyLiveValid objects.
     */
    public static class ElecTotalEnergyLiveValid extends Attribute {

        /**
         * A one-byte flag limited to 0 or 1.
         */
        public static final String name = "elecTotalEnergyLiveValid";
        public static final String hexName = "k0303";

        private short value;

        public ElecTotalEnergyLiveValid() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public short getValue() {
            return value;
        }

        /**
         * @param value the value to set
         * Length is 1 byte
         */
        public void setValue(short value) {
            if ((value < 0) || (value > 1)) {
                throw new IllegalArgumentException("Value range is >= 0 and <= 1");
            }
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static ElecTotalEnergyLiveValid fromHex(StringBuilder hex) throws IOException {
            ElecTotalEnergyLiveValid v = new ElecTotalEnergyLiveValid();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // The same rules apply as for ElecPowerLiveValid: two digits, and the value must
                // be 0 or 1, or the read fails with IOException.
                setValue(Short.parseShort(hex.substring(0, 2), 16));
                hex.delete(0, 2);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0303 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            String vElecTotalEnergyLiveValid = "0000000" + Integer.toUnsignedString(getValue(), 16);
            hex.append(vElecTotalEnergyLiveValid.substring(vElecTotalEnergyLiveValid.length() - 2, vElecTotalEnergyLiveValid.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling gasTotalLive objects.
     */
    public static class GasTotalLive extends Attribute {

        /**
         * A single scalar encoded as eight hex digits.
         */
        public static final String name = "gasTotalLive";
        public static final String hexName = "k0304";

        private long value;

        public GasTotalLive() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public long getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(long value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static GasTotalLive fromHex(StringBuilder hex) throws IOException {
            GasTotalLive v = new GasTotalLive();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // An eight-digit unsigned field. Values above ffffffff cannot be read, and on
                // write they lose their high bits.
                setValue(Long.parseLong(hex.substring(0, 8), 16));
                hex.delete(0, 8);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0304 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            String vGasTotalLive = "0000000" + Long.toUnsignedString(getValue(), 16);
            hex.append(vGasTotalLive.substring(vGasTotalLive.length() - 8, vGasTotalLive.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling gasTotalLiveValid objects.
     */
    public static class GasTotalLiveValid extends Attribute {

        /**
         * A one-byte flag limited to 0 or 1.
         */
        public static final String name = "gasTotalLiveValid";
        public static final String hexName = "k0305";

        private short value;

        public GasTotalLiveValid() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public short getValue() {
            return value;
        }

        /**
         * @param value the value to set
         * Length is 1 byte
         */
        public void setValue(short value) {
            if ((value < 0) || (value > 1)) {
                throw new IllegalArgumentException("Value range is >= 0 and <= 1");
            }
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static GasTotalLiveValid fromHex(StringBuilder hex) throws IOException {
            GasTotalLiveValid v = new GasTotalLiveValid();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // Two digits are read, and any value other than 0 or 1 fails in setValue and
                // surfaces as IOException.
                setValue(Short.parseShort(hex.substring(0, 2), 16));
                hex.delete(0, 2);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0305 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            String vGasTotalLiveValid = "0000000" + Integer.toUnsignedString(getValue(), 16);
            hex.append(vGasTotalLiveValid.substring(vGasTotalLiveValid.length() - 2, vGasTotalLiveValid.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling elecPowerBatch objects.
     */
    public static class ElecPowerBatch extends Attribute {

        /**
         * An array of unsigned 32-bit values, eight hex digits each, with no count prefix: the
         * buffer length alone decides how many there are.
         */
        public static final String name = "elecPowerBatch";
        public static final String hexName = "k0306";

        private long[] value;

        public ElecPowerBatch() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public long[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(long[] value) {
            // The array is stored as given, not copied. Later changes the caller makes to it
            // appear in the next writeHex.
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static ElecPowerBatch fromHex(StringBuilder hex) throws IOException {
            ElecPowerBatch v = new ElecPowerBatch();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<Long> lst = new ArrayList<>();
                // Each pass takes exactly eight digits. A remainder of one to seven characters
                // makes substring throw, so the whole read fails even though earlier entries
                // parsed.
                while (hex.length() > 0) {
                    // Each entry is an unsigned 32-bit value, so a long is needed; "ffffffff"
                    // would overflow Integer.parseInt.
                    lst.add(Long.parseLong(hex.substring(0, 8), 16));
                    // Entries are deleted as they are parsed. On a failure, the error message
                    // therefore shows only the tail starting at the bad entry.
                    hex.delete(0, 8);
                }
                // The boxed list is copied into a primitive array only after the whole buffer has
                // parsed. An empty buffer gives a zero-length array.
                long[] velecPowerBatch = new long[lst.size()];
                for (int i = 0; i < velecPowerBatch.length; i++) {
                    velecPowerBatch[i] = lst.get(i);
                }

                // setValue is reached only on full success, so a failed read leaves any earlier
                // value of this instance in place.
                setValue(velecPowerBatch);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0306 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // Unlike the structure-array attributes, there is no null guard here. The value must
            // be set, to an empty array if nothing is to be written, or NullPointerException is
            // thrown.
            long[] vs = getValue();
            for (int i = 0; i < vs.length; i++) {
                // Each entry is padded and trimmed to eight digits, so entries wider than 32 bits
                // lose their high part. Example: {1, 255} becomes "00000001000000ff".
                String vsi = "0000000" + Long.toUnsignedString(vs[i], 16);
                hex.append(vsi.substring(vsi.length() - 8, vsi.length()));
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling elecPowerBatchValid objects.
     */
    public static class ElecPowerBatchValid extends Attribute {

        /**
         * An array of one-byte values, two hex digits each. The length is taken from the buffer,
         * not from a prefix, and writeHex needs a non-null array.
         */
        public static final String name = "elecPowerBatchValid";
        public static final String hexName = "k0307";

        private short[] value;

        public ElecPowerBatchValid() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public short[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         * Length is 1 byte
         */
        public void setValue(short[] value) {
            // No range check is applied to the entries, even though each is written as one byte.
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static ElecPowerBatchValid fromHex(StringBuilder hex) throws IOException {
            ElecPowerBatchValid v = new ElecPowerBatchValid();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<Short> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    // Two digits are taken per flag, so an odd-length buffer fails on its last
                    // character. Values are not limited to 0 or 1 as they are in
                    // ElecPowerBatchValid's single counterpart.
                    lst.add(Short.parseShort(hex.substring(0, 2), 16));
                    hex.delete(0, 2);
                }
                short[] velecPowerBatchValid = new short[lst.size()];
                for (int i = 0; i < velecPowerBatchValid.length; i++) {
                    velecPowerBatchValid[i] = lst.get(i);
                }

                setValue(velecPowerBatchValid);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0307 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            short[] vs = getValue();
            for (int i = 0; i < vs.length; i++) {
                // Each flag is widened to int and trimmed to two digits. Values above 255 or below
                // 0 keep only their low byte, so -1 is written as "ff".
                String vsi = "0000000" + Integer.toUnsignedString(vs[i], 16);
                hex.append(vsi.substring(vsi.length() - 2, vsi.length()));
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling elecTotalEnergyBatch objects.
     */
    public static class ElecTotalEnergyBatch extends Attribute {

        /**
         * An array of unsigned 32-bit entries. Parsing and writing follow the same rules as
         * ElecPowerBatch.
         */
        public static final String name = "elecTotalEnergyBatch";
        public static final String hexName = "k0308";

        private long[] value;

        public ElecTotalEnergyBatch() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public long[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(long[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static ElecTotalEnergyBatch fromHex(StringBuilder hex) throws IOException {
            ElecTotalEnergyBatch v = new ElecTotalEnergyBatch();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<Long> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    // Eight digits per entry. A buffer whose length is not a multiple of eight
                    // fails on the last, short entry.
                    lst.add(Long.parseLong(hex.substring(0, 8), 16));
                    hex.delete(0, 8);
                }
                long[] velecTotalEnergyBatch = new long[lst.size()];
                for (int i = 0; i < velecTotalEnergyBatch.length; i++) {
                    velecTotalEnergyBatch[i] = lst.get(i);
                }

                setValue(velecTotalEnergyBatch);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0308 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            long[] vs = getValue();
            for (int i = 0; i < vs.length; i++) {
                String vsi = "0000000" + Long.toUnsignedString(vs[i], 16);
                hex.append(vsi.substring(vsi.length() - 8, vsi.length()));
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling elecTotalEnergyBatchValid objects.
     */
    public static class ElecTotalEnergyBatchValid extends Attribute {

        /**
         * An array of one-byte entries, with the same rules as ElecPowerBatchValid.
         */
        public static final String name = "elecTotalEnergyBatchValid";
        public static final String hexName = "k0309";

        private short[] value;

        public ElecTotalEnergyBatchValid() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public short[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         * Length is 1 byte
         */
        public void setValue(short[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static ElecTotalEnergyBatchValid fromHex(StringBuilder hex) throws IOException {
            ElecTotalEnergyBatchValid v = new ElecTotalEnergyBatchValid();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<Short> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    // Two digits per entry, accepting 00 to ff without a 0 to 1 check.
                    lst.add(Short.parseShort(hex.substring(0, 2), 16));
                    hex.delete(0, 2);
                }
                short[] velecTotalEnergyBatchValid = new short[lst.size()];
                for (int i = 0; i < velecTotalEnergyBatchValid.length; i++) {
                    velecTotalEnergyBatchValid[i] = lst.get(i);
                }

                setValue(velecTotalEnergyBatchValid);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0309 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            short[] vs = getValue();
            for (int i = 0; i < vs.length; i++) {
                String vsi = "0000000" + Integer.toUnsignedString(vs[i], 16);
                hex.append(vsi.substring(vsi.length() - 2, vsi.length()));
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling gasTotalBatch objects.
     */
    public static class GasTotalBatch extends Attribute {

        /**
         * An array of unsigned 32-bit entries, eight hex digits each.
         */
        public static final String name = "gasTotalBatch";
        public static final String hexName = "k030a";

        private long[] value;

        public GasTotalBatch() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public long[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         */
        public void setValue(long[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static GasTotalBatch fromHex(StringBuilder hex) throws IOException {
            GasTotalBatch v = new GasTotalBatch();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<Long> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    // Eight digits per entry. A partial trailing entry makes the whole read fail
                    // after earlier entries have been consumed.
                    lst.add(Long.parseLong(hex.substring(0, 8), 16));
                    hex.delete(0, 8);
                }
                long[] vgasTotalBatch = new long[lst.size()];
                for (int i = 0; i < vgasTotalBatch.length; i++) {
                    vgasTotalBatch[i] = lst.get(i);
                }

                setValue(vgasTotalBatch);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k030a with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // A null value throws NullPointerException here. Callers must store at least an empty
            // array before writing.
            long[] vs = getValue();
            for (int i = 0; i < vs.length; i++) {
                String vsi = "0000000" + Long.toUnsignedString(vs[i], 16);
                hex.append(vsi.substring(vsi.length() - 8, vsi.length()));
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling gasTotalBatchValid objects.
     */
    public static class GasTotalBatchValid extends Attribute {

        /**
         * An array of one-byte entries, two hex digits each.
         */
        public static final String name = "gasTotalBatchValid";
        public static final String hexName = "k030b";

        private short[] value;

        public GasTotalBatchValid() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public short[] getValue() {
            return value;
        }

        /**
         * @param value the value to set
         * Length is 1 byte
         */
        public void setValue(short[] value) {
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static GasTotalBatchValid fromHex(StringBuilder hex) throws IOException {
            GasTotalBatchValid v = new GasTotalBatchValid();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                List<Short> lst = new ArrayList<>();
                while (hex.length() > 0) {
                    // Two digits per entry. An odd number of remaining characters fails the read.
                    lst.add(Short.parseShort(hex.substring(0, 2), 16));
                    hex.delete(0, 2);
                }
                short[] vgasTotalBatchValid = new short[lst.size()];
                for (int i = 0; i < vgasTotalBatchValid.length; i++) {
                    vgasTotalBatchValid[i] = lst.get(i);
                }

                setValue(vgasTotalBatchValid);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k030b with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // As in the other batch writers, there is no null guard, and each entry keeps only its
            // low byte.
            short[] vs = getValue();
            for (int i = 0; i < vs.length; i++) {
                String vsi = "0000000" + Integer.toUnsignedString(vs[i], 16);
                hex.append(vsi.substring(vsi.length() - 2, vsi.length()));
            }
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling decryptionKeyInvalid objects.
     */
    public static class DecryptionKeyInvalid extends Attribute {

        /**
         * A one-byte value encoded as two hex digits, with no range restriction on set.
         */
        public static final String name = "decryptionKeyInvalid";
        public static final String hexName = "k030f";

        private short value;

        public DecryptionKeyInvalid() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public short getValue() {
            return value;
        }

        /**
         * @param value the value to set
         * Length is 1 byte
         */
        public void setValue(short value) {
            // Nothing limits the value, although only one byte is written.
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static DecryptionKeyInvalid fromHex(StringBuilder hex) throws IOException {
            DecryptionKeyInvalid v = new DecryptionKeyInvalid();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // Any pair from "00" to "ff" is accepted, giving 0 to 255. Unlike the live
                // validity flags, there is no 0 to 1 check.
                setValue(Short.parseShort(hex.substring(0, 2), 16));
                hex.delete(0, 2);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k030f with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // Only the low eight bits reach the output. 256 is written as "00", and -1 (widened to
            // the int ffffffff) as "ff", so values outside 0 to 255 do not round-trip.
            String vDecryptionKeyInvalid = "0000000" + Integer.toUnsignedString(getValue(), 16);
            hex.append(vDecryptionKeyInvalid.substring(vDecryptionKeyInvalid.length() - 2, vDecryptionKeyInvalid.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        
    /**
     * Attribute class for handling readingInterval objects.
     */
    public static class ReadingInterval extends Attribute {

        /**
         * A two-byte value encoded as four hex digits, read as unsigned.
         */
        public static final String name = "readingInterval";
        public static final String hexName = "k0310";

        private int value;

        public ReadingInterval() {
            super(name, hexName);
        }

        /**
         * @return the name
         */
        public static String getName() {
            return name;
        }

        /**
         * @return the hexName
         */
        public static String getHexName() {
            return hexName;
        }

        /**
         * @return the value
         */
        public int getValue() {
            return value;
        }

        /**
         * @param value the value to set
         * Length is 2 bytes
         */
        public void setValue(int value) {
            // There is no range check. The stored int may exceed what the four-digit field can
            // carry.
            this.value = value;
        }

        /**
         * @param hex the StringBuilder of the data
         * @return the object read from the hex
         * @throws IOException
         */
        public static ReadingInterval fromHex(StringBuilder hex) throws IOException {
            ReadingInterval v = new ReadingInterval();
            v.readHex(hex);
            return v;
        }

        /**
         * @param hex the hex attribute to read
         * @throws IOException if the hex code string passed in on creation is
         * not valid
         */
        public void readHex(StringBuilder hex) throws IOException {
            try {
                // Four digits give 0 to 65535, which fits an int without any sign handling.
                setValue(Integer.parseInt(hex.substring(0, 4), 16));
                hex.delete(0, 4);
            } catch (Exception e) {
                throw new IOException("Error reading attribute: k0310 with value:" + hex, e);
            }
        }

        public void writeHex(StringBuilder hex) {
            // Only the low 16 bits are written. 70000 (0x11170) comes out as "1170", and -1 as
            // "ffff", so only 0 to 65535 survives a round trip.
            String vReadingInterval = "0000000" + Integer.toUnsignedString(getValue(), 16);
            hex.append(vReadingInterval.substring(vReadingInterval.length() - 4, vReadingInterval.length()));
        }

        @Override
        public String toHexString() {
            StringBuilder hex = new StringBuilder();
            writeHex(hex);
            return hex.toString();
        }

    }
        

    /**
     * Definition of the abstract Attribute class.
     */
     public abstract static class Attribute extends CommonObject {

        /**
         * These are per-instance copies set from the subclass constants in the constructor. The
         * setters below change only these fields; a subclass's static getName and getHexName keep
         * returning the constants.
         */
        private String typeName;
        private String typeHexName;

        /**
         * @param typeName the name of the type
         * @param typeHexName the hex name of the type
         */
        public Attribute(String typeName, String typeHexName) {
            // There is no validation, so null or any string is accepted. Subclasses always pass
            // their own static constants.
            this.typeName = typeName;
            this.typeHexName = typeHexName;
        }

        /**
         * @return the name
         */
        public String getTypeName() {
            return typeName;
        }

        /**
         * @return the hexName
         */
        public String getTypeHexName() {
            return typeHexName;
        }

        /**
         * @param typeName the typeName to set
         */
        public void setTypeName(String typeName) {
            // Renaming an instance does not change which reader readAttribute picks; that dispatch
            // uses only the literal switch keys.
            this.typeName = typeName;
        }

        /**
         * @param typeHexName the typeHexName to set
         */
        public void setTypeHexName(String typeHexName) {
            // The hex name set here is not used by toHexString. The encoded output does not
            // include the attribute code at all.
            this.typeHexName = typeHexName;
        }

        /**
         * @return the hex string without any interpretation
         */
        public abstract String toHexString();

    };

    /**
     * @param name the name of the object to read
     * @param hex the hex representation
     * @return the object read
     * @throws IOException if the hex code string passed in on creation is not
     * valid
     */
    public static Attribute readAttribute(String name, String hex) throws IOException {
        // s stays null unless a case assigns it. Both early-return paths depend on that.
        Attribute s = null;
        // A null hex returns null before the name is looked at. An unknown name also returns null
        // through default, so a null result does not say which of the two happened.
        if (hex == null) {
            return s;
        }
        // The hex is copied into a new builder, so the caller's string is never changed.
        // Characters left over after the attribute's own field are dropped without any check. For
        // example, "localTime" with "0000001fab" returns a LocalTime of 31, and the trailing "ab"
        // is ignored.
        StringBuilder sb = new StringBuilder(hex);
        // Switching on a String compares with equals, so matching is case-sensitive. "K0001" or
        // "SecureCode" fall through to default and give null. A null name throws
        // NullPointerException here, because the null check above only covers hex.
        switch (name) {
            case "securecode":
            case "k0001":
                s = Securecode.fromHex(sb);
                break;
            case "deviceStatusesBlock":
            case "k0016":
                s = DeviceStatusesBlock.fromHex(sb);
                break;
            case "epochEnergiesBlock":
            case "k0018":
                s = EpochEnergiesBlock.fromHex(sb);
                break;
            case "timezoneSmets2Block":
            case "k002c":
                s = TimezoneSmets2Block.fromHex(sb);
                break;
            case "power24sBlock":
            case "k002d":
                s = Power24sBlock.fromHex(sb);
                break;
            case "localTime":
            case "k002e":
                s = LocalTime.fromHex(sb);
                break;
            case "zigbeeStatusSmets2":
            case "k002f":
                s = ZigbeeStatusSmets2.fromHex(sb);
                break;
            case "emergencyCreditBalanceSmets2":
            case "k0030":
                s = EmergencyCreditBalanceSmets2.fromHex(sb);
                break;
            case "creditStatusSmets2":
            case "k0031":
                s = CreditStatusSmets2.fromHex(sb);
                break;
            case "creditRemainingSmets2":
            case "k0032":
                s = CreditRemainingSmets2.fromHex(sb);
                break;
            case "meterReadingSmets2Block":
            case "k0033":
                s = MeterReadingSmets2Block.fromHex(sb);
                break;
            case "billToDateSmets2Block":
            case "k0034":
                s = BillToDateSmets2Block.fromHex(sb);
                break;
            case "currentCostsSmets2ElecBlock":
            case "k0035":
                s = CurrentCostsSmets2ElecBlock.fromHex(sb);
                break;
            case "currentCostsSmets2GasBlock":
            case "k0036":
                s = CurrentCostsSmets2GasBlock.fromHex(sb);
                break;
            case "supplyStatusSmets2Block":
            case "k0037":
                s = SupplyStatusSmets2Block.fromHex(sb);
                break;
            case "powerThresholdsSmets2Block":
            case "k0038":
                s = PowerThresholdsSmets2Block.fromHex(sb);
                break;
            case "tariffSmets2Block":
            case "k0039":
                s = TariffSmets2Block.fromHex(sb);
                break;
            case "prePaymentDebtAmountSmets2Block":
            case "k003a":
                s = PrePaymentDebtAmountSmets2Block.fromHex(sb);
                break;
            case "historicalCostsSmets2ElecBlock":
            case "k003b":
                s = HistoricalCostsSmets2ElecBlock.fromHex(sb);
                break;
            case "historicalCostsSmets2GasBlock":
            case "k003c":
                s = HistoricalCostsSmets2GasBlock.fromHex(sb);
                break;
            case "standingChargeSmets2Block":
            case "k003d":
                s = StandingChargeSmets2Block.fromHex(sb);
                break;
            case "tariffNameSmets2Block":
            case "k003e":
                s = TariffNameSmets2Block.fromHex(sb);
                break;
            case "debtRegisterInfoSmets2Block":
            case "k003f":
                s = DebtRegisterInfoSmets2Block.fromHex(sb);
                break;
            case "billingModeSmets2Block":
            case "k0040":
                s = BillingModeSmets2Block.fromHex(sb);
                break;
            case "ttlRequest":
            case "k0041":
                s = TtlRequest.fromHex(sb);
                break;
            case "customerIdSmets2Block":
            case "k0042":
                s = CustomerIdSmets2Block.fromHex(sb);
                break;
            case "liveTemperatureSmets2":
            case "k0043":
                s = LiveTemperatureSmets2.fromHex(sb);
                break;
            case "systemStatusSmets2Block":
            case "k0044":
                s = SystemStatusSmets2Block.fromHex(sb);
                break;
            case "nupSmets2TempBlock":
            case "k0047":
                s = NupSmets2TempBlock.fromHex(sb);
                break;
            case "budgetSettingsSmets2Block":
            case "k0048":
                s = BudgetSettingsSmets2Block.fromHex(sb);
                break;
            case "budgetRagStatusBlock":
            case "k0049":
                s = BudgetRagStatusBlock.fromHex(sb);
                break;
            case "temperatureSetPointSmets2":
            case "k004a":
                s = TemperatureSetPointSmets2.fromHex(sb);
                break;
            case "seasonalAdjustmentSmets2Block":
            case "k004b":
                s = SeasonalAdjustmentSmets2Block.fromHex(sb);
                break;
            case "debtToClearSmets2Block":
            case "k004e":
                s = DebtToClearSmets2Block.fromHex(sb);
                break;
            case "meterIdentificationDetailsSmets2Block":
            case "k005a":
                s = MeterIdentificationDetailsSmets2Block.fromHex(sb);
                break;
            case "vendHistorySmets2ElecBlock":
            case "k005b":
                s = VendHistorySmets2ElecBlock.fromHex(sb);
                break;
            case "vendHistorySmets2GasBlock":
            case "k005d":
                s = VendHistorySmets2GasBlock.fromHex(sb);
                break;
            case "enterUtrnCodeSmets2":
            case "k0060":
                s = EnterUtrnCodeSmets2.fromHex(sb);
                break;
            case "elecPowerLive":
            case "k0300":
                s = ElecPowerLive.fromHex(sb);
                break;
            case "elecPowerLiveValid":
            case "k0301":
                s = ElecPowerLiveValid.fromHex(sb);
                break;
            case "elecTotalEnergyLive":
            case "k0302":
                s = ElecTotalEnergyLive.fromHex(sb);
                break;
            case "elecTotalEnergyLiveValid":
            case "k0303":
                s = ElecTotalEnergyLiveValid.fromHex(sb);
                break;
            case "gasTotalLive":
            case "k0304":
                s = GasTotalLive.fromHex(sb);
                break;
            case "gasTotalLiveValid":
            case "k0305":
                s = GasTotalLiveValid.fromHex(sb);
                break;
            case "elecPowerBatch":
            case "k0306":
                s = ElecPowerBatch.fromHex(sb);
                break;
            case "elecPowerBatchValid":
            case "k0307":
                s = ElecPowerBatchValid.fromHex(sb);
                break;
            case "elecTotalEnergyBatch":
            case "k0308":
                s = ElecTotalEnergyBatch.fromHex(sb);
                break;
            case "elecTotalEnergyBatchValid":
            case "k0309":
                s = ElecTotalEnergyBatchValid.fromHex(sb);
                break;
            case "gasTotalBatch":
            case "k030a":
                s = GasTotalBatch.fromHex(sb);
                break;
            case "gasTotalBatchValid":
            case "k030b":
                s = GasTotalBatchValid.fromHex(sb);
                break;
            case "decryptionKeyInvalid":
            case "k030f":
                s = DecryptionKeyInvalid.fromHex(sb);
                break;
            case "readingInterval":
            case "k0310":
                s = ReadingInterval.fromHex(sb);
                break;
            // Unknown names fall through to the final return with s still null; no exception is
            // raised for them.
            default:
        }
        // The result is null, or a fully read attribute. A failed read throws IOException instead
        // of returning a half-filled object.
        return s;
    }

    /**
     * @param name the name of the object
     * @return the class instance for the named object
     */
    public static Class<? extends Attribute> typeAttribute(String name) {
        // The Class is returned without creating an instance, so no hex is read or checked here.
        Class<? extends Attribute> type = null;
        // The keys here must stay in step with readAttribute, attributeHex and attributeName. A
        // new attribute needs a matching pair of cases in all four switches, or it will be
        // readable under one lookup and unknown under another. A null name throws
        // NullPointerException, and an unknown one gives null.
        switch (name) {
            case "securecode":
            case "k0001":
                type = Securecode.class;
                break;
            case "deviceStatusesBlock":
            case "k0016":
                type = DeviceStatusesBlock.class;
                break;
            case "epochEnergiesBlock":
            case "k0018":
                type = EpochEnergiesBlock.class;
                break;
            case "timezoneSmets2Block":
            case "k002c":
                type = TimezoneSmets2Block.class;
                break;
            case "power24sBlock":
            case "k002d":
                type = Power24sBlock.class;
                break;
            case "localTime":
            case "k002e":
                type = LocalTime.class;
                break;
            case "zigbeeStatusSmets2":
            case "k002f":
                type = ZigbeeStatusSmets2.class;
                break;
            case "emergencyCreditBalanceSmets2":
            case "k0030":
                type = EmergencyCreditBalanceSmets2.class;
                break;
            case "creditStatusSmets2":
            case "k0031":
                type = CreditStatusSmets2.class;
                break;
            case "creditRemainingSmets2":
            case "k0032":
                type = CreditRemainingSmets2.class;
                break;
            case "meterReadingSmets2Block":
            case "k0033":
                type = MeterReadingSmets2Block.class;
                break;
            case "billToDateSmets2Block":
            case "k0034":
                type = BillToDateSmets2Block.class;
                break;
            case "currentCostsSmets2ElecBlock":
            case "k0035":
                type = CurrentCostsSmets2ElecBlock.class;
                break;
            case "currentCostsSmets2GasBlock":
            case "k0036":
                type = CurrentCostsSmets2GasBlock.class;
                break;
            case "supplyStatusSmets2Block":
            case "k0037":
                type = SupplyStatusSmets2Block.class;
                break;
            case "powerThresholdsSmets2Block":
            case "k0038":
                type = PowerThresholdsSmets2Block.class;
                break;
            case "tariffSmets2Block":
            case "k0039":
                type = TariffSmets2Block.class;
                break;
            case "prePaymentDebtAmountSmets2Block":
            case "k003a":
                type = PrePaymentDebtAmountSmets2Block.class;
                break;
            case "historicalCostsSmets2ElecBlock":
            case "k003b":
                type = HistoricalCostsSmets2ElecBlock.class;
                break;
            case "historicalCostsSmets2GasBlock":
            case "k003c":
                type = HistoricalCostsSmets2GasBlock.class;
                break;
            case "standingChargeSmets2Block":
            case "k003d":
                type = StandingChargeSmets2Block.class;
                break;
            case "tariffNameSmets2Block":
            case "k003e":
                type = TariffNameSmets2Block.class;
                break;
            case "debtRegisterInfoSmets2Block":
            case "k003f":
                type = DebtRegisterInfoSmets2Block.class;
                break;
            case "billingModeSmets2Block":
            case "k0040":
                type = BillingModeSmets2Block.class;
                break;
            case "ttlRequest":
            case "k0041":
                type = TtlRequest.class;
                break;
            case "customerIdSmets2Block":
            case "k0042":
                type = CustomerIdSmets2Block.class;
                break;
            case "liveTemperatureSmets2":
            case "k0043":
                type = LiveTemperatureSmets2.class;
                break;
            case "systemStatusSmets2Block":
            case "k0044":
                type = SystemStatusSmets2Block.class;
                break;
            case "nupSmets2TempBlock":
            case "k0047":
                type = NupSmets2TempBlock.class;
                break;
            case "budgetSettingsSmets2Block":
            case "k0048":
                type = BudgetSettingsSmets2Block.class;
                break;
            case "budgetRagStatusBlock":
            case "k0049":
                type = BudgetRagStatusBlock.class;
                break;
            case "temperatureSetPointSmets2":
            case "k004a":
                type = TemperatureSetPointSmets2.class;
                break;
            case "seasonalAdjustmentSmets2Block":
            case "k004b":
                type = SeasonalAdjustmentSmets2Block.class;
                break;
            case "debtToClearSmets2Block":
            case "k004e":
                type = DebtToClearSmets2Block.class;
                break;
            case "meterIdentificationDetailsSmets2Block":
            case "k005a":
                type = MeterIdentificationDetailsSmets2Block.class;
                break;
            case "vendHistorySmets2ElecBlock":
            case "k005b":
                type = VendHistorySmets2ElecBlock.class;
                break;
            case "vendHistorySmets2GasBlock":
            case "k005d":
                type = VendHistorySmets2GasBlock.class;
                break;
            case "enterUtrnCodeSmets2":
            case "k0060":
                type = EnterUtrnCodeSmets2.class;
                break;
            case "elecPowerLive":
            case "k0300":
                type = ElecPowerLive.class;
                break;
            case "elecPowerLiveValid":
            case "k0301":
                type = ElecPowerLiveValid.class;
                break;
            case "elecTotalEnergyLive":
            case "k0302":
                type = ElecTotalEnergyLive.class;
                break;
            case "elecTotalEnergyLiveValid":
            case "k0303":
                type = ElecTotalEnergyLiveValid.class;
                break;
            case "gasTotalLive":
            case "k0304":
                type = GasTotalLive.class;
                break;
            case "gasTotalLiveValid":
            case "k0305":
                type = GasTotalLiveValid.class;
                break;
            case "elecPowerBatch":
            case "k0306":
                type = ElecPowerBatch.class;
                break;
            case "elecPowerBatchValid":
            case "k0307":
                type = ElecPowerBatchValid.class;
                break;
            case "elecTotalEnergyBatch":
            case "k0308":
                type = ElecTotalEnergyBatch.class;
                break;
            case "elecTotalEnergyBatchValid":
            case "k0309":
                type = ElecTotalEnergyBatchValid.class;
                break;
            case "gasTotalBatch":
            case "k030a":
                type = GasTotalBatch.class;
                break;
            case "gasTotalBatchValid":
            case "k030b":
                type = GasTotalBatchValid.class;
                break;
            case "decryptionKeyInvalid":
            case "k030f":
                type = DecryptionKeyInvalid.class;
                break;
            case "readingInterval":
            case "k0310":
                type = ReadingInterval.class;
                break;
            default:
        }
        return type;
    }

    /**
     * @param name the name of the object
     * @return the hex code if given the name
     */
    public static String attributeHex(String name) {
        // The returned strings must equal the hexName constants of the nested classes. They are
        // repeated here as literals, so a change to a constant has to be copied by hand.
        String hex = null;
        // Either form of the key maps to the hex code, so a hex code passed in comes back
        // unchanged. For example, both "ttlRequest" and "k0041" give "k0041". An unknown name
        // gives null, and a null name throws NullPointerException.
        switch (name) {
            case "securecode":
            case "k0001":
                hex = "k0001";
                break;
            case "deviceStatusesBlock":
            case "k0016":
                hex = "k0016";
                break;
            case "epochEnergiesBlock":
            case "k0018":
                hex = "k0018";
                break;
            case "timezoneSmets2Block":
            case "k002c":
                hex = "k002c";
                break;
            case "power24sBlock":
            case "k002d":
                hex = "k002d";
                break;
            case "localTime":
            case "k002e":
                hex = "k002e";
                break;
            case "zigbeeStatusSmets2":
            case "k002f":
                hex = "k002f";
                break;
            case "emergencyCreditBalanceSmets2":
            case "k0030":
                hex = "k0030";
                break;
            case "creditStatusSmets2":
            case "k0031":
                hex = "k0031";
                break;
            case "creditRemainingSmets2":
            case "k0032":
                hex = "k0032";
                break;
            case "meterReadingSmets2Block":
            case "k0033":
                hex = "k0033";
                break;
            case "billToDateSmets2Block":
            case "k0034":
                hex = "k0034";
                break;
            case "currentCostsSmets2ElecBlock":
            case "k0035":
                hex = "k0035";
                break;
            case "currentCostsSmets2GasBlock":
            case "k0036":
                hex = "k0036";
                break;
            case "supplyStatusSmets2Block":
            case "k0037":
                hex = "k0037";
                break;
            case "powerThresholdsSmets2Block":
            case "k0038":
                hex = "k0038";
                break;
            case "tariffSmets2Block":
            case "k0039":
                hex = "k0039";
                break;
            case "prePaymentDebtAmountSmets2Block":
            case "k003a":
                hex = "k003a";
                break;
            case "historicalCostsSmets2ElecBlock":
            case "k003b":
                hex = "k003b";
                break;
            case "historicalCostsSmets2GasBlock":
            case "k003c":
                hex = "k003c";
                break;
            case "standingChargeSmets2Block":
            case "k003d":
                hex = "k003d";
                break;
            case "tariffNameSmets2Block":
            case "k003e":
                hex = "k003e";
                break;
            case "debtRegisterInfoSmets2Block":
            case "k003f":
                hex = "k003f";
                break;
            case "billingModeSmets2Block":
            case "k0040":
                hex = "k0040";
                break;
            case "ttlRequest":
            case "k0041":
                hex = "k0041";
                break;
            case "customerIdSmets2Block":
            case "k0042":
                hex = "k0042";
                break;
            case "liveTemperatureSmets2":
            case "k0043":
                hex = "k0043";
                break;
            case "systemStatusSmets2Block":
            case "k0044":
                hex = "k0044";
                break;
            case "nupSmets2TempBlock":
            case "k0047":
                hex = "k0047";
                break;
            case "budgetSettingsSmets2Block":
            case "k0048":
                hex = "k0048";
                break;
            case "budgetRagStatusBlock":
            case "k0049":
                hex = "k0049";
                break;
            case "temperatureSetPointSmets2":
            case "k004a":
                hex = "k004a";
                break;
            case "seasonalAdjustmentSmets2Block":
            case "k004b":
                hex = "k004b";
                break;
            case "debtToClearSmets2Block":
            case "k004e":
                hex = "k004e";
                break;
            case "meterIdentificationDetailsSmets2Block":
            case "k005a":
                hex = "k005a";
                break;
            case "vendHistorySmets2ElecBlock":
            case "k005b":
                hex = "k005b";
                break;
            case "vendHistorySmets2GasBlock":
            case "k005d":
                hex = "k005d";
                break;
            case "enterUtrnCodeSmets2":
            case "k0060":
                hex = "k0060";
                break;
            case "elecPowerLive":
            case "k0300":
                hex = "k0300";
                break;
            case "elecPowerLiveValid":
            case "k0301":
                hex = "k0301";
                break;
            case "elecTotalEnergyLive":
            case "k0302":
                hex = "k0302";
                break;
            case "elecTotalEnergyLiveValid":
            case "k0303":
                hex = "k0303";
                break;
            case "gasTotalLive":
            case "k0304":
                hex = "k0304";
                break;
            case "gasTotalLiveValid":
            case "k0305":
                hex = "k0305";
                break;
            case "elecPowerBatch":
            case "k0306":
                hex = "k0306";
                break;
            case "elecPowerBatchValid":
            case "k0307":
                hex = "k0307";
                break;
            case "elecTotalEnergyBatch":
            case "k0308":
                hex = "k0308";
                break;
            case "elecTotalEnergyBatchValid":
            case "k0309":
                hex = "k0309";
                break;
            case "gasTotalBatch":
            case "k030a":
                hex = "k030a";
                break;
            case "gasTotalBatchValid":
            case "k030b":
                hex = "k030b";
                break;
            case "decryptionKeyInvalid":
            case "k030f":
                hex = "k030f";
                break;
            case "readingInterval":
            case "k0310":
                hex = "k0310";
                break;
            default:
        }
        return hex;
    }

    /**
     * @param name the name of the object
     * @return the named otherwise find the name of the attribute from the
     * attribute hex code string passed.
     */
    public static String attributeName(String name) {
        // n is left null for any key not listed, matching the other three lookups.
        String n = null;
        // This is the reverse of attributeHex: either form gives the display name, so "k0310" and
        // "readingInterval" both give "readingInterval". Unknown input gives null, and null input
        // throws NullPointerException.
        switch (name) {
            case "securecode":
            case "k0001":
                n = "securecode";
                break;
            case "deviceStatusesBlock":
            case "k0016":
                n = "deviceStatusesBlock";
                break;
            case "epochEnergiesBlock":
            case "k0018":
                n = "epochEnergiesBlock";
                break;
            case "timezoneSmets2Block":
            case "k002c":
                n = "timezoneSmets2Block";
                break;
            case "power24sBlock":
            case "k002d":
                n = "power24sBlock";
                break;
            case "localTime":
            case "k002e":
                n = "localTime";
                break;
            case "zigbeeStatusSmets2":
            case "k002f":
                n = "zigbeeStatusSmets2";
                break;
            case "emergencyCreditBalanceSmets2":
            case "k0030":
                n = "emergencyCreditBalanceSmets2";
                break;
            case "creditStatusSmets2":
            case "k0031":
                n = "creditStatusSmets2";
                break;
            case "creditRemainingSmets2":
            case "k0032":
                n = "creditRemainingSmets2";
                break;
            case "meterReadingSmets2Block":
            case "k0033":
                n = "meterReadingSmets2Block";
                break;
            case "billToDateSmets2Block":
            case "k0034":
                n = "billToDateSmets2Block";
                break;
            case "currentCostsSmets2ElecBlock":
            case "k0035":
                n = "currentCostsSmets2ElecBlock";
                break;
            case "currentCostsSmets2GasBlock":
            case "k0036":
                n = "currentCostsSmets2GasBlock";
                break;
            case "supplyStatusSmets2Block":
            case "k0037":
                n = "supplyStatusSmets2Block";
                break;
            case "powerThresholdsSmets2Block":
            case "k0038":
                n = "powerThresholdsSmets2Block";
                break;
            case "tariffSmets2Block":
            case "k0039":
                n = "tariffSmets2Block";
                break;
            case "prePaymentDebtAmountSmets2Block":
            case "k003a":
                n = "prePaymentDebtAmountSmets2Block";
                break;
            case "historicalCostsSmets2ElecBlock":
            case "k003b":
                n = "historicalCostsSmets2ElecBlock";
                break;
            case "historicalCostsSmets2GasBlock":
            case "k003c":
                n = "historicalCostsSmets2GasBlock";
                break;
            case "standingChargeSmets2Block":
            case "k003d":
                n = "standingChargeSmets2Block";
                break;
            case "tariffNameSmets2Block":
            case "k003e":
                n = "tariffNameSmets2Block";
                break;
            case "debtRegisterInfoSmets2Block":
            case "k003f":
                n = "debtRegisterInfoSmets2Block";
                break;
            case "billingModeSmets2Block":
            case "k0040":
                n = "billingModeSmets2Block";
                break;
            case "ttlRequest":
            case "k0041":
                n = "ttlRequest";
                break;
            case "customerIdSmets2Block":
            case "k0042":
                n = "customerIdSmets2Block";
                break;
            case "liveTemperatureSmets2":
            case "k0043":
                n = "liveTemperatureSmets2";
                break;
            case "systemStatusSmets2Block":
            case "k0044":
                n = "systemStatusSmets2Block";
                break;
            case "nupSmets2TempBlock":
            case "k0047":
                n = "nupSmets2TempBlock";
                break;
            case "budgetSettingsSmets2Block":
            case "k0048":
                n = "budgetSettingsSmets2Block";
                break;
            case "budgetRagStatusBlock":
            case "k0049":
                n = "budgetRagStatusBlock";
                break;
            case "temperatureSetPointSmets2":
            case "k004a":
                n = "temperatureSetPointSmets2";
                break;
            case "seasonalAdjustmentSmets2Block":
            case "k004b":
                n = "seasonalAdjustmentSmets2Block";
                break;
            case "debtToClearSmets2Block":
            case "k004e":
                n = "debtToClearSmets2Block";
                break;
            case "meterIdentificationDetailsSmets2Block":
            case "k005a":
                n = "meterIdentificationDetailsSmets2Block";
                break;
            case "vendHistorySmets2ElecBlock":
            case "k005b":
                n = "vendHistorySmets2ElecBlock";
                break;
            case "vendHistorySmets2GasBlock":
            case "k005d":
                n = "vendHistorySmets2GasBlock";
                break;
            case "enterUtrnCodeSmets2":
            case "k0060":
                n = "enterUtrnCodeSmets2";
                break;
            case "elecPowerLive":
            case "k0300":
                n = "elecPowerLive";
                break;
            case "elecPowerLiveValid":
            case "k0301":
                n = "elecPowerLiveValid";
                break;
            case "elecTotalEnergyLive":
            case "k0302":
                n = "elecTotalEnergyLive";
                break;
            case "elecTotalEnergyLiveValid":
            case "k0303":
                n = "elecTotalEnergyLiveValid";
                break;
            case "gasTotalLive":
            case "k0304":
                n = "gasTotalLive";
                break;
            case "gasTotalLiveValid":
            case "k0305":
                n = "gasTotalLiveValid";
                break;
            case "elecPowerBatch":
            case "k0306":
                n = "elecPowerBatch";
                break;
            case "elecPowerBatchValid":
            case "k0307":
                n = "elecPowerBatchValid";
                break;
            case "elecTotalEnergyBatch":
            case "k0308":
                n = "elecTotalEnergyBatch";
                break;
            case "elecTotalEnergyBatchValid":
            case "k0309":
                n = "elecTotalEnergyBatchValid";
                break;
            case "gasTotalBatch":
            case "k030a":
                n = "gasTotalBatch";
                break;
            case "gasTotalBatchValid":
            case "k030b":
                n = "gasTotalBatchValid";
                break;
            case "decryptionKeyInvalid":
            case "k030f":
                n = "decryptionKeyInvalid";
                break;
            case "readingInterval":
            case "k0310":
                n = "readingInterval";
                break;
            default:
        }

        return n;
    }

    /**
     * @param id the id
     * @param radix the radix
     * @return the hex string representation
     */
    public static String getResourceHex(BigInteger id, int radix) {
        // The radix decides the output base, despite the method name. For example, 255 gives "ff"
        // with radix 16 and "255" with radix 10. BigInteger falls back to base 10 when the radix
        // is outside 2 to 36. A negative id gets a leading '-', and a null id throws
        // NullPointerException.
        return id.toString(radix);
    }

}
