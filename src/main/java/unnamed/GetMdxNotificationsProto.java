/*
 * Serializes and parses one params string as field 1, which defaults to empty and is omitted from
 * the output while empty. Parsing passes any other tag to the base.
 */
package unnamed;

/** The body of the request that fetches the notifications of the TV the app is linked to (mdx/get_notifications). */
public final class GetMdxNotificationsProto extends ProtoMessage
{
    public String params = "";

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.params.isEmpty()) size += CodedOutput.computeStringSize(1, this.params);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.params.isEmpty()) output.writeString(1, this.params);
        super.writeTo(output);
    }

    @Override
    public GetMdxNotificationsProto mergeFrom(final CodedInput input)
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
                    // Tag 10 (field 1, length-delimited) overwrites params, so the last occurrence
                    // in the input wins.
                    this.params = input.readString();
                    break;
                }
                default:
                    // If the base declines to keep the unknown field, parsing stops and the fields
                    // read so far are returned.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
