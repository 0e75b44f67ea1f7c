/*
 * The message holds one int32 field, number 1, which is skipped when zero. Reading it back still
 * gives 0, as that is the field's default.
 */
package unnamed;

/** Tracking params as their element id. */
public final class TrackingParamsProto extends ProtoMessage
{
    public int id;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // This has to match writeTo's zero check, or the computed size would differ from the bytes
        // actually written.
        if (this.id != 0) size += CodedOutput.computeInt32Size(1, this.id);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.id != 0) output.writeInt32(1, this.id);
        super.writeTo(output);
    }

    @Override
    public TrackingParamsProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0, varint. A repeated occurrence overwrites the
                // earlier value.
                case 8:
                {
                    this.id = input.readInt32();
                    break;
                }
                default:
                    if (!storeUnknownField(input, tag))
                    {
                        // The message is returned with whatever was read before the stop.
                        return this;
                    }
            }
        }
    }
}
