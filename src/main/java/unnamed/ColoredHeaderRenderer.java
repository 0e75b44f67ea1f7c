/*
 * Holds four int32 colours as fields 1 to 4, written in field order before the superclass's
 * output, with zero values omitted. mergeFrom maps tags 8, 16, 24 and 32 back to the four fields.
 * Any other non-zero tag goes to storeUnknownField, and a zero tag ends the read.
 */
package unnamed;

/** A browse header drawn in its own colors. */
public final class ColoredHeaderRenderer extends ProtoMessage
{
    public int primaryColor;
    public int accentColor;
    public int backgroundColor;
    public int textColor;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Each colour is counted only when it is non-zero, matching the same guard in writeTo. If
        // the two guards drift apart, the computed size stops matching the bytes written.
        if (this.primaryColor != 0) size += CodedOutput.computeInt32Size(1, this.primaryColor);
        if (this.accentColor != 0) size += CodedOutput.computeInt32Size(2, this.accentColor);
        if (this.backgroundColor != 0) size += CodedOutput.computeInt32Size(3, this.backgroundColor);
        if (this.textColor != 0) size += CodedOutput.computeInt32Size(4, this.textColor);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.primaryColor != 0) output.writeInt32(1, this.primaryColor);
        if (this.accentColor != 0) output.writeInt32(2, this.accentColor);
        if (this.backgroundColor != 0) output.writeInt32(3, this.backgroundColor);
        if (this.textColor != 0) output.writeInt32(4, this.textColor);
        super.writeTo(output);
    }

    @Override
    public ColoredHeaderRenderer mergeFrom(final CodedInput input)
    {
        while (true)
        {
            // Each tag is the field number times 8 plus wire type 0 (varint), so field 3 gives 24.
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 8:
                {
                    // If a field number appears twice, the later value overwrites the earlier one.
                    this.primaryColor = input.readInt32();
                    break;
                }
                case 16:
                {
                    this.accentColor = input.readInt32();
                    break;
                }
                case 24:
                {
                    this.backgroundColor = input.readInt32();
                    break;
                }
                case 32:
                {
                    this.textColor = input.readInt32();
                    break;
                }
                default:
                    // When storeUnknownField returns false, reading stops early and the colours
                    // read so far are kept.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
