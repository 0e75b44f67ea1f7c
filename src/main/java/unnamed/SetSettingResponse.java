/*
 * Serializes one optional nested message as protobuf field 1. A null command is neither sized nor
 * written, and the base class's output follows it.
 */
package unnamed;

/** The answer to a set-setting request: the command to run after the change (field 1). */
public final class SetSettingResponse extends ProtoMessage {
    public ProtoMessage command;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.command != null) size += CodedOutput.computeMessageSize(1, this.command);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.command != null) output.writeMessage(1, this.command);
        super.writeTo(output);
    }

    @Override
    public SetSettingResponse mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is (1 << 3) | 2, field 1 length-delimited; a repeated field 1 merges into
                // the same command object.
                case 10:
                    if (this.command == null) this.command = new ProtoMessage();
                    input.readMessage(this.command);
                    break;
                // The base class keeps other tags; a false return ends the parse, keeping what was
                // read.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
