/*
 * Holds the terms items as repeated message field 1. Sizing and writing walk the array in order,
 * and parsing appends each tag-10 message at the end, so order survives a round trip.
 */
package unnamed;

/** The server's answer to a terms request: the sets of terms and whether each is accepted. */
public final class TosResponse extends ProtoMessage
{
    /**
     * Starts empty rather than null, so the size and write loops need no null check.
     */
    public TosItem[] items = new TosItem[0];

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        for (TosItem element : this.items) size += CodedOutput.computeMessageSize(1, element);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        for (TosItem element : this.items) output.writeMessage(1, element);
        super.writeTo(output);
    }

    @Override
    public TosResponse mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 10:
                {
                    // Each item is parsed into a fresh message, so repeats add entries instead of
                    // merging: three tag-10 records yield an array of length 3.
                    TosItem element = new TosItem();
                    input.readMessage(element);
                    this.items = java.util.Arrays.copyOf(this.items, this.items.length + 1);
                    this.items[this.items.length - 1] = element;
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
