/*
 * Encodes and decodes a message with two fields: csn as string field 1 and visualElement as int32
 * field 2. Each field is left out while it holds its default, "" or 0.
 */
package unnamed;

/** The parent of a logged interaction: the screen's client nonce (csn) and its visual element. */
public final class InteractionParent extends ProtoMessage
{
    public String csn = "";
    public int visualElement;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Size and write skip the same default cases, so the computed size matches the bytes
        // writeTo emits.
        if (!this.csn.isEmpty()) size += CodedOutput.computeStringSize(1, this.csn);
        if (this.visualElement != 0) size += CodedOutput.computeInt32Size(2, this.visualElement);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.csn.isEmpty()) output.writeString(1, this.csn);
        if (this.visualElement != 0) output.writeInt32(2, this.visualElement);
        super.writeTo(output);
    }

    @Override
    public InteractionParent mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                // A tag of 0 means the input has ended.
                case 0:
                    return this;
                // Tag 10 is (1 << 3) | 2, field 1 length-delimited; tag 16 is (2 << 3) | 0, field
                // 2 varint.
                case 10:
                    this.csn = input.readString();
                    break;
                case 16:
                    this.visualElement = input.readInt32();
                    break;
                default:
                    // Other tags go to the unknown-field store; when it returns false, parsing
                    // stops with the fields read so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
