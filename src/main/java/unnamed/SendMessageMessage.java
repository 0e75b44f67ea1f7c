/*
 * Encodes and decodes the chat-send request body in protobuf wire format: four optional fields
 * (channel id, text, opaque params, a nested rich message), each written only when it is set, with
 * unrecognised fields kept by the base class.
 */
package unnamed;

/** The body of a request that sends a chat message. */
public final class SendMessageMessage extends ProtoMessage
{
    public String channelId = "";
    public String message = "";
    public byte[] params = new byte[0];
    public RichMessage richMessage;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Each check here mirrors one in writeTo; if the two ever differ, the size computed up
        // front will not match the bytes written.
        if (!this.channelId.isEmpty()) size += CodedOutput.computeStringSize(1, this.channelId);
        if (!this.message.isEmpty()) size += CodedOutput.computeStringSize(2, this.message);
        if (this.params.length > 0) size += CodedOutput.computeBytesSize(3, this.params);
        if (this.richMessage != null) size += CodedOutput.computeMessageSize(4, this.richMessage);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.channelId.isEmpty()) output.writeString(1, this.channelId);
        if (!this.message.isEmpty()) output.writeString(2, this.message);
        if (this.params.length > 0) output.writeBytes(3, this.params);
        if (this.richMessage != null) output.writeMessage(4, this.richMessage);
        super.writeTo(output);
    }

    @Override
    public SendMessageMessage mergeFrom(final CodedInput input)
    {
        while (true)
        {
            // A tag is the field number shifted left three bits plus the wire type, so 10, 18, 26
            // and 34 are fields 1 to 4 with length-delimited type 2; 0 means the input is
            // exhausted.
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 10:
                {
                    this.channelId = input.readString();
                    break;
                }
                case 18:
                {
                    this.message = input.readString();
                    break;
                }
                case 26:
                {
                    this.params = input.readBytes().toByteArray();
                    break;
                }
                case 34:
                {
                    // An existing nested message is reused, so a second occurrence of field 4
                    // merges into the first instead of replacing it.
                    if (this.richMessage == null) this.richMessage = new RichMessage();
                    input.readMessage(this.richMessage);
                    break;
                }
                default:
                    // Any other tag is handed to the base class; reading stops when it declines to
                    // store it.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
