/*
 * Writes, sizes and reads a message whose field 1 is a nested renderer message, and leaves any
 * other field to the base class's unknown-field handling.
 */
package unnamed;

/** The extension of an item that names the renderer its thumbnail comes from (field 1). */
public final class RendererHint extends ProtoMessage {
    public ProtoMessage renderer;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A null renderer adds nothing to the size, which matches the test in writeTo.
        if (this.renderer != null) size += CodedOutput.computeMessageSize(1, this.renderer);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.renderer != null) output.writeMessage(1, this.renderer);
        super.writeTo(output);
    }

    @Override
    public RendererHint mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated field 1 is read into the message already held instead of a new
                    // one, so the two occurrences merge.
                    if (this.renderer == null) {
                        this.renderer = new ProtoMessage();
                    }
                    input.readMessage(this.renderer);
                    break;
                default:
                    // When storeUnknownField answers false, reading stops and the message is
                    // returned as it was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
