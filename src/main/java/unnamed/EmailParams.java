/*
 * Carries one bool, field 1 (tag 8 = (1 << 3) | 0, a varint). A false flag is left out of both the
 * size and the output, so false and absent read back the same. Any other field goes through the
 * unknown field path.
 */
package unnamed;

/**
 * What the email sign-in step reports with its follow-up command: whether the user replaced the
 * email that was offered.
 */
public final class EmailParams extends ExtendableMessage {
    public boolean emailOverridden = false;

    public EmailParams() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        if (this.emailOverridden) {
            output.writeBool(1, this.emailOverridden);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.emailOverridden) {
            // A bool's value is always one byte, so its size needs only the field number.
            size += CodedOutput.computeBoolSize(1);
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
                case 8:
                    this.emailOverridden = input.readBool();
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
