package unnamed;

/**
 * The reply to a notification request: the command to run (field 1) and the channel it is about
 * (field 2), with the interaction and the renderer of the channel's new state; its other fields
 * are kept as they came.
 */
public final class ModifyChannelPreferenceResponse extends ExtendableMessage {
    public ProtoMessage command;
    public String entity;
    public Object callbackData;
    public Object nodeData;

    public ModifyChannelPreferenceResponse() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        if (this.command != null) {
            output.writeMessage(1, this.command);
        }
        if (this.entity != null && !this.entity.isEmpty()) {
            output.writeString(2, this.entity);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.command != null) {
            size += CodedOutput.computeMessageSize(1, this.command);
        }
        if (this.entity != null && !this.entity.isEmpty()) {
            size += CodedOutput.computeStringSize(2, this.entity);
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
                case 10:
                    this.command = new ProtoMessage();
                    input.readMessage(this.command);
                    break;
                case 18:
                    this.entity = input.readString();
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
