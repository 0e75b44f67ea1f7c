/*
 * Serializes and parses two scalar fields: a bool flag as field 1 and an int offset as field 2.
 * Each is left out while it holds its default of false or 0. Parsing reads tags until 0 and hands
 * any tag it doesn't know to the base.
 */
package unnamed;

/**
 * The body of a request for the user's notifications: from which offset, and whether the
 * notifications themselves are wanted.
 */
public final class GetNotificationsProto extends RequestBody {
    public boolean includeNotifications = false;
    public int offset = 0;

    public GetNotificationsProto() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // The flag is written only when true, so writeBool always receives true here.
        if (this.includeNotifications) {
            output.writeBool(1, this.includeNotifications);
        }
        if (this.offset != 0) {
            output.writeInt32(2, this.offset);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.includeNotifications) {
            size += CodedOutput.computeBoolSize(1);
        }
        if (this.offset != 0) {
            size += CodedOutput.computeInt32Size(2, this.offset);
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
                // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 16 is field 2 (2 << 3 | 0).
                case 8:
                    this.includeNotifications = input.readBool();
                    break;
                case 16:
                    this.offset = input.readInt32();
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
