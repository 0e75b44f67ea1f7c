/*
 * Serializes a name (field 1, a string) and an expired flag (field 2, a bool), writing each only
 * when it differs from its default. It parses them back, and any other field goes to the base
 * class.
 */
package unnamed;

/** The key of a cached response: its name and whether it has expired. */
public final class KeySpec extends ProtoMessage
{
    public String name = "";
    public boolean expired;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // An empty name adds nothing, so an unset name and an empty one encode the same.
        if (!this.name.isEmpty()) size += CodedOutput.computeStringSize(1, this.name);
        if (this.expired) size += CodedOutput.computeBoolSize(2);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.name.isEmpty()) output.writeString(1, this.name);
        if (this.expired) output.writeBool(2, this.expired);
        super.writeTo(output);
    }

    @Override
    public KeySpec mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                // A tag of 0 marks the end of the input.
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; tag 16 is
                // field 2 as a varint, (2 << 3) | 0.
                case 10:
                {
                    this.name = input.readString();
                    break;
                }
                case 16:
                {
                    this.expired = input.readBool();
                    break;
                }
                default:
                    // When the base class does not take the field, parsing stops and returns what
                    // was read so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
