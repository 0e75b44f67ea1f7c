/*
 * Serializes an image-latency record as protobuf, with field 1 a bool and field 2 an int32; each
 * is omitted when it is false or zero, so it reads back as its default.
 */
package unnamed;

/** How long an image took to show after it was loaded, logged when it is valid. */
public final class LoadLatency extends ProtoMessage
{
    public boolean valid;
    public int millis;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // These conditions must match those in writeTo, or the computed size will differ from the
        // bytes actually written.
        if (this.valid) size += CodedOutput.computeBoolSize(1);
        if (this.millis != 0) size += CodedOutput.computeInt32Size(2, this.millis);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.valid) output.writeBool(1, this.valid);
        if (this.millis != 0) output.writeInt32(2, this.millis);
        super.writeTo(output);
    }

    @Override
    public LoadLatency mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            // Varint tags are (1<<3)|0 = 8 and (2<<3)|0 = 16; tag 0 ends the input, and an unknown
            // tag that the base declines to store also stops reading.
            switch (tag)
            {
                case 0:
                    return this;
                case 8:
                {
                    this.valid = input.readBool();
                    break;
                }
                case 16:
                {
                    this.millis = input.readInt32();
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
