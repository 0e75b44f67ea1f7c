/*
 * Holds a string field 1 (detailId) and an int32 field 2 (detailType), which are sized, written
 * and merged here. A field at its default, an empty string or zero, is neither counted nor
 * written. super.writeTo runs after the known fields.
 */
package unnamed;

/** Details of where a logged event came from. */
public final class SourceDetailProto extends ProtoMessage
{
    public String detailId = "";
    public int detailType;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.detailId.isEmpty()) size += CodedOutput.computeStringSize(1, this.detailId);
        if (this.detailType != 0) size += CodedOutput.computeInt32Size(2, this.detailType);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.detailId.isEmpty()) output.writeString(1, this.detailId);
        if (this.detailType != 0) output.writeInt32(2, this.detailType);
        super.writeTo(output);
    }

    @Override
    public SourceDetailProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2); tag 16 is field 2 as a varint
                // (2 << 3 | 0).
                case 10:
                {
                    this.detailId = input.readString();
                    break;
                }
                case 16:
                {
                    this.detailType = input.readInt32();
                    break;
                }
                default:
                    // An unknown tag that storeUnknownField does not accept ends the merge and
                    // keeps what was read so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
