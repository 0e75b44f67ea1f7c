/*
 * Encodes and decodes the get_form answer, whose one known field is the form result, carried as a
 * nested message under field 1.
 */
package unnamed;

/** The answer to a get_form request: the form's result (field 1). */
public final class FormResultResponse extends ProtoMessage implements GetFormResponse {
    public FormResult payload;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.payload != null) size += CodedOutput.computeMessageSize(1, this.payload);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.payload != null) output.writeMessage(1, this.payload);
        super.writeTo(output);
    }

    @Override
    public FormResultResponse mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a second field 1 merges into
                // the same FormResult instead of replacing it.
                case 10:
                    if (this.payload == null) this.payload = new FormResult();
                    input.readMessage(this.payload);
                    break;
                default:
                    // Unknown fields are kept by storeUnknownField; a false return ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
