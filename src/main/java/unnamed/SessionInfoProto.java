/*
 * Reads and writes a session record of three fields (a string value, a 64-bit timestamp and a
 * session id) in protobuf wire format. Any field left at its default, an empty string or zero, is
 * skipped. computeSerializedSize and writeTo test the same conditions, so the size they predict
 * matches the bytes written.
 */
package unnamed;

/** The logging session of a logged event or batch. */
public final class SessionInfoProto extends ProtoMessage
{
    public String value = "";
    public long timestampMillis;
    public String sessionId = "";

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.value.isEmpty()) size += CodedOutput.computeStringSize(1, this.value);
        if (this.timestampMillis != 0) size += CodedOutput.computeInt64Size(2, this.timestampMillis);
        if (!this.sessionId.isEmpty()) size += CodedOutput.computeStringSize(3, this.sessionId);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.value.isEmpty()) output.writeString(1, this.value);
        if (this.timestampMillis != 0) output.writeInt64(2, this.timestampMillis);
        if (!this.sessionId.isEmpty()) output.writeString(3, this.sessionId);
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    public SessionInfoProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                // A zero tag marks the end of input.
                case 0:
                    return this;
                // The tag is the field number shifted left by three, ORed with the wire type:
                // field 1 length-delimited is 1<<3|2=10, field 2 varint is 16, field 3 is 26. A
                // repeated field overwrites the earlier value.
                case 10:
                {
                    this.value = input.readString();
                    break;
                }
                case 16:
                {
                    this.timestampMillis = input.readInt64();
                    break;
                }
                case 26:
                {
                    this.sessionId = input.readString();
                    break;
                }
                default:
                    // When storeUnknownField returns false, the merge stops and keeps the fields
                    // read so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
