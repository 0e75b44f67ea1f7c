/*
 * Reads and writes a flag response as protobuf wire data; both fields are optional, and only a
 * non-null one is sized or written.
 */
package unnamed;

/**
 * The answer to a flag request: the endpoint to go to once the content is flagged (field 1) and
 * the entity that holds the report form to fill in (field 2).
 */
public final class FlagResponse extends ProtoMessage {
    public ProtoMessage endpoint;
    public ProtoMessage entity;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.endpoint != null) size += CodedOutput.computeMessageSize(1, this.endpoint);
        if (this.entity != null) size += CodedOutput.computeMessageSize(2, this.entity);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.endpoint != null) output.writeMessage(1, this.endpoint);
        if (this.entity != null) output.writeMessage(2, this.entity);
        super.writeTo(output);
    }

    @Override
    public FlagResponse mergeFrom(final CodedInput input) {
        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, and 18 is field 2, (2 << 3) | 2; tag 0
        // means no more input.
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing message is reused, so a repeated field merges into it instead of
                    // replacing it.
                    if (this.endpoint == null) this.endpoint = new ProtoMessage();
                    input.readMessage(this.endpoint);
                    break;
                case 18:
                    if (this.entity == null) this.entity = new ProtoMessage();
                    input.readMessage(this.entity);
                    break;
                default:
                    // Any other tag goes to storeUnknownField; when that returns false, parsing
                    // stops with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
