/*
 * A message with no fields of its own. Sizing and writing defer to the base class, and reading
 * keeps every tag as an unknown field until the input ends.
 */
package unnamed;

/** A contact as an invite response sums it up. */
public final class ContactSummary extends ProtoMessage
{

    @Override
    protected int computeSerializedSize()
    {
        return super.computeSerializedSize();
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        super.writeTo(output);
    }

    @Override
    public ContactSummary mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                default:
                    // Every nonzero tag lands here. A false from storeUnknownField ends the read,
                    // just as tag 0 does.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
