/*
 * Holds no fields of its own: sizing and writing defer to the base, and parsing passes every
 * nonzero tag to the unknown-field store until input ends or the store declines.
 */
package unnamed;

/** One event of a logged group of events. */
public final class GroupEventEntry extends ProtoMessage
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
    public GroupEventEntry mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // With no known fields, every nonzero tag lands here.
                default:
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
