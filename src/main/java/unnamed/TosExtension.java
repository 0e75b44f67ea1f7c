/*
 * Carries one acceptance flag as protobuf field 1, written only when true, so a false flag adds no
 * bytes and reads back as the default false.
 */
package unnamed;

/** Whether the user has accepted one set of terms. */
public final class TosExtension extends ProtoMessage
{
    public boolean accepted;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // This must test the same condition as writeTo, or the computed size would disagree with
        // the bytes written.
        if (this.accepted) size += CodedOutput.computeBoolSize(1);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.accepted) output.writeBool(1, this.accepted);
        super.writeTo(output);
    }

    @Override
    public TosExtension mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a later occurrence
                // overwrites an earlier one.
                case 8:
                {
                    this.accepted = input.readBool();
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
