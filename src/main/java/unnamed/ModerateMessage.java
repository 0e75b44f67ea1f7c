/*
 * Encodes a single bytes field, number 1, and parses it back. computeSerializedSize and writeTo
 * apply the same non-empty test, so the computed size matches the bytes actually written.
 */
package unnamed;

/** The body of a request that moderates a chat message. */
public final class ModerateMessage extends ProtoMessage
{
    /**
     * Starts as an empty array rather than null, so the length checks never throw on a fresh
     * message; an empty payload is left out of the output.
     */
    public byte[] payload = new byte[0];

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.payload.length > 0) size += CodedOutput.computeBytesSize(1, this.payload);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.payload.length > 0) output.writeBytes(1, this.payload);
        super.writeTo(output);
    }

    @Override
    public ModerateMessage mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                // A tag of 0 means the input has ended, so parsing returns the message as read so
                // far.
                case 0:
                    return this;
                // 10 is field 1 with the length-delimited wire type (1<<3 | 2). A repeated
                // occurrence replaces the earlier payload.
                case 10:
                {
                    this.payload = input.readBytes().toByteArray();
                    break;
                }
                // Other tags are kept as unknown fields; when storeUnknownField reports false,
                // parsing stops at once.
                default:
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
