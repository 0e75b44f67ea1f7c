/*
 * Serializes an element record in the plain style. Each known field is written only when it
 * differs from its default: a nonzero code, a non-empty nonce or a non-null visual element. The
 * kept unknown fields follow. So a record with code 0, empty nonces and no visual element writes
 * only its unknown fields, and those known fields read back as their defaults.
 */
package unnamed;

/** An element shown on a screen, with the nonces of its screen and parent screen. */
public final class ElementRecordProto extends ExtendableMessage
{
    public int elementCode;
    public String csn = "";
    public String parentCsn = "";
    public VisualElementProto visualElement;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.elementCode != 0) size += CodedOutput.computeInt32Size(1, this.elementCode);
        if (!this.csn.isEmpty()) size += CodedOutput.computeStringSize(2, this.csn);
        if (!this.parentCsn.isEmpty()) size += CodedOutput.computeStringSize(3, this.parentCsn);
        if (this.visualElement != null) size += CodedOutput.computeMessageSize(4, this.visualElement);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.elementCode != 0) output.writeInt32(1, this.elementCode);
        if (!this.csn.isEmpty()) output.writeString(2, this.csn);
        if (!this.parentCsn.isEmpty()) output.writeString(3, this.parentCsn);
        if (this.visualElement != null) output.writeMessage(4, this.visualElement);
        super.writeTo(output);
    }

    @Override
    public ElementRecordProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            // Tags are (field << 3) | wire type: 8 is field 1 as a varint, and 18, 26 and 34 are
            // fields 2 to 4 as length-delimited values.
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 8:
                {
                    this.elementCode = input.readInt32();
                    break;
                }
                case 18:
                {
                    this.csn = input.readString();
                    break;
                }
                case 26:
                {
                    this.parentCsn = input.readString();
                    break;
                }
                case 34:
                {
                    // The visual element is read into the instance already held, which is created
                    // only when absent, rather than into a fresh object each time.
                    if (this.visualElement == null) this.visualElement = new VisualElementProto();
                    input.readMessage(this.visualElement);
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
