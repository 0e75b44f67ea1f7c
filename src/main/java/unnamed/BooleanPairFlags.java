/*
 * Holds two boolean flags as fields 1 and 2 of a message that can be written, sized, parsed,
 * compared and hashed. writeTo and computeSerializedSize follow the same rule: a flag is emitted
 * only when it is true. A message with both flags false therefore adds nothing beyond the
 * inherited unknown-field data. mergeFrom overwrites the flags from the stream until input ends or
 * the base class declines an unrecognized tag.
 */
package unnamed;

public final class BooleanPairFlags extends ProtoMessage {

    // fields
    public boolean enabled;
    public boolean active;

    public BooleanPairFlags() {
        this.enabled = false;
        this.active = false;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BooleanPairFlags)) {
            return false;
        }
        BooleanPairFlags other = (BooleanPairFlags)obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        // Null and empty unknown-field data count as the same, so a parsed message with no extra
        // fields equals a freshly built one with the same flags.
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
        int hash = BooleanPairFlags.class.getName().hashCode() + 527;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The next line
        // produces the same mapping with the test written the other way round.
        hash = hash * 31 + (this.enabled ? 1231 : 1237);
        hash = hash * 31 + (!this.active ? 1237 : 1231);
        return hash * 31 +
                (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        if (this.enabled) {
            output.writeBool(1, this.enabled);
        }
        if (this.active) {
            output.writeBool(2, this.active);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.enabled) {
            // A bool is a one-byte varint, so each true flag costs its tag size plus 1. For field
            // 1 the tag fits in one byte, giving 2 bytes.
            size += CodedOutput.computeTagSize(1) + 1;
        }
        if (this.active) {
            size += CodedOutput.computeTagSize(2) + 1;
        }
        return size;
    }

    @Override
    public final Message mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2. A
                // later occurrence of either field overwrites the earlier value.
                case 8:
                    this.enabled = input.readBool();
                    break;
                case 16:
                    this.active = input.readBool();
                    break;
                default:
                    // Unrecognized tags are handed to the base class. When it returns false,
                    // parsing stops and the message is returned as it stands.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
