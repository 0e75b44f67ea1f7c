/*
 * A message with no known fields: sizing, writing and reading all go through the base class, so
 * every field read is kept as unknown and written back.
 */
package unnamed;

/** Part of the client info that requests carry. */
public final class SensorInfo extends ProtoMessage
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
    public SensorInfo mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                default:
                    // Reading stops when the base class declines to store the tag.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
