/*
 * Holds one macro code as field 1, parsed only if it lies in 0 to 17. Codes outside that range are
 * rewound and kept as unknown-field data, leaving macroType unchanged. A shared zero-length array
 * from emptyArray gives containers such as repeated fields a non-null starting value. Writing and
 * sizing both omit a code of 0.
 */
package unnamed;

public final class MacroTypeMessage extends ProtoMessage {

    // fields
    private int macroType;

    /**
     * One zero-length array, created on first use and returned to every caller after that.
     */
    private static volatile MacroTypeMessage[] cachedEmpty;

    /**
     * Double-checked locking: the volatile read avoids the lock once the array exists, and the
     * second test under the lock ensures only one array is ever stored.
     */
    public static MacroTypeMessage[] emptyArray() {
        if (cachedEmpty == null) {
            synchronized (MessageUtil.LAZY_INIT_LOCK) {
                if (cachedEmpty == null) cachedEmpty = new MacroTypeMessage[0];
            }
        }
        return cachedEmpty;
    }

    public MacroTypeMessage() {
        this.macroType = 0;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MacroTypeMessage)) {
            return false;
        }
        MacroTypeMessage other = (MacroTypeMessage)obj;
        if (this.macroType != other.macroType) {
            return false;
        }
        // Null and empty unknown-field data compare as equal. A non-empty set must match exactly.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                return true;
            }
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = MacroTypeMessage.class.getName().hashCode() + 527;
        hash = hash * 31 + this.macroType;
        return hash * 31 +
                (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        if (this.macroType != 0) {
            output.writeInt32(1, this.macroType);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.macroType != 0) {
            // Every nonzero code adds its tag and varint size, in step with writeTo.
            size += CodedOutput.computeInt32Size(1, this.macroType);
        }
        return size;
    }

    @Override
    public final Message mergeFrom(CodedInput input) {
        // The public mergeFrom delegates to the private loop, which returns this concrete type.
        return mergeFromStream(input);
    }

    private final MacroTypeMessage mergeFromStream(CodedInput input) {
        int tag;
        while (true) {
            tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The position is saved before reading, so a rejected code can be rewound and
                    // re-read whole into the unknown fields.
                    final int offset = input.getPosition();
                    try {
                        final int value = input.readInt32();
                        // Example: a code of 17 is assigned. A code of 18 throws, the catch
                        // rewinds and stores the raw field, and macroType keeps its earlier value.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                                this.macroType = value;
                                // This continue resumes the while loop and reads the next tag.
                                continue;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum MacroType");
                        }
                    } catch (IllegalArgumentException ex) {
                        input.rewindToPosition(offset);
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                default:
                    break;
            }
            // A false result from the base class ends parsing, and the message is returned as it
            // stands.
            if (super.storeUnknownField(input, tag)) {
                continue;
            }
            break;
        }
        return this;
    }
}
