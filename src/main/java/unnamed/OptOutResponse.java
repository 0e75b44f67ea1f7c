/*
 * Parses a reply message that declares no fields of its own. Every tag it reads is handed to the
 * unknown-field store, so writing and sizing are left wholly to the base class.
 */
package unnamed;

/**
 * The reply to a notification request; its fields are kept as they came.
 */
public final class OptOutResponse extends ExtendableMessage {

    public OptOutResponse() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        return super.computeSerializedSize();
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has ended, so parsing stops here.
                case 0:
                    return this;
                default:
                    // When the store declines a tag, parsing ends and the message keeps whatever
                    // it has read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
