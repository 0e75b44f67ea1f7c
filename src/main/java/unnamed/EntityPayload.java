/*
 * Reads and writes an entity payload as a protocol buffer message: the id as string field 1 and
 * the content as bytes field 2, each left off the wire when null or empty. Fields it does not know
 * are stored on parse and written after its own.
 */
package unnamed;

/**
 * An entity as the item repository loads it: its id and its content, which stays null until the
 * entity has some.
 */
public final class EntityPayload extends ExtendableMessage {
    public String id = "";
    public byte[] content;

    public EntityPayload() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        if (this.id != null && !this.id.isEmpty()) {
            output.writeString(1, this.id);
        }
        if (this.content != null && this.content.length > 0) {
            output.writeBytes(2, this.content);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must skip the same empty fields as writeTo, or the computed size would not match the
        // bytes written.
        if (this.id != null && !this.id.isEmpty()) {
            size += CodedOutput.computeStringSize(1, this.id);
        }
        if (this.content != null && this.content.length > 0) {
            size += CodedOutput.computeBytesSize(2, this.content);
        }
        return size;
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input has ended.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tag 18 below is field 2 the
                // same way (2 << 3 | 2).
                case 10:
                    this.id = input.readString();
                    break;
                case 18:
                    this.content = input.readBytes().toByteArray();
                    break;
                default:
                    // A false return ends parsing and keeps what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
