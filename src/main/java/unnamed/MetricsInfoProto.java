/*
 * Holds one named metric and its 64-bit value as fields 1 and 2; the size, write and parse steps
 * agree that an empty name or a zero value is absent.
 */
package unnamed;

/** A metric logged with an event. */
public final class MetricsInfoProto extends ProtoMessage
{
    public String metric = "";
    public long metricValue;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.metric.isEmpty()) size += CodedOutput.computeStringSize(1, this.metric);
        // A zero value is skipped, so zero and unset cannot be told apart once the message is read
        // back.
        if (this.metricValue != 0) size += CodedOutput.computeInt64Size(2, this.metricValue);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.metric.isEmpty()) output.writeString(1, this.metric);
        if (this.metricValue != 0) output.writeInt64(2, this.metricValue);
        super.writeTo(output);
    }

    @Override
    public MetricsInfoProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                case 10:
                {
                    this.metric = input.readString();
                    break;
                }
                // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                case 16:
                {
                    this.metricValue = input.readInt64();
                    break;
                }
                default:
                    // When the base class returns false, parsing ends with the fields read so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
