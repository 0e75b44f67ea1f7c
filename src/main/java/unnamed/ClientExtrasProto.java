/*
 * Encodes one key and value pair as protocol buffer string fields 1 and 2. An empty key or value
 * is left out of both the size and the written bytes, so on reading back it stays the empty
 * default.
 */
package unnamed;

/** An extra key and value logged with an event. */
public final class ClientExtrasProto extends ProtoMessage
{
    public String extraKey = "";
    public String extraValue = "";

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.extraKey.isEmpty()) size += CodedOutput.computeStringSize(1, this.extraKey);
        if (!this.extraValue.isEmpty()) size += CodedOutput.computeStringSize(2, this.extraValue);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.extraKey.isEmpty()) output.writeString(1, this.extraKey);
        if (!this.extraValue.isEmpty()) output.writeString(2, this.extraValue);
        super.writeTo(output);
    }

    @Override
    public ClientExtrasProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2);
                // a later occurrence replaces the earlier string.
                case 10:
                {
                    this.extraKey = input.readString();
                    break;
                }
                case 18:
                {
                    this.extraValue = input.readString();
                    break;
                }
                default:
                    // An unknown tag that the base class does not keep ends the read.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
