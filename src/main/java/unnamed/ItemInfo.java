/*
 * A protobuf-style message with three optional nested-message fields, numbered 1 to 3. Size
 * computation, writing and merging all handle them in the same field order. Any other tag goes to
 * the base class.
 */
package unnamed;

/**
 * The item an embedded player offers to watch: its text, the endpoint that opens it and the data
 * its clicks and impressions are logged with.
 */
public class ItemInfo extends ProtoMessage {
    public FormattedText text;
    public ProtoMessage endpoint;
    public ProtoMessage loggingData;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each present field adds its tag, its length prefix and its body. A null field adds
        // nothing, which matches what writeTo emits.
        if (this.text != null) size += CodedOutput.computeMessageSize(1, this.text);
        if (this.endpoint != null) size += CodedOutput.computeMessageSize(2, this.endpoint);
        if (this.loggingData != null) size += CodedOutput.computeMessageSize(3, this.loggingData);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.text != null) output.writeMessage(1, this.text);
        if (this.endpoint != null) output.writeMessage(2, this.endpoint);
        if (this.loggingData != null) output.writeMessage(3, this.loggingData);
        // The base class's part is written after fields 1 to 3.
        super.writeTo(output);
    }

    @Override
    public ItemInfo mergeFrom(final CodedInput input) {
        // A tag is the field number shifted left by 3, ORed with wire type 2 (length-delimited).
        // So 1<<3|2 = 10, 18 and 26 are fields 1, 2 and 3, and tag 0 marks the end of input.
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing message is merged into rather than replaced, so repeated
                    // occurrences of field 1 combine.
                    if (this.text == null) {
                        this.text = new FormattedText();
                    }
                    input.readMessage(this.text);
                    break;
                case 18:
                    if (this.endpoint == null) {
                        this.endpoint = new ProtoMessage();
                    }
                    input.readMessage(this.endpoint);
                    break;
                case 26:
                    if (this.loggingData == null) {
                        this.loggingData = new ProtoMessage();
                    }
                    input.readMessage(this.loggingData);
                    break;
                default:
                    // When the base class declines a tag, parsing stops and the fields read so far
                    // are kept.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
