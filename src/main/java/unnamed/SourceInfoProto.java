/*
 * Holds a string field 1 (sourceId) and a nested SourceDetailProto as field 2; each is left out
 * when empty or null. mergeFrom reads tags until it gets 0. Field 2 merges into any detail already
 * present instead of replacing it, so repeated occurrences combine.
 */
package unnamed;

/** Where a logged event came from. */
public final class SourceInfoProto extends ProtoMessage
{
    public String sourceId = "";
    public SourceDetailProto sourceDetail;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.sourceId.isEmpty()) size += CodedOutput.computeStringSize(1, this.sourceId);
        if (this.sourceDetail != null) size += CodedOutput.computeMessageSize(2, this.sourceDetail);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.sourceId.isEmpty()) output.writeString(1, this.sourceId);
        if (this.sourceDetail != null) output.writeMessage(2, this.sourceDetail);
        super.writeTo(output);
    }

    @Override
    public SourceInfoProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 10:
                {
                    this.sourceId = input.readString();
                    break;
                }
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). The detail is created only
                // when absent, then readMessage fills it.
                case 18:
                {
                    if (this.sourceDetail == null) this.sourceDetail = new SourceDetailProto();
                    input.readMessage(this.sourceDetail);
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
