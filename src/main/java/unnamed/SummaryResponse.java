/*
 * Reads and writes an appliance summary in protobuf wire form: three fields, each written only
 * when it differs from its default, with unknown fields kept by the base message.
 */
package unnamed;

/** An appliance's summary: its id, its fully qualified name and how long the summary took to fetch. */
public final class SummaryResponse extends ProtoMessage
{
    public String id = "";
    public String fqdn = "";
    public long cacheLatency;

    @Override
    protected int computeSerializedSize()
    {
        // The size must follow the same skipping rules as writeTo, so an empty id or name and a
        // latency of 0 add nothing and read back as their defaults.
        int size = super.computeSerializedSize();
        if (!this.id.isEmpty()) size += CodedOutput.computeStringSize(1, this.id);
        if (!this.fqdn.isEmpty()) size += CodedOutput.computeStringSize(2, this.fqdn);
        if (this.cacheLatency != 0) size += CodedOutput.computeInt64Size(3, this.cacheLatency);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.id.isEmpty()) output.writeString(1, this.id);
        if (!this.fqdn.isEmpty()) output.writeString(2, this.fqdn);
        if (this.cacheLatency != 0) output.writeInt64(3, this.cacheLatency);
        super.writeTo(output);
    }

    @Override
    public SummaryResponse mergeFrom(final CodedInput input)
    {
        while (true)
        {
            // A tag is the field number shifted left by three plus the wire type: 10 is field 1 as
            // a string, 18 field 2 as a string, 24 field 3 as a varint.
            final int tag = input.readTag();
            switch (tag)
            {
                // Tag 0 marks the end of the input.
                case 0:
                    return this;
                case 10:
                {
                    this.id = input.readString();
                    break;
                }
                case 18:
                {
                    this.fqdn = input.readString();
                    break;
                }
                case 24:
                {
                    this.cacheLatency = input.readInt64();
                    break;
                }
                default:
                    // Any other tag goes to the base message; when it returns false, parsing stops
                    // and returns what was read so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
