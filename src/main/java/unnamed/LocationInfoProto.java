/*
 * Two string fields: region is field 1 and zone is field 2. An empty string is the starting value
 * and is never written, so an absent field reads back as empty.
 */
package unnamed;

/** Where an event was logged. */
public final class LocationInfoProto extends ProtoMessage
{
    public String region = "";
    public String zone = "";

    @Override
    protected int computeSerializedSize()
    {
        // Sizing must skip exactly the fields that writeTo skips, or the size given for this
        // message would not match the bytes written.
        int size = super.computeSerializedSize();
        if (!this.region.isEmpty()) size += CodedOutput.computeStringSize(1, this.region);
        if (!this.zone.isEmpty()) size += CodedOutput.computeStringSize(2, this.zone);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.region.isEmpty()) output.writeString(1, this.region);
        if (!this.zone.isEmpty()) output.writeString(2, this.zone);
        super.writeTo(output);
    }

    @Override
    public LocationInfoProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // The tag is the field number shifted left by three, with wire type 2 for strings:
                // field 1 gives 10 and field 2 gives 18. A repeated tag overwrites the earlier
                // value.
                case 10:
                {
                    this.region = input.readString();
                    break;
                }
                case 18:
                {
                    this.zone = input.readString();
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
