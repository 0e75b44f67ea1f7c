/*
 * A wire message with one nested field: the attribution data as field 1, sized, written and read
 * as a length-delimited message, with other fields kept as unknown ones.
 */
package unnamed;

/** The server's answer to an attribution request: the attribution data to keep. */
public final class AttributionResponse extends ProtoMessage
{
    public AttributionData attributionData;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.attributionData != null) size += CodedOutput.computeMessageSize(1, this.attributionData);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.attributionData != null) output.writeMessage(1, this.attributionData);
        super.writeTo(output);
    }

    @Override
    public AttributionResponse mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                case 10:
                {
                    // A repeated field 1 merges into the same object instead of replacing it.
                    if (this.attributionData == null) this.attributionData = new AttributionData();
                    input.readMessage(this.attributionData);
                    break;
                }
                default:
                    // An unknown field that cannot be stored ends the parse.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
