/*
 * Serializes and parses the body of a log_interaction request in protobuf wire format: a repeated
 * interaction message as field 1 and the send time as an int64 field 2. computeSerializedSize and
 * writeTo visit the fields in the same order and both skip a zero time, so the counted size
 * matches the bytes written. mergeFrom reads tags until tag 0 or an unknown field that cannot be
 * stored.
 */
package unnamed;

/** The body of a log_interaction request: the interactions and when they were sent. */
public final class LogInteractionProto extends RequestBody
{
    public ClientEventPacket[] interactions = new ClientEventPacket[0];
    public long requestTimeMillis;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        for (ClientEventPacket element : this.interactions) size += CodedOutput.computeMessageSize(1, element);
        if (this.requestTimeMillis != 0) size += CodedOutput.computeInt64Size(2, this.requestTimeMillis);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        for (ClientEventPacket element : this.interactions) output.writeMessage(1, element);
        if (this.requestTimeMillis != 0) output.writeInt64(2, this.requestTimeMillis);
        super.writeTo(output);
    }

    @Override
    public LogInteractionProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 10:
                {
                    ClientEventPacket element = new ClientEventPacket();
                    input.readMessage(element);
                    // The array grows by one copy per element, so n interactions cost n copies,
                    // and the elements keep the order they arrived in.
                    this.interactions = java.util.Arrays.copyOf(this.interactions, this.interactions.length + 1);
                    this.interactions[this.interactions.length - 1] = element;
                    break;
                }
                case 16:
                {
                    // A later field 2 in the same input replaces an earlier one.
                    this.requestTimeMillis = input.readInt64();
                    break;
                }
                default:
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
