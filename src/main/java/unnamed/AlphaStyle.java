/*
 * A message holding one float, the style's opacity. It is sized, written and read as field 1, and
 * an unknown field is kept rather than dropped.
 */
package unnamed;

/** The opacity of a style (field 1, from 0 to 1). */
public final class AlphaStyle extends ProtoMessage {
    public float value;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A zero value adds nothing, so a default opacity is left off the wire.
        if (this.value != 0f) size += CodedOutput.computeFloatSize(1);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.value != 0f) output.writeFloat(1, this.value);
        super.writeTo(output);
    }

    @Override
    public AlphaStyle mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                // A tag of 0 marks the end of the input.
                case 0:
                    return this;
                // 13 is field 1 with wire type 5, a four-byte fixed value, the encoding for a
                // float.
                case 13:
                    this.value = input.readFloat();
                    break;
                default:
                    // Other tags are stored as unknown fields; parsing stops once
                    // storeUnknownField returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
