/*
 * Writes the background's two optional sub-messages, each only when non-null, and reads them back
 * by merging into any objects already present.
 */
package unnamed;

/** The background of a view's style: its colour (field 1) and its opacity (field 2). */
public final class BackgroundStyle extends ProtoMessage {
    public ColorValue color;
    public AlphaStyle alpha;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each field counts only when non-null, matching what writeTo writes, so the computed size
        // equals the bytes written.
        if (this.color != null) size += CodedOutput.computeMessageSize(1, this.color);
        if (this.alpha != null) size += CodedOutput.computeMessageSize(2, this.alpha);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.color != null) output.writeMessage(1, this.color);
        if (this.alpha != null) output.writeMessage(2, this.alpha);
        // Unknown fields kept from a read go after the known ones.
        super.writeTo(output);
    }

    @Override
    public BackgroundStyle mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                // A tag of 0 ends the message.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2); 18 is field 2
                // the same way (2 << 3 | 2).
                case 10:
                    // Creating only when null makes a repeated field 1 merge into the existing
                    // colour rather than replace it.
                    if (this.color == null) {
                        this.color = new ColorValue();
                    }
                    input.readMessage(this.color);
                    break;
                case 18:
                    if (this.alpha == null) {
                        this.alpha = new AlphaStyle();
                    }
                    input.readMessage(this.alpha);
                    break;
                default:
                    // Any other tag is kept as unknown data; when storeUnknownField returns false,
                    // parsing stops.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
