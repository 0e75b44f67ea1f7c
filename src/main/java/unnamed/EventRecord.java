/*
 * Carries no fields of its own. Sizing and writing give only what the base class holds, and
 * mergeFrom passes every tag other than 0 to storeUnknownField, stopping when that call returns
 * false.
 */
package unnamed;

/** One recorded event as an event sink receives it. */
public final class EventRecord extends ProtoMessage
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
    public EventRecord mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                default:
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
