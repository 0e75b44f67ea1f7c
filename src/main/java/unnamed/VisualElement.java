/*
 * A message with no known fields: sizing and writing defer to the base class, and parsing hands
 * every tag to storeUnknownField.
 */
package unnamed;

/** The screen element that a logged event happened on. */
public final class VisualElement extends ProtoMessage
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
    public VisualElement mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                // Tag 0 marks the end of input.
                case 0:
                    return this;
                default:
                    // A false return from the base class ends parsing.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
