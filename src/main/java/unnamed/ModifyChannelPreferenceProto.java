/*
 * Encodes an account id, a repeated list of channel ids, an on/off flag and a preference type as
 * fields 1 to 4. Each field is left out when it holds its default value. writeTo and
 * computeSerializedSize test the same conditions in the same order, so the size always matches the
 * output. Parsing appends each field-2 string, so the ids keep the order in which they arrived.
 */
package unnamed;

/**
 * The body of a request that turns a notification preference of some channels on or off.
 */
public final class ModifyChannelPreferenceProto extends RequestBody {
    public String accountId = "";
    public String[] channelIds = new String[0];
    public boolean enabled = false;
    public int preferenceType = 0;

    public ModifyChannelPreferenceProto() {
        // -1 marks that no serialized size has been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        if (this.accountId != null && !this.accountId.isEmpty()) {
            output.writeString(1, this.accountId);
        }
        // Null entries are skipped, so {"a", null, "b"} is written as two field-2 strings.
        for (String value : this.channelIds) {
            if (value != null) {
                output.writeString(2, value);
            }
        }
        // false is the default, so it is written as absence, and a reader then sees false anyway.
        if (this.enabled) {
            output.writeBool(3, this.enabled);
        }
        // Zero is omitted. A negative value still encodes, as a ten-byte varint under the int32
        // rules.
        if (this.preferenceType != 0) {
            output.writeInt32(4, this.preferenceType);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.accountId != null && !this.accountId.isEmpty()) {
            size += CodedOutput.computeStringSize(1, this.accountId);
        }
        for (String value : this.channelIds) {
            if (value != null) {
                size += CodedOutput.computeStringSize(2, value);
            }
        }
        if (this.enabled) {
            size += CodedOutput.computeBoolSize(3);
        }
        if (this.preferenceType != 0) {
            size += CodedOutput.computeInt32Size(4, this.preferenceType);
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
                // 10 is field 1 with the length-delimited wire type (1<<3 | 2).
                case 10:
                    this.accountId = input.readString();
                    break;
                case 18:
                    // The array grows by one slot for each id, keeping the earlier ids. Merging
                    // into an existing message therefore appends to its ids rather than replacing
                    // them.
                    this.channelIds = java.util.Arrays.copyOf(this.channelIds, this.channelIds.length + 1);
                    this.channelIds[this.channelIds.length - 1] = input.readString();
                    break;
                // 24 is field 3 as a varint (3<<3 | 0); 32 below is field 4 (4<<3 | 0).
                case 24:
                    this.enabled = input.readBool();
                    break;
                case 32:
                    this.preferenceType = input.readInt32();
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
