package unnamed;

/**
 * Empty arrays that message fields start from, and the count of a repeated field's entries that
 * follow one another in the input.
 */
public final class FieldArrays {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    public static final String[] EMPTY_STRINGS = EMPTY_STRING_ARRAY;
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final byte[] DEFAULT_BYTES = EMPTY_BYTES;

    private static final int WIRETYPE_VARINT = 0;
    private static final int WIRETYPE_FIXED64 = 1;
    private static final int WIRETYPE_LENGTH_DELIMITED = 2;
    private static final int WIRETYPE_START_GROUP = 3;
    private static final int WIRETYPE_END_GROUP = 4;
    private static final int WIRETYPE_FIXED32 = 5;

    private FieldArrays() {
    }

    /**
     * How many entries with the given tag come one after another, counting the one whose tag was
     * just read. The input is left where it was.
     */
    public static int repeatedFieldLength(CodedInput input, int tag) {
        int count = 1;
        int start = input.getPosition();
        skipField(input, tag);
        while (input.readTag() == tag) {
            skipField(input, tag);
            count++;
        }
        input.rewindToPosition(start);
        return count;
    }

    public static int getRepeatedFieldArrayLength(CodedInput input, int tag) {
        return repeatedFieldLength(input, tag);
    }

    public static int countRepeated(CodedInput input, int tag) {
        return repeatedFieldLength(input, tag);
    }

    /** Reads past the value of a field whose tag was just read. */
    private static void skipField(CodedInput input, int tag) {
        try {
            switch (tag & 7) {
                case WIRETYPE_VARINT:
                    input.readRawVarint64();
                    break;
                case WIRETYPE_FIXED64:
                    input.readRawLittleEndian64();
                    break;
                case WIRETYPE_LENGTH_DELIMITED:
                    int oldLimit = input.pushLimit(input.readRawVarint32());
                    input.readToLimit();
                    input.popLimit(oldLimit);
                    break;
                case WIRETYPE_START_GROUP:
                    int inner;
                    while ((inner = input.readTag()) != 0 && (inner & 7) != WIRETYPE_END_GROUP) {
                        skipField(input, inner);
                    }
                    break;
                case WIRETYPE_FIXED32:
                    input.readRawLittleEndian32();
                    break;
                default:
                    throw new IllegalArgumentException("Protocol message tag had invalid wire type.");
            }
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
