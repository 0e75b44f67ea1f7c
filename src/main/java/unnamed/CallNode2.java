/*
 * A message with no known fields: its size and output are the base message's, and reading stores
 * each tag it meets as an unknown field until tag 0 arrives or storing one returns false.
 */
package unnamed;

/** A command that places a call from the app. */
public final class CallNode2 extends ProtoMessage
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
    public CallNode2 mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                // Tag 0 means the input has no more fields.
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
