/*
 * Five string fields, first to fifth, are fields 1 to 5. Each is empty until read and is left out
 * of the bytes while empty, so an empty field comes back empty after a round trip. Reading
 * replaces a field each time its tag occurs, so the last occurrence wins, and passes any other tag
 * to storeUnknownField.
 */
package unnamed;

/** The context of a logged event. */
public final class LogContextProto extends ProtoMessage
{
    public String first = "";
    public String second = "";
    public String third = "";
    public String fourth = "";
    public String fifth = "";

    @Override
    protected int computeSerializedSize()
    {
        // Starts from the base class's part and adds each non-empty field. writeTo must test the
        // same fields, or the size would not match the bytes written.
        int size = super.computeSerializedSize();
        if (!this.first.isEmpty()) size += CodedOutput.computeStringSize(1, this.first);
        if (!this.second.isEmpty()) size += CodedOutput.computeStringSize(2, this.second);
        if (!this.third.isEmpty()) size += CodedOutput.computeStringSize(3, this.third);
        if (!this.fourth.isEmpty()) size += CodedOutput.computeStringSize(4, this.fourth);
        if (!this.fifth.isEmpty()) size += CodedOutput.computeStringSize(5, this.fifth);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        // Fields go out in field-number order, ahead of the base class's part.
        if (!this.first.isEmpty()) output.writeString(1, this.first);
        if (!this.second.isEmpty()) output.writeString(2, this.second);
        if (!this.third.isEmpty()) output.writeString(3, this.third);
        if (!this.fourth.isEmpty()) output.writeString(4, this.fourth);
        if (!this.fifth.isEmpty()) output.writeString(5, this.fifth);
        super.writeTo(output);
    }

    @Override
    public LogContextProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Each tag is the field number shifted left by three, with wire type 2 for
                // strings. For example, field 1 gives 10, field 4 gives 34 and field 5 gives 42.
                case 10:
                {
                    this.first = input.readString();
                    break;
                }
                case 18:
                {
                    this.second = input.readString();
                    break;
                }
                case 26:
                {
                    this.third = input.readString();
                    break;
                }
                case 34:
                {
                    this.fourth = input.readString();
                    break;
                }
                case 42:
                {
                    this.fifth = input.readString();
                    break;
                }
                default:
                    // When storeUnknownField answers false, reading stops and the fields read so
                    // far stay as they are.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
