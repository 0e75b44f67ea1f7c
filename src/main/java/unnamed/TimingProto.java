/*
 * Carries a start and end time in milliseconds as protobuf int64 fields 1 and 2. writeTo and
 * computeSerializedSize skip a zero value, and mergeFrom reads until tag 0 or until
 * storeUnknownField returns false.
 */
package unnamed;

/** When a logged event started and ended. */
public final class TimingProto extends ProtoMessage
{
    public long startMs;
    public long endMs;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.startMs != 0) size += CodedOutput.computeInt64Size(1, this.startMs);
        if (this.endMs != 0) size += CodedOutput.computeInt64Size(2, this.endMs);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.startMs != 0) output.writeInt64(1, this.startMs);
        if (this.endMs != 0) output.writeInt64(2, this.endMs);
        super.writeTo(output);
    }

    @Override
    public TimingProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), and tag 16 below is
                // field 2 (2 << 3 | 0).
                case 8:
                {
                    this.startMs = input.readInt64();
                    break;
                }
                case 16:
                {
                    this.endMs = input.readInt64();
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
