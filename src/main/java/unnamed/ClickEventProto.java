/*
 * Serializes a click event in protocol buffer wire format, with the client screen nonce as field 1
 * and the visual element as field 2. computeSerializedSize and writeTo skip the same defaults, an
 * empty nonce and a null element, so the counted size matches the bytes written. mergeFrom reads
 * tags until the end of input.
 */
package unnamed;

/** A click on a screen element, under the screen's client screen nonce. */
public final class ClickEventProto extends ExtendableMessage
{
    public String csn = "";
    public VisualElementProto visualElement;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.csn.isEmpty()) size += CodedOutput.computeStringSize(1, this.csn);
        if (this.visualElement != null) size += CodedOutput.computeMessageSize(2, this.visualElement);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.csn.isEmpty()) output.writeString(1, this.csn);
        if (this.visualElement != null) output.writeMessage(2, this.visualElement);
        super.writeTo(output);
    }

    @Override
    public ClickEventProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string; tag
                // 18 below is field 2 the same way.
                case 10:
                {
                    this.csn = input.readString();
                    break;
                }
                case 18:
                {
                    // An element that is already present is merged into rather than replaced, so a
                    // second field 2 adds to the first.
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
