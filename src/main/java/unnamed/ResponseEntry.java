/*
 * Serializes and parses a cached entry's key as field 1, a nested message, and its lifetime in
 * minutes as field 2, an int64. Each field is written only when set, so a null key or a zero ttl
 * takes no bytes and reads back as null or 0. Fields it does not know go to the base class's
 * unknown-field store.
 */
package unnamed;

/** A response entry to keep: its key and how many minutes it lives (0 or less: for ever). */
public final class ResponseEntry extends ProtoMessage
{
    public KeySpec key;
    public long ttlMinutes;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.key != null) size += CodedOutput.computeMessageSize(1, this.key);
        if (this.ttlMinutes != 0) size += CodedOutput.computeInt64Size(2, this.ttlMinutes);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.key != null) output.writeMessage(1, this.key);
        if (this.ttlMinutes != 0) output.writeInt64(2, this.ttlMinutes);
        super.writeTo(output);
    }

    @Override
    public ResponseEntry mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // A tag is the field number shifted left three bits, OR the wire type, so (1<<3)|2
                // = 10 marks field 1 as length-delimited.
                case 10:
                {
                    // An existing key is reused, so a repeated field 1 merges into one KeySpec
                    // rather than replacing it.
                    if (this.key == null) this.key = new KeySpec();
                    input.readMessage(this.key);
                    break;
                }
                // (2<<3)|0 = 16 marks field 2 as a varint.
                case 16:
                {
                    this.ttlMinutes = input.readInt64();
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
