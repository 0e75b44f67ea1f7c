/*
 * Names no fields of its own: every tag it reads goes to the unknown-field store, and its size and
 * wire form come wholly from ProtoMessage.
 */
package unnamed;

/** The content a fetch brought back, kept in its controller's cache. */
public final class FetchPayload extends ProtoMessage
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
    public FetchPayload mergeFrom(final CodedInput input)
    {
        // The read ends on a tag of 0 or when storeUnknownField returns false.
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
