/*
 * Serializes and parses a single string field, params, as field 1. It starts empty rather than
 * null and is left out of the output while empty.
 */
package unnamed;

/** The body of a request that fetches a form. */
public final class GetFormRequestProto extends ProtoMessage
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
    public GetFormRequestProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                // readTag gives 0 at the end of input, which ends the merge.
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and a later
                // entry replaces an earlier one.
                case 10:
                {
                    this.params = input.readString();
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
