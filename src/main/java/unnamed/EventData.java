/*
 * Turns one event record into protobuf wire form and reads it back; computeSerializedSize and
 * writeTo skip the same zero or null fields, so the size matches the bytes written, and mergeFrom
 * reads tags until the input ends.
 */
package unnamed;

/** One event of a client event: its code, its place in the sequence, its time and details. */
public final class EventData extends ProtoMessage
{
    public int code;
    public int sequence;
    public long timeMs;
    public EventDetailProto detail;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Fields at their default (0 or null) are left out, and a missing field reads back as that
        // same default.
        if (this.code != 0) size += CodedOutput.computeInt32Size(1, this.code);
        if (this.sequence != 0) size += CodedOutput.computeInt32Size(2, this.sequence);
        if (this.timeMs != 0) size += CodedOutput.computeInt64Size(3, this.timeMs);
        if (this.detail != null) size += CodedOutput.computeMessageSize(4, this.detail);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.code != 0) output.writeInt32(1, this.code);
        if (this.sequence != 0) output.writeInt32(2, this.sequence);
        if (this.timeMs != 0) output.writeInt64(3, this.timeMs);
        if (this.detail != null) output.writeMessage(4, this.detail);
        super.writeTo(output);
    }

    @Override
    public EventData mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 8:
                {
                    this.code = input.readInt32();
                    break;
                }
                case 16:
                {
                    this.sequence = input.readInt32();
                    break;
                }
                case 24:
                {
                    this.timeMs = input.readInt64();
                    break;
                }
                case 34:
                {
                    // An existing detail is merged into rather than replaced, so a second field 4
                    // adds to the first.
                    if (this.detail == null) this.detail = new EventDetailProto();
                    input.readMessage(this.detail);
                    break;
                }
                default:
                    // When storeUnknownField returns false, reading stops and the fields read so
                    // far are kept.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
