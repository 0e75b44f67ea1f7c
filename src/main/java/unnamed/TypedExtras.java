/*
 * Stores typed key-value extras in a string-keyed map and converts them to and from a compact
 * binary form built on DataOutputStream and DataInputStream. toBytes writes a count and then each
 * writable entry. The byte-array constructor runs fromBytes, which reads that layout back and
 * picks each value's decoder from its one-byte type tag. The getters fall back to a default, or
 * null, only when the key is absent. The setters put boxed values straight into the public map,
 * which callers can also change.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class TypedExtras {
    /**
     * Keys must be Strings for toBytes to work. Because this is a HashMap, toBytes writes entries
     * in the map's iteration order, not necessarily in insertion order.
     */
    public final Map values = new HashMap();

    public TypedExtras() {
    }

    /**
     * Malformed or truncated bytes surface as a RuntimeException from fromBytes, so construction
     * fails instead of producing a partly filled object.
     */
    public TypedExtras(byte[] inBytes) {
        this.fromBytes(inBytes);
    }

    public final void setBoolean(String key, boolean value) {
        this.values.put(key, value);
    }

    /**
     * A key that is present but holds another type throws ClassCastException from the cast; the
     * default applies only to absent keys. getInt and getLong behave the same way.
     */
    public final boolean getBoolean(String key, boolean defaultValue) {
        if (this.values.containsKey(key)) {
            return (Boolean) this.values.get(key);
        } else {
            return defaultValue;
        }
    }

    public final void setInt(String key, int value) {
        this.values.put(key, value);
    }

    public final int getInt(String key, int defaultValue) {
        if (this.values.containsKey(key)) {
            return (Integer) this.values.get(key);
        } else {
            return defaultValue;
        }
    }

    /**
     * Long values arrive through fromBytes tag 3 or through direct writes to values, since only
     * boolean, int and String have setters here.
     */
    public final long getLong(String key, long defaultValue) {
        if (this.values.containsKey(key)) {
            return (Long) this.values.get(key);
        } else {
            return defaultValue;
        }
    }

    public final void setString(String key, String value) {
        this.values.put(key, value);
    }

    /**
     * Returns null both for an absent key and for a key mapped to null.
     */
    public final String getString(String key) {
        if (this.values.containsKey(key)) {
            return (String) this.values.get(key);
        } else {
            return null;
        }
    }

    // Each entry is written as key, one type tag byte, then the value.
    public final byte[] toBytes() {
        ByteArrayOutputStream baos;
        try {
            baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            // The entry count is written first as a 4-byte int. Arrays write their length as an
            // int before the elements, e.g. an int[] of 3 is tag 6, length 3, then 12 bytes.
            // Values must be one of the ten listed types; entries holding null or any other type
            // are skipped and not counted.
            int writableCount = 0;
            // Counting uses the same isWritable test as the writing loop below; if the two
            // disagreed, fromBytes would read the wrong number of entries. Example: a map holding
            // only a with value 5 writes the count in 4 bytes, the key a as a 2-byte length plus 1
            // byte, tag 5, then the int in 4 bytes, 12 bytes in all.
            for (Object countedValue : this.values.values()) {
                if (isWritable(countedValue)) {
                    writableCount++;
                }
            }
            dos.writeInt(writableCount);
            Set valueEntrySet = this.values.entrySet();
            for (Map.Entry entry : ((Set<Map.Entry>) valueEntrySet)) {
                Object value = entry.getValue();
                if (!isWritable(value)) {
                    continue;
                }
                // Keys are cast to String. writeUTF limits each key or string value to 65,535
                // encoded bytes, and a longer one throws UTFDataFormatException, which is rethrown
                // below as a RuntimeException.
                dos.writeUTF((String) entry.getKey());
                if (value instanceof String) {
                    dos.writeByte(1);
                    dos.writeUTF((String) value);
                } else if (value instanceof String[]) {
                    dos.writeByte(2);
                    String[] arrayString = (String[]) value;
                    dos.writeInt(arrayString.length);
                    for (int i = 0; i < arrayString.length; i++) {
                        dos.writeUTF(arrayString[i]);
                    }
                } else if (value instanceof Long) {
                    dos.writeByte(3);
                    // A Long takes 8 bytes after its tag and an Integer 4, while a Boolean or a
                    // Byte takes 1.
                    dos.writeLong((Long) value);
                } else if (value instanceof long[]) {
                    dos.writeByte(4);
                    long[] arrayLong = (long[]) value;
                    dos.writeInt(arrayLong.length);
                    for (int i = 0; i < arrayLong.length; i++) {
                        dos.writeLong(arrayLong[i]);
                    }
                } else if (value instanceof Integer) {
                    dos.writeByte(5);
                    dos.writeInt((Integer) value);
                } else if (value instanceof int[]) {
                    dos.writeByte(6);
                    int[] arrayInt = (int[]) value;
                    dos.writeInt(arrayInt.length);
                    for (int i = 0; i < arrayInt.length; i++) {
                        dos.writeInt(arrayInt[i]);
                    }
                } else if (value instanceof Boolean) {
                    dos.writeByte(7);
                    dos.writeBoolean((Boolean) value);
                } else if (value instanceof boolean[]) {
                    dos.writeByte(8);
                    boolean[] arrayBoolean = (boolean[]) value;
                    dos.writeInt(arrayBoolean.length);
                    for (int i = 0; i < arrayBoolean.length; i++) {
                        dos.writeBoolean(arrayBoolean[i]);
                    }
                } else if (value instanceof Byte) {
                    dos.writeByte(9);
                    dos.writeByte((Byte) value);
                } else if (value instanceof byte[]) {
                    dos.writeByte(10);
                    byte[] arrayByte = (byte[]) value;
                    dos.writeInt(arrayByte.length);
                    // Byte arrays are written as one block after their int length, without a
                    // per-element loop.
                    dos.write(arrayByte);
                }
            }
            dos.flush();
            baos.flush();
            byte[] buf = baos.toByteArray();
            dos.close();
            return buf;
        } catch (IOException rethrowAsRuntimeException) {
            // Any IOException, such as one from an overlong string, is rethrown unchecked, so
            // callers need not declare it.
            throw new RuntimeException(rethrowAsRuntimeException);
        }
    }

    /**
     * Exactly ten types are writable. A Short, Double, Float, Character, null or any other value
     * is left out of both the count and the output. The instanceof chain in toBytes must cover the
     * same ten types.
     */
    private static boolean isWritable(Object value) {
        return value instanceof String || value instanceof String[] || value instanceof Long
                || value instanceof long[] || value instanceof Integer || value instanceof int[]
                || value instanceof Boolean || value instanceof boolean[] || value instanceof Byte
                || value instanceof byte[];
    }

    private final void fromBytes(byte[] inBytes) {
        DataInputStream dis;
        try {
            // The map is cleared first, so the result holds only what the bytes encode.
            this.values.clear();
            ByteArrayInputStream bais = new ByteArrayInputStream(inBytes);
            dis = new DataInputStream(bais);
            // The count is taken as written: zero or a negative count reads no entries, and any
            // bytes after the last entry are ignored.
            int numValues = dis.readInt();
            for (int j = 0; j < numValues; j++) {
                // If a key appears twice, the later value replaces the earlier one.
                String key = dis.readUTF();
                // The tag is a signed byte, so an unknown tag 0xC8 is reported as -56 in the
                // default branch's message.
                byte type = dis.readByte();

                switch (type) {
                    case 1:
                        this.values.put(key, dis.readUTF());
                        break;

                    case 2: {
                        // A negative array length throws NegativeArraySizeException, which the
                        // IOException handler does not catch, so it propagates unwrapped; the
                        // other array cases behave the same way.
                        int stringCount = dis.readInt();
                        String[] stringArr = new String[stringCount];
                        for (int i = 0; i < stringCount; i++) {
                            stringArr[i] = dis.readUTF();
                        }
                        this.values.put(key, stringArr);
                        break;
                    }

                    case 3:
                        this.values.put(key, dis.readLong());
                        break;

                    case 4: {
                        int longCount = dis.readInt();
                        long[] longArr = new long[longCount];
                        for (int i = 0; i < longCount; i++) {
                            longArr[i] = dis.readLong();
                        }
                        this.values.put(key, longArr);
                        break;
                    }

                    case 5:
                        this.values.put(key, dis.readInt());
                        break;

                    case 6: {
                        int intCount = dis.readInt();
                        int[] intArr = new int[intCount];
                        for (int i = 0; i < intCount; i++) {
                            intArr[i] = dis.readInt();
                        }
                        this.values.put(key, intArr);
                        break;
                    }

                    case 7:
                        this.values.put(key, dis.readBoolean());
                        break;

                    case 8: {
                        int boolCount = dis.readInt();
                        boolean[] boolArr = new boolean[boolCount];
                        for (int i = 0; i < boolCount; i++) {
                            boolArr[i] = dis.readBoolean();
                        }
                        this.values.put(key, boolArr);
                        break;
                    }

                    case 9:
                        this.values.put(key, dis.readByte());
                        break;

                    case 10: {
                        int byteCount = dis.readInt();
                        byte[] byteArr = new byte[byteCount];
                        // read may return fewer bytes than requested, so the loop advances k by
                        // each count until the array is full. A result of -1 before then means the
                        // input ended early.
                        for (int k = 0; k < byteArr.length; ) {
                            int read = dis.read(byteArr, k, byteArr.length - k);
                            if (read == -1) {
                                throw new IOException("Unexpected end of stream");
                            }
                            k += read;
                        }
                        this.values.put(key, byteArr);
                        break;
                    }

                    default:
                        throw new RuntimeException(new StringBuilder(40).append("Couldn't read extra of type: ")
                                .append((int) type).toString());
                }
            }
            dis.close();
        } catch (IOException e) {
            // Any IOException, including the EOFException raised when the bytes end partway
            // through an entry, is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}
