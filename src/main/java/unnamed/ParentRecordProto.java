/*
 * A screen's parent element and its child elements as a protobuf-style message: the csn is field
 * 1, the parent field 2 and each child a repeated field 3.
 */
package unnamed;

/** A parent element and the children attached to it on a screen. */
public final class ParentRecordProto extends ExtendableMessage
{
    public String csn = "";
    public VisualElementProto parent;
    public VisualElementProto[] children = new VisualElementProto[0];

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Each condition here must match the one in writeTo, or the reported size will differ from
        // the bytes written.
        if (!this.csn.isEmpty()) size += CodedOutput.computeStringSize(1, this.csn);
        if (this.parent != null) size += CodedOutput.computeMessageSize(2, this.parent);
        for (VisualElementProto element : this.children) size += CodedOutput.computeMessageSize(3, element);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.csn.isEmpty()) output.writeString(1, this.csn);
        if (this.parent != null) output.writeMessage(2, this.parent);
        for (VisualElementProto element : this.children) output.writeMessage(3, element);
        super.writeTo(output);
    }

    @Override
    public ParentRecordProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            // A tag is the field number shifted left by three, plus wire type 2 for these
            // length-delimited fields: 10 is field 1, 18 is field 2 and 26 is field 3; 0 ends the
            // input.
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 10:
                {
                    this.csn = input.readString();
                    break;
                }
                case 18:
                {
                    // A second field 2 merges into the existing parent instead of replacing it.
                    if (this.parent == null) this.parent = new VisualElementProto();
                    input.readMessage(this.parent);
                    break;
                }
                case 26:
                {
                    VisualElementProto element = new VisualElementProto();
                    input.readMessage(element);
                    // The array grows by one for each child read, so reading n children copies the
                    // array n times.
                    this.children = java.util.Arrays.copyOf(this.children, this.children.length + 1);
                    this.children[this.children.length - 1] = element;
                    break;
                }
                default:
                    // Unrecognized tags are handed to the base class; a false result stops
                    // parsing.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
