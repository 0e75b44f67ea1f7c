/*
 * Holds one colour in field 1 and round-trips it. Size and write both skip zero. mergeFrom reads
 * tag 8 (field 1, varint) and hands other tags to storeUnknownField.
 */
package unnamed;

/** A colour of a style, as one ARGB value (field 1). */
public final class ColorValue extends ProtoMessage {
    public int value;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero is left off the wire, and a reader that sees no field keeps 0. This guard must
        // match the one in writeTo.
        if (this.value != 0) size += CodedOutput.computeUInt32Size(1, this.value);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.value != 0) output.writeUInt32(1, this.value);
        super.writeTo(output);
    }

    @Override
    public ColorValue mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.value = input.readInt32();
                    break;
                default:
                    // A false result ends reading, and the message keeps whatever was read before
                    // it.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
