/*
 * A message with one string field, id, as field 1. Fields it does not know are kept through
 * storeUnknownField and written by the superclass after id.
 */
package unnamed;

/**
 * A settings entry as the item repository loads it, under its id.
 */
public final class SettingsPayload extends ExtendableMessage {
    public String id = "";

    public SettingsPayload() {
        // -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // A null or empty id is neither written here nor counted in computeSerializedSize, so the
        // two checks must stay the same.
        if (this.id != null && !this.id.isEmpty()) {
            output.writeString(1, this.id);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != null && !this.id.isEmpty()) {
            size += CodedOutput.computeStringSize(1, this.id);
        }
        return size;
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                case 10:
                    this.id = input.readString();
                    break;
                default:
                    // A false result from storeUnknownField ends the merge and keeps what was read
                    // so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
