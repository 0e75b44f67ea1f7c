/*
 * Encodes a header with one optional message field, the palette under field 1. Size and write both
 * skip it when null, and mergeFrom reads tags until the input ends or the base will not store a
 * tag.
 */
package unnamed;

/** A channel's browse header, with the palette taken from its banner. */
public final class ChannelHeaderRenderer extends ProtoMessage
{
    public ColoredHeaderRenderer palette;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.palette != null) size += CodedOutput.computeMessageSize(1, this.palette);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.palette != null) output.writeMessage(1, this.palette);
        super.writeTo(output);
    }

    @Override
    public ChannelHeaderRenderer mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 10 is field 1 as a length-delimited message. An existing palette is reused,
                // so repeated occurrences merge into one object instead of replacing it.
                case 10:
                {
                    if (this.palette == null) this.palette = new ColoredHeaderRenderer();
                    input.readMessage(this.palette);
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
