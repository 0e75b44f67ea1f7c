/*
 * Protocol-buffer message for a logged subscription change with five fields: a name, an item id,
 * the item's visual element, an event id and an event type. computeSerializedSize and writeTo skip
 * the same default values (empty name, zero numbers, null item), so the counted size matches the
 * bytes written. mergeFrom reads the fields back by tag and passes any field it does not know to
 * the base class.
 */
package unnamed;

/** A logged subscription change: the item, its element and the event. */
public final class SubscriptionEvent extends ProtoMessage
{
    public String name = "";
    public int itemId;
    public VisualElement item;
    public int eventId;
    public int eventType;

    /**
     * Each check here must match the one in writeTo, or the size counted ahead of the bytes would
     * not match what is written.
     */
    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.name.isEmpty()) size += CodedOutput.computeStringSize(1, this.name);
        if (this.itemId != 0) size += CodedOutput.computeInt32Size(2, this.itemId);
        if (this.item != null) size += CodedOutput.computeMessageSize(3, this.item);
        if (this.eventId != 0) size += CodedOutput.computeInt32Size(4, this.eventId);
        if (this.eventType != 0) size += CodedOutput.computeInt32Size(5, this.eventType);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.name.isEmpty()) output.writeString(1, this.name);
        if (this.itemId != 0) output.writeInt32(2, this.itemId);
        if (this.item != null) output.writeMessage(3, this.item);
        if (this.eventId != 0) output.writeInt32(4, this.eventId);
        if (this.eventType != 0) output.writeInt32(5, this.eventType);
        super.writeTo(output);
    }

    /**
     * A tag is the field number times eight plus the wire type: 26 is field 3 (3*8+2, a nested
     * message) and 40 is field 5 (5*8+0, a varint).
     */
    @Override
    public SubscriptionEvent mergeFrom(final CodedInput input)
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
                    this.name = input.readString();
                    break;
                }
                case 16:
                {
                    this.itemId = input.readInt32();
                    break;
                }
                case 26:
                {
                    // A repeated item field merges into the element already held rather than
                    // replacing it.
                    if (this.item == null) this.item = new VisualElement();
                    input.readMessage(this.item);
                    break;
                }
                case 32:
                {
                    this.eventId = input.readInt32();
                    break;
                }
                case 40:
                {
                    this.eventType = input.readInt32();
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
