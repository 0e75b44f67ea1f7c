/*
 * Encodes a playlist id as field 1 and an on/off flag as field 2. Either field is omitted at its
 * default: a null or empty string, or false. Sizing and writing share these rules, so the computed
 * size stays equal to the output.
 */
package unnamed;

/**
 * The body of a request that turns the notifications of a playlist on or off.
 */
public final class ModifyPlaylistPreferenceProto extends RequestBody {
    public String playlistId = "";
    public boolean enabled = false;

    public ModifyPlaylistPreferenceProto() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        if (this.playlistId != null && !this.playlistId.isEmpty()) {
            output.writeString(1, this.playlistId);
        }
        if (this.enabled) {
            output.writeBool(2, this.enabled);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.playlistId != null && !this.playlistId.isEmpty()) {
            size += CodedOutput.computeStringSize(1, this.playlistId);
        }
        if (this.enabled) {
            // Only the field number is passed, because a bool is written here only when it is
            // true.
            size += CodedOutput.computeBoolSize(2);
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
                case 10:
                    this.playlistId = input.readString();
                    break;
                // 16 is field 2 as a varint (2<<3 | 0). A later occurrence overwrites an earlier
                // one.
                case 16:
                    this.enabled = input.readBool();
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
