/*
 * Encodes one client event packet in protocol buffer wire format. The timestamp and session id are
 * int64 fields 1 and 2, and the click, element, parent and log event messages are fields 3 to 6.
 * Zero numbers and null messages are left out of both the size and the bytes, so
 * computeSerializedSize agrees with writeTo. mergeFrom fills the fields from tags until the end of
 * input, merges into message fields that are already set and leaves unknown tags to the extendable
 * base class.
 */
package unnamed;

/** One logged interaction: when, in which logging session, and the click, element or parent record with its client event. */
public final class ClientEventPacket extends ExtendableMessage
{
    public long timestampMs;
    public long sessionId;
    public ClickEventProto click;
    public ElementRecordProto element;
    public ParentRecordProto parent;
    public LogEventProto logEvent;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // A zero timestamp or session id is the default, so it is skipped; a real zero cannot be
        // told apart from unset.
        if (this.timestampMs != 0) size += CodedOutput.computeInt64Size(1, this.timestampMs);
        if (this.sessionId != 0) size += CodedOutput.computeInt64Size(2, this.sessionId);
        if (this.click != null) size += CodedOutput.computeMessageSize(3, this.click);
        if (this.element != null) size += CodedOutput.computeMessageSize(4, this.element);
        if (this.parent != null) size += CodedOutput.computeMessageSize(5, this.parent);
        if (this.logEvent != null) size += CodedOutput.computeMessageSize(6, this.logEvent);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.timestampMs != 0) output.writeInt64(1, this.timestampMs);
        if (this.sessionId != 0) output.writeInt64(2, this.sessionId);
        if (this.click != null) output.writeMessage(3, this.click);
        if (this.element != null) output.writeMessage(4, this.element);
        if (this.parent != null) output.writeMessage(5, this.parent);
        if (this.logEvent != null) output.writeMessage(6, this.logEvent);
        // The base class's fields and any kept unknowns are written after field 6.
        super.writeTo(output);
    }

    @Override
    public ClientEventPacket mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 16 below is field 2 the same
                // way.
                case 8:
                {
                    this.timestampMs = input.readInt64();
                    break;
                }
                case 16:
                {
                    this.sessionId = input.readInt64();
                    break;
                }
                // Tags 26 to 50, in steps of 8, are fields 3 to 6, length-delimited (field << 3 |
                // 2). Each creates its message only when it is absent, so a repeated field merges
                // into the first.
                case 26:
                {
                    if (this.click == null) this.click = new ClickEventProto();
                    input.readMessage(this.click);
                    break;
                }
                case 34:
                {
                    if (this.element == null) this.element = new ElementRecordProto();
                    input.readMessage(this.element);
                    break;
                }
                case 42:
                {
                    if (this.parent == null) this.parent = new ParentRecordProto();
                    input.readMessage(this.parent);
                    break;
                }
                case 50:
                {
                    if (this.logEvent == null) this.logEvent = new LogEventProto();
                    input.readMessage(this.logEvent);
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
