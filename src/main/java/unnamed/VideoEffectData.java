/*
 * A protobuf message with one string field, the effect id as field 1, plus the extension fields
 * its superclass handles. The constructor sets cachedSize to -1, as nano messages do before their
 * size is computed.
 */
package unnamed;

/** What the client data tells of a video effect that the editor applied: the effect's id. */
public final class VideoEffectData extends ExtendableMessage {
    public String effectId = "";

    public VideoEffectData() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // An empty id is neither written nor counted, so on the wire it looks the same as an
        // absent field.
        if (!this.effectId.isEmpty()) {
            output.writeString(1, this.effectId);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.effectId.isEmpty()) {
            size += CodedOutput.computeStringSize(1, this.effectId);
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
                // Tag 10 is field 1 with wire type 2 (1<<3|2).
                case 10:
                    this.effectId = input.readString();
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
